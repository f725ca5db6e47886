// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): one buffered log entry.

package com.teldabex.sdk.log

data class Log(val message: String)
