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
 * A view binding class for the layout recycler_view_item_1.xml.
 *
 * It provides direct access to the views within the layout.
 */
public final class RecyclerViewItem1Binding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must stay one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID imageView2. This can be resolved with {@link R.id#imageView2}.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * The view with ID textView. This can be resolved with {@link R.id#textView}.
   */
  @NonNull
  public final TextView textView;

  /**
   * The view with ID textView2. This can be resolved with {@link R.id#textView2}.
   */
  @NonNull
  public final TextView textView2;

  /**
   * The view with ID textView3. This can be resolved with {@link R.id#textView3}.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Three of the four views are TextViews. The call in bind must pass them in this order, since a
   * swap still compiles.
   */
  private RecyclerViewItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the views in recycler_view_item_1.xml into a new hierarchy of objects.
   *
   * When inflated, it will use the inflater's Context.
   *
   * @param inflater The layout inflater.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static RecyclerViewItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views in recycler_view_item_1.xml into a new hierarchy of objects.
   *
   * If {@code attachToParent} is true, the hierarchy is attached to the provided parent.
   *
   * @param inflater The layout inflater.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static RecyclerViewItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only so it can supply LayoutParams, then attaches separately.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.recycler_view_item_1, parent, false);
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
  public static RecyclerViewItem1Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being tried, so the first null lookup exits with the right ID for the
    // message.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Constructed only once all four lookups returned non-null.
      return new RecyclerViewItem1Binding((ConstraintLayout) rootView, imageView2, textView,
          textView2, textView3);
    }
    // Names the first missing view only, for example com.solnolin.proffit_resposwot:id/textView2
    // if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
