/*
 * Connects a bushing request summary screen to its view model. Five text views are bound both ways
 * to String ObservableFields, and three clickable views forward clicks to one replaceable
 * OnClickListener. The constructor maps the layout's ten view slots, creates the click wrappers
 * and calls invalidateAll to schedule the first pass. Setters and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then
 * rereads and pushes only the affected values. Edits typed into the views flow back into the same
 * fields through the inverse listeners. mDirtyFlags is the shared state, and every read or write
 * of it happens under synchronized(this).
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the callback Listener interface so the three click wrappers built in the constructor,
 * each holding this binding and an id, can report clicks through _internalCallbackOnClick.
 */
public class FragmentBushingRequestSummaryViewBindingImpl extends FragmentBushingRequestSummaryViewBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, paired with their slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The problem image takes slot 9, the last of the ten slots given to mapBindings. It is
        // passed to the base class, but no code in executeBindings reads or writes it.
        sViewsWithIds.put(com.solnelio.android.R.id.iv_problem_image, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views are bound both ways. mboundView2 pairs with address, 3 with direction, 4
     * with currentLocation, 6 with problemType and 7 with additionalInfo. Each gets its text in
     * executeBindings and sends user edits back through the listener of the same number.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Click wrappers with ids 1 (ivLocationEdit), 3 (btnConfirm) and 2 (ivEditProblem). They are
     * created once in the constructor and attached to their views only in a pass that carries flag
     * 0x80.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView2, through the watcher installed on the first
        // binding pass, and copies the current text into the view model's address field. If the
        // view model or its address field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of BushingRequestSummaryViewModel.address.set((String) callbackArg_0)
            //         is BushingRequestSummaryViewModel.address.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // BushingRequestSummaryViewModel != null
            boolean BushingRequestSummaryViewModelJavaLangObjectNull = false;
            // BushingRequestSummaryViewModel.address != null
            boolean BushingRequestSummaryViewModelAddressJavaLangObjectNull = false;
            // BushingRequestSummaryViewModel.address
            androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelAddress = null;
            // BushingRequestSummaryViewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestSummaryViewModel bushingRequestSummaryViewModel = mBushingRequestSummaryViewModel;



            BushingRequestSummaryViewModelJavaLangObjectNull = (bushingRequestSummaryViewModel) != (null);
            if (BushingRequestSummaryViewModelJavaLangObjectNull) {


                BushingRequestSummaryViewModelAddress = bushingRequestSummaryViewModel.getAddress();

                BushingRequestSummaryViewModelAddressJavaLangObjectNull = (BushingRequestSummaryViewModelAddress) != (null);
                if (BushingRequestSummaryViewModelAddressJavaLangObjectNull) {




                    // ObservableField.set notifies with BR._all. Once executeBindings has
                    // registered this field as local field 2, that notification marks flag 0x4 and
                    // schedules a pass that pushes the text into mboundView2 again.
                    BushingRequestSummaryViewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for mboundView2, here from mboundView3 into direction, which is
     * registered as local field 0 with dirty flag 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BushingRequestSummaryViewModel.direction.set((String) callbackArg_0)
            //         is BushingRequestSummaryViewModel.direction.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // BushingRequestSummaryViewModel != null
            boolean BushingRequestSummaryViewModelJavaLangObjectNull = false;
            // BushingRequestSummaryViewModel.direction != null
            boolean BushingRequestSummaryViewModelDirectionJavaLangObjectNull = false;
            // BushingRequestSummaryViewModel.direction
            androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelDirection = null;
            // BushingRequestSummaryViewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestSummaryViewModel bushingRequestSummaryViewModel = mBushingRequestSummaryViewModel;



            BushingRequestSummaryViewModelJavaLangObjectNull = (bushingRequestSummaryViewModel) != (null);
            if (BushingRequestSummaryViewModelJavaLangObjectNull) {


                BushingRequestSummaryViewModelDirection = bushingRequestSummaryViewModel.getDirection();

                BushingRequestSummaryViewModelDirectionJavaLangObjectNull = (BushingRequestSummaryViewModelDirection) != (null);
                if (BushingRequestSummaryViewModelDirectionJavaLangObjectNull) {




                    BushingRequestSummaryViewModelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from mboundView4 into currentLocation, which is registered as local
     * field 1 with dirty flag 0x2.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BushingRequestSummaryViewModel.currentLocation.set((String) callbackArg_0)
            //         is BushingRequestSummaryViewModel.currentLocation.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // BushingRequestSummaryViewModel.currentLocation != null
            boolean BushingRequestSummaryViewModelCurrentLocationJavaLangObjectNull = false;
            // BushingRequestSummaryViewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestSummaryViewModel bushingRequestSummaryViewModel = mBushingRequestSummaryViewModel;
            // BushingRequestSummaryViewModel.currentLocation
            androidx.databinding.ObservableField<java.lang.String> bushingRequestSummaryViewModelCurrentLocation = null;
            // BushingRequestSummaryViewModel != null
            boolean BushingRequestSummaryViewModelJavaLangObjectNull = false;



            BushingRequestSummaryViewModelJavaLangObjectNull = (bushingRequestSummaryViewModel) != (null);
            if (BushingRequestSummaryViewModelJavaLangObjectNull) {


                bushingRequestSummaryViewModelCurrentLocation = bushingRequestSummaryViewModel.getCurrentLocation();

                BushingRequestSummaryViewModelCurrentLocationJavaLangObjectNull = (bushingRequestSummaryViewModelCurrentLocation) != (null);
                if (BushingRequestSummaryViewModelCurrentLocationJavaLangObjectNull) {




                    bushingRequestSummaryViewModelCurrentLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from mboundView6 into problemType, which is registered as local
     * field 3 with dirty flag 0x8.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BushingRequestSummaryViewModel.problemType.set((String) callbackArg_0)
            //         is BushingRequestSummaryViewModel.problemType.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // BushingRequestSummaryViewModel != null
            boolean BushingRequestSummaryViewModelJavaLangObjectNull = false;
            // BushingRequestSummaryViewModel.problemType != null
            boolean BushingRequestSummaryViewModelProblemTypeJavaLangObjectNull = false;
            // BushingRequestSummaryViewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestSummaryViewModel bushingRequestSummaryViewModel = mBushingRequestSummaryViewModel;
            // BushingRequestSummaryViewModel.problemType
            androidx.databinding.ObservableField<java.lang.String> bushingRequestSummaryViewModelProblemType = null;



            BushingRequestSummaryViewModelJavaLangObjectNull = (bushingRequestSummaryViewModel) != (null);
            if (BushingRequestSummaryViewModelJavaLangObjectNull) {


                bushingRequestSummaryViewModelProblemType = bushingRequestSummaryViewModel.getProblemType();

                BushingRequestSummaryViewModelProblemTypeJavaLangObjectNull = (bushingRequestSummaryViewModelProblemType) != (null);
                if (BushingRequestSummaryViewModelProblemTypeJavaLangObjectNull) {




                    bushingRequestSummaryViewModelProblemType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from mboundView7 into additionalInfo, which is registered as local
     * field 4 with dirty flag 0x10.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BushingRequestSummaryViewModel.additionalInfo.set((String) callbackArg_0)
            //         is BushingRequestSummaryViewModel.additionalInfo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // BushingRequestSummaryViewModel != null
            boolean BushingRequestSummaryViewModelJavaLangObjectNull = false;
            // BushingRequestSummaryViewModel.additionalInfo != null
            boolean BushingRequestSummaryViewModelAdditionalInfoJavaLangObjectNull = false;
            // BushingRequestSummaryViewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestSummaryViewModel bushingRequestSummaryViewModel = mBushingRequestSummaryViewModel;
            // BushingRequestSummaryViewModel.additionalInfo
            androidx.databinding.ObservableField<java.lang.String> bushingRequestSummaryViewModelAdditionalInfo = null;



            BushingRequestSummaryViewModelJavaLangObjectNull = (bushingRequestSummaryViewModel) != (null);
            if (BushingRequestSummaryViewModelJavaLangObjectNull) {


                bushingRequestSummaryViewModelAdditionalInfo = bushingRequestSummaryViewModel.getAdditionalInfo();

                BushingRequestSummaryViewModelAdditionalInfoJavaLangObjectNull = (bushingRequestSummaryViewModelAdditionalInfo) != (null);
                if (BushingRequestSummaryViewModelAdditionalInfoJavaLangObjectNull) {




                    bushingRequestSummaryViewModelAdditionalInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a ten-slot array from tagged views and from sViewsWithIds.
     * The private constructor then takes each view out by slot.
     */
    public FragmentBushingRequestSummaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBushingRequestSummaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange. Slots 8, 5, 1 and 9 become btnConfirm,
        // ivEditProblem, ivLocationEdit and the problem image held by the base class.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.btnConfirm.setTag(null);
        this.ivEditProblem.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback304 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Must come last, after every view and callback field is assigned, because the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, leaving only 0x80. Every read mask in executeBindings
     * contains 0x80, so the next pass rereads and re-registers all five fields and installs click
     * listeners and text watchers. Before this first call, mDirtyFlags holds all ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; the check takes the same lock the setters and field
     * callbacks use.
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
     * Id 8 routes to the view model setter and id 49 to the listener setter. Any other id changes
     * nothing and returns false. A non-null variable of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setBushingRequestSummaryViewModel((com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestSummaryViewModel) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is part of every field mask (0xa1 to 0xb0), so the next pass rereads all five
     * fields from the new model and moves the registrations off the old model's fields. With null,
     * all five text views receive null text. notifyPropertyChanged(8) uses the same id that
     * setVariable maps to this setter.
     */
    @Override
    public void setBushingRequestSummaryViewModel(@Nullable com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestSummaryViewModel BushingRequestSummaryViewModel) {
        this.mBushingRequestSummaryViewModel = BushingRequestSummaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Flag 0x40 appears in none of the masks in executeBindings, including 0xbf, so no view is
     * updated. A new listener still takes effect because _internalCallbackOnClick reads mListener
     * at the moment of each click.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 direction, 1
     * currentLocation, 2 address, 3 problemType, 4 additionalInfo. Returning true makes the base
     * class schedule a rebind. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBushingRequestSummaryViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBushingRequestSummaryViewModelCurrentLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBushingRequestSummaryViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBushingRequestSummaryViewModelProblemType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBushingRequestSummaryViewModelAdditionalInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField.set sends, marks flag 0x1 and returns
     * true. Any other field id is ignored and returns false.
     */
    private boolean onChangeBushingRequestSummaryViewModelDirection(androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelDirection, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for direction, marking flag 0x2.
     */
    private boolean onChangeBushingRequestSummaryViewModelCurrentLocation(androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelCurrentLocation, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking flag 0x4 for address.
     */
    private boolean onChangeBushingRequestSummaryViewModelAddress(androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelAddress, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking flag 0x8 for problemType.
     */
    private boolean onChangeBushingRequestSummaryViewModelProblemType(androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelProblemType, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking flag 0x10 for additionalInfo.
     */
    private boolean onChangeBushingRequestSummaryViewModelAdditionalInfo(androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelAdditionalInfo, int fieldId) {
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
        // The flags are copied and zeroed under the lock, and views are updated outside it. A
        // change that arrives mid-pass sets a fresh bit and gets its own pass, instead of being
        // wiped by a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // BushingRequestSummaryViewModel.direction
        androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelDirection = null;
        // BushingRequestSummaryViewModel.additionalInfo.get()
        java.lang.String BushingRequestSummaryViewModelAdditionalInfoGet = null;
        // BushingRequestSummaryViewModel.direction.get()
        java.lang.String BushingRequestSummaryViewModelDirectionGet = null;
        // BushingRequestSummaryViewModel.currentLocation.get()
        java.lang.String BushingRequestSummaryViewModelCurrentLocationGet = null;
        // BushingRequestSummaryViewModel.currentLocation
        androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelCurrentLocation = null;
        // BushingRequestSummaryViewModel
        com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestSummaryViewModel bushingRequestSummaryViewModel = mBushingRequestSummaryViewModel;
        // BushingRequestSummaryViewModel.problemType.get()
        java.lang.String BushingRequestSummaryViewModelProblemTypeGet = null;
        // BushingRequestSummaryViewModel.address
        androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelAddress = null;
        // BushingRequestSummaryViewModel.address.get()
        java.lang.String BushingRequestSummaryViewModelAddressGet = null;
        // BushingRequestSummaryViewModel.problemType
        androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelProblemType = null;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // BushingRequestSummaryViewModel.additionalInfo
        androidx.databinding.ObservableField<java.lang.String> BushingRequestSummaryViewModelAdditionalInfo = null;

        // 0xbf is every flag except 0x40, so a pass caused only by setListener skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80, 0x20 and 0x01 combined. A set on direction alone gives dirtyFlags 0x1,
            // so only this block and its setText below run; a new view model (0x20) enters all
            // five blocks.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (bushingRequestSummaryViewModel != null) {
                        // read BushingRequestSummaryViewModel.direction
                        BushingRequestSummaryViewModelDirection = bushingRequestSummaryViewModel.getDirection();
                    }
                    // Runs even when the field is null, which drops the registration on any
                    // previous field. With a non-null field, later sets come back as
                    // onFieldChange(0, ...).
                    updateRegistration(0, BushingRequestSummaryViewModelDirection);


                    // A null field leaves the local value null, and the view is then given null
                    // text.
                    if (BushingRequestSummaryViewModelDirection != null) {
                        // read BushingRequestSummaryViewModel.direction.get()
                        BushingRequestSummaryViewModelDirectionGet = BushingRequestSummaryViewModelDirection.get();
                    }
            }
            // 0xa2 covers currentLocation (0x2) plus the view model and full-refresh flags.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (bushingRequestSummaryViewModel != null) {
                        // read BushingRequestSummaryViewModel.currentLocation
                        BushingRequestSummaryViewModelCurrentLocation = bushingRequestSummaryViewModel.getCurrentLocation();
                    }
                    updateRegistration(1, BushingRequestSummaryViewModelCurrentLocation);


                    if (BushingRequestSummaryViewModelCurrentLocation != null) {
                        // read BushingRequestSummaryViewModel.currentLocation.get()
                        BushingRequestSummaryViewModelCurrentLocationGet = BushingRequestSummaryViewModelCurrentLocation.get();
                    }
            }
            // 0xa4 covers address (0x4) plus the view model and full-refresh flags.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (bushingRequestSummaryViewModel != null) {
                        // read BushingRequestSummaryViewModel.address
                        BushingRequestSummaryViewModelAddress = bushingRequestSummaryViewModel.getAddress();
                    }
                    updateRegistration(2, BushingRequestSummaryViewModelAddress);


                    if (BushingRequestSummaryViewModelAddress != null) {
                        // read BushingRequestSummaryViewModel.address.get()
                        BushingRequestSummaryViewModelAddressGet = BushingRequestSummaryViewModelAddress.get();
                    }
            }
            // 0xa8 covers problemType (0x8) plus the view model and full-refresh flags.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (bushingRequestSummaryViewModel != null) {
                        // read BushingRequestSummaryViewModel.problemType
                        BushingRequestSummaryViewModelProblemType = bushingRequestSummaryViewModel.getProblemType();
                    }
                    updateRegistration(3, BushingRequestSummaryViewModelProblemType);


                    if (BushingRequestSummaryViewModelProblemType != null) {
                        // read BushingRequestSummaryViewModel.problemType.get()
                        BushingRequestSummaryViewModelProblemTypeGet = BushingRequestSummaryViewModelProblemType.get();
                    }
            }
            // 0xb0 covers additionalInfo (0x10) plus the view model and full-refresh flags.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (bushingRequestSummaryViewModel != null) {
                        // read BushingRequestSummaryViewModel.additionalInfo
                        BushingRequestSummaryViewModelAdditionalInfo = bushingRequestSummaryViewModel.getAdditionalInfo();
                    }
                    updateRegistration(4, BushingRequestSummaryViewModelAdditionalInfo);


                    if (BushingRequestSummaryViewModelAdditionalInfo != null) {
                        // read BushingRequestSummaryViewModel.additionalInfo.get()
                        BushingRequestSummaryViewModelAdditionalInfoGet = BushingRequestSummaryViewModelAdditionalInfo.get();
                    }
            }
        }
        // Only a pass after invalidateAll carries 0x80. The click wrappers and text watchers are
        // attached then, and later passes do not repeat it. Only the after-change listener is
        // supplied; the other three text callbacks are null.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback306);
            this.ivEditProblem.setOnClickListener(mCallback305);
            this.ivLocationEdit.setOnClickListener(mCallback304);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Each setText is guarded by the same mask as its read block above. A value is pushed only
        // when it was just read, because otherwise its local would still be null and would blank
        // the view.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BushingRequestSummaryViewModelAddressGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, BushingRequestSummaryViewModelDirectionGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BushingRequestSummaryViewModelCurrentLocationGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BushingRequestSummaryViewModelProblemTypeGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, BushingRequestSummaryViewModelAdditionalInfoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;




        // Ids 1, 3 and 2 all hand the clicked view to the same listener, read once at click time,
        // so the receiver must tell the views apart by the view it is given. With no listener set,
        // or an unknown id, the click does nothing.
        switch(sourceId) {
            case 1: {



                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): BushingRequestSummaryViewModel.direction
        flag 1 (0x2L): BushingRequestSummaryViewModel.currentLocation
        flag 2 (0x4L): BushingRequestSummaryViewModel.address
        flag 3 (0x8L): BushingRequestSummaryViewModel.problemType
        flag 4 (0x10L): BushingRequestSummaryViewModel.additionalInfo
        flag 5 (0x20L): BushingRequestSummaryViewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
