package com.solnelio.android.ui.dashboard

import android.graphics.Color

/**
 * Bar colours of the usage, billing and meter-status charts: the chart library's "Vordiplom"
 * palette, used in turn for the bars of a data set.
 */
val VORDIPLOM_COLORS: IntArray = intArrayOf(
    Color.rgb(192, 255, 140), Color.rgb(255, 247, 140), Color.rgb(255, 208, 140),
    Color.rgb(140, 234, 255), Color.rgb(255, 140, 157)
)
