/*
 * Gson target for the initial-payment result, and also Serializable so Java serialization can
 * write it.
 */
package com.solnelio.android.data.model.melrira.initialpayment

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * signature and transactionId are var, so callers may overwrite them after parsing, while the
 * other two fields stay fixed.
 */
data class InitialPayModel(

    @SerializedName("signature")
    var signature: String? = null,

    @SerializedName("transactionStatus")
    val transactionStatus: String? = null,

    @SerializedName("transactionId")
    var transactionId : String? = null,

    @SerializedName("transactionMessage")
    val transactionMessage: String? = null
) : Serializable
