/*
 * Singleton ResultListener that only writes one debug log line for each result.
 */
package com.teldabex.sdk.log

import com.teldabex.sdk.Teldabex
import com.teldabex.sdk.TeldabexError

object LogListener : Teldabex.ResultListener {
    /**
     * The id argument is ignored, and nothing is returned or stored.
     */
    override fun onSuccess(id: String?) {
        Logger.d("Authorization Completed Successfully")
    }

    override fun onFailure(id: String?, error: TeldabexError) {
        // Only the error's message goes into the log line.
        Logger.d("Authorization Failed : ${error.message}")
    }
}
