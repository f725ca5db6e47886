/*
 * Holds the profile fields Gson reads from a reply's userProfileDto object, each matched by its
 * SerializedName key.
 */
package com.solnelio.android.data.model.getProfile.response

import com.google.gson.annotations.SerializedName

/**
 * As a data class, two profiles are equal only when all seven fields match.
 */
data class UserProfile(
    @SerializedName("phoneNumber")
    val phoneNumber: String,

    @SerializedName("firstName")
    val firstName: String,

    @SerializedName("lastName")
    val lastName: String,

    @SerializedName("gender")
    val gender: String,

    @SerializedName("emailAddress")
    val emailAddress: String,

    @SerializedName("referralCode")
    val referralCode: String,

    @SerializedName("fullName")
    val fullName: String
)
