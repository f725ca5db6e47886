/*
 * Binds a payment-summary screen to a NewPaymentSummaryModel and one click listener, keeping ten
 * text views and the model's ten String ObservableFields in step in both directions. Setters and
 * observable changes only set bits in mDirtyFlags under a lock and schedule a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the fields whose bits are
 * set, re-registers on them and pushes their values into the views. Text edits travel the other
 * way through the InverseBindingListener fields, which write each view's text back into its
 * ObservableField. Clicks on three views go through numbered wrappers to _internalCallbackOnClick,
 * which hands each one to whatever listener is set at that moment.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

/**
 * Implements the click-callback Listener so the three wrapper listeners built in the constructor
 * can call back into _internalCallbackOnClick with their numeric id. The view references are fixed
 * once the constructor finishes; after that only the listener, the model and mDirtyFlags change.
 */
public class ActivityPaymentSummaryNewBindingImpl extends ActivityPaymentSummaryNewBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 14 to 25 are filled this way, while slots 0 to 13 hold the bound views that
     * mapBindings finds by their tags. Each slot number must match the cast at that index in the
     * private constructor; for example, R.id.toolbar goes to slot 14 and is cast to the toolbar
     * type there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.cv_ecash_details, 15);
        sViewsWithIds.put(R.id.cvAmount, 16);
        sViewsWithIds.put(R.id.cvCurrency, 17);
        sViewsWithIds.put(R.id.check1, 18);
        sViewsWithIds.put(R.id.rb_jmd, 19);
        sViewsWithIds.put(R.id.rb_us, 20);
        sViewsWithIds.put(R.id.cardDetails, 21);
        sViewsWithIds.put(R.id.imCardType, 22);
        sViewsWithIds.put(R.id.card_back, 23);
        sViewsWithIds.put(R.id.iv_card_back_image, 24);
        sViewsWithIds.put(R.id.card_front, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView0 in slot 0 and the text views in slots 1 to 3 are kept only in this class.
     * mboundView1 shows and edits transactionAmount, mboundView2 does the same for eCashValue, and
     * mboundView3 for transactionFee.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Click wrappers are created once in the constructor and attached in executeBindings.
     * mCallback757 (id 1) goes on flHeadCard, mCallback758 (id 2) on btnPay and mCallback759 (id
     * 3) on btnCancel. The numeric id is the value _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback758;
    @Nullable
    private final android.view.View.OnClickListener mCallback759;
    @Nullable
    private final android.view.View.OnClickListener mCallback757;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener jmdAmtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of jmdAmt changes, because executeBindings attaches this listener as
        // the after-change hook of a text watcher on that view. It copies the view's current text
        // into transactionAmtToPay. The getter is called fresh on each edit, so the text goes to
        // whatever ObservableField the current model returns.
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionAmtToPay.get()
            //         is viewModel.transactionAmtToPay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jmdAmt);
            // localize variables for thread safety
            // viewModel.transactionAmtToPay
            androidx.databinding.ObservableField<java.lang.String> viewModelTransactionAmtToPay = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transactionAmtToPay != null
            boolean viewModelTransactionAmtToPayJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;



            // If no model is set, or the model's field is null, the edit stays only in the view
            // and nothing is written back. The edit is not kept for a model set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransactionAmtToPay = viewModel.getTransactionAmtToPay();

                viewModelTransactionAmtToPayJavaLangObjectNull = (viewModelTransactionAmtToPay) != (null);
                if (viewModelTransactionAmtToPayJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 1 and sets bit 0x2. That schedules a rebind that calls setText on
                    // jmdAmt with the same text. TextViewBindingAdapter.setText skips content
                    // equal to the view's current text, which keeps this round trip from looping.
                    viewModelTransactionAmtToPay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as jmdAmt's listener, from mboundView1 into transactionAmount. The
        // notification that follows comes back through local id 7 and sets bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionAmount.get()
            //         is viewModel.transactionAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.transactionAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelTransactionAmount = null;
            // viewModel.transactionAmount != null
            boolean viewModelTransactionAmountJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Here too, a null model drops the edit silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransactionAmount = viewModel.getTransactionAmount();

                viewModelTransactionAmountJavaLangObjectNull = (viewModelTransactionAmount) != (null);
                if (viewModelTransactionAmountJavaLangObjectNull) {




                    viewModelTransactionAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView2's text into eCashValue. The notification returns through local id 9
        // as bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.eCashValue.get()
            //         is viewModel.eCashValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.eCashValue != null
            boolean viewModelECashValueJavaLangObjectNull = false;
            // viewModel.eCashValue
            androidx.databinding.ObservableField<java.lang.String> viewModelECashValue = null;
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelECashValue = viewModel.getECashValue();

                viewModelECashValueJavaLangObjectNull = (viewModelECashValue) != (null);
                if (viewModelECashValueJavaLangObjectNull) {




                    viewModelECashValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3's text into transactionFee, which is observed under local id 6 with
        // bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionFee.get()
            //         is viewModel.transactionFee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transactionFee != null
            boolean viewModelTransactionFeeJavaLangObjectNull = false;
            // viewModel.transactionFee
            androidx.databinding.ObservableField<java.lang.String> viewModelTransactionFee = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransactionFee = viewModel.getTransactionFee();

                viewModelTransactionFeeJavaLangObjectNull = (viewModelTransactionFee) != (null);
                if (viewModelTransactionFeeJavaLangObjectNull) {




                    viewModelTransactionFee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvCardNumber's text into showCardNumber (local id 0, bit 0x1). The text is stored
        // exactly as the view holds it; no formatting or masking happens here.
        @Override
        public void onChange() {
            // Inverse of viewModel.showCardNumber.get()
            //         is viewModel.showCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;
            // viewModel.showCardNumber != null
            boolean viewModelShowCardNumberJavaLangObjectNull = false;
            // viewModel.showCardNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelShowCardNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowCardNumber = viewModel.getShowCardNumber();

                viewModelShowCardNumberJavaLangObjectNull = (viewModelShowCardNumber) != (null);
                if (viewModelShowCardNumberJavaLangObjectNull) {




                    viewModelShowCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCvvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvCvv's text into cvv, which is registered under local id 2 with bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv.get()
            //         is viewModel.cvv.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCvv);
            // localize variables for thread safety
            // viewModel.cvv
            androidx.databinding.ObservableField<java.lang.String> viewModelCvv = null;
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;
            // viewModel.cvv != null
            boolean viewModelCvvJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvv = viewModel.getCvv();

                viewModelCvvJavaLangObjectNull = (viewModelCvv) != (null);
                if (viewModelCvvJavaLangObjectNull) {




                    viewModelCvv.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvExpireDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvExpireDate's text into expireDate, which is registered under local id 8 with
        // bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.expireDate.get()
            //         is viewModel.expireDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExpireDate);
            // localize variables for thread safety
            // viewModel.expireDate
            androidx.databinding.ObservableField<java.lang.String> viewModelExpireDate = null;
            // viewModel.expireDate != null
            boolean viewModelExpireDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpireDate = viewModel.getExpireDate();

                viewModelExpireDateJavaLangObjectNull = (viewModelExpireDate) != (null);
                if (viewModelExpireDateJavaLangObjectNull) {




                    viewModelExpireDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvName's text into name, which is registered under local id 5 with bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtApplicableandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies txtApplicable's text into conversionRateMessage, which is registered under local
        // id 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.conversionRateMessage.get()
            //         is viewModel.conversionRateMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtApplicable);
            // localize variables for thread safety
            // viewModel.conversionRateMessage != null
            boolean viewModelConversionRateMessageJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.conversionRateMessage
            androidx.databinding.ObservableField<java.lang.String> viewModelConversionRateMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConversionRateMessage = viewModel.getConversionRateMessage();

                viewModelConversionRateMessageJavaLangObjectNull = (viewModelConversionRateMessage) != (null);
                if (viewModelConversionRateMessageJavaLangObjectNull) {




                    viewModelConversionRateMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener usdAmtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies usdAmt's text into usdEquivalentAmt, which is registered under local id 4 with
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.usdEquivalentAmt.get()
            //         is viewModel.usdEquivalentAmt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usdAmt);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.billPayment.NewPaymentSummaryModel viewModel = mNewPaymentSummaryModel;
            // viewModel.usdEquivalentAmt != null
            boolean viewModelUsdEquivalentAmtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.usdEquivalentAmt
            androidx.databinding.ObservableField<java.lang.String> viewModelUsdEquivalentAmt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsdEquivalentAmt = viewModel.getUsdEquivalentAmt();

                viewModelUsdEquivalentAmtJavaLangObjectNull = (viewModelUsdEquivalentAmt) != (null);
                if (viewModelUsdEquivalentAmtJavaLangObjectNull) {




                    viewModelUsdEquivalentAmt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view tree once and returns an array of 26
     * slots, indexes 0 to 25, one for each tagged or id-mapped view. The private constructor then
     * casts those slots into fields.
     */
    public ActivityPaymentSummaryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentSummaryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to reserve for updateRegistration,
        // matching local ids 0 to 9 in onFieldChange. Each cast must match the real type of the
        // view in that slot, or a ClassCastException is thrown during construction.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.FrameLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (com.solnelio.android.widget.JPSToolbar) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag that each bound view carried so mapBindings could find it. From here on
        // the binding reaches these views only through its own references.
        this.btnCancel.setTag(null);
        this.btnPay.setTag(null);
        this.flHeadCard.setTag(null);
        this.jmdAmt.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCvv.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvName.setTag(null);
        this.txtApplicable.setTag(null);
        this.usdAmt.setTag(null);
        // Tags the root view with this binding so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback758 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick later receives.
        // They must stay in step with its switch cases.
        mCallback759 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback757 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1000 and
        // schedules the first bind. Every mask tested in executeBindings includes 0x1000, so that
        // one bit makes the first pass read every model field and attach every listener and
        // watcher.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x1000, which overwrites any partial bits. The
     * other bits need not survive, because every section of executeBindings also runs on 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter call or observable change and
     * the executeBindings call that clears mDirtyFlags. There are no included bindings, so there
     * is nothing else to check.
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
     * Lets code that holds only the base type set variables by id: 49 goes to setListener and 55
     * to setNewPaymentSummaryModel. A value of the wrong type for a known id throws
     * ClassCastException at the cast. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setNewPaymentSummaryModel((com.solnelio.android.ui.billPayment.NewPaymentSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x400 and announces property 49 to anything observing this
     * binding.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No section of executeBindings tests 0x400 on its own, and the outer mask 0x1bff
            // leaves it out, so a new listener does not re-attach anything. The click wrappers
            // read mListener at click time, so the new listener takes effect on the next click.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Stores the model and announces property 55. Passing null leads the next pass to drop every
     * observable registration and write null text into all ten views.
     */
    @Override
    public void setNewPaymentSummaryModel(@Nullable com.solnelio.android.ui.billPayment.NewPaymentSummaryModel NewPaymentSummaryModel) {
        this.mNewPaymentSummaryModel = NewPaymentSummaryModel;
        synchronized(this) {
            // Bit 0x800 is part of every field mask in executeBindings. A model swap therefore
            // re-reads all ten fields, moves the registrations to the new model's fields and
            // rewrites all ten views.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Routes a change notification from a registered ObservableField to the handler for its local
     * id. That id is the index executeBindings passed to updateRegistration, from 0 for
     * showCardNumber up to 9 for eCashValue. A true result tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewPaymentSummaryModelShowCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewPaymentSummaryModelTransactionAmtToPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewPaymentSummaryModelCvv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewPaymentSummaryModelConversionRateMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewPaymentSummaryModelUsdEquivalentAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewPaymentSummaryModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewPaymentSummaryModelTransactionFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNewPaymentSummaryModelTransactionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNewPaymentSummaryModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNewPaymentSummaryModelECashValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A local id outside 0 to 9 is reported as no change.
        return false;
    }
    /**
     * Field id 0 is the whole-object notification that an ObservableField sends when set. Only
     * that notification sets bit 0x1, so the next executeBindings rewrites tvCardNumber. Any other
     * field id returns false and leaves the flags alone.
     */
    private boolean onChangeNewPaymentSummaryModelShowCardNumber(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelShowCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each remaining handler follows the same pattern with its own bit, which is 1 shifted left by
     * the local id. Local id 1 sets 0x2 for transactionAmtToPay, 2 sets 0x4 for cvv, and so on up
     * to 9, which sets 0x200 for eCashValue.
     */
    private boolean onChangeNewPaymentSummaryModelTransactionAmtToPay(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelTransactionAmtToPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPaymentSummaryModelCvv(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelCvv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPaymentSummaryModelConversionRateMessage(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelConversionRateMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPaymentSummaryModelUsdEquivalentAmt(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelUsdEquivalentAmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPaymentSummaryModelName(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPaymentSummaryModelTransactionFee(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelTransactionFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPaymentSummaryModelTransactionAmount(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelTransactionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPaymentSummaryModelExpireDate(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPaymentSummaryModelECashValue(androidx.databinding.ObservableField<java.lang.String> NewPaymentSummaryModelECashValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: first the model fields are read, then listeners and
     * watchers are attached, then each view whose mask matches gets its text. Each mask is 0x1800
     * plus one field bit. A view is rewritten when its own field changed, when the whole model
     * changed (0x800) or on full invalidation (0x1000).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A change that arrives while this method
            // runs sets fresh bits in mDirtyFlags and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newPaymentSummaryModelShowCardNumberJavaLangStringViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelShowCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelTransactionAmtToPay = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelCvv = null;
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.billPayment.NewPaymentSummaryModel newPaymentSummaryModel = mNewPaymentSummaryModel;
        java.lang.String newPaymentSummaryModelTransactionAmtToPayJavaLangStringViewGet = null;
        java.lang.String newPaymentSummaryModelCvvJavaLangStringViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelConversionRateMessage = null;
        java.lang.String newPaymentSummaryModelConversionRateMessageJavaLangStringViewGet = null;
        java.lang.String newPaymentSummaryModelUsdEquivalentAmtJavaLangStringViewGet = null;
        java.lang.String newPaymentSummaryModelNameJavaLangStringViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelUsdEquivalentAmt = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelName = null;
        java.lang.String newPaymentSummaryModelTransactionFeeJavaLangStringViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelTransactionFee = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelTransactionAmount = null;
        java.lang.String newPaymentSummaryModelTransactionAmountJavaLangStringViewGet = null;
        java.lang.String newPaymentSummaryModelExpireDateJavaLangStringViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelExpireDate = null;
        java.lang.String newPaymentSummaryModelECashValueJavaLangStringViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> newPaymentSummaryModelECashValue = null;

        // 0x1bff covers bits 0 to 9, 0x800 and 0x1000, but not 0x400. A pass triggered only by
        // setListener therefore skips all model reads: 0x400 & 0x1bff is 0.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Worked example: after a model swap, mDirtyFlags is 0x800, and 0x800 & 0x1801 is
            // non-zero, so showCardNumber is fetched again from the new model. After only a cvv
            // change (0x4) this test gives 0 and showCardNumber is left alone.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.showCardNumber
                        newPaymentSummaryModelShowCardNumber = newPaymentSummaryModel.getShowCardNumber();
                    }
                    // This runs even when the model is null. Registering null in slot 0 removes
                    // the listener on the previous model's field, so that old field can no longer
                    // dirty this binding.
                    updateRegistration(0, newPaymentSummaryModelShowCardNumber);

                // A null model or null field leaves the value null, and the setText further down
                // writes that null into tvCardNumber.
                if (newPaymentSummaryModelShowCardNumber != null) {
                    // read NewPaymentSummaryModel.showCardNumber.get()
                    newPaymentSummaryModelShowCardNumberJavaLangStringViewGet = newPaymentSummaryModelShowCardNumber.get();
                }
            }
            // Every field follows the same read, register and get sequence, guarded by 0x1800 plus
            // its own bit and registered under its own local id. Here that is local id 1 and bit
            // 0x2 for transactionAmtToPay.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.transactionAmtToPay
                        newPaymentSummaryModelTransactionAmtToPay = newPaymentSummaryModel.getTransactionAmtToPay();
                    }
                    updateRegistration(1, newPaymentSummaryModelTransactionAmtToPay);

                if (newPaymentSummaryModelTransactionAmtToPay != null) {
                    // read NewPaymentSummaryModel.transactionAmtToPay.get()
                    newPaymentSummaryModelTransactionAmtToPayJavaLangStringViewGet = newPaymentSummaryModelTransactionAmtToPay.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.cvv
                        newPaymentSummaryModelCvv = newPaymentSummaryModel.getCvv();
                    }
                    updateRegistration(2, newPaymentSummaryModelCvv);

                if (newPaymentSummaryModelCvv != null) {
                    // read NewPaymentSummaryModel.cvv.get()
                    newPaymentSummaryModelCvvJavaLangStringViewGet = newPaymentSummaryModelCvv.get();
                }
            }
            // conversionRateMessage uses local id 3, and 0x1808 is 0x1800 plus bit 0x8.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.conversionRateMessage
                        newPaymentSummaryModelConversionRateMessage = newPaymentSummaryModel.getConversionRateMessage();
                    }
                    updateRegistration(3, newPaymentSummaryModelConversionRateMessage);

                if (newPaymentSummaryModelConversionRateMessage != null) {
                    // read NewPaymentSummaryModel.conversionRateMessage.get()
                    newPaymentSummaryModelConversionRateMessageJavaLangStringViewGet = newPaymentSummaryModelConversionRateMessage.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.usdEquivalentAmt
                        newPaymentSummaryModelUsdEquivalentAmt = newPaymentSummaryModel.getUsdEquivalentAmt();
                    }
                    updateRegistration(4, newPaymentSummaryModelUsdEquivalentAmt);

                if (newPaymentSummaryModelUsdEquivalentAmt != null) {
                    // read NewPaymentSummaryModel.usdEquivalentAmt.get()
                    newPaymentSummaryModelUsdEquivalentAmtJavaLangStringViewGet = newPaymentSummaryModelUsdEquivalentAmt.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.name
                        newPaymentSummaryModelName = newPaymentSummaryModel.getName();
                    }
                    updateRegistration(5, newPaymentSummaryModelName);

                if (newPaymentSummaryModelName != null) {
                    // read NewPaymentSummaryModel.name.get()
                    newPaymentSummaryModelNameJavaLangStringViewGet = newPaymentSummaryModelName.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.transactionFee
                        newPaymentSummaryModelTransactionFee = newPaymentSummaryModel.getTransactionFee();
                    }
                    updateRegistration(6, newPaymentSummaryModelTransactionFee);

                if (newPaymentSummaryModelTransactionFee != null) {
                    // read NewPaymentSummaryModel.transactionFee.get()
                    newPaymentSummaryModelTransactionFeeJavaLangStringViewGet = newPaymentSummaryModelTransactionFee.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.transactionAmount
                        newPaymentSummaryModelTransactionAmount = newPaymentSummaryModel.getTransactionAmount();
                    }
                    updateRegistration(7, newPaymentSummaryModelTransactionAmount);

                if (newPaymentSummaryModelTransactionAmount != null) {
                    // read NewPaymentSummaryModel.transactionAmount.get()
                    newPaymentSummaryModelTransactionAmountJavaLangStringViewGet = newPaymentSummaryModelTransactionAmount.get();
                }
            }
            // 0x1900 is 0x1000 | 0x800 | 0x100, the mask for expireDate under local id 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.expireDate
                        newPaymentSummaryModelExpireDate = newPaymentSummaryModel.getExpireDate();
                    }
                    updateRegistration(8, newPaymentSummaryModelExpireDate);

                if (newPaymentSummaryModelExpireDate != null) {
                    // read NewPaymentSummaryModel.expireDate.get()
                    newPaymentSummaryModelExpireDateJavaLangStringViewGet = newPaymentSummaryModelExpireDate.get();
                }
            }
            // 0x1a00 adds bit 0x200 to 0x1800 for eCashValue, local id 9, the last of the 10
            // observable slots reserved in the constructor.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (newPaymentSummaryModel != null) {
                        // read NewPaymentSummaryModel.eCashValue
                        newPaymentSummaryModelECashValue = newPaymentSummaryModel.getECashValue();
                    }
                    updateRegistration(9, newPaymentSummaryModelECashValue);

                if (newPaymentSummaryModelECashValue != null) {
                    // read NewPaymentSummaryModel.eCashValue.get()
                    newPaymentSummaryModelECashValueJavaLangStringViewGet = newPaymentSummaryModelECashValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.btnCancel.setOnClickListener(mCallback759);
            // This block runs only when 0x1000 is set, which happens through invalidateAll. Click
            // wrappers and text watchers are therefore attached once per full invalidation, not on
            // each field change. flHeadCard gets id 1, btnPay id 2 and btnCancel id 3, and all
            // three lead to the same listener.
            this.btnPay.setOnClickListener(mCallback758);
            this.flHeadCard.setOnClickListener(mCallback757);
            // Only the after-change slot is filled; the before-change and on-change callbacks are
            // null, and the InverseBindingListener runs after each edit. setTextWatcher removes
            // any watcher it earlier added to the same view, so repeated full invalidations do not
            // stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jmdAmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jmdAmtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpireDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExpireDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtApplicable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtApplicableandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usdAmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usdAmtandroidTextAttrChanged);
        }
        // The text is written after the watchers are attached, so a model value placed in jmdAmt
        // here also runs its watcher and is copied back into transactionAmtToPay. The
        // equal-content check in setText stops the following pass from writing it again.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jmdAmt, newPaymentSummaryModelTransactionAmtToPayJavaLangStringViewGet);
        }
        // mboundView1 shows transactionAmount; its mask 0x1880 is 0x1800 plus bit 0x80.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newPaymentSummaryModelTransactionAmountJavaLangStringViewGet);
        }
        // mboundView2 shows eCashValue under mask 0x1a00.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newPaymentSummaryModelECashValueJavaLangStringViewGet);
        }
        // mboundView3 shows transactionFee under mask 0x1840.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newPaymentSummaryModelTransactionFeeJavaLangStringViewGet);
        }
        // Views are written in slot order rather than flag order, so the masks here do not ascend.
        // Each view still uses the same mask that guarded the read of its field above.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, newPaymentSummaryModelShowCardNumberJavaLangStringViewGet);
        }
        // tvCvv gets cvv under mask 0x1804, the same one that guarded the cvv read.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvv, newPaymentSummaryModelCvvJavaLangStringViewGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, newPaymentSummaryModelExpireDateJavaLangStringViewGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, newPaymentSummaryModelNameJavaLangStringViewGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtApplicable, newPaymentSummaryModelConversionRateMessageJavaLangStringViewGet);
        }
        // usdAmt is the last view written. A pass where none of these masks match writes no text
        // at all, as happens after a listener-only change.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usdAmt, newPaymentSummaryModelUsdEquivalentAmtJavaLangStringViewGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each wrapper in the constructor. An id outside 1 to 3
        // matches no case and the click is ignored.
        switch(sourceId) {
            // Id 1: a click on flHeadCard.
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;


                // The listener is read once into a local and checked, so a click with no listener
                // set, or after setListener(null), does nothing.
                if (listener != null) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2: a click on btnPay. All three cases call the same listener, so the clicked view
            // passed in is the only thing that tells it which view was pressed.
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;


                if (listener != null) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3: a click on btnCancel, forwarded the same way.
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;


                if (listener != null) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPaymentSummaryModel.showCardNumber
        flag 1 (0x2L): newPaymentSummaryModel.transactionAmtToPay
        flag 2 (0x4L): newPaymentSummaryModel.cvv
        flag 3 (0x8L): newPaymentSummaryModel.conversionRateMessage
        flag 4 (0x10L): newPaymentSummaryModel.usdEquivalentAmt
        flag 5 (0x20L): newPaymentSummaryModel.name
        flag 6 (0x40L): newPaymentSummaryModel.transactionFee
        flag 7 (0x80L): newPaymentSummaryModel.transactionAmount
        flag 8 (0x100L): newPaymentSummaryModel.expireDate
        flag 9 (0x200L): newPaymentSummaryModel.eCashValue
        flag 10 (0x400L): listener
        flag 11 (0x800L): newPaymentSummaryModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
