// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which Maven Central does not serve): only the
// members that the app calls. The charts keep the data they are given and draw it plainly on a Canvas.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** The older axis label formatter; ValueFormatter takes its place. */
public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
