/*
 * Exposes the two text views of layout_choose_your_package as public final fields and offers
 * static inflate and bind factories. Component-free overloads fill in DataBindingUtil's default
 * component. The component-taking overloads pass the layout id to ViewDataBinding, which inflates
 * or binds the layout, and the result is cast to this type.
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
 * Binding for layout_choose_your_package, one package row: its amount and description.
 */
public abstract class LayoutChooseYourPackageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the binding writes no text to it, so callers set it.
   */
  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvDescription;

  /**
   * Both views come from the subclass's mapped array and are stored without checks.
   */
  protected LayoutChooseYourPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvAmount,
      MaterialTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static LayoutChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only if attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through as an untyped Object along with this layout's id.
    return ViewDataBinding.<LayoutChooseYourPackageBinding>inflateInternal(inflater, R.layout.layout_choose_your_package, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave attaching to the caller and apply no parent params from the
    // layout's root attributes.
    return ViewDataBinding.<LayoutChooseYourPackageBinding>inflateInternal(inflater, R.layout.layout_choose_your_package, null, false, component);
  }

  public static LayoutChooseYourPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseYourPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is cast, so the view should be the root of
    // layout_choose_your_package.
    return (LayoutChooseYourPackageBinding)bind(component, view, R.layout.layout_choose_your_package);
  }
}
