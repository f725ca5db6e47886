package com.solnelio.android.ui.dashboard

import kotlinx.coroutines.delay

/**
 * Delegate to mark notifications as read after a delay.
 */
internal suspend fun DashboardFragment.markAsReadAfterDelay(activeAccountToSwipeTo: Int?) {
    delay(1000)
    // A null index skips the swipe, and the mark-as-read request still runs.
    activeAccountToSwipeTo?.let {
        dashboardBinding.viewPager.setCurrentItem(it, true)
    }
    MarkasReadObserver()
    dashboardViewModel.MarkasReadNotification()
}
