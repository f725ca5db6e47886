package com.solnelio.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.solnelio.android.application.JpsApp
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.RegisterUserAccount.UserAccountDetails
import com.solnelio.android.data.model.login.request.LoginRequest
import com.solnelio.android.data.model.signup.request.SignUpRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.TokenAuthenticator
import com.solnelio.android.di.module.NetworkModule
import com.solnelio.android.utils.CryptLib
import com.solnelio.stub.backend.BackendStub
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Runs the program as it joins itself (JpsApp from the manifest, its DI graph, the real screens) against the
 * backend stand-in, the way the device would: activities are started from the intents the screens send, and the
 * main looper is run while the background calls finish.
 */
object ProgramDriver {
    val stub: BackendStub = BackendStub.start()

    val app: JpsApp get() = ApplicationProvider.getApplicationContext()

    val preferences get() = AppPreferenceManager(app.getSharedPreferences("corona_pref", Context.MODE_PRIVATE))

    /** Runs the main looper, its delayed tasks included, until [condition] holds (background work goes on meanwhile). */
    fun waitUntil(what: String, timeoutMillis: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Starts the activity that the app asked to start last (waiting for it), checks its class and brings it up. */
    fun <T : Activity> follow(expected: Class<T>): T {
        var intent: Intent? = null
        waitUntil("an activity to start") { intent = shadowOf(app).nextStartedActivity; intent != null }
        assertEquals(expected.name, intent!!.component!!.className)
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    fun <T : Activity> start(activity: Class<T>, intent: Intent = Intent(app, activity)): T {
        hostStart()
        return Robolectric.buildActivity(activity, intent).setup().get()
    }

    /** The host's part at the start of the process: the content providers of the manifest (FirebaseInitProvider). */
    private fun hostStart() {
        if (FirebaseApp.getApps(app).singleOrNull()?.applicationContext !== app) {
            FirebaseApp.clearInstancesForTest()
            FirebaseApp.initializeApp(app)
        }
    }

    /** The app's ApiHelper, built as NetworkModule builds it. */
    fun apiHelper(): ApiHelper {
        val module = NetworkModule()
        lateinit var apiHelper: ApiHelper
        val builder = module.provideOkHttpClientInterceptor(
            module.authInterceptor(preferences), TokenAuthenticator(preferences) { apiHelper })
        apiHelper = module.provideApiHelper(module.provideRetrofit(module.provideGson(), builder, preferences))
        return apiHelper
    }

    /** A new user of the stand-in: its e-mail, phone and password. */
    fun newUser(password: String = "secret12"): Triple<String, String, String> {
        preferences.setValue("BASE_URL", "https://uapi.example")
        val email = "user.${System.nanoTime()}@example.com"
        val phone = "876" + (1_000_000 + System.nanoTime() % 8_999_999)
        runBlocking {
            val answer = apiHelper().getSignUp(
                SignUpRequest("Ann", "Lee", phone, email, "", CryptLib().encryptPlainText(password)))
            check(answer.isSuccessful && answer.body()!!.isSuccessful) { "sign-up refused" }
        }
        return Triple(email, phone, password)
    }

    /** What LoginActivity stores after a login, for a user made with [newUser]; the splash's first-run wipe done. */
    fun loggedIn(email: String, password: String) {
        val result = runBlocking { apiHelper().getLogin(LoginRequest(email, CryptLib().encryptPlainText(password), false)) }
            .body()!!.result!!
        preferences.setValue("PREF_KEY_CLEAR_TOKEN", true)
        preferences.setValue("AUTH_TOKEN", "Bearer " + result.accessToken)
        preferences.setValue("REFRESH_TOKEN", result.refreshToken)
        preferences.setValue("USER_ID", result.userId)
        preferences.setValue("FULL_NAME", result.user.fullName)
        preferences.setValue("EMAIL", result.user.emailAddress)
        preferences.setValue("emailAddress", result.user.emailAddress)
    }

    /**
     * A customer account of [accountType] ("Postpaid"/"Prepaid") in the utility's billing system under the user's
     * e-mail and phone, linked to the logged-in user (what adding an account does); its number.
     */
    fun linkedAccount(email: String, phone: String, accountType: String): String {
        val number = stub.addCustomerAccount("Ann Lee", email, phone, accountType)
        runBlocking {
            val answer = apiHelper().registeredUserAccount(RegisterUserAccountRequest(preferences.getIntValue("USER_ID"),
                email, "", listOf(UserAccountDetails(number, "")), true))
            check(answer.isSuccessful) { "linking refused" }
        }
        return number
    }

    /** Draws [root] (a screen's or a dialog's decor view) at [width]x[height] into target/[name], as a PNG; the file. */
    fun picture(root: View, name: String, width: Int = 1080, height: Int = 1920): File {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
        val picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File(System.getProperty("user.dir"), "target/$name")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * The shown fields and buttons under [root] (a window's decor view) that a user cannot reach, by their ids. Along
     * each axis a view is in reach when it lies wholly inside the window, or when a parent that scrolls along that
     * axis holds it and that parent shows in the window; a field or button with no width or height is out of reach.
     * A ViewPager scrolls across, so what its page holds must fit the window's height unless the page scrolls.
     */
    private fun outOfReach(root: View): List<String> {
        fun scrolls(view: View, vertically: Boolean): Boolean = when (view) {
            is ScrollView, is NestedScrollView -> vertically
            is ViewPager -> !vertically
            is ViewPager2 -> vertically == (view.orientation == ViewPager2.ORIENTATION_VERTICAL)
            is RecyclerView -> view.layoutManager?.let { if (vertically) it.canScrollVertically() else it.canScrollHorizontally() } == true
            else -> false
        }
        fun inReach(view: View, vertically: Boolean, whole: Boolean): Boolean {
            val scroller = generateSequence(view.parent as? View) { it.parent as? View }.firstOrNull { scrolls(it, vertically) }
            if (scroller != null) return inReach(scroller, vertically, false)
            val at = IntArray(2).also { view.getLocationInWindow(it) }[if (vertically) 1 else 0]
            val size = if (vertically) view.height else view.width
            val window = if (vertically) root.height else root.width
            return size > 0 && at < window && (!whole || at + size <= window)
        }
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return all(root).filter { (it is EditText || it is Button) && it.isShown }
            .filterNot { it.width > 0 && it.height > 0 && inReach(it, true, true) && inReach(it, false, true) }
            .map { if (it.id == View.NO_ID) it.javaClass.simpleName else root.resources.getResourceEntryName(it.id) }
    }

    /** Every shown field and button of the window [root] is in reach (see [outOfReach]) once it is laid out afresh. */
    fun assertInReach(root: View) {
        root.requestLayout()
        waitUntil("the layout") { !root.isLayoutRequested }
        assertEquals(emptyList<String>(), outOfReach(root))
    }

    fun assertInReach(activity: Activity) = assertInReach(activity.window.decorView)

    fun Activity.view(id: Int): View = findViewById<View>(id) ?: error("no view ${resources.getResourceEntryName(id)}")

    fun Activity.text(id: Int): String = (view(id) as TextView).text.toString()
}
