/*
 * Holds one applicant's names, trn, contact number and company name for Gson, with JSON keys equal
 * to the property names.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * Only companyName lacks an empty-string default, so constructors must supply it.
 */
data class TransferApplicant (
    @SerializedName("firstName")
    var firstName: String = "",
    @SerializedName("middleName")
    var middleName: String = "",
    @SerializedName("lastName")
    var lastName: String = "",
    @SerializedName("trn")
    var trn: String = "",
    @SerializedName("contactNumber")
    var contactNumber: String = "",
    @SerializedName("companyName")
    var companyName: String
)
