/*
 * Gson-deserialized reply to an email address update, adding to BaseResponse a nullable result
 * with a success flag, a message and the user ID.
 */
package com.solnelio.android.data.model.updateEmail

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseUpdateEmailAddressResponse : BaseResponse() {

    /**
     * Stays null when the JSON has no result object, so callers must check it before reading
     * isSuccessful.
     */
    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(

        @SerializedName("isSuccessful")
        val isSuccessful: Boolean,
        @SerializedName("message")
        val message: String,
        @SerializedName("userId")
        val userId: Int

    )
}
