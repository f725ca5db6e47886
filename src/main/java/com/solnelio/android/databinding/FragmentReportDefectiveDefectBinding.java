/*
 * Declares the binding for the defective-street defect step layout. It exposes ten views from that
 * layout as final fields: three buttons, five image views, a RecyclerView and a LinearLayout. It
 * also holds a bindable view model and click listener. These are set through abstract setters for
 * a concrete subclass and read through plain getters. Static factories either inflate the layout
 * or bind an existing view of it, and the shorter overloads pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel;

/**
 * Callers get instances only through inflate or bind, because the constructor is protected.
 */
public abstract class FragmentReportDefectiveDefectBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachPhoto;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnStreetLight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPole;

  @NonNull
  public final AppCompatImageView ivProblemImage;

  @NonNull
  public final AppCompatImageView ivStreetLight;

  @NonNull
  public final ImageView ivStreetLightClose;

  @NonNull
  public final RecyclerView rvProblemType;

  @NonNull
  public final LinearLayout txtInputProvideDetails;

  /**
   * Assigned by the implementation of the abstract setter and returned as is by the getter.
   */
  @Bindable
  protected ReportDefectiveDefectViewModel mReportDefectiveDefectViewModel;

  /**
   * Held for the layout's click expressions; setting it goes through the abstract setter.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already located by the concrete subclass and are stored in parameter order.
   * _localFieldCount is passed on unchanged to the base class.
   */
  protected FragmentReportDefectiveDefectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachPhoto, MaterialButton btnContinue,
      MaterialButton btnStreetLight, ImageView ivClose, ImageView ivPole,
      AppCompatImageView ivProblemImage, AppCompatImageView ivStreetLight,
      ImageView ivStreetLightClose, RecyclerView rvProblemType, LinearLayout txtInputProvideDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachPhoto = btnAttachPhoto;
    this.btnContinue = btnContinue;
    this.btnStreetLight = btnStreetLight;
    this.ivClose = ivClose;
    this.ivPole = ivPole;
    this.ivProblemImage = ivProblemImage;
    this.ivStreetLight = ivStreetLight;
    this.ivStreetLightClose = ivStreetLightClose;
    this.rvProblemType = rvProblemType;
    this.txtInputProvideDetails = txtInputProvideDetails;
  }

  public abstract void setReportDefectiveDefectViewModel(
      @Nullable ReportDefectiveDefectViewModel reportDefectiveDefectViewModel);

  @Nullable
  public ReportDefectiveDefectViewModel getReportDefectiveDefectViewModel() {
    return mReportDefectiveDefectViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentReportDefectiveDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument version with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentReportDefectiveDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<FragmentReportDefectiveDefectBinding>inflateInternal(inflater, R.layout.fragment_report_defective_defect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportDefectiveDefectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentReportDefectiveDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root view has no layout
    // parameters from a parent until the caller adds it.
    return ViewDataBinding.<FragmentReportDefectiveDefectBinding>inflateInternal(inflater, R.layout.fragment_report_defective_defect, null, false, component);
  }

  @NonNull
  public static FragmentReportDefectiveDefectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentReportDefectiveDefectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated rather than creating one; the cast expects a view of
    // this same layout.
    return (FragmentReportDefectiveDefectBinding)bind(component, view, R.layout.fragment_report_defective_defect);
  }
}
