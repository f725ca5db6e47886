/*
 * Body sent to choose a procurement option for the quotation identified by requestId.
 */
package com.solnelio.android.data.model.gridconnect.quotation

import com.google.gson.annotations.SerializedName

data class QuotationOptionSubmitRequest(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("procurementOption")
    val procurementOption: String,
)
