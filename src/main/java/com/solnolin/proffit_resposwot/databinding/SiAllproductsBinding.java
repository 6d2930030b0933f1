/*
 * Binds an inflated si_allproducts layout whose root is a CardView and holds typed references to
 * nine descendants. These are a Barrier, two ConstraintLayouts, a LinearLayout and five TextViews,
 * two of which are the minus and plus controls. inflate builds the tree and delegates to bind,
 * which resolves every id in a fixed order and throws naming the first missing one. All fields are
 * final and set once, so the binding reflects the view tree as it stood when bind ran. Callers
 * must keep the layout's ids and widget types in step with the typed lookups here, or binding
 * fails at runtime.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class SiAllproductsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final TextView siAllProductsBtnMinus;

  @NonNull
  public final TextView siAllProductsBtnPlus;

  @NonNull
  public final LinearLayout siAllProductsLlAdd;

  @NonNull
  public final ConstraintLayout siAllProductsLlPlusMinus;

  @NonNull
  public final TextView siAllProductsTvQuantity;

  @NonNull
  public final TextView siAllproductTvPrice;

  @NonNull
  public final TextView siAllproductTvTitle;

  private SiAllproductsBinding(@NonNull CardView rootView, @NonNull Barrier barrier2,
      @NonNull ConstraintLayout linearLayout5, @NonNull TextView siAllProductsBtnMinus,
      @NonNull TextView siAllProductsBtnPlus, @NonNull LinearLayout siAllProductsLlAdd,
      @NonNull ConstraintLayout siAllProductsLlPlusMinus, @NonNull TextView siAllProductsTvQuantity,
      @NonNull TextView siAllproductTvPrice, @NonNull TextView siAllproductTvTitle) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.linearLayout5 = linearLayout5;
    this.siAllProductsBtnMinus = siAllProductsBtnMinus;
    this.siAllProductsBtnPlus = siAllProductsBtnPlus;
    this.siAllProductsLlAdd = siAllProductsLlAdd;
    this.siAllProductsLlPlusMinus = siAllProductsLlPlusMinus;
    this.siAllProductsTvQuantity = siAllProductsTvQuantity;
    this.siAllproductTvPrice = siAllproductTvPrice;
    this.siAllproductTvTitle = siAllproductTvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiAllproductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiAllproductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself is told never to attach; the manual addView below handles attaching.
    // With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.si_allproducts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiAllproductsBinding bind(@NonNull View rootView) {
    // id records the view being searched, so the exception after the block names the exact missing
    // view.
    int id;
    missingId: {
      // Barrier is searched first. A layout without barrier2 fails right here, even if every other
      // view is present.
      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      // The lookup result is assigned to the declared type, so an id present in the layout on a
      // different widget class throws ClassCastException instead of breaking out.
      ConstraintLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.si_AllProducts_btnMinus;
      TextView siAllProductsBtnMinus = rootView.findViewById(id);
      if (siAllProductsBtnMinus == null) {
        break missingId;
      }

      id = R.id.si_AllProducts_btnPlus;
      TextView siAllProductsBtnPlus = rootView.findViewById(id);
      if (siAllProductsBtnPlus == null) {
        break missingId;
      }

      // siAllProductsLlAdd is a LinearLayout, while the similarly named siAllProductsLlPlusMinus
      // is a ConstraintLayout. Each lookup must match its widget type in the layout.
      id = R.id.si_AllProducts_llAdd;
      LinearLayout siAllProductsLlAdd = rootView.findViewById(id);
      if (siAllProductsLlAdd == null) {
        break missingId;
      }

      id = R.id.si_AllProducts_llPlusMinus;
      ConstraintLayout siAllProductsLlPlusMinus = rootView.findViewById(id);
      if (siAllProductsLlPlusMinus == null) {
        break missingId;
      }

      id = R.id.si_AllProducts_tvQuantity;
      TextView siAllProductsTvQuantity = rootView.findViewById(id);
      if (siAllProductsTvQuantity == null) {
        break missingId;
      }

      // These two ids are spelled si_Allproduct_ with a lowercase p and no s, unlike the
      // si_AllProducts_ ids above. Lookup matches the exact resource name.
      id = R.id.si_Allproduct_tvPrice;
      TextView siAllproductTvPrice = rootView.findViewById(id);
      if (siAllproductTvPrice == null) {
        break missingId;
      }

      id = R.id.si_Allproduct_tvTitle;
      TextView siAllproductTvTitle = rootView.findViewById(id);
      if (siAllproductTvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Swapping two TextViews would
      // still compile but bind the wrong views.
      return new SiAllproductsBinding((CardView) rootView, barrier2, linearLayout5,
          siAllProductsBtnMinus, siAllProductsBtnPlus, siAllProductsLlAdd, siAllProductsLlPlusMinus,
          siAllProductsTvQuantity, siAllproductTvPrice, siAllproductTvTitle);
    }
    // Resolves the int id held at the break into its resource name, for example the name of
    // si_AllProducts_tvQuantity if that view alone was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
