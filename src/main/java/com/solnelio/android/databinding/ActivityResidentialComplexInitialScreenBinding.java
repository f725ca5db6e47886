/*
 * Holds typed references to the views of the residential complex initial screen layout and two
 * bindable variables: a ResidentialComplexInitialViewModel and a click listener. The views are two
 * buttons, a yes and a no radio button, a toolbar, a question text and a button row. Callers get
 * instances through the static inflate and bind factories. Those factories pass
 * R.layout.activity_residential_complex_initial_screen to ViewDataBinding, while the concrete
 * subclass supplies the setters and the refresh logic.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.activity.ResidentialComplexInitialViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityResidentialComplexInitialScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView txtComplexesQuest;

  /**
   * Returned by the getter; the subclass setter also marks it dirty so its observable error text
   * is re-read on the next pass.
   */
  @Bindable
  protected ResidentialComplexInitialViewModel mResidentialComplexInitialViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes 1 for _localFieldCount, reserving one slot for the observable field it
   * watches on the view model.
   */
  protected ActivityResidentialComplexInitialScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, MaterialButton btnSave,
      LinearLayout layoutButton, RadioButton rbNo, RadioButton rbYes, JPSToolbar toolbar,
      MaterialTextView txtComplexesQuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.layoutButton = layoutButton;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.toolbar = toolbar;
    this.txtComplexesQuest = txtComplexesQuest;
  }

  /**
   * Implemented by the subclass, which sets a dirty bit, notifies the change and requests a
   * rebind.
   */
  public abstract void setResidentialComplexInitialViewModel(
      @Nullable ResidentialComplexInitialViewModel residentialComplexInitialViewModel);

  @Nullable
  public ResidentialComplexInitialViewModel getResidentialComplexInitialViewModel() {
    return mResidentialComplexInitialViewModel;
  }

  /**
   * The subclass routes btnContinue clicks to this listener, reading it when each click happens.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default DataBindingComponent; when attachToRoot is true the inflated root
   * is added to root.
   */
  @NonNull
  public static ActivityResidentialComplexInitialScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResidentialComplexInitialScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentialComplexInitialScreenBinding>inflateInternal(inflater, R.layout.activity_residential_complex_initial_screen, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityResidentialComplexInitialScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResidentialComplexInitialScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentialComplexInitialScreenBinding>inflateInternal(inflater, R.layout.activity_residential_complex_initial_screen, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static ActivityResidentialComplexInitialScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResidentialComplexInitialScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind selects the binding class by this layout id, so a view from another
    // layout would fail the cast.
    return (ActivityResidentialComplexInitialScreenBinding)bind(component, view, R.layout.activity_residential_complex_initial_screen);
  }
}
