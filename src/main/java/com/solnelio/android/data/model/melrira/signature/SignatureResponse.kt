/*
 * Gson-parsed signature reply; both capitalized keys are optional and default to null.
 */
package com.solnelio.android.data.model.melrira.signature

import com.google.gson.annotations.SerializedName

data class SignatureResponse(
    @SerializedName("Signature")
    val signature: String?=null,

    @SerializedName("Success")
    val success: String?=null
)
