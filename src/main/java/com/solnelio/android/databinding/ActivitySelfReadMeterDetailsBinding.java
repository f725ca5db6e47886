/*
 * Declares the view references and the two bindable variables for the self-read meter details
 * layout, leaving the variable setters abstract for a concrete subclass. The constructor stores
 * each view handed in by that subclass. The static inflate and bind methods create or attach an
 * instance for R.layout.activity_self_read_meter_details, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Views are public final fields so an activity can reach them directly; each is set once in the
 * constructor.
 */
public abstract class ActivitySelfReadMeterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachPhoto;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatRadioButton rbChecked;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAccountNo;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvMeter;

  @NonNull
  public final MaterialTextView tvMeterTitle;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Read by the getter below and assigned by the subclass setter, which also takes care of
   * scheduling the rebind.
   */
  @Bindable
  protected SelfReadMeterDetailsViewModel mSelfReadMeterDetailsViewModel;

  /**
   * Nullable click listener variable; the getter returns whatever the subclass setter last stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivitySelfReadMeterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachPhoto, MaterialButton btnContinue,
      ImageView ivClose, AppCompatRadioButton rbChecked, ImageView selectedImage,
      JPSToolbar toolbar, MaterialTextView tvAccountNo, MaterialTextView tvAddress,
      MaterialTextView tvDate, MaterialTextView tvMeter, MaterialTextView tvMeterTitle,
      MaterialTextView tvName) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachPhoto = btnAttachPhoto;
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.rbChecked = rbChecked;
    this.selectedImage = selectedImage;
    this.toolbar = toolbar;
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvMeter = tvMeter;
    this.tvMeterTitle = tvMeterTitle;
    this.tvName = tvName;
  }

  public abstract void setSelfReadMeterDetailsViewModel(
      @Nullable SelfReadMeterDetailsViewModel selfReadMeterDetailsViewModel);

  @Nullable
  public SelfReadMeterDetailsViewModel getSelfReadMeterDetailsViewModel() {
    return mSelfReadMeterDetailsViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySelfReadMeterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set through DataBindingUtil, which is null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelfReadMeterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root also supplies the layout
    // parameters.
    return ViewDataBinding.<ActivitySelfReadMeterDetailsBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfReadMeterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelfReadMeterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySelfReadMeterDetailsBinding>inflateInternal(inflater, R.layout.activity_self_read_meter_details, null, false, component);
  }

  public static ActivitySelfReadMeterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySelfReadMeterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding for activity_self_read_meter_details is looked up for
    // the given, already inflated view.
    return (ActivitySelfReadMeterDetailsBinding)bind(component, view, R.layout.activity_self_read_meter_details);
  }
}
