/*
 * Gson maps these three strings to JSON, with the account number's key capitalized as
 * AccountNumber, unlike the others.
 */
package com.solnelio.android.data.model.meterStatus.request

import com.google.gson.annotations.SerializedName

data class RequestMeterService(
    @SerializedName("AccountNumber")
    val accountNumber: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("requestDate")
    val requestDate: String
)
