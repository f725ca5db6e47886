/*
 * Maps x-axis positions of a chart to labels from a fixed list, truncating the float position to
 * an int and using it as the list index.
 */
package com.solnelio.android.ui.dashboard;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class XAxisValueFormatter extends ValueFormatter {

    private final List<String> mValues;

    public XAxisValueFormatter(List<String> values) {
        this.mValues = values;
    }

    @Override
    public String getFormattedValue(float value) {

        return ((mValues.size() > (int) value) ? mValues.get((int) value) : "");
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        StringBuilder label = new StringBuilder();
        // An index outside the list yields an empty label. Otherwise the entry is split on
        // hyphens, so "Mon-12" becomes "Mon", a line separator, then "12", and any parts after the
        // second are dropped. The separator is what lets the multi-line renderer draw the label as
        // two rows.
        if (mValues.size() > (int) value && ((int) value >= 0)) {
            String[] values = mValues.get((int) value).split("-");
            if (values.length > 0) {
                label.append(values[0]);
                label.append(System.getProperty("line.separator"));
            }
            if (values.length > 1)
                label.append(values[1]);
        }
        return label.toString();
    }
}
