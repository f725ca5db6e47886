/*
 * Models the JSON body of a service-request tracking list so Gson can turn it into objects. The
 * outer envelope holds a status code, a success flag, optional errors and a result with a user's
 * service requests. Each request nests its application fields (applicant, service address and
 * mailing address) and its document ids. Gson fills fields by reflection, so the private setters
 * do not stop it. Non-null Kotlin types can still end up null at runtime when a key is missing
 * from the JSON.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class TrackingListResponse {

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    /**
     * The JSON key isSuccessful is stored in success. It stays null when that key is absent, so
     * readers must tell null apart from false.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    var error: List<ServiceError>? = null
        private set

    /**
     * Both properties default to null, so an error entry that lacks either key still parses.
     */
    data class ServiceError(
            @SerializedName("message") val message: String? = null,
            @SerializedName("member") val member: String? = null
    )

    /**
     * The list is read from the key serviceRequests into the singular-named property
     * serviceRequest. It is typed non-null, but it holds null if the key is missing.
     */
    data class Result(

            @SerializedName("userId")
            val userId: String,

            @SerializedName("serviceRequests")
            val serviceRequest: List<ServiceRequest>
    )


    /**
     * requestedByUserId is an Int, so the JSON must carry a number there; a value such as "abc"
     * makes Gson throw a JsonSyntaxException. If Gson builds this class without running its
     * constructor, the defaults for iconUrl and group are not applied, and group can then be null.
     */
    data class ServiceRequest(

            @SerializedName("serviceRequestId")
            val serviceRequestId: String,

            @SerializedName("applicationReferenceNumber")
            val applicationReferenceNumber: String,

            @SerializedName("serviceRequestType")
            val serviceRequestType: String,

            @SerializedName("requestedByUserId")
            val requestedByUserId: Int,

            @SerializedName("requestedByUser")
            val requestedByUser: String,

            @SerializedName("requestAccountNumber")
            val requestAccountNumber: String,

            @SerializedName("requestMeterNumber")
            val requestMeterNumber: String,

            @SerializedName("newAccountNumber")
            val newAccountNumber: String,

            @SerializedName("newCustomerNumber")
            val newCustomerNumber: String,

            @SerializedName("newPremiseNumber")
            val newPremiseNumber: String,

            @SerializedName("applicationStatus")
            val applicationStatus: String,

            @SerializedName("accountHolderTRN")
            var accountHolderTRN: String,

            @SerializedName("requestAccountHolderTrn")
            var requestAccountHolderTrn: String,

            @SerializedName("applicationDate")
            val applicationDate: String,

            @SerializedName("completionDate")
            val completionDate: String,

            @SerializedName("applicationFields")
            val applicationFields: ApplicationFields,

            @SerializedName("applicationDocuments")
            val applicationDocuments: ApplicationDocuments,

            @SerializedName("iconUrl")
            var iconUrl: String? = null,

            @SerializedName("group")
            var group: String = ""
    )

    /**
     * Every document id is typed as a non-null String, yet an id missing from the JSON leaves that
     * property null at runtime.
     */
    data class ApplicationDocuments(

            @SerializedName("proofOfOwnershipDocumentId")
            var proofOfOwnershipDocumentId: String,

            @SerializedName("trnDocumentId")
            var trnDocumentId: String,

            @SerializedName("signedApplicantLetterDocumentId")
            var signedApplicantLetterDocumentId: String,

            @SerializedName("validGovernmentIssuedIdDocumentId")
            var validGovernmentIssuedIdDocumentId: String,

            @SerializedName("geiReceiptDocumentId")
            var geiReceiptDocumentId: String,

            @SerializedName("certificateOfIncorporationDocumentId")
            var certificateOfIncorporationDocumentId: String,

            @SerializedName("additionalDocumentId")
            var additionalDocumentId: String,

            @SerializedName("signedLandlordLetterDocumentId")
            var signedLandlordLetterDocumentId: String
    )

    /**
     * Only the start and end dates are declared nullable. A missing isOwnerOfProperty or
     * isMeterPresent reads as false, since the backing primitive field keeps its zero value.
     */
    data class ApplicationFields(

            @SerializedName("serviceClass")
            var serviceClass: String,

            @SerializedName("servicePlan")
            var servicePlan: String,

            @SerializedName("serviceStartDate")
            var serviceStartDate: String?,

            @SerializedName("serviceEndDate")
            var serviceEndDate: String?,

            @SerializedName("applicant")
            var applicant: Applicant,

            @SerializedName("serviceAddress")
            var serviceAddress: ServiceAddress,

            @SerializedName("mailingAddress")
            var mailingAddress: MailingAddress,

            @SerializedName("isOwnerOfProperty")
            var isOwnerOfProperty: Boolean,

            @SerializedName("isMeterPresent")
            var isMeterPresent: Boolean
    )

    data class Applicant(

            @SerializedName("firstName")
            var firstName: String,

            @SerializedName("middleName")
            var middleName: String,

            @SerializedName("lastName")
            var lastName: String,

            @SerializedName("trn")
            var trn: String,

            @SerializedName("contactNumber")
            var contactNumber: String
    )

    /**
     * ServiceAddress is a separate type from MailingAddress despite having the same fields, so one
     * cannot be passed where the other is expected.
     */
    data class ServiceAddress(

            @SerializedName("addressLine1")
            var addressLine1: String,

            @SerializedName("addressLine2")
            var addressLine2: String,

            @SerializedName("addressLine3")
            var addressLine3: String,

            @SerializedName("parish")
            var parish: String
    )

    /**
     * To reuse a service address as a mailing address, copy it field by field into a new
     * MailingAddress.
     */
    data class MailingAddress(

            @SerializedName("addressLine1")
            var addressLine1: String,

            @SerializedName("addressLine2")
            var addressLine2: String,

            @SerializedName("addressLine3")
            var addressLine3: String,

            @SerializedName("parish")
            var parish: String
    )
}
