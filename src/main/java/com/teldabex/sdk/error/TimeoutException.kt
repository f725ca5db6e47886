/*
 * Not java.util.concurrent's TimeoutException: this one extends IOException, so IOException
 * handlers catch it.
 */
package com.teldabex.sdk.error

import com.teldabex.sdk.network.ErrorCode
import java.io.IOException

class TimeoutException(errorCode: ErrorCode? = null, override val cause: Throwable? = null,
                       override val message: String? = null): IOException()
