// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which Maven Central does not serve): only the
// members that the app calls. The charts keep the data they are given and draw it plainly on a Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * A chart with an x axis and a y axis on each side. At most the visible x range is shown at once (all of it unless
 * limited by setVisibleXRangeMaximum or setScaleMinima); a horizontal drag scrolls through the rest.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    private int mMaxVisibleCount = 100;
    private boolean mPinchZoomEnabled;
    private boolean mDrawGridBackground;
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;
    private float mVisibleXRangeMinimum;
    private float mScaleMinX = 1f;
    private float mScaleMinY = 1f;
    private float mLowestVisibleX = Float.NaN;
    private float mVisibleXRange;
    private float mXRange;
    private float mLastTouchX;
    private final Paint mGridBackgroundPaint = new Paint();
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mYLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mAxisPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    /** Kept: the stand-in draws no value texts. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    /** Kept: the stand-in does not zoom. */
    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
    }

    public void setVisibleXRangeMinimum(float minXRange) {
        mVisibleXRangeMinimum = minXRange;
    }

    /** Shows 1/scaleX of the x range at once; the y range is always shown whole. */
    public void setScaleMinima(float scaleX, float scaleY) {
        mScaleMinX = Math.max(1f, scaleX);
        mScaleMinY = Math.max(1f, scaleY);
        invalidate();
    }

    /** Scrolls so that xValue is at the left edge, or as near it as the data allows; no animation is played. */
    public void moveViewToAnimated(float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
        // Only xValue is used, so yValue and axis are ignored, whereas MPAndroidChart also centres
        // the view vertically on yValue. The value is stored as is and is only clamped into the
        // data's x range by the next drawChart.
        mLowestVisibleX = xValue;
        invalidate();
    }

    @Override
    public void clear() {
        mLowestVisibleX = Float.NaN;
        super.clear();
    }

    /** The lowest x the axis shows, before a custom axis minimum. */
    protected float getXChartMin() {
        return mData.getXMin();
    }

    /** The highest x the axis shows, before a custom axis maximum. */
    protected float getXChartMax() {
        return mData.getXMax();
    }

    /** Draws the data sets inside the content rectangle (the canvas is clipped to it). */
    protected abstract void drawData(Canvas c);

    @Override
    protected void drawChart(Canvas c) {
        float xMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : getXChartMin();
        float xMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : getXChartMax();
        mXRange = Math.max(0f, xMax - xMin);
        float visible = Math.min(mXRange / mScaleMinX, mVisibleXRangeMaximum);
        visible = Math.max(visible, Math.min(mVisibleXRangeMinimum, mXRange));
        if (visible <= 0f) {
            visible = 1f;
            xMin -= 0.5f;
        }
        mVisibleXRange = visible;
        float lowest = Float.isNaN(mLowestVisibleX) ? xMin : mLowestVisibleX;
        lowest = Math.max(xMin, Math.min(lowest, xMax - visible));
        mLowestVisibleX = lowest;

        float[] left = yRange(mAxisLeft);
        float[] right = yRange(mAxisRight);
        mXAxisRenderer.computeAxis(lowest, lowest + visible);

        float pad = Utils.convertDpToPixel(5f);
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float xLabels = mXAxis.isEnabled() ? mXAxisRenderer.getLabelsHeight() : 0f;
        float yText = mAxisLeft.getTextSize() / 2f + pad;
        float offsetLeft = mExtraLeftOffset + (mAxisLeft.isEnabled() ? labelsWidth(mAxisLeft, left) + 2 * pad : pad);
        float offsetRight = mExtraRightOffset + (mAxisRight.isEnabled() ? labelsWidth(mAxisRight, right) + 2 * pad : pad);
        float offsetTop = mExtraTopOffset + (xBottom ? yText : Math.max(yText, xLabels));
        float offsetBottom = mExtraBottomOffset + getLegendHeight() + (xBottom ? Math.max(yText, xLabels) : yText);
        mViewPortHandler.restrainViewPort(offsetLeft, offsetTop, offsetRight, offsetBottom);
        if (mViewPortHandler.contentWidth() <= 0f || mViewPortHandler.contentHeight() <= 0f) {
            return;
        }
        mLeftAxisTransformer.prepareMatrixValuePx(lowest, visible, left[1] - left[0], left[0]);
        mRightAxisTransformer.prepareMatrixValuePx(lowest, visible, right[1] - right[0], right[0]);

        if (mDrawGridBackground) {
            c.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        drawYAxis(c, mAxisLeft, left, mLeftAxisTransformer, true);
        drawYAxis(c, mAxisRight, right, mRightAxisTransformer, false);
        mXAxisRenderer.renderGridLines(c);
        int save = c.save();
        c.clipRect(mViewPortHandler.getContentRect());
        drawData(c);
        c.restoreToCount(save);
        mXAxisRenderer.renderAxisLine(c);
        mXAxisRenderer.renderAxisLabels(c);
        drawLegend(c);
    }

    /** The axis' minimum and maximum: the ones set, else the data's with 10 % of its range added each side. */
    private float[] yRange(YAxis axis) {
        float min = mData.getYMin(axis.getAxisDependency());
        float max = mData.getYMax(axis.getAxisDependency());
        float range = max - min;
        if (range == 0f) {
            max += 1f;
            min -= 1f;
            range = 2f;
        }
        float axisMin = axis.isAxisMinCustom() ? axis.getAxisMinimum() : min - range * 0.1f;
        float axisMax = axis.isAxisMaxCustom() ? axis.getAxisMaximum() : max + range * 0.1f;
        if (axisMax <= axisMin) {
            axisMax = axisMin + 1f;
        }
        return new float[]{axisMin, axisMax};
    }

    /** Label values at a round step (1, 2 or 5 times a power of ten) giving about getLabelCount labels. */
    private static float[] yLabels(YAxis axis, float[] range) {
        double raw = (range[1] - range[0]) / axis.getLabelCount();
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double digit = raw / magnitude;
        double step = digit > 5 ? 10 * magnitude : digit > 2 ? 5 * magnitude : digit > 1 ? 2 * magnitude : magnitude;
        double first = Math.ceil(range[0] / step) * step;
        int count = Math.max(0, Math.min(100, (int) Math.floor((range[1] - first) / step + 1e-6) + 1));
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = (float) (first + i * step);
        }
        return values;
    }

    private float labelsWidth(YAxis axis, float[] range) {
        mYLabelPaint.setTextSize(axis.getTextSize());
        float width = 0f;
        for (float v : yLabels(axis, range)) {
            width = Math.max(width, mYLabelPaint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return width;
    }

    private void drawYAxis(Canvas c, YAxis axis, float[] range, Transformer trans, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        float pad = Utils.convertDpToPixel(5f);
        mYLabelPaint.setTextSize(axis.getTextSize());
        mYLabelPaint.setColor(axis.getTextColor());
        mYLabelPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        Paint.FontMetrics metrics = mYLabelPaint.getFontMetrics();
        float textX = leftSide ? mViewPortHandler.contentLeft() - pad : mViewPortHandler.contentRight() + pad;
        float[] pts = new float[2];
        for (float v : yLabels(axis, range)) {
            pts[0] = 0f;
            pts[1] = v;
            trans.pointValuesToPixel(pts);
            if (axis.isDrawGridLinesEnabled()) {
                mAxisPaint.setColor(axis.getGridColor());
                c.drawLine(mViewPortHandler.contentLeft(), pts[1], mViewPortHandler.contentRight(), pts[1], mAxisPaint);
            }
            c.drawText(axis.getValueFormatter().getAxisLabel(v, axis), textX, pts[1] - (metrics.ascent + metrics.descent) / 2f, mYLabelPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            mAxisPaint.setColor(axis.getAxisLineColor());
            float x = leftSide ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
            c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mAxisPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || mVisibleXRange >= mXRange || mViewPortHandler.contentWidth() <= 0f) {
            return super.onTouchEvent(event);
        }
        // Only a one-finger horizontal drag is handled, and only while the data is wider than the
        // visible range. There is no fling after release, no pinch or double-tap zoom and no
        // highlight on tap, all of which MPAndroidChart's own touch handling provides.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = event.getX();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                mLowestVisibleX -= (event.getX() - mLastTouchX) / mViewPortHandler.contentWidth() * mVisibleXRange;
                mLastTouchX = event.getX();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
