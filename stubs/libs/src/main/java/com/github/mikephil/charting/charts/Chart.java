// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which Maven Central does not serve): only the
// members that the app calls. The charts keep the data they are given and draw it plainly on a Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A view that keeps its data and draws it: with no data, or no entries, it shows "No chart data available.".
 * Animations are not played (the chart is drawn at once) and taps select nothing.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Legend mLegend = new Legend();
    protected Highlight[] mIndicesToHighlight;
    protected float mExtraLeftOffset;
    protected float mExtraTopOffset;
    protected float mExtraRightOffset;
    protected float mExtraBottomOffset;
    private final Description mDescription = new Description();
    private IMarker mMarker;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private boolean mHighlightPerTapEnabled = true;
    private final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Drops the data and the highlights. */
    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    /** Sets the highlighted values; null clears them. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    /** Extra room around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = Utils.convertDpToPixel(left);
        mExtraTopOffset = Utils.convertDpToPixel(top);
        mExtraRightOffset = Utils.convertDpToPixel(right);
        mExtraBottomOffset = Utils.convertDpToPixel(bottom);
        invalidate();
    }

    public float getDragDecelerationFrictionCoef() {
        return mDragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    /** Draws the chart; it is not animated. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /** Draws the chart; it is not animated. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        invalidate();
    }

    /** Draws the chart; it is not animated. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            return;
        }
        drawChart(canvas);
    }

    /** Draws the data, which is there and not empty. */
    protected abstract void drawChart(Canvas c);

    /** The height of the legend's row: none when it is off or no data set has a label. */
    protected float getLegendHeight() {
        if (!mLegend.isEnabled() || mData == null) {
            return 0f;
        }
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                mLegendPaint.setTextSize(mLegend.getTextSize());
                Paint.FontMetrics metrics = mLegendPaint.getFontMetrics();
                return metrics.descent - metrics.ascent + 2 * mLegend.getYOffset();
            }
        }
        return 0f;
    }

    /** A colour square and the label of each labelled data set, in a row at the bottom left. */
    protected void drawLegend(Canvas c) {
        float height = getLegendHeight();
        if (height == 0f) {
            return;
        }
        mLegendPaint.setTextSize(mLegend.getTextSize());
        Paint.FontMetrics metrics = mLegendPaint.getFontMetrics();
        float form = Utils.convertDpToPixel(8f);
        float centerY = getHeight() - mExtraBottomOffset - height / 2f;
        float x = mExtraLeftOffset + Utils.convertDpToPixel(5f);
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            String label = set.getLabel();
            if (label == null || label.isEmpty()) {
                continue;
            }
            mLegendPaint.setColor(set.getColor(0));
            c.drawRect(x, centerY - form / 2f, x + form, centerY + form / 2f, mLegendPaint);
            x += form + Utils.convertDpToPixel(3f);
            mLegendPaint.setColor(mLegend.getTextColor());
            c.drawText(label, x, centerY - (metrics.ascent + metrics.descent) / 2f, mLegendPaint);
            x += mLegendPaint.measureText(label) + Utils.convertDpToPixel(10f);
        }
    }
}
