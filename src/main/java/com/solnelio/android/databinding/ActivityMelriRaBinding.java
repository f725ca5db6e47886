/*
 * Declares the binding that exposes an image view, a RelativeLayout, a text view and a WebView as
 * non-null fields alongside a bindable MelriraViewmodel. Every inflate and bind overload here uses
 * R.layout.activity_amber_pay. The binding created is therefore whichever concrete class matches
 * that layout id. The view model setter is abstract and left to that concrete class.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.ui.melrira.MelriraViewmodel;

public abstract class ActivityMelriRaBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RelativeLayout relClose;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final WebView webView;

  /**
   * Set only through the abstract setViewModel, so the concrete binding decides whether a change
   * triggers a rebind.
   */
  @Bindable
  protected MelriraViewmodel mViewModel;

  /**
   * The views arrive already cast from the concrete binding's slots and are stored in the order
   * given.
   */
  protected ActivityMelriRaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, RelativeLayout relClose, AppCompatTextView tvClose,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.relClose = relClose;
    this.tvClose = tvClose;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable MelriraViewmodel viewModel);

  @Nullable
  public MelriraViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMelriRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMelriRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMelriRaBinding>inflateInternal(inflater, R.layout.activity_amber_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMelriRaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMelriRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root.
    return ViewDataBinding.<ActivityMelriRaBinding>inflateInternal(inflater, R.layout.activity_amber_pay, null, false, component);
  }

  public static ActivityMelriRaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMelriRaBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from R.layout.activity_amber_pay, the id bind uses to pick
    // the binding class.
    return (ActivityMelriRaBinding)bind(component, view, R.layout.activity_amber_pay);
  }
}
