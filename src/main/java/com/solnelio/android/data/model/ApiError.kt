/*
 * Pairs a success flag with a single Error value.
 */
package com.solnelio.android.data.model

class ApiError(
    val success: Boolean,
    val error: Error
)
