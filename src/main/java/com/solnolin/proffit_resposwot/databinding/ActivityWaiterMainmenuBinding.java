/*
 * Binds the activity_waiter_mainmenu layout to typed references for eight child views under a
 * ConstraintLayout root: a divider, a guideline, two images, a card, two buttons and a text view.
 * The inflate overloads create the tree and pass it to bind. bind fetches each id in a fixed order
 * and throws naming the first one that is absent, so a binding exists only when all eight are
 * present and the private constructor can store them.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class ActivityWaiterMainmenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no subclass methods from this field without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Guideline is a constraint-layout helper that positions other views; holding it lets code move
   * the guide at run time, for example through setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final CardView linearLayout2;

  @NonNull
  public final Button waiterMainMenuBtnCurrentOrder;

  @NonNull
  public final Button waiterMainMenuBtnNewOrder;

  @NonNull
  public final ImageView waiterMainMenuDashboardimg;

  @NonNull
  public final TextView waiterMenuTvWaiterName;

  private ActivityWaiterMainmenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull Guideline guideline2, @NonNull ImageView imageView7,
      @NonNull CardView linearLayout2, @NonNull Button waiterMainMenuBtnCurrentOrder,
      @NonNull Button waiterMainMenuBtnNewOrder, @NonNull ImageView waiterMainMenuDashboardimg,
      @NonNull TextView waiterMenuTvWaiterName) {
    this.rootView = rootView;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.waiterMainMenuBtnCurrentOrder = waiterMainMenuBtnCurrentOrder;
    this.waiterMainMenuBtnNewOrder = waiterMainMenuBtnNewOrder;
    this.waiterMainMenuDashboardimg = waiterMainMenuDashboardimg;
    this.waiterMenuTvWaiterName = waiterMenuTvWaiterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaiterMainmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not applied and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaiterMainmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so the returned view is the layout root and
    // not the parent; the flag is honoured by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_waiter_mainmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaiterMainmenuBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run in a fixed order, and the first null ends the block with id still set to
    // that lookup's value.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      CardView linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The resource id keeps its underscores while the field name drops them; code refers to the
      // field, but an error message shows the resource name.
      id = R.id.waiter_MainMenu_btnCurrentOrder;
      Button waiterMainMenuBtnCurrentOrder = rootView.findViewById(id);
      if (waiterMainMenuBtnCurrentOrder == null) {
        break missingId;
      }

      id = R.id.waiter_MainMenu_btnNewOrder;
      Button waiterMainMenuBtnNewOrder = rootView.findViewById(id);
      if (waiterMainMenuBtnNewOrder == null) {
        break missingId;
      }

      id = R.id.waiter_MainMenu_dashboardimg;
      ImageView waiterMainMenuDashboardimg = rootView.findViewById(id);
      if (waiterMainMenuDashboardimg == null) {
        break missingId;
      }

      id = R.id.waiterMenu_tvWaiterName;
      TextView waiterMenuTvWaiterName = rootView.findViewById(id);
      if (waiterMenuTvWaiterName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all eight lookups succeed, so a root of
      // another type throws ClassCastException here.
      return new ActivityWaiterMainmenuBinding((ConstraintLayout) rootView, divider, guideline2,
          imageView7, linearLayout2, waiterMainMenuBtnCurrentOrder, waiterMainMenuBtnNewOrder,
          waiterMainMenuDashboardimg, waiterMenuTvWaiterName);
    }
    // For example, if only waiterMenu_tvWaiterName is missing, the seven earlier lookups succeed
    // and the message ends in ":id/waiterMenu_tvWaiterName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
