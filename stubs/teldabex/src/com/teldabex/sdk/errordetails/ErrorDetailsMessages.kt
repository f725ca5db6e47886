// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the error messages of failed service calls.

package com.teldabex.sdk.errordetails

import com.teldabex.sdk.errors.ErrorDetails

internal object NoInternet : ErrorDetails {
    override val title = "No internet connection"
    override val description = "Check your connection and try again."
}

internal object InvalidSettings : ErrorDetails {
    override val title = "Not authorised"
    override val description = "The identification could not be authorised."
}

internal object InvalidArguments : ErrorDetails {
    override val title = "Invalid request"
    override val description = "The identification service refused the request."
}

internal object ServiceError : ErrorDetails {
    override val title = "Service error"
    override val description = "The identification service failed. Try again later."
}

internal object ConnectionTimeout : ErrorDetails {
    override val title = "Connection timed out"
    override val description = "The identification service did not answer in time."
}

internal object InternalError : ErrorDetails {
    override val title = "Something went wrong"
    override val description = "Try again."
}
