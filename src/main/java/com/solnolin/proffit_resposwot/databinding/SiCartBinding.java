/*
 * Binds an inflated si_cart layout with a CardView root to one ImageView and four TextViews.
 * inflate produces the tree and passes it to bind. bind finds each child by id in a set order and
 * returns a binding only when all five exist; otherwise it reports the first missing id.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class SiCartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView siCartTvCategory;

  @NonNull
  public final TextView siCartTvDishName;

  @NonNull
  public final TextView siCartTvQty;

  @NonNull
  public final ImageView siCartrvImg;

  @NonNull
  public final TextView siCartrvTvPrice;

  private SiCartBinding(@NonNull CardView rootView, @NonNull TextView siCartTvCategory,
      @NonNull TextView siCartTvDishName, @NonNull TextView siCartTvQty,
      @NonNull ImageView siCartrvImg, @NonNull TextView siCartrvTvPrice) {
    this.rootView = rootView;
    this.siCartTvCategory = siCartTvCategory;
    this.siCartTvDishName = siCartTvDishName;
    this.siCartTvQty = siCartTvQty;
    this.siCartrvImg = siCartrvImg;
    this.siCartrvTvPrice = siCartrvTvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is false, so the returned view is the layout root itself. addView below
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.si_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiCartBinding bind(@NonNull View rootView) {
    // Whenever the block breaks, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.si_cart_tvCategory;
      TextView siCartTvCategory = rootView.findViewById(id);
      if (siCartTvCategory == null) {
        break missingId;
      }

      id = R.id.si_cart_tvDishName;
      TextView siCartTvDishName = rootView.findViewById(id);
      if (siCartTvDishName == null) {
        break missingId;
      }

      id = R.id.si_cart_tvQty;
      TextView siCartTvQty = rootView.findViewById(id);
      if (siCartTvQty == null) {
        break missingId;
      }

      // The image is the only non-text view. A view with this id that is not an ImageView throws
      // ClassCastException on assignment rather than a missing-id error.
      id = R.id.si_cartrv_img;
      ImageView siCartrvImg = rootView.findViewById(id);
      if (siCartrvImg == null) {
        break missingId;
      }

      id = R.id.si_cartrv_tvPrice;
      TextView siCartrvTvPrice = rootView.findViewById(id);
      if (siCartrvTvPrice == null) {
        break missingId;
      }

      // The CardView cast on the root happens only after all five lookups pass, so a missing id is
      // reported before any root-type mismatch.
      return new SiCartBinding((CardView) rootView, siCartTvCategory, siCartTvDishName, siCartTvQty,
          siCartrvImg, siCartrvTvPrice);
    }
    // Example: with si_cart_tvQty missing, the two category and dish-name lookups succeed, the
    // break comes with id on si_cart_tvQty, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
