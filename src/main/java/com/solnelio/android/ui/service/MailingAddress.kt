/*
 * Gson-mapped mailing address made of three address lines and a parish; ApplicationFields holds it
 * as a nullable nested object.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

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
