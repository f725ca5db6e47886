/*
 * Exposes the two buttons of the fragment_cancel_request_dialog layout and holds its
 * CancelRequestViewModel and click listener variables. The static factories inflate or bind that
 * layout and return a subclass that implements both setters.
 * FragmentCancelRequestDialogBindingImpl extends this class and forwards clicks on both buttons to
 * the one listener.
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

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel;

public abstract class FragmentCancelRequestDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  /**
   * Read by the subclass during each binding pass; null until setViewModel stores a value.
   */
  @Bindable
  protected CancelRequestViewModel mViewModel;

  /**
   * The subclass reads this at click time, so a replacement takes effect on the next click.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * FragmentCancelRequestDialogBindingImpl passes 1 as _localFieldCount, for the single observed
   * message field.
   */
  protected FragmentCancelRequestDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNo, MaterialButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  public abstract void setViewModel(@Nullable CancelRequestViewModel viewModel);

  @Nullable
  public CancelRequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root is used only for layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<FragmentCancelRequestDialogBinding>inflateInternal(inflater, R.layout.fragment_cancel_request_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the dialog's root view gets default layout parameters.
    return ViewDataBinding.<FragmentCancelRequestDialogBinding>inflateInternal(inflater, R.layout.fragment_cancel_request_dialog, null, false, component);
  }

  @NonNull
  public static FragmentCancelRequestDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelRequestDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (FragmentCancelRequestDialogBinding)bind(component, view, R.layout.fragment_cancel_request_dialog);
  }
}
