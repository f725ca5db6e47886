/*
 * IOException whose message and cause come from overridden properties, all three arguments
 * optional.
 */
package com.teldabex.sdk.error

import com.teldabex.sdk.network.ErrorCode
import java.io.IOException

class InternalServerErrorException(errorCode: ErrorCode? = null, override val cause: Throwable? = null,
                                   override val message: String? = null): IOException()
