/*
 * Binds the activity_food_categories layout: a CoordinatorLayout root with three RecyclerViews,
 * two progress bars, three LinearLayouts, a SearchView, three images, three text views and a
 * nested cart binding. Callers get every view as a final typed field after one pass of bind, which
 * either finds all sixteen ids or throws. The cart entry differs from the rest. bind finds a plain
 * View under that id and wraps it with ViewCartBinding.bind, so the field holds a binding object
 * rather than the view itself.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class ActivityFoodCategoriesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar allProgress;

  /**
   * Holds the binding built from the view under the cart id, not that view itself.
   */
  @NonNull
  public final ViewCartBinding cart;

  @NonNull
  public final RecyclerView countryFoodRecycleView;

  @NonNull
  public final RecyclerView foodCategoiesRvCategories;

  /**
   * The id is looked up as a TextView, so the layout may place any TextView subclass there.
   */
  @NonNull
  public final TextView foodCategoriesBtnAllProducts;

  @NonNull
  public final RecyclerView foodCategoriesRvAllProducts;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView5;

  /**
   * Typed as LinearLayout here, unlike the Group with the same field name in the active orders
   * binding; each binding follows the types in its own layout.
   */
  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final LinearLayout noDataFoundAll;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout topRec;

  private ActivityFoodCategoriesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar allProgress, @NonNull ViewCartBinding cart,
      @NonNull RecyclerView countryFoodRecycleView,
      @NonNull RecyclerView foodCategoiesRvCategories,
      @NonNull TextView foodCategoriesBtnAllProducts,
      @NonNull RecyclerView foodCategoriesRvAllProducts, @NonNull ImageView imageView15,
      @NonNull ImageView imageView17, @NonNull ImageView imageView5,
      @NonNull LinearLayout noDataFound, @NonNull LinearLayout noDataFoundAll,
      @NonNull ProgressBar progressBar2, @NonNull SearchView searchView,
      @NonNull TextView textView12, @NonNull TextView textView8, @NonNull LinearLayout topRec) {
    this.rootView = rootView;
    this.allProgress = allProgress;
    this.cart = cart;
    this.countryFoodRecycleView = countryFoodRecycleView;
    this.foodCategoiesRvCategories = foodCategoiesRvCategories;
    this.foodCategoriesBtnAllProducts = foodCategoriesBtnAllProducts;
    this.foodCategoriesRvAllProducts = foodCategoriesRvAllProducts;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.imageView5 = imageView5;
    this.noDataFound = noDataFound;
    this.noDataFoundAll = noDataFoundAll;
    this.progressBar2 = progressBar2;
    this.searchView = searchView;
    this.textView12 = textView12;
    this.textView8 = textView8;
    this.topRec = topRec;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food_categories, parent, false);
    // The inflater is always told not to attach, so layout params come from the parent without
    // adding the view. The explicit addView then attaches it when asked, which requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Sixteen lookups run in field order. The first one that returns null ends the block with id
    // set to that lookup's id, so the message names exactly one missing view even when several are
    // absent.
    missingId: {
      id = R.id.allProgress;
      ProgressBar allProgress = rootView.findViewById(id);
      if (allProgress == null) {
        break missingId;
      }

      id = R.id.cart;
      // Found as a plain View because only its presence matters here; its children are resolved by
      // the nested binding on the next line.
      View cart = rootView.findViewById(id);
      if (cart == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so if the nested bind throws, that failure
      // surfaces before any later id in this layout is checked.
      ViewCartBinding binding_cart = ViewCartBinding.bind(cart);

      id = R.id.countryFoodRecycleView;
      RecyclerView countryFoodRecycleView = rootView.findViewById(id);
      if (countryFoodRecycleView == null) {
        break missingId;
      }

      id = R.id.foodCategoies_rvCategories;
      RecyclerView foodCategoiesRvCategories = rootView.findViewById(id);
      if (foodCategoiesRvCategories == null) {
        break missingId;
      }

      id = R.id.foodCategories_btnAllProducts;
      TextView foodCategoriesBtnAllProducts = rootView.findViewById(id);
      if (foodCategoriesBtnAllProducts == null) {
        break missingId;
      }

      id = R.id.foodCategories_rvAllProducts;
      RecyclerView foodCategoriesRvAllProducts = rootView.findViewById(id);
      if (foodCategoriesRvAllProducts == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      LinearLayout noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.noDataFoundAll;
      LinearLayout noDataFoundAll = rootView.findViewById(id);
      if (noDataFoundAll == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.topRec;
      LinearLayout topRec = rootView.findViewById(id);
      if (topRec == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout must match the layout's top element. The arguments
      // follow constructor order, passing binding_cart rather than the raw cart view.
      return new ActivityFoodCategoriesBinding((CoordinatorLayout) rootView, allProgress,
          binding_cart, countryFoodRecycleView, foodCategoiesRvCategories,
          foodCategoriesBtnAllProducts, foodCategoriesRvAllProducts, imageView15, imageView17,
          imageView5, noDataFound, noDataFoundAll, progressBar2, searchView, textView12, textView8,
          topRec);
    }
    // Reached only through a break, so id is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
