/*
 * Holds seven boolean check results; only isFaceMatching is a var, so it alone can change after
 * construction.
 */
package com.teldabex.sdk.usecase.verify

data class Verification(
    val isFaceInDocument: Boolean,
    val isMrzInDocument: Boolean,
    val isDocumentNotExpired: Boolean,
    val hasBothDocumentSides: Boolean,
    val isOnePerson: Boolean,
    val isFaceInSelfie: Boolean,
    var isFaceMatching : Boolean
) {
    companion object
}
