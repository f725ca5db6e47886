/*
 * Holds the personal code sent as a registration request's value.
 */
package com.teldabex.sdk.api.registration

internal data class Value(val personalCode: String)
