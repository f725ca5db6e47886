/*
 * Gives callers the permission-info sheet's allow-access button and close icon. It creates the
 * binding either by inflating bottom_permission_info or by wrapping a view already inflated from
 * it. All paths end in ViewDataBinding helpers keyed by that layout id, which picks the concrete
 * subclass. Overloads without a component use DataBindingUtil's default, which is null unless the
 * app sets one.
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

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;

/**
 * Binding for bottom_permission_info, the sheet that explains a permission: the close icon and the
 * allow-access button.
 */
public abstract class BottomPermissionInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAllowAccess;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Arguments come in the order btnAllowAccess, ivClose, and the subclass passes slots 2 and 1 in
   * that order to match.
   */
  protected BottomPermissionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAllowAccess,
      AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllowAccess = btnAllowAccess;
    this.ivClose = ivClose;
  }

  @NonNull
  public static BottomPermissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomPermissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomPermissionInfoBinding>inflateInternal(inflater, R.layout.bottom_permission_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomPermissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomPermissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false: the view comes back detached, without layout params from
    // a parent.
    return ViewDataBinding.<BottomPermissionInfoBinding>inflateInternal(inflater, R.layout.bottom_permission_info, null, false, component);
  }

  public static BottomPermissionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPermissionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by bottom_permission_info.
    return (BottomPermissionInfoBinding)bind(component, view, R.layout.bottom_permission_info);
  }
}
