/*
 * Exposes the category sheet's close icon, list and title as final fields and builds instances
 * through static factories. Every inflate overload ends in inflateInternal and every bind overload
 * in ViewDataBinding.bind. Both are keyed by R.layout.bottom_category, so the concrete subclass is
 * chosen from the layout. Overloads without a component pass DataBindingUtil's default, which is
 * null unless the app installs one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for bottom_category, the pick-a-value sheet: its title, close icon and list of values.
 */
public abstract class BottomCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Arguments come in the order ivClose, rvList, tvTitle, and the subclass feeds slots 1, 3 and 2
   * in that order.
   */
  protected BottomCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rvList,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomCategoryBinding>inflateInternal(inflater, R.layout.bottom_category, root, attachToRoot, component);
  }

  @NonNull
  public static BottomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the XML root's layout params are not
    // applied until the caller adds the view.
    return ViewDataBinding.<BottomCategoryBinding>inflateInternal(inflater, R.layout.bottom_category, null, false, component);
  }

  /**
   * The view must be the root inflated from bottom_category for the lookup to resolve to this
   * type.
   */
  public static BottomCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomCategoryBinding)bind(component, view, R.layout.bottom_category);
  }
}
