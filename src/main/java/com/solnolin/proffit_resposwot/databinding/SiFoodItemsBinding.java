/*
 * Wraps the si_food_items layout so callers get its root LinearLayout and nine child views as
 * typed fields, with no repeated findViewById calls. The two static inflate methods build the view
 * tree and pass it to bind. bind looks up every child by id and throws a NullPointerException
 * naming the first id it cannot find. Only when all lookups succeed does it call the private
 * constructor, and the fields never change after that.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

/**
 * A view binding class for the layout file {@code R.layout.si_food_items}.
 */
public final class SiFoodItemsBinding implements ViewBinding {
  /**
   * The outermost view, returned by getRoot; bind casts the view it is given to LinearLayout, so a
   * root of any other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a LinearLayout, unlike the Button fields; findViewById's generic return is cast to
   * this type, so a view of another class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout siFoodItemsBtnAdd;

  @NonNull
  public final Button siFoodItemsBtnAddtoCart;

  @NonNull
  public final Button siFoodItemsBtnMinus;

  @NonNull
  public final Button siFoodItemsBtnPlus;

  @NonNull
  public final ImageView siFoodItemsImg;

  @NonNull
  public final LinearLayout siFoodItemsLlPlusMinus;

  @NonNull
  public final TextView siFoodItemsTvPrice;

  @NonNull
  public final TextView siFoodItemsTvQty;

  @NonNull
  public final TextView siFoodItemsTvTitle;

  private SiFoodItemsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout siFoodItemsBtnAdd, @NonNull Button siFoodItemsBtnAddtoCart,
      @NonNull Button siFoodItemsBtnMinus, @NonNull Button siFoodItemsBtnPlus,
      @NonNull ImageView siFoodItemsImg, @NonNull LinearLayout siFoodItemsLlPlusMinus,
      @NonNull TextView siFoodItemsTvPrice, @NonNull TextView siFoodItemsTvQty,
      @NonNull TextView siFoodItemsTvTitle) {
    this.rootView = rootView;
    this.siFoodItemsBtnAdd = siFoodItemsBtnAdd;
    this.siFoodItemsBtnAddtoCart = siFoodItemsBtnAddtoCart;
    this.siFoodItemsBtnMinus = siFoodItemsBtnMinus;
    this.siFoodItemsBtnPlus = siFoodItemsBtnPlus;
    this.siFoodItemsImg = siFoodItemsImg;
    this.siFoodItemsLlPlusMinus = siFoodItemsLlPlusMinus;
    this.siFoodItemsTvPrice = siFoodItemsTvPrice;
    this.siFoodItemsTvQty = siFoodItemsTvQty;
    this.siFoodItemsTvTitle = siFoodItemsTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiFoodItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiFoodItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.si_food_items, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiFoodItemsBinding bind(@NonNull View rootView) {
    // Each step sets this before its search, so after an early break it holds the id of the view
    // that was not found.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the error path.
    // Lookups run in the order shown, so only the first missing view is reported.
    missingId: {
      id = R.id.si_foodItems_btnAdd;
      LinearLayout siFoodItemsBtnAdd = rootView.findViewById(id);
      if (siFoodItemsBtnAdd == null) {
        break missingId;
      }

      id = R.id.si_foodItems_btnAddtoCart;
      Button siFoodItemsBtnAddtoCart = rootView.findViewById(id);
      if (siFoodItemsBtnAddtoCart == null) {
        break missingId;
      }

      id = R.id.si_foodItems_btnMinus;
      Button siFoodItemsBtnMinus = rootView.findViewById(id);
      if (siFoodItemsBtnMinus == null) {
        break missingId;
      }

      id = R.id.si_foodItems_btnPlus;
      Button siFoodItemsBtnPlus = rootView.findViewById(id);
      if (siFoodItemsBtnPlus == null) {
        break missingId;
      }

      id = R.id.si_foodItems_img;
      ImageView siFoodItemsImg = rootView.findViewById(id);
      if (siFoodItemsImg == null) {
        break missingId;
      }

      id = R.id.si_foodItems_llPlusMinus;
      LinearLayout siFoodItemsLlPlusMinus = rootView.findViewById(id);
      if (siFoodItemsLlPlusMinus == null) {
        break missingId;
      }

      id = R.id.si_foodItems_tvPrice;
      TextView siFoodItemsTvPrice = rootView.findViewById(id);
      if (siFoodItemsTvPrice == null) {
        break missingId;
      }

      id = R.id.si_foodItems_tvQty;
      TextView siFoodItemsTvQty = rootView.findViewById(id);
      if (siFoodItemsTvQty == null) {
        break missingId;
      }

      id = R.id.si_foodItems_tvTitle;
      TextView siFoodItemsTvTitle = rootView.findViewById(id);
      if (siFoodItemsTvTitle == null) {
        break missingId;
      }

      return new SiFoodItemsBinding((LinearLayout) rootView, siFoodItemsBtnAdd,
          siFoodItemsBtnAddtoCart, siFoodItemsBtnMinus, siFoodItemsBtnPlus, siFoodItemsImg,
          siFoodItemsLlPlusMinus, siFoodItemsTvPrice, siFoodItemsTvQty, siFoodItemsTvTitle);
    }
    // Turns the numeric id into its full resource name for the message; an id these resources do
    // not know makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
