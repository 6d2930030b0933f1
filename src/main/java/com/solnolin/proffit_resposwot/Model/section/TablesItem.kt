/*
 * Gson fills one table entry from the JSON keys named in the annotations. Every field defaults to
 * null, so a key missing from the reply leaves that field null.
 */
package com.solnolin.proffit_resposwot.Model.section

import com.google.gson.annotations.SerializedName

data class TablesItem (
	@SerializedName("TableId") val tableId : Int? = null,
	@SerializedName("Status") val status : Boolean? = null,
	@SerializedName("TableName") val tableName : String? = null,
	@SerializedName("ShortName") val shortName : String? = null,
	@SerializedName("Id") val id : Int? = null,
	@SerializedName("IsClosed") val isClosed : Boolean? = null,
	@SerializedName("BranchId") val branchId : Int? = null,
	@SerializedName("SectionId") val sectionId : Int? = null
)
