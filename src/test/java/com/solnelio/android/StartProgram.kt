package com.solnelio.android

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.picture
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The host launcher (README, "Start the program"): Robolectric is the device. It starts the backend stand-in, the
 * program from its launcher (the splash), follows it to the first screen it reaches, and shows that screen: its
 * class and visible texts on the console, a picture of it in app/target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    @Test
    fun run() {
        start(SplashScreenActivity::class.java)
        val screen = follow(LaunchActivity::class.java)
        println("Screen reached: ${screen.javaClass.name}")
        texts(screen.window.decorView).forEach { println("  $it") }
        val file = picture(screen.window.decorView, "start-screen.png")
        println("Picture: $file")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }?.let { "[${view.javaClass.simpleName}] $it" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
