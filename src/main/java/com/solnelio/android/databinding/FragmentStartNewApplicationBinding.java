/*
 * Exposes the views of the fragment_start_new_application layout as public final fields, with two
 * bindable variables (a StartServiceServiceViewModel and a click listener) and the static
 * factories that produce a binding for that layout. Callers get an instance from inflate, which
 * builds a new view tree, or from bind, which wraps a tree that already exists. Every factory ends
 * in a ViewDataBinding helper keyed by the same layout resource. The setters for the two variables
 * are abstract, so a concrete subclass decides what an assignment triggers, while the getters
 * return the protected fields directly.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel;

/**
 * Abstract because setViewModel and setListener have no body here; the only way to construct it is
 * the protected constructor, which a subclass calls with views already located in the inflated
 * tree.
 */
public abstract class FragmentStartNewApplicationBinding extends ViewDataBinding {
  /**
   * Like every view field below, the buttons are final and marked NonNull, so each is assigned
   * once in the constructor and can be used without a null check for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton btnSubmitForm;

  /**
   * CardView containers; this class only holds the references and leaves their visibility and
   * content to the code that uses the binding.
   */
  @NonNull
  public final CardView cardGER;

  @NonNull
  public final CardView cardRadio;

  @NonNull
  public final CardView cardRadioSelection;

  /**
   * The edt fields are the TextInputEditText views whose text a caller reads; the TextInputLayout
   * fields that follow are Material wrappers, the type that carries hint and error display.
   */
  @NonNull
  public final TextInputEditText edtAddressOne;

  @NonNull
  public final TextInputEditText edtAddressTwo;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtMailingAddressOne;

  @NonNull
  public final TextInputEditText edtMailingAddressTwo;

  @NonNull
  public final TextInputEditText edtMailingCity;

  @NonNull
  public final TextInputEditText edtMiddleName;

  @NonNull
  public final TextInputLayout etAddressOne;

  @NonNull
  public final TextInputLayout etAddressTwo;

  @NonNull
  public final TextInputLayout etConfirmEmailId;

  @NonNull
  public final TextInputLayout etEmailId;

  @NonNull
  public final TextInputLayout etFirstName;

  @NonNull
  public final TextInputLayout etLandmark;

  @NonNull
  public final TextInputLayout etLastName;

  @NonNull
  public final TextInputLayout etMailingAddressOne;

  @NonNull
  public final TextInputLayout etMailingAddressTwo;

  @NonNull
  public final TextInputLayout etMiddleName;

  @NonNull
  public final TextInputLayout etMobileNo;

  /**
   * ivProofInfo is typed AppCompatImageView while the other image fields are plain ImageView, so
   * only it exposes AppCompat-specific methods without a cast.
   */
  @NonNull
  public final ImageView ivAdditionalDoc;

  @NonNull
  public final ImageView ivApplicationLetter;

  @NonNull
  public final ImageView ivCertificateOfIncorporation;

  @NonNull
  public final AppCompatImageView ivProofInfo;

  @NonNull
  public final ImageView ivProofOfOwnership;

  @NonNull
  public final ImageView ivSignedLandlord;

  /**
   * In this group, layoutMailingParish and layoutParish are declared as TextInputLayout, not
   * ConstraintLayout, despite the shared prefix, so code that touches them must treat them as
   * input wrappers.
   */
  @NonNull
  public final ConstraintLayout layoutAccInfo;

  @NonNull
  public final ConstraintLayout layoutBtnVertical;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutExitingMeter;

  @NonNull
  public final ConstraintLayout layoutLandlordInfo;

  @NonNull
  public final ConstraintLayout layoutMailingAddress;

  @NonNull
  public final TextInputLayout layoutMailingParish;

  @NonNull
  public final ConstraintLayout layoutMeterInfo;

  @NonNull
  public final TextInputLayout layoutParish;

  @NonNull
  public final ConstraintLayout layoutServiceAddress;

  @NonNull
  public final ConstraintLayout layoutServiceSelectionAddress;

