/*
 * Describes one order record decoded from JSON by Gson, where each SerializedName annotation ties
 * a property to its exact, case-sensitive JSON key. The class holds no logic, and callers read its
 * properties after parsing. Every property is nullable and defaults to null, so a key missing from
 * the JSON leaves its property null, and readers must null-check before use.
 */
package com.solnolin.proffit_resposwot.Model.kitchenactiveorders

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? take whatever Gson builds for the JSON value: a number becomes a Double,
 * so a RoomId of 5 reads back as 5.0, and a JSON object becomes a map, so cast with care.
 */
data class Response(
    @SerializedName("SubLocationId")
    val subLocationId: Any? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("IsClosed")
    val isClosed: Boolean? = null,
    @SerializedName("RoomId")
    val roomId: Any? = null,
    @SerializedName("OrderTakingTime")
    val orderTakingTime: String? = null,
    @SerializedName("OrderCompletionTime")
    val orderCompletionTime: Any? = null,
    @SerializedName("Suggestion")
    val suggestion: Any? = null,
    @SerializedName("OrderStatus")
    val orderStatus: String? = null,
    @SerializedName("OrderType")
    val orderType: Any? = null,
    @SerializedName("OrderTypeId")
    val orderTypeId: Int? = null,
    @SerializedName("ItemCount")
    val itemCount: Int? = null,
    @SerializedName("PaymentType")
    val paymentType: Any? = null,
    @SerializedName("Complaint")
    val complaint: Any? = null,
    @SerializedName("SectionName")
    val sectionName: Any? = null,
    @SerializedName("NoOfGuests")
    val noOfGuests: Int? = null,
    @SerializedName("KitchenName")
    val kitchenName: String? = null,
    @SerializedName("LocationId")
    val locationId: Any? = null,
    @SerializedName("OrderTypeName")
    val orderTypeName: String? = null,
    @SerializedName("BranchId")
    val branchId: Int? = null,
    @SerializedName("OrderId")
    val orderId: Int? = null,
    @SerializedName("KitchenId")
    val kitchenId: Int? = null,
    @SerializedName("OrderDate")
    val orderDate: String? = null,
    @SerializedName("NetTotal")
    val netTotal: Double? = null,
    @SerializedName("TableName")
    val tableName: String? = null,
    @SerializedName("ServiceCharges")
    val serviceCharges: Double? = null,
    @SerializedName("WaiterName")
    val waiterName: String? = null,
    @SerializedName("WaiterId")
    val waiterId: Int? = null,
    @SerializedName("OrderStatusId")
    val orderStatusId: Any? = null,
    @SerializedName("OrderTakingFormatted")
    val orderTakingFormatted: String? = null
)
