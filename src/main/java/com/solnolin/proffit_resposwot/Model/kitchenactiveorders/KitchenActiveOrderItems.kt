/*
 * Gson model for one line of a kitchen order, mapping capitalized JSON keys to properties. Every
 * field is nullable, so a missing key leaves null rather than failing the parse.
 */
package com.solnolin.proffit_resposwot.Model.kitchenactiveorders

import com.google.gson.annotations.SerializedName

data class KitchenActiveOrderItems (

    @SerializedName("IsPrinted"      ) val isPrinted      : Boolean? = null,
    @SerializedName("ProductName"    ) val productName    : String?  = null,
    @SerializedName("OrderTakenTime" ) val orderTakenTime : Any?     = null,
    @SerializedName("OrderDetailId"  ) val orderDetailId  : Int?     = null,
    @SerializedName("Quantity"       ) val quantity       : Double?  = null,
    @SerializedName("Tax"            ) val tax            : Double?  = null,
    @SerializedName("ProductId"      ) val productId      : Int?     = null,
    @SerializedName("OrderId"        ) val orderId        : Int?     = null,
    @SerializedName("OrderCompletionTime") val orderCompletionTime: Any? = null,
    @SerializedName("UnitPrice"      ) val unitPrice      : Double?  = null,
    @SerializedName("OrderStatus"    ) val orderStatus    : String?  = null,
    @SerializedName("ItemOrderStatus" ) val itemOrderStatus : String? = null,
    @SerializedName("LineTotal"      ) val lineTotal      : Double?  = null,
    @SerializedName("Note"           ) val note           : Any?     = null,
    @SerializedName("ItemOrderStatusId") val itemOrderStatusId: Int?  = null,
    @SerializedName("OrderCompletionFormatted"    ) val OrderCompletionFormatted    : String?  = null

)
