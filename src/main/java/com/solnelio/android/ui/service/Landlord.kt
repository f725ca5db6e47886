/*
 * Holds a landlord's name, contact and company details plus a type string, each mapped by Gson to
 * the JSON key of the same name.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class Landlord(
    @SerializedName("firstName")
    var firstName: String,
    @SerializedName("middleName")
    var middleName: String,
    @SerializedName("lastName")
    var lastName: String,
    @SerializedName("mobileNumber")
    var mobileNumber: String,
    @SerializedName("emailAddress")
    var emailAddress: String,
    @SerializedName("companyName")
    var companyName: String,
    @SerializedName("type")
    var type: String
)
