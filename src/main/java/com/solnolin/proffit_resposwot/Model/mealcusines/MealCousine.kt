/*
 * Maps one meal cuisine JSON object, with its title, id and branch id, onto nullable fields.
 */
package com.solnolin.proffit_resposwot.Model.mealcusines

import com.google.gson.annotations.SerializedName

data class MealCousine(
    @SerializedName("CuisineTitle")
    val cuisineTitle: String? = null,
    @SerializedName("MealCuisineId")
    val mealCuisineId: Int? = null,
    @SerializedName("BranchId")
    val branchId: Int? = null
)
