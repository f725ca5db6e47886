/*
 * Declares the binding type for the edit-profile tab item layout, exposing its image, its
 * LinearLayout container and its text view, plus a bindable String value whose setter a subclass
 * provides. The static inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.layout_edit_profile_tab_item. They fill in DataBindingUtil's default component when
 * none is given.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

import com.solnelio.android.R;

public abstract class LayoutEditProfileTabItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final AppCompatTextView tvItem;

  /**
   * Read back by getValue; the concrete setValue writes it directly.
   */
  @Bindable
  protected String mValue;

  /**
   * LayoutEditProfileTabItemBindingImpl supplies these from bindings slots 1, 0 and 2, so llItem
   * is the layout's root.
   */
  protected LayoutEditProfileTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout llItem, AppCompatTextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llItem = llItem;
    this.tvItem = tvItem;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static LayoutEditProfileTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditProfileTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; otherwise root only supplies layout
    // parameters.
    return (LayoutEditProfileTabItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_edit_profile_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditProfileTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditProfileTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the XML layout parameters of the root view are not applied until the
    // caller adds it to a parent.
    return (LayoutEditProfileTabItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_edit_profile_tab_item, null, false, component);
  }

  public static LayoutEditProfileTabItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditProfileTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view rather than inflating a new one.
    return (LayoutEditProfileTabItemBinding)bind(component, view, R.layout.layout_edit_profile_tab_item);
  }
}
