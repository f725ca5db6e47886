/*
 * Exposes the three views of layout_biiling_item as public final fields and supplies static
 * inflate and bind factories. The subclass constructor passes the views in. Each factory ends in
 * ViewDataBinding, which inflates or binds the layout by id, and the result comes back as this
 * type.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_biiling_item, one billing tab: its icon and name.
 */
public abstract class LayoutBiilingItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's mapped view array and never reassigned.
   */
  @NonNull
  public final AppCompatImageView image;

  /**
   * A LinearLayout with its own id, distinct from the layout's root, which the subclass keeps
   * private.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final MaterialTextView tvItem;

  /**
   * Views arrive in alphabetical parameter order, not layout order; the subclass picks each one
   * from its own array index.
   */
  protected LayoutBiilingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image,
      LinearLayout llItem,
      MaterialTextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llItem = llItem;
    this.tvItem = tvItem;
  }

  @NonNull
  public static LayoutBiilingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true and root is non-null; otherwise root
    // just provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBiilingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an untyped Object; the library treats null as no
    // component.
    return ViewDataBinding.<LayoutBiilingItemBinding>inflateInternal(inflater, R.layout.layout_biiling_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBiilingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBiilingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's outer layout_ attributes are not turned into
    // params.
    return ViewDataBinding.<LayoutBiilingItemBinding>inflateInternal(inflater, R.layout.layout_biiling_item, null, false, component);
  }

  public static LayoutBiilingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBiilingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the view should be the root of layout_biiling_item.
    return (LayoutBiilingItemBinding)bind(component, view, R.layout.layout_biiling_item);
  }
}
