/*
 * On click, switches the activity's view pager to this tab's position without a scroll animation.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.view.View

class TabClickListener(private val adapter: KitchenActiveOrders.tabAdapter, private val position:Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.activity.binding.viewPager.setCurrentItem(position, false)
    }
}
