/*
 * IOException subtype that carries an optional underlying cause through its overridden cause
 * property.
 */
package com.teldabex.sdk.usecase.upload

import java.io.IOException

class RecordUploadException(override val cause: Throwable? = null) : IOException()
