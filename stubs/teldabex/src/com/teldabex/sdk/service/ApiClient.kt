// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the client of the recording upload; nothing is sent.

package com.teldabex.sdk.service

import com.teldabex.sdk.model.RecorderRequest

class ApiClient {

    suspend fun sendRecording(sessionId: String, request: RecorderRequest) = Unit
}
