/*
 * Keeps typed references to the eight views of the activity_qr_code layout: a header bar, a camera
 * preview surface, a finder overlay, flash-light controls and a background view. It also offers
 * static factories that inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the same layout id, so the
 * concrete subclass fills the final fields once, in its constructor. No variables are declared, so
 * after creation callers only read the view fields.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.addaccount.QrCodeFinderView;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout qrCodeHeaderBar;

  @NonNull
  public final TextView qrCodeHeaderBlackPic;

  @NonNull
  public final ImageView qrCodeIvFlashLight;

  @NonNull
  public final LinearLayout qrCodeLlFlashLight;

  @NonNull
  public final SurfaceView qrCodePreviewView;

  @NonNull
  public final TextView qrCodeTvFlashLight;

  @NonNull
  public final View qrCodeViewBackground;

  @NonNull
  public final QrCodeFinderView qrCodeViewFinder;

  /**
   * The concrete subclass calls this once it has walked the view tree. _localFieldCount is the
   * number of observable slots the base class keeps, and each view argument is stored unchanged in
   * its final field.
   */
  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout qrCodeHeaderBar, TextView qrCodeHeaderBlackPic, ImageView qrCodeIvFlashLight,
      LinearLayout qrCodeLlFlashLight, SurfaceView qrCodePreviewView, TextView qrCodeTvFlashLight,
      View qrCodeViewBackground, QrCodeFinderView qrCodeViewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeHeaderBar = qrCodeHeaderBar;
    this.qrCodeHeaderBlackPic = qrCodeHeaderBlackPic;
    this.qrCodeIvFlashLight = qrCodeIvFlashLight;
    this.qrCodeLlFlashLight = qrCodeLlFlashLight;
    this.qrCodePreviewView = qrCodePreviewView;
    this.qrCodeTvFlashLight = qrCodeTvFlashLight;
    this.qrCodeViewBackground = qrCodeViewBackground;
    this.qrCodeViewFinder = qrCodeViewFinder;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, so the caller must add
    // binding.getRoot() to a window or parent itself.
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
  }

  public static ActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_qr_code tree, because the lookup is keyed on that
    // layout id and the result is cast to this type.
    return (ActivityQrCodeBinding)bind(component, view, R.layout.activity_qr_code);
  }
}
