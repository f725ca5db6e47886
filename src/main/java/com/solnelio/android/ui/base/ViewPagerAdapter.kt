package com.solnelio.android.ui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

/**
 * Pages of one data-binding layout, one per item of list; the callback fills each page.
 */
class ViewPagerAdapter<D : ViewDataBinding, T>(
    private val context: Context?,
    private val list: List<T>,
    private val layoutId: Int,
    private val pagerItemCallBack: PagerItemCallBack<D, T>
) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: D = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, container, false)
        pagerItemCallBack.onBindItem(binding, list[position], position)
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun getCount(): Int = list.size

    /**
     * Every page counts as changed, so notifyDataSetChanged binds the pages again; the screens
     * restyle their arrows that way when the selected page changes.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    interface PagerItemCallBack<D : ViewDataBinding, T> {
        fun onBindItem(binding: D, item: T, position: Int)
    }
}
