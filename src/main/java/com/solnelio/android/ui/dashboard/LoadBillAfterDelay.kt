/*
 * Waits 1 s, optionally animates the pager to a page, waits 0.5 s, then requests the bill for the
 * selected account and marks notifications read.
 */
package com.solnelio.android.ui.dashboard

import kotlinx.coroutines.delay

/**
 * Delegate to load the bill after a delay.
 */
internal suspend fun DashboardFragment.loadBillAfterDelay(activeAccountToSwipeTo: Int?) {
    delay(1000)
    activeAccountToSwipeTo?.let {
        dashboardBinding.viewPager.setCurrentItem(it, true)
    }
    delay(500)

    // A null page index skips only the swipe, not the waits.
    dashboardViewModel.getViewBill(
        (userAccountsList.accounts[viewPagerSelectedPosition]).accountNumber
    )
    MarkasReadObserver()
    dashboardViewModel.MarkasReadNotification()
}
