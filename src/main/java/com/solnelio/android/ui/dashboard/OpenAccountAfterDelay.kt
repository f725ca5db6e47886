/*
 * After a short wait around an optional pager swipe, stores the selected account in
 * accountsConnections and opens the postpaid or prepaid detail screen.
 */
package com.solnelio.android.ui.dashboard

import android.content.Intent
import android.os.Build
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity
import com.solnelio.android.ui.viewAccount.ViewAccountActivity
import kotlinx.coroutines.delay
import com.solnelio.android.utils.Constants

/**
 * Delegate to open the correct account details after a delay.
 */
internal suspend fun DashboardFragment.openAccountAfterDelay(
    activeAccountToSwipeTo: Int?,
    targetAccount: Accounts?
) {
    // A null activeAccountToSwipeTo skips the swipe but keeps both waits, so the account is always
    // read 1.5 s after the call.
    delay(1000)
    activeAccountToSwipeTo?.let {
        dashboardBinding.viewPager.setCurrentItem(it, true)
    }
    delay(500)

    // The index is viewPagerSelectedPosition rather than activeAccountToSwipeTo; an index outside
    // the accounts list throws.
    accountsConnections.accountsDetails = userAccountsList.accounts[viewPagerSelectedPosition]

    // This match is case-sensitive. A null targetAccount or accountType compares false and opens
    // PrePaidActivity.
    if (targetAccount?.accountType.equals(Constants.postpaid, false)) {
        // If the fragment has no activity, nothing is started; otherwise the activity serves as
        // the intent's context.
        activity?.let { context ->
            Intent(context, ViewAccountActivity::class.java).apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    context.startActivity(this)
                else {
                    context.startActivity(this)
                }
            }
        }
    } else {
        activity?.let { context ->
            Intent(context, PrePaidActivity::class.java).apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    context.startActivity(this)
                else {
                    context.startActivity(this)
                }
            }
        }
    }
}
