/*
 * Declares the binding type for a referral list item: four views (date, name, the referImage
 * CircleImageView, status) and two bindable variables. The variables are the referral record being
 * shown and an EditProfileViewModel whose GetparseDate formats its joined date. The concrete
 * subclass implements both setters so that each marks its own dirty bit and requests a rebind. The
 * static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.layout_editprofile_myreferral_item, using DataBindingUtil's default component when none
 * is passed.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

import com.solnelio.android.R;
import com.solnelio.android.data.model.refferalList.MyRefferalResponse;
import com.solnelio.android.ui.activity.editProfile.EditProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutEditprofileMyreferralItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final CircleImageView referImage;

  @NonNull
  public final AppCompatTextView status;

  /**
   * Source of the name, email, status and joined-date values read in the concrete executeBindings.
   */
  @Bindable
  protected MyRefferalResponse.UserReferrals mUserrefferal;

  /**
   * Used only to turn the record's joined date into the date view's text through GetparseDate.
   */
  @Bindable
  protected EditProfileViewModel mEditprofilereferral;

  /**
   * The concrete binding passes bindings slots 4, 1, 5 and 3 for date, name, referImage and
   * status.
   */
  protected LayoutEditprofileMyreferralItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView date, AppCompatTextView name, CircleImageView referImage,
      AppCompatTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.name = name;
    this.referImage = referImage;
    this.status = status;
  }

  public abstract void setUserrefferal(@Nullable MyRefferalResponse.UserReferrals userrefferal);

  @Nullable
  public MyRefferalResponse.UserReferrals getUserrefferal() {
    return mUserrefferal;
  }

  public abstract void setEditprofilereferral(@Nullable EditProfileViewModel editprofilereferral);

  @Nullable
  public EditProfileViewModel getEditprofilereferral() {
    return mEditprofilereferral;
  }

  @NonNull
  public static LayoutEditprofileMyreferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditprofileMyreferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only given layout
    // parameters by it.
    return (LayoutEditprofileMyreferralItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_editprofile_myreferral_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditprofileMyreferralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditprofileMyreferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for adding the returned root view.
    return (LayoutEditprofileMyreferralItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_editprofile_myreferral_item, null, false, component);
  }

  public static LayoutEditprofileMyreferralItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditprofileMyreferralItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout.
    return (LayoutEditprofileMyreferralItemBinding)bind(component, view, R.layout.layout_editprofile_myreferral_item);
  }
}
