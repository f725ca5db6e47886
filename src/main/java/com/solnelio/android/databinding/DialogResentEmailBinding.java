/*
 * Gives typed access to the resent-email dialog's continue button and its text view, and offers
 * static factories that inflate the dialog_resent_email layout or attach to a view already
 * inflated from it. Every factory passes that layout id to the data binding library. The overloads
 * without a component use the library's default component, and the concrete subclass hands the
 * views to the protected constructor.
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
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public abstract class DialogResentEmailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialTextView materialTextView;

  /**
   * The subclass passes zero as _localFieldCount, so the base class tracks no observable fields
   * for this layout.
   */
  protected DialogResentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, MaterialTextView materialTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.materialTextView = materialTextView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static DialogResentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResentEmailBinding>inflateInternal(inflater, R.layout.dialog_resent_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container layout
   * parameters until it is added to one.
   */
  @NonNull
  @Deprecated
  public static DialogResentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogResentEmailBinding>inflateInternal(inflater, R.layout.dialog_resent_email, null, false, component);
  }

  public static DialogResentEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogResentEmailBinding)bind(component, view, R.layout.dialog_resent_email);
  }
}
