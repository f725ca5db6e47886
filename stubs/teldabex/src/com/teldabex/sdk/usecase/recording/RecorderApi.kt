// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the upload of screen-recording chunks.

package com.teldabex.sdk.usecase.recording

interface RecorderApi {

    suspend fun send(sessionId: String, chunkId: String, chunk: String)
}
