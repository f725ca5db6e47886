/*
 * IOException that keeps an optional ErrorCode, cause and message, all nullable.
 */
package com.teldabex.sdk.error

import com.teldabex.sdk.network.ErrorCode
import java.io.IOException

class BadRequestException(val errorCode: ErrorCode? = null, override val cause: Throwable?
= null, override val message: String? = null): IOException()
