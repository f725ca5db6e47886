/*
 * Parses the registration reply: BaseResponse supplies the success flag and status code, and
 * result holds the list of registration statuses. Gson fills result reflectively despite its
 * private setter, and it stays null when the reply has no result key.
 */
package com.solnelio.android.data.model.RegisterUserAccount

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class RegisteredUserAccountResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set


    data class Result(
        @SerializedName("registrationStatuses")
        val registrationStatuses: List<RegistrationStatuses>?
    )

    /**
     * Gson ignores Kotlin nullability, so these non-null String fields can still hold null when
     * the reply omits them.
     */
    data class RegistrationStatuses(
        @SerializedName("userId")
        val userId: String?,

        @SerializedName("accountNumber")
        val accountNumber: String,

        @SerializedName("message")
        val message: String,

        @SerializedName("verificationType")
        val verificationType: String,

        @SerializedName("verificationCode")
        val verificationCode: String,

        @SerializedName("registrationStatus")
        val registrationStatus: String
    )
}
