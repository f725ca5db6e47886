/*
 * Pairs error details with whether the flow may continue, which defaults to false.
 */
package com.teldabex.sdk.ui.main

import com.teldabex.sdk.errors.ErrorDetails

internal data class ErrorConfig(
    val message: ErrorDetails,
    val canContinue: Boolean = false
)
