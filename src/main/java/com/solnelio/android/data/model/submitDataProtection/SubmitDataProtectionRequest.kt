/*
 * Gson-serialized request body for a data-protection submission. Each property maps to the JSON
 * key in its @SerializedName, so renaming a Kotlin property keeps the wire format.
 */
package com.solnelio.android.data.model.submitDataProtection

import com.google.gson.annotations.SerializedName

data class SubmitDataProtectionRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("trn") val trn: String,
    @SerializedName("isDataSubject") val isDataSubject: Boolean,
    @SerializedName("validGovernmentId") val validGovernmentId: String,
    @SerializedName("requestedDate") val requestedDate: String,
    @SerializedName("requestSource") val requestSource: String
)
