/*
 * Holds the five typed views of item_view_bill_dialog and the static ways to obtain a binding for
 * that layout. Every inflate overload ends in inflateInternal with R.layout.item_view_bill_dialog.
 * Both bind overloads end in the library's bind with the same id, so callers get the concrete
 * binding typed as this class. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for item_view_bill_dialog, one page of the bill viewer: the invoice date, the bill image,
 * the message shown while it loads and the arrows to the previous and next bills.
 */
public abstract class ItemViewBillDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBill;

  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView rightArrow;

  @NonNull
  public final MaterialTextView tvMonth;

  @NonNull
  public final MaterialTextView tvNoData;

  /**
   * A subclass passes the views in this order after looking them up; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ItemViewBillDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBill,
      AppCompatImageView leftArrow,
      AppCompatImageView rightArrow,
      MaterialTextView tvMonth,
      MaterialTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBill = ivBill;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.tvMonth = tvMonth;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ItemViewBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the new view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBillDialogBinding>inflateInternal(inflater, R.layout.item_view_bill_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root to a parent
    // itself.
    return ViewDataBinding.<ItemViewBillDialogBinding>inflateInternal(inflater, R.layout.item_view_bill_dialog, null, false, component);
  }

  public static ItemViewBillDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewBillDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_view_bill_dialog and casts the library's general
    // result to this type.
    return (ItemViewBillDialogBinding)bind(component, view, R.layout.item_view_bill_dialog);
  }
}
