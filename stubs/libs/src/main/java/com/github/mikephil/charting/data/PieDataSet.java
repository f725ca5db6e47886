// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which Maven Central does not serve): only the
// members that the app calls. The charts keep the data they are given and draw it plainly on a Canvas.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private float mSliceSpace;
    private float mSelectionShift = Utils.convertDpToPixel(18f);
    private MPPointF mIconsOffset = new MPPointF(0f, 0f);
    private boolean mDrawIcons = true;

    public PieDataSet(List<PieEntry> yVals, String label) {
        super(yVals, label);
    }

    /** The gap between slices, in pixels. */
    public float getSliceSpace() {
        return mSliceSpace;
    }

    /** In dp, at most 20. */
    public void setSliceSpace(float spaceDp) {
        mSliceSpace = Utils.convertDpToPixel(Math.max(0f, Math.min(20f, spaceDp)));
    }

    /** How much a selected slice moves out; the chart keeps this margin around the pie. */
    public float getSelectionShift() {
        return mSelectionShift;
    }

    /** In dp. */
    public void setSelectionShift(float shift) {
        mSelectionShift = Utils.convertDpToPixel(shift);
    }

    public MPPointF getIconsOffset() {
        return mIconsOffset;
    }

    public void setIconsOffset(MPPointF offset) {
        mIconsOffset = offset;
    }

    public void setDrawIcons(boolean enabled) {
        mDrawIcons = enabled;
    }
}
