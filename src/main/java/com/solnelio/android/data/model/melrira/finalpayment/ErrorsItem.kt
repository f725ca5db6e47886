/*
 * Gson target for one final-payment error entry, a member name and its message, each left null
 * when the key is absent.
 */
package com.solnelio.android.data.model.melrira.finalpayment

import com.google.gson.annotations.SerializedName

data class ErrorsItem(

    @SerializedName("member")
    val member: String? = null,

    @SerializedName("message")
    val message: String? = null
)
