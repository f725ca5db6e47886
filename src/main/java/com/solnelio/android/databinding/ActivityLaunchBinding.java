/*
 * Abstract binding for the activity_launch layout. It exposes six views as final fields and holds
 * two bindable variables, a click listener and a LaunchViewModel. Callers get an instance only
 * through the static inflate and bind factories, which pass R.layout.activity_launch to
 * ViewDataBinding and cast the result to this type. The setters are abstract, so the subclass
 * decides how a new value reaches the views. The constructor only stores the views it is handed,
 * so the subclass has to find them first.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.launch.LaunchViewModel;

/**
 * Binding for activity_launch, used by the launch activity and fragment: the logos, the environment
 * picker and the login and sign-up buttons. The picker and the buttons report clicks to the
 * listener.
 */
public abstract class ActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final CardView cvSelectEnvironment;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivJpsLogo;

  @NonNull
  public final MaterialTextView tvSelectEnvironment;

  /**
   * The subclass setter writes this field and getListener returns it as is, so it reads null until
   * a listener is set.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Stays null until setLaunchViewModel or setVariable supplies a model. getLaunchViewModel
   * returns whatever was last stored.
   */
  @Bindable
  protected LaunchViewModel mLaunchViewModel;

  /**
   * The component, root and local field count go straight to ViewDataBinding. The six views follow
   * in a fixed order that the subclass must match when it casts its lookup array.
   */
  protected ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin,
      MaterialButton btnSignUp,
      CardView cvSelectEnvironment,
      AppCompatImageView ivImage,
      AppCompatImageView ivJpsLogo,
      MaterialTextView tvSelectEnvironment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.cvSelectEnvironment = cvSelectEnvironment;
    this.ivImage = ivImage;
    this.ivJpsLogo = ivJpsLogo;
    this.tvSelectEnvironment = tvSelectEnvironment;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setLaunchViewModel(@Nullable LaunchViewModel launchViewModel);

  @Nullable
  public LaunchViewModel getLaunchViewModel() {
    return mLaunchViewModel;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that pass no component get DataBindingUtil's default component, which can be null if
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // view hierarchy.
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, null, false, component);
  }

  public static ActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_launch. The base bind looks up the binding
    // for that layout id, and this method casts the result.
    return (ActivityLaunchBinding)bind(component, view, R.layout.activity_launch);
  }
}
