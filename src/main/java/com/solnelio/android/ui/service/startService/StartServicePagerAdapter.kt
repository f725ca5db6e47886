/*
 * Keeps the step fragments in the order addFragment is called, and position n returns the nth one.
 * Steps must therefore be added before the pager reads the adapter. Only the visible page is
 * resumed. Titles are stored alongside the fragments but are not read here.
 */
package com.solnelio.android.ui.service.startService

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import java.util.ArrayList

/**
 * Steps of the start, stop and transfer service flows, each added with its tab title.
 */
class StartServicePagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val mFragmentList = ArrayList<Fragment>()
    private val mFragmentTitleList = ArrayList<String>()

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }
}
