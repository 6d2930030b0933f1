package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

/**
 * A view binding class for the layout kitchactiveorder_adapter_custom.xml.
 *
 * It provides direct access to the views within the layout.
 */
public final class KitchactiveorderAdapterCustomBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must stay one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID allViews. This can be resolved with {@link R.id#allViews}.
   */
  @NonNull
  public final Group allViews;

  /**
   * Barrier and Group are ConstraintLayout helper views. They are still found by ID like any
   * child, and bind fails if either is absent.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView24;

  /**
   * The view with ID noDataFound. This can be resolved with {@link R.id#noDataFound}.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView tableName;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView waiterName;

  /**
   * Arguments are positional and fifteen of them are TextViews. Swapping two at the call in bind
   * still compiles but binds views to the wrong fields, so keep this order and the call's order in
   * step.
   */
  private KitchactiveorderAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group allViews, @NonNull Barrier barrier3, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull Chronometer chronometer,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView date,
      @NonNull ImageView imageView21, @NonNull ImageView imageView24, @NonNull Group noDataFound,
      @NonNull TextView orderId, @NonNull ProgressBar progressBar7, @NonNull RecyclerView rec,
      @NonNull TextView tableName, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView22, @NonNull TextView textView24,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull TextView waiterName) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.barrier3 = barrier3;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.chronometer = chronometer;
    this.constraintLayout3 = constraintLayout3;
    this.date = date;
    this.imageView21 = imageView21;
    this.imageView24 = imageView24;
    this.noDataFound = noDataFound;
    this.orderId = orderId;
    this.progressBar7 = progressBar7;
    this.rec = rec;
    this.tableName = tableName;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.waiterName = waiterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the views in kitchactiveorder_adapter_custom.xml into a new hierarchy of objects.
   *
   * When inflated, it will use the inflater's Context.
   *
   * @param inflater The layout inflater.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static KitchactiveorderAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views in kitchactiveorder_adapter_custom.xml into a new hierarchy of objects.
   *
   * If {@code attachToParent} is true, the hierarchy is attached to the provided parent.
   *
   * @param inflater The layout inflater.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static KitchactiveorderAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only so it can supply LayoutParams, then attaches by hand.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.kitchactiveorder_adapter_custom, parent, false);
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
  public static KitchactiveorderAdapterCustomBinding bind(@NonNull View rootView) {
    int id;
    // Twenty-three lookups share one id variable. A failure exits here with id naming the first
    // view not found, in the order written below.
    missingId: {
      id = R.id.allViews;
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = rootView.findViewById(id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      // In this layout noDataFound is a Group, while fragment_previous_order uses the same ID for
      // a LinearLayout. The type comes from findViewById's generic return, so a view of another
      // type here throws ClassCastException on this line rather than taking the missing-view path.
      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.progressBar7;
      ProgressBar progressBar7 = rootView.findViewById(id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.tableName;
      TextView tableName = rootView.findViewById(id);
      if (tableName == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.waiterName;
      TextView waiterName = rootView.findViewById(id);
      if (waiterName == null) {
        break missingId;
      }

      // Built only once every lookup has returned non-null.
      return new KitchactiveorderAdapterCustomBinding((ConstraintLayout) rootView, allViews,
          barrier3, cardView3, cardView4, chronometer, constraintLayout3, date, imageView21,
          imageView24, noDataFound, orderId, progressBar7, rec, tableName, textView18, textView19,
          textView20, textView22, textView24, textView26, textView27, textView28, waiterName);
    }
    // Only the first missing ID is reported, for example
    // com.solnolin.proffit_resposwot:id/allViews if that lookup failed. Fixing it may uncover the
    // next one on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
