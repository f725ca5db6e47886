/*
 * Gson target for the final-payment result payload, carrying plan type, transaction status, id,
 * message and token.
 */
package com.solnelio.android.data.model.melrira.finalpayment

import com.google.gson.annotations.SerializedName

/**
 * transactionId is an Int here, while InitialPayModel keeps its id as a String, so a non-numeric
 * JSON value makes Gson fail here.
 */
data class Result(

    @SerializedName("servicePlanType")
    val servicePlanType: String? = null,

    @SerializedName("transactionStatus")
    val transactionStatus: String? = null,

    @SerializedName("transactionId")
    val transactionId: Int? = null,

    @SerializedName("transactionMessage")
    val transactionMessage: String? = null,

    @SerializedName("token")
    val token: String? = null
)
