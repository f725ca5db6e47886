/*
 * Typed handle on layout_proof_of_method_item. It keeps the radio button and the info image as
 * public final fields set once by the constructor. The inflate and bind factories all reach
 * ViewDataBinding with R.layout.layout_proof_of_method_item, and the short overloads supply
 * DataBindingUtil's default component while the deprecated ones take the component as an Object.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Binding for layout_proof_of_method_item, one choice row: the radio button and the info icon.
 */
public abstract class LayoutProofOfMethodItemBinding extends ViewDataBinding {
  /**
   * The RadioButton for the choice, fixed for the life of the binding.
   */
  @NonNull
  public final RadioButton formRadiobtn;

  /**
   * The info image beside the radio button.
   */
  @NonNull
  public final AppCompatImageView ivInfo;

  /**
   * Subclasses pass the radio button before the image. The types differ, so a swapped order does
   * not compile.
   */
  protected LayoutProofOfMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton formRadiobtn,
      AppCompatImageView ivInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formRadiobtn = formRadiobtn;
    this.ivInfo = ivInfo;
  }

  @NonNull
  public static LayoutProofOfMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProofOfMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<LayoutProofOfMethodItemBinding>inflateInternal(inflater, R.layout.layout_proof_of_method_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProofOfMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProofOfMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller gets a detached tree.
    return ViewDataBinding.<LayoutProofOfMethodItemBinding>inflateInternal(inflater, R.layout.layout_proof_of_method_item, null, false, component);
  }

  public static LayoutProofOfMethodItemBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProofOfMethodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id.
    return (LayoutProofOfMethodItemBinding)bind(component, view, R.layout.layout_proof_of_method_item);
  }
}
