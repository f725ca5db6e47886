/*
 * Immutable result wrapper whose factories fix how status pairs with payload and exception:
 * SUCCESS carries data, ERROR carries a CustomException, and LOADING carries neither.
 */
package com.solnelio.android.data.network

//resource wrapper for api response for success , error and loading
data class ResourceState<out T>(val status: Status, val response: T?, val customException: CustomException?) {

    companion object {

        fun <T> success(data: T): ResourceState<T> {
            return ResourceState(Status.SUCCESS, response = data, customException = null)
        }

        fun <T> error(
            customException: CustomException, data: T? = null
        ): ResourceState<T> {
            return ResourceState(Status.ERROR, response = data, customException = customException)
        }

        fun <T> loading(): ResourceState<T> {
            return ResourceState(Status.LOADING, response = null, customException = null)
        }
    }

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }
}
