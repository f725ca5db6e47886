/*
 * Holds typed references to the five child views of the layout_edit_manage_account row and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and each bind
 * overload ends in the base bind with the same id. In both cases the data binding library picks
 * the concrete class, so callers only ever see this abstract type. The view fields are set once in
 * the constructor and never reassigned.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_edit_manage_account, one email row of the account contacts: the choice, the
 * address and the add icon.
 */
public abstract class LayoutEditManageAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final RadioButton rbChecked;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvEmailId;

  /**
   * Takes views the subclass has already found in the inflated tree. tvEmail and tvEmailId share a
   * type, so swapping them at the call site would still compile and only show up as wrong text on
   * screen.
   */
  protected LayoutEditManageAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd,
      RadioButton rbChecked,
      RadioGroup rg,
      MaterialTextView tvEmail,
      MaterialTextView tvEmailId) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0
    // because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rbChecked = rbChecked;
    this.rg = rg;
    this.tvEmail = tvEmail;
    this.tvEmailId = tvEmailId;
  }

  /**
   * Uses whatever component was last set through DataBindingUtil.setDefaultComponent, which may be
   * null. With attachToRoot false, root only supplies layout parameters and the row is not added
   * to it.
   */
  @NonNull
  public static LayoutEditManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding class to build for
    // it. The result is cast to this abstract type.
    return ViewDataBinding.<LayoutEditManageAccountBinding>inflateInternal(inflater, R.layout.layout_edit_manage_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditManageAccountBinding>inflateInternal(inflater, R.layout.layout_edit_manage_account, null, false, component);
  }

  /**
   * The view must have been inflated from layout_edit_manage_account. Otherwise the lookup by
   * layout id does not yield this binding type.
   */
  public static LayoutEditManageAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditManageAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (LayoutEditManageAccountBinding)bind(component, view, R.layout.layout_edit_manage_account);
  }
}
