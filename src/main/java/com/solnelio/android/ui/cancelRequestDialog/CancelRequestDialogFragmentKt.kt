/*
 * Shared argument key for writing and reading the dialog's message.
 */
package com.solnelio.android.ui.cancelRequestDialog

internal const val MESSAGE = "message"
