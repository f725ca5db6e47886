/*
 * Exposes the single text view of layout_upgrade_meter_document and the entry points that inflate
 * or bind it. Every inflate and bind call passes that layout id to the ViewDataBinding base, which
 * supplies the concrete binding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_upgrade_meter_document, one document name row.
 */
public abstract class LayoutUpgradeMeterDocumentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the view the subclass finds by the tvDocumentName id.
   */
  @NonNull
  public final MaterialTextView tvDocumentName;

  /**
   * The subclass passes 0 as the local field count, because no observable is watched.
   */
  protected LayoutUpgradeMeterDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvDocumentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDocumentName = tvDocumentName;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller must add
   * getRoot() itself.
   */
  @NonNull
  public static LayoutUpgradeMeterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpgradeMeterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpgradeMeterDocumentBinding>inflateInternal(inflater, R.layout.layout_upgrade_meter_document, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached and carries no container layout
   * parameters.
   */
  @NonNull
  public static LayoutUpgradeMeterDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpgradeMeterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUpgradeMeterDocumentBinding>inflateInternal(inflater, R.layout.layout_upgrade_meter_document, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast relies on the base returning this layout's binding
   * for its id.
   */
  public static LayoutUpgradeMeterDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpgradeMeterDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUpgradeMeterDocumentBinding)bind(component, view, R.layout.layout_upgrade_meter_document);
  }
}
