/*
 * Declares the binding type for the referral layout: public fields for its list and toolbar, and
 * one bindable view model that a subclass binds. The inflate overloads inflate
 * activity_my_refferal and return its binding, with or without a parent. bind attaches a binding
 * to a view already inflated from that layout, and the overloads without a component pass the
 * default DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityMyRefferalBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView refferList;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Written by the subclass's setMyRefferalViewModel; the getter returns the last value set, or
   * null before any.
   */
  @Bindable
  protected MyRefferalViewModel mMyRefferalViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views
   * arrive already found in the layout.
   */
  protected ActivityMyRefferalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView refferList, JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refferList = refferList;
    this.toolbar = toolbar;
  }

  public abstract void setMyRefferalViewModel(@Nullable MyRefferalViewModel myRefferalViewModel);

  @Nullable
  public MyRefferalViewModel getMyRefferalViewModel() {
    return mMyRefferalViewModel;
  }

  @NonNull
  public static ActivityMyRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRefferalBinding>inflateInternal(inflater, R.layout.activity_my_refferal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRefferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it anywhere.
    return ViewDataBinding.<ActivityMyRefferalBinding>inflateInternal(inflater, R.layout.activity_my_refferal, null, false, component);
  }

  public static ActivityMyRefferalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRefferalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityMyRefferalBinding)bind(component, view, R.layout.activity_my_refferal);
  }
}
