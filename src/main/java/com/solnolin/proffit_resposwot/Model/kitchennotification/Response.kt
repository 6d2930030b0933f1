/*
 * Carries one kitchen notification that Gson builds from JSON, keyed by capitalized names.
 */
package com.solnolin.proffit_resposwot.Model.kitchennotification

import com.google.gson.annotations.SerializedName

/**
 * Missing keys leave fields null.
 */
data class Response(
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("NotificationId")
    val notificationId: Int? = null,
    @SerializedName("Title")
    val title: String? = null,
    @SerializedName("OrderId")
    val orderId: Int? = null
)
