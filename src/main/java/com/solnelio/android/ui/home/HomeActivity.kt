/*
 * Runs the bottom-navigation home screen and turns a push-notification key from the launch intent
 * into a tab switch and, for most targets, an extra screen opened on top. onCreate copies the key
 * into the injected NotificationData, calls the HomeViewModel methods for static text, token
 * registration and (when a key is held) push detail, and attaches one LiveData observer for each
 * response. The static-text result is written to AccountsConnections, the token result is only
 * printed, and the push detail is stored on NotificationData before its navigateTo value picks a
 * tab. Screens are started from lifecycleScope after a 500 ms delay, and for dashboard targets a
 * successful accounts response already held by DashboardFragment is posted again.
 */
package com.solnelio.android.ui.home

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityHomeBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.activities.ActivitiesActivity
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity
import com.solnelio.android.ui.activity.editProfile.EditProfileActivity
import com.solnelio.android.ui.activity.manageAccount.ManageAccountActivity
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.dashboard.DashboardFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @Package: com.solnelio.android.ui.home
 */
class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>() {
    /**
     * Carries the push key, the user id and the fetched push detail; this activity writes all
     * three, and the detail is cleared before each fetch and set only on a successful response.
     */
    @Inject
    lateinit var notificationData: NotificationData
    private lateinit var activityHomeBinding: ActivityHomeBinding
    /**
     * Assigned first in onCreate; every request and observer below goes through it, so none of
     * them may run before that assignment.
     */
    private lateinit var homeViewModel: HomeViewModel

    companion object {
        /**
         * Intent extra key read in setUp; of its possible values only "More" changes the starting
         * tab.
         */
        const val NAVIGATION_ITEM = "NAVIGATION_ITEM"
    }

