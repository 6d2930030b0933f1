package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

/**
 * A view binding class for the layout fragment_previous_order.xml.
 *
 * It provides direct access to the views within the layout.
 */
public final class FragmentPreviousOrderBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind casts the given view to RelativeLayout, so the layout's
   * top element must stay a RelativeLayout or bind throws ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * The view with ID PreviousOrder_tvGrandTotal. This can be resolved with {@link
   * R.id#PreviousOrder_tvGrandTotal}.
   */
  @NonNull
  public final TextView PreviousOrderTvGrandTotal;

  /**
   * The view with ID bottomll. This can be resolved with {@link R.id#bottomll}.
   */
  @NonNull
  public final CardView bottomll;

  /**
   * The view with ID cart_PreviousOrder_rv. This can be resolved with {@link
   * R.id#cart_PreviousOrder_rv}.
   */
  @NonNull
  public final RecyclerView cartPreviousOrderRv;

  /**
   * The view with ID imageView6. This can be resolved with {@link R.id#imageView6}.
   */
  @NonNull
  public final ImageView imageView6;

  /**
   * The view with ID noDataFound. This can be resolved with {@link R.id#noDataFound}.
   */
  @NonNull
  public final LinearLayout noDataFound;

  /**
   * The view with ID progressBar3. This can be resolved with {@link R.id#progressBar3}.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * The view with ID textView9. This can be resolved with {@link R.id#textView9}.
   */
  @NonNull
  public final TextView textView9;

  private FragmentPreviousOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView PreviousOrderTvGrandTotal, @NonNull CardView bottomll,
      @NonNull RecyclerView cartPreviousOrderRv, @NonNull ImageView imageView6,
      @NonNull LinearLayout noDataFound, @NonNull ProgressBar progressBar3,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.PreviousOrderTvGrandTotal = PreviousOrderTvGrandTotal;
    this.bottomll = bottomll;
    this.cartPreviousOrderRv = cartPreviousOrderRv;
    this.imageView6 = imageView6;
    this.noDataFound = noDataFound;
    this.progressBar3 = progressBar3;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the views in fragment_previous_order.xml into a new hierarchy of objects.
   *
   * When inflated, it will use the inflater's Context.
   *
   * @param inflater The layout inflater.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no parent to build LayoutParams from, so the root's layout_*
    // attributes are not applied until a caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views in fragment_previous_order.xml into a new hierarchy of objects.
   *
   * If {@code attachToParent} is true, the hierarchy is attached to the provided parent.
   *
   * @param inflater The layout inflater.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static FragmentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still lets it supply the root's LayoutParams;
    // attaching happens below. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_previous_order, parent, false);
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
  public static FragmentPreviousOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before testing the result. The first null leaves this block
    // with id still naming that view, so the error reports the first missing view in this order,
    // not every missing one.
    missingId: {
      id = R.id.PreviousOrder_tvGrandTotal;
      TextView PreviousOrderTvGrandTotal = rootView.findViewById(id);
      if (PreviousOrderTvGrandTotal == null) {
        break missingId;
      }

      id = R.id.bottomll;
      CardView bottomll = rootView.findViewById(id);
      if (bottomll == null) {
        break missingId;
      }

      id = R.id.cart_PreviousOrder_rv;
      RecyclerView cartPreviousOrderRv = rootView.findViewById(id);
      if (cartPreviousOrderRv == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      LinearLayout noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the root cast is the last thing that can
      // fail.
      return new FragmentPreviousOrderBinding((RelativeLayout) rootView, PreviousOrderTvGrandTotal,
          bottomll, cartPreviousOrderRv, imageView6, noDataFound, progressBar3, textView9);
    }
    // A missing view is fatal rather than a null return, so no caller can hold a partly bound
    // object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
