/*
 * Holds typed references to the five child views of the layout_more_item row, inside a card, and
 * static factories that inflate that layout or wrap a view already inflated from it. Inflate
 * overloads end in ViewDataBinding.inflateInternal with the layout id, and bind overloads end in
 * the base bind with the same id, so the library picks the concrete subclass and callers see this
 * type. The fields are assigned once, in the constructor.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_more_item, one menu row: its icon, name, info icon and arrow.
 */
public abstract class LayoutMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBillingItem;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * image, ivArrow and ivInfo share the AppCompatImageView type, so their order is enforced only
   * by position. A swap would compile and show the wrong icon.
   */
  protected LayoutMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBillingItem,
      AppCompatImageView image,
      AppCompatImageView ivArrow,
      AppCompatImageView ivInfo,
      MaterialTextView tvName) {
    // The subclass passes 0, so the base class tracks no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBillingItem = cardBillingItem;
    this.image = image;
    this.ivArrow = ivArrow;
    this.ivInfo = ivInfo;
    this.tvName = tvName;
  }

  /**
   * Takes the default component, possibly null. root only supplies layout parameters when
   * attachToRoot is false.
   */
  @NonNull
  public static LayoutMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_more_item and returns the binding the library makes for it.
    return ViewDataBinding.<LayoutMoreItemBinding>inflateInternal(inflater, R.layout.layout_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row has no container layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreItemBinding>inflateInternal(inflater, R.layout.layout_more_item, null, false, component);
  }

  /**
   * Expects a view inflated from layout_more_item.
   */
  public static LayoutMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the base bind returns the general binding type.
    return (LayoutMoreItemBinding)bind(component, view, R.layout.layout_more_item);
  }
}
