/*
 * Adapts three Kotlin lambdas to Animation.AnimationListener, forwarding each callback to its
 * lambda and ignoring the Animation argument.
 */
package com.solnelio.android.extensions

import android.view.animation.Animation

internal class AnimationListener(
    private val onAnimationRepeat: () -> Unit,
    private val onAnimationStart: () -> Unit,
    private val onAnimationEnd: () -> Unit
) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation?) {
        onAnimationRepeat()
    }

    override fun onAnimationStart(animation: Animation?) {
        onAnimationStart()
    }

    override fun onAnimationEnd(animation: Animation?) {
        onAnimationEnd()
    }
}
