/*
 * Marks the notification for one order as read on the server, after parsing the string order id to
 * an Int.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface

class MakeNotificationReadTask(private val orders:KitchenActiveOrders, private val orderId: String) {
    suspend fun run(){
        try {
            val ri = RetrofitClient.getClient().create(RetrofitInterface::class.java)
            // A non-numeric id throws here, the catch swallows it, and no request is sent.
            val id = orderId.toInt()
            ri.makeNotificationRead(id, true, false)
        }
        catch (e:Exception){
            // Failures are ignored
        }

    }
}
