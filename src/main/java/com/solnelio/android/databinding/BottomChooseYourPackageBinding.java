/*
 * Binds the choose-your-package layout without exposing any child view, so it carries only the
 * root and the binding plumbing. The inflate overloads go through inflateInternal and the bind
 * overloads through ViewDataBinding.bind, all keyed by R.layout.bottom_choose_your_package. The
 * overloads without a component substitute DataBindingUtil's default, which is null unless set.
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
 * Binding for bottom_choose_your_package, the choose-your-package sheet. Only DataBinderMapperImpl
 * names it: the code inflates the layout without it, so it exposes no view.
 */
public abstract class BottomChooseYourPackageBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed on; the subclass gives 0 because nothing is observed.
   */
  protected BottomChooseYourPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; false only uses root to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomChooseYourPackageBinding>inflateInternal(inflater, R.layout.bottom_choose_your_package, root, attachToRoot, component);
  }

  @NonNull
  public static BottomChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomChooseYourPackageBinding>inflateInternal(inflater, R.layout.bottom_choose_your_package, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BottomChooseYourPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomChooseYourPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomChooseYourPackageBinding)bind(component, view, R.layout.bottom_choose_your_package);
  }
}
