// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which Maven Central does not serve): only the
// members that the app calls. The charts keep the data they are given and draw it plainly on a Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

/**
 * Draws one slice per entry, its share of the sum of the values, clockwise from rotationAngle (degrees, 0 = three
 * o'clock), each in its data set's colour for its index; then the hole in the middle. Slice labels and values are not
 * drawn, and the pie does not turn by touch.
 */
public class PieChart extends Chart<PieData> {
    private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private boolean mUsePercentValues;
    private boolean mDrawSliceText = true;
    private int mHoleColor = Color.WHITE;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle % 360f;
        invalidate();
    }

    /** Kept: the stand-in does not turn by touch. */
    public boolean isRotationEnabled() {
        return mRotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    /** Kept: the stand-in draws no value texts. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    /** Kept: the stand-in draws no slice labels. */
    public void setDrawSliceText(boolean enabled) {
        mDrawSliceText = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    /** In percent of the pie's radius. */
    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    /** In percent of the pie's radius: the half-transparent ring around the hole. */
    public float getTransparentCircleRadius() {
        return mTransparentCircleRadiusPercent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    @Override
    protected void drawChart(Canvas c) {
        mViewPortHandler.restrainViewPort(mExtraLeftOffset, mExtraTopOffset, mExtraRightOffset, mExtraBottomOffset + getLegendHeight());
        PieDataSet set = mData.getDataSet();
        RectF content = mViewPortHandler.getContentRect();
        float radius = Math.min(content.width(), content.height()) / 2f - set.getSelectionShift();
        if (radius <= 0f) {
            return;
        }
        float cx = content.centerX();
        float cy = content.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        if (total > 0f) {
            float angle = mRotationAngle;
            mSlicePaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
                mSlicePaint.setColor(set.getColor(i));
                c.drawArc(oval, angle, sweep, true, mSlicePaint);
                angle += sweep;
            }
            if (set.getSliceSpace() > 0f && set.getEntryCount() > 1) {
                mHolePaint.setColor(mHoleColor);
                mHolePaint.setStrokeWidth(set.getSliceSpace());
                angle = mRotationAngle;
                for (int i = 0; i < set.getEntryCount(); i++) {
                    double rad = Math.toRadians(angle);
                    c.drawLine(cx, cy, cx + (float) (radius * Math.cos(rad)), cy + (float) (radius * Math.sin(rad)), mHolePaint);
                    angle += Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
                }
            }
        }
        mHolePaint.setColor(mHoleColor);
        mHolePaint.setAlpha(100);
        c.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mHolePaint);
        mHolePaint.setAlpha(255);
        c.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mHolePaint);
        drawLegend(c);
    }
}
