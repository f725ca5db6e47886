// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the name under which Failure uses LivenessFailure.

package com.teldabex.sdk.i0

internal typealias LivenessFailure = com.teldabex.sdk.liveness.LivenessFailure
