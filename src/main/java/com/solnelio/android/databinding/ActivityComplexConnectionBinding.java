/*
 * Holds typed references to the complex connection screen's views: the continue button, the
 * proof-of-payment card, two RecyclerViews and the toolbar. It also offers static factories that
 * inflate or bind that layout. A subclass constructor supplies the mapped views, and its
 * setListener is the only writer of the listener that getListener returns. The overloads without a
 * component argument pass the default binding component on to those with one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_complex_connection: the residential and commercial lists, the
 * proof-of-payment card and the continue button. The card and the button report clicks to the
 * listener.
 */
public abstract class ActivityComplexConnectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CardView cvProofOfPayment;

  /**
   * The lists have no adapter here, so whoever creates the binding must attach one before items
   * appear.
   */
  @NonNull
  public final RecyclerView rvCommercial;

  @NonNull
  public final RecyclerView rvResidential;

  @NonNull
  public final JPSToolbar toolbar;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The subclass passes the views already cast, in exactly this parameter order.
   */
  protected ActivityComplexConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue,
      CardView cvProofOfPayment,
      RecyclerView rvCommercial,
      RecyclerView rvResidential,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cvProofOfPayment = cvProofOfPayment;
    this.rvCommercial = rvCommercial;
    this.rvResidential = rvResidential;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark its dirty flags and request a rebind when the listener
   * changes.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityComplexConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplexConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityComplexConnectionBinding>inflateInternal(inflater, R.layout.activity_complex_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplexConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplexConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view is inflated without a container's layout parameters.
    return ViewDataBinding.<ActivityComplexConnectionBinding>inflateInternal(inflater, R.layout.activity_complex_connection, null, false, component);
  }

  public static ActivityComplexConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplexConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityComplexConnectionBinding)bind(component, view, R.layout.activity_complex_connection);
  }
}
