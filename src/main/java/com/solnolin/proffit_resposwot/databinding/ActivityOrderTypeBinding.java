/*
 * Gives typed access to the order type layout: nine required children under a ConstraintLayout
 * root. Either inflate overload reads the layout and hands its root to bind. bind looks up the
 * children in a fixed order and builds the binding only when all are present; otherwise it throws
 * a NullPointerException naming the first id it could not find. Because the constructor is
 * reachable only through bind, every public field is non-null.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class ActivityOrderTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  /**
   * Declared as an AndroidX CardView, so the view with this id must be a CardView or a subclass,
   * whatever the field is called.
   */
  @NonNull
  public final CardView linearLayout2;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView waiterMenuTvWaiterName;

  /**
   * Private; only bind calls it, and only after all nine lookups succeed.
   */
  private ActivityOrderTypeBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull CardView linearLayout2, @NonNull Group noDataFound,
      @NonNull ProgressBar progressBar5, @NonNull RecyclerView rec, @NonNull TextView textView15,
      @NonNull TextView waiterMenuTvWaiterName) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.linearLayout2 = linearLayout2;
    this.noDataFound = noDataFound;
    this.progressBar5 = progressBar5;
    this.rec = rec;
    this.textView15 = textView15;
    this.waiterMenuTvWaiterName = waiterMenuTvWaiterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is done separately below and
    // only when requested.
    View root = inflater.inflate(R.layout.activity_order_type, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      // findViewById searches the root and its descendants, the root included, and returns null
      // when no view has this id. That null sends control to the error path below.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      // The returned view is cast to CardView on assignment, so a different view class with this
      // id throws ClassCastException instead of the missing-view error.
      CardView linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = rootView.findViewById(id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.waiterMenu_tvWaiterName;
      TextView waiterMenuTvWaiterName = rootView.findViewById(id);
      if (waiterMenuTvWaiterName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so inflating a layout with another root type
      // fails at this point.
      return new ActivityOrderTypeBinding((ConstraintLayout) rootView, divider, imageView11,
          imageView12, linearLayout2, noDataFound, progressBar5, rec, textView15,
          waiterMenuTvWaiterName);
    }
    // id still holds the value set by the failing step, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
