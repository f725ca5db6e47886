/*
 * Keeps the meter-details screen's views in step with a SelfReadMeterDetailsViewModel and a shared
 * click listener. Setters and changes to the three observables (attachFilePath, meterValue, isAmi)
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits under the lock and updates only the views whose masks match. Text typed into the meter
 * field flows back into viewModel.meterValue through an inverse listener. Clicks on four views
 * pass through callback objects that carry a source id, and all of them reach the single
 * mListener.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;

/**
 * Implementing OnClickListener.Listener lets each callback object call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ActivitySelfReadMeterDetailsBindingImpl extends ActivitySelfReadMeterDetailsBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array, for views that are captured but carry
     * no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 14 follow slots 0 to 6, which hold the root and the views bound by
        // expression; the constructor reads each slot back by the same index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_txt_account_number, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        // This raw id fills slot 11, which the constructor passes to the superclass as the seventh
        // view, a MaterialTextView.
        sViewsWithIds.put(2131362736, 11);
        sViewsWithIds.put(R.id.tv_meter_title, 12);
        sViewsWithIds.put(R.id.tv_meter, 13);
        sViewsWithIds.put(R.id.rb_checked, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows isAmi: VISIBLE when isAmi is false and GONE when it is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Two-way bound: executeBindings writes meterValue into it, and
     * mboundView4androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * The source ids are 1 for selectedImage, 2 for ivClose, 3 for btnAttachPhoto and 4 for
     * btnContinue, matching the setOnClickListener calls in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView4 and copies the current text into
        // viewModel.meterValue. The set marks flag 1 through onFieldChange, so a rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.meterValue.get()
            //         is viewModel.meterValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.meterValue != null
            boolean viewModelMeterValueJavaLangObjectNull = false;
            // viewModel.meterValue
            androidx.databinding.ObservableField<java.lang.String> viewModelMeterValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel viewModel = mSelfReadMeterDetailsViewModel;



            // If no view model is set yet, the edit is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMeterValue = viewModel.getMeterValue();

                // meterValue itself may be null, so both levels are checked before set is called.
                viewModelMeterValueJavaLangObjectNull = (viewModelMeterValue) != (null);
                if (viewModelMeterValueJavaLangObjectNull) {




                    viewModelMeterValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 15-slot array, indices 0 to 14, from layout tags and
     * sViewsWithIds; 15 is the highest slot used plus one.
     */
    public ActivitySelfReadMeterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable slots, 0 to 2, that executeBindings registers
     * through updateRegistration. The bindings entries are cast to the exact view types the
     * superclass fields expect.
     */
    private ActivitySelfReadMeterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.solnelio.android.widget.JPSToolbar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Layout tags were only needed to find these views in mapBindings, so they are cleared
        // once the views are captured.
        this.btnAttachPhoto.setTag(null);
        this.btnContinue.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.selectedImage.setTag(null);
        // Links the root view to this binding so later bind lookups on the same root return it.
        setRootTag(root);
        // listeners
        mCallback162 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Forces the first complete bind; without it no listener, text or visibility would be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Every view-model mask (0x29, 0x2a, 0x2c) includes it, and so
                // does the one-time listener block. This one bit therefore refreshes everything,
                // so assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it at once, so several setter calls
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, including the all-ones value the
            // field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 selects the view model and 3 the listener. Any other id returns false so
        // the caller knows this layout does not declare it.
        if (12 == variableId) {
            setSelfReadMeterDetailsViewModel((com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel) variable);
        }
        else if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfReadMeterDetailsViewModel(@Nullable com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel SelfReadMeterDetailsViewModel) {
        // Flag 3 (0x8) is in all three view-model masks. Replacing the view model therefore makes
        // executeBindings re-read and re-register attachFilePath, meterValue and isAmi.
        this.mSelfReadMeterDetailsViewModel = SelfReadMeterDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Flag 4 (0x10) is set here, but the callbacks read mListener when a click happens. A new
        // listener therefore applies from the next click, without touching any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 attachFilePath, 1 meterValue, 2
        // isAmi. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelfReadMeterDetailsViewModelAttachFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelfReadMeterDetailsViewModelMeterValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelfReadMeterDetailsViewModelIsAmi((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelfReadMeterDetailsViewModelAttachFilePath(androidx.databinding.ObservableField<java.lang.String> SelfReadMeterDetailsViewModelAttachFilePath, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfReadMeterDetailsViewModelMeterValue(androidx.databinding.ObservableField<java.lang.String> SelfReadMeterDetailsViewModelMeterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfReadMeterDetailsViewModelIsAmi(androidx.databinding.ObservableBoolean SelfReadMeterDetailsViewModelIsAmi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selfReadMeterDetailsViewModelAttachFilePathGet = null;
        com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel selfReadMeterDetailsViewModel = mSelfReadMeterDetailsViewModel;
        android.view.View.OnClickListener listener = mListener;
        boolean selfReadMeterDetailsViewModelAttachFilePathJavaLangObjectNull_1 = false;
        androidx.databinding.ObservableField<java.lang.String> selfReadMeterDetailsViewModelMeterValue = null;
        android.graphics.drawable.Drawable selfReadMeterDetailsViewModelIsAmiIvRdmAttachDrawableSelfReadMeterDetailsViewModelIsAmiInt0120231Int0x7f12001Int16 = null;
        androidx.databinding.ObservableBoolean selfReadMeterDetailsViewModelIsAmi = null;
        java.lang.String selfReadMeterDetailsViewModelMeterValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> selfReadMeterDetailsViewModelAttachFilePath = null;
        boolean selfReadMeterDetailsViewModelIsAmiBoolean = false;
        boolean selfReadMeterDetailsViewModelIsNotAmiClassCastExceptionAndroidDatabindingLibraryB = false;
        int selfReadMeterDetailsViewModelIsAmiViewGONEViewVISIBLE = 0;

        // 0x2f covers flags 0 to 3 and 5, so this block runs for any change that touches the view
        // model or its observables.
        if ((dirtyFlags & 0x2fL) != 0) {



                // 0x29 is flags 0, 3 and 5: the path changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x29L) != 0) {


                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (selfReadMeterDetailsViewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        {
                            // read viewModel.attachFilePath
                            selfReadMeterDetailsViewModelAttachFilePath = selfReadMeterDetailsViewModel.getAttachFilePath();
                        }
                    }


                    // Moves the listener in slot 0 onto the current attachFilePath and drops the
                    // old one; a null field just unregisters.
                    updateRegistration(0, selfReadMeterDetailsViewModelAttachFilePath);


                    // A null view model or field leaves the path null. The close icon's visibility
                    // is the negation of CommonExtensionsKt.isNullOrEmpty applied to that path.
                    if(selfReadMeterDetailsViewModelAttachFilePath != null) {
                        // read viewModel.attachFilePath.get()
                        selfReadMeterDetailsViewModelAttachFilePathGet = selfReadMeterDetailsViewModelAttachFilePath.get();
                    }


                    // read !isNullOrEmpty(viewModel.attachFilePath.get())
                    selfReadMeterDetailsViewModelAttachFilePathJavaLangObjectNull_1 = !(CommonExtensionsKt.isNullOrEmpty(selfReadMeterDetailsViewModelAttachFilePathGet));
                }


                // 0x2a is flags 1, 3 and 5, so the text is re-read when meterValue changes, the
                // view model changes, or everything is invalidated.
                if ((dirtyFlags & 0x2aL) != 0) {


                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull_1 = false;



                    viewModelJavaLangObjectNull_1 = (selfReadMeterDetailsViewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        {
                            // read viewModel.meterValue
                            selfReadMeterDetailsViewModelMeterValue = selfReadMeterDetailsViewModel.getMeterValue();
                        }
                    }


                    // Slot 1 now watches the current meterValue, which is the field the inverse
                    // listener writes to.
                    updateRegistration(1, selfReadMeterDetailsViewModelMeterValue);


                    if((dirtyFlags & 0x2aL) != 0) {
                        if(selfReadMeterDetailsViewModelMeterValue != null) {
                            // read viewModel.meterValue.get()
                            selfReadMeterDetailsViewModelMeterValueGet = selfReadMeterDetailsViewModelMeterValue.get();
                        }
                    }
                }


                // 0x2c is flags 2, 3 and 5 and drives both the input layout's visibility and the
                // selectedImage drawable.
                if ((dirtyFlags & 0x2cL) != 0) {


                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull_2 = false;



                    viewModelJavaLangObjectNull_2 = (selfReadMeterDetailsViewModel) != (null);
                    if (viewModelJavaLangObjectNull_2) {


                        {
                            // read viewModel.isAmi
                            selfReadMeterDetailsViewModelIsAmi = selfReadMeterDetailsViewModel.isAmi();
                        }
                    }


                    // Slot 2 watches isAmi, so toggling it marks flag 2 and re-runs this branch.
                    updateRegistration(2, selfReadMeterDetailsViewModelIsAmi);


                    if((dirtyFlags & 0x2cL) != 0) {
                        // If isAmi or the view model is null, the boolean stays false, which
                        // selects the non-AMI outcome.
                        if(selfReadMeterDetailsViewModelIsAmi != null) {
                            // read viewModel.isAmi.get()
                            selfReadMeterDetailsViewModelIsAmiBoolean = selfReadMeterDetailsViewModelIsAmi.get();
                        }
                        // isAmi true gives ic_meter and GONE for mboundView3; false gives
                        // ic_electric_meter and VISIBLE. The drawable is resolved against
                        // selectedImage's context.
                        if((dirtyFlags & 0x2cL) != 0) {
                            if(selfReadMeterDetailsViewModelIsAmiBoolean) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // read !viewModel.isAmi.get()
                        selfReadMeterDetailsViewModelIsNotAmiClassCastExceptionAndroidDatabindingLibraryB = !selfReadMeterDetailsViewModelIsAmiBoolean;
                        // read viewModel.isAmi.get() ? @drawable/ic_meter : @drawable/ic_electric_meter
                        selfReadMeterDetailsViewModelIsAmiIvRdmAttachDrawableSelfReadMeterDetailsViewModelIsAmiInt0120231Int0x7f12001Int16 = (selfReadMeterDetailsViewModelIsAmiBoolean) ? getDrawableFromResource(selectedImage, R.drawable.ic_meter): getDrawableFromResource(selectedImage, R.drawable.ic_electric_meter);

                        if((dirtyFlags & 0x2cL) != 0) {
                            if(selfReadMeterDetailsViewModelIsNotAmiClassCastExceptionAndroidDatabindingLibraryB) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // read !viewModel.isAmi.get() ? View.VISIBLE : View.GONE
                        selfReadMeterDetailsViewModelIsAmiViewGONEViewVISIBLE = (selfReadMeterDetailsViewModelIsNotAmiClassCastExceptionAndroidDatabindingLibraryB) ? View.VISIBLE : View.GONE;
                    }
                }
            }
        // batch finished



        if ((dirtyFlags & 0x20L) != 0) {


            // api target 1

            this.btnAttachPhoto.setOnClickListener(mCallback161);
            // This block runs only on the full invalidate. Together with the line above, it
            // attaches click callbacks and the text watcher once, because none of them depends on
            // data.
            this.btnContinue.setOnClickListener(mCallback162);
            this.ivClose.setOnClickListener(mCallback160);
            // Only the after-change hook, mboundView4androidTextAttrChanged, is supplied; it
            // carries user edits back into meterValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.selectedImage.setOnClickListener(mCallback159);
        }
        // Shows ivClose only when the attach path is non-empty, by way of the project's
        // setIsVisible helper.
        if ((dirtyFlags & 0x29L) != 0) {


            // api target 1

            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.ivClose, selfReadMeterDetailsViewModelAttachFilePathJavaLangObjectNull_1);
        }
        // Visibility and drawable are applied together because both come from the same isAmi
        // reading.
        if ((dirtyFlags & 0x2cL) != 0) {


            // api target 1

            this.mboundView3.setVisibility(selfReadMeterDetailsViewModelIsAmiViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectedImage, selfReadMeterDetailsViewModelIsAmiIvRdmAttachDrawableSelfReadMeterDetailsViewModelIsAmiInt0120231Int0x7f12001Int16);
        }
        // Pushes meterValue into the edit text; with no view model, the text set is null.
        if ((dirtyFlags & 0x2aL) != 0) {


            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selfReadMeterDetailsViewModelMeterValueGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Every case does the same thing: it passes the clicked view to mListener, so the listener
        // can tell the four views apart by the view it receives. If no listener is set, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The listener is read into a local once, so a concurrent setListener cannot swap
                // it between the check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selfReadMeterDetailsViewModel.attachFilePath
        flag 1 (0x2L): selfReadMeterDetailsViewModel.meterValue
        flag 2 (0x4L): selfReadMeterDetailsViewModel.isAmi
        flag 3 (0x8L): selfReadMeterDetailsViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): !selfReadMeterDetailsViewModel.isAmi.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !selfReadMeterDetailsViewModel.isAmi.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): selfReadMeterDetailsViewModel.isAmi.get() ? @drawable/ic_meter : @drawable/ic_electric_meter
        flag 9 (0x200L): selfReadMeterDetailsViewModel.isAmi.get() ? @drawable/ic_meter : @drawable/ic_electric_meter
    flag mapping end*/
    //end
}
