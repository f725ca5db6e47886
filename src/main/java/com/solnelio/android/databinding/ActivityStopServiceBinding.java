/*
 * Exposes the views of activity_stop_service as final fields and keeps one bindable click
 * listener. The static inflate and bind factories create an instance, either by inflating the
 * layout or by wrapping a view that is already inflated. Callers read the view fields directly and
 * pass the listener through setListener. A subclass implements setListener: it marks the listener
 * dirty and schedules a rebind, and getListener reads the stored value back.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_stop_service: the account and document step tabs with their icons, labels
 * and line, and the step container, into which the activity puts each step's fragment.
 */
public abstract class ActivityStopServiceBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from a view the subclass has already
   * located, and the field never changes afterwards.
   */
  @NonNull
  public final AppCompatTextView documentLine;

  @NonNull
  public final AppCompatImageView ivAccount;

  @NonNull
  public final AppCompatImageView ivDocument;

  @NonNull
  public final ConstraintLayout layAccount;

  @NonNull
  public final ConstraintLayout layDocument;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final AppCompatTextView txtAccount;

  @NonNull
  public final AppCompatTextView txtDocument;

  @NonNull
  public final FrameLayout vpStopService;

  /**
   * Holds the listener last passed to setListener. It is null until one is set, and getListener
   * returns it unchanged, null included.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * The views arrive in alphabetical field order, not layout order. Several parameters share a
   * type (three text views, two image views, two layouts), so swapping two of them still compiles
   * but attaches a field to the wrong view.
   */
  protected ActivityStopServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView documentLine,
      AppCompatImageView ivAccount,
      AppCompatImageView ivDocument,
      ConstraintLayout layAccount,
      ConstraintLayout layDocument,
      JPSToolbar toolbar,
      AppCompatTextView txtAccount,
      AppCompatTextView txtDocument,
      FrameLayout vpStopService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentLine = documentLine;
    this.ivAccount = ivAccount;
    this.ivDocument = ivDocument;
    this.layAccount = layAccount;
    this.layDocument = layDocument;
    this.toolbar = toolbar;
    this.txtAccount = txtAccount;
    this.txtDocument = txtDocument;
    this.vpStopService = vpStopService;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the deprecated overload, which does the
   * inflation. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStopServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStopServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStopServiceBinding>inflateInternal(inflater, R.layout.activity_stop_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityStopServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStopServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStopServiceBinding>inflateInternal(inflater, R.layout.activity_stop_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_stop_service instead of inflating a new one, using
   * the default component.
   */
  public static ActivityStopServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStopServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStopServiceBinding)bind(component, view, R.layout.activity_stop_service);
  }
}
