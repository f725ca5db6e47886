/*
 * Gson model for a phone verification reply: base response fields plus an optional result, which
 * stays null when the JSON has no result object.
 */
package com.solnelio.android.ui.activity.addaccount

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BasePhoneVerificationResponse : BaseResponse() {
    @SerializedName("result") val result: Result? = null

    data class Result(
        @SerializedName("verificationType") val userId: String?,
        @SerializedName("message") val message: String,
        @SerializedName("registrationStatus") val regStatus: String,
        @SerializedName("isSuccessful") val isSuccessful: Boolean
    )
}
