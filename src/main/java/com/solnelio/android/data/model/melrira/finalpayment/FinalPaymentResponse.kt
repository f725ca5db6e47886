/*
 * Gson target for the final-payment reply, an envelope with a success flag, status strings, an
 * error list and a nested Result payload.
 */
package com.solnelio.android.data.model.melrira.finalpayment

import com.google.gson.annotations.SerializedName

/**
 * isSuccessful is a nullable Boolean, so a missing key reads as null rather than false.
 */
data class FinalPaymentResponse(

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
