/*
 * Models a login reply that Gson fills from JSON. The envelope carries status flags, an error and
 * a target URL, and a nested Result carries the tokens, user and API details. Any envelope field
 * may be absent, so callers check for null before reading result.
 */
package com.solnelio.android.data.model.login.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.apiBaseUrls.ApiDetails

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and fields
 * missing from the JSON stay null.
 */
class BaseLoginResponse(
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("__abp")
    val __abp: Boolean? = null,
    @SerializedName("isSuccessful")
    val isSuccessful: Boolean? = null,
    @SerializedName("result")
    val result: Result? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("unAuthorizedRequest")
    val unAuthorizedRequest: Boolean? = null,
    @SerializedName("targetUrl")
    val targetUrl: String? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null
) {
    /**
     * Unlike the envelope, Result declares no defaults and no nullable fields.
     */
    data class Result(
        @SerializedName("accessToken")
        val accessToken: String,
        @SerializedName("refreshToken")
        val refreshToken: String,
        @SerializedName("encryptedAccessToken")
        val encryptedAccessToken: String,
        @SerializedName("expireInSeconds")
        val expireInSeconds: Int,
        @SerializedName("userId")
        val userId: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("user")
        val user:LoginResponse,
        @SerializedName("apiDetails")
        val apiDetails: List<ApiDetails>)
}
