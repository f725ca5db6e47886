/*
 * Holds a parsed response whose result, success flag, status, errors and status code all default
 * to null when the JSON leaves them out.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class GetUserRequestAndResponse(
    @SerializedName("result")
    val result: Result? = null,
    @SerializedName("isSuccessful")
    val isSuccessful: Boolean? = null,
    @SerializedName("responseStatus")
    val responseStatus: String? = null,
    @SerializedName("errors")
    val errors: List<ErrorsItem?>? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null
)
