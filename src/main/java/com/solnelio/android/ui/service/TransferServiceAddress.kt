package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * The service address of a transfer request, under the same keys as ServiceAddress.
 */
data class TransferServiceAddress(
    @SerializedName("addressLine1")
    var addressLine1: String,
    @SerializedName("addressLine2")
    var addressLine2: String,
    @SerializedName("addressLine3")
    var addressLine3: String,
    @SerializedName("parish")
    var parish: String
)
