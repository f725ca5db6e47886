// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which Maven Central does not serve): only the
// members that the app calls. The charts keep the data they are given and draw it plainly on a Canvas.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws the x axis: a label at every granularity step of the visible range, its line and its grid lines. */
public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mAxisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float[] mEntries = new float[0];

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        // Both widths stay at 1 dp here, while MPAndroidChart reads the axis line and grid line
        // widths from the axis when it draws.
        mAxisLinePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        mGridPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
    }

    /** Puts the labels at the multiples of the granularity from min to max. */
    public void computeAxis(float min, float max) {
        // The step is the granularity itself, or 1 when it is unset, so min 0.2, max 3.5 gives
        // labels 1, 2, 3. MPAndroidChart instead derives the step from the label count and uses
        // granularity only as its floor.
        float step = mXAxis.getGranularity() > 0f ? mXAxis.getGranularity() : 1f;
        float first = (float) Math.ceil(min / step) * step;
        int count = max >= first ? Math.min(1000, (int) Math.floor((max - first) / step) + 1) : 0;
        mEntries = new float[count];
        for (int i = 0; i < count; i++) {
            mEntries[i] = first + i * step;
        }
    }

    /** The room the labels take beside the content: as many text lines as the longest label has, and the offset. */
    public float getLabelsHeight() {
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        int lines = 1;
        for (float x : mEntries) {
            lines = Math.max(lines, mXAxis.getValueFormatter().getAxisLabel(x, mXAxis).split("\n").length);
        }
        Paint.FontMetrics metrics = mAxisLabelPaint.getFontMetrics();
        return lines * (metrics.descent - metrics.ascent) + mXAxis.getYOffset();
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        // Any position but BOTTOM is drawn above the content, and labels are never rotated.
        // MPAndroidChart also handles the inside and both-sided positions and the label rotation
        // angle.
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float y = bottom ? mViewPortHandler.contentBottom() + mXAxis.getYOffset() : mViewPortHandler.contentTop() - mXAxis.getYOffset();
        MPPointF anchor = bottom ? new MPPointF(0.5f, 0f) : new MPPointF(0.5f, 1f);
        float[] pts = new float[2];
        for (float x : mEntries) {
            pts[0] = x;
            pts[1] = 0f;
            mTrans.pointValuesToPixel(pts);
            if (pts[0] >= mViewPortHandler.contentLeft() - 1f && pts[0] <= mViewPortHandler.contentRight() + 1f) {
                drawLabel(c, mXAxis.getValueFormatter().getAxisLabel(x, mXAxis), pts[0], y, anchor, 0f);
            }
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }

    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) {
            return;
        }
        mAxisLinePaint.setColor(mXAxis.getAxisLineColor());
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
        c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
    }

    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        mGridPaint.setColor(mXAxis.getGridColor());
        float[] pts = new float[2];
        for (float x : mEntries) {
            pts[0] = x;
            pts[1] = 0f;
            mTrans.pointValuesToPixel(pts);
            if (pts[0] >= mViewPortHandler.contentLeft() && pts[0] <= mViewPortHandler.contentRight()) {
                c.drawLine(pts[0], mViewPortHandler.contentTop(), pts[0], mViewPortHandler.contentBottom(), mGridPaint);
            }
        }
    }
}
