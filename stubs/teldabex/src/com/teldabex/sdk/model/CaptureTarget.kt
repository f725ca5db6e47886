// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): what a capture or instruction screen is for.

package com.teldabex.sdk.model

internal enum class CaptureTarget {
    DocumentFront,
    DocumentMrz,
    DocumentBack,
    Face,
    Poa,
}
