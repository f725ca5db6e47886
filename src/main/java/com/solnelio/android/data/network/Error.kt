/*
 * Gson model of one API error entry: code, message and details.
 */
package com.solnelio.android.data.network

import com.google.gson.annotations.SerializedName

data class Error(
    val code: Int,
    @SerializedName("message") val message: String,
    val details: String
)
