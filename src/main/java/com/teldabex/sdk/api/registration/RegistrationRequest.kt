/*
 * Holds the op, path and value of one registration request.
 */
package com.teldabex.sdk.api.registration

internal data class RegistrationRequest(val op: String,
                                        val path: String,
                                        val value: Value)
