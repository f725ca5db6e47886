/*
 * Gson envelope for the initial-payment reply, wrapping an InitialPayModel result with a success
 * flag, status strings and errors; it is Serializable like its payload.
 */
package com.solnelio.android.data.model.melrira.initialpayment

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so a reply that lacks any key still parses and
 * leaves that field null.
 */
data class InitialPaymentResponse(

    @SerializedName("result")
    val result: InitialPayModel? = null,

    @SerializedName("isSuccessful")
    val isSuccessful: Boolean? = null,

    @SerializedName("responseStatus")
    val responseStatus: String? = null,

    @SerializedName("errors")
    val errors: List<ErrorsItem>? = null,

    @SerializedName("statusCode")
    val statusCode: String? = null
) : Serializable
