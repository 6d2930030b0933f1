/*
 * Binds the activity_active_orders layout and exposes its RecyclerView, image, Group, progress
 * bar, SearchView and text view as final typed fields. Both inflate overloads inflate the layout
 * and send the result through bind. bind looks up each id in a fixed order and builds the instance
 * only after all six are found. Every field is set once in the private constructor after a
 * non-null check, so a returned binding never holds a null view.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class ActivityActiveOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activeOrdersRvActiveOrders;

  @NonNull
  public final ImageView imageView4;

  /**
   * A ConstraintLayout Group found by id like the other views; bind assigns the lookup to a Group,
   * so a view of an unrelated type under this id fails at that assignment.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView6;

  private ActivityActiveOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activeOrdersRvActiveOrders, @NonNull ImageView imageView4,
      @NonNull Group noDataFound, @NonNull ProgressBar progressBar, @NonNull SearchView searchView2,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.activeOrdersRvActiveOrders = activeOrdersRvActiveOrders;
    this.imageView4 = imageView4;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.searchView2 = searchView2;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_active_orders, parent, false);
    // Attaching only after inflation lets the inflater use the parent for layout params without
    // adding the view twice; attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveOrdersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while id still
    // holds the id being searched. For example, if the recycler and image are found but
    // noDataFound is not, id stays at noDataFound's id, the message names it, and the later views
    // are never searched.
    missingId: {
      id = R.id.activeOrders_rvActiveOrders;
      RecyclerView activeOrdersRvActiveOrders = rootView.findViewById(id);
      if (activeOrdersRvActiveOrders == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchView2;
      SearchView searchView2 = rootView.findViewById(id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      return new ActivityActiveOrdersBinding((ConstraintLayout) rootView,
          activeOrdersRvActiveOrders, imageView4, noDataFound, progressBar, searchView2, textView6);
    }
    // getResourceName turns the int id into its package-qualified resource name for the message,
    // which is easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
