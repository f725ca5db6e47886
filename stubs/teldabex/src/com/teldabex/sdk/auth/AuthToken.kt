// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the access token of a session.

package com.teldabex.sdk.auth

internal data class AuthToken(
    val accessToken: String,
    val tokenType: String
) {
    companion object {
        val EMPTY = AuthToken("", "")
    }
}
