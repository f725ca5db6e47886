/*
 * Labels chart y-axis values as whole kilowatt-hours.
 */
package com.solnelio.android.ui.meterStatus

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

/**
 * Adds the unit to positive y-axis values.
 */
class YAxisLabelFormatter : IAxisValueFormatter {
    /**
     * Fractions are dropped, so 12.7 gives "12(KWH)" and 0.5 gives "0(KWH)". Zero and negative
     * values give a plain "0".
     */
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return if(value > 0) {
            value.toInt().toString() + "(KWH)"
        }
        else{
            "0"
        }
    }

}
