/*
 * Holds the one text view of layout_item and static factories that inflate it or wrap an existing
 * view. The inflate overloads reach ViewDataBinding.inflateInternal, and the bind overloads reach
 * the base bind, both with this layout's id, so the library returns its concrete subclass under
 * this type.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_item, one text row of a pick-a-value list.
 */
public abstract class LayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvItem;

  /**
   * Receives the text view from the subclass, already cast from its bindings slot.
   */
  protected LayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvItem) {
    // 0 observed fields are passed up from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * Uses the default component, possibly null. With attachToRoot false, root only sets layout
   * parameters.
   */
  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding registered for layout_item and returns it typed as this class.
    return ViewDataBinding.<LayoutItemBinding>inflateInternal(inflater, R.layout.layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemBinding>inflateInternal(inflater, R.layout.layout_item, null, false, component);
  }

  /**
   * Expects a view inflated from layout_item.
   */
  public static LayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by layout_item's id.
    return (LayoutItemBinding)bind(component, view, R.layout.layout_item);
  }
}
