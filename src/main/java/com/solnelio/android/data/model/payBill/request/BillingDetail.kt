/*
 * Holds the payer's billing name, postal address, email and phone numbers as a Gson-serializable
 * value whose JSON keys match the property names one for one.
 */
package com.solnelio.android.data.model.payBill.request

import com.google.gson.annotations.SerializedName

/**
 * Every one of the eleven fields is a non-null String with no default, so a caller must supply
 * each value when constructing it.
 */
data class BillingDetail(
    @SerializedName("billToAddress")
    val billToAddress: String,
    @SerializedName("billToAddress2")
    val billToAddress2: String,
    @SerializedName("billToCity")
    val billToCity: String,
    @SerializedName("billToCountry")
    val billToCountry: String,
    @SerializedName("billToEmail")
    val billToEmail: String,
    @SerializedName("billToFirstName")
    val billToFirstName: String,
    @SerializedName("billToLastName")
    val billToLastName: String,
    @SerializedName("billToMobile")
    val billToMobile: String,
    @SerializedName("billToState")
    val billToState: String,
    @SerializedName("billToZipPostCode")
    val billToZipPostCode: String,
    @SerializedName("billToTelephone")
    val billToTelephone: String
)
