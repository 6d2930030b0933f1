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
 * A view binding class for the layout kitchacive_orders_tabscustom.xml.
 *
 * It provides direct access to the views within the layout.
 */
public final class KitchaciveOrdersTabscustomBinding implements ViewBinding {
  /**
   * The layout's root carries the ID mainLay, so this field and mainLay hold the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID constraintLayout2. This can be resolved with {@link R.id#constraintLayout2}.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The view with ID imageView19. This can be resolved with {@link R.id#imageView19}.
   */
  @NonNull
  public final ImageView imageView19;

  /**
   * The view with ID mainLay. This can be resolved with {@link R.id#mainLay}.
   */
  @NonNull
  public final ConstraintLayout mainLay;

  /**
   * The view with ID textView21. This can be resolved with {@link R.id#textView21}.
   */
  @NonNull
  public final TextView textView21;

  /**
   * The view with ID textView23. This can be resolved with {@link R.id#textView23}.
   */
  @NonNull
  public final TextView textView23;

  /**
   * The view with ID time. This can be resolved with {@link R.id#time}.
   */
  @NonNull
  public final TextView time;

  private KitchaciveOrdersTabscustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView19,
      @NonNull ConstraintLayout mainLay, @NonNull TextView textView21, @NonNull TextView textView23,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.imageView19 = imageView19;
    this.mainLay = mainLay;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the views in kitchacive_orders_tabscustom.xml into a new hierarchy of objects.
   *
   * When inflated, it will use the inflater's Context.
   *
   * @param inflater The layout inflater.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static KitchaciveOrdersTabscustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views in kitchacive_orders_tabscustom.xml into a new hierarchy of objects.
   *
   * If {@code attachToParent} is true, the hierarchy is attached to the provided parent.
   *
   * @param inflater The layout inflater.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static KitchaciveOrdersTabscustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for its LayoutParams and attaches separately.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.kitchacive_orders_tabscustom, parent, false);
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
  public static KitchaciveOrdersTabscustomBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup being tried, so the first null exits with the right ID for the
    // error message.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      // mainLay is the root itself, so it is cast rather than looked up. id is not updated here,
      // and a root of another type fails with ClassCastException instead of the missing-view
      // error.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as mainLay.
      return new KitchaciveOrdersTabscustomBinding((ConstraintLayout) rootView, constraintLayout2,
          imageView19, mainLay, textView21, textView23, time);
    }
    // Names only the first missing view. getResourceName gives the package:type/entry form, for
    // example com.solnolin.proffit_resposwot:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
