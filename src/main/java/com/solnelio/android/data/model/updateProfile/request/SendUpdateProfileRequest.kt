/*
 * Gson writes this profile update body, sending the current email address and user id beside a
 * nested UserProfileDetail object.
 */
package com.solnelio.android.data.model.updateProfile.request

import com.google.gson.annotations.SerializedName

data class SendUpdateProfileRequest(
    @SerializedName("currentEmailAddress")
    val currentEmailAddress: String,
    @SerializedName("userProfileDetail")
    val userProfileDetail: UserProfileDetail,
    @SerializedName("userId")
    val userId: Int,
)
