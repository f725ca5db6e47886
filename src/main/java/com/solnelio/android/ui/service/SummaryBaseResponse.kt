/*
 * Maps a service-request summary reply from JSON onto nested Kotlin classes, with Gson matching
 * each property to its SerializedName key. The outer envelope carries a status code, a success
 * flag, an error list and a Result, which wraps one ServiceRequest holding its application fields
 * and document ids. Every envelope property defaults to null, so callers should check success and
 * errors before reading result. Gson fills the nested classes by reflection and does not enforce
 * Kotlin nullability, so a non-null type does not guarantee a value is present.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * Every property has an initializer, so Gson can use the no-argument constructor; keys missing
 * from the reply leave their property null.
 */
class SummaryBaseResponse {
    @SerializedName("result")
    val result : Result?=null

    /**
     * The JSON key is "errors" while the property is error; only the annotation string links them,
     * so renaming the property does not change parsing.
     */
    @SerializedName("errors")
    val error: List<ServiceError>? = null

    /**
     * Held as text: Gson reads a JSON number such as 200 as the string "200", so comparisons must
     * use the string form.
     */
    @SerializedName("statusCode")
    val statusCode: String? = null

    /**
     * Has three states: true, false, or null when the key is absent.
     */
    @SerializedName("isSuccessful")
    val success: Boolean? = null

    data class ServiceError(
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("member")
        val member: String? = null
    )
    /**
     * Without a no-argument constructor Gson allocates this class without running a constructor,
     * so a missing "serviceRequest" leaves the field null despite its type.
     */
    data class Result(
        @SerializedName("serviceRequest")
        val serviceRequest: ServiceRequest
    )

    /**
     * Missing keys become null for the String and object fields and 0 for requestedByUserId,
     * because Gson's allocation zero-fills. A non-numeric value for that id makes parsing throw.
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
        @SerializedName("requestAccountHolderTrn")
        val requestAccountHolderTrn: String,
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
        @SerializedName("applicationDate")
        val applicationDate: String,
        @SerializedName("completionDate")
        val completionDate: String,
        @SerializedName("applicationFields")
        val applicationFields: ApplicationFields,
        @SerializedName("applicationDocuments")
        val applicationDocuments: ApplicationDocuments
    )

    /**
     * Properties are var, so the parsed values can be changed afterwards. Booleans absent from the
     * reply read as false.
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
        var isMeterPresent: Boolean,
        @SerializedName("meterNumber")
        var meterNumber: String?,
        @SerializedName("isMailingAddressDifferent")
        var isMailingAddressDifferent: Boolean,
        @SerializedName("suspensionDate")
        var suspensionDate: String?,
        @SerializedName("resumptionDate")
        var resumptionDate: String?,
        @SerializedName("hasApplicantSigned")
        var hasApplicantSigned: Boolean,
        @SerializedName("isApplicantIdentityVerified")
        var isApplicantIdentityVerified: Boolean,
        @SerializedName("applicantIdentity")
        var applicantIdentity: ApplicantIdentity?
    )

    /**
     * Each document id is a plain String; an id missing from the reply is null at runtime.
     */
    data class ApplicationDocuments(
        @SerializedName("proofOfOwnershipDocumentId")
        var proofOfOwnershipDocumentId: String,
        @SerializedName("trnDocumentId")
        var trnDocumentId:String,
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
     * Because every parameter has a default, Kotlin generates a no-argument constructor that Gson
     * uses. Missing keys therefore keep "", while an explicit JSON null sets null.
     */
    data class Applicant(
        @SerializedName("firstName")
        var firstName: String? = "",
        @SerializedName("middleName")
        var middleName: String? = "",
        @SerializedName("lastName")
        var lastName: String? = "",
        @SerializedName("trn")
        var trn: String? ="",
        @SerializedName("contactNumber")
        var contactNumber: String? = "",
        @SerializedName("companyName")
        var companyName: String? = "",
        @SerializedName("otherNumber")
        var otherNumber: String? = ""
    )

    /**
     * Built like Applicant: an absent line stays "", and a JSON null becomes null.
     */
    data class ServiceAddress(
        @SerializedName("addressLine1")
        var addressLine1: String? = "",
        @SerializedName("addressLine2")
        var addressLine2: String? = "",
        @SerializedName("addressLine3")
        var addressLine3: String? = "",
        @SerializedName("parish")
        var parish: String? = ""
    )

    /**
     * Since parish has no default, there is no no-argument constructor. Gson skips the "" defaults
     * here, so any missing address line is null rather than empty.
     */
    data class MailingAddress(
        @SerializedName("addressLine1")
        var addressLine1: String? = "",
        @SerializedName("addressLine2")
        var addressLine2: String? = "",
        @SerializedName("addressLine3")
        var addressLine3: String? = "",
        @SerializedName("parish")
        var parish: String?
    )
}
