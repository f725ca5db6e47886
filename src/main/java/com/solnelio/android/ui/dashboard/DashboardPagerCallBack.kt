package com.solnelio.android.ui.dashboard

import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.databinding.ItemDashboardAccountBinding
import com.solnelio.android.ui.base.ViewPagerAdapter

/**
 * Binds one account card of the dashboard pager: its account's number and address, a tap opens
 * the account, and the card takes the accent colour while its page is the selected one.
 */
class DashboardPagerCallBack(val dashboardFragment: DashboardFragment) :
    ViewPagerAdapter.PagerItemCallBack<ItemDashboardAccountBinding, Accounts> {

    override fun onBindItem(binding: ItemDashboardAccountBinding, item: Accounts, position: Int) {
        binding.cardItem.setOnClickListener(AccountClickListener(this, item))
        binding.tvAccountNo.text = "A/C #" + item.accountNumber
        binding.tvAddress.text = item.serviceAddress
        dashboardFragment.changedColorOfBg.observe(
            dashboardFragment.viewLifecycleOwner,
            PositionSelectedObserver(this, position, binding)
        )
    }
}
