/*
 * Shows the activity's wait dialog on a tap, then passes the tapped item's order detail id to the
 * recycler's status change.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.view.View

class ActiveOrderClickListener(private val recycler: KitchenActiveOrders.ActiveOrdersRecycler, private val holder: KitchenActiveOrders.ActiveOrdersRecycler.ActiveOrderHolder, private val position:Int) : View.OnClickListener{
    override fun onClick(view: View?) {
        recycler.activity.waitAlert?.show()
        // A missing list or entry sends id 0.
        recycler.changeItemStatus(holder, recycler.arrayList?.get(position)?.orderDetailId ?:0, position)

    }
}
