/*
 * Maps a referral-list reply that Gson builds from JSON into one object. The top-level envelope
 * carries success flags, status text, errors and a Result whose userReferrals list holds one entry
 * per referred person. Each Errors entry pairs a message with a member string.
 */
package com.solnelio.android.data.model.refferalList

import com.google.gson.annotations.SerializedName

class MyRefferalResponse {

    /**
     * Each top-level field is nullable with a private setter, so it stays null when its key is
     * missing and callers can only read what Gson filled in.
     */
    @SerializedName("errors")
    var errors: List<Errors>? = null
        private set

    @SerializedName("isSuccessful")
    var isSuccessful: Boolean? = null
        private set

    @SerializedName("responseStatus")
    var responseStatus: String? = null
        private set

    @SerializedName("result")
    var result: Result ? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    data class Result(

        @SerializedName("userId")
        val userId: Int,
        @SerializedName("userReferrals")
        val userReferrals: List<UserReferrals>,
        @SerializedName("message")
        val message: String,
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean
    )

    data class UserReferrals(

        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("joinedDate")
        val joinedDate: String,
        @SerializedName("emailAddress")
        val emailAddress: String,
        @SerializedName("referralRegistrationStatus")
        val referralRegistrationStatus: String
    )
    data class Errors(

        @SerializedName("message")
        val message: String,
        @SerializedName("member")
        val member: String
    )

}
