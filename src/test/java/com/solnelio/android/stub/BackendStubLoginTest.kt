package com.solnelio.android.stub

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.login.request.LoginRequest
import com.solnelio.android.data.model.signup.request.SignUpRequest
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.TokenAuthenticator
import com.solnelio.android.di.module.NetworkModule
import com.solnelio.android.utils.CryptLib
import com.solnelio.stub.backend.BackendStub
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Sign-up and login through the app's own ApiHelper, built as NetworkModule builds it, against the stand-in for the
// utility's REST API (stubs/backend), reached under the app's host name by the hosts file and trust store that
// app/pom.xml's surefire argLine names.
@RunWith(RobolectricTestRunner::class)
class BackendStubLoginTest {

    @Test
    fun signedUpUserLogsInAndAWrongPasswordIsRefused() = runBlocking {
        BackendStub.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = AppPreferenceManager(context.getSharedPreferences("corona_pref", Context.MODE_PRIVATE))
        // What LaunchActivity stores: AuthInterceptor sends every call to this scheme and host.
        preferences.setValue("BASE_URL", "https://uapi.example")
        val module = NetworkModule()
        lateinit var apiHelper: ApiHelper
        val authenticator = TokenAuthenticator(preferences) { apiHelper }
        val builder = module.provideOkHttpClientInterceptor(module.authInterceptor(preferences), authenticator)
        apiHelper = module.provideApiHelper(module.provideRetrofit(module.provideGson(), builder, preferences))

        val cryptLib = CryptLib()
        val email = "ann.lee.${System.nanoTime()}@example.com"
        val signUp = apiHelper.getSignUp(
            SignUpRequest("Ann", "Lee", "876555" + (1000 + System.nanoTime() % 9000), email, "",
                cryptLib.encryptPlainText("secret12"))
        )
        assertTrue(signUp.isSuccessful)
        assertTrue(signUp.body()!!.isSuccessful)

        val login = apiHelper.getLogin(LoginRequest(email, cryptLib.encryptPlainText("secret12"), false))
        assertTrue(login.isSuccessful)
        val result = login.body()!!.result!!
        assertEquals("200", login.body()!!.statusCode)
        assertEquals(email, result.user.emailAddress)
        assertEquals("Ann Lee", result.user.fullName)
        assertFalse(result.accessToken.isEmpty())
        assertFalse(result.refreshToken.isEmpty())

        // LoginActivity.storeSession keeps the token with its prefix; AuthInterceptor then sends it with each call.
        preferences.setValue("AUTH_TOKEN", "Bearer " + result.accessToken)
        val types = apiHelper.getNotificationSetting()
        assertTrue(types.isSuccessful)
        assertFalse(types.body()!!.result!!.notificationTypes!!.isEmpty())

        val refused = apiHelper.getLogin(LoginRequest(email, cryptLib.encryptPlainText("wrong123"), false))
        assertEquals(400, refused.code())
        // As BaseDataSource reads a refusal, and LoginActivity shows each of its messages.
        val error = Gson().fromJson(refused.errorBody()!!.string(), ApiError::class.java)
        assertEquals("Invalid user name or password", error.errors.single().message)
    }
}
