/*
 * Declares the typed binding for the bill viewing dialog. It exposes the download and share cards,
 * a dots indicator and a pager, and holds a view model and click listener for the layout's
 * expressions. Every inflate and bind overload resolves to the layout fragment_view_bill_dialog,
 * and the view fields are fixed once the constructor runs. The two bindable variables can be
 * changed only through the abstract setters, which leaves storing them and triggering a rebind to
 * the concrete class.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogViewModel;
import com.solnelio.android.widget.CustomViewPager;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentViewBillDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDownload;

  @NonNull
  public final CardView cardShare;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Returned by getViewModel; it is written only through setViewModel, so a change can also
   * schedule a rebind.
   */
  @Bindable
  protected ViewBillDialogViewModel mViewModel;

  /**
   * Shared by whichever views the layout wires to it; it may be null, and getListener then returns
   * null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentViewBillDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardDownload, CardView cardShare, DotsIndicator dotsIndicator,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDownload = cardDownload;
    this.cardShare = cardShare;
    this.dotsIndicator = dotsIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete binding decides how the new model is stored and which expressions it
   * re-evaluates.
   */
  public abstract void setViewModel(@Nullable ViewBillDialogViewModel viewModel);

  @Nullable
  public ViewBillDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentViewBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application's default binding component, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewBillDialogBinding>inflateInternal(inflater, R.layout.fragment_view_bill_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewBillDialogBinding>inflateInternal(inflater, R.layout.fragment_view_bill_dialog, null, false, component);
  }

  public static FragmentViewBillDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewBillDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast holds only if that view was inflated from
    // fragment_view_bill_dialog.
    return (FragmentViewBillDialogBinding)bind(component, view, R.layout.fragment_view_bill_dialog);
  }
}
