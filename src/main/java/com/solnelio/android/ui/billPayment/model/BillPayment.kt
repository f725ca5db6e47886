/*
 * Holds one bill payment request, and @SerializedName fixes the Gson JSON key for each field.
 */
package com.solnelio.android.ui.billPayment.model

import com.google.gson.annotations.SerializedName

data class BillPayment(
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("servicePlanType")
    val servicePlanType: String,
    @SerializedName("sequence")
    val sequence: Int
)
