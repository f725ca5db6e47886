/*
 * Opens WebActivity with a PRIVACY_URL extra, taps the toolbar's back arrow and checks that the
 * activity is finishing.
 */
package com.solnelio.android.web

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.solnelio.android.R
import com.solnelio.android.ui.activity.WebActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The web page screen (privacy policy, terms, a chat link) closes from its toolbar's back arrow.
@RunWith(RobolectricTestRunner::class)
class WebPageTest {

    @Test
    fun theToolbarBackArrowClosesThePage() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WebActivity::class.java)
            .putExtra("PRIVACY_URL", "https://docs.example/privacy.pdf")
        // setup() takes the activity through create, start and resume, so its toolbar views exist
        // and can take the click.
        val page = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        page.findViewById<View>(R.id.img_back_arrow).performClick()
        assertTrue(page.isFinishing)
    }
}
