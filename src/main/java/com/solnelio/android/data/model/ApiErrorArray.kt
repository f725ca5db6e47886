/*
 * Same shape as ApiError, but carries a list of Error values.
 */
package com.solnelio.android.data.model

class ApiErrorArray(
    val success: Boolean,
    val error: List<Error>
)
