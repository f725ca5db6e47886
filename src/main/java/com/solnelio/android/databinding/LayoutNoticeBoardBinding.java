/*
 * Base binding for the notice board item. It exposes the card and its three text views as final
 * fields and holds one bindable String, value, whose setter the generated implementation supplies.
 * The static inflate and bind overloads create the binding through the data binding library. The
 * deprecated overloads take an explicit component, and the rest pass DataBindingUtil's default.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public abstract class LayoutNoticeBoardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvNotificationItem;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Backing field for the value variable. getValue returns whatever setValue last stored, or null
   * until then.
   */
  @Bindable
  protected String mValue;

  /**
   * The parameters follow the field names in alphabetical order, not the order of the views in the
   * layout, so callers must match their views to this order.
   */
  protected LayoutNoticeBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvNotificationItem, MaterialTextView tvDate, MaterialTextView tvMessage,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNotificationItem = cvNotificationItem;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static LayoutNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which generated binding is built. The result is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<LayoutNoticeBoardBinding>inflateInternal(inflater, R.layout.layout_notice_board, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeBoardBinding>inflateInternal(inflater, R.layout.layout_notice_board, null, false, component);
  }

  public static LayoutNoticeBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoticeBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate overloads, these bind overloads carry no @NonNull on their result.
    return (LayoutNoticeBoardBinding)bind(component, view, R.layout.layout_notice_board);
  }
}
