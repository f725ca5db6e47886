/*
 * Declares the data-bound title/value template. It holds the two bindable strings and their
 * getters, and leaves both setters to a concrete subclass that also updates the views. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind for
 * layout_template_title_value. They use the default binding component unless the caller passes one
 * in.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public abstract class LayoutTemplateTitleValueBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mTitle;
  @Bindable
  protected String mValue;
  protected LayoutTemplateTitleValueBinding(Object _bindingComponent, View _root,
       int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass tracks; the implementation shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public String getTitle() { return mTitle;}
  public abstract void setTitle(String title);
  public String getValue() { return mValue;}
  public abstract void setValue(String value);

  @NonNull
  public static LayoutTemplateTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component for callers that need no custom binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutTemplateTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library creates for it,
    // cast to this type.
    return ViewDataBinding.<LayoutTemplateTitleValueBinding>inflateInternal(inflater, R.layout.layout_template_title_value, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutTemplateTitleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutTemplateTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTitleValueBinding>inflateInternal(inflater, R.layout.layout_template_title_value, null, false, component);
  }
  @NonNull
  public static LayoutTemplateTitleValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutTemplateTitleValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of layout_template_title_value, because the
    // library picks the binding implementation from that layout id.
    return (LayoutTemplateTitleValueBinding)bind(component, view, R.layout.layout_template_title_value);
  }
}
