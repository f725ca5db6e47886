/*
 * Handles a tap on a dashboard account card. It stores the account at the pager's current position
 * as the shared selected account, then opens the postpaid account screen or the prepaid screen,
 * chosen by the tapped card's own accountType.
 */
package com.solnelio.android.ui.dashboard

import android.content.Intent
import android.view.View
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity
import com.solnelio.android.ui.viewAccount.ViewAccountActivity
import com.solnelio.android.utils.Constants

class AccountClickListener(private val pagerCallBack: DashboardPagerCallBack, private val data: Accounts):View.OnClickListener {
    override fun onClick(v: View?) {
        // The stored account is taken from viewPagerSelectedPosition, not from data. This line
        // throws if accounts is null or the position is outside the list.
        pagerCallBack.dashboardFragment.accountsConnections.accountsDetails = pagerCallBack.dashboardFragment.userAccountsList.accounts!![pagerCallBack.dashboardFragment.viewPagerSelectedPosition]
        if (data.accountType == Constants.postpaid)
            pagerCallBack.dashboardFragment.requireActivity().startActivity(Intent(pagerCallBack.dashboardFragment.requireActivity(), ViewAccountActivity::class.java))
        else
            pagerCallBack.dashboardFragment.requireActivity().startActivity(Intent(pagerCallBack.dashboardFragment.requireActivity(), PrePaidActivity::class.java))
    }
}
