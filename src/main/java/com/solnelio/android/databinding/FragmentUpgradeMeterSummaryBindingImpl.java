/*
 * Implements two-way binding between five text views and five string fields of the summary view
 * model, and routes clicks on two buttons to one shared listener. A long bitmask records what has
 * changed: bits 0–4 are the five observable fields, bit 5 the view model, bit 6 the listener, and
 * bit 7 a full first pass. Setters and field observers set bits and request a rebind.
 * executeBindings later snapshots and clears the mask, re-reads only the affected fields, and
 * pushes their text into the views. Text typed into a view flows back through the inverse
 * listeners into the same fields, and clicks are dispatched through _internalCallbackOnClick by
 * source id.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel;

/**
 * Implements the callback listener interface so that both button callbacks can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentUpgradeMeterSummaryBindingImpl extends FragmentUpgradeMeterSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that no expression touches, serviceType and layoutButton, to binding
        // slots 8 and 9. mapBindings uses this map to find them among the ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serviceType, 8);
        sViewsWithIds.put(R.id.layoutButton, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upgradeMeterSummaryViewModel.name.get()
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            UpgradeMeterSummaryViewModel upgradeMeterSummaryViewModel = mUpgradeMeterSummaryViewModel;
            if (upgradeMeterSummaryViewModel != null) {
                ObservableField<String> upgradeMeterSummaryViewModelName = upgradeMeterSummaryViewModel.getName();
                if (upgradeMeterSummaryViewModelName != null) {
                    upgradeMeterSummaryViewModelName.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView2 into meterNumber, with the same null checks.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upgradeMeterSummaryViewModel.meterNumber.get()
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            UpgradeMeterSummaryViewModel upgradeMeterSummaryViewModel = mUpgradeMeterSummaryViewModel;
            if (upgradeMeterSummaryViewModel != null) {
                ObservableField<String> upgradeMeterSummaryViewModelMeterNumber = upgradeMeterSummaryViewModel.getMeterNumber();
                if (upgradeMeterSummaryViewModelMeterNumber != null) {
                    upgradeMeterSummaryViewModelMeterNumber.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3 into mobileNo.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upgradeMeterSummaryViewModel.mobileNo.get()
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            UpgradeMeterSummaryViewModel upgradeMeterSummaryViewModel = mUpgradeMeterSummaryViewModel;
            if (upgradeMeterSummaryViewModel != null) {
                ObservableField<String> upgradeMeterSummaryViewModelMobileNo = upgradeMeterSummaryViewModel.getMobileNo();
                if (upgradeMeterSummaryViewModelMobileNo != null) {
                    upgradeMeterSummaryViewModelMobileNo.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into serviceAddress.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upgradeMeterSummaryViewModel.serviceAddress.get()
            String textString = TextViewBindingAdapter.getTextString(mboundView4);
            UpgradeMeterSummaryViewModel upgradeMeterSummaryViewModel = mUpgradeMeterSummaryViewModel;
            if (upgradeMeterSummaryViewModel != null) {
                ObservableField<String> upgradeMeterSummaryViewModelServiceAddress = upgradeMeterSummaryViewModel.getServiceAddress();
                if (upgradeMeterSummaryViewModelServiceAddress != null) {
                    upgradeMeterSummaryViewModelServiceAddress.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into mailAddress.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of upgradeMeterSummaryViewModel.mailAddress.get()
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            UpgradeMeterSummaryViewModel upgradeMeterSummaryViewModel = mUpgradeMeterSummaryViewModel;
            if (upgradeMeterSummaryViewModel != null) {
                ObservableField<String> upgradeMeterSummaryViewModelMailAddress = upgradeMeterSummaryViewModel.getMailAddress();
                if (upgradeMeterSummaryViewModelMailAddress != null) {
                    upgradeMeterSummaryViewModelMailAddress.set(textString);
                }
            }
        }
    };
    /**
     * Uses the bit layout listed at the end of the class. It starts at all ones so that
     * hasPendingBindings is true before the first pass, but the constructor's invalidateAll
     * replaces that value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentUpgradeMeterSummaryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects ten views into slots 0–9: the root and five text views (0–5), the
        // two buttons (6–7), and the two id-only views (8–9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUpgradeMeterSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 gives one observer slot to each observable field, matching local field ids
        // 0–4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they do
        // not stay on the views.
        this.btnContinue.setTag(null);
        this.btnSaveAndExit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so that a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Invalidate. All the bindings must be evaluated at the initial run.
        invalidateAll();

    }

    /**
     * Replaces the whole mask with bit 7 instead of adding to it. Every mask in executeBindings
     * includes 0x80, so the next pass still re-reads every field and also re-wires the click
     * listeners and text watchers.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * The check runs under the same lock as the writers, so a flag set from another thread is
     * seen.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 13 or 3, so a caller can tell that this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setUpgradeMeterSummaryViewModel((com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpgradeMeterSummaryViewModel(@Nullable com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel UpgradeMeterSummaryViewModel) {
        // Marks bit 5, which is part of every field mask. Replacing the view model therefore
        // re-reads all five fields and moves their observer registrations from the old model's
        // fields to the new one's.
        this.mUpgradeMeterSummaryViewModel = UpgradeMeterSummaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Marks bit 6, but executeBindings has no branch for 0x40; the new listener takes effect
     * because the click callbacks read mListener on each click.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered field notifies a change. The local field id picks the dirty bit
        // to set, and returning true tells the base class to schedule a rebind. Unknown ids return
        // false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUpgradeMeterSummaryViewModelMeterNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpgradeMeterSummaryViewModelMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpgradeMeterSummaryViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUpgradeMeterSummaryViewModelMailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUpgradeMeterSummaryViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpgradeMeterSummaryViewModelMeterNumber(androidx.databinding.ObservableField<java.lang.String> UpgradeMeterSummaryViewModelMeterNumber, int fieldId) {
        // Only whole-object notifications count; ObservableField.set reports its change with
        // BR._all. Example: setting name calls onFieldChange with id 2, which sets 0x4, and the
        // next pass updates only mboundView1.
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradeMeterSummaryViewModelMobileNo(androidx.databinding.ObservableField<java.lang.String> UpgradeMeterSummaryViewModelMobileNo, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradeMeterSummaryViewModelName(androidx.databinding.ObservableField<java.lang.String> UpgradeMeterSummaryViewModelName, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradeMeterSummaryViewModelMailAddress(androidx.databinding.ObservableField<java.lang.String> UpgradeMeterSummaryViewModelMailAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradeMeterSummaryViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> UpgradeMeterSummaryViewModelServiceAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // the views are being updated sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> upgradeMeterSummaryViewModelMeterNumber = null;
        androidx.databinding.ObservableField<java.lang.String> upgradeMeterSummaryViewModelMobileNo = null;
        com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel upgradeMeterSummaryViewModel = mUpgradeMeterSummaryViewModel;
        androidx.databinding.ObservableField<java.lang.String> upgradeMeterSummaryViewModelMailAddressField = null;
        java.lang.String upgradeMeterSummaryViewModelMobileNoString = null;
        androidx.databinding.ObservableField<java.lang.String> upgradeMeterSummaryViewModelServiceAddressField = null;
        android.view.View.OnClickListener Listener = mListener;
        java.lang.String upgradeMeterSummaryViewModelMeterNumberString = null;
        java.lang.String upgradeMeterSummaryViewModelMailAddressString = null;
        androidx.databinding.ObservableField<java.lang.String> upgradeMeterSummaryViewModelNameField = null;
        java.lang.String upgradeMeterSummaryViewModelServiceAddressString = null;
        java.lang.String upgradeMeterSummaryViewModelNameString = null;

        // 0xbf covers bits 0–5 and 7. It skips the block only when the listener bit alone is set,
        // since no field read depends on the listener.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xa1 means meterNumber (bit 0), view model (bit 5) or first pass (bit 7). If the
                // view model is null, the field stays null and the displayed text becomes null as
                // well.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (upgradeMeterSummaryViewModel != null) {
                            // read upgradeMeterSummaryViewModel.meterNumber
                            upgradeMeterSummaryViewModelMeterNumber = upgradeMeterSummaryViewModel.getMeterNumber();
                        }
                        // Always runs, even with a null field. This drops the observer from a
                        // field the view model no longer returns, so stale fields stop triggering
                        // rebinds.
                        updateRegistration(0, upgradeMeterSummaryViewModelMeterNumber);

                        if (upgradeMeterSummaryViewModelMeterNumber != null) {
                            // read upgradeMeterSummaryViewModel.meterNumber.get()
                            upgradeMeterSummaryViewModelMeterNumberString = upgradeMeterSummaryViewModelMeterNumber.get();
                        }
                }
                // 0xa2 is mobileNo (bit 1), view model or first pass; the read and registration
                // follow the same steps as for meterNumber.
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (upgradeMeterSummaryViewModel != null) {
                            // read upgradeMeterSummaryViewModel.mobileNo
                            upgradeMeterSummaryViewModelMobileNo = upgradeMeterSummaryViewModel.getMobileNo();
                        }
                        updateRegistration(1, upgradeMeterSummaryViewModelMobileNo);

                        if (upgradeMeterSummaryViewModelMobileNo != null) {
                            // read upgradeMeterSummaryViewModel.mobileNo.get()
                            upgradeMeterSummaryViewModelMobileNoString = upgradeMeterSummaryViewModelMobileNo.get();
                        }
                }
                // 0xa4 is name (bit 2), view model or first pass.
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (upgradeMeterSummaryViewModel != null) {
                            // read upgradeMeterSummaryViewModel.name
                            upgradeMeterSummaryViewModelNameField = upgradeMeterSummaryViewModel.getName();
                        }
                        updateRegistration(2, upgradeMeterSummaryViewModelNameField);

                        if (upgradeMeterSummaryViewModelNameField != null) {
                            // read upgradeMeterSummaryViewModel.name.get()
                            upgradeMeterSummaryViewModelNameString = upgradeMeterSummaryViewModelNameField.get();
                        }
                }
                // 0xa8 is mailAddress (bit 3), view model or first pass.
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (upgradeMeterSummaryViewModel != null) {
                            // read upgradeMeterSummaryViewModel.mailAddress
                            upgradeMeterSummaryViewModelMailAddressField = upgradeMeterSummaryViewModel.getMailAddress();
                        }
                        updateRegistration(3, upgradeMeterSummaryViewModelMailAddressField);

                        if (upgradeMeterSummaryViewModelMailAddressField != null) {
                            // read upgradeMeterSummaryViewModel.mailAddress.get()
                            upgradeMeterSummaryViewModelMailAddressString = upgradeMeterSummaryViewModelMailAddressField.get();
                        }
                }
                // 0xb0 is serviceAddress (bit 4), view model or first pass.
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (upgradeMeterSummaryViewModel != null) {
                            // read upgradeMeterSummaryViewModel.serviceAddress
                            upgradeMeterSummaryViewModelServiceAddressField = upgradeMeterSummaryViewModel.getServiceAddress();
                        }
                        updateRegistration(4, upgradeMeterSummaryViewModelServiceAddressField);

                        if (upgradeMeterSummaryViewModelServiceAddressField != null) {
                            // read upgradeMeterSummaryViewModel.serviceAddress.get()
                            upgradeMeterSummaryViewModelServiceAddressString = upgradeMeterSummaryViewModelServiceAddressField.get();
                        }
                }
        }
        // Only on a full pass: click callbacks and text watchers do not depend on any variable, so
        // they are attached once and left in place afterwards.
        if ((dirtyFlags & 0x80L) != 0) {

            // The pairing is crossed: Continue gets the source-id-2 callback and Save and Exit
            // gets the source-id-1 callback.
            this.btnContinue.setOnClickListener(mCallback50);
            this.btnSaveAndExit.setOnClickListener(mCallback49);
            // Only the after-change hook is used, calling the inverse listener so that typed text
            // reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Pushes text only when the matching bits are set. TextViewBindingAdapter.setText leaves a
        // view whose text is already equal unchanged, which keeps a write-back from one edit from
        // looping back into the same view.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, upgradeMeterSummaryViewModelNameString);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, upgradeMeterSummaryViewModelMeterNumberString);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, upgradeMeterSummaryViewModelMobileNoString);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, upgradeMeterSummaryViewModelServiceAddressString);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, upgradeMeterSummaryViewModelMailAddressString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call the same listener with the clicked view, so the listener must tell the two
        // buttons apart by the view it receives. An unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // flag mapping
        // 0: upgradeMeterSummaryViewModel.meterNumber
        // 1: upgradeMeterSummaryViewModel.mobileNo
        // 2: upgradeMeterSummaryViewModel.name
        // 3: upgradeMeterSummaryViewModel.mailAddress
        // 4: upgradeMeterSummaryViewModel.serviceAddress
        // 5: upgradeMeterSummaryViewModel
        // 6: listener
        // 7: null
}
