/*
 * Enumerates session types, each paired with a string value.
 */
package com.teldabex.sdk.usecase.session

internal enum class Types(val type: String) {
    Consent("Consent"),
    KycIdentification("KycIdentification"),
    Unknown("");

    companion object
}
