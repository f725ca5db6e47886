package com.solnelio.android.utils.monthPicker

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/** The list of years in month_picker_view. */
class YearPickerView(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs)
