/*
 * Renders chart x-axis labels over several lines by splitting each formatted label on newline
 * characters and drawing each piece one text height below the previous one.
 */
package com.solnelio.android.ui.dashboard;

import android.graphics.Canvas;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CustomXAxisRenderer extends XAxisRenderer {
    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        try {
            // For the label "Mon\n12" and a text size of 30, "Mon" is drawn at y and "12" at y +
            // 30. Any exception is printed, and the rest of that label is skipped rather than
            // stopping the whole chart draw.
            String line[] = formattedLabel.split("\n");
            Utils.drawXAxisValue(c, line[0], x, y, mAxisLabelPaint, anchor, angleDegrees);
            for (int i = 1; i < line.length; i++) {
                Utils.drawXAxisValue(c, line[i], x, y + (mAxisLabelPaint.getTextSize() * i), mAxisLabelPaint, anchor, angleDegrees);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
