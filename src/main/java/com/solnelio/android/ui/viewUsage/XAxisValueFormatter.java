/*
 * Maps x-axis positions to strings taken from a list: the float position is truncated to an int
 * index. getFormattedValue returns the entry as is, while getAxisLabel breaks it at its hyphens
 * into two lines joined by the system line separator.
 */
package com.solnelio.android.ui.viewUsage;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class XAxisValueFormatter extends ValueFormatter {

    /**
     * Held by reference, not copied, so later changes to the caller's list show up in the labels.
     */
    private final List<String> mValues;

    public XAxisValueFormatter(List<String> values) {
        this.mValues = values;
    }

    /**
     * (int) truncates toward zero, so 2.9 reads index 2 and -0.5 reads index 0. An index of -1 or
     * below, or at or past size(), yields an empty string.
     */
    @Override
    public String getFormattedValue(float value) {

            if (mValues.size() > (int)value && (int)value >= 0)
                return mValues.get((int) value);
            else
                return "";
    }

    // Splits a "first-second" value into two label lines
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        StringBuilder builderStr = new StringBuilder();
        // Out-of-range positions leave the builder empty, so the label is "".
        if (mValues.size() > (int)value) {
            if (((int)value) >= 0) {
                String lineData = mValues.get((int) value);
                // "A-B-C" gives "A", the separator, then "B"; "C" is dropped. An entry with no
                // hyphen still ends with the separator.
                String[] lineArray = lineData.split("-");
                if (lineArray.length > 0) {
                    builderStr.append(lineArray[0]);
                    builderStr.append(System.getProperty("line.separator"));
                }
                if (lineArray.length > 1) {
                    builderStr.append(lineArray[1]);
                }
            }
        }
        return builderStr.toString();
    }

}
