/*
 * Gson model for a features response: top-level errors, status code and success flag, plus a
 * Result holding the feature list and a voucher code and PIN. Every top-level field defaults to
 * null, so a key missing from the JSON stays null and callers must null-check each one before use.
 */
package com.solnelio.android.ui.more.model

import com.google.gson.annotations.SerializedName

class GetAllFeatureResponse {
    @SerializedName("errors")
    val errors: List<Error>? = null

    @SerializedName("result")
    val result: Result? = null

    @SerializedName("statusCode")
    val statusCode: String? = null

    /**
     * Filled from the JSON key isSuccessful, but the Kotlin property is named success.
     */
    @SerializedName("isSuccessful")
    val success: Boolean? = null

    data class Error(@SerializedName("member") val member: String? = null,
                     @SerializedName("message") val message: String? = null)

    data class Result(@SerializedName("features") val featuresList: List<Features>?,
                      @SerializedName("voucherCode") val voucherCode: String,
                      @SerializedName("voucherPin") val voucherPin: String)

    data class Features(@SerializedName("featureName") val featureName: String? = null,
                      @SerializedName("description") val description: String? = null,
                      @SerializedName("isAvailable") val isAvailable: Boolean? = null,
                      @SerializedName("notAvailableMessage") val notAvailableMessage: String? = null,
                      @SerializedName("id") val id: String? = null)

}
