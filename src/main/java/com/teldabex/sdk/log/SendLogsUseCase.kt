/*
 * Passes each Log, with any entries queued after failed sends, to whatever sender the provider
 * currently returns.
 */
package com.teldabex.sdk.log

internal class SendLogsUseCase(
    private val apiProvider: () -> LogsSender?
) {

    private val waiting = mutableListOf<Log>()

    fun send(
        log: Log
    ) {
        val collection = mutableListOf<Log>()
        // Taking and clearing the queue under one lock keeps a queued entry from going into two
        // batches.
        synchronized(waiting) {
            collection.addAll(waiting)
            waiting.removeAll(collection)
        }
        collection += log
        val api = apiProvider()
        if (api != null) {
            api.send(
                logs = collection,
                // failed logs are queued again for the next send
                onError = { _ ->
                    waiting.addAll(collection)
                }
            )
        }
    }
}
