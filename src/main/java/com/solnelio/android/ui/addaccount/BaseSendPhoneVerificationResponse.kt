/*
 * Maps a phone-verification reply into its base response plus a nested `Result`. That result holds
 * a success flag, a message and a verification code. Gson fills `result` by reflection, so the
 * private setter keeps other code from replacing it.
 */
package com.solnelio.android.ui.addaccount

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseSendPhoneVerificationResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean,
        @SerializedName("message")
        val message: String,
        @SerializedName("verificationCode")
        val verificationCode: String
    )
}
