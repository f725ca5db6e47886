/*
 * Exposes the six views of layout_biiling_transaction_item as public final fields and provides
 * static inflate and bind factories. A subclass supplies the views through the constructor. Each
 * factory resolves the layout id through ViewDataBinding and returns the binding cast to this
 * type. Callers fill the text and image views themselves, because the layout carries no
 * expressions.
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

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_biiling_transaction_item, one billing or payment transaction row.
 */
public abstract class LayoutBiilingTransactionItemBinding extends ViewDataBinding {
  /**
   * The row's only image view; it is set once in the constructor.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDestinationType;

  @NonNull
  public final MaterialTextView tvPaymentAmount;

  @NonNull
  public final MaterialTextView tvPaymentName;

  /**
   * A second text view, separate from tvPaymentName, with its own id and its own slot.
   */
  @NonNull
  public final MaterialTextView tvPaymentName1;

  /**
   * Parameters run in alphabetical field order; the subclass maps each one from its array slot, so
   * the two orders differ.
   */
  protected LayoutBiilingTransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage,
      MaterialTextView tvDate,
      MaterialTextView tvDestinationType,
      MaterialTextView tvPaymentAmount,
      MaterialTextView tvPaymentName,
      MaterialTextView tvPaymentName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvDestinationType = tvDestinationType;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentName = tvPaymentName;
    this.tvPaymentName1 = tvPaymentName1;
  }

  @NonNull
  public static LayoutBiilingTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBiilingTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_biiling_transaction_item under root, and adds it to root only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<LayoutBiilingTransactionItemBinding>inflateInternal(inflater, R.layout.layout_biiling_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBiilingTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBiilingTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's outer layout_ attributes produce no params and the
    // caller attaches the view.
    return ViewDataBinding.<LayoutBiilingTransactionItemBinding>inflateInternal(inflater, R.layout.layout_biiling_transaction_item, null, false, component);
  }

  public static LayoutBiilingTransactionItemBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBiilingTransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of layout_biiling_transaction_item.
    return (LayoutBiilingTransactionItemBinding)bind(component, view, R.layout.layout_biiling_transaction_item);
  }
}
