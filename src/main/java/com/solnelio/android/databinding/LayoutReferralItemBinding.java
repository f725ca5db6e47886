/*
 * Declares the binding for one referral row. It exposes no view handles and instead holds two
 * bindable values: the list's MyRefferalViewModel in mReferral and one UserReferrals record in
 * mUserrefferal. The setters are abstract, so the subclass both stores the value and schedules the
 * rebind, while the getters here only return the stored field, which is null until set. The
 * inflate and bind overloads end in inflateInternal or bind with R.layout.layout_referral_item,
 * filling in the default component where none is given.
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

import com.solnelio.android.R;
import com.solnelio.android.data.model.refferalList.MyRefferalResponse.UserReferrals;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel;

/**
 * Binding for layout_referral_item, one referral row. It holds the referral and the view model of
 * the list.
 */
public abstract class LayoutReferralItemBinding extends ViewDataBinding {
  @Bindable
  protected MyRefferalViewModel mReferral;

  @Bindable
  protected UserReferrals mUserrefferal;

  /**
   * Passes no views, since the row exposes none as fields.
   */
  protected LayoutReferralItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mReferral so that getReferral returns it.
   */
  public abstract void setReferral(@Nullable MyRefferalViewModel referral);

  @Nullable
  public MyRefferalViewModel getReferral() {
    return mReferral;
  }

  /**
   * Same contract for mUserrefferal and getUserrefferal.
   */
  public abstract void setUserrefferal(@Nullable UserReferrals userrefferal);

  @Nullable
  public UserReferrals getUserrefferal() {
    return mUserrefferal;
  }

  @NonNull
  public static LayoutReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReferralItemBinding>inflateInternal(inflater, R.layout.layout_referral_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReferralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<LayoutReferralItemBinding>inflateInternal(inflater, R.layout.layout_referral_item, null, false, component);
  }

  public static LayoutReferralItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReferralItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReferralItemBinding)bind(component, view, R.layout.layout_referral_item);
  }
}
