/*
 * Binds the layout_complex_connection_item layout, exposing the container lay and the radio button
 * rtResidential, and holds one bindable String, mValue. A concrete subclass implements setValue,
 * and getValue returns the stored field. Instances come from the static inflate and bind methods,
 * which pass R.layout.layout_complex_connection_item to ViewDataBinding.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class LayoutComplexConnectionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final RadioButton rtResidential;

  /**
   * Holds the string last stored by setValue; it is null until then.
   */
  @Bindable
  protected String mValue;

  /**
   * LayoutComplexConnectionItemBindingImpl passes slots 1 and 2 of its bindings array as lay and
   * rtResidential, in this order.
   */
  protected LayoutComplexConnectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lay, RadioButton rtResidential) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lay = lay;
    this.rtResidential = rtResidential;
  }

  public abstract void setValue(@Nullable String value);

  /**
   * Returns the field as stored, without reading anything back from the views.
   */
  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static LayoutComplexConnectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComplexConnectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. The view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_complex_connection_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplexConnectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComplexConnectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<LayoutComplexConnectionItemBinding>inflateInternal(inflater, R.layout.layout_complex_connection_item, null, false, component);
  }

  public static LayoutComplexConnectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplexConnectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from layout_complex_connection_item; any other layout yields
    // a binding this cast rejects.
    return (LayoutComplexConnectionItemBinding)bind(component, view, R.layout.layout_complex_connection_item);
  }
}
