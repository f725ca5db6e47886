/*
 * Unchecked internal exception, built from its message, which it also overrides.
 */
package com.teldabex.sdk.error

internal class FeatureNotIncludedException(override val message: String): RuntimeException(message)
