/*
 * Models the JSON body returned for a single outage report, with each property bound to a JSON key
 * by Gson's @SerializedName. The top-level object holds a success flag, a status code, an optional
 * error list and a Result, which wraps one OutageReport and an optional list of label and value
 * fields to show. The report itself nests lists of attachments and tracking events. The top-level
 * setters are private, so other code can read these values but not assign them.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class OutageReportDetails {
    /**
     * Read from the "isSuccessful" key; stays null when that key is absent.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("errors")
    var errors: List<Error>? = null
        private set

    /**
     * The status code is kept as a string, as received.
     */
    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    /**
     * Every nullable property here and below defaults to null, so any key missing from the JSON
     * leaves its property null.
     */
    data class Result(
        @SerializedName("outageReport") val outageReport: OutageReport,
        @SerializedName("fieldsToDisplay") val fieldsToDisplay: List<FieldsToDisplay>? = null
    )

    /**
     * Coordinates, the power flag and all dates stay strings as received; nothing here parses or
     * validates them.
     */
    data class OutageReport(
        @SerializedName("userId") val userId : Int? = null,
        @SerializedName("accountNumber")val accountNumber: String? = null,
        @SerializedName("problemType")val problemType: String? = null,
        @SerializedName("contactName")val contactName: String? = null,
        @SerializedName("contactNumber")val contactNumber: String? = null,
        @SerializedName("directions")val directions: String? = null,
        @SerializedName("outageAddress")val outageAddress : String? = null,
        @SerializedName("parish") val parish: String? = null,
        @SerializedName("additionalInfo") val additionalInfo: String? = null,
        @SerializedName("hasAttachment") val hasAttachment: Boolean? = null,
        @SerializedName("reportReferenceNumber") val reportReferenceNumber: Int? = null,
        @SerializedName("status") val status: String? = null,
        @SerializedName("reportSource") val reportSource: String? = null,
        @SerializedName("reportedDate") val reportedDate: String? = null,
        @SerializedName("attachments") val  attachments: List<AttachmentsList>? = null,
        @SerializedName("referenceCode") val referenceCode: String? = null,
        @SerializedName("fullReferenceNumber") val fullReferenceNumber: String? = null,
        @SerializedName("locationLatitude") val locationLatitude: String? = null,
        @SerializedName("locationLongitude") val locationLongitude: String? = null,
        @SerializedName("lastStatusChangeTime") val lastStatusChangeTime: String? = null,
        @SerializedName("isPowerOn") val isPowerOn: String? = null,
        @SerializedName("trackingEvents") val trackingEventList: List<TrackingEventsList>? = null,
        @SerializedName("id") val id:String? = null
    )

    data class AttachmentsList(
        @SerializedName("attachmentId") val attachmentId: String? = null,
        @SerializedName("url") val url: String? = null
    )


    /**
     * Implements Serializable, so tracking events can be written with Java serialization, unlike
     * the other nested types.
     */
    data class TrackingEventsList(
        @SerializedName("activityType") val activityType: String? = null,
        @SerializedName("activityDescription") val activityDescription: String? = null,
        @SerializedName("activityDate") val activityDate: String? = null,
        @SerializedName("iconUrl") val iconUrl: String? = null
    ) : Serializable

    /**
     * displayOrder is only carried here; this class does not sort the list by it.
     */
    data class FieldsToDisplay(
        @SerializedName("fieldName") val fieldName: String? = null,
        @SerializedName("label") val label: String? = null,
        @SerializedName("value") val value: String? = null,
        @SerializedName("displayOrder") val displayOrder: Int? = null
    )

    /**
     * member and message have non-null Kotlin types and no defaults.
     */
    data class Error(
        @SerializedName("member") val member: String,
        @SerializedName("message") val message: String
    )

}