  @NonNull
  public final ConstraintLayout layoutUploadFile;

  /**
   * Four independent RadioButton references; this class does not group them or enforce a single
   * selection, it only stores each one.
   */
  @NonNull
  public final RadioButton rtNo;

  @NonNull
  public final RadioButton rtPostpaid;

  @NonNull
  public final RadioButton rtPrepaid;

  @NonNull
  public final RadioButton rtYes;

  /**
   * TableLayout containers, held only as references for the calling code.
   */
  @NonNull
  public final TableLayout tabAdditionalDocument;

  @NonNull
  public final TableLayout tabApplicationLetter;

  @NonNull
  public final TableLayout tabGER;

  @NonNull
  public final TableLayout tabProofOfOwnership;

  @NonNull
  public final TableLayout tabSignedLandlord;

  /**
   * The text views are split between MaterialTextView and AppCompatTextView, and the declared type
   * decides which API is reachable without a cast; for example, txtGER and txtSignedLandlord are
   * AppCompatTextView.
   */
  @NonNull
  public final MaterialTextView txtAddressOneError;

  @NonNull
  public final MaterialTextView txtAddressTwoError;

  @NonNull
  public final AppCompatTextView txtApplicationLetter;

  @NonNull
  public final MaterialTextView txtCancel;

  @NonNull
  public final AppCompatTextView txtCertificateOfIncorporation;

  @NonNull
  public final MaterialTextView txtCityError;

  @NonNull
  public final MaterialTextView txtConfirmEmailIdError;

  @NonNull
  public final MaterialTextView txtEmailIdError;

  @NonNull
  public final MaterialTextView txtFirstNameError;

  @NonNull
  public final AppCompatTextView txtGER;

  @NonNull
  public final MaterialTextView txtLandlordInfoLabel;

  @NonNull
  public final MaterialTextView txtLastNameError;

  @NonNull
  public final MaterialTextView txtMailingAddressLabel;

  @NonNull
  public final MaterialTextView txtMailingAddressOneError;

  @NonNull
  public final MaterialTextView txtMailingAddressTwoError;

  @NonNull
  public final MaterialTextView txtMailingCityError;

  @NonNull
  public final MaterialTextView txtMiddleNameError;

  @NonNull
  public final MaterialTextView txtMobileNoError;

  @NonNull
  public final MaterialTextView txtNotes;

  @NonNull
  public final AppCompatTextView txtProofOfOwnerShip;

  @NonNull
  public final MaterialTextView txtSelection;

  @NonNull
  public final MaterialTextView txtServiceAddressLabel;

  @NonNull
  public final AppCompatTextView txtSignedLandlord;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Protected so the subclass setter can write it; getViewModel returns it as-is, which is null
   * until the subclass stores a value.
   */
  @Bindable
  protected StartServiceServiceViewModel mViewModel;

