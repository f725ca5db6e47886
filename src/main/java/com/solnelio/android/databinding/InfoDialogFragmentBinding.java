/*
 * Declares the typed binding for the info-dialog layout and the static entry points that create
 * it, either by inflating R.layout.info_dialog_fragment or by binding a view that is already
 * inflated. Both paths go through ViewDataBinding and return this abstract type.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.infoDialog.InfoDialogViewModel;

/**
 * Base binding for the info_dialog_fragment layout. It exposes btnDone, the title and message views and the two bindable
 * variables. The setters are abstract and left to a subclass.
 */
public abstract class InfoDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected InfoDialogViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * A subclass passes the views it found in the layout and the count of observable slots it
   * registers; these fields hold the views for the life of the binding.
   */
  protected InfoDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, TextView txtMessage, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  /**
   * The getters below only return mViewModel and mListener as the subclass's setters stored them,
   * so they are null until a setter runs.
   */
  public abstract void setViewModel(@Nullable InfoDialogViewModel viewModel);

  @Nullable
  public InfoDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static InfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. root and attachToRoot work as they
    // do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoDialogFragmentBinding>inflateInternal(inflater, R.layout.info_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not applied.
    return ViewDataBinding.<InfoDialogFragmentBinding>inflateInternal(inflater, R.layout.info_dialog_fragment, null, false, component);
  }

  @NonNull
  public static InfoDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view whose layout is info_dialog_fragment and casts it
    // to this type.
    return (InfoDialogFragmentBinding)bind(component, view, R.layout.info_dialog_fragment);
  }
}
