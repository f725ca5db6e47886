/*
 * Gson-mapped request body naming the registrationId whose email verification should be sent
 * again.
 */
package com.solnelio.android.data.model.resentEmailVerification.request

import com.google.gson.annotations.SerializedName

data class ResendVerificationRequest(
    @SerializedName("registrationId")
    val registrationId: String
)
