/*
 * Holds one order type's name and id, read by Gson from JSON.
 */
package com.solnolin.proffit_resposwot.Model.ordertypes

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("TypeName")
    val typeName: String? = null,
    @SerializedName("OrderTypeId")
    val orderTypeId: Int? = null
)
