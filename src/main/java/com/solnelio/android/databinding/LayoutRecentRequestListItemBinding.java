/*
 * Declares the view handles of one recent-request row and the static entry points that create
 * them. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_recent_request_list_item, and the bind overloads wrap an existing view. The one-
 * and three-argument forms fill in DataBindingUtil.getDefaultComponent(). A subclass passes each
 * view into the constructor, which stores it in a public final field so callers can reach the
 * views directly.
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
 * Binding for layout_recent_request_list_item, one recent meter status request: its icon, status,
 * description, date and the view-result button.
 */
public abstract class LayoutRecentRequestListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewResult;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDes;

  @NonNull
  public final MaterialTextView tvServicetatus;

  @NonNull
  public final MaterialTextView tvStatus;

  /**
   * Parameters follow alphabetical field order, not layout order, so a subclass must pass each
   * view in exactly this position.
   */
  protected LayoutRecentRequestListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewResult,
      AppCompatImageView ivImage,
      MaterialTextView tvDate,
      MaterialTextView tvDes,
      MaterialTextView tvServicetatus,
      MaterialTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewResult = btnViewResult;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvDes = tvDes;
    this.tvServicetatus = tvServicetatus;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static LayoutRecentRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged. With attachToRoot false, the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecentRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecentRequestListItemBinding>inflateInternal(inflater, R.layout.layout_recent_request_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecentRequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecentRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutRecentRequestListItemBinding>inflateInternal(inflater, R.layout.layout_recent_request_list_item, null, false, component);
  }

  public static LayoutRecentRequestListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecentRequestListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this layout id to this type.
    return (LayoutRecentRequestListItemBinding)bind(component, view, R.layout.layout_recent_request_list_item);
  }
}
