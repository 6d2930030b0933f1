/*
 * Gson fills this from one section's JSON, with that section's tables nested as a list; any field
 * may be null.
 */
package com.solnolin.proffit_resposwot.Model.section

import com.google.gson.annotations.SerializedName

data class SectionResponse (
	@SerializedName("Tables") val tables :  List<TablesItem>? = null,
	@SerializedName("SectionName") val sectionName : String? = null,
	@SerializedName("BranchId") val branchId : Int? = null,
	@SerializedName("SectionId") val sectionId : Int? = null
)
