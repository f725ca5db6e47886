/*
 * Builds the concrete binding for the initial screen. It wires btnContinue to the current click
 * listener and keeps the text view mboundView1 in two-way sync with the view model's
 * hasEngineerNotarizedError ObservableField. Setting the view model, or a change in that field,
 * sets dirty bits. executeBindings then re-registers the field in observable slot 0, copies its
 * text into the view and sets the view's visibility from the negated
 * CommonExtensionsKt.isNullOrEmpty result for that text. Edits to the view's text flow back
 * through an inverse listener into the same field, and mDirtyFlags, guarded by synchronizing on
 * this, carries changes to executeBindings.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.extensions.CommonExtensionsKt;

public class ActivityResidentialComplexInitialScreenBindingImpl extends ActivityResidentialComplexInitialScreenBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are found by id. Slots 0 to 2 (the root, mboundView1 and btnContinue) are
        // found by layout tag, matching the tags cleared in the constructor.
        sViewsWithIds.put(com.solnelio.android.R.id.toolbar, 3);
        sViewsWithIds.put(com.solnelio.android.R.id.txtComplexesQuest, 4);
        sViewsWithIds.put(com.solnelio.android.R.id.rbYes, 5);
        sViewsWithIds.put(com.solnelio.android.R.id.rbNo, 6);
        sViewsWithIds.put(com.solnelio.android.R.id.layoutButton, 7);
        sViewsWithIds.put(com.solnelio.android.R.id.btn_save, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback445;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes, through the watcher installed in executeBindings.
        // It writes the new text into viewModel.hasEngineerNotarizedError; if the view model or
        // the field is null, the edit is dropped.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.complexService.activity.ResidentialComplexInitialViewModel viewModel = mResidentialComplexInitialViewModel;
            // viewModel.hasEngineerNotarizedError
            androidx.databinding.ObservableField<java.lang.String> viewModelHasEngineerNotarizedError1 = null;
            // viewModel.hasEngineerNotarizedError != null
            boolean viewModelHasEngineerNotarizedErrorJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHasEngineerNotarizedError1 = viewModel.getHasEngineerNotarizedError();

                // viewModel.hasEngineerNotarizedError != null
                viewModelHasEngineerNotarizedErrorJavaLangObjectNull = (viewModelHasEngineerNotarizedError1) != (null);
                if (viewModelHasEngineerNotarizedErrorJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange
                    // through slot 0 and schedules another pass.
                    viewModelHasEngineerNotarizedError1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityResidentialComplexInitialScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one for each index 0 to 8 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityResidentialComplexInitialScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that updateRegistration(0, ...) fills in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (com.solnelio.android.widget.JPSToolbar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag runs afterwards, so
        // these clears cannot overwrite what it stores on root.
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // After construction the mask is 0x8. That bit lies inside 0xb, so the first pass attaches
        // callback id 1, installs the text watcher and also reads the field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit and the only one that enables the one-time wiring
                // block.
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
        // 79 and 49 are the two variable ids this layout accepts; any other id returns false.
        if (79 == variableId) {
            setResidentialComplexInitialViewModel((com.solnelio.android.ui.service.complexService.activity.ResidentialComplexInitialViewModel) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResidentialComplexInitialViewModel(@Nullable com.solnelio.android.ui.service.complexService.activity.ResidentialComplexInitialViewModel ResidentialComplexInitialViewModel) {
        // Bit 0x2 makes the next pass read hasEngineerNotarizedError from the new view model and
        // re-register slot 0, so the old view model's field is no longer observed.
        this.mResidentialComplexInitialViewModel = ResidentialComplexInitialViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x4 lies outside both 0xb and 0x8, so a new listener triggers a pass that changes no
        // view; clicks simply read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the hasEngineerNotarizedError registration, the only slot this binding
        // reserves.
        switch (localFieldId) {
            case 0 :
                return onChangeResidentialComplexInitialViewModelHasEngineerNotarizedError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResidentialComplexInitialViewModelHasEngineerNotarizedError(androidx.databinding.ObservableField<java.lang.String> ResidentialComplexInitialViewModelHasEngineerNotarizedError, int fieldId) {
        // ObservableField reports a value change with field id 0; any other id is not treated as a
        // change here.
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
            // Snapshots and clears under the lock, so changes that arrive mid-pass set new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String hasEngineerNotarizedErrorGet = null;
        // viewModel.hasEngineerNotarizedError
        androidx.databinding.ObservableField<java.lang.String> viewModelHasEngineerNotarizedError = null;
        // viewModel
        com.solnelio.android.ui.service.complexService.activity.ResidentialComplexInitialViewModel viewModel = mResidentialComplexInitialViewModel;
        // !isNullOrEmpty(viewModel.hasEngineerNotarizedError.get())
        boolean hasEngineerNotarizedErrorVisible = false;
        android.view.View.OnClickListener listener = mListener;

        // 0xb combines 0x1, 0x2 and 0x8: a field change, a new view model, or a full pass. For
        // example, after only setResidentialComplexInitialViewModel the mask is 0x2, and 0x2 & 0xb
        // is 0x2, so this block runs while the 0x8 wiring block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasEngineerNotarizedError
                    viewModelHasEngineerNotarizedError = viewModel.getHasEngineerNotarizedError();
                }
                // Called even when the field is null, so a null view model unregisters the
                // previous field; with a value, it starts observing that field.
                updateRegistration(0, viewModelHasEngineerNotarizedError);


                if (viewModelHasEngineerNotarizedError != null) {
                    // read viewModel.hasEngineerNotarizedError.get()
                    hasEngineerNotarizedErrorGet = viewModelHasEngineerNotarizedError.get();
                }


                // With a null view model or field, the text stays null and visibility follows
                // isNullOrEmpty(null).
                hasEngineerNotarizedErrorVisible = !CommonExtensionsKt.isNullOrEmpty(hasEngineerNotarizedErrorGet);
        }
        // Runs only on a full pass: it attaches the click callback and installs the watcher that
        // sends mboundView1's text changes to the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnContinue.setOnClickListener(mCallback445);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs after the wiring block, so on the first pass the watcher is already installed
            // when the text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hasEngineerNotarizedErrorGet);
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView1, hasEngineerNotarizedErrorVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener, a click on btnContinue is ignored; sourceId is not checked because 1
        // is the only id created.
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasEngineerNotarizedError
        flag 1 (0x2L): residentialComplexInitialViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
