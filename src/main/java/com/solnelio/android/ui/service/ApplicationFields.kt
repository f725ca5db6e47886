/*
 * Holds a service application as a Gson-mapped model. Each property uses its own name as its JSON
 * key, and Applicant, ServiceAddress and MailingAddress become nested JSON objects.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * Every property is var, so callers can change fields after building the object. By default Gson
 * leaves null start date, end date, mailing address or meter number out of its output.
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
    var mailingAddress: MailingAddress?,
    @SerializedName("isOwnerOfProperty")
    var isOwnerOfProperty: Boolean,
    @SerializedName("isMeterPresent")
    var isMeterPresent: Boolean,
    @SerializedName("meterNumber")
    var meterNumber: String?,
    @SerializedName("isMailingAddressDifferent")
    var isMailingAddressDifferent: Boolean
)
