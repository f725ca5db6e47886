/*
 * Abstract binding for fragment_outage that exposes twelve views found by id as public final
 * fields. It holds the click listener and OutageViewModel as @Bindable fields and provides inflate
 * and bind entry points tied to R.layout.fragment_outage. The subclass constructor passes in the
 * mapped views. The subclass implements the abstract setters to set dirty bits and schedule a
 * rebind, while the getters read the fields directly.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.outage.OutageViewModel;

/**
 * Binding for fragment_outage: the tabs, the map with its markers and distance seek bar, the outage
 * pager and list, and the report button. The location icon and the button report clicks to the
 * listener.
 */
public abstract class FragmentOutageBinding extends ViewDataBinding {
  /**
   * Its click listener is set to mListener by the implementation.
   */
  @NonNull
  public final MaterialButton btnReportNewOutage;

  /**
   * Also receives mListener as its click listener.
   */
  @NonNull
  public final AppCompatImageView ivCurrentLocation;

  @NonNull
  public final AppCompatImageView ivIcon2;

  @NonNull
  public final AppCompatImageView ivMarker;

  @NonNull
  public final LinearLayout llKm;

  @NonNull
  public final AppCompatSeekBar pb;

  @NonNull
  public final RecyclerView reclcerBillingItem;

  /**
   * The implementation controls its visibility from the view model's isMyReport and isNoData.
   */
  @NonNull
  public final RecyclerView reclcerTransaction;

  @NonNull
  public final CardView titleCard;

  /**
   * Its text is bound from the view model's progressBarValue.
   */
  @NonNull
  public final MaterialTextView tvSeekbarValue;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Hidden by the implementation whenever isMyReport is true.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setListener. It is protected so that the subclass can read it in
   * executeBindings.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Written only through setViewModel. The subclass reads its observable fields during each pass.
   */
  @Bindable
  protected OutageViewModel mViewModel;

  /**
   * The view arguments must arrive in this exact order, because the subclass casts bindings-array
   * entries positionally to match.
   */
  protected FragmentOutageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnReportNewOutage,
      AppCompatImageView ivCurrentLocation,
      AppCompatImageView ivIcon2,
      AppCompatImageView ivMarker,
      LinearLayout llKm,
      AppCompatSeekBar pb,
      RecyclerView reclcerBillingItem,
      RecyclerView reclcerTransaction,
      CardView titleCard,
      MaterialTextView tvSeekbarValue,
      MaterialTextView tvTitle,
      ViewPager viewPager) {
    // _localFieldCount bounds the observable ids that updateRegistration can use; the
    // implementation passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportNewOutage = btnReportNewOutage;
    this.ivCurrentLocation = ivCurrentLocation;
    this.ivIcon2 = ivIcon2;
    this.ivMarker = ivMarker;
    this.llKm = llKm;
    this.pb = pb;
    this.reclcerBillingItem = reclcerBillingItem;
    this.reclcerTransaction = reclcerTransaction;
    this.titleCard = titleCard;
    this.tvSeekbarValue = tvSeekbarValue;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the views
   * change on the next pass.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    // Returns the last value set, even before any pass has applied it.
    return mListener;
  }

  /**
   * Implemented like setListener, with its own dirty bit.
   */
  public abstract void setViewModel(@Nullable OutageViewModel viewModel);

  @Nullable
  public OutageViewModel getViewModel() {
    // Returns the stored view model, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_outage. attachToRoot decides whether the view is added to
    // root or only takes root's layout params.
    return ViewDataBinding.<FragmentOutageBinding>inflateInternal(inflater, R.layout.fragment_outage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the view detached, with no parent layout params.
    return ViewDataBinding.<FragmentOutageBinding>inflateInternal(inflater, R.layout.fragment_outage, null, false, component);
  }

  public static FragmentOutageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an inflated view. The cast assumes the view came from
    // fragment_outage.
    return (FragmentOutageBinding)bind(component, view, R.layout.fragment_outage);
  }
}
