/*
 * Gson target for one initial-payment error entry, a member name and its message, each null when
 * absent.
 */
package com.solnelio.android.data.model.melrira.initialpayment

import com.google.gson.annotations.SerializedName

data class ErrorsItem(

    @SerializedName("member")
    val member: String? = null,

    @SerializedName("message")
    val message: String? = null
)