    /**
     * Receives the master-data list from the static-text response; on a failed request it keeps
     * whatever list it held before.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    override fun getLayoutResId(): Int {
        return R.layout.activity_home
    }

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getViewModel(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }

    /**
     * Order matters: the view model is stored before the requests, the observers are attached
     * before setUp wires the tabs, and the push-detail observer is attached before its request is
     * made.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityHomeBinding,
        viewModel: HomeViewModel
    ) {
        activityHomeBinding = binding
        homeViewModel = viewModel
        // Only a non-empty extra overwrites the key, so without one the field keeps its earlier
        // value, and the check below can still start a detail fetch.
        if (!isNullOrEmpty(intent?.getStringExtra(Constants.NOTIFICATIONKEY))) {
            // toString() is reached only after the guard above, so a missing extra is never stored
            // as the text "null".
            notificationData.notificationkey = intent?.getStringExtra(Constants.NOTIFICATIONKEY).toString()
        }
        // The requests go out before their observers are added; a LiveData hands its latest value
        // to an observer when it is added, so a response already posted is still handled.
        homeViewModel.getGetDataListStaticText()
        homeViewModel.getRegisterNotificationToken()
        staticTextObserver()
        registeredTokenObserver()
        setUp()
        // Tests the shared field rather than the extra, so a key set before this activity was
        // created also triggers the detail fetch.
        if (!isNullOrEmpty(notificationData.notificationkey)) {
            // The user id comes from stored preferences; the detail request made below runs after
            // it is set.
            notificationData.userid = preferenceManagersss.getIntValue(Constants.USER_ID)
            // An earlier push's detail is not acted on again while this one's is fetched.
            notificationData.notificationDetailsRes = null
            NotifictionDetailsOberver()
            homeViewModel.getGetPushNotificationDetail()
        }
    }

    private fun registeredTokenObserver() {
        // Only SUCCESS has an effect, and it just prints the returned message; ERROR and LOADING
        // leave the screen unchanged.
        homeViewModel.apiRegisteredNotificationTokenResponse.observe(this,
                { resourceState ->
                    if (resourceState != null) {
                        when (resourceState.status) {
                            ResourceState.Status.SUCCESS -> {
                                println("Device Token" + resourceState.response?.result?.message)
                            }
                            ResourceState.Status.ERROR -> {

                            }
                            ResourceState.Status.LOADING -> {

                            }
                        }
                    }
                })
    }

    // Selects the tab and opens the screen that a push notification points to
    private fun NotifictionDetailsOberver() {
        // Each successful detail selects exactly one tab: More, the dashboard or tracking. Apart
        // from the dashboard and tracking targets, the More-tab branches also open a screen after
        // a delay.
        homeViewModel.apigetNotificationDetailsResponse.observe(this,
                { resourceState ->
                    if (resourceState != null) {
                        when (resourceState.status) {
                            ResourceState.Status.SUCCESS -> {
                                // Stored before any tab switch below, so code that reads
                                // notificationData during that switch sees this push's detail and
                                // not the null set in onCreate.
                                notificationData.notificationDetailsRes =
                                        resourceState.response?.result?.notificationDetail
                                val navigateTo =
                                        resourceState.response?.result?.notificationDetail?.navigateTo
                                // Cases are tested in order with string equality; a navigateTo
                                // that matches none of them falls to the last branch, which opens
                                // the activities list.
                                if (navigateTo == Constants.NavigationTo.PROFILE.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_more
                                    // The coroutine belongs to lifecycleScope, so if the activity
                                    // is destroyed during the 500 ms wait, the screen is not
                                    // opened.
                                    lifecycleScope.launch {
                                        delay(500)
                                        val editProfile = Intent(this@HomeActivity,
                                                EditProfileActivity::class.java)
                                        // A negative request code makes startActivityForResult act
                                        // like startActivity, so no result ever comes back here.
                                        this@HomeActivity.startActivityForResult(editProfile, -1)
                                    }
                                } else if (navigateTo == Constants.NavigationTo.ACCOUNTBILLING.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    // The account, billing, top-up and usage destinations switch to
                                    // the dashboard tab, whose accounts observer opens the account.
                                    bottomNavigationView.selectedItemId = R.id.navigation_dashboard
                                } else if (navigateTo == Constants.NavigationTo.ACCOUNTTOPUP.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_dashboard
                                } else if (navigateTo == Constants.NavigationTo.ACCOUNTUSAGE.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_dashboard
                                } else if (navigateTo == Constants.NavigationTo.ACCOUNT.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_dashboard
                                } else if (navigateTo == Constants.NavigationTo.BILL.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_dashboard
                                } else if (navigateTo == Constants.NavigationTo.SERVICEREQUESTTRACKING.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    // Service-request tracking only switches the tab; no extra
                                    // screen is started.
                                    bottomNavigationView.selectedItemId = R.id.navigation_tacking
                                } else if (navigateTo == Constants.NavigationTo.PROBLEMREPORT.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_more
                                    // Builds a two-level stack: the program screen with
                                    // IS_MY_REPORT "yes" opens first, and 500 ms later the outage
                                    // report list opens on top of it, so Back returns to the
                                    // program screen.
                                    lifecycleScope.launch {
                                        delay(500)
                                        val myOutage = Intent(this@HomeActivity,
                                                SelfReadMeterProgramActivity::class.java
                                        ).apply {  putExtra(SelfReadMeterProgramActivity.IS_MY_REPORT,"yes")}
                                        this@HomeActivity.startActivityForResult(myOutage, -1)
                                        delay(500)
                                        val outageReports = Intent(this@HomeActivity,
                                                MyOutageReportsActivity::class.java)
                                        this@HomeActivity.startActivityForResult(outageReports, -1)
                                    }
                                } else if (navigateTo == Constants.NavigationTo.STREETLIGHTREPORT.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_more
                                    // Same two-level stack as the problem-report case, but with
                                    // the defective street light report list on top.
                                    lifecycleScope.launch {
                                        delay(500)
                                        val myOutage = Intent(this@HomeActivity,
                                                SelfReadMeterProgramActivity::class.java
                                        ).apply { putExtra(SelfReadMeterProgramActivity.IS_MY_REPORT,"yes") }
                                        this@HomeActivity.startActivityForResult(myOutage, -1)
                                        delay(500)
                                        val streetLightReports = Intent(this@HomeActivity,
                                                DefectiveStreetLightReportsActivity::class.java)
                                        this@HomeActivity.startActivityForResult(streetLightReports, -1)
                                    }
                                } else if (navigateTo == Constants.NavigationTo.MANAGEACCOUNT.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_more
                                    // Opens account management over the More tab after the same
                                    // 500 ms delay.
                                    lifecycleScope.launch {
                                        delay(500)
                                        val manageAccount = Intent(this@HomeActivity,
                                                ManageAccountActivity::class.java)
                                        this@HomeActivity.startActivityForResult(manageAccount, -1)
                                    }
                                } else if (navigateTo == Constants.NavigationTo.SELFREADING.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_more
                                    // IS_MY_REPORT "no" opens the program screen by itself, with
                                    // no report list stacked over it.
                                    lifecycleScope.launch {
                                        delay(500)
                                        val myOutage = Intent(this@HomeActivity,
                                                SelfReadMeterProgramActivity::class.java
                                        ).apply { putExtra(SelfReadMeterProgramActivity.IS_MY_REPORT,"no") }
                                        this@HomeActivity.startActivityForResult(myOutage, -1)
                                    }
                                } else if (navigateTo == Constants.NavigationTo.ACTIVITIES.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_more
                                    lifecycleScope.launch {
                                        delay(500)
                                        val activities = Intent(this@HomeActivity,
                                                ActivitiesActivity::class.java)
                                        this@HomeActivity.startActivityForResult(activities, -1)
                                    }
                                } else if (navigateTo == Constants.NavigationTo.SELFREADMETER.navigation) {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_more
                                    // Same as the self-reading case: the program screen with
                                    // IS_MY_REPORT "no".
                                    lifecycleScope.launch {
                                        delay(500)
                                        val myOutage = Intent(this@HomeActivity,
                                                SelfReadMeterProgramActivity::class.java
                                        ).apply { putExtra(SelfReadMeterProgramActivity.IS_MY_REPORT,"no") }
                                        this@HomeActivity.startActivityForResult(myOutage, -1)
                                    }
                                } else {
                                    val bottomNavigationView =
                                            findViewById<BottomNavigationView>(R.id.nav_view)
                                    bottomNavigationView.selectedItemId = R.id.navigation_more
                                    lifecycleScope.launch {
                                        delay(500)
                                        val activities = Intent(this@HomeActivity,
                                                ActivitiesActivity::class.java)
                                        this@HomeActivity.startActivityForResult(activities, -1)
                                    }
                                }
                                // The dashboard routes an account push when its accounts arrive; accounts that
                                // arrived before this detail are handed to it again.
                                if (findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId == R.id.navigation_dashboard)
                                    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager
                                            ?.primaryNavigationFragment as? DashboardFragment)?.takeIf { it.view != null }
                                            ?.dashboardViewModel?.apiPostAndPrepaidResponse?.run {
                                                // Only a SUCCESS value is re-sent, and setting a
                                                // LiveData to the object it already holds notifies
                                                // its observers again; a missing fragment view or
                                                // any other status leaves it untouched.
                                                value?.takeIf { it.status == ResourceState.Status.SUCCESS }?.let { value = it }
                                            }
                            }
                            // On ERROR nothing is routed, and notificationDetailsRes stays null as
                            // set in onCreate.
                            ResourceState.Status.ERROR -> {

                            }
                            ResourceState.Status.LOADING -> {

                            }
                        }
                    }
                })
    }

    /**
     * Keeps AccountsConnections up to date with the latest successful master-data list; ERROR and
     * LOADING are ignored.
     */
    private fun staticTextObserver() {
        homeViewModel.apiGetDataListStaticTextResponse.observe(this,
                { resourceState ->
                    if (resourceState != null) {
                        when (resourceState.status) {
                            ResourceState.Status.SUCCESS -> {
                                // Null when the response or its result is missing, and that null
                                // replaces any earlier list.
                                accountsConnections.staticTextList =
                                        resourceState.response?.result?.masterDataList
                            }
                            ResourceState.Status.ERROR -> {
                            }
                            ResourceState.Status.LOADING -> {
                            }
                        }
                    }
                })
    }

    /**
     * Runs during onCreate, before any push detail has arrived, so a later push routing can
     * override the tab chosen here.
     */
    private fun setUp() {
        // Uses the framework action bar; when there is none, the safe call skips this step.
        actionBar?.setHomeButtonEnabled(false);
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.nav_view)
        // Links the tabs to the navigation graph, so setting selectedItemId here or in the push
        // observer navigates to that tab's destination.
        bottomNavigationView.setupWithNavController(findNavController(R.id.nav_host_fragment))
        // Without the extra, or with any value other than "More", the nav graph's start tab
        // remains selected.
        intent?.let { launchIntent ->
            launchIntent.getStringExtra(NAVIGATION_ITEM)?.let { itemSelected ->
                if (itemSelected == "More") {
                    bottomNavigationView.selectedItemId = R.id.navigation_more
                }
            }
        }
    }

}
