/*
 * Binds the si_previous_details layout: a RelativeLayout root holding four TextViews, found by id
 * and exposed as public final fields. inflate creates the tree and hands it to bind. bind either
 * returns a fully filled instance or throws a NullPointerException naming the first id it could
 * not resolve.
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
 * A view binding class for the layout file {@code R.layout.si_previous_details}.
 */
public final class SiPreviousDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it receives,
   * so a root of any type other than RelativeLayout throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView siPreviousOrderDetailTvDishName;

  @NonNull
  public final TextView siPreviousOrderDetailTvOrderNo;

  @NonNull
  public final TextView siPreviousOrderDetailTvPrice;

  @NonNull
  public final TextView siPreviousOrderDetailTvQty;

  private SiPreviousDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView siPreviousOrderDetailTvDishName,
      @NonNull TextView siPreviousOrderDetailTvOrderNo,
      @NonNull TextView siPreviousOrderDetailTvPrice, @NonNull TextView siPreviousOrderDetailTvQty) {
    this.rootView = rootView;
    this.siPreviousOrderDetailTvDishName = siPreviousOrderDetailTvDishName;
    this.siPreviousOrderDetailTvOrderNo = siPreviousOrderDetailTvOrderNo;
    this.siPreviousOrderDetailTvPrice = siPreviousOrderDetailTvPrice;
    this.siPreviousOrderDetailTvQty = siPreviousOrderDetailTvQty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiPreviousDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiPreviousDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the inflater returns this layout's root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.si_previous_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiPreviousDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each of the four lookups searches the whole tree under rootView. On the first null it breaks
    // out with id still set to that view's id, and the constructor below is skipped.
    missingId: {
      id = R.id.si_previousOrderDetail_tvDishName;
      TextView siPreviousOrderDetailTvDishName = rootView.findViewById(id);
      if (siPreviousOrderDetailTvDishName == null) {
        break missingId;
      }

      id = R.id.si_previousOrderDetail_tvOrderNo;
      TextView siPreviousOrderDetailTvOrderNo = rootView.findViewById(id);
      if (siPreviousOrderDetailTvOrderNo == null) {
        break missingId;
      }

      id = R.id.si_previousOrderDetail_tvPrice;
      TextView siPreviousOrderDetailTvPrice = rootView.findViewById(id);
      if (siPreviousOrderDetailTvPrice == null) {
        break missingId;
      }

      id = R.id.si_previousOrderDetail_tvQty;
      TextView siPreviousOrderDetailTvQty = rootView.findViewById(id);
      if (siPreviousOrderDetailTvQty == null) {
        break missingId;
      }

      // Reached only after all four views were found, so no field is ever null.
      return new SiPreviousDetailsBinding((RelativeLayout) rootView, siPreviousOrderDetailTvDishName,
          siPreviousOrderDetailTvOrderNo, siPreviousOrderDetailTvPrice, siPreviousOrderDetailTvQty);
    }
    // The message carries the resource name rather than the raw integer, for example an entry
    // under the id type of the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
