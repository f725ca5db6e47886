/*
 * Gson target for the reply to a service submission. The outer object carries the status code,
 * success flag and errors, and the nested Result holds the identifiers and status of the created
 * request.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and starts as null, so a key missing from the JSON is read as null.
 */
class SubmitServiceResponse {
    @SerializedName("errors")
    val error: List<ServiceError>? = null

    @SerializedName("result")
    val result: Result? = null

    @SerializedName("statusCode")
    val statusCode: String? = null

    /**
     * Read from the JSON key isSuccessful, so null means the key was absent, not false.
     */
    @SerializedName("isSuccessful")
    val success: Boolean? = null

    data class ServiceError(
        @SerializedName("message")
        val message: String? = null,

        @SerializedName("member")
        val member: String? = null
    )

    data class Result(
        @SerializedName("serviceRequestId")
        val serviceRequestId: String? = null,

        @SerializedName("applicationReferenceNumber")
        val applicationReferenceNumber: String? = null,

        @SerializedName("applicationStatus")
        val applicationStatus: String? = null,

        @SerializedName("message")
        val message: String? = null
    )
}
