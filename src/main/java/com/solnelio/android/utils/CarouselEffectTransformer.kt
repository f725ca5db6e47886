/*
 * Scales, shifts and raises each ViewPager page by how far its center sits from the pager's
 * center. The parent pager is looked up on the first call and cached.
 */
package com.solnelio.android.utils

import android.content.Context
import android.view.View

import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class CarouselEffectTransformer(context: Context) : ViewPager.PageTransformer {
    // Maximum horizontal translation of a page, in pixels
    private val maxTranslateOffsetX: Int
    private var viewPager: ViewPager? = null
    private fun dp2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Rounds to the nearest pixel: 180dp at density 2.0 gives 360.5, truncated to 360.
        return (dipValue * scale + 0.5f).toInt()
    }

    init {
        maxTranslateOffsetX = dp2px(context, 180f)
    }

    override fun transformPage(view: View, position: Float) {
        if (viewPager == null) {
            viewPager = view.parent as ViewPager
        }
        val leftInScreen = view.left - viewPager!!.scrollX
        val centerXInViewPager = leftInScreen + view.measuredWidth / 2
        val offsetX = centerXInViewPager - viewPager!!.measuredWidth / 2
        // Example: a page centered one pager width to the right gets rate 0.38, scaling to 0.62
        // and shifting left by 0.38 of maxTranslateOffsetX.
        val offsetRate = offsetX * 0.38f / viewPager!!.measuredWidth
        val scaleFactor = 1 - abs(offsetRate)
        if (scaleFactor > 0) {
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor
            view.translationX = -maxTranslateOffsetX * offsetRate
        }
        // Larger scale means higher elevation, so the page nearest the center draws above the
        // others.
        ViewCompat.setElevation(view, scaleFactor)
    }
}
