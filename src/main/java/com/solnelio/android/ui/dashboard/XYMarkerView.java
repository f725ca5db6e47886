package com.solnelio.android.ui.dashboard;

import android.content.Context;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.solnelio.android.R;
import com.solnelio.android.databinding.CustomMarkerViewBinding;

import java.text.DecimalFormat;

/**
 * Popup shown over a tapped bar: the bar's x label, formatted by the same formatter as the axis,
 * and its value.
 */
public class XYMarkerView extends MarkerView {

    private final CustomMarkerViewBinding binding;
    private final ValueFormatter xAxisValueFormatter;
    private final DecimalFormat format;

    public XYMarkerView(Context context, ValueFormatter xAxisValueFormatter) {
        super(context, R.layout.custom_marker_view);
        this.xAxisValueFormatter = xAxisValueFormatter;
        // The layout is inflated into this view, so its root is the first child.
        binding = CustomMarkerViewBinding.bind(getChildAt(0));
        format = new DecimalFormat("###,###,##0.00");
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        binding.tvDate.setText(xAxisValueFormatter.getFormattedValue(e.getX()));
        binding.tvContent.setText(format.format(e.getY()));
        super.refreshContent(e, highlight);
    }

    /**
     * Centres the popup horizontally over the bar and places it above the touched point.
     */
    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
