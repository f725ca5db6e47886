/*
 * Wraps the month picker dialog layout, whose root view is itself the picker. The root and
 * monthPicker fields therefore refer to the same object. Unlike the other view bindings here, bind
 * performs no child lookup.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnelio.android.R;
import com.solnelio.android.utils.monthPicker.MonthPickerView;

/**
 * A view binding class for the layout file R.layout.month_picker_dialog.
 */
public final class MonthPickerDialogBinding implements ViewBinding {
  @NonNull
  private final MonthPickerView rootView;

  @NonNull
  public final MonthPickerView monthPicker;

  private MonthPickerDialogBinding(@NonNull MonthPickerView rootView,
      @NonNull MonthPickerView monthPicker) {
    this.rootView = rootView;
    this.monthPicker = monthPicker;
  }

  @Override
  @NonNull
  public MonthPickerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the picker receives layout params from parent, then adds it to
    // parent only when requested.
    View root = inflater.inflate(R.layout.month_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthPickerDialogBinding bind(@NonNull View rootView) {
    // The only check made: a null root is rejected, with the parameter name as the exception
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a MonthPickerView.
    MonthPickerView monthPicker = (MonthPickerView) rootView;

    return new MonthPickerDialogBinding((MonthPickerView) rootView, monthPicker);
  }
}
