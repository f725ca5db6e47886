/*
 * Starts a JDK HttpServer on a free loopback port that answers only the RefreshToken path, and
 * points a Retrofit ApiHelper at it. TokenAuthenticator is given that ApiHelper through a lambda,
 * as ProgramDriver wires it. Each test sets reply and status, calls authenticate directly with a
 * made-up 401 response, and then checks the returned retry request and the stored preferences.
 */
package com.solnelio.android.data.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solnelio.android.data.local.AppPreferenceManager
import com.sun.net.httpserver.HttpServer
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

// On a 401 OkHttp asks TokenAuthenticator for a retry: it trades the stored refresh token for a new access token
// (RefreshToken, answered here by a tiny local server) and retries with it, or gives the 401 back when refused.
@RunWith(RobolectricTestRunner::class)
class TokenAuthenticatorTest {

    private lateinit var server: HttpServer
    private lateinit var preferences: AppPreferenceManager
    private lateinit var authenticator: TokenAuthenticator
    /**
     * The JSON body the handler sends back; set by each test before authenticate.
     */
    private var reply = ""
    /**
     * The HTTP status the handler answers with; 200 unless a test changes it.
     */
    private var status = 200
    /**
     * The raw request body the handler last received.
     */
    private var received = ""

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is read back from server.address below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/TokenAuth/RefreshToken") { exchange ->
            received = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val bytes = reply.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The content length must match the bytes written afterwards.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The base URL has no path, so the ApiHelper call resolves against the server root and
        // reaches the context created above.
        val apiHelper = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiHelper::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        preferences = AppPreferenceManager(context.getSharedPreferences("corona_pref", Context.MODE_PRIVATE))
        preferences.setValue("AUTH_TOKEN", "Bearer old")
        // The stored access token is "Bearer old"; refresh-1 is the value the authenticator must
        // send.
        preferences.setValue("REFRESH_TOKEN", "refresh-1")
        // The lambda hands over the ApiHelper only when asked, as in ProgramDriver, where the
        // ApiHelper is built after the authenticator.
        authenticator = TokenAuthenticator(preferences) { apiHelper }
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * authenticate builds its retry from this response's request, so the request carries the
     * original URL and the old token.
     */
    private fun unauthorized(): Response {
        val request = Request.Builder().url("https://uapi.example/api/services/profile/Management/GetProfile")
            .header("Authorization", "Bearer old").build()
        return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized").build()
    }

    @Test
    fun refreshedTokenIsStoredAndReplacesTheOldOne() {
        reply = """{"isSuccessful":true,"statusCode":"200","result":{"accessToken":"new","encryptedAccessToken":"enc"}}"""
        // The route is null because authenticate is called directly, with no connection behind it.
        val retry = authenticator.authenticate(null, unauthorized())!!
        assertEquals("refreshToken=refresh-1", received)
        // The "Bearer " prefix is added to accessToken "new", and a single value shows the old
        // header was replaced rather than added to.
        assertEquals(listOf("Bearer new"), retry.headers("Authorization"))
        assertEquals("/api/services/profile/Management/GetProfile", retry.url.encodedPath)
        assertEquals("Bearer new", preferences.getStringValue("AUTH_TOKEN"))
        // The encryptedAccessToken of the reply is kept under ENCRYPT_AUTH_TOKEN.
        assertEquals("enc", preferences.getStringValue("ENCRYPT_AUTH_TOKEN"))
    }

    @Test
    fun refusedRefreshGivesThe401Back() {
        // An HTTP 200 carrying isSuccessful false still counts as refused: authenticate gives null
        // and AUTH_TOKEN stays as it was.
        reply = """{"isSuccessful":false,"statusCode":"401"}"""
        assertNull(authenticator.authenticate(null, unauthorized()))
        assertEquals("Bearer old", preferences.getStringValue("AUTH_TOKEN"))
    }

    @Test
    fun refreshAnsweredWithAnErrorStatusGivesThe401Back() {
        // Here the refresh call fails at the HTTP level (401 with an empty body), and authenticate
        // must also return null.
        status = 401
        assertNull(authenticator.authenticate(null, unauthorized()))
    }
}
