/*
 * Gives layout_service_plan a binding type that holds no view references, only the entry points
 * every binding offers. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. Those variants
 * call ViewDataBinding.inflateInternal or the parent's bind with R.layout.layout_service_plan.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Binding for layout_service_plan, the service plan row. Only DataBinderMapperImpl names it: the
 * code inflates the layout without it, so it exposes no view.
 */
public abstract class LayoutServicePlanBinding extends ViewDataBinding {
  /**
   * With no views to hold, the constructor only forwards the component, the root and the count of
   * observed fields.
   */
  protected LayoutServicePlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutServicePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServicePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServicePlanBinding>inflateInternal(inflater, R.layout.layout_service_plan, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServicePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServicePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add getRoot() of the result to a container itself.
    return ViewDataBinding.<LayoutServicePlanBinding>inflateInternal(inflater, R.layout.layout_service_plan, null, false, component);
  }

  public static LayoutServicePlanBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of layout_service_plan.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServicePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding for the view, and the result is cast to this type.
    return (LayoutServicePlanBinding)bind(component, view, R.layout.layout_service_plan);
  }
}
