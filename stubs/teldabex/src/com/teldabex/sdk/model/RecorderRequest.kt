// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): one chunk of a screen recording sent to the service.

package com.teldabex.sdk.model

data class RecorderRequest(
    val chunkId: String,
    val chunk: String
)
