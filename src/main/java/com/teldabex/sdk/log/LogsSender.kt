/*
 * Sends a batch of Log entries, reporting the outcome through callbacks.
 */
package com.teldabex.sdk.log

interface LogsSender {

    fun send(
        logs: List<Log>,
        onSuccess: () -> Unit = {},
        onError: (Throwable) -> Unit = {}
    )
}
