/*
 * Binds the activity_food_item_preview layout. Its RelativeLayout root holds an inner
 * RelativeLayout, an add button, a floating action menu, two floating action buttons, a ViewPager
 * with a CirclePageIndicator, a RatingBar and three TextViews. inflate produces the view tree and
 * passes it to bind, which resolves eleven ids in a fixed order into final fields. Views from
 * com.github.clans.fab and com.viewpagerindicator are typed as those library classes, so the
 * layout must use compatible classes at those ids. A returned binding has no null field, because
 * bind throws before construction if any lookup fails.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solnolin.proffit_resposwot.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityFoodItemPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name matches the id RLtop exactly, unlike the other fields, whose names drop the
   * underscores from their ids.
   */
  @NonNull
  public final RelativeLayout RLtop;

  @NonNull
  public final Button foodItemPreviewBtnAddtoCart;

  /**
   * Its id is foodItemPreview_fab_GotoCart, with an underscore before GotoCart that the category
   * button's id lacks. The field names hide that difference, so renaming ids in the layout means
   * checking both spellings here.
   */
  @NonNull
  public final FloatingActionButton foodItemPreviewFabGotoCart;

  @NonNull
  public final FloatingActionButton foodItemPreviewFabGotoCategory;

  @NonNull
  public final FloatingActionMenu foodItemPreviewFabMenu;

  @NonNull
  public final CirclePageIndicator foodItemPreviewIndicator;

  @NonNull
  public final RatingBar foodItemPreviewRatingbar;

  @NonNull
  public final TextView foodItemPreviewTvCategory;

  @NonNull
  public final TextView foodItemPreviewTvDishName;

  @NonNull
  public final TextView foodItemPreviewTvPrice;

  @NonNull
  public final ViewPager foodItemPreviewViewPager;

  private ActivityFoodItemPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLtop, @NonNull Button foodItemPreviewBtnAddtoCart,
      @NonNull FloatingActionButton foodItemPreviewFabGotoCart,
      @NonNull FloatingActionButton foodItemPreviewFabGotoCategory,
      @NonNull FloatingActionMenu foodItemPreviewFabMenu,
      @NonNull CirclePageIndicator foodItemPreviewIndicator, @NonNull RatingBar foodItemPreviewRatingbar,
      @NonNull TextView foodItemPreviewTvCategory, @NonNull TextView foodItemPreviewTvDishName,
      @NonNull TextView foodItemPreviewTvPrice, @NonNull ViewPager foodItemPreviewViewPager) {
    this.rootView = rootView;
    this.RLtop = RLtop;
    this.foodItemPreviewBtnAddtoCart = foodItemPreviewBtnAddtoCart;
    this.foodItemPreviewFabGotoCart = foodItemPreviewFabGotoCart;
    this.foodItemPreviewFabGotoCategory = foodItemPreviewFabGotoCategory;
    this.foodItemPreviewFabMenu = foodItemPreviewFabMenu;
    this.foodItemPreviewIndicator = foodItemPreviewIndicator;
    this.foodItemPreviewRatingbar = foodItemPreviewRatingbar;
    this.foodItemPreviewTvCategory = foodItemPreviewTvCategory;
    this.foodItemPreviewTvDishName = foodItemPreviewTvDishName;
    this.foodItemPreviewTvPrice = foodItemPreviewTvPrice;
    this.foodItemPreviewViewPager = foodItemPreviewViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food_item_preview, parent, false);
    // Requires a non-null parent when attachToParent is true; the inflater itself was told not to
    // attach, so the view is added exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodItemPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eleven lookups run in field order. For example, if the ViewPager is absent but everything
    // else is present, the first ten succeed, id is left at the viewPager id, and the message
    // names that resource.
    missingId: {
      id = R.id.RLtop;
      RelativeLayout RLtop = rootView.findViewById(id);
      if (RLtop == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_btnAddtoCart;
      Button foodItemPreviewBtnAddtoCart = rootView.findViewById(id);
      if (foodItemPreviewBtnAddtoCart == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_fab_GotoCart;
      FloatingActionButton foodItemPreviewFabGotoCart = rootView.findViewById(id);
      if (foodItemPreviewFabGotoCart == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_fabGotoCategory;
      FloatingActionButton foodItemPreviewFabGotoCategory = rootView.findViewById(id);
      if (foodItemPreviewFabGotoCategory == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_fab_menu;
      FloatingActionMenu foodItemPreviewFabMenu = rootView.findViewById(id);
      if (foodItemPreviewFabMenu == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_indicator;
      // bind only finds the indicator and the ViewPager; nothing here connects one to the other.
      CirclePageIndicator foodItemPreviewIndicator = rootView.findViewById(id);
      if (foodItemPreviewIndicator == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_ratingbar;
      RatingBar foodItemPreviewRatingbar = rootView.findViewById(id);
      if (foodItemPreviewRatingbar == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_tvCategory;
      TextView foodItemPreviewTvCategory = rootView.findViewById(id);
      if (foodItemPreviewTvCategory == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_tvDishName;
      TextView foodItemPreviewTvDishName = rootView.findViewById(id);
      if (foodItemPreviewTvDishName == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_tvPrice;
      TextView foodItemPreviewTvPrice = rootView.findViewById(id);
      if (foodItemPreviewTvPrice == null) {
        break missingId;
      }

      id = R.id.foodItemPreview_viewPager;
      ViewPager foodItemPreviewViewPager = rootView.findViewById(id);
      if (foodItemPreviewViewPager == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches getRoot's return type; a root of another type throws
      // ClassCastException.
      return new ActivityFoodItemPreviewBinding((RelativeLayout) rootView, RLtop,
          foodItemPreviewBtnAddtoCart, foodItemPreviewFabGotoCart, foodItemPreviewFabGotoCategory,
          foodItemPreviewFabMenu, foodItemPreviewIndicator, foodItemPreviewRatingbar,
          foodItemPreviewTvCategory, foodItemPreviewTvDishName, foodItemPreviewTvPrice,
          foodItemPreviewViewPager);
    }
    // getResourceName yields a package-qualified name such as package:id/entry for the message,
    // which is easier to trace than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
