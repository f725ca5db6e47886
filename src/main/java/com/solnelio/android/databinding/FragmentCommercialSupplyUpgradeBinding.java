/*
 * Gives typed access to the 25 views of the fragment_commercial_supply_upgrade layout and holds a
 * CommercialSupplyUpgradeViewmodel variable and a View.OnClickListener variable. Compared with the
 * sub-division services binding, it adds editTextFolioNumber, etDirection, rbGuyWire, rbPole and
 * rbServiceWire, and it has no etAddressTwo. Instances come from the static inflate or bind
 * methods. These hand the layout id and a binding component, the DataBindingUtil default unless
 * one is passed, to ViewDataBinding. The constructor fixes every view reference in a final field
 * once, and the variables are set through abstract setters and read from protected fields.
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
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeViewmodel;

/**
 * Abstract; the concrete type is obtained through inflate or bind and returned as this class.
 */
public abstract class FragmentCommercialSupplyUpgradeBinding extends ViewDataBinding {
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

  @NonNull
  public final MaskedEditText contactNumber;

  @NonNull
  public final CardView cvAttachEnagagement;

  @NonNull
  public final TextInputEditText editTextFolioNumber;

  @NonNull
  public final TextInputEditText edittxtAccountNumber;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtIdentifyLocationOfPremises;

  @NonNull
  public final TextInputEditText etDirection;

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

  /**
   * rbGuyWire, rbPole and rbServiceWire are three separate RadioButton fields, and any
   * exclusive-choice behaviour among them would come from the layout, not from this class.
   */
  @NonNull
  public final RadioButton rbGuyWire;

  @NonNull
  public final RadioButton rbPole;

  @NonNull
  public final RadioButton rbServiceWire;

  @NonNull
  public final MaterialTextView tvEngagementLetterName;

  @NonNull
  public final TextInputLayout txtInputAccountNum;

  @NonNull
  public final RadioButton yesPreviousJob;

  /**
   * Backing field of the view model variable, null by Java default until assigned.
   */
  @Bindable
  protected CommercialSupplyUpgradeViewmodel mCommercialSupplyUpgradeViewmodel;

  /**
   * Backing field of the click listener variable, returned as is by getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * With 25 positional view arguments, eight of them TextInputEditText or MaskedEditText and seven
   * RadioButton, a wrong order still compiles. The arguments must follow the field list exactly,
   * or views would be stored under the wrong names.
   */
  protected FragmentCommercialSupplyUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton behalfNoCheck1, RadioButton behalfYesCheck1,
      MaterialButton btnContinue, MaterialButton btnSave, MaterialTextView check1,
      MaskedEditText contactNumber, CardView cvAttachEnagagement,
      TextInputEditText editTextFolioNumber, TextInputEditText edittxtAccountNumber,
      TextInputEditText edtCity, TextInputEditText edtIdentifyLocationOfPremises,
      TextInputEditText etDirection, ImageView ivEngagementLetter,
      AppCompatImageView ivEngagementLetterInfo, LinearLayout layoutButton,
      LinearLayout layoutSummary, LinearLayout llEngagementAttachmentLetter,
      LinearLayout llEngagementLetter, RadioButton noPreviousJob, RadioButton rbGuyWire,
      RadioButton rbPole, RadioButton rbServiceWire, MaterialTextView tvEngagementLetterName,
      TextInputLayout txtInputAccountNum, RadioButton yesPreviousJob) {
    // The super call must come first and passes _localFieldCount, which ViewDataBinding uses to
    // size its tracking of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.behalfNoCheck1 = behalfNoCheck1;
    this.behalfYesCheck1 = behalfYesCheck1;
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.check1 = check1;
    this.contactNumber = contactNumber;
    this.cvAttachEnagagement = cvAttachEnagagement;
    this.editTextFolioNumber = editTextFolioNumber;
    this.edittxtAccountNumber = edittxtAccountNumber;
    this.edtCity = edtCity;
    this.edtIdentifyLocationOfPremises = edtIdentifyLocationOfPremises;
    this.etDirection = etDirection;
    this.ivEngagementLetter = ivEngagementLetter;
    this.ivEngagementLetterInfo = ivEngagementLetterInfo;
    this.layoutButton = layoutButton;
    this.layoutSummary = layoutSummary;
    this.llEngagementAttachmentLetter = llEngagementAttachmentLetter;
    this.llEngagementLetter = llEngagementLetter;
    this.noPreviousJob = noPreviousJob;
    this.rbGuyWire = rbGuyWire;
    this.rbPole = rbPole;
    this.rbServiceWire = rbServiceWire;
    this.tvEngagementLetterName = tvEngagementLetterName;
    this.txtInputAccountNum = txtInputAccountNum;
    this.yesPreviousJob = yesPreviousJob;
  }

  /**
   * Abstract; the getter below sees a new value only if the implementation assigns
   * mCommercialSupplyUpgradeViewmodel.
   */
  public abstract void setCommercialSupplyUpgradeViewmodel(
      @Nullable CommercialSupplyUpgradeViewmodel commercialSupplyUpgradeViewmodel);

  @Nullable
  public CommercialSupplyUpgradeViewmodel getCommercialSupplyUpgradeViewmodel() {
    // Returns the field directly, null if no view model has been set.
    return mCommercialSupplyUpgradeViewmodel;
  }

  /**
   * Abstract; getListener reads mListener only.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCommercialSupplyUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(); attachToRoot true adds the inflated view to
    // root, false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for app.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialSupplyUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_commercial_supply_upgrade and returns its
    // binding; the type argument only fixes the return type.
    return ViewDataBinding.<FragmentCommercialSupplyUpgradeBinding>inflateInternal(inflater, R.layout.fragment_commercial_supply_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialSupplyUpgradeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #inflate(LayoutInflater)} for app.
   */
  @NonNull
  @Deprecated
  public static FragmentCommercialSupplyUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialSupplyUpgradeBinding>inflateInternal(inflater, R.layout.fragment_commercial_supply_upgrade, null, false, component);
  }

  @NonNull
  public static FragmentCommercialSupplyUpgradeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new copy of the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * Use {@link #bind(View)} for app.
   */
  @Deprecated
  public static FragmentCommercialSupplyUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast narrows ViewDataBinding's
    // general return type to this class.
    return (FragmentCommercialSupplyUpgradeBinding)bind(component, view, R.layout.fragment_commercial_supply_upgrade);
  }
}
