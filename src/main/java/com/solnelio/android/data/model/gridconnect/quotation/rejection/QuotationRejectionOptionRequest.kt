/*
 * Body sent to reject a quotation, pairing its requestId with a reason and that reason's
 * description.
 */
package com.solnelio.android.data.model.gridconnect.quotation.rejection

import com.google.gson.annotations.SerializedName

data class QuotationRejectionOptionRequest(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("reason")
    val reason: String,
    @SerializedName("reasonDescription")
    val reasonDescription: String
)
