/*
 * Gson model for one meal course entry; each field stays null when its JSON key is missing.
 */
package com.solnolin.proffit_resposwot.Model.category

import com.google.gson.annotations.SerializedName

data class FoodCategory (

      @SerializedName(   "MealCourseTitle"    ) val mealCourseTitle : String? = null,
      @SerializedName(   "MealCourseId"       ) val mealCourseId    : Int?    = null,
      @SerializedName(   "BranchId"           ) val branchId        : Int?    = null

)
