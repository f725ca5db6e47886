/*
 * Models the JSON reply that lists the attachments of one request. Gson fills the outer fields
 * from the keys named in the annotations. Result holds the request id and its attachment list, and
 * errors holds any reported failures.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class GetRequestAttachmentsResponse{

    /**
     * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson can use
     * it, and any key missing from the JSON leaves that field null.
     */
    data class Attachments(@SerializedName("attachmentId")
                           val attachmentId: String? = null,
                           @SerializedName("applicationDocumentFieldName")
                           val applicationDocumentFieldName: String? = null,
                           @SerializedName("attachmentType")
                           val attachmentType: String? = null,
                           @SerializedName("attachmentFileName")
                           val attachmentFileName: String? = null,
                           @SerializedName("attachmentUrl")
                           val attachmentUrl: String? = null,
                           @SerializedName("labelForViewing")
                           val labelForViewing: String? = null
    )

    data class Result(@SerializedName("requestId")
                      val requestId: String? = null,
                      @SerializedName("attachments")
                      val attachmentList: List<Attachments>? = null
    )

    @SerializedName("result")
    val result: Result? = null

    @SerializedName("statusCode")
    val statusCode: String? = null

    @SerializedName("isSuccessful")
    val success: Boolean? = null

    @SerializedName("errors")
    val errors: List<Error>? = null

}
