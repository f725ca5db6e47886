/*
 * Passes each log line, with any lines queued after failed saves, to whatever saver the provider
 * currently returns.
 */
package com.teldabex.sdk.log

internal class SaveLogsUseCase(
    private val apiProvider: () -> LogsSaver?
) {

    private val waiting = mutableListOf<String>()

    fun save(
        log: String
    ) {
        val collection = mutableListOf<String>()
        // Taking and clearing the queue under one lock keeps a queued line from going into two
        // batches.
        synchronized(waiting) {
            collection.addAll(waiting)
            waiting.removeAll(collection)
        }
        collection += log
        val api = apiProvider()
        if (api != null) {
            api.save(
                logs = collection,
                // failed logs are queued again for the next save
                onError = { _ ->
                    waiting.addAll(collection)
                }
            )
        }
    }
}
