/*
 * Gson shape for one error entry: the offending member and its message.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class ErrorsItem(

    @SerializedName("member")
    val member: String? = null,

    @SerializedName("message")
    val message: String? = null
)
