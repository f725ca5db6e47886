/*
 * Replaces the chart library's x-axis label drawing so that a label holding newline characters is
 * drawn as stacked lines. All the lines share the same x, anchor and angle.
 */
package com.solnelio.android.ui.viewUsage;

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
    /**
     * Called by the base renderer once per label. Any exception, for example from a null label, is
     * printed and that label is simply not drawn.
     */
    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {

        // Multi-line labels: each further line is drawn one text height lower
        try{
            String line[] = formattedLabel.split("\n");
            // The first line stays exactly where the base renderer would put a single-line label.
            Utils.drawXAxisValue(c, line[0], x, y, mAxisLabelPaint, anchor, angleDegrees);
            for (int i = 1; i < line.length; i++){
                // The offset is the paint's text size times the line index. With text size 30, a
                // three-line label is drawn at y, y+30 and y+60. The offset is added to y whatever
                // angleDegrees is.
                float lineHeight = mAxisLabelPaint.getTextSize() * i;
                Utils.drawXAxisValue(c, line[i], x, y + lineHeight, mAxisLabelPaint, anchor, angleDegrees);
            }
        } catch (Exception ex) { ex.printStackTrace(); }
    }
}
