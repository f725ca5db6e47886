/*
 * Turns a step into a percentage, its order over entry count minus one, with FINISH at 100.
 */
package com.teldabex.sdk.ui.main

object Progress {
    fun resolve(step: Step): Int {
        val max = Step.values().size.toFloat() - 1

        return if (step != Step.FINISH) {
            ((step.order / max) * 100).toInt()
        } else {
            100
        }
    }
}