  /**
   * Stored the same way as mViewModel and read back by getListener; null until the subclass stores
   * a listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives every view already resolved by the subclass, in the same order as the field
   * declarations, and stores each one in its final field. The first three arguments go to
   * ViewDataBinding, where _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected FragmentStartNewApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialButton btnSubmit,
      MaterialButton btnSubmitForm, CardView cardGER, CardView cardRadio,
      CardView cardRadioSelection, TextInputEditText edtAddressOne,
      TextInputEditText edtAddressTwo, TextInputEditText edtCity,
      TextInputEditText edtFirstName, TextInputEditText edtLastName,
      TextInputEditText edtMailingAddressOne, TextInputEditText edtMailingAddressTwo,
      TextInputEditText edtMailingCity, TextInputEditText edtMiddleName,
      TextInputLayout etAddressOne, TextInputLayout etAddressTwo,
      TextInputLayout etConfirmEmailId, TextInputLayout etEmailId,
      TextInputLayout etFirstName, TextInputLayout etLandmark, TextInputLayout etLastName,
      TextInputLayout etMailingAddressOne, TextInputLayout etMailingAddressTwo,
      TextInputLayout etMiddleName, TextInputLayout etMobileNo, ImageView ivAdditionalDoc,
      ImageView ivApplicationLetter, ImageView ivCertificateOfIncorporation,
      AppCompatImageView ivProofInfo, ImageView ivProofOfOwnership,
      ImageView ivSignedLandlord, ConstraintLayout layoutAccInfo,
      ConstraintLayout layoutBtnVertical, ConstraintLayout layoutButton,
      ConstraintLayout layoutExitingMeter, ConstraintLayout layoutLandlordInfo,
      ConstraintLayout layoutMailingAddress, TextInputLayout layoutMailingParish,
      ConstraintLayout layoutMeterInfo, TextInputLayout layoutParish,
      ConstraintLayout layoutServiceAddress, ConstraintLayout layoutServiceSelectionAddress,
      ConstraintLayout layoutUploadFile, RadioButton rtNo, RadioButton rtPostpaid,
      RadioButton rtPrepaid, RadioButton rtYes, TableLayout tabAdditionalDocument,
      TableLayout tabApplicationLetter, TableLayout tabGER, TableLayout tabProofOfOwnership,
      TableLayout tabSignedLandlord, MaterialTextView txtAddressOneError,
      MaterialTextView txtAddressTwoError, AppCompatTextView txtApplicationLetter,
      MaterialTextView txtCancel, AppCompatTextView txtCertificateOfIncorporation,
      MaterialTextView txtCityError, MaterialTextView txtConfirmEmailIdError,
      MaterialTextView txtEmailIdError, MaterialTextView txtFirstNameError,
      AppCompatTextView txtGER, MaterialTextView txtLandlordInfoLabel,
      MaterialTextView txtLastNameError, MaterialTextView txtMailingAddressLabel,
      MaterialTextView txtMailingAddressOneError, MaterialTextView txtMailingAddressTwoError,
      MaterialTextView txtMailingCityError, MaterialTextView txtMiddleNameError,
      MaterialTextView txtMobileNoError, MaterialTextView txtNotes,
      AppCompatTextView txtProofOfOwnerShip, MaterialTextView txtSelection,
      MaterialTextView txtServiceAddressLabel, AppCompatTextView txtSignedLandlord,
      MaterialTextView txtTitle) {
    // Java requires this call to come first, so ViewDataBinding holds the component and root view
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.btnSubmitForm = btnSubmitForm;
    this.cardGER = cardGER;
    this.cardRadio = cardRadio;
    this.cardRadioSelection = cardRadioSelection;
    this.edtAddressOne = edtAddressOne;
    this.edtAddressTwo = edtAddressTwo;
    this.edtCity = edtCity;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMailingAddressOne = edtMailingAddressOne;
    this.edtMailingAddressTwo = edtMailingAddressTwo;
    this.edtMailingCity = edtMailingCity;
    this.edtMiddleName = edtMiddleName;
    this.etAddressOne = etAddressOne;
    this.etAddressTwo = etAddressTwo;
    this.etConfirmEmailId = etConfirmEmailId;
    this.etEmailId = etEmailId;
    this.etFirstName = etFirstName;
    this.etLandmark = etLandmark;
    this.etLastName = etLastName;
    this.etMailingAddressOne = etMailingAddressOne;
    this.etMailingAddressTwo = etMailingAddressTwo;
    this.etMiddleName = etMiddleName;
    this.etMobileNo = etMobileNo;
    this.ivAdditionalDoc = ivAdditionalDoc;
    this.ivApplicationLetter = ivApplicationLetter;
    this.ivCertificateOfIncorporation = ivCertificateOfIncorporation;
    this.ivProofInfo = ivProofInfo;
    this.ivProofOfOwnership = ivProofOfOwnership;
    this.ivSignedLandlord = ivSignedLandlord;
    this.layoutAccInfo = layoutAccInfo;
    this.layoutBtnVertical = layoutBtnVertical;
    this.layoutButton = layoutButton;
    this.layoutExitingMeter = layoutExitingMeter;
    this.layoutLandlordInfo = layoutLandlordInfo;
    this.layoutMailingAddress = layoutMailingAddress;
    this.layoutMailingParish = layoutMailingParish;
    this.layoutMeterInfo = layoutMeterInfo;
    this.layoutParish = layoutParish;
    this.layoutServiceAddress = layoutServiceAddress;
    this.layoutServiceSelectionAddress = layoutServiceSelectionAddress;
    this.layoutUploadFile = layoutUploadFile;
    this.rtNo = rtNo;
    this.rtPostpaid = rtPostpaid;
    this.rtPrepaid = rtPrepaid;
    this.rtYes = rtYes;
    this.tabAdditionalDocument = tabAdditionalDocument;
    this.tabApplicationLetter = tabApplicationLetter;
    this.tabGER = tabGER;
    this.tabProofOfOwnership = tabProofOfOwnership;
    this.tabSignedLandlord = tabSignedLandlord;
    this.txtAddressOneError = txtAddressOneError;
    this.txtAddressTwoError = txtAddressTwoError;
    this.txtApplicationLetter = txtApplicationLetter;
    this.txtCancel = txtCancel;
    this.txtCertificateOfIncorporation = txtCertificateOfIncorporation;
    this.txtCityError = txtCityError;
    this.txtConfirmEmailIdError = txtConfirmEmailIdError;
    this.txtEmailIdError = txtEmailIdError;
    this.txtFirstNameError = txtFirstNameError;
    this.txtGER = txtGER;
    this.txtLandlordInfoLabel = txtLandlordInfoLabel;
    this.txtLastNameError = txtLastNameError;
    this.txtMailingAddressLabel = txtMailingAddressLabel;
    this.txtMailingAddressOneError = txtMailingAddressOneError;
    this.txtMailingAddressTwoError = txtMailingAddressTwoError;
    this.txtMailingCityError = txtMailingCityError;
    this.txtMiddleNameError = txtMiddleNameError;
    this.txtMobileNoError = txtMobileNoError;
    this.txtNotes = txtNotes;
    this.txtProofOfOwnerShip = txtProofOfOwnerShip;
    this.txtSelection = txtSelection;
    this.txtServiceAddressLabel = txtServiceAddressLabel;
    this.txtSignedLandlord = txtSignedLandlord;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so the concrete subclass decides what storing a view model triggers; the parameter is
   * Nullable, so callers may pass null.
   */
  public abstract void setViewModel(@Nullable StartServiceServiceViewModel viewModel);

