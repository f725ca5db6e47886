/*
 * Request body that sends one phone number or email address under the key "phoneOrEmailAddress".
 */
package com.solnelio.android.data.model.forgotPassword.request

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("phoneOrEmailAddress") val phoneOrEmailAddress: String
)
