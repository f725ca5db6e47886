/*
 * Starts view animations from resource ids with optional callbacks, and sets a RecyclerView's
 * layout animation.
 */
package com.solnelio.android.extensions

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView

fun View.playAnimation(
    animResId: Int,
    onAnimationRepeat: () -> Unit = {},
    onAnimationStart: () -> Unit = {},
    onAnimationEnd: () -> Unit = {}
) {
    // Each call loads a new Animation and wraps the three lambdas, which default to no-ops, in an
    // AnimationListener.
    val animation = AnimationUtils.loadAnimation(context, animResId).apply {
        setAnimationListener(AnimationListener(onAnimationRepeat, onAnimationStart, onAnimationEnd))
    }
    startAnimation(animation)
}

fun RecyclerView.loadAnimation(animResId: Int) {
    // Only assigns the layout animation; it does not start or schedule it.
    layoutAnimation = AnimationUtils.loadLayoutAnimation(context, animResId)
}
