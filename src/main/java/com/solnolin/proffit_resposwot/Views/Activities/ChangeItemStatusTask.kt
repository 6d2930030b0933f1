/*
 * Sends one status-update request for an order item and repaints that item's status views from the
 * status the server returns. The status is lowercased with the default locale before matching, and
 * each known value sets the badge, icon and labels. A null response or any exception shows a
 * toast, and the wait dialog is dismissed afterwards either way.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.R
import java.util.Locale

class ChangeItemStatusTask(private val recycler: KitchenActiveOrders.ActiveOrdersRecycler, private val id: Int, private val holder: KitchenActiveOrders.ActiveOrdersRecycler.ActiveOrderHolder){
    suspend fun run(){
        try {
            val ri = RetrofitClient.getClient().create(
                RetrofitInterface::class.java
            )
            val items = ri.updateKitchenActiveOrderItemStatus(id)
            if(items!=null) {
                // A null or unknown status matches no branch, so the views keep their current
                // state.
                when (items.itemOrderStatus?.lowercase(Locale.getDefault())) {
                    "sent to kitchen" -> {
                        holder.item3.status.background = ActivityCompat.getDrawable(recycler.activity, R.drawable.kitchen_activeorder_senttokitchencustom)
                        holder.item3.imageView22.setBackgroundResource(R.drawable.senttokitchenlogo_22)
                        holder.item3.textView25.text = "Sent to Kitchen"
                        holder.item3.itemStatus.text = "Ordered"
                    }
                    "preparing" -> {
                        holder.item3.status.background = ActivityCompat.getDrawable(recycler.activity, R.drawable.kitchen_activeorder_preparingcustom)
                        holder.item3.imageView22.setBackgroundResource(R.drawable.preparinglogo_23)
                        holder.item3.textView25.text = "Preparing"
                        // itemStatus shows the stage before the returned one: "preparing" puts
                        // "Sent To Kitchen" there, and "ready" puts "Preparing".
                        holder.item3.itemStatus.text = "Sent To Kitchen"
                    }
                    "served" -> {
                        // Served hides the badge and shows the served view instead; imageView22
                        // and textView25 keep whatever they showed before.
                        holder.item3.status.visibility = View.GONE
                        holder.item3.served.visibility = View.VISIBLE
                        holder.item3.itemStatus.text = "Ready"
                    }
                    "ready" -> {
                        holder.item3.status.background = ActivityCompat.getDrawable(recycler.activity, R.drawable.kitchen_activeorder_readycustom)
                        holder.item3.imageView22.setBackgroundResource(R.drawable.readylogo_24)
                        holder.item3.itemStatus.text = "Preparing"
                        holder.item3.textView25.text = "Ready"
                    }
                }
            }
            else
                Toast.makeText(recycler.activity, "null data", Toast.LENGTH_SHORT).show()
        }
        catch (ex:Exception){
            // Network and parsing errors both end here with a generic toast and no view change.
            Toast.makeText(recycler.activity,"Unable to proceed your request", Toast.LENGTH_SHORT).show()
        }
        finally {
            // Runs after success, null data and exceptions alike, so the wait dialog is closed in
            // every case.
            recycler.activity.waitAlert?.dismiss()
        }
    }
}
