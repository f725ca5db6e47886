/*
 * Holds the body of a service suspension request as a data class that Gson turns into JSON, with
 * each @SerializedName key equal to its property name.
 */
package com.solnelio.android.data.model.suspendService.request

import com.google.gson.annotations.SerializedName

/**
 * The dates are plain strings, so nothing here checks their format. Only applicationDocuments and
 * applicant are var and can be replaced after construction. The ids, dates and three Boolean flags
 * are fixed once built.
 */
data class SubmitSuspendServiceRequest(
    @SerializedName("serviceRequestId")
    val serviceRequestId: String,
    @SerializedName("requestSource")
    val requestSource: String,
    @SerializedName("requestedByUserId")
    val requestedByUserId: String,
    @SerializedName("applicationDate")
    val applicationDate: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("trn")
    val trn: String,
    @SerializedName("suspensionDate")
    val suspensionDate: String,
    @SerializedName("resumptionDate")
    val resumptionDate: String,
    @SerializedName("applicationDocuments")
    var applicationDocuments: SuspendApplicationDocuments,
    @SerializedName("applicant")
    var applicant: Applicant,
    @SerializedName("hasApplicantSigned")
    val hasApplicantSigned: Boolean,
    @SerializedName("isApplicantIdentityVerified")
    val isApplicantIdentityVerified: Boolean,
    @SerializedName("isRequestComplete")
    val isRequestComplete: Boolean
)
