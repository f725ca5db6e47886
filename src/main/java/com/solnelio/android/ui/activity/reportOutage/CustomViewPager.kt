/*
 * Wraps ViewPager so that touch paging can be switched off; setPagingEnabled sets the flag, which
 * starts as true.
 */
package com.solnelio.android.ui.activity.reportOutage

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class CustomViewPager: ViewPager {
    private var isPagingEnabled = true

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    /**
     * While paging is disabled, both handlers return false, so the pager neither intercepts
     * gestures from its children nor consumes them.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean = if (this.isPagingEnabled) super.onTouchEvent(event) else false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean = if (this.isPagingEnabled) super.onInterceptTouchEvent(event) else false

    fun setPagingEnabled(enabled: Boolean) {
        isPagingEnabled = enabled
    }
}
