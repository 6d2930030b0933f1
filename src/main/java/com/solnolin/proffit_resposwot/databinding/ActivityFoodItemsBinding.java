/*
 * Gives typed access to the views of the food items layout so callers avoid repeated lookups.
 * Either inflate overload reads the layout and passes its root to bind, which looks up the five
 * required children in a fixed order and builds the binding only when all are found. If one is
 * absent, bind throws a NullPointerException naming that id. The root must be a RelativeLayout,
 * because bind casts it to one.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class ActivityFoodItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomll;

  @NonNull
  public final RecyclerView foodItemsRvItems;

  @NonNull
  public final TextView foodItemsTvTableNumber;

  @NonNull
  public final TextView foodItemsTvWaiterName;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so new instances come only from bind, and only after every view has been found; each
   * field is set once here.
   */
  private ActivityFoodItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomll, @NonNull RecyclerView foodItemsRvItems,
      @NonNull TextView foodItemsTvTableNumber, @NonNull TextView foodItemsTvWaiterName,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.bottomll = bottomll;
    this.foodItemsRvItems = foodItemsRvItems;
    this.foodItemsTvTableNumber = foodItemsTvTableNumber;
    this.foodItemsTvWaiterName = foodItemsTvWaiterName;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params for the root, but attaching is
    // left to the step below so it happens only on request.
    View root = inflater.inflate(R.layout.activity_food_items, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since it is dereferenced here; the
      // one-argument inflate passes false and so never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomll;
      // findViewById searches the root and its descendants and casts the match to the declared
      // type, so a view with this id of another class throws ClassCastException instead of taking
      // the missing-view path.
      LinearLayout bottomll = rootView.findViewById(id);
      if (bottomll == null) {
        break missingId;
      }

      id = R.id.foodItems_rvItems;
      RecyclerView foodItemsRvItems = rootView.findViewById(id);
      if (foodItemsRvItems == null) {
        break missingId;
      }

      id = R.id.foodItems_tvTableNumber;
      TextView foodItemsTvTableNumber = rootView.findViewById(id);
      if (foodItemsTvTableNumber == null) {
        break missingId;
      }

      id = R.id.foodItems_tvWaiterName;
      TextView foodItemsTvWaiterName = rootView.findViewById(id);
      if (foodItemsTvWaiterName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new ActivityFoodItemsBinding((RelativeLayout) rootView, bottomll, foodItemsRvItems,
          foodItemsTvTableNumber, foodItemsTvWaiterName, imageView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as written in the resources rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
