/*
 * Builds an OkHttpClient with the app's AuthInterceptor first and a recording interceptor second,
 * so the recorder sees each request only after AuthInterceptor has changed it. Each test writes
 * BASE_URL or AUTH_TOKEN into the same "corona_pref" SharedPreferences the app reads, sends a
 * request through send, and checks the URL or headers that came out.
 */
package com.solnelio.android.data.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solnelio.android.data.local.AppPreferenceManager
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Where every ApiHelper call goes and which token it carries: AuthInterceptor rewrites each request from the
// BASE_URL and AUTH_TOKEN preferences. The request it hands on is caught before any network use.
@RunWith(RobolectricTestRunner::class)
class AuthInterceptorTest {

    private lateinit var preferences: AppPreferenceManager
    /**
     * Holds the last request that reached the recorder; each send overwrites it.
     */
    private var sent: Request? = null

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        preferences = AppPreferenceManager(context.getSharedPreferences("corona_pref", Context.MODE_PRIVATE))
    }

    private fun send(request: Request): Request {
        // A new client is built per call, and interceptors run in the order they are added.
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(preferences))
            .addInterceptor { chain ->
                sent = chain.request()
                // Answering here ends the chain, so OkHttp opens no connection; the empty body
                // leaves close() nothing to drain.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            }
            .build()
        // execute runs the chain on this thread, so sent is set by the time it returns.
        client.newCall(request).execute().close()
        return sent!!
    }

    private fun get(url: String) = Request.Builder().url(url).build()

    @Test
    fun storedBaseUrlGivesOnlySchemeAndHost() {
        // The stored value has port 8080, a path and a query. Only its scheme "http" and host
        // "stub.example" reach the result; the path and query come from the request itself.
        preferences.setValue("BASE_URL", "http://stub.example:8080/ignored/path?x=1")
        val url = send(get("https://api.utility-portal.example/api/services/usage/Usage/GetUsageHistory?AccountNumber=7&Page=2")).url
        assertEquals("http://stub.example/api/services/usage/Usage/GetUsageHistory?AccountNumber=7&Page=2", url.toString())
        // The port falls back to 80, the default for http, rather than keeping 8080.
        assertEquals(80, url.port)
    }

    @Test
    fun emptyBaseUrlSendsEveryCallToTheFixedAddress() {
        preferences.setValue("BASE_URL", "")
        val url = send(get("https://api.utility-portal.example/api/TokenAuth/Authenticate?x=1")).url
        assertEquals("https://uapi.example/api/TokenAuth/Authenticate?x=1", url.toString())
    }

    @Test
    fun storedTokenIsAddedUnlessTheCallerSetsOne() {
        preferences.setValue("AUTH_TOKEN", "Bearer stored")
        assertEquals("Bearer stored", send(get("https://uapi.example/api/a")).header("Authorization"))

        val own = Request.Builder().url("https://uapi.example/api/a").header("Authorization", "Bearer own").build()
        // A single value proves the stored token was neither added as a second header nor put in
        // place of the caller's one.
        assertEquals(listOf("Bearer own"), send(own).headers("Authorization"))

        preferences.setValue("AUTH_TOKEN", "")
        // An empty AUTH_TOKEN adds no Authorization header at all, not an empty one.
        assertNull(send(get("https://uapi.example/api/a")).header("Authorization"))
    }
}