  /**
   * Reads the field with no side effect, returning whatever the subclass last stored, or null if
   * nothing has been stored.
   */
  @Nullable
  public StartServiceServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, applied to the click listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates a new view tree from fragment_start_new_application and returns its binding.
   * Following LayoutInflater rules, attachToRoot true adds the tree to root; otherwise root only
   * supplies layout parameters. Delegates to the four-argument overload with the default binding
   * component.
   */
  @NonNull
  public static FragmentStartNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. Every inflate path ends either here or in the
   * two-argument explicit-component version, and both pass the same layout id to inflateInternal,
   * so a change of layout resource must be made in both calls.
   */
  @NonNull
  @Deprecated
  public static FragmentStartNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartNewApplicationBinding>inflateInternal(inflater, R.layout.fragment_start_new_application, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root with attachToRoot false; the caller attaches
   * the returned root view itself.
   */
  @NonNull
  public static FragmentStartNewApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate, passing null and false straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentStartNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartNewApplicationBinding>inflateInternal(inflater, R.layout.fragment_start_new_application, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating one, using the default
   * component.
   */
  public static FragmentStartNewApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to ViewDataBinding.bind tells it which binding to build for the view, and
   * the result is cast to this type.
   */
  @Deprecated
  public static FragmentStartNewApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStartNewApplicationBinding)bind(component, view, R.layout.fragment_start_new_application);
  }
}
