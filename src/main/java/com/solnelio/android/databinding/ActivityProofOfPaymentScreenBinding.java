/*
 * Gives typed access to the proof-of-payment layout's form fields, receipt attachment views,
 * payment method list, button row and toolbar. It also holds two bindable variables, a click
 * listener and a ProofOfPaymentViewmodel. The inflate and bind factories pass
 * R.layout.activity_proof_of_payment_screen to ViewDataBinding, which returns a binding whose
 * constructor fills in all twelve view fields. The setters are left to that subclass, and the
 * getters here only read back what it stored.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solnelio.android.R;
import com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_proof_of_payment_screen: the payment form fields, the receipt attachment,
 * the payment method list and the submit and save buttons. It holds the click listener and the view
 * model.
 */
public abstract class ActivityProofOfPaymentScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmitForm;

  /**
   * Shares the TextInputEditText type with edtSourceOfPayment and txtDate, so only the
   * constructor's argument order tells these three apart.
   */
  @NonNull
  public final TextInputEditText edittxtAccountNumber;

  @NonNull
  public final TextInputEditText edtSourceOfPayment;

  @NonNull
  public final ImageView ivAttachPaymentReceipt;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final TableLayout tabPaymentReceipt;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final TextInputEditText txtDate;

  @NonNull
  public final TextInputLayout txtInputAccountNum;

  @NonNull
  public final AppCompatTextView txtPaymentReceipt;

  /**
   * Stays null until the subclass setter stores a listener; getListener returns it as it is.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Null until setProofOfPaymentViewmodel runs in the subclass.
   */
  @Bindable
  protected ProofOfPaymentViewmodel mProofOfPaymentViewmodel;

  /**
   * The views arrive in alphabetical order of their field names. Because the three
   * TextInputEditText arguments share a type, swapping two of them would compile and quietly bind
   * each field to another view.
   */
  protected ActivityProofOfPaymentScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave,
      MaterialButton btnSubmitForm,
      TextInputEditText edittxtAccountNumber,
      TextInputEditText edtSourceOfPayment,
      ImageView ivAttachPaymentReceipt,
      LinearLayout layoutButton,
      RecyclerView rvPaymentMethod,
      TableLayout tabPaymentReceipt,
      JPSToolbar toolbar,
      TextInputEditText txtDate,
      TextInputLayout txtInputAccountNum,
      AppCompatTextView txtPaymentReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmitForm = btnSubmitForm;
    this.edittxtAccountNumber = edittxtAccountNumber;
    this.edtSourceOfPayment = edtSourceOfPayment;
    this.ivAttachPaymentReceipt = ivAttachPaymentReceipt;
    this.layoutButton = layoutButton;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tabPaymentReceipt = tabPaymentReceipt;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtInputAccountNum = txtInputAccountNum;
    this.txtPaymentReceipt = txtPaymentReceipt;
  }

  /**
   * Abstract: the subclass stores the value and decides which views receive it.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Like setListener, this is implemented by the subclass, which sets the field that the getter
   * below reads.
   */
  public abstract void setProofOfPaymentViewmodel(@Nullable ProofOfPaymentViewmodel proofOfPaymentViewmodel);

  @Nullable
  public ProofOfPaymentViewmodel getProofOfPaymentViewmodel() {
    return mProofOfPaymentViewmodel;
  }

  /**
   * Uses the default component. With attachToRoot false, a non-null parent supplies only layout
   * params, which is the LayoutInflater rule.
   */
  @NonNull
  public static ActivityProofOfPaymentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProofOfPaymentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProofOfPaymentScreenBinding>inflateInternal(inflater, R.layout.activity_proof_of_payment_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityProofOfPaymentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProofOfPaymentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProofOfPaymentScreenBinding>inflateInternal(inflater, R.layout.activity_proof_of_payment_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityProofOfPaymentScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id with the given component and casts the result to this
   * type.
   */
  @Deprecated
  public static ActivityProofOfPaymentScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProofOfPaymentScreenBinding)bind(component, view, R.layout.activity_proof_of_payment_screen);
  }
}
