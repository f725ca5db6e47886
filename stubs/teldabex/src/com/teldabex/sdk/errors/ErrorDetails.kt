// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the text of an error message.

package com.teldabex.sdk.errors

internal interface ErrorDetails {
    val title: String
    val description: String
}
