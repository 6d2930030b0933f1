package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

/**
 * A view binding class for the layout kitchenactive_order_subadapter_custom.xml.
 *
 * It provides direct access to the views within the layout.
 */
public final class KitchenactiveOrderSubadapterCustomBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must stay one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID imageView22. This can be resolved with {@link R.id#imageView22}.
   */
  @NonNull
  public final ImageView imageView22;

  /**
   * The view with ID itemDate. This can be resolved with {@link R.id#itemDate}.
   */
  @NonNull
  public final TextView itemDate;

  /**
   * The view with ID itemStatus. This can be resolved with {@link R.id#itemStatus}.
   */
  @NonNull
  public final TextView itemStatus;

  /**
   * The view with ID productName. This can be resolved with {@link R.id#productName}.
   */
  @NonNull
  public final TextView productName;

  /**
   * The view with ID quantity. This can be resolved with {@link R.id#quantity}.
   */
  @NonNull
  public final TextView quantity;

  /**
   * The view with ID served. This can be resolved with {@link R.id#served}.
   */
  @NonNull
  public final TextView served;

  /**
   * The view with ID status. This can be resolved with {@link R.id#status}.
   */
  @NonNull
  public final ConstraintLayout status;

  /**
   * The view with ID textView25. This can be resolved with {@link R.id#textView25}.
   */
  @NonNull
  public final TextView textView25;

  /**
   * Arguments are positional and six of the eight views are TextViews. A reordered call in bind
   * still compiles but swaps fields, so keep both lists in step.
   */
  private KitchenactiveOrderSubadapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView22, @NonNull TextView itemDate, @NonNull TextView itemStatus,
      @NonNull TextView productName, @NonNull TextView quantity, @NonNull TextView served,
      @NonNull ConstraintLayout status, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.itemDate = itemDate;
    this.itemStatus = itemStatus;
    this.productName = productName;
    this.quantity = quantity;
    this.served = served;
    this.status = status;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the views in kitchenactive_order_subadapter_custom.xml into a new hierarchy of objects.
   *
   * When inflated, it will use the inflater's Context.
   *
   * @param inflater The layout inflater.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static KitchenactiveOrderSubadapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views in kitchenactive_order_subadapter_custom.xml into a new hierarchy of objects.
   *
   * If {@code attachToParent} is true, the hierarchy is attached to the provided parent.
   *
   * @param inflater The layout inflater.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static KitchenactiveOrderSubadapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for LayoutParams only and attaches separately. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.kitchenactive_order_subadapter_custom, parent, false);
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
  public static KitchenactiveOrderSubadapterCustomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view that was not found.
    missingId: {
      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.itemDate;
      TextView itemDate = rootView.findViewById(id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      TextView itemStatus = rootView.findViewById(id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.served;
      TextView served = rootView.findViewById(id);
      if (served == null) {
        break missingId;
      }

      // status is a ConstraintLayout, not text; the status text is the TextView itemStatus.
      id = R.id.status;
      ConstraintLayout status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded.
      return new KitchenactiveOrderSubadapterCustomBinding((ConstraintLayout) rootView, imageView22,
          itemDate, itemStatus, productName, quantity, served, status, textView25);
    }
    // Reports only the first missing view; later ones in the list are not checked once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
