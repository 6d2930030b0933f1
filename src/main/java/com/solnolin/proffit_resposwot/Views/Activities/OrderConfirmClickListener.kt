/*
 * Submits the cart when the order-confirm button is tapped. It reads the stored cart rows, turns
 * each one into a DbPostCartItems of product id and quantity, and wraps them with Common.BranchID
 * and Common.OrderID in a DbPostCart. It then swaps the confirm view for the placing view and
 * passes the cart to postOrder.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.os.SystemClock
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.solnolin.proffit_resposwot.Model.PostCart.DbPostCart
import com.solnolin.proffit_resposwot.Model.PostCart.DbPostCartItems
import com.solnolin.proffit_resposwot.Utils.Common

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderConfirmClickListener(private val categories: FoodCategories) : View.OnClickListener {
    override fun onClick(view: View?) {
        categories.lifecycleScope.launch(Dispatchers.Main) {
            // Ignore repeated taps within one second
            if (SystemClock.elapsedRealtime() - categories.mLastClickTime2 < 1000) {
                return@launch
            }
            // The time is recorded only on accepted taps. So after a tap accepted at 0 ms, a
            // second tap at 800 ms is ignored, and a third tap at 1500 ms passes.
            categories.mLastClickTime2 = SystemClock.elapsedRealtime()
            val list = Common.myAppDatabase?.dao()?.cart()
            val cart = DbPostCart()
            val list1 = ArrayList<DbPostCartItems>()
            list?.forEach {
                list1.add(
                    DbPostCartItems(
                        it?.productID?.toInt() ?: 0,
                        it?.quantity ?: 0
                    )
                )
            }
            cart.branchId = Common.BranchID
            cart.orderId = Common.OrderID
            cart.items = list1
            categories.orderConfirm?.visibility = View.GONE
            categories.orderPlacing?.visibility = View.VISIBLE
            categories.postOrder(cart)
        }
    }
}
