/*
 * Keeps a proof-of-payment form layout in step with a ProofOfPaymentViewmodel. Values from
 * nineteen observable fields of the view model are pushed into text views, and most of those
 * fields also decide whether a row or an error label is visible. The constructor resolves views
 * from the inflated layout and builds the click and text-change callbacks; invalidateAll then
 * schedules a first executeBindings pass that attaches them. Field changes, setListener and
 * setProofOfPaymentViewmodel set bits in the shared mDirtyFlags word under a lock, and
 * executeBindings takes and clears that word so it refreshes only the affected views. User edits
 * flow back through inverse listeners that write each view's text into its observable field, while
 * clicks go to one shared OnClickListener and some text edits are forwarded to the view model's
 * onTextChanged.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

public class ActivityProofOfPaymentScreenBindingImpl extends ActivityProofOfPaymentScreenBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * Null, so mapBindings resolves no included layouts for this binding and every view comes from
     * this layout's own tags or ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that mapBindings finds by id
     * rather than by binding tag. The slots here run from 31 to 37, above the tagged slots 0 to
     * 30, and together they fill the 38-slot array requested in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes means mapBindings skips included-layout handling entirely when it walks the
        // view tree.
        sIncludes = null;
        // Built once per class load and shared by every instance; it is only read, by mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an id with the array slot its view lands in. The private constructor
        // passes slots 31 to 37 to the superclass, and this class binds no values or callbacks to
        // those views.
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.rv_payment_method, 32);
        sViewsWithIds.put(R.id.txtInputAccountNum, 33);
        sViewsWithIds.put(R.id.tabPaymentReceipt, 34);
        sViewsWithIds.put(R.id.txtPaymentReceipt, 35);
        sViewsWithIds.put(R.id.layoutButton, 36);
        // Slot 37 is the highest index used, which is why the array is sized 38.
        sViewsWithIds.put(R.id.btn_save, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container whose visibility follows whether personName is non-empty; it is paired with
     * mboundView2, which shows the name itself.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows emailAddress and writes user edits back to it through
     * mboundView10androidTextAttrChanged; the row visibility for this value is set on mboundView9,
     * not on this view.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Row container toggled by whether jpsAccountNumber has a value, paired with mboundView12 for
     * the text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Text bound both ways to jpsAccountNumber: executeBindings sets its text, and its watcher
     * writes changes back into the same field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Row container toggled by premisesAddress, paired with mboundView14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    /**
     * Error label for paymentMethodError. It gets both its text and its own visibility from that
     * field, so it shows only while the error string is non-empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    /**
     * TextInputLayout whose visibility follows selectedPaymentMode alone; this class never sets
     * its text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView16;
    /**
     * Error label for sourceOfPaymentError, with text and visibility both taken from that field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    /**
     * Shows personName; its container mboundView1 is the view that gets hidden when the name is
     * empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Error label for jpsAccountNumberError, showing itself only while that error string is
     * non-empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    /**
     * AutoFormatEditText bound both ways to amtPaid. Besides its inverse listener it also forwards
     * every text change to the view model's onTextChanged through callback source 4, so one edit
     * reaches the view model twice by two routes.
     */
    @NonNull
    private final com.aldoapps.autoformatedittext.AutoFormatEditText mboundView21;
    /**
     * Error label for amtPaidError, with text and visibility from that field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    /**
     * Error label for dateOfPaymentError. The date text itself lives in txtDate, which the view
     * model never writes.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    /**
     * Input bound both ways to refNumber; it also forwards text changes to the view model through
     * callback source 7.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    /**
     * Error label for refNumberError, with text and visibility from that field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    /**
     * Shows engagementAttachLabel. Only its text is bound; its visibility is never changed here.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView27;
    /**
     * Error label for attachEngagementLetterDocError, with text and visibility from that field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView29;
    /**
     * Row container toggled by contactNumber, paired with mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Row container toggled by mailingAddress, paired with mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Row container toggled by trn, paired with mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Row container toggled by emailAddress; the text view it is paired with is mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback734;
    /**
     * Each callback field is built once in the constructor with a source id, and that id, not the
     * field, picks the branch in _internalCallbackOnClick or _internalCallbackOnTextChanged. This
     * one carries source 7 and is attached to mboundView25.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback732;
    /**
     * Source 3, attached as the text-change callback of edittxtAccountNumber, which has no inverse
     * listener and no text pushed into it.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback728;
    /**
     * Source 8, the click listener of ivAttachPaymentReceipt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback733;
    /**
     * Source 4, the text-change callback of mboundView21 next to its amtPaid inverse listener.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback729;
    /**
     * Source 5, the click listener of txtDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback730;
    /**
     * Source 1, the click listener of edtSourceOfPayment, so a click on that input goes to
     * mListener rather than only focusing it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback726;
    /**
     * Source 6, the text-change callback of txtDate.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback731;
    /**
     * Source 2, the text-change callback of edtSourceOfPayment, which runs alongside its inverse
     * listener.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback727;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtSourceOfPaymentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever edtSourceOfPayment's text changes, through the watcher attached in
        // executeBindings, and copies that text into sourceOfPayment. The set fires onFieldChange
        // case 12, which schedules a rebind that calls setText with the same string;
        // TextViewBindingAdapter.setText leaves the view alone when the content has not changed,
        // so the round trip stops there instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sourceOfPayment.get()
            //         is viewmodel.sourceOfPayment.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSourceOfPayment);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            // With no view model attached the edit is dropped: the view keeps the typed text, but
            // nothing is stored and no exception is raised.
            if (viewmodel != null) {
                // A view model that returns a null field also drops the edit, by the same rule.
                androidx.databinding.ObservableField<java.lang.String> viewmodelSourceOfPayment = viewmodel.getSourceOfPayment();
                if (viewmodelSourceOfPayment != null) {
                    viewmodelSourceOfPayment.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into emailAddress. The set reaches onFieldChange case 9, which
     * sets flag 0x200, and the next pass refreshes both mboundView10 and the visibility of
     * mboundView9.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailAddress.get()
            //         is viewmodel.emailAddress.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEmailAddress = viewmodel.getEmailAddress();
                if (viewmodelEmailAddress != null) {
                    viewmodelEmailAddress.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into jpsAccountNumber. Through case 6 and flag 0x40, the next
     * pass rewrites mboundView12 and reevaluates whether row mboundView11 is visible.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.jpsAccountNumber.get()
            //         is viewmodel.jpsAccountNumber.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelJpsAccountNumber = viewmodel.getJpsAccountNumber();
                if (viewmodelJpsAccountNumber != null) {
                    viewmodelJpsAccountNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into premisesAddress; flag 0x10000 then drives the text of
     * mboundView14 and the visibility of mboundView13.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.premisesAddress.get()
            //         is viewmodel.premisesAddress.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPremisesAddress = viewmodel.getPremisesAddress();
                if (viewmodelPremisesAddress != null) {
                    viewmodelPremisesAddress.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into paymentMethodError, so whatever that label shows is stored
     * back in the same field. Flag 0x2000 then recomputes both the label's text and its own
     * visibility.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.paymentMethodError.get()
            //         is viewmodel.paymentMethodError.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPaymentMethodError = viewmodel.getPaymentMethodError();
                if (viewmodelPaymentMethodError != null) {
                    viewmodelPaymentMethodError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into sourceOfPaymentError; flag 0x20000 then reevaluates that
     * label's text and visibility.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sourceOfPaymentError.get()
            //         is viewmodel.sourceOfPaymentError.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelSourceOfPaymentError = viewmodel.getSourceOfPaymentError();
                if (viewmodelSourceOfPaymentError != null) {
                    viewmodelSourceOfPaymentError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into personName. If the name becomes empty, the next pass computes
     * personNameHasValue as false for row mboundView1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.personName.get()
            //         is viewmodel.personName.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPersonName = viewmodel.getPersonName();
                if (viewmodelPersonName != null) {
                    viewmodelPersonName.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into jpsAccountNumberError, marking flag 0x4000 through case 14.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.jpsAccountNumberError.get()
            //         is viewmodel.jpsAccountNumberError.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelJpsAccountNumberError = viewmodel.getJpsAccountNumberError();
                if (viewmodelJpsAccountNumberError != null) {
                    viewmodelJpsAccountNumberError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into amtPaid. The same edit also reaches the view model through
     * callback source 4, since both are passed to one setTextWatcher call in executeBindings.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.amtPaid.get()
            //         is viewmodel.amtPaid.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAmtPaid = viewmodel.getAmtPaid();
                if (viewmodelAmtPaid != null) {
                    viewmodelAmtPaid.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into amtPaidError, marking flag 0x20 through case 5.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.amtPaidError.get()
            //         is viewmodel.amtPaidError.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAmtPaidError = viewmodel.getAmtPaidError();
                if (viewmodelAmtPaidError != null) {
                    viewmodelAmtPaidError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into dateOfPaymentError, marking flag 0x400 through case 10.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dateOfPaymentError.get()
            //         is viewmodel.dateOfPaymentError.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelDateOfPaymentError = viewmodel.getDateOfPaymentError();
                if (viewmodelDateOfPaymentError != null) {
                    viewmodelDateOfPaymentError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into refNumber, marking flag 0x1 through case 0; the same edit is
     * also forwarded by callback source 7.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.refNumber.get()
            //         is viewmodel.refNumber.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelRefNumber = viewmodel.getRefNumber();
                if (viewmodelRefNumber != null) {
                    viewmodelRefNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView26's text into refNumberError, marking flag 0x800 through case 11.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.refNumberError.get()
            //         is viewmodel.refNumberError.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelRefNumberError = viewmodel.getRefNumberError();
                if (viewmodelRefNumberError != null) {
                    viewmodelRefNumberError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView27's text into engagementAttachLabel, marking flag 0x4 through case 2; only
     * the label's text is refreshed, never its visibility.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.engagementAttachLabel.get()
            //         is viewmodel.engagementAttachLabel.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEngagementAttachLabel = viewmodel.getEngagementAttachLabel();
                if (viewmodelEngagementAttachLabel != null) {
                    viewmodelEngagementAttachLabel.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView29's text into attachEngagementLetterDocError, marking flag 0x2 through
     * case 1.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.attachEngagementLetterDocError.get()
            //         is viewmodel.attachEngagementLetterDocError.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAttachEngagementLetterDocError = viewmodel.getAttachEngagementLetterDocError();
                if (viewmodelAttachEngagementLetterDocError != null) {
                    viewmodelAttachEngagementLetterDocError.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into contactNumber; flag 0x8 then refreshes mboundView4 and the
     * visibility of row mboundView3.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.contactNumber.get()
            //         is viewmodel.contactNumber.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelContactNumber = viewmodel.getContactNumber();
                if (viewmodelContactNumber != null) {
                    viewmodelContactNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into mailingAddress; flag 0x10 then refreshes mboundView6 and row
     * mboundView5.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mailingAddress.get()
            //         is viewmodel.mailingAddress.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMailingAddress = viewmodel.getMailingAddress();
                if (viewmodelMailingAddress != null) {
                    viewmodelMailingAddress.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into trn; flag 0x8000 then refreshes mboundView8 and row
     * mboundView7.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.trn.get()
            //         is viewmodel.trn.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelTrn = viewmodel.getTrn();
                if (viewmodelTrn != null) {
                    viewmodelTrn.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 38-slot array from binding tags and the
     * sViewsWithIds table, then the private constructor pulls every view out of that array by
     * index.
     */
    public ActivityProofOfPaymentScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass is the number of observable local fields this binding can
     * register, matching local ids 0 to 18 in onFieldChange and updateRegistration. The twelve
     * views handed over are those the superclass exposes as fields, taken from slots 17, 19, 23,
     * 28 and 30 to 37.
     */
    private ActivityProofOfPaymentScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TableLayout) bindings[34]
            , (com.solnelio.android.widget.JPSToolbar) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            );
        // Clears the layout tags that mapBindings used to locate each view; the same is done below
        // for every tagged view this class keeps.
        this.btnSubmitForm.setTag(null);
        this.edittxtAccountNumber.setTag(null);
        this.edtSourceOfPayment.setTag(null);
        this.ivAttachPaymentReceipt.setTag(null);
        // Each cast must match the view type declared in the layout, or construction fails with a
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.aldoapps.autoformatedittext.AutoFormatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textview.MaterialTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.google.android.material.textview.MaterialTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txtDate.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback734 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        // Source ids pair callbacks with views: 9 btnSubmitForm click, 8 ivAttachPaymentReceipt
        // click, 5 txtDate click, 1 edtSourceOfPayment click; 7 mboundView25, 3
        // edittxtAccountNumber, 4 mboundView21, 6 txtDate and 2 edtSourceOfPayment text changes.
        mCallback732 = new com.solnelio.android.generated.callback.OnTextChanged(this, 7);
        mCallback728 = new com.solnelio.android.generated.callback.OnTextChanged(this, 3);
        mCallback733 = new com.solnelio.android.generated.callback.OnClickListener(this, 8);
        mCallback729 = new com.solnelio.android.generated.callback.OnTextChanged(this, 4);
        mCallback730 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback726 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback731 = new com.solnelio.android.generated.callback.OnTextChanged(this, 6);
        mCallback727 = new com.solnelio.android.generated.callback.OnTextChanged(this, 2);
        // Schedules the first full pass. That pass both fills every view from the view model and
        // attaches all the callbacks built just above.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with flag 21 alone instead of OR-ing into it, which also discards
     * the all-ones starting value of mDirtyFlags. Every field mask in executeBindings includes
     * 0x200000, so this one bit rereads all nineteen fields and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as the setters, the field handlers and the snapshot in
        // executeBindings, so a bit set here cannot be lost between the read and the clear in that
        // snapshot.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is set. After setListener alone, for example,
     * mDirtyFlags is 0x80000, so this returns true until the next pass clears the bit, even though
     * that pass will change no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting a layout variable by id. Id 49 goes to setListener and id 64 to
     * setProofOfPaymentViewmodel, the same ids those setters pass to notifyPropertyChanged. Any
     * other id returns false and changes nothing, while an object of the wrong type fails at the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setProofOfPaymentViewmodel((com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 19, but the test in executeBindings uses 0x37ffff, which leaves out 0x80000, so
     * no view is touched. Clicks read mListener at click time instead, so a new listener, or null,
     * takes effect on the next click without waiting for a rebind.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Assigned outside the lock; the click branches read this field without locking and copy
        // it into a local before the null check.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Marks flag 20, which every field mask in executeBindings contains, so the next pass rereads
     * all nineteen fields from the new view model and moves each registration onto its fields.
     * Passing null clears every registration and pushes null text into the bound views.
     */
    @Override
    public void setProofOfPaymentViewmodel(@Nullable com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel ProofOfPaymentViewmodel) {
        this.mProofOfPaymentViewmodel = ProofOfPaymentViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Called by the superclass when a registered observable reports a change; localFieldId is the
     * id given to updateRegistration for that observable. Returning true asks the superclass to
     * schedule a rebind, and an id outside 0 to 18 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProofOfPaymentViewmodelRefNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProofOfPaymentViewmodelAttachEngagementLetterDocError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProofOfPaymentViewmodelEngagementAttachLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProofOfPaymentViewmodelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProofOfPaymentViewmodelMailingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProofOfPaymentViewmodelAmtPaidError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProofOfPaymentViewmodelJpsAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProofOfPaymentViewmodelSelectedPaymentMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeProofOfPaymentViewmodelAmtPaid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProofOfPaymentViewmodelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProofOfPaymentViewmodelDateOfPaymentError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeProofOfPaymentViewmodelRefNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeProofOfPaymentViewmodelSourceOfPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeProofOfPaymentViewmodelPaymentMethodError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeProofOfPaymentViewmodelJpsAccountNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeProofOfPaymentViewmodelTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeProofOfPaymentViewmodelPremisesAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeProofOfPaymentViewmodelSourceOfPaymentError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeProofOfPaymentViewmodelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports fieldId 0, the only id treated as a change here; it sets bit
     * 0x1, so the next pass rereads refNumber and rewrites mboundView25 and nothing else.
     */
    private boolean onChangeProofOfPaymentViewmodelRefNumber(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelRefNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the attachEngagementLetterDocError block, which updates both the text and the
     * visibility of mboundView29.
     */
    private boolean onChangeProofOfPaymentViewmodelAttachEngagementLetterDocError(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelAttachEngagementLetterDocError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelEngagementAttachLabel(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelEngagementAttachLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes contact number text in mboundView4 and the visibility of row mboundView3
     * in one pass.
     */
    private boolean onChangeProofOfPaymentViewmodelContactNumber(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelMailingAddress(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelMailingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelAmtPaidError(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelAmtPaidError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelJpsAccountNumber(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelJpsAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one Boolean field. Bit 0x80 leads to a reread of selectedPaymentMode and a visibility
     * change on mboundView16.
     */
    private boolean onChangeProofOfPaymentViewmodelSelectedPaymentMode(androidx.databinding.ObservableField<java.lang.Boolean> ProofOfPaymentViewmodelSelectedPaymentMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView21's text from amtPaid; this field has no visibility tied to
     * it.
     */
    private boolean onChangeProofOfPaymentViewmodelAmtPaid(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelAmtPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelDateOfPaymentError(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelDateOfPaymentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelRefNumberError(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelRefNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the only path that pushes sourceOfPayment into edtSourceOfPayment.
     */
    private boolean onChangeProofOfPaymentViewmodelSourceOfPayment(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelSourceOfPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelPaymentMethodError(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelPaymentMethodError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelJpsAccountNumberError(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelJpsAccountNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelTrn(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelPremisesAddress(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelPremisesAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProofOfPaymentViewmodelSourceOfPaymentError(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelSourceOfPaymentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is the highest field bit; bits 19 to 21 belong to the listener, the view model
     * and invalidateAll.
     */
    private boolean onChangeProofOfPaymentViewmodelPersonName(androidx.databinding.ObservableField<java.lang.String> ProofOfPaymentViewmodelPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the dirty bits, rereads only the fields
     * whose bits or the shared bits 20 and 21 are set, then writes only the views tied to those
     * same masks.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock and all work then uses the local
        // copy, so a field that changes during the pass sets a fresh bit and is handled in the
        // following pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every field in this pass comes from the same view model even if
        // setProofOfPaymentViewmodel runs meanwhile.
        ProofOfPaymentViewmodel proofOfPaymentViewmodel = mProofOfPaymentViewmodel;
        // Locals start as null or false. A skipped read block leaves them at these defaults, but
        // the matching write block uses the same mask and is skipped too, so a default value is
        // never written to a view by mistake.
        ObservableField<String> proofOfPaymentViewmodelRefNumber = null;
        String proofOfPaymentViewmodelRefNumberGet = null;
        ObservableField<String> proofOfPaymentViewmodelAttachEngagementLetterDocError = null;
        String proofOfPaymentViewmodelAttachEngagementLetterDocErrorGet = null;
        boolean proofOfPaymentViewmodelAttachEngagementLetterDocErrorHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelEngagementAttachLabel = null;
        String proofOfPaymentViewmodelEngagementAttachLabelGet = null;
        ObservableField<String> proofOfPaymentViewmodelContactNumber = null;
        String proofOfPaymentViewmodelContactNumberGet = null;
        boolean proofOfPaymentViewmodelContactNumberHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelMailingAddress = null;
        String proofOfPaymentViewmodelMailingAddressGet = null;
        boolean proofOfPaymentViewmodelMailingAddressHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelAmtPaidError = null;
        String proofOfPaymentViewmodelAmtPaidErrorGet = null;
        boolean proofOfPaymentViewmodelAmtPaidErrorHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelJpsAccountNumber = null;
        String proofOfPaymentViewmodelJpsAccountNumberGet = null;
        boolean proofOfPaymentViewmodelJpsAccountNumberHasValue = false;
        ObservableField<Boolean> proofOfPaymentViewmodelSelectedPaymentMode = null;
        Boolean proofOfPaymentViewmodelSelectedPaymentModeGet = null;
        boolean proofOfPaymentViewmodelSelectedPaymentModeUnboxed = false;
        ObservableField<String> proofOfPaymentViewmodelAmtPaid = null;
        String proofOfPaymentViewmodelAmtPaidGet = null;
        ObservableField<String> proofOfPaymentViewmodelEmailAddress = null;
        String proofOfPaymentViewmodelEmailAddressGet = null;
        boolean proofOfPaymentViewmodelEmailAddressHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelDateOfPaymentError = null;
        String proofOfPaymentViewmodelDateOfPaymentErrorGet = null;
        boolean proofOfPaymentViewmodelDateOfPaymentErrorHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelRefNumberError = null;
        String proofOfPaymentViewmodelRefNumberErrorGet = null;
        boolean proofOfPaymentViewmodelRefNumberErrorHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelSourceOfPayment = null;
        String proofOfPaymentViewmodelSourceOfPaymentGet = null;
        ObservableField<String> proofOfPaymentViewmodelPaymentMethodError = null;
        String proofOfPaymentViewmodelPaymentMethodErrorGet = null;
        boolean proofOfPaymentViewmodelPaymentMethodErrorHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelJpsAccountNumberError = null;
        String proofOfPaymentViewmodelJpsAccountNumberErrorGet = null;
        boolean proofOfPaymentViewmodelJpsAccountNumberErrorHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelTrn = null;
        String proofOfPaymentViewmodelTrnGet = null;
        boolean proofOfPaymentViewmodelTrnHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelPremisesAddress = null;
        String proofOfPaymentViewmodelPremisesAddressGet = null;
        boolean proofOfPaymentViewmodelPremisesAddressHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelSourceOfPaymentError = null;
        String proofOfPaymentViewmodelSourceOfPaymentErrorGet = null;
        boolean proofOfPaymentViewmodelSourceOfPaymentErrorHasValue = false;
        ObservableField<String> proofOfPaymentViewmodelPersonName = null;
        String proofOfPaymentViewmodelPersonNameGet = null;
        boolean proofOfPaymentViewmodelPersonNameHasValue = false;

        // 0x37ffff covers bits 0 to 18, 20 and 21 and leaves out bit 19, so 0x80000 & 0x37ffff is
        // 0 and a listener-only change skips every field read.
        if ((dirtyFlags & 0x37ffffL) != 0) {

            // Each mask is the field's own bit plus 0x300000, the view model and invalidate bits.
            // Worked example: after a view model swap the flags are 0x100000, and 0x100000 &
            // 0x300001 is nonzero, so refNumber is reread.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.refNumber
                        proofOfPaymentViewmodelRefNumber = proofOfPaymentViewmodel.getRefNumber();
                    }
                    // Runs before the value is read and uses local id 0, the same id onFieldChange
                    // switches on. It attaches a change listener to the current field object, or
                    // removes it when the field is null, so a later set on a replaced field no
                    // longer reaches this binding.
                    updateRegistration(0, proofOfPaymentViewmodelRefNumber);
                    if (proofOfPaymentViewmodelRefNumber != null) {
                        // read viewmodel.refNumber.get()
                        proofOfPaymentViewmodelRefNumberGet = proofOfPaymentViewmodelRefNumber.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.attachEngagementLetterDocError
                        proofOfPaymentViewmodelAttachEngagementLetterDocError = proofOfPaymentViewmodel.getAttachEngagementLetterDocError();
                    }
                    updateRegistration(1, proofOfPaymentViewmodelAttachEngagementLetterDocError);
                    if (proofOfPaymentViewmodelAttachEngagementLetterDocError != null) {
                        // read viewmodel.attachEngagementLetterDocError.get()
                        proofOfPaymentViewmodelAttachEngagementLetterDocErrorGet = proofOfPaymentViewmodelAttachEngagementLetterDocError.get();
                    }
                    // Computed outside the null check, so it is evaluated even when the view model
                    // or its field is null; the string then passed to isNullOrEmpty is null.
                    proofOfPaymentViewmodelAttachEngagementLetterDocErrorHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelAttachEngagementLetterDocErrorGet);
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.engagementAttachLabel
                        proofOfPaymentViewmodelEngagementAttachLabel = proofOfPaymentViewmodel.getEngagementAttachLabel();
                    }
                    updateRegistration(2, proofOfPaymentViewmodelEngagementAttachLabel);
                    if (proofOfPaymentViewmodelEngagementAttachLabel != null) {
                        // read viewmodel.engagementAttachLabel.get()
                        proofOfPaymentViewmodelEngagementAttachLabelGet = proofOfPaymentViewmodelEngagementAttachLabel.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.contactNumber
                        proofOfPaymentViewmodelContactNumber = proofOfPaymentViewmodel.getContactNumber();
                    }
                    updateRegistration(3, proofOfPaymentViewmodelContactNumber);
                    if (proofOfPaymentViewmodelContactNumber != null) {
                        // read viewmodel.contactNumber.get()
                        proofOfPaymentViewmodelContactNumberGet = proofOfPaymentViewmodelContactNumber.get();
                    }
                    // Sets whether row mboundView3 is shown. A blank contact number string yields
                    // false here, and the flag is negated from isNullOrEmpty.
                    proofOfPaymentViewmodelContactNumberHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelContactNumberGet);
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.mailingAddress
                        proofOfPaymentViewmodelMailingAddress = proofOfPaymentViewmodel.getMailingAddress();
                    }
                    updateRegistration(4, proofOfPaymentViewmodelMailingAddress);
                    if (proofOfPaymentViewmodelMailingAddress != null) {
                        // read viewmodel.mailingAddress.get()
                        proofOfPaymentViewmodelMailingAddressGet = proofOfPaymentViewmodelMailingAddress.get();
                    }
                    proofOfPaymentViewmodelMailingAddressHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelMailingAddressGet);
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.amtPaidError
                        proofOfPaymentViewmodelAmtPaidError = proofOfPaymentViewmodel.getAmtPaidError();
                    }
                    updateRegistration(5, proofOfPaymentViewmodelAmtPaidError);
                    if (proofOfPaymentViewmodelAmtPaidError != null) {
                        // read viewmodel.amtPaidError.get()
                        proofOfPaymentViewmodelAmtPaidErrorGet = proofOfPaymentViewmodelAmtPaidError.get();
                    }
                    proofOfPaymentViewmodelAmtPaidErrorHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelAmtPaidErrorGet);
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.jpsAccountNumber
                        proofOfPaymentViewmodelJpsAccountNumber = proofOfPaymentViewmodel.getJpsAccountNumber();
                    }
                    updateRegistration(6, proofOfPaymentViewmodelJpsAccountNumber);
                    if (proofOfPaymentViewmodelJpsAccountNumber != null) {
                        // read viewmodel.jpsAccountNumber.get()
                        proofOfPaymentViewmodelJpsAccountNumberGet = proofOfPaymentViewmodelJpsAccountNumber.get();
                    }
                    proofOfPaymentViewmodelJpsAccountNumberHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelJpsAccountNumberGet);
            }
            // selectedPaymentMode feeds visibility directly instead of through an isNullOrEmpty
            // test.
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.selectedPaymentMode
                        proofOfPaymentViewmodelSelectedPaymentMode = proofOfPaymentViewmodel.getSelectedPaymentMode();
                    }
                    updateRegistration(7, proofOfPaymentViewmodelSelectedPaymentMode);
                    if (proofOfPaymentViewmodelSelectedPaymentMode != null) {
                        // read viewmodel.selectedPaymentMode.get()
                        proofOfPaymentViewmodelSelectedPaymentModeGet = proofOfPaymentViewmodelSelectedPaymentMode.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedPaymentMode.get())
                    proofOfPaymentViewmodelSelectedPaymentModeUnboxed = ViewDataBinding.safeUnbox(proofOfPaymentViewmodelSelectedPaymentModeGet);
            }
            // amtPaid is read for its text only; no HasValue flag is derived for it.
            if ((dirtyFlags & 0x300100L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.amtPaid
                        proofOfPaymentViewmodelAmtPaid = proofOfPaymentViewmodel.getAmtPaid();
                    }
                    updateRegistration(8, proofOfPaymentViewmodelAmtPaid);
                    if (proofOfPaymentViewmodelAmtPaid != null) {
                        // read viewmodel.amtPaid.get()
                        proofOfPaymentViewmodelAmtPaidGet = proofOfPaymentViewmodelAmtPaid.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.emailAddress
                        proofOfPaymentViewmodelEmailAddress = proofOfPaymentViewmodel.getEmailAddress();
                    }
                    updateRegistration(9, proofOfPaymentViewmodelEmailAddress);
                    if (proofOfPaymentViewmodelEmailAddress != null) {
                        // read viewmodel.emailAddress.get()
                        proofOfPaymentViewmodelEmailAddressGet = proofOfPaymentViewmodelEmailAddress.get();
                    }
                    proofOfPaymentViewmodelEmailAddressHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelEmailAddressGet);
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.dateOfPaymentError
                        proofOfPaymentViewmodelDateOfPaymentError = proofOfPaymentViewmodel.getDateOfPaymentError();
                    }
                    updateRegistration(10, proofOfPaymentViewmodelDateOfPaymentError);
                    if (proofOfPaymentViewmodelDateOfPaymentError != null) {
                        // read viewmodel.dateOfPaymentError.get()
                        proofOfPaymentViewmodelDateOfPaymentErrorGet = proofOfPaymentViewmodelDateOfPaymentError.get();
                    }
                    proofOfPaymentViewmodelDateOfPaymentErrorHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelDateOfPaymentErrorGet);
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.refNumberError
                        proofOfPaymentViewmodelRefNumberError = proofOfPaymentViewmodel.getRefNumberError();
                    }
                    updateRegistration(11, proofOfPaymentViewmodelRefNumberError);
                    if (proofOfPaymentViewmodelRefNumberError != null) {
                        // read viewmodel.refNumberError.get()
                        proofOfPaymentViewmodelRefNumberErrorGet = proofOfPaymentViewmodelRefNumberError.get();
                    }
                    proofOfPaymentViewmodelRefNumberErrorHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelRefNumberErrorGet);
            }
            // Like amtPaid and refNumber, sourceOfPayment gets no HasValue flag; its view is
            // always shown.
            if ((dirtyFlags & 0x301000L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.sourceOfPayment
                        proofOfPaymentViewmodelSourceOfPayment = proofOfPaymentViewmodel.getSourceOfPayment();
                    }
                    updateRegistration(12, proofOfPaymentViewmodelSourceOfPayment);
                    if (proofOfPaymentViewmodelSourceOfPayment != null) {
                        // read viewmodel.sourceOfPayment.get()
                        proofOfPaymentViewmodelSourceOfPaymentGet = proofOfPaymentViewmodelSourceOfPayment.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.paymentMethodError
                        proofOfPaymentViewmodelPaymentMethodError = proofOfPaymentViewmodel.getPaymentMethodError();
                    }
                    updateRegistration(13, proofOfPaymentViewmodelPaymentMethodError);
                    if (proofOfPaymentViewmodelPaymentMethodError != null) {
                        // read viewmodel.paymentMethodError.get()
                        proofOfPaymentViewmodelPaymentMethodErrorGet = proofOfPaymentViewmodelPaymentMethodError.get();
                    }
                    proofOfPaymentViewmodelPaymentMethodErrorHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelPaymentMethodErrorGet);
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.jpsAccountNumberError
                        proofOfPaymentViewmodelJpsAccountNumberError = proofOfPaymentViewmodel.getJpsAccountNumberError();
                    }
                    updateRegistration(14, proofOfPaymentViewmodelJpsAccountNumberError);
                    if (proofOfPaymentViewmodelJpsAccountNumberError != null) {
                        // read viewmodel.jpsAccountNumberError.get()
                        proofOfPaymentViewmodelJpsAccountNumberErrorGet = proofOfPaymentViewmodelJpsAccountNumberError.get();
                    }
                    proofOfPaymentViewmodelJpsAccountNumberErrorHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelJpsAccountNumberErrorGet);
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.trn
                        proofOfPaymentViewmodelTrn = proofOfPaymentViewmodel.getTrn();
                    }
                    updateRegistration(15, proofOfPaymentViewmodelTrn);
                    if (proofOfPaymentViewmodelTrn != null) {
                        // read viewmodel.trn.get()
                        proofOfPaymentViewmodelTrnGet = proofOfPaymentViewmodelTrn.get();
                    }
                    proofOfPaymentViewmodelTrnHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelTrnGet);
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.premisesAddress
                        proofOfPaymentViewmodelPremisesAddress = proofOfPaymentViewmodel.getPremisesAddress();
                    }
                    updateRegistration(16, proofOfPaymentViewmodelPremisesAddress);
                    if (proofOfPaymentViewmodelPremisesAddress != null) {
                        // read viewmodel.premisesAddress.get()
                        proofOfPaymentViewmodelPremisesAddressGet = proofOfPaymentViewmodelPremisesAddress.get();
                    }
                    proofOfPaymentViewmodelPremisesAddressHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelPremisesAddressGet);
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.sourceOfPaymentError
                        proofOfPaymentViewmodelSourceOfPaymentError = proofOfPaymentViewmodel.getSourceOfPaymentError();
                    }
                    updateRegistration(17, proofOfPaymentViewmodelSourceOfPaymentError);
                    if (proofOfPaymentViewmodelSourceOfPaymentError != null) {
                        // read viewmodel.sourceOfPaymentError.get()
                        proofOfPaymentViewmodelSourceOfPaymentErrorGet = proofOfPaymentViewmodelSourceOfPaymentError.get();
                    }
                    proofOfPaymentViewmodelSourceOfPaymentErrorHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelSourceOfPaymentErrorGet);
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                    if (proofOfPaymentViewmodel != null) {
                        // read viewmodel.personName
                        proofOfPaymentViewmodelPersonName = proofOfPaymentViewmodel.getPersonName();
                    }
                    updateRegistration(18, proofOfPaymentViewmodelPersonName);
                    if (proofOfPaymentViewmodelPersonName != null) {
                        // read viewmodel.personName.get()
                        proofOfPaymentViewmodelPersonNameGet = proofOfPaymentViewmodelPersonName.get();
                    }
                    proofOfPaymentViewmodelPersonNameHasValue = !CommonExtensionsKt.isNullOrEmpty(proofOfPaymentViewmodelPersonNameGet);
            }
        }
        // Runs only when invalidateAll has set bit 21, which is the first pass and any later
        // explicit invalidation. setTextWatcher replaces the watcher it attached to the same view
        // before, so repeated invalidations do not stack duplicate watchers.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.btnSubmitForm.setOnClickListener(mCallback734);
            // edittxtAccountNumber gets only an on-text-changed callback. It has no inverse
            // listener and no setText below, so the view model hears about its edits only through
            // onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittxtAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback728, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // edtSourceOfPayment carries a click listener, a text-change callback and an inverse
            // listener, so a single edit there both stores the text and calls onTextChanged.
            this.edtSourceOfPayment.setOnClickListener(mCallback726);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSourceOfPayment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback727, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSourceOfPaymentandroidTextAttrChanged);
            this.ivAttachPaymentReceipt.setOnClickListener(mCallback733);
            // Plain two-way text views pass only an inverse listener; the other three watcher
            // slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // Both source 4 and the amtPaid inverse listener share one watcher on mboundView21.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback729, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            // mboundView25 pairs callback source 7 with the refNumber inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback732, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // txtDate gets a click listener and a text-change callback but no inverse listener,
            // and no setText below ever writes to it.
            this.txtDate.setOnClickListener(mCallback730);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback731, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // setText is a no-op when the content is unchanged, which keeps an echo from the
            // inverse listener from resetting the cursor or refiring watchers.
            TextViewBindingAdapter.setText(this.edtSourceOfPayment, proofOfPaymentViewmodelSourceOfPaymentGet);
        }
        // Row mboundView1 and text mboundView2 share flag 0x40000. With personName "" the flag
        // computed above is false and is passed to setIsVisible for the row.
        if ((dirtyFlags & 0x340000L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView1, proofOfPaymentViewmodelPersonNameHasValue);
            TextViewBindingAdapter.setText(this.mboundView2, proofOfPaymentViewmodelPersonNameGet);
        }
        // Email row visibility goes to mboundView9 while the text goes to mboundView10; both
        // depend on flag 0x200.
        if ((dirtyFlags & 0x300200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, proofOfPaymentViewmodelEmailAddressGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView9, proofOfPaymentViewmodelEmailAddressHasValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView11, proofOfPaymentViewmodelJpsAccountNumberHasValue);
            TextViewBindingAdapter.setText(this.mboundView12, proofOfPaymentViewmodelJpsAccountNumberGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView13, proofOfPaymentViewmodelPremisesAddressHasValue);
            TextViewBindingAdapter.setText(this.mboundView14, proofOfPaymentViewmodelPremisesAddressGet);
        }
        // Error labels drive their own visibility. A null or empty paymentMethodError gives a
        // false flag for mboundView15, and a non-empty one shows it with that text.
        if ((dirtyFlags & 0x302000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, proofOfPaymentViewmodelPaymentMethodErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView15, proofOfPaymentViewmodelPaymentMethodErrorHasValue);
        }
        // Only visibility is set for the payment-mode input layout; flag 0x80 has no text target.
        if ((dirtyFlags & 0x300080L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView16, proofOfPaymentViewmodelSelectedPaymentModeUnboxed);
        }
        // Same self-visibility rule as the other error labels, keyed on flag 0x20000.
        if ((dirtyFlags & 0x320000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, proofOfPaymentViewmodelSourceOfPaymentErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView18, proofOfPaymentViewmodelSourceOfPaymentErrorHasValue);
        }
        // jpsAccountNumberError label keyed on flag 0x4000, text and visibility together.
        if ((dirtyFlags & 0x304000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, proofOfPaymentViewmodelJpsAccountNumberErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView20, proofOfPaymentViewmodelJpsAccountNumberErrorHasValue);
        }
        // Amount text only; visibility of mboundView21 is never changed here.
        if ((dirtyFlags & 0x300100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, proofOfPaymentViewmodelAmtPaidGet);
        }
        // amtPaidError label keyed on flag 0x20.
        if ((dirtyFlags & 0x300020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, proofOfPaymentViewmodelAmtPaidErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView22, proofOfPaymentViewmodelAmtPaidErrorHasValue);
        }
        // dateOfPaymentError label keyed on flag 0x400.
        if ((dirtyFlags & 0x300400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, proofOfPaymentViewmodelDateOfPaymentErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView24, proofOfPaymentViewmodelDateOfPaymentErrorHasValue);
        }
        // Reference number text only, keyed on flag 0x1.
        if ((dirtyFlags & 0x300001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, proofOfPaymentViewmodelRefNumberGet);
        }
        // refNumberError label keyed on flag 0x800.
        if ((dirtyFlags & 0x300800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, proofOfPaymentViewmodelRefNumberErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView26, proofOfPaymentViewmodelRefNumberErrorHasValue);
        }
        // Label text only, keyed on flag 0x4; mboundView27 stays visible even when the text is
        // empty.
        if ((dirtyFlags & 0x300004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, proofOfPaymentViewmodelEngagementAttachLabelGet);
        }
        // attachEngagementLetterDocError label keyed on flag 0x2.
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, proofOfPaymentViewmodelAttachEngagementLetterDocErrorGet);
            TextBindingUtilsKt.setIsVisible(this.mboundView29, proofOfPaymentViewmodelAttachEngagementLetterDocErrorHasValue);
        }
        // Contact row and text keyed on flag 0x8.
        if ((dirtyFlags & 0x300008L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView3, proofOfPaymentViewmodelContactNumberHasValue);
            TextViewBindingAdapter.setText(this.mboundView4, proofOfPaymentViewmodelContactNumberGet);
        }
        // Mailing row and text keyed on flag 0x10.
        if ((dirtyFlags & 0x300010L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView5, proofOfPaymentViewmodelMailingAddressHasValue);
            TextViewBindingAdapter.setText(this.mboundView6, proofOfPaymentViewmodelMailingAddressGet);
        }
        // trn row and text keyed on flag 0x8000.
        if ((dirtyFlags & 0x308000L) != 0) {
            TextBindingUtilsKt.setIsVisible(this.mboundView7, proofOfPaymentViewmodelTrnHasValue);
            TextViewBindingAdapter.setText(this.mboundView8, proofOfPaymentViewmodelTrnGet);
        }
    }
    /**
     * Receives every click from the OnClickListener callbacks built in the constructor. All four
     * sources forward the clicked view to the same mListener, so that listener must tell
     * btnSubmitForm, ivAttachPaymentReceipt, txtDate and edtSourceOfPayment apart by the view it
     * receives. A null listener makes every click a no-op, and an unknown source id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            // Source 9 comes from btnSubmitForm.
            case 9: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            // Source 8 comes from ivAttachPaymentReceipt.
            case 8: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            // Source 5 comes from txtDate.
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            // Source 1 comes from edtSourceOfPayment.
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
    /**
     * Receives on-text-changed events from the callbacks set by setTextWatcher. Only the new text
     * goes on to the view model, paired with a fixed integer chosen by source; start, before and
     * count are discarded. Without a view model the event is dropped, and an unknown source id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence text, int start, int before, int count) {
        switch(sourceId) {
            // Source 7 is mboundView25, the refNumber input, and passes 6.
            case 7: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onTextChanged(text, 6);
                }
                break;
            }
            // Source 3 is edittxtAccountNumber and passes 4; this is the only route its text takes
            // to the view model.
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onTextChanged(text, 4);
                }
                break;
            }
            // Source 4 is mboundView21, the amtPaid input, and passes 5.
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onTextChanged(text, 5);
                }
                break;
            }
            // Source 6 is txtDate and passes 5; txtDate has no inverse listener, so this is the
            // only route its text takes to the view model.
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onTextChanged(text, 5);
                }
                break;
            }
            // Source 2 is edtSourceOfPayment and passes 3, in addition to the inverse listener
            // that stores the same text in sourceOfPayment.
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentViewmodel viewmodel = mProofOfPaymentViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onTextChanged(text, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.refNumber
        flag 1 (0x2L): viewmodel.attachEngagementLetterDocError
        flag 2 (0x4L): viewmodel.engagementAttachLabel
        flag 3 (0x8L): viewmodel.contactNumber
        flag 4 (0x10L): viewmodel.mailingAddress
        flag 5 (0x20L): viewmodel.amtPaidError
        flag 6 (0x40L): viewmodel.jpsAccountNumber
        flag 7 (0x80L): viewmodel.selectedPaymentMode
        flag 8 (0x100L): viewmodel.amtPaid
        flag 9 (0x200L): viewmodel.emailAddress
        flag 10 (0x400L): viewmodel.dateOfPaymentError
        flag 11 (0x800L): viewmodel.refNumberError
        flag 12 (0x1000L): viewmodel.sourceOfPayment
        flag 13 (0x2000L): viewmodel.paymentMethodError
        flag 14 (0x4000L): viewmodel.jpsAccountNumberError
        flag 15 (0x8000L): viewmodel.trn
        flag 16 (0x10000L): viewmodel.premisesAddress
        flag 17 (0x20000L): viewmodel.sourceOfPaymentError
        flag 18 (0x40000L): viewmodel.personName
        flag 19 (0x80000L): listener
        flag 20 (0x100000L): viewmodel
        flag 21 (0x200000L): null
    flag mapping end*/
}
