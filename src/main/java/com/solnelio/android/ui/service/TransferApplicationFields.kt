package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * The application fields of a transfer request, under the same keys as ApplicationFields. The
 * screens fill the meter and mailing-address flags from nullable observables, so those are
 * nullable here.
 */
data class TransferApplicationFields(
    @SerializedName("serviceClass")
    var serviceClass: String,
    @SerializedName("servicePlan")
    var servicePlan: String,
    @SerializedName("serviceStartDate")
    var serviceStartDate: String?,
    @SerializedName("serviceEndDate")
    var serviceEndDate: String?,
    @SerializedName("applicant")
    var applicant: TransferApplicant,
    @SerializedName("serviceAddress")
    var serviceAddress: TransferServiceAddress,
    @SerializedName("mailingAddress")
    var mailingAddress: TransferMailingAddress,
    @SerializedName("isOwnerOfProperty")
    var isOwnerOfProperty: Boolean,
    @SerializedName("isMeterPresent")
    var isMeterPresent: Boolean?,
    @SerializedName("meterNumber")
    var meterNumber: String?,
    @SerializedName("isMailingAddressDifferent")
    var isMailingAddressDifferent: Boolean?
)
