/*
 * Models the reply to a profile update; Gson fills Result from the JSON "result" object, and its
 * two token fields may be null.
 */
package com.solnelio.android.data.model.updateProfile.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseUpdateProfileResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Other code cannot assign result; Gson writes it by reflection and leaves it null when
         * the key is absent.
         */
        private set

    data class Result (
        @SerializedName("emailToken")
        val emailToken: String?,
        @SerializedName("phoneToken")
        val phoneToken: String?,
        @SerializedName("message")
        val message: String,
        @SerializedName("userId")
        val userId: Int
    )

}
