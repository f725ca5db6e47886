/*
 * Points each outgoing request at the scheme and host of the stored BASE_URL, or at a fixed
 * default, and adds the stored AUTH_TOKEN as the ApiUtils.AUTH header when the request has none.
 * Preferences are read on each call, so a changed value applies to the next request.
 */
package com.solnelio.android.data.network

import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.utils.Constants

import java.io.IOException

import javax.inject.Singleton

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class AuthInterceptor(private val preferenceManager: AppPreferenceManager) :
    Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val request: Request = chain.request()

        val requestBuilder: Request.Builder

        if (!isNullOrEmpty(preferenceManager.getStringValue(Constants.BASE_URL))) {
            var url = preferenceManager.getStringValue(Constants.BASE_URL).toHttpUrlOrNull()
            val newUrl =
                request.url.newBuilder().scheme(url!!.scheme).host(url!!.host)
                    .build()

            requestBuilder = request.newBuilder().url(newUrl)

        } else {
            // With no BASE_URL, the default scheme and host are used. The request's path and query are kept.
            requestBuilder = request.newBuilder().url(
                request.url.newBuilder().scheme("https").host("uapi.example").build()
            )
        }

        if (request.header(ApiUtils.AUTH) == null &&
            !isNullOrEmpty(preferenceManager.getStringValue(Constants.AUTH_TOKEN))
        ) {
            // TokenAuthenticator saves this value with its Bearer prefix already added, so it is
            // sent exactly as stored.
            val token: String = preferenceManager.getStringValue(Constants.AUTH_TOKEN)
            requestBuilder.addHeader(ApiUtils.AUTH, token)
        }

        return chain.proceed(requestBuilder.build())
    }

}
