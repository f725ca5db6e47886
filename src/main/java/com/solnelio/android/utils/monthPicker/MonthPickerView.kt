package com.solnelio.android.utils.monthPicker

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root view of month_picker_dialog, holding the month_picker_view layout. */
class MonthPickerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
