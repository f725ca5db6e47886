/*
 * IOException whose message and cause are read from the overridden properties, not from the
 * superclass.
 */
package com.teldabex.sdk.error

import com.teldabex.sdk.network.ErrorCode
import java.io.IOException

class NotAuthorizedException(errorCode: ErrorCode? = null, override val cause: Throwable? = null,
                             override val message: String? = null): IOException()
