/*
 * Forwards each recorded chunk and its id to the client for a given session.
 */
package com.teldabex.sdk.api.recorder

import com.teldabex.sdk.service.ApiClient
import com.teldabex.sdk.model.RecorderRequest
import com.teldabex.sdk.usecase.recording.RecorderApi

class RecorderApiService(private val api: ApiClient) : RecorderApi {
    override suspend fun send(sessionId: String, chunkId: String, chunk: String) {
        // The session id goes as its own argument, while the chunk id and the chunk are wrapped in
        // the request.
        api.sendRecording(sessionId, RecorderRequest(chunkId, chunk))
    }
}
