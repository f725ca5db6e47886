/*
 * Models the get-profile JSON reply for Gson: a result block holding status, message, an optional
 * user id and a nested UserProfile.
 */
package com.solnelio.android.data.model.getProfile.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseGetProfileResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
        @SerializedName("userId")
        val userId: Int?,

        @SerializedName("message")
        val message: String,

        @SerializedName("isSuccessful")
        val isSuccessful: Boolean,

        @SerializedName("userProfileDto")
        val userProfileDto: UserProfile
    )

}
