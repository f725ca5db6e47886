/*
 * Gson-mapped transaction outcome nested inside PrepaidTokenResponse, carrying a status, an id, a
 * message and a token.
 */
package com.solnelio.android.data.model.melrira.prepaidtoken

import com.google.gson.annotations.SerializedName

data class Result(

	@SerializedName("transactionStatus")
	val transactionStatus: String? = null,

	@SerializedName("transactionId")
	val transactionId: Int? = null,

	@SerializedName("transactionMessage")
	val transactionMessage: String? = null,

	@SerializedName("token")
	val token: String? = null
)
