/*
 * Describes the JSON reply for one request's details as Gson reads it. The outer class carries the
 * status code, the success flag and any errors. Its Result holds the request record with its
 * fields, the attachment list and the tracking activities. The nested classes only hold parsed
 * values and have no behaviour apart from the custom equality in RequestedFields.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetRequestDetails {
    /**
     * Setters are private, so these values are filled only by Gson through reflection and are
     * read-only to callers.
     */
    @SerializedName("errors")
    var errors: List<Error>? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    /**
     * The JSON key isSuccessful is stored in the property named success.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    data class Error(
        @SerializedName("member")
        val member: String,
        @SerializedName("message")
        val message: String
    )

    data class RequestAttachments(
        @SerializedName("attachmentId")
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

    data class RequestDetails(
        @SerializedName("requestId")
        val requestId: String? = null,
        @SerializedName("requestTypeId")
        val requestTypeId: String? = null,
        @SerializedName("requestType")
        val requestType: String? = null,
        @SerializedName("referenceNumber")
        val referenceNumber: String? = null,
        @SerializedName("requestedByUserId")
        val requestedByUserId: Int? = null,
        @SerializedName("requestedByUser")
        val requestedByUser: String? = null,
        @SerializedName( "requestDate")
        val requestDate: String? = null,
        @SerializedName("completionDate")
        val completionDate: String? = null,
        @SerializedName( "status")
        val status: String? = null,
        @SerializedName("group")
        val group: String? = null,
        @SerializedName("requestFields")
        val requestedFieldsList: List<RequestedFields>? = null
    )

    /**
     * Being Serializable, these entries can be passed where Java serialization is required; the
     * other nested types do not implement it.
     */
    data class RequestTrackingActivities(
        @SerializedName("activityId")
        val activityId: Int,
        @SerializedName( "activityType")
        val activityType: String,
        @SerializedName("activityDescription")
        val activityDescription: String,
        @SerializedName("activityDate")
        val activityDate: String,
        @SerializedName( "iconUrl")
        val iconUrl: String
    ): Serializable

    /**
     * fieldLabel and displayOrder have no SerializedName but are var, so callers can set them
     * after parsing; Gson still matches them by their own names if the JSON has those keys.
     */
    data class RequestedFields(
        @SerializedName("fieldName")
        val fieldName: String? = null,
        @SerializedName("value")
        val value:  String? = null,
        @SerializedName("showField")
        val showField: Boolean? = null,
        var fieldLabel: String? = null,
        var displayOrder : Int? = null
    ) {
        // Fields are considered equal when they share the same field name.
        override fun equals(other: Any?): Boolean {
            // For example, two entries with fieldName "email" but different values compare equal,
            // so List.contains or indexOf treats them as the same entry.
            return other is RequestedFields && fieldName == other.fieldName
        }
    }

    /**
     * Gson does not enforce Kotlin nullability, so requestDetail and requestTrackingActivities can
     * still be null at run time when the JSON omits them.
     */
    data class Result(
        @SerializedName("requestDetail")
        val requestDetail: RequestDetails,
        @SerializedName("requestAttachments")
        val requestAttachments: List<RequestAttachments>? = null,
        @SerializedName("requestTrackingActivities")
        val requestTrackingActivities: List<RequestTrackingActivities>
    )
}
