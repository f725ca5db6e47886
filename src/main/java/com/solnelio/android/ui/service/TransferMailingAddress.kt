package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * The mailing address of a transfer request, under the same keys as MailingAddress.
 */
data class TransferMailingAddress(
    @SerializedName("addressLine1")
    var addressLine1: String,
    @SerializedName("addressLine2")
    var addressLine2: String,
    @SerializedName("addressLine3")
    var addressLine3: String,
    @SerializedName("parish")
    var parish: String
)
