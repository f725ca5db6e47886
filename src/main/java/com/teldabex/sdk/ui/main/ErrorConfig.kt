package com.teldabex.sdk.ui.main

import com.teldabex.sdk.d0.ErrorDetails

/**
 * canContinue defaults to false unless set.
 */
internal data class ErrorConfig(
    val message: ErrorDetails,
    val canContinue: Boolean = false
)
