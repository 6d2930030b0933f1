/*
 * Handles a tap on a meal course in the category list. It moves the selection to the tapped row,
 * sets the all-products button text back to black, stores the row's mealCourseId and reloads the
 * products through getAllProducts.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.os.Build
import android.view.View

import com.solnolin.proffit_resposwot.R

class CategoryClickListener(
    private val adapter: FoodCategories.CategoryAdapter,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The old index is kept so that both the previously selected row and the newly selected
        // row redraw.
        val prvsCatPosi = adapter.categories.selectedIndex
        if (adapter.categories.selectedIndex > 0) {
            adapter.categories.selectedIndex = position
        } else {
            adapter.categories.selectedIndex = position
        }
        adapter.notifyItemChanged(prvsCatPosi)
        adapter.notifyItemChanged(position)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            adapter.categories.binding.foodCategoriesBtnAllProducts.setTextColor(adapter.categories.resources.getColor(R.color.black,
                null
            ))
        } else {
            adapter.categories.binding.foodCategoriesBtnAllProducts.setTextColor(adapter.categories.resources.getColor(R.color.black))
        }
        // A null list or a null row gives the string "null" here, not an empty value.
        adapter.categories.cateogryIid = adapter.mData?.get(position)?.mealCourseId.toString()
        adapter.categories.binding.foodCategoriesRvAllProducts.adapter = null
        adapter.categories.getAllProducts()
    }
}
