/*
 * Abstract binding for activity_mapview. It exposes btnMarker, ivMarker, toolbar and tvAddress as
 * final fields and holds a MapviewModel and a click listener as bindable variables. Each getter
 * returns its stored field, and the abstract setters leave it to a subclass to store values and
 * react to them. The static inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.activity_mapview, and the overloads without a component use DataBindingUtil's default
 * one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportOutage.map.MapviewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_mapview: the toolbar, the marker image over the map, the address text and
 * the button that confirms the marker position. It holds the view model and the click listener.
 */
public abstract class ActivityMapviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMarker;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAddress;

  /**
   * Null until a subclass setter stores a model, and getMapviewModel returns it unchanged.
   */
  @Bindable
  protected MapviewModel mMapviewModel;

  /**
   * Holds the listener that the subclass receives through setListener. Whether any view uses it
   * depends on that subclass.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * The four views arrive in the order btnMarker, ivMarker, toolbar, tvAddress, and the subclass
   * must cast its lookup slots to match this order.
   */
  protected ActivityMapviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMarker,
      ImageView ivMarker,
      JPSToolbar toolbar,
      MaterialTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMarker = btnMarker;
    this.ivMarker = ivMarker;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  public abstract void setMapviewModel(@Nullable MapviewModel mapviewModel);

  @Nullable
  public MapviewModel getMapviewModel() {
    return mMapviewModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityMapviewBinding>inflateInternal(inflater, R.layout.activity_mapview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The returned root is detached until the caller places it.
    return ViewDataBinding.<ActivityMapviewBinding>inflateInternal(inflater, R.layout.activity_mapview, null, false, component);
  }

  public static ActivityMapviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_mapview for the base lookup to return a
    // binding that this cast accepts.
    return (ActivityMapviewBinding)bind(component, view, R.layout.activity_mapview);
  }
}
