/*
 * Declares the binding type for the document-type layout: it holds the RadioButton view and a
 * bindable MasterDataList, and leaves setData to the concrete subclass, which marks the data dirty
 * and rebinds. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_document_type. They pass DataBindingUtil's default component when the
 * caller gives none.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solnelio.android.R;
import com.solnelio.android.data.model.choosePackage.MasterDataList;

public abstract class LayoutDocumentTypeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RadioButton rtDocumentType;

  @Bindable
  protected MasterDataList mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LayoutDocumentTypeBindingImpl passes 0.
   */
  protected LayoutDocumentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rtDocumentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtDocumentType = rtDocumentType;
  }

  public abstract void setData(@Nullable MasterDataList data);

  @Nullable
  public MasterDataList getData() {
    return mData;
  }

  @NonNull
  public static LayoutDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (LayoutDocumentTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_document_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDocumentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (LayoutDocumentTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_document_type, null, false, component);
  }

  public static LayoutDocumentTypeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDocumentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding for that layout is built over the existing view; the
    // cast to this type follows from that id.
    return (LayoutDocumentTypeBinding)bind(component, view, R.layout.layout_document_type);
  }
}
