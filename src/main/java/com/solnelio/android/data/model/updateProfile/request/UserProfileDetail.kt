/*
 * Holds the profile fields that SendUpdateProfileRequest nests under userProfileDetail. Gson
 * writes each non-null String property under its annotated key.
 */
package com.solnelio.android.data.model.updateProfile.request

import com.google.gson.annotations.SerializedName

data class UserProfileDetail(
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("emailAddress")
    val emailAddress: String,
)
