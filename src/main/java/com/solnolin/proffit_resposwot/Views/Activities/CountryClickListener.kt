/*
 * Handles a tap on a cuisine row. It moves selectedIndex2 to the tapped row, redraws the old and
 * new rows, stores that row's mealCuisineId as cuisineId, clears the product list and reloads it
 * through getAllProducts.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.view.View

class CountryClickListener(private val adapter: FoodCategories.CountryFoodListAdapter, private val position: Int) :
        View.OnClickListener {

    override fun onClick(view: View?) {
        val previousPosition = adapter.categories.selectedIndex2
        adapter.categories.selectedIndex2 = position
        adapter.notifyItemChanged(previousPosition)
        adapter.notifyItemChanged(position)

        adapter.categories.cuisineId = adapter.mData?.get(position)?.mealCuisineId.toString()
        adapter.categories.binding.foodCategoriesRvAllProducts.adapter = null
        adapter.categories.getAllProducts()
    }
}
