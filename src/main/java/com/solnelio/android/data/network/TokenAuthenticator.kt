/*
 * Refreshes the access token when OkHttp asks for authentication, then retries the failed request.
 * It calls the refresh endpoint synchronously with the stored REFRESH_TOKEN, saves the returned
 * tokens, and sets the request's ApiUtils.AUTH header from the saved value.
 */
package com.solnelio.android.data.network

import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.utils.Constants

import dagger.Lazy

import javax.inject.Inject

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import retrofit2.Call

class TokenAuthenticator @Inject constructor(
    private val preferenceManager: AppPreferenceManager,
    private val apiHelper: Lazy<ApiHelper>
):Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
       val refreshCall: Call<BaseLoginResponse> = apiHelper.get().getRefreashToken(preferenceManager.getStringValue(Constants.REFRESH_TOKEN))
       val loginResponse: BaseLoginResponse? = refreshCall.execute().body()

        // statusCode is compared as a string. Any other outcome returns null, which makes OkHttp
        // stop retrying and hand the failing response to the caller.
        if (loginResponse != null && loginResponse.isSuccessful == true && loginResponse.statusCode == "200") {
            loginResponse.result?.accessToken?.let {
                preferenceManager.setValue(Constants.AUTH_TOKEN, "Bearer " + it)
            }
            loginResponse.result?.encryptedAccessToken?.let {
                preferenceManager.setValue(Constants.ENCRYPT_AUTH_TOKEN, it)
            }

            return response.request.newBuilder()
                .header(ApiUtils.AUTH, preferenceManager.getStringValue(Constants.AUTH_TOKEN))
                .build()

        }
        return null
    }

}
