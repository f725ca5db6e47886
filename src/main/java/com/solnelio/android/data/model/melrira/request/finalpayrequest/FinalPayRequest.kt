/*
 * Gson-mapped request body whose properties are written out under the exact JSON keys shown,
 * including isMoble as spelled.
 */
package com.solnelio.android.data.model.melrira.request.finalpayrequest

import com.google.gson.annotations.SerializedName

/**
 * All fields are var with null defaults, so callers can create an empty instance and then set
 * fields one at a time.
 */
data class FinalPayRequest(

	@SerializedName("servicePlanType")
	var servicePlanType: String? = null,


	@SerializedName("isMoble")
	var isMoble: Boolean? = null,

	@SerializedName("authorizationCode")
	var authorizationCode: String? = null,


	@SerializedName("reasonCodeDescription")
	var reasonCodeDescription: String? = null,

	@SerializedName("transactionStatus")
	var transactionStatus: String? = null,

	@SerializedName("creditCardType")
	var creditCardType: String? = null,

	@SerializedName("reasonCode")
	var reasonCode: String? = null,

	@SerializedName("transactionDate")
	var transactionDate: String? = null,

	@SerializedName("transactionId")
	var transactionId: String? = null,

	@SerializedName("responseCode")
	var responseCode: String? = null
)
