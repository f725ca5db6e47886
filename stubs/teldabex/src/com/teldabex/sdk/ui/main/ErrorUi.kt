// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): a screen that can show an error message.

package com.teldabex.sdk.ui.main

internal interface ErrorUi {

    fun showError(error: ErrorConfig)
}
