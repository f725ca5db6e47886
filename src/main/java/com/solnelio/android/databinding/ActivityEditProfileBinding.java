/*
 * Declares the binding type for the activity_edit_profile layout, holding fifteen view references
 * and two bindable variables: an EditProfileViewModel and a click listener. The setters are
 * abstract, so a concrete subclass stores each value and schedules the rebind, while the getters
 * here return the stored fields. Static inflate and bind methods create or attach a binding, and
 * every path resolves R.layout.activity_edit_profile.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lorrilin.maskededittext.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.editProfile.EditProfileViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * View fields are final and set once by the constructor, so a binding always refers to the views
 * of the single layout instance it was built for.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFemale;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnMale;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final CardView llChangePassword;

  @NonNull
  public final LinearLayout llEditProfile;

  @NonNull
  public final LinearLayout llViewProfile;

  @NonNull
  public final MaskedEditText maskedEditText;

  @NonNull
  public final SwitchMaterial swMaterial;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvGender;

  @NonNull
  public final MaterialTextView tvMobile;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvName1;

  @Bindable
  protected EditProfileViewModel mEditProfileViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The views must be passed in this
   * declared order, since each one is stored in the field of the same name.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFemale, MaterialButton btnLogin, MaterialButton btnMale, ImageView ivEdit,
      CardView llChangePassword, LinearLayout llEditProfile, LinearLayout llViewProfile,
      MaskedEditText maskedEditText, SwitchMaterial swMaterial, JPSToolbar toolbar,
      MaterialTextView tvEmail, MaterialTextView tvGender, MaterialTextView tvMobile,
      MaterialTextView tvName, MaterialTextView tvName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFemale = btnFemale;
    this.btnLogin = btnLogin;
    this.btnMale = btnMale;
    this.ivEdit = ivEdit;
    this.llChangePassword = llChangePassword;
    this.llEditProfile = llEditProfile;
    this.llViewProfile = llViewProfile;
    this.maskedEditText = maskedEditText;
    this.swMaterial = swMaterial;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvName1 = tvName1;
  }

  /**
   * The implementing subclass must store the value in mEditProfileViewModel and request a rebind;
   * null is accepted.
   */
  public abstract void setEditProfileViewModel(@Nullable EditProfileViewModel editProfileViewModel);

  @Nullable
  public EditProfileViewModel getEditProfileViewModel() {
    return mEditProfileViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil. root supplies layout parameters and, when
   * attachToRoot is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_edit_profile instead of inflating a new one.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityEditProfileBinding)bind(bindingComponent, view, R.layout.activity_edit_profile);
  }
}
