// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which Maven Central does not serve): only the
// members that the app calls. The charts keep the data they are given and draw it plainly on a Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Joins each data set's entries, in their order, with straight lines or smooth curves; optionally filled below. */
public class LineChart extends BarLineChartBase<LineData> {
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas c) {
        mLinePaint.setStyle(Paint.Style.STROKE);
        for (ILineDataSet set : mData.getDataSets()) {
            int count = set.getEntryCount();
            if (count == 0) {
                continue;
            }
            float[] pts = new float[count * 2];
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                pts[2 * i] = e.getX();
                pts[2 * i + 1] = e.getY();
            }
            getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
            Path path = new Path();
            path.moveTo(pts[0], pts[1]);
            for (int i = 1; i < count; i++) {
                if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    float midX = (pts[2 * i - 2] + pts[2 * i]) / 2f;
                    // Both control points sit at the midpoint x of the two entries, so the curve's
                    // shape differs from MPAndroidChart's cubic mode, which uses the neighbouring
                    // entries and the set's cubic intensity.
                    path.cubicTo(midX, pts[2 * i - 1], midX, pts[2 * i + 1], pts[2 * i], pts[2 * i + 1]);
                } else {
                    path.lineTo(pts[2 * i], pts[2 * i + 1]);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                // The fill always runs down to the bottom of the content area, whereas
                // MPAndroidChart's default fill stops at zero when the y axis spans both signs.
                fill.lineTo(pts[2 * count - 2], mViewPortHandler.contentBottom());
                fill.lineTo(pts[0], mViewPortHandler.contentBottom());
                fill.close();
                mFillPaint.setColor(set.getFillColor());
                mFillPaint.setAlpha(set.getFillAlpha());
                c.drawPath(fill, mFillPaint);
            }
            mLinePaint.setColor(set.getColor(0));
            mLinePaint.setStrokeWidth(set.getLineWidth());
            mLinePaint.setPathEffect(set.getDashPathEffect());
            c.drawPath(path, mLinePaint);
            if (set.isDrawCirclesEnabled()) {
                for (int i = 0; i < count; i++) {
                    mCirclePaint.setColor(set.getColor(i));
                    c.drawCircle(pts[2 * i], pts[2 * i + 1], set.getCircleRadius(), mCirclePaint);
                }
            }
        }
    }
}
