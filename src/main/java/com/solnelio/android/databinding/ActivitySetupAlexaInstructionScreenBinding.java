/*
 * Holds the toolbar and the five instruction texts of the setup instruction screen, plus a click
 * listener variable. The static methods inflate or bind activity_setup_alexa_instruction_screen
 * through ViewDataBinding, which creates the concrete subclass and passes the found views to the
 * protected constructor.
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

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_setup_alexa_instruction_screen: the toolbar and the five instruction texts.
 */
public abstract class ActivitySetupAlexaInstructionScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView setupInstructionTxt1;

  @NonNull
  public final MaterialTextView setupInstructionTxt2;

  @NonNull
  public final MaterialTextView setupInstructionTxt3;

  @NonNull
  public final MaterialTextView setupInstructionTxt4;

  @NonNull
  public final MaterialTextView setupInstructionTxt5;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Returned by getListener; only the concrete setListener, or a subclass, assigns it, so it is
   * null before that.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * The five texts and the toolbar are assigned in parameter order, so the caller must pass them
   * in that order. _localFieldCount is how many observable fields the base class tracks.
   */
  protected ActivitySetupAlexaInstructionScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView setupInstructionTxt1,
      MaterialTextView setupInstructionTxt2,
      MaterialTextView setupInstructionTxt3,
      MaterialTextView setupInstructionTxt4,
      MaterialTextView setupInstructionTxt5,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setupInstructionTxt1 = setupInstructionTxt1;
    this.setupInstructionTxt2 = setupInstructionTxt2;
    this.setupInstructionTxt3 = setupInstructionTxt3;
    this.setupInstructionTxt4 = setupInstructionTxt4;
    this.setupInstructionTxt5 = setupInstructionTxt5;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which decides when and where the listener is applied.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless setDefaultComponent was called.
   */
  @NonNull
  public static ActivitySetupAlexaInstructionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only gives layout params for the top view; when it is true,
   * the inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivitySetupAlexaInstructionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupAlexaInstructionScreenBinding>inflateInternal(inflater, R.layout.activity_setup_alexa_instruction_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the XML layout params of the top view are not
   * resolved against any container.
   */
  @NonNull
  public static ActivitySetupAlexaInstructionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupAlexaInstructionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupAlexaInstructionScreenBinding>inflateInternal(inflater, R.layout.activity_setup_alexa_instruction_screen, null, false, component);
  }

  /**
   * The view must be the root of activity_setup_alexa_instruction_screen, since the returned
   * binding is cast to this class.
   */
  public static ActivitySetupAlexaInstructionScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupAlexaInstructionScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this layout id to be an instance of this class.
    return (ActivitySetupAlexaInstructionScreenBinding)bind(component, view, R.layout.activity_setup_alexa_instruction_screen);
  }
}
