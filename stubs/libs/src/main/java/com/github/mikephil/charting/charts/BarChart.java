// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which Maven Central does not serve): only the
// members that the app calls. The charts keep the data they are given and draw it plainly on a Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Draws each entry as a bar from 0 to its y, bar width wide, in its data set's colour for its index. */
public class BarChart extends BarLineChartBase<BarData> {
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mFitBars;
    private boolean mDrawBarShadow;
    private boolean mDrawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** With true, the x axis reaches half a bar beyond the first and last bars, so they show whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    /** Kept: the stand-in draws no shadows. */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    /** Kept: the stand-in draws no value texts. */
    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    @Override
    protected float getXChartMin() {
        return mData.getXMin() - (mFitBars ? mData.getBarWidth() / 2f : 0f);
    }

    @Override
    protected float getXChartMax() {
        return mData.getXMax() + (mFitBars ? mData.getBarWidth() / 2f : 0f);
    }

    @Override
    protected void drawData(Canvas c) {
        float half = mData.getBarWidth() / 2f;
        float[] pts = new float[4];
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                pts[0] = e.getX() - half;
                pts[1] = e.getY();
                pts[2] = e.getX() + half;
                pts[3] = 0f;
                getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
                mBarPaint.setColor(set.getColor(i));
                c.drawRect(pts[0], Math.min(pts[1], pts[3]), pts[2], Math.max(pts[1], pts[3]), mBarPaint);
            }
        }
    }
}
