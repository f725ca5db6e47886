/*
 * Forwards each request unchanged and returns the server's response as is, whatever its status
 * code.
 */
package com.solnelio.android.data.network

import okhttp3.Interceptor
import okhttp3.Response

class UnauthorizedInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response: Response = chain.proceed(chain.request())

        if(response.code ==200){

            System.out.println("+++++++++++++++++++++++++++++")
        }
        return response
    }

}
