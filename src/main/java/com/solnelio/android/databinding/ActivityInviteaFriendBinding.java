/*
 * Declares the typed binding for the invite-a-friend layout: the two buttons and the toolbar as
 * public views, a click listener and an InviteViewModel as bindable state, and static factories.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those call ViewDataBinding with R.layout.activity_invitea_friend, and the
 * subclass implements both setters.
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
import com.solnelio.android.ui.activity.invite.InviteViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_invitea_friend: the toolbar, the invite and my-referrals buttons, the invitee
 * text and the referral code.
 */
public abstract class ActivityInviteaFriendBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnInvite;

  @NonNull
  public final MaterialButton btnMyRefferal;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * The subclass installs this one listener on both btnInvite and btnMyRefferal, so its onClick
   * receives the clicked view to tell them apart.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Its inviteeSubText and refferalCode fields feed the two text views in the subclass.
   */
  @Bindable
  protected InviteViewModel mInviteviewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch; its implementation
   * passes 2.
   */
  protected ActivityInviteaFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnInvite,
      MaterialButton btnMyRefferal,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnMyRefferal = btnMyRefferal;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setInviteviewModel(@Nullable InviteViewModel inviteviewModel);

  @Nullable
  public InviteViewModel getInviteviewModel() {
    return mInviteviewModel;
  }

  @NonNull
  public static ActivityInviteaFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteaFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root.
    return ViewDataBinding.<ActivityInviteaFriendBinding>inflateInternal(inflater, R.layout.activity_invitea_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteaFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteaFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityInviteaFriendBinding>inflateInternal(inflater, R.layout.activity_invitea_friend, null, false, component);
  }

  public static ActivityInviteaFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteaFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_invitea_friend layout; the result is cast
    // to this type.
    return (ActivityInviteaFriendBinding)bind(component, view, R.layout.activity_invitea_friend);
  }
}
