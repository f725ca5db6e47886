/*
 * IOException subtype that exposes an optional cause by overriding the cause property.
 */
package com.teldabex.sdk.usecase.upload

import java.io.IOException

class MRZImageScanError(override val cause: Throwable? = null) : IOException()
