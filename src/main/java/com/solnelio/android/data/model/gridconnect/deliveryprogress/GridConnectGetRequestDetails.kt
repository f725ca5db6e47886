/*
 * Models one request-details response for Gson to parse. The envelope holds a success flag, a
 * status code and an errors list. Its Result nests RequestDetails, with Applicant and Premises,
 * plus lists of RequestAttachments and RequestTrackingActivities. AdditionalFields and Documents
 * come from the parent package. No methods are defined, so callers only read or change fields
 * after parsing.
 */
package com.solnelio.android.data.model.gridconnect.deliveryprogress

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents

/**
 * Gson creates the envelope through its no-argument constructor and then sets each val by
 * reflection, so the null defaults stay only for keys absent from the JSON.
 */
class GridConnectGetRequestDetails {

    @SerializedName("result")
    val result: Result? = null

    /**
     * The JSON key isSuccessful is read into a property named success, so the Kotlin name and the
     * wire name differ here.
     */
    @SerializedName("isSuccessful")
    val success: Boolean? = null

    /**
     * Held as text; Gson turns a numeric JSON value into its string form for a String field.
     */
    @SerializedName("statusCode")
    val statusCode: String? = null

    /**
     * Null when the key is missing, but an empty list when the JSON sends an empty array.
     */
    @SerializedName("errors")
    val errors: List<Error>? = null

    /**
     * Not every parameter has a default, so there is no no-argument constructor. Gson fills the
     * fields by reflection instead, and the declared non-null types are not checked during
     * parsing.
     */
    data class Result(

        @SerializedName("requestDetail")
        val requestDetail: RequestDetails,

        @SerializedName("requestAttachments")
        val requestAttachments: List<RequestAttachments>? = null,

        @SerializedName("requestTrackingActivities")
        val requestTrackingActivities: List<RequestTrackingActivities>

    )

    /**
     * The identifiers and flags are nullable with null defaults, while the last four members are
     * mutable. The keys applicant and additionalFields map to applicantData and
     * additionalFieldsList.
     */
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

        @SerializedName("requestDate")
        val requestDate: String? = null,

        @SerializedName("completionDate")
        val completionDate: String? = null,

        @SerializedName("status")
        val status: String? = null,

        @SerializedName("isApplyingForSomeone")
        val isApplyingForSomeone: Boolean? = null,

        @SerializedName("isPreviouslyQuoted")
        val isPreviouslyQuoted: Boolean? = null,

        @SerializedName("previousApplicationNumber")
        val previousApplicationNumber: String? = null,

        @SerializedName("allowProofOfPayment")
        val allowProofOfPayment: Boolean? = null,

        @SerializedName("quotationOptionRequired")
        val quotationOptionRequired: Boolean? = null,

        @SerializedName("applicant")
        var applicantData: Applicant,

        @SerializedName("premises")
        var premises: Premises,

        @SerializedName("additionalFields")
        var additionalFieldsList: ArrayList<AdditionalFields>,

        @SerializedName("documents")
        var documents: ArrayList<Documents>
    )

    /**
     * Every property is a mutable String, so callers can edit the parsed applicant in place.
     */
    data class Applicant(
        @SerializedName("name")
        var name: String,

        @SerializedName("contactNumber")
        var contactNumber: String,

        @SerializedName("mailingAddress")
        var mailingAddress: String,

        @SerializedName("trn")
        var trn: String,

        @SerializedName("emailAddress")
        var emailAddress: String,

        @SerializedName("accountNumber")
        var accountNumber: String
    )

    /**
     * Latitude and longitude are kept as strings exactly as received, so numeric use needs
     * conversion by the caller.
     */
    data class Premises(
        @SerializedName("addressLine1")
        var addressLine1: String,

        @SerializedName("addressLine2")
        var addressLine2: String,

        @SerializedName("parish")
        var parish: String,

        @SerializedName("directions")
        var directions: String,

        @SerializedName("locationLatitude")
        var locationLatitude: String,

        @SerializedName("locationLongitude")
        var locationLongitude: String,

        @SerializedName("valuationNumber")
        var valuationNumber: String,

        @SerializedName("volumeFolioNumber")
        var volumeFolioNumber: String
    )


    /**
     * All six properties default to null. Kotlin therefore also emits a no-argument constructor,
     * and Gson starts each attachment from those defaults.
     */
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

    /**
     * Gson reads the JSON array in sequence, so the activities list keeps the server's order.
     * activityDate stays an unparsed String.
     */
    data class RequestTrackingActivities(
        @SerializedName("activityId")
        val activityId: Int,

        @SerializedName("activityType")
        val activityType: String,

        @SerializedName("activityDescription")
        val activityDescription: String,

        @SerializedName("activityDate")
        val activityDate: String,

        @SerializedName("iconUrl")
        val iconUrl: String
    )
}
