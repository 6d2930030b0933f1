/*
 * Wraps the inflated view_cart layout, whose root is a LinearLayout, and keeps that root plus
 * fifteen views looked up by ID as public final fields, so callers reach them without searching
 * themselves. Both inflate overloads build the view tree and hand its root to bind. bind resolves
 * each ID in a fixed order and stops at the first absent one with an exception naming it. The root
 * doubles as the bottom sheet, so getRoot and bottomSheet return the same object, and the final
 * fields keep a binding tied to the one tree it was built from.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solnolin.proffit_resposwot.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ViewCartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it holds the same object as the public bottomSheet
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bbottomsheetTvTotalAmountTop;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button bottomSheetBtnCancel;

  @NonNull
  public final Button bottomSheetBtnConfirm;

  @NonNull
  public final RelativeLayout bottomSheetRLtop;

  @NonNull
  public final RelativeLayout bottomll;

  @NonNull
  public final ImageView bottomsheetBtnExpand;

  @NonNull
  public final TextView bottomsheetTvTotalItemTop;

  @NonNull
  public final AppBarLayout cartAppBar;

  @NonNull
  public final TabLayout cartTabBarlayout;

  @NonNull
  public final TextView cartTvWaiterName;

  @NonNull
  public final ViewPager2 cartViewPager;

  @NonNull
  public final CardView cvTabs;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ViewCartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bbottomsheetTvTotalAmountTop, @NonNull LinearLayout bottomSheet,
      @NonNull Button bottomSheetBtnCancel, @NonNull Button bottomSheetBtnConfirm,
      @NonNull RelativeLayout bottomSheetRLtop, @NonNull RelativeLayout bottomll,
      @NonNull ImageView bottomsheetBtnExpand, @NonNull TextView bottomsheetTvTotalItemTop,
      @NonNull AppBarLayout cartAppBar, @NonNull TabLayout cartTabBarlayout,
      @NonNull TextView cartTvWaiterName, @NonNull ViewPager2 cartViewPager,
      @NonNull CardView cvTabs, @NonNull ImageView imageView14, @NonNull ImageView imageView16,
      @NonNull LinearLayout llTotal) {
    this.rootView = rootView;
    this.bbottomsheetTvTotalAmountTop = bbottomsheetTvTotalAmountTop;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBtnCancel = bottomSheetBtnCancel;
    this.bottomSheetBtnConfirm = bottomSheetBtnConfirm;
    this.bottomSheetRLtop = bottomSheetRLtop;
    this.bottomll = bottomll;
    this.bottomsheetBtnExpand = bottomsheetBtnExpand;
    this.bottomsheetTvTotalItemTop = bottomsheetTvTotalItemTop;
    this.cartAppBar = cartAppBar;
    this.cartTabBarlayout = cartTabBarlayout;
    this.cartTvWaiterName = cartTvWaiterName;
    this.cartViewPager = cartViewPager;
    this.cvTabs = cvTabs;
    this.imageView14 = imageView14;
    this.imageView16 = imageView16;
    this.llTotal = llTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is left
    // unattached; the caller must add it to a hierarchy or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent without adding it. Attaching happens separately below, so bind always receives
    // the inflated root rather than the parent. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCartBinding bind(@NonNull View rootView) {
    // Each lookup sets id before calling findViewById, so when a check breaks out of the labelled
    // block, id still holds the ID that was not found, and the code after the block reports
    // exactly that one.
    int id;
    missingId: {
      id = R.id.bbottomsheet_tvTotalAmountTop;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // a view with this ID exists but has another type, which is separate from the null case
      // checked here.
      TextView bbottomsheetTvTotalAmountTop = (TextView) rootView.findViewById(id);
      if (bbottomsheetTvTotalAmountTop == null) {
        break missingId;
      }

      // The bottom sheet is the root layout itself.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.bottomSheet_btnCancel;
      Button bottomSheetBtnCancel = (Button) rootView.findViewById(id);
      if (bottomSheetBtnCancel == null) {
        break missingId;
      }

      id = R.id.bottomSheet_btnConfirm;
      Button bottomSheetBtnConfirm = (Button) rootView.findViewById(id);
      if (bottomSheetBtnConfirm == null) {
        break missingId;
      }

      id = R.id.bottomSheetRLtop;
      RelativeLayout bottomSheetRLtop = (RelativeLayout) rootView.findViewById(id);
      if (bottomSheetRLtop == null) {
        break missingId;
      }

      id = R.id.bottomll;
      RelativeLayout bottomll = (RelativeLayout) rootView.findViewById(id);
      if (bottomll == null) {
        break missingId;
      }

      id = R.id.bottomsheet_btnExpand;
      ImageView bottomsheetBtnExpand = (ImageView) rootView.findViewById(id);
      if (bottomsheetBtnExpand == null) {
        break missingId;
      }

      id = R.id.bottomsheet_tvTotalItemTop;
      TextView bottomsheetTvTotalItemTop = (TextView) rootView.findViewById(id);
      if (bottomsheetTvTotalItemTop == null) {
        break missingId;
      }

      id = R.id.cartAppBar;
      AppBarLayout cartAppBar = (AppBarLayout) rootView.findViewById(id);
      if (cartAppBar == null) {
        break missingId;
      }

      id = R.id.cart_tabBarlayout;
      TabLayout cartTabBarlayout = (TabLayout) rootView.findViewById(id);
      if (cartTabBarlayout == null) {
        break missingId;
      }

      id = R.id.cart_tvWaiterName;
      TextView cartTvWaiterName = (TextView) rootView.findViewById(id);
      if (cartTvWaiterName == null) {
        break missingId;
      }

      id = R.id.cart_ViewPager;
      ViewPager2 cartViewPager = (ViewPager2) rootView.findViewById(id);
      if (cartViewPager == null) {
        break missingId;
      }

      id = R.id.cv_Tabs;
      CardView cvTabs = (CardView) rootView.findViewById(id);
      if (cvTabs == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = (ImageView) rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = (ImageView) rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.llTotal;
      LinearLayout llTotal = (LinearLayout) rootView.findViewById(id);
      if (llTotal == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. rootView was already cast for
      // bottomSheet, so the first two arguments are the same object.
      return new ViewCartBinding((LinearLayout) rootView, bbottomsheetTvTotalAmountTop, bottomSheet,
          bottomSheetBtnCancel, bottomSheetBtnConfirm, bottomSheetRLtop, bottomll,
          bottomsheetBtnExpand, bottomsheetTvTotalItemTop, cartAppBar, cartTabBarlayout,
          cartTvWaiterName, cartViewPager, cvTabs, imageView14, imageView16, llTotal);
    }
    // Converts the numeric ID to its full resource name for the message, for example
    // com.solnolin.proffit_resposwot:id/llTotal.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only cvTabs is absent, the checks through cartViewPager pass, id is left as
    // R.id.cv_Tabs, and the message ends with that ID's resource name; imageView14 and the later
    // views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
