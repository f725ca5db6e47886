/*
 * Gson maps this request body for a verification-code step; all six fields are non-null Strings,
 * so every value must be supplied when constructing it, and each JSON key matches its property
 * name.
 */
package com.solnelio.android.data.model.suspendService.request

import com.google.gson.annotations.SerializedName

data class VerificationCodeRequest (
    @SerializedName("requestType")
    val requestType:String,
    @SerializedName("requestId")
    val requestId:String,
    @SerializedName("requestPurposeKind")
    val requestPurposeKind:String,
    @SerializedName("emailAddress")
    val emailAddress:String,
    @SerializedName("userId")
    val userId:String,
    @SerializedName("verificationCode")
    val verificationCode:String,
)
