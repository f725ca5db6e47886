/*
 * Body of a request submission, written by Gson under the annotated keys and sharing the
 * CustomerSupportSubmitField list with the feedback body.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class SubmitRequestData(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestTypeId")
    val requestTypeId: String,
    @SerializedName("requestSource")
    val requestSource: String,
    @SerializedName("requestedByUserId")
    val requestedByUserId: Int,
    @SerializedName("requestDate")
    val requestDate: String,
    @SerializedName("requestFields")
    val requestFields: List<CustomerSupportSubmitField>,
    @SerializedName("isRequestComplete")
    val isRequestComplete: Boolean
)
