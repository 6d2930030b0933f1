/*
 * Loads one order's items and fills the given binding with them: a nested list adapter when items
 * arrive, and the no-data view when there are none or the request fails. The progress bar is
 * hidden in both cases. Results are applied only while the binding's root tag still equals this
 * position.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.view.View
import com.solnolin.proffit_resposwot.Model.kitchenactiveorders.KitchenActiveOrderItems
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.databinding.KitchactiveorderAdapterCustomBinding

class OrderDetailsLoader(private val recycler:KitchenActiveOrders.ActiveOrdersSuperRecycler, private val position:Int, private val holder: KitchactiveorderAdapterCustomBinding?) {
    suspend fun run(){
        try {
            val ri = RetrofitClient.getClient().create(
                RetrofitInterface::class.java
            )
            // Without an order id no request is made and the list stays empty
            val orderId = recycler.data?.get(position)?.orderId
            val arrayList = if (orderId != null) ri.getKitchenActiveOrdersItems(orderId) else null
            // The page was rebound to another order while the request ran: that order fills it.
            if (holder?.root?.tag != position) return
            holder?.progressBar7?.visibility = View.GONE
            if(arrayList==null||arrayList.isEmpty()){
                holder?.noDataFound?.visibility = View.VISIBLE
            }
            else{
                holder?.allViews?.visibility = View.VISIBLE
                // The items are wrapped in a new ActiveOrdersRecycler created through the
                // activity.
                holder?.rec?.adapter = recycler.activity.ActiveOrdersRecycler(arrayList as ArrayList<KitchenActiveOrderItems>)
            }
        }
        catch (ex:Exception){
            // Checked again so that a failed request cannot mark a reused binding as empty.
            if (holder?.root?.tag != position) return
            holder?.noDataFound?.visibility = View.VISIBLE
            holder?.progressBar7?.visibility = View.GONE

        }
    }
}
