/*
 * Holds the JSON reply to submitting a reading, as read by Gson. The outer fields give the overall
 * outcome and status code, result carries the identifiers returned for the submission, and errors
 * lists problems by member and message.
 */
package com.solnelio.android.data.model.reportStreetLightProblem

import com.google.gson.annotations.SerializedName

class SubmitReadingResponse {
    @SerializedName("result")
    val result: Result? = null

    @SerializedName("isSuccessful")
    val success: Boolean? = null

    @SerializedName("statusCode")
    val statusCode:String? =null

    /**
     * Named error in Kotlin, though it reads the JSON key errors.
     */
    @SerializedName("errors")
    val error: List<Error>? = null

    data class Result(

        @SerializedName("requestId")
        val requestId: String,

        @SerializedName("userId")
        val userId: Int,

        @SerializedName("readingId")
        val readingId: String,

        @SerializedName("message")
        val message: String
    )

    data class Error(
        @SerializedName("message")
        val message: String? = null,

        @SerializedName("member")
        val member: String? = null
    )
}
