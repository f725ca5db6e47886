/*
 * Holds the JSON reply for one streetlight report, mapped by Gson through the SerializedName keys:
 * an outer envelope carries success, status code and errors, and its result nests the report, its
 * attachments, tracking events and label/value fields to show. Each class only holds data; none
 * has logic or shared state.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every envelope property has a private setter, so outside code can only read it while Gson fills
 * it by reflection; a key missing from the JSON leaves that property null.
 */
class StreetLightReportDetailsData {

    /**
     * The JSON key is isSuccessful but the Kotlin property is success, so renaming either side
     * needs the annotation kept in step.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    @SerializedName("errors")
    var errors: List<Error>? = null
        private set

    /**
     * The result is the payload. Each property here is nullable, so a caller must handle a null
     * result as well as the errors list.
     */
    @SerializedName("result")
    var result: Result? = null
        private set

    /**
     * Each error may name the member it concerns along with a message, and either part may be
     * absent.
     */
    data class Error(
            @SerializedName("member")
            val member: String? = null,
            @SerializedName("message")
            val message: String? = null
    )

    /**
     * Pairs the report with an optional list of fields to display, which defaults to null rather
     * than an empty list.
     */
    data class Result(
            @SerializedName("streetlightReport")
            val streetlightReport: UserStreetlightReports,
            @SerializedName("fieldsToDisplay")
            val fieldsToDisplay: List<FieldsToDisplay>? = null,
    )

    /**
     * The report fields mirror the JSON keys. Only attachments is nullable; the other properties
     * are declared non-null, and trackingEvents is read into trackingEventList.
     */
    data class UserStreetlightReports(
            @SerializedName("reporterType")
            val reporterType: String,
            @SerializedName("reportedByUserId")
            val reportedByUserId: Int,
            @SerializedName("problemType")
            val problemType: String,
            @SerializedName("problem")
            val problem: String,
            @SerializedName("contactName")
            val contactName: String,
            @SerializedName("contactNumber")
            val contactNumber: String,
            @SerializedName("directions")
            val directions: String,
            @SerializedName("addressLine1")
            val addressLine1: String,
            @SerializedName("addressLine2")
            val addressLine2: String,
            @SerializedName("parish")
            val parish: String,
            @SerializedName("poleNumber")
            val poleNumber: String,
            @SerializedName("locationLongitude")
            val locationLongitude: String,
            @SerializedName("locationLatitude")
            val locationLatitude: String,
            @SerializedName("hasAttachment")
            val hasAttachment: Boolean,
            @SerializedName("activeReport")
            val activeReport: Boolean,
            @SerializedName("reportReferenceNumber")
            val reportReferenceNumber: Int,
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
            @SerializedName("attachments")
            val attachments: List<AttachmentsList>? = null,
            @SerializedName("fullReferenceNumber")
            val fullReferenceNumber: String,
            @SerializedName("lastStatusChangeTime")
            val lastStatusChangeTime: String,
            @SerializedName("trackingEvents")
            val trackingEventList: List<TrackingEventsList>,
            @SerializedName("id")
            val id: String
    )

    /**
     * Only this nested class implements java.io.Serializable, so its instances can go through Java
     * serialization. Its String fields all serialize as they are.
     */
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
     * Both the attachment id and its url are optional.
     */
    data class AttachmentsList(
            @SerializedName("attachmentId")
            val attachmentId: String? = null,
            @SerializedName("url")
            val url: String? = null,
    )

    /**
     * Every part is nullable, including the Int displayOrder. No code here sorts by it.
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

}
