/*
 * Colors one pager card from the selected position it observes. The card whose own position equals
 * the emitted value gets colorAccent. Any other value, or null, gives colorPrimary. For example,
 * the card at 2 turns accent when 2 is emitted and turns back on 3.
 */
package com.solnelio.android.ui.dashboard

import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.databinding.ItemDashboardAccountBinding

class PositionSelectedObserver(private val pagerCallBack: DashboardPagerCallBack, private val position: Int, private val viewBinding: ItemDashboardAccountBinding):Observer<Int> {
    override fun onChanged(t: Int) {
        if(t==null || t !=position)
            viewBinding.cardItem.setCardBackgroundColor(pagerCallBack.dashboardFragment.requireActivity().resources.getColor(R.color.colorPrimary))
        else
            viewBinding.cardItem.setCardBackgroundColor(pagerCallBack.dashboardFragment.requireActivity().resources.getColor(R.color.colorAccent))
    }
}
