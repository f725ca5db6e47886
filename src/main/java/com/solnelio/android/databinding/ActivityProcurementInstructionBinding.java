/*
 * Gives typed access to the activity_procurement_instruction layout's submit button, options list
 * and toolbar, and holds a bindable click listener. The inflate and bind factories pass the layout
 * id to ViewDataBinding, which returns a binding whose constructor fills in these three fields.
 * setListener is left to that subclass, and getListener reads back what it stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_procurement_instruction: the list of procurement options and the submit
 * button, whose clicks go to the listener.
 */
public abstract class ActivityProcurementInstructionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final RecyclerView rvProcurementOption;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Null until the subclass's setListener stores a value; getListener returns it as it is.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * The three views have different types, so a wrong argument order fails to compile. Subclasses
   * fill each view from the slot its view id maps to.
   */
  protected ActivityProcurementInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      RecyclerView rvProcurementOption,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rvProcurementOption = rvProcurementOption;
    this.toolbar = toolbar;
  }

  /**
   * The subclass applies the listener only to the submit button. The toolbar and the list get no
   * listener from this binding.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. With attachToRoot false, a non-null parent supplies only layout
   * params.
   */
  @NonNull
  public static ActivityProcurementInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcurementInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProcurementInstructionBinding>inflateInternal(inflater, R.layout.activity_procurement_instruction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays unattached.
   */
  @NonNull
  public static ActivityProcurementInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcurementInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProcurementInstructionBinding>inflateInternal(inflater, R.layout.activity_procurement_instruction, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_procurement_instruction instead of inflating a new
   * one.
   */
  public static ActivityProcurementInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProcurementInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProcurementInstructionBinding)bind(component, view, R.layout.activity_procurement_instruction);
  }
}
