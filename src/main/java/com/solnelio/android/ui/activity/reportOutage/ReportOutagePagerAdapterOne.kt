/*
 * Keeps fragments in the order they are added and serves them as ViewPager2 pages, so page index
 * equals insertion index.
 */
package com.solnelio.android.ui.activity.reportOutage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class ReportOutagePagerAdapterOne(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    private val mFragmentList = ArrayList<Fragment>()

    override fun getItemCount(): Int {
        return mFragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return mFragmentList[position]
    }

    fun addFragment(fragment: Fragment) {
        mFragmentList.add(fragment)
        // Tells the pager its item count changed; without this call a fragment added after
        // attaching would not appear as a page.
        notifyDataSetChanged()
    }
}
