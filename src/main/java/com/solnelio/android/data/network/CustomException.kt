/*
 * Error carrier for ResourceState: either an HTTP code with a parsed ApiError, or a code with an
 * error text, such as 1000.
 */
package com.solnelio.android.data.network

class CustomException() : Exception() {
    var success: Boolean = true
    var error: String = ""
    var code: Int = 0
    var apiError: ApiError? = null

    constructor(code: Int, exception: ApiError?) : this() {
        this.code = code
        this.apiError = exception
    }

    constructor(code: Int, error: String) : this() {
        this.code = code
        this.error = error
    }



}
