/*
 * Declares the setup screen's binding: the toolbar and button views, the listener variable, and
 * static factories for R.layout.activity_setup_alexa_screen. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which do
 * the work through ViewDataBinding. setListener is left to the subclass, and getListener returns
 * the stored field, which is null until one is set.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_setup_alexa_screen: the toolbar and the instruction button, whose clicks go
 * to the listener.
 */
public abstract class ActivitySetupAlexaScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnInstruction;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Bindable, so notifyPropertyChanged(BR.listener) from the subclass reaches registered
   * callbacks.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views arrive already
   * found by id, in the subclass's slot order.
   */
  protected ActivitySetupAlexaScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnInstruction,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstruction = btnInstruction;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySetupAlexaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupAlexaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout root is added to root. Root may be null, and then the
    // layout is not attached.
    return ViewDataBinding.<ActivitySetupAlexaScreenBinding>inflateInternal(inflater, R.layout.activity_setup_alexa_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupAlexaScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupAlexaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySetupAlexaScreenBinding>inflateInternal(inflater, R.layout.activity_setup_alexa_screen, null, false, component);
  }

  public static ActivitySetupAlexaScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupAlexaScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivitySetupAlexaScreenBinding)bind(component, view, R.layout.activity_setup_alexa_screen);
  }
}
