/*
 * Binds the fragment_current_order layout, whose root is a RelativeLayout, to typed references for
 * a CardView, a RecyclerView, two TextViews, an ImageView and a LinearLayout. inflate builds the
 * tree and passes it to bind. bind checks the six ids in order and throws naming the first one
 * that is absent, so only a complete set reaches the private constructor and every field of a
 * binding is non-null.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class FragmentCurrentOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomll;

  @NonNull
  public final RecyclerView cartCurrentOrderRv;

  @NonNull
  public final TextView currentOrderTvGrandTotal;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final TextView textView13;

  private FragmentCurrentOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomll, @NonNull RecyclerView cartCurrentOrderRv,
      @NonNull TextView currentOrderTvGrandTotal, @NonNull ImageView imageView18,
      @NonNull LinearLayout noDataFound, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.bottomll = bottomll;
    this.cartCurrentOrderRv = cartCurrentOrderRv;
    this.currentOrderTvGrandTotal = currentOrderTvGrandTotal;
    this.imageView18 = imageView18;
    this.noDataFound = noDataFound;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ size attributes are not turned into layout params. The
    // three-argument form with a container and false keeps them without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the layout root even when a parent is passed, because attachToRoot
    // is false; that is why bind can treat it as the root.
    View root = inflater.inflate(R.layout.fragment_current_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentOrderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup assigns id first, so when the block is left by a break, id holds the id whose
    // view was not found.
    missingId: {
      id = R.id.bottomll;
      CardView bottomll = rootView.findViewById(id);
      if (bottomll == null) {
        break missingId;
      }

      id = R.id.cart_currentOrder_rv;
      RecyclerView cartCurrentOrderRv = rootView.findViewById(id);
      if (cartCurrentOrderRv == null) {
        break missingId;
      }

      id = R.id.currentOrder_tvGrandTotal;
      TextView currentOrderTvGrandTotal = rootView.findViewById(id);
      if (currentOrderTvGrandTotal == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      LinearLayout noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all six lookups pass, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new FragmentCurrentOrderBinding((RelativeLayout) rootView, bottomll, cartCurrentOrderRv,
          currentOrderTvGrandTotal, imageView18, noDataFound, textView13);
    }
    // For example, if the layout has every view except noDataFound, the first four lookups
    // succeed, id is R.id.noDataFound, and the message ends in ":id/noDataFound".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
