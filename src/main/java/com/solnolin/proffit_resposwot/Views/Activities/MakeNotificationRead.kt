/*
 * Sends Common.OrderID with the flags false and true to the makeNotificationRead endpoint, using a
 * service created on each call. Any Exception is caught and dropped.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.Utils.Common

suspend fun makeNotificationRead() {
    try {
        RetrofitClient.getClient().create(RetrofitInterface::class.java)
            .makeNotificationRead(Common.OrderID, false, true)
    } catch (e: Exception) {
        // Failures are ignored
    }
}
