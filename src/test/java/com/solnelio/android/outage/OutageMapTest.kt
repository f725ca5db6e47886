/*
 * Exercises the Outage tab of HomeActivity against MapStandIn, which records markers and camera
 * targets. The first test logs in a new user and simulates a location fix. It then hands the map
 * to the home activity and moves through the three tabs of reclcerBillingItem: current outages,
 * planned outages and my reports. On each tab it checks the markers, the pager size, the camera
 * target, and which of the pager or the report list is visible. The second test calls onMapReady
 * itself only once the pager already holds the outages, to show that outages loaded first are
 * still drawn. tapTab waits until a tab row is laid out before clicking it.
 */
package com.solnelio.android.outage

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.reportOutage.summary.request.SendReportOutageSummaryRequest
import com.solnelio.android.outage.ReportScreens.shows
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.outage.OutageFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The Outage tab shows the stub's current and planned outages on the map and in the pager; "current location"
// moves the map to the device; "my reports" lists the user's reports in place of the cards.
@RunWith(RobolectricTestRunner::class)
class OutageMapTest {

    @Test
    fun currentAndUpcomingOutagesAreShownOnTheMap() {
        val (email, _, password) = newUser()
        loggedIn(email, password)
        // Starting from the splash screen, HomeActivity is what is expected to follow for a
        // logged-in user.
        start(SplashScreenActivity::class.java)
        val home = follow(HomeActivity::class.java)
        // the device: location permitted, a GPS fix in New Kingston
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 18.01
            longitude = -76.78
            time = System.currentTimeMillis()
        }
        // simulateLocation feeds the fix to the shadow LocationManager. The current-location
        // button later sends the camera to exactly these coordinates, (18.01, -76.78).
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        // handTo is registered before the Outage tab is selected, so the map is handed over as the
        // outage screen's view is created.
        val maps = MapStandIn().handTo(home)
        (home.view(R.id.nav_view) as BottomNavigationView).selectedItemId = R.id.navigation_outage
        // Two current outages are expected, so the test polls until two markers are drawn.
        waitUntil("current outages") { maps.markers.size == 2 }
        val pager = home.view(R.id.viewPager) as ViewPager
        assertEquals(2, pager.adapter!!.count)
        // the oldest first, in the pager and as the map's highlighted marker; the camera goes to it
        assertEquals(setOf(LatLng(18.02, -76.80), LatLng(18.47, -77.92)), maps.markers.map { it.position }.toSet())
        assertEquals(LatLng(18.02, -76.80), maps.cameraTarget)
        assertInReach(home.window.decorView)

        tapTab(home, 1)
        // The test waits on the exact set of positions rather than the count, because both tabs
        // have two markers.
        waitUntil("planned outages") { maps.markers.map { it.position }.toSet() == setOf(LatLng(17.97, -76.79), LatLng(18.01, -77.50)) }
        assertEquals(2, pager.adapter!!.count)
        assertEquals(LatLng(17.97, -76.79), maps.cameraTarget)

        // "current location" moves the map to the device
        val here = home.view(R.id.ivCurrentLocation)
        assertEquals(View.VISIBLE, here.visibility)
        here.performClick()
        // The click moves the camera at once, so no wait is needed before the check.
        assertEquals(LatLng(18.01, -76.78), maps.cameraTarget)

        // "my reports": with none, the no-data text in place of the cards; with one, the report's row
        val cards = home.view(R.id.viewPager)
        val reports = home.view(R.id.reclcerTransaction) as RecyclerView
        val noData = home.getString(R.string.reports_no_data_found)
        // On tab 2 with no reports yet, both the pager and the report list are hidden and only the
        // no-data text shows.
        tapTab(home, 2)
        waitUntil("the no-data text") { home.window.decorView.shows(noData) }
        assertEquals(View.GONE, cards.visibility)
        assertEquals(View.GONE, reports.visibility)
        // The report is sent directly through the API, and the tab is tapped again before the
        // report is looked for.
        runBlocking {
            apiHelper().sendReportOutageSummary(SendReportOutageSummaryRequest(preferences.getIntValue("USER_ID"), "",
                "No Power", "", "3 Duke Street", "Kingston", "By the bank", "8765550123", false, "Mobile", ""))
        }
        tapTab(home, 2)
        waitUntil("the report listed") { reports.visibility == View.VISIBLE && reports.shows("3 Duke Street") }
        assertEquals(View.GONE, cards.visibility)
        assertEquals(false, home.window.decorView.shows(noData))
        assertInReach(home.window.decorView)
        // Back on tab 0, the cards return and the report list hides again.
        tapTab(home, 0)
        waitUntil("the cards back") { cards.visibility == View.VISIBLE && reports.visibility == View.GONE }
    }

    @Test
    fun outagesThatArriveBeforeTheMapAreDrawnOnceItIsReady() {
        val (email, _, password) = newUser()
        loggedIn(email, password)
        start(SplashScreenActivity::class.java)
        val home = follow(HomeActivity::class.java)
        // Made without handTo, so the fragment is not handed the map by itself here.
        val maps = MapStandIn() // as on a device, the map engine answers after the outages do
        (home.view(R.id.nav_view) as BottomNavigationView).selectedItemId = R.id.navigation_outage
        waitUntil("current outages in the pager") { home.findViewById<ViewPager>(R.id.viewPager)?.adapter?.count == 2 }
        // The OutageFragment is found among the child fragments of nav_host_fragment, and single()
        // requires exactly one of them.
        val screen = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
            .single { it is OutageFragment } as OutageFragment
        // The map is handed over only after the pager already shows two outages.
        screen.onMapReady(maps.map)
        waitUntil("current outages on the map") { maps.markers.size == 2 }
        // The camera still goes to the first current outage, as in the first test.
        assertEquals(LatLng(18.02, -76.80), maps.cameraTarget)
    }

    /**
     * A tab has a view holder only once it is laid out, so the test waits for that before clicking
     * the holder's item view.
     */
    private fun tapTab(home: HomeActivity, position: Int) {
        val tabs = home.view(R.id.reclcerBillingItem) as RecyclerView
        waitUntil("tab $position") { tabs.findViewHolderForAdapterPosition(position) != null }
        tabs.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
