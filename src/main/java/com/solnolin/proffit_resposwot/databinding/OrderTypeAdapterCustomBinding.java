package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

/**
 * A view binding class for the layout order_type_adapter_custom.xml.
 *
 * It provides direct access to the views within the layout.
 */
public final class OrderTypeAdapterCustomBinding implements ViewBinding {
  /**
   * The layout's root carries the ID card, so this field and card hold the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  /**
   * The view with ID mainLay. This can be resolved with {@link R.id#mainLay}.
   */
  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final TextView siActiveOrdersTvOrderID;

  @NonNull
  public final TextView siActiveOrdersTvTable;

  @NonNull
  public final TextView siActiveOrdersTvTypeName;

  private OrderTypeAdapterCustomBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ConstraintLayout mainLay, @NonNull TextView siActiveOrdersTvOrderID,
      @NonNull TextView siActiveOrdersTvTable, @NonNull TextView siActiveOrdersTvTypeName) {
    this.rootView = rootView;
    this.card = card;
    this.mainLay = mainLay;
    this.siActiveOrdersTvOrderID = siActiveOrdersTvOrderID;
    this.siActiveOrdersTvTable = siActiveOrdersTvTable;
    this.siActiveOrdersTvTypeName = siActiveOrdersTvTypeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the views in order_type_adapter_custom.xml into a new hierarchy of objects.
   *
   * When inflated, it will use the inflater's Context.
   *
   * @param inflater The layout inflater.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static OrderTypeAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views in order_type_adapter_custom.xml into a new hierarchy of objects.
   *
   * If {@code attachToParent} is true, the hierarchy is attached to the provided parent.
   *
   * @param inflater The layout inflater.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static OrderTypeAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for LayoutParams only and attaches by hand. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.order_type_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the provided root into a new instance of the binding class.
   *
   * @param rootView The root view of the previously inflated hierarchy.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static OrderTypeAdapterCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is card itself, so it is cast before any lookup. A root of another type throws
      // ClassCastException here rather than reaching the missing-view error.
      CardView card = (CardView) rootView;

      // Unlike kitchacive_orders_tabscustom, where mainLay is the root, here mainLay is a child
      // and must be found.
      id = R.id.mainLay;
      ConstraintLayout mainLay = rootView.findViewById(id);
      if (mainLay == null) {
        break missingId;
      }

      // The resource IDs keep their underscores, as in si_ActiveOrders_tvOrderID, while the field
      // names drop them. Match against the R.id name when looking in the layout.
      id = R.id.si_ActiveOrders_tvOrderID;
      TextView siActiveOrdersTvOrderID = rootView.findViewById(id);
      if (siActiveOrdersTvOrderID == null) {
        break missingId;
      }

      id = R.id.si_ActiveOrders_tvTable;
      TextView siActiveOrdersTvTable = rootView.findViewById(id);
      if (siActiveOrdersTvTable == null) {
        break missingId;
      }

      id = R.id.si_ActiveOrders_tvTypeName;
      TextView siActiveOrdersTvTypeName = rootView.findViewById(id);
      if (siActiveOrdersTvTypeName == null) {
        break missingId;
      }

      return new OrderTypeAdapterCustomBinding((CardView) rootView, card, mainLay,
          siActiveOrdersTvOrderID, siActiveOrdersTvTable, siActiveOrdersTvTypeName);
    }
    // The first missing ID in lookup order ends binding with this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
