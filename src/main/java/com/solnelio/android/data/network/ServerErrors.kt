/*
 * Maps an error code to a localized message taken from string resources. getErrorMsg lives in the
 * companion and uses the Context passed to it, so it is called on the class and needs no instance.
 */
package com.solnelio.android.data.network

import android.content.Context

import com.solnelio.android.R

import javax.inject.Inject

class ServerErrors @Inject constructor(val context: Context) {
    companion object {
        private const val FAILED_CONNECT = -1
        private const val NOT_FOUND = 404
        private const val INTERNAL_SERVER_ERROR = 500
        private const val BAD_REQUEST = 400
        private const val UNAUTHORIZED_ACCESS = 401


        fun getErrorMsg(context: Context, code: Int): String {
            return when (code) {
                FAILED_CONNECT -> {
                    context.getString(R.string.api_failed_connect)
                }
                NOT_FOUND -> {
                    context.getString(R.string.api_error_not_found)
                }
                INTERNAL_SERVER_ERROR -> {
                    context.getString(R.string.api_error_internal_error)
                }
                BAD_REQUEST -> {
                    context.getString(R.string.api_error_check_input)
                }

                UNAUTHORIZED_ACCESS -> {
                    context.getString(R.string.api_error_unauthorized_access)
                }
                else -> {
                    context.getString(R.string.api_something_wrong)
                }
            }
        }
    }
}
