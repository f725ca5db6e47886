/*
 * Provides the app's singleton networking objects: one Gson, an AuthInterceptor built on the
 * preference manager, and an OkHttpClient.Builder that carries that interceptor and
 * TokenAuthenticator. provideRetrofit builds the client from that builder and converts bodies with
 * the same Gson. provideApiHelper turns the Retrofit into the ApiHelper implementation, so every
 * ApiHelper call goes through the interceptor and the authenticator.
 */
package com.solnelio.android.di.module

import com.google.gson.Gson
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.AuthInterceptor
import com.solnelio.android.data.network.TokenAuthenticator
import com.solnelio.android.utils.notification.NotificationData
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    internal fun authInterceptor(preferenceManager: AppPreferenceManager): AuthInterceptor =
        AuthInterceptor(preferenceManager)

    @Provides
    @Singleton
    internal fun provideOkHttpClientInterceptor(
        authInterceptor: AuthInterceptor,
        tokenAuthenticator: TokenAuthenticator
    ): OkHttpClient.Builder {
        // OkHttp runs the interceptor on each request and asks the authenticator for a retry
        // request when a response comes back 401.
        return OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .authenticator(tokenAuthenticator)
    }

    /**
     * Built once against ApiUtils.BASE_URL; AuthInterceptor swaps the scheme and host of every
     * request for those of the BASE_URL preference at run time.
     */
    @Provides
    @Singleton
    internal fun provideRetrofit(
        gson: Gson,
        okHttpBuilder: OkHttpClient.Builder,
        preferenceManager: AppPreferenceManager
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(ApiUtils.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpBuilder.build())
            .build()
    }

    @Provides
    @Singleton
    internal fun provideApiHelper(retrofit: Retrofit): ApiHelper = retrofit.create(ApiHelper::class.java)

    @Provides
    @Singleton
    internal fun getNotifcitonKey(): NotificationData = NotificationData()

}
