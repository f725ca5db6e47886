/*
 * Typed handle on layout_program_user_account_list. It keeps the radio button and four text views
 * as public final fields set once by the constructor. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.layout_program_user_account_list, and the short ones fill in
 * DataBindingUtil's default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_program_user_account_list, one registered account row: the selection button,
 * the name, account number, address and meter number.
 */
public abstract class LayoutProgramUserAccountListBinding extends ViewDataBinding {
  /**
   * The row's RadioButton. Whether it is checked is left to whoever holds the binding.
   */
  @NonNull
  public final RadioButton rbChecked;

  /**
   * The account number text.
   */
  @NonNull
  public final MaterialTextView tvAccountNo;

  @NonNull
  public final MaterialTextView tvAddress;

  /**
   * The meter text, separate from the address.
   */
  @NonNull
  public final MaterialTextView tvMeter;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * The four text views share one type, so the compiler cannot catch a swap among them. Subclasses
   * must pass them in the order tvAccountNo, tvAddress, tvMeter, tvName.
   */
  protected LayoutProgramUserAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbChecked,
      MaterialTextView tvAccountNo,
      MaterialTextView tvAddress,
      MaterialTextView tvMeter,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbChecked = rbChecked;
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
    this.tvMeter = tvMeter;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutProgramUserAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgramUserAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root. Otherwise it is
    // returned unattached.
    return ViewDataBinding.<LayoutProgramUserAccountListBinding>inflateInternal(inflater, R.layout.layout_program_user_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgramUserAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgramUserAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached.
    return ViewDataBinding.<LayoutProgramUserAccountListBinding>inflateInternal(inflater, R.layout.layout_program_user_account_list, null, false, component);
  }

  public static LayoutProgramUserAccountListBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgramUserAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id.
    return (LayoutProgramUserAccountListBinding)bind(component, view, R.layout.layout_program_user_account_list);
  }
}
