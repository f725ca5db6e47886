/*
 * Concrete binding for the OTP verification layout. It shows the view model's mobile number in a
 * text view, writes user edits of that text back into the same observable field, and passes clicks
 * on resend to the listener. Setters and field-change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under a lock and updates only the
 * views whose inputs changed.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivityAccountOtpVerificationBindingImpl extends ActivityAccountOtpVerificationBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 of the bindings array are found by id. Slots 0 to 2 hold the root, the
        // mobile number text view and resend.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.otp_pinView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView1 changes: it stores the text into
        // viewModel.getMobileNumber(). It does nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileNumber().get()
            //         is viewModel.getMobileNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.getMobileNumber() != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel viewModel = mViewModel;
            // viewModel.getMobileNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x1 and
                    // schedules a pass that writes the value back into this text view.
                    viewModelMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    private ActivityAccountOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 reserves observable-field slot 0, which updateRegistration in executeBindings
        // fills with the mobile number field.
        super(bindingComponent, root, 1
            , (com.chaos.view.PinView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.solnelio.android.widget.JPSToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.resend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start flags with 0x8, so the first pass binds the text, hooks the
        // text watcher and sets the resend click wrapper.
        invalidateAll();
    }

    public ActivityAccountOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-slot array covering the three tagged views and the two views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: listener
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        // 18: viewModel
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x2 drives no view update. Clicks pick up the new listener because the click path
        // reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel ViewModel) {
        // Bit 0x4 makes the next pass read getMobileNumber() from the new model, move the slot 0
        // registration to that field and refresh the text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        // 0: any property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // viewModel
        com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getMobileNumber()
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        // viewModel.getMobileNumber().get()
        java.lang.String viewModelMobileNumberGet = null;

        // Mask 0xd combines 0x1 (field changed), 0x4 (new model) and 0x8 (full rebind). For
        // example, a listener-only change leaves flags at 0x2, 0x2 & 0xd is 0, and the text is
        // left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getMobileNumber()
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                // Registration runs even when the field is null, so slot 0 follows whatever field
                // the current view model returns.
                updateRegistration(0, viewModelMobileNumber);


                if (viewModelMobileNumber != null) {
                    // read viewModel.getMobileNumber().get()
                    viewModelMobileNumberGet = viewModelMobileNumber.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMobileNumberGet);
        }
        // Runs only on a full rebind. Only the text-changed inverse listener is hooked, so typing
        // flows back into the model. The before, on and after callbacks stay null.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.resend.setOnClickListener(mCallback148);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;


        boolean listenerJavaLangObjectNull = false;

        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Only resend uses a click wrapper, so sourceId is not checked. A null listener turns the
        // click into a no-op.
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileNumber
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
