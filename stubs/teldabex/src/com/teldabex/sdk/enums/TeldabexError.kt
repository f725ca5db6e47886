// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the older name of TeldabexError that the app imports.

package com.teldabex.sdk.enums

typealias TeldabexError = com.teldabex.sdk.TeldabexError
