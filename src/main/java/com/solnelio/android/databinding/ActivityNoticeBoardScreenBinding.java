/*
 * Typed view holder for the notice board layout: it keeps final references to eleven views and two
 * bindable variables, a NoticeBoardViewModel and a click listener. The setters are abstract, so
 * the implementing subclass decides how assignments mark state for rebinding. The static inflate
 * and bind helpers create or attach a binding for R.layout.activity_notice_board_screen. Each form
 * without a component parameter passes DataBindingUtil's default component to the deprecated form
 * that takes one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.noticeboard.NoticeBoardViewModel;

public abstract class ActivityNoticeBoardScreenBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can assign it; the getter returns it as last set, or null
   * before any set.
   */
  @Bindable
  protected NoticeBoardViewModel mNoticeBoardViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  public final CardView cvDate;

  public final LinearLayoutCompat cvMessage;

  public final CardView cvReset;

  public final CardView cvState;

  public final AppCompatImageView imgBack;

  public final MaterialTextView materialTextView;

  public final RecyclerView rvNoticeboard;

  public final CardView titleCard;

  public final MaterialTextView tvDate;

  public final MaterialTextView tvState;

  public final MaterialTextView tvTitle;

  /**
   * The view arguments arrive already resolved from the inflated layout; _localFieldCount tells
   * the superclass how many observable slots the subclass registers.
   */
  protected ActivityNoticeBoardScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvDate, LinearLayoutCompat cvMessage, CardView cvReset,
      CardView cvState, AppCompatImageView imgBack, MaterialTextView materialTextView,
      RecyclerView rvNoticeboard, CardView titleCard, MaterialTextView tvDate,
      MaterialTextView tvState, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDate = cvDate;
    this.cvMessage = cvMessage;
    this.cvReset = cvReset;
    this.cvState = cvState;
    this.imgBack = imgBack;
    this.materialTextView = materialTextView;
    this.rvNoticeboard = rvNoticeboard;
    this.titleCard = titleCard;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind along with storing
   * the value.
   */
  public abstract void setNoticeBoardViewModel(@Nullable NoticeBoardViewModel noticeBoardViewModel);

  @Nullable
  public NoticeBoardViewModel getNoticeBoardViewModel() {
    return mNoticeBoardViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityNoticeBoardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBoardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding tied to the new
    // view tree.
    return ViewDataBinding.<ActivityNoticeBoardScreenBinding>inflateInternal(inflater, R.layout.activity_notice_board_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBoardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBoardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<ActivityNoticeBoardScreenBinding>inflateInternal(inflater, R.layout.activity_notice_board_screen, null, false, component);
  }

  @NonNull
  public static ActivityNoticeBoardScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBoardScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_notice_board_screen, or the cast cannot produce this
    // type.
    return (ActivityNoticeBoardScreenBinding)bind(component, view, R.layout.activity_notice_board_screen);
  }
}
