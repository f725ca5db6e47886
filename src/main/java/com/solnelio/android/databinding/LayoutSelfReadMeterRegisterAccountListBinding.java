/*
 * Declares the view handles of one account row in the self read registration list: a CardView, a
 * LinearLayout, a RadioButton and four text views for the account number, address, meter and name.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.layout_self_read_meter_register_account_list. The bind overloads end in
 * ViewDataBinding.bind with the same id, taking DataBindingUtil.getDefaultComponent() when no
 * component is given. A subclass passes the views to the constructor, which keeps them in public
 * final fields.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_self_read_meter_register_account_list, one account row of the self read
 * registration.
 */
public abstract class LayoutSelfReadMeterRegisterAccountListBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  /**
   * Typed as a LinearLayout; the row's RadioButton is rbChecked.
   */
  @NonNull
  public final LinearLayout radioBtn;

  @NonNull
  public final RadioButton rbChecked;

  @NonNull
  public final MaterialTextView tvAccountNo;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvMeter;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Views are ordered alphabetically by field name, from card to tvName, and a subclass must pass
   * them in that order.
   */
  protected LayoutSelfReadMeterRegisterAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card,
      LinearLayout radioBtn,
      RadioButton rbChecked,
      MaterialTextView tvAccountNo,
      MaterialTextView tvAddress,
      MaterialTextView tvMeter,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.radioBtn = radioBtn;
    this.rbChecked = rbChecked;
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
    this.tvMeter = tvMeter;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutSelfReadMeterRegisterAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelfReadMeterRegisterAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelfReadMeterRegisterAccountListBinding>inflateInternal(inflater, R.layout.layout_self_read_meter_register_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelfReadMeterRegisterAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelfReadMeterRegisterAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is not attached to any view.
    return ViewDataBinding.<LayoutSelfReadMeterRegisterAccountListBinding>inflateInternal(inflater, R.layout.layout_self_read_meter_register_account_list, null, false, component);
  }

  public static LayoutSelfReadMeterRegisterAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelfReadMeterRegisterAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this layout id.
    return (LayoutSelfReadMeterRegisterAccountListBinding)bind(component, view, R.layout.layout_self_read_meter_register_account_list);
  }
}
