/*
 * Describes the JSON response for one bushing report's details as Gson reads it, matching each
 * property to the key in its SerializedName annotation rather than to its Kotlin name. The outer
 * class holds the envelope of success flag, status code, error list and result. The result nests
 * the report itself and a list of fields to show. Only the tracking event type is Serializable, so
 * it alone can go through Java serialization.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Envelope properties are vals that start as null; Gson fills them by reflection, so any key
 * missing from the JSON leaves its property null.
 */
class BushingReportDetailsData {

    /**
     * Read from the key isSuccessful, so renaming the property does not change which JSON key it
     * reads.
     */
    @SerializedName("isSuccessful")
    val success: Boolean? = null

    @SerializedName("statusCode")
    val statusCode: String? = null

    @SerializedName("errors")
    val errors: List<Error>? = null

    /**
     * Null when the response has no result key, so callers must check it before reaching the
     * report.
     */
    @SerializedName("result")
    val result: Result? = null

    data class Result(
        @SerializedName("bushingReport")
        val bushingReport: BushingReportDetails,
        @SerializedName("fieldsToDisplay")
        val fieldsToDisplay: List<FieldsToDisplay>? = null
    )

    /**
     * Only attachments is declared nullable with a default; every other property is non-null and
     * has no default.
     */
    data class BushingReportDetails(
        @SerializedName("reportedByUserId")
        val reportedByUserId: Int,
        @SerializedName("problemType")
        val problemType : String,
        @SerializedName("problem")
        val problem: String,
        @SerializedName("contactName")
        val contactName: String,
        @SerializedName("contactNumber")
        val contactNumber: String,
        @SerializedName("directions")
        val directions: String,
        @SerializedName("affectedAddress")
        val affectedAddress: String,
        @SerializedName("parish")
        val parish: String,
        @SerializedName("locationLongitude")
        val locationLongitude: String,
        @SerializedName("locationLatitude")
        val locationLatitude: String,
        @SerializedName("hasAttachment")
        val hasAttachment: Boolean,
        @SerializedName("activeReport")
        val activeReport: Boolean,
        @SerializedName("reportReferenceNumber")
        val reportReferenceNumber:Int,
        @SerializedName("fullReferenceNumber")
        val fullReferenceNumber: String,
        @SerializedName("reportSource")
        val reportSource: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("closedDate")
        val closedDate: String,
        @SerializedName("reportedDate")
        val reportedDate: String,
        @SerializedName("additionalInformation")
        val additionalInformation: String,
        @SerializedName("lastStatusChangeTime")
        val lastStatusChangeTime: String,
        @SerializedName("attachments")
        val attachments: List<AttachmentsList>? = null,
        @SerializedName("trackingEvents")
        val trackingEventList: List<TrackingEventsList>,
        @SerializedName("id")
        val id: String
    )

    data class AttachmentsList(
        @SerializedName("attachmentId")
        val attachmentId: String? = null,
        @SerializedName("url")
        val url: String? = null
    )

    data class TrackingEventsList(
        @SerializedName("activityType")
        val activityType: String,
        @SerializedName("activityDescription")
        val activityDescription: String,
        @SerializedName("activityDate")
        val activityDate: String? = null,
        @SerializedName("iconUrl")
        val iconUrl: String? = null
    ) : Serializable

    /**
     * All four properties default to null, so sorting by displayOrder must handle entries that
     * have no order.
     */
    data class FieldsToDisplay(
        @SerializedName("fieldName")
        val fieldName: String? = null,
        @SerializedName("label")
        val label: String? = null,
        @SerializedName("value")
        val value: String? = null,
        @SerializedName("displayOrder")
        val displayOrder: Int? = null
    )

    /**
     * Each entry pairs a message with the member it refers to, and either may be null.
     */
    data class Error(
        @SerializedName("member")
        val member: String? = null,
        @SerializedName("message")
        val message: String? = null
    )
}
