/*
 * Holds ten typed views of layout_activities and the static ways to obtain a binding for it. The
 * four inflate overloads reach inflateInternal with R.layout.layout_activities. The two bind
 * overloads reach the library's bind with the same id, so callers get the concrete subclass typed
 * as this class. Overloads without a component use DataBindingUtil.getDefaultComponent(), and each
 * field is final and set once by the constructor.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_activities, one account activity row and its details part.
 */
public abstract class LayoutActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llShowOrHide;

  @NonNull
  public final MaterialTextView tvAccountNumber;

  @NonNull
  public final MaterialTextView tvAccountType;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvFullDate;

  @NonNull
  public final MaterialTextView tvPaymentMode;

  @NonNull
  public final MaterialTextView tvReference;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * A subclass must pass views in exactly this field-name order, since the eight text views share
   * one type and would otherwise land in the wrong fields without any error; _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected LayoutActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage,
      LinearLayout llShowOrHide,
      MaterialTextView tvAccountNumber,
      MaterialTextView tvAccountType,
      MaterialTextView tvAmount,
      MaterialTextView tvDate,
      MaterialTextView tvFullDate,
      MaterialTextView tvPaymentMode,
      MaterialTextView tvReference,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llShowOrHide = llShowOrHide;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountType = tvAccountType;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvFullDate = tvFullDate;
    this.tvPaymentMode = tvPaymentMode;
    this.tvReference = tvReference;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root uses the root for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivitiesBinding>inflateInternal(inflater, R.layout.layout_activities, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller adds the returned root where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivitiesBinding>inflateInternal(inflater, R.layout.layout_activities, null, false, component);
  }

  public static LayoutActivitiesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_activities with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding for the layout id is narrowed to this type by the cast.
    return (LayoutActivitiesBinding)bind(component, view, R.layout.layout_activities);
  }
}
