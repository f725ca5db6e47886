/*
 * Gson model of an error response body: a success flag, one error and a list of errors.
 */
package com.solnelio.android.data.network

import com.google.gson.annotations.SerializedName

class ApiError(
    val success: Boolean,
    val error: Error,
    @SerializedName("errors") val errors: List<Error>
)
