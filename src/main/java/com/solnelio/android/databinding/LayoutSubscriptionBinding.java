/*
 * Declares the five view fields of a subscription row and the static ways to obtain one. The
 * inflate overloads build layout_subscription through ViewDataBinding.inflateInternal; the bind
 * overloads wrap an existing tree. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which do the work. The
 * fields are final and set once by the subclass through the constructor.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_subscription, one subscription row: its image, title, details, amount and
 * subscribe button.
 */
public abstract class LayoutSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvDetails;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * A subclass must pass its views in this parameter order. Otherwise a view lands in the wrong
   * field, or the cast fails when the types differ.
   */
  protected LayoutSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubscribe,
      AppCompatImageView ivImage,
      MaterialTextView tvAmount,
      MaterialTextView tvDetails,
      MaterialTextView tvTitle) {
    // _localFieldCount is the number of observable fields the parent tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.ivImage = ivImage;
    this.tvAmount = tvAmount;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscriptionBinding>inflateInternal(inflater, R.layout.layout_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place getRoot() of the result into a container.
    return ViewDataBinding.<LayoutSubscriptionBinding>inflateInternal(inflater, R.layout.layout_subscription, null, false, component);
  }

  public static LayoutSubscriptionBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.layout_subscription tells the lookup which concrete binding to create for the view,
    // and the result is cast to this type.
    return (LayoutSubscriptionBinding)bind(component, view, R.layout.layout_subscription);
  }
}
