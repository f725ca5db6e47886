/*
 * Wraps the reply to a prepaid sales estimate: result holds the amounts, while the flag, status
 * code and response status describe the call.
 */
package com.solnelio.android.data.model.salesEstimate

import com.google.gson.annotations.SerializedName

data class PrepaidSalesEstimateResponse(
    @SerializedName("result")
    val result: PrepaidSalesEstimateResult? = null,
    @SerializedName("isSuccessful")
    val isSuccessful: Boolean,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("responseStatus")
    val responseStatus: String,
    @SerializedName("errors")
    val errors: List<String>? = null
)
