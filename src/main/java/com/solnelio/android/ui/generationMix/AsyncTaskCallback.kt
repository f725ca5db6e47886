package com.solnelio.android.ui.generationMix

/**
 * Receives a finished task's outcome; the result may be null.
 */
interface AsyncTaskCallback {
    fun onTaskComplete(result: String?)
}
