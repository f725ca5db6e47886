/*
 * Holds one applicant's identity and contact details as a Gson-mapped record whose JSON keys match
 * the property names.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * All seven fields are mutable, non-null Strings, so every one must be supplied at construction.
 */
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
    var contactNumber: String,
    @SerializedName("companyName")
    var companyName: String,
    @SerializedName("otherNumber")
    var otherNumber: String)
