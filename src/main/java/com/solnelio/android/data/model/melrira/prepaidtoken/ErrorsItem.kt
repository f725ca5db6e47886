/*
 * Gson-mapped error entry pairing a member name with its message text.
 */
package com.solnelio.android.data.model.melrira.prepaidtoken

import com.google.gson.annotations.SerializedName

data class ErrorsItem(

	@SerializedName("member")
	val member: String? = null,

	@SerializedName("message")
	val message: String? = null
)
