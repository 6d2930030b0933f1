/*
 * Gives typed access to the kitchen active orders layout: nine required child views plus a
 * ConstraintLayout root. Both inflate overloads read the layout and hand the root to bind. bind
 * looks up each child in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. The instance is created only when every lookup succeeds, so each public field is
 * non-null for the life of the binding.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solnolin.proffit_resposwot.R;

public final class ActivityKitchenActiveOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView4;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references. Changing this one
   * changes all of them together, not just a single view.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView tabRecycleView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout totalMain;

  /**
   * Declared as the AndroidX ViewPager2, so the view with this id in the layout must be a
   * ViewPager2 or a subclass.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; only bind calls it, after all nine lookups have returned non-null views.
   */
  private ActivityKitchenActiveOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView4,
      @NonNull Group noDataFound, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView tabRecycleView, @NonNull TextView textView6, @NonNull TextView time,
      @NonNull ConstraintLayout totalMain, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.imageView4 = imageView4;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.tabRecycleView = tabRecycleView;
    this.textView6 = textView6;
    this.time = time;
    this.totalMain = totalMain;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKitchenActiveOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKitchenActiveOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, and the view is added by hand
    // below. The parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_kitchen_active_orders, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKitchenActiveOrdersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      // Each lookup's result is cast to the declared type. If the view with this id is of another
      // class, a ClassCastException is thrown, not the missing-view exception.
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabRecycleView;
      RecyclerView tabRecycleView = rootView.findViewById(id);
      if (tabRecycleView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.totalMain;
      ConstraintLayout totalMain = rootView.findViewById(id);
      if (totalMain == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        // Because the checks run top to bottom, when both viewPager and totalMain are absent, only
        // totalMain is reported.
        break missingId;
      }

      // Reached only when none of the nine checks broke out of the block.
      return new ActivityKitchenActiveOrdersBinding((ConstraintLayout) rootView, constraintLayout2,
          imageView4, noDataFound, progressBar, tabRecycleView, textView6, time, totalMain,
          viewPager);
    }
    // Resolves the id stored by the last failed step to its resource name, for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
