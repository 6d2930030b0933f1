/*
 * Binds an inflated si_cartrv layout with a CardView root to seven descendants: four TextViews,
 * two Buttons and a ConstraintLayout holding the quantity controls. Both inflate overloads end in
 * bind, which searches the ids in a fixed sequence and throws naming the first one not found.
 * Several ids have the same names as those in SiAllproductsBinding, but the minus and plus views
 * are typed as Button here and as TextView there. Each layout must provide the widget class that
 * its own binding expects. The fields are set once in the private constructor, and bind is the
 * only caller of that constructor.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class SiCartrvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView previousOrderTime;

  @NonNull
  public final Button siAllProductsBtnMinus;

  @NonNull
  public final Button siAllProductsBtnPlus;

  @NonNull
  public final ConstraintLayout siAllProductsLlPlusMinus;

  @NonNull
  public final TextView siAllProductsTvQuantity;

  @NonNull
  public final TextView siCartrvTvPrice;

  @NonNull
  public final TextView siCartrvTvTitle;

  private SiCartrvBinding(@NonNull CardView rootView, @NonNull TextView previousOrderTime,
      @NonNull Button siAllProductsBtnMinus, @NonNull Button siAllProductsBtnPlus,
      @NonNull ConstraintLayout siAllProductsLlPlusMinus, @NonNull TextView siAllProductsTvQuantity,
      @NonNull TextView siCartrvTvPrice, @NonNull TextView siCartrvTvTitle) {
    this.rootView = rootView;
    this.previousOrderTime = previousOrderTime;
    this.siAllProductsBtnMinus = siAllProductsBtnMinus;
    this.siAllProductsBtnPlus = siAllProductsBtnPlus;
    this.siAllProductsLlPlusMinus = siAllProductsLlPlusMinus;
    this.siAllProductsTvQuantity = siAllProductsTvQuantity;
    this.siCartrvTvPrice = siCartrvTvPrice;
    this.siCartrvTvTitle = siCartrvTvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiCartrvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent for layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiCartrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the manual step below. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.si_cartrv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiCartrvBinding bind(@NonNull View rootView) {
    // id tracks the id under search, so the message can name it after a break.
    int id;
    missingId: {
      // previousOrderTime is checked first, so it is the one reported when it is missing, whatever
      // the state of the other views.
      id = R.id.previousOrderTime;
      TextView previousOrderTime = rootView.findViewById(id);
      if (previousOrderTime == null) {
        break missingId;
      }

      id = R.id.si_AllProducts_btnMinus;
      // The lookup is assigned to Button. A view with this id that is only a TextView makes this
      // line throw ClassCastException instead of breaking out.
      Button siAllProductsBtnMinus = rootView.findViewById(id);
      if (siAllProductsBtnMinus == null) {
        break missingId;
      }

      id = R.id.si_AllProducts_btnPlus;
      Button siAllProductsBtnPlus = rootView.findViewById(id);
      if (siAllProductsBtnPlus == null) {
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

      // The si_cartrv_ ids here are separate resource names from the si_AllProducts_ ids above,
      // even though both sets sit in the same card.
      id = R.id.si_cartrv_tvPrice;
      TextView siCartrvTvPrice = rootView.findViewById(id);
      if (siCartrvTvPrice == null) {
        break missingId;
      }

      id = R.id.si_cartrv_tvTitle;
      TextView siCartrvTvTitle = rootView.findViewById(id);
      if (siCartrvTvTitle == null) {
        break missingId;
      }

      // Parameter order must match the constructor. The two Buttons, or any two TextViews, can be
      // swapped without a compile error.
      return new SiCartrvBinding((CardView) rootView, previousOrderTime, siAllProductsBtnMinus,
          siAllProductsBtnPlus, siAllProductsLlPlusMinus, siAllProductsTvQuantity, siCartrvTvPrice,
          siCartrvTvTitle);
    }
    // Converts the leftover id into its resource name. For example, if si_cartrv_tvTitle is the
    // only view missing, all six earlier lookups pass and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
