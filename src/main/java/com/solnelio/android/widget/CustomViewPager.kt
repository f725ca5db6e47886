package com.solnelio.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * The same pager as com.solnelio.android.ui.activity.reportOutage.CustomViewPager, under the name
 * the attachment and dashboard layouts use: a ViewPager whose swiping can be switched off.
 */
open class CustomViewPager : ViewPager {
    private var isPagingEnabled = true

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    /**
     * With paging disabled, both touch handlers return false, so swipes are neither intercepted
     * nor consumed; setting currentItem in code still changes pages.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean = if (this.isPagingEnabled) super.onTouchEvent(event) else false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean = if (this.isPagingEnabled) super.onInterceptTouchEvent(event) else false

    fun setPagingEnabled(enabled: Boolean) {
        isPagingEnabled = enabled
    }
}
