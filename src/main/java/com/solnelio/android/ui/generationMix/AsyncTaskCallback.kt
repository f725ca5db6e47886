package com.solnelio.android.ui.generationMix

/**
 * Receives a finished task's outcome as text.
 */
interface AsyncTaskCallback {
    fun onTaskComplete(result: String)
}
