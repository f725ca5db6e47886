// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): why the waiting screen failed.

package com.teldabex.sdk.waiting

import java.io.Serializable

internal data class WaitingError(val message: String) : Serializable
