/*
 * Stores a batch of log lines, reporting the outcome through callbacks.
 */
package com.teldabex.sdk.log

interface LogsSaver {

    fun save(
        logs: List<String>,
        onSuccess: () -> Unit = {},
        onError: (Throwable) -> Unit = {}
    )
}
