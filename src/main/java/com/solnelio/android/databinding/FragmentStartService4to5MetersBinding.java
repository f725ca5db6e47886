/*
 * Holds typed references to the views of the fragment_start_service_4to5_meters layout. These
 * include text inputs, a masked contact number field, radio button pairs, buttons, a card and
 * several containers. It also holds two bindable variables, a StartService4to5MetersViewmodel and
 * a click listener. Instances come from the inflate overloads, which inflate the layout by
 * resource id, or from bind, which wraps an existing view. Every overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the default component unless a
 * component is supplied. Setting the two variables is left to a concrete subclass through the
 * abstract setters, and the getters return whatever that subclass stored.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lorrilin.maskededittext.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersViewmodel;

public abstract class FragmentStartService4to5MetersBinding extends ViewDataBinding {
  /**
   * Every view field below is final and filled once by the constructor, so none can be swapped for
   * another view after the binding exists.
   */
  @NonNull
  public final TextInputEditText address1;

  @NonNull
  public final RadioButton behalfNoCheck1;

  @NonNull
  public final RadioButton behalfYesCheck1;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialTextView check1;

  /**
   * Typed as the MaskedEditText library view rather than a platform EditText, so its text is read
   * and written through that class.
   */
  @NonNull
  public final MaskedEditText contactNumber;

  @NonNull
  public final CardView cvAttachEnagagement;

  @NonNull
  public final TextInputEditText edAddressTwo;

  @NonNull
  public final TextInputEditText edittxtAccountNumber;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtIdentifyLocationOfPremises;

  @NonNull
  public final ImageView ivEngagementLetter;

  @NonNull
  public final AppCompatImageView ivEngagementLetterInfo;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final LinearLayout llEngagementAttachmentLetter;

  @NonNull
  public final LinearLayout llEngagementLetter;

  @NonNull
  public final RadioButton noPreviousJob;

  @NonNull
  public final MaterialTextView tvEngagementLetterName;

  /**
   * A TextInputLayout rather than an edit text, so error and hint text for it go through
   * TextInputLayout methods such as setError.
   */
  @NonNull
  public final TextInputLayout txtInputAccountNum;

  @NonNull
  public final RadioButton yesPreviousJob;

  @Bindable
  protected StartService4to5MetersViewmodel mStartService4to5MetersViewmodel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameter order must match the arguments a concrete subclass passes. Several parameters share
   * a type, such as the four RadioButtons, the four LinearLayouts and the six TextInputEditTexts,
   * so reordering them would still compile but attach the wrong views to these fields.
   */
  protected FragmentStartService4to5MetersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText address1, RadioButton behalfNoCheck1,
      RadioButton behalfYesCheck1, MaterialButton btnContinue, MaterialButton btnSave,
      MaterialTextView check1, MaskedEditText contactNumber, CardView cvAttachEnagagement,
      TextInputEditText edAddressTwo, TextInputEditText edittxtAccountNumber,
      TextInputEditText edtCity, TextInputEditText edtIdentifyLocationOfPremises,
      ImageView ivEngagementLetter, AppCompatImageView ivEngagementLetterInfo,
      LinearLayout layoutButton, LinearLayout layoutSummary, LinearLayout llEngagementAttachmentLetter,
      LinearLayout llEngagementLetter, RadioButton noPreviousJob,
      MaterialTextView tvEngagementLetterName, TextInputLayout txtInputAccountNum,
      RadioButton yesPreviousJob) {
    // Hands the root view and the count of observable local fields to ViewDataBinding, which uses
    // them to track the root and any observed data.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.behalfNoCheck1 = behalfNoCheck1;
    this.behalfYesCheck1 = behalfYesCheck1;
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.check1 = check1;
    this.contactNumber = contactNumber;
    this.cvAttachEnagagement = cvAttachEnagagement;
    this.edAddressTwo = edAddressTwo;
    this.edittxtAccountNumber = edittxtAccountNumber;
    this.edtCity = edtCity;
    this.edtIdentifyLocationOfPremises = edtIdentifyLocationOfPremises;
    this.ivEngagementLetter = ivEngagementLetter;
    this.ivEngagementLetterInfo = ivEngagementLetterInfo;
    this.layoutButton = layoutButton;
    this.layoutSummary = layoutSummary;
    this.llEngagementAttachmentLetter = llEngagementAttachmentLetter;
    this.llEngagementLetter = llEngagementLetter;
    this.noPreviousJob = noPreviousJob;
    this.tvEngagementLetterName = tvEngagementLetterName;
    this.txtInputAccountNum = txtInputAccountNum;
    this.yesPreviousJob = yesPreviousJob;
  }

  public abstract void setStartService4to5MetersViewmodel(
      @Nullable StartService4to5MetersViewmodel startService4to5MetersViewmodel);

  @Nullable
  public StartService4to5MetersViewmodel getStartService4to5MetersViewmodel() {
    // Returns the view model most recently stored by the concrete setter, or null if none has been
    // set.
    return mStartService4to5MetersViewmodel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the listener stored by the concrete setListener, or null before one is set or after
    // null is passed.
    return mListener;
  }

  @NonNull
  public static FragmentStartService4to5MetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates, so only the four-argument form
    // calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartService4to5MetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. If attachToRoot is true, the
    // inflated view is added to root; otherwise root only provides layout params.
    return ViewDataBinding.<FragmentStartService4to5MetersBinding>inflateInternal(inflater, R.layout.fragment_start_service_4to5_meters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartService4to5MetersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but without a parent, so the caller is responsible for
    // adding the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartService4to5MetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and the layout attributes on
    // its top element are not applied by any parent.
    return ViewDataBinding.<FragmentStartService4to5MetersBinding>inflateInternal(inflater, R.layout.fragment_start_service_4to5_meters, null, false, component);
  }

  public static FragmentStartService4to5MetersBinding bind(@NonNull View view) {
    // Uses the default component, and the deprecated overload does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartService4to5MetersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds or looks up a binding for this layout id on the given view. The
    // cast assumes the view was inflated from this layout.
    return (FragmentStartService4to5MetersBinding)bind(component, view, R.layout.fragment_start_service_4to5_meters);
  }
}
