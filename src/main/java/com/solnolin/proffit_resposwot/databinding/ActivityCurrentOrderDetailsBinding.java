/*
 * Binds the activity_current_order_details layout, whose root is a RelativeLayout, and exposes a
 * floating action button, a RecyclerView and two TextViews as final fields. inflate builds the
 * view tree and hands it to bind; bind can also be called directly on a tree inflated elsewhere.
 * bind checks the four ids in declaration order. It either returns a complete binding or throws,
 * naming the first id it could not find.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;
import com.github.clans.fab.FloatingActionButton;

public final class ActivityCurrentOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as com.github.clans.fab.FloatingActionButton, so the view under this id in the layout
   * must be that class or a subclass. Any other button class fails the assignment in bind.
   */
  @NonNull
  public final FloatingActionButton currentOrderDetailFabOrderMore;

  @NonNull
  public final RecyclerView currentOrderDetailRvDetails;

  @NonNull
  public final TextView currentOrderDetailTvOrderNo;

  @NonNull
  public final TextView currentOrderDetailTvTotalPrice;

  private ActivityCurrentOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton currentOrderDetailFabOrderMore,
      @NonNull RecyclerView currentOrderDetailRvDetails,
      @NonNull TextView currentOrderDetailTvOrderNo,
      @NonNull TextView currentOrderDetailTvTotalPrice) {
    this.rootView = rootView;
    this.currentOrderDetailFabOrderMore = currentOrderDetailFabOrderMore;
    this.currentOrderDetailRvDetails = currentOrderDetailRvDetails;
    this.currentOrderDetailTvOrderNo = currentOrderDetailTvOrderNo;
    this.currentOrderDetailTvTotalPrice = currentOrderDetailTvTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: no parent params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_current_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookup order decides which id is reported when several are absent. With both TextViews
    // missing, only the order number id appears in the message.
    missingId: {
      id = R.id.currentOrderDetail_fabOrderMore;
      FloatingActionButton currentOrderDetailFabOrderMore = rootView.findViewById(id);
      if (currentOrderDetailFabOrderMore == null) {
        break missingId;
      }

      id = R.id.currentOrderDetail_rvDetails;
      RecyclerView currentOrderDetailRvDetails = rootView.findViewById(id);
      if (currentOrderDetailRvDetails == null) {
        break missingId;
      }

      id = R.id.currentOrderDetail_tvOrderNo;
      TextView currentOrderDetailTvOrderNo = rootView.findViewById(id);
      if (currentOrderDetailTvOrderNo == null) {
        break missingId;
      }

      id = R.id.currentOrderDetail_tvTotalPrice;
      TextView currentOrderDetailTvTotalPrice = rootView.findViewById(id);
      if (currentOrderDetailTvTotalPrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the getRoot return
      // type.
      return new ActivityCurrentOrderDetailsBinding((RelativeLayout) rootView,
          currentOrderDetailFabOrderMore, currentOrderDetailRvDetails, currentOrderDetailTvOrderNo,
          currentOrderDetailTvTotalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
