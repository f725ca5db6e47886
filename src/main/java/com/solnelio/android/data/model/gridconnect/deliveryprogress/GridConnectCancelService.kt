/*
 * Body sent to cancel a service request; serviceRequestId goes out under the JSON key requestId.
 */
package com.solnelio.android.data.model.gridconnect.deliveryprogress

import com.google.gson.annotations.SerializedName

data class GridConnectCancelService(
    @SerializedName(value = "requestedByUserId") val requestedByUserId: Int,
    @SerializedName(value = "requestId") val serviceRequestId: String
)
