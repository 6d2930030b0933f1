/*
 * Wraps one inflated recycler_view_item_2 layout and keeps typed references to its
 * ConstraintLayout root, one ImageView and three TextViews, so callers never repeat view lookups.
 * Both inflate overloads lead into bind, which finds each child by id once and throws if any of
 * them is absent. The constructor is private, so the static methods are the only way to get an
 * instance. RecyclerViewItemBinding binds the same four ids and differs only in the layout it
 * inflates.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class RecyclerViewItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private RecyclerViewItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no parent layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so it uses parent only to build layout params and the attaching is
    // done by hand below. When attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.recycler_view_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewItem2Binding bind(@NonNull View rootView) {
    // After a break, id still holds the last id tried, so the message names the first view missing
    // in lookup order. For example, if textView2 is absent, its resource name is reported and
    // textView3 is never searched.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a ConstraintLayout
      // therefore ends in a ClassCastException here rather than in the missing-id error.
      return new RecyclerViewItem2Binding((ConstraintLayout) rootView, imageView2, textView,
          textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
