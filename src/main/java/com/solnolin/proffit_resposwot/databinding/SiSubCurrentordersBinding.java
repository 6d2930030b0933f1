/*
 * Binds the si_sub_currentorders layout: a RelativeLayout root with three TextViews, exposed as
 * public final fields. inflate builds the view tree and hands it to bind. bind looks up the three
 * views in a fixed order and throws a NullPointerException naming the first missing id, so no
 * instance ever exists with a null field.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

/**
 * A view binding class for the layout file {@code R.layout.si_sub_currentorders}.
 */
public final class SiSubCurrentordersBinding implements ViewBinding {
  /**
   * Only reachable through getRoot. bind casts the incoming view to RelativeLayout, so any other
   * root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView siSubCurrentOrdersTvDishName;

  @NonNull
  public final TextView siSubCurrentOrdersTvPrice;

  @NonNull
  public final TextView siSubCurrentOrdersTvQty;

  private SiSubCurrentordersBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView siSubCurrentOrdersTvDishName, @NonNull TextView siSubCurrentOrdersTvPrice,
      @NonNull TextView siSubCurrentOrdersTvQty) {
    this.rootView = rootView;
    this.siSubCurrentOrdersTvDishName = siSubCurrentOrdersTvDishName;
    this.siSubCurrentOrdersTvPrice = siSubCurrentOrdersTvPrice;
    this.siSubCurrentOrdersTvQty = siSubCurrentOrdersTvQty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiSubCurrentordersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiSubCurrentordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the result is the layout root and not the parent.
    View root = inflater.inflate(R.layout.si_sub_currentorders, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiSubCurrentordersBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before every search, so a break leaves it on the view that was
    // not found. Later lookups are skipped once one fails.
    missingId: {
      id = R.id.si_sub_currentOrders_tvDishName;
      TextView siSubCurrentOrdersTvDishName = rootView.findViewById(id);
      if (siSubCurrentOrdersTvDishName == null) {
        break missingId;
      }

      id = R.id.si_sub_currentOrders_tvPrice;
      TextView siSubCurrentOrdersTvPrice = rootView.findViewById(id);
      if (siSubCurrentOrdersTvPrice == null) {
        break missingId;
      }

      id = R.id.si_sub_currentOrders_tvQty;
      TextView siSubCurrentOrdersTvQty = rootView.findViewById(id);
      if (siSubCurrentOrdersTvQty == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, which keeps the @NonNull promise on all three
      // fields.
      return new SiSubCurrentordersBinding((RelativeLayout) rootView, siSubCurrentOrdersTvDishName,
          siSubCurrentOrdersTvPrice, siSubCurrentOrdersTvQty);
    }
    // Converts the missing integer id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
