// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the name under which the flow's view model uses ErrorDetails.

package com.teldabex.sdk.errors

internal typealias ErrorDetails = com.teldabex.sdk.d0.ErrorDetails
