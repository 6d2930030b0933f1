/*
 * Cancels the order from the categories screen: it empties the stored cart, returns to OrderType,
 * closes the myAlert2 dialog and finishes the categories activity.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.solnolin.proffit_resposwot.Utils.Common

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CancelOrderClickListener(private val categories: FoodCategories) : View.OnClickListener {
    override fun onClick(view: View?) {
        categories.lifecycleScope.launch(Dispatchers.Main) {
            // If myAppDatabase is null, the cart is left alone but navigation still runs.
            Common.myAppDatabase?.dao()?.deleteCart()
            categories.startActivity(
                Intent(categories, OrderType::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
            categories.myAlert2?.dismiss()
            categories.finish()
        }
    }
}
