/*
 * Request body for cancelling a service request: the requesting user's id, the request id and the
 * request source, serialized by Gson.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class CancelService(
    @SerializedName("requestedByUserId")
    val requestedByUserId: Int,
    @SerializedName("serviceRequestId")
    val serviceRequestId: String,
    @SerializedName("requestSource")
    val requestSource: String
)
