/*
 * Carries a property's valuation number, type, volume and folio numbers, serialized by Gson under
 * the same JSON key names.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class ProofOfOwnershipInformation(
    @SerializedName("valuationNumber")
    var valuationNumber: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("volumeNumber")
    var volumeNumber: String,
    @SerializedName("folioNumber")
    var folioNumber: String
)
