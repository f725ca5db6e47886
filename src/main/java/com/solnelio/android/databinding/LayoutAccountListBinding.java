/*
 * Holds the eleven typed views of layout_account_list and the static ways to obtain a binding for
 * it. The four inflate overloads all reach inflateInternal with R.layout.layout_account_list. The
 * two bind overloads reach the library's bind with the same id, and the result is the concrete
 * subclass typed as this class. Where no component is given, DataBindingUtil.getDefaultComponent()
 * is used, and every field is final and set once in the constructor.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_account_list, one account row: the selection buttons, the name, number,
 * address, balance, due date and service status.
 */
public abstract class LayoutAccountListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRbSelectedAcc;

  @NonNull
  public final MaterialTextView primaryBtn;

  @NonNull
  public final LinearLayout radioBtn;

  @NonNull
  public final RadioButton rbChecked;

  @NonNull
  public final RadioButton rbSelectedAcc;

  @NonNull
  public final MaterialTextView tvAccountNo;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvConnected;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Parameters come in field-name order, and a subclass must keep this order exactly, since views
   * of the same type would otherwise land in the wrong fields without any error; _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected LayoutAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRbSelectedAcc,
      MaterialTextView primaryBtn,
      LinearLayout radioBtn,
      RadioButton rbChecked,
      RadioButton rbSelectedAcc,
      MaterialTextView tvAccountNo,
      MaterialTextView tvAddress,
      MaterialTextView tvAmount,
      MaterialTextView tvConnected,
      MaterialTextView tvDate,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRbSelectedAcc = llRbSelectedAcc;
    this.primaryBtn = primaryBtn;
    this.radioBtn = radioBtn;
    this.rbChecked = rbChecked;
    this.rbSelectedAcc = rbSelectedAcc;
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvConnected = tvConnected;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root lets the root provide layout parameters without
    // adding the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountListBinding>inflateInternal(inflater, R.layout.layout_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller has to add the returned root to a view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountListBinding>inflateInternal(inflater, R.layout.layout_account_list, null, false, component);
  }

  public static LayoutAccountListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_account_list using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id; the cast narrows it to this type.
    return (LayoutAccountListBinding)bind(component, view, R.layout.layout_account_list);
  }
}
