/*
 * Carries the face-unlock sheet's no and yes buttons and the static factories that produce it.
 * Each inflate overload reaches inflateInternal, and each bind overload reaches
 * ViewDataBinding.bind, with R.layout.bottom_face_unlock, which selects the concrete binding.
 * Overloads without a component pass DataBindingUtil's default, which is null unless installed.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;

/**
 * Binding for bottom_face_unlock, the sheet that offers face unlock: the yes and no buttons.
 */
public abstract class BottomFaceUnlockBinding extends ViewDataBinding {
  /**
   * Set once from binding slot 2; slot 1 holds btnYes.
   */
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  /**
   * The subclass must pass the buttons in this order, btnNo then btnYes.
   */
  protected BottomFaceUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo,
      MaterialButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static BottomFaceUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomFaceUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomFaceUnlockBinding>inflateInternal(inflater, R.layout.bottom_face_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static BottomFaceUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomFaceUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root where it belongs.
    return ViewDataBinding.<BottomFaceUnlockBinding>inflateInternal(inflater, R.layout.bottom_face_unlock, null, false, component);
  }

  /**
   * Use on a view already inflated from bottom_face_unlock to reach its buttons without inflating
   * again.
   */
  public static BottomFaceUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomFaceUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomFaceUnlockBinding)bind(component, view, R.layout.bottom_face_unlock);
  }
}
