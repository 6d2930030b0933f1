/*
 * Describes one kitchen entry from JSON, linking a kitchen and its printer name to a branch.
 */
package com.solnolin.proffit_resposwot.Model.kitchnes

import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave their fields null.
 */
data class KitchenResponse(
    @SerializedName("PrinterName")
    val printerName: String? = null,
    @SerializedName("KitchenName")
    val kitchenName: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("BranchId")
    val branchId: Int? = null,
    @SerializedName("KitchenId")
    val kitchenId: Int? = null
)
