/*
 * Gives typed access to the activity_privacy_protection layout's two cards and its toolbar, and
 * holds a bindable click listener. The inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns a binding whose constructor fills in the view fields. setListener
 * is left to that subclass, and getListener reads back what it stored.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_privacy_protection: the privacy policy and data subject cards, which report
 * clicks to the listener.
 */
public abstract class ActivityPrivacyProtectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDataSub;

  @NonNull
  public final CardView cardPrivacyPolice;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Null until the subclass's setListener stores a value.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Both cards share the CardView type. Passing cardDataSub and cardPrivacyPolice in swapped order
   * would still compile, and each field would then hold the other view, so subclasses must keep
   * this order.
   */
  protected ActivityPrivacyProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDataSub,
      CardView cardPrivacyPolice,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDataSub = cardDataSub;
    this.cardPrivacyPolice = cardPrivacyPolice;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the listener and schedules it onto the views; nothing in this class
   * applies it.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, a non-null parent supplies only layout params, following the
   * LayoutInflater rule.
   */
  @NonNull
  public static ActivityPrivacyProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyProtectionBinding>inflateInternal(inflater, R.layout.activity_privacy_protection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root stays unattached and has no parent layout params.
   */
  @NonNull
  public static ActivityPrivacyProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyProtectionBinding>inflateInternal(inflater, R.layout.activity_privacy_protection, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_privacy_protection instead of creating a new one.
   */
  public static ActivityPrivacyProtectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyProtectionBinding)bind(component, view, R.layout.activity_privacy_protection);
  }
}
