/*
 * Binds the activity_current_orders layout: a LinearLayout root holding two RecyclerViews, one
 * under a sections id and one under a tables id. inflate and bind share the same final step, so
 * every binding, however it is made, has passed the same two non-null checks.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class ActivityCurrentOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView currentOrdersRvSections;

  @NonNull
  public final RecyclerView currentOrdersRvTables;

  private ActivityCurrentOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView currentOrdersRvSections,
      @NonNull RecyclerView currentOrdersRvTables) {
    this.rootView = rootView;
    this.currentOrdersRvSections = currentOrdersRvSections;
    this.currentOrdersRvTables = currentOrdersRvTables;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params. Attaching, if
    // asked for, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_current_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentOrdersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Sections are looked up before tables, so if both are absent the message names only the
    // sections id.
    missingId: {
      id = R.id.currentOrders_rvSections;
      RecyclerView currentOrdersRvSections = rootView.findViewById(id);
      if (currentOrdersRvSections == null) {
        break missingId;
      }

      id = R.id.currentOrders_rvTables;
      RecyclerView currentOrdersRvTables = rootView.findViewById(id);
      if (currentOrdersRvTables == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout root is one; calling bind on any other view
      // type throws ClassCastException.
      return new ActivityCurrentOrdersBinding((LinearLayout) rootView, currentOrdersRvSections,
          currentOrdersRvTables);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
