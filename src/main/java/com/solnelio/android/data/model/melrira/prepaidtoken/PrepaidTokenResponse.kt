/*
 * Gson-mapped response envelope holding a nested Result, a success flag, status strings and a list
 * of ErrorsItem.
 */
package com.solnelio.android.data.model.melrira.prepaidtoken

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so keys missing from the JSON remain null after parsing.
 */
data class PrepaidTokenResponse(

	@SerializedName("result")
	val result: Result? = null,

	@SerializedName("isSuccessful")
	val isSuccessful: Boolean? = null,

	@SerializedName("responseStatus")
	val responseStatus: String? = null,

	@SerializedName("errors")
	val errors: List<ErrorsItem>? = null,

	@SerializedName("statusCode")
	val statusCode: String? = null
)
