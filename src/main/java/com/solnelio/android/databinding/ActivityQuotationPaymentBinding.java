/*
 * Keeps typed references to the activity_quotation_payment views: reject and submit buttons inside
 * a button row, a JPSToolbar and a WebView. It also holds two bindable variables, a
 * QuotationViewModel and a click listener. The setters are abstract so a concrete binding can
 * store the value and schedule a rebind. The getters here return whatever was last stored, which
 * may be null. All static factories end in ViewDataBinding with the activity_quotation_payment
 * layout id.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.deliveryprogress.QuotationViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityQuotationPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final MaterialButton btnSubmitForm;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Read back through getQuotationViewModel. It holds null until a setter stores a value.
   */
  @Bindable
  protected QuotationViewModel mQuotationViewModel;

  /**
   * Read back through getListener, and null until setListener stores one.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each view argument is stored unchanged, and _localFieldCount tells the base class how many
   * observable slots the concrete binding tracks.
   */
  protected ActivityQuotationPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReject, MaterialButton btnSubmitForm,
      LinearLayout layoutButton, JPSToolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReject = btnReject;
    this.btnSubmitForm = btnSubmitForm;
    this.layoutButton = layoutButton;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setQuotationViewModel(@Nullable QuotationViewModel quotationViewModel);

  @Nullable
  public QuotationViewModel getQuotationViewModel() {
    return mQuotationViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityQuotationPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuotationPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotationPaymentBinding>inflateInternal(inflater, R.layout.activity_quotation_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuotationPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree comes back detached, so the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<ActivityQuotationPaymentBinding>inflateInternal(inflater, R.layout.activity_quotation_payment, null, false, component);
  }

  public static ActivityQuotationPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_quotation_payment tree, because the lookup is keyed
    // on that layout id and the result is cast to this type.
    return (ActivityQuotationPaymentBinding)bind(component, view, R.layout.activity_quotation_payment);
  }
}
