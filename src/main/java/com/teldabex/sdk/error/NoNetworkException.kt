/*
 * IOException with optional error code, cause and message, all defaulting null.
 */
package com.teldabex.sdk.error

import com.teldabex.sdk.network.ErrorCode
import java.io.IOException

class NoNetworkException(errorCode: ErrorCode? = null, override val cause: Throwable? = null,
                         override val message: String? = null): IOException()
