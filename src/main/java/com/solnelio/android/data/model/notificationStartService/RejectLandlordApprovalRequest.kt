/*
 * Gson sends the attachmentId value as the single JSON field approvalRequestId.
 */
package com.solnelio.android.data.model.notificationStartService

import com.google.gson.annotations.SerializedName

data class RejectLandlordApprovalRequest (
    @SerializedName("approvalRequestId")
    val attachmentId: String,

)
