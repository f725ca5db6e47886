/*
 * Gives typed, final access to the views of the outage address layout: the continue button, two
 * masked contact-number fields, several address text inputs, an error text and an address list. It
 * also holds two bindable slots, an address view model and a click listener. Instances come from
 * inflate, which builds the layout, or from bind, which wraps a root that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * counterparts. The setters for both slots are abstract, so a subclass decides how assignments
 * reach the views.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lorrilin.maskededittext.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel;

public abstract class FragmentReportOutageAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaskedEditText contactNumber1;

  @NonNull
  public final MaskedEditText contactNumber2;

  @NonNull
  public final TextInputEditText edtAddressOne;

  @NonNull
  public final TextInputEditText edtAddressTwo;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtLandmark;

  @NonNull
  public final TextInputEditText edtSelectLandmark;

  @NonNull
  public final MaterialTextView mobError;

  @NonNull
  public final TextInputLayout outlinedTextField;

  @NonNull
  public final RecyclerView rvAddress;

  /**
   * Backing field for the view model slot; it is protected so a subclass setter can assign it, and
   * it stays null until that happens.
   */
  @Bindable
  protected ReportOutageAddressViewModel mReportOutageAddressViewModel;

  /**
   * Backing field for the click listener returned by getListener, also null until assigned.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes the views already located in the inflated hierarchy. It passes the component, root and
   * number of observed local fields up to ViewDataBinding, then keeps each view in its final
   * field.
   */
  protected FragmentReportOutageAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, MaskedEditText contactNumber1,
      MaskedEditText contactNumber2, TextInputEditText edtAddressOne, TextInputEditText edtAddressTwo,
      TextInputEditText edtCity, TextInputEditText edtLandmark, TextInputEditText edtSelectLandmark,
      MaterialTextView mobError, TextInputLayout outlinedTextField, RecyclerView rvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.contactNumber1 = contactNumber1;
    this.contactNumber2 = contactNumber2;
    this.edtAddressOne = edtAddressOne;
    this.edtAddressTwo = edtAddressTwo;
    this.edtCity = edtCity;
    this.edtLandmark = edtLandmark;
    this.edtSelectLandmark = edtSelectLandmark;
    this.mobError = mobError;
    this.outlinedTextField = outlinedTextField;
    this.rvAddress = rvAddress;
  }

  /**
   * The parameter is nullable, so passing null is an allowed way to clear the view model.
   */
  public abstract void setReportOutageAddressViewModel(
      @Nullable ReportOutageAddressViewModel reportOutageAddressViewModel);

  @Nullable
  public ReportOutageAddressViewModel getReportOutageAddressViewModel() {
    return mReportOutageAddressViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentReportOutageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new root is not added to any ViewGroup and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentReportOutageAddressBinding>inflateInternal(inflater, R.layout.fragment_report_outage_address, null, false, component);
  }

  @NonNull
  public static FragmentReportOutageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; either way, root supplies the
    // layout params.
    return ViewDataBinding.<FragmentReportOutageAddressBinding>inflateInternal(inflater, R.layout.fragment_report_outage_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportOutageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutageAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_report_outage_address; the cast assumes
    // ViewDataBinding.bind returns the binding for that layout id.
    return (FragmentReportOutageAddressBinding)bind(component, view, R.layout.fragment_report_outage_address);
  }
}
