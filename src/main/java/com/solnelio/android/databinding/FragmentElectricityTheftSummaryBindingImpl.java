/*
 * Binds the electricity theft summary screen to its view model. Six text views show string
 * observables (problem, both address lines, direction, parish, problem type), and ivLocation's
 * visibility follows the isLocation flag. Typed text flows back into the same observables through
 * two-way text watchers. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the instance lock and
 * updates just the views whose bits are set. Five click wrappers funnel into
 * _internalCallbackOnClick, which forwards four of them to the shared click listener and sends the
 * confirm button to the view model's validation.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor calls back
 * into this object, tagged with its own source id.
 */
public class FragmentElectricityTheftSummaryBindingImpl extends FragmentElectricityTheftSummaryBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression, so
     * mapBindings finds them by id rather than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is the last of the 14 slots passed to mapBindings; slots 0 to 12 are the tagged
        // views that the private constructor casts.
        sViewsWithIds.put(com.solnelio.android.R.id.tv_address_one_title, 13);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener llOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for llOther: when its text changes, the current text is read and written
        // into the view model's problem field. If the view model or its problem field is null, the
        // edit is dropped without error and the view and model drift apart until the next rebind.
        @Override
        public void onChange() {
            // Inverse of mElectricityTheftSummaryViewModel.problem.get()
            //         is mElectricityTheftSummaryViewModel.problem.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(llOther);
            // localize variables for thread safety
            // mElectricityTheftSummaryViewModel != null
            boolean mElectricityTheftSummaryViewModelJavaLangObjectNull = false;
            // mElectricityTheftSummaryViewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel electricityTheftSummaryViewModel = mElectricityTheftSummaryViewModel;
            // mElectricityTheftSummaryViewModel.problem
            androidx.databinding.ObservableField<java.lang.String> mElectricityTheftSummaryViewModelProblem = null;

            mElectricityTheftSummaryViewModelJavaLangObjectNull = (electricityTheftSummaryViewModel) != (null);
            if (mElectricityTheftSummaryViewModelJavaLangObjectNull) {
                mElectricityTheftSummaryViewModelProblem = electricityTheftSummaryViewModel.getProblem();
                if (mElectricityTheftSummaryViewModelProblem != null) {
                    mElectricityTheftSummaryViewModelProblem.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing the second address line into addressTwo; this view has
     * no public field, so the binding keeps its own reference.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mElectricityTheftSummaryViewModel.addressTwo.get()
            //         is mElectricityTheftSummaryViewModel.addressTwo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mElectricityTheftSummaryViewModel != null
            boolean mElectricityTheftSummaryViewModelJavaLangObjectNull = false;
            // mElectricityTheftSummaryViewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> mElectricityTheftSummaryViewModelAddressTwo = null;
            // mElectricityTheftSummaryViewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel electricityTheftSummaryViewModel = mElectricityTheftSummaryViewModel;

            mElectricityTheftSummaryViewModelJavaLangObjectNull = (electricityTheftSummaryViewModel) != (null);
            if (mElectricityTheftSummaryViewModelJavaLangObjectNull) {
                mElectricityTheftSummaryViewModelAddressTwo = electricityTheftSummaryViewModel.getAddressTwo();
                if (mElectricityTheftSummaryViewModelAddressTwo != null) {
                    mElectricityTheftSummaryViewModelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9, writing the shown text into problemType, with the same silent
     * drop when the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mElectricityTheftSummaryViewModel.problemType.get()
            //         is mElectricityTheftSummaryViewModel.problemType.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mElectricityTheftSummaryViewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel electricityTheftSummaryViewModel = mElectricityTheftSummaryViewModel;
            // mElectricityTheftSummaryViewModel != null
            boolean mElectricityTheftSummaryViewModelJavaLangObjectNull = false;
            // mElectricityTheftSummaryViewModel.problemType
            androidx.databinding.ObservableField<java.lang.String> mElectricityTheftSummaryViewModelProblemType = null;

            mElectricityTheftSummaryViewModelJavaLangObjectNull = (electricityTheftSummaryViewModel) != (null);
            if (mElectricityTheftSummaryViewModelJavaLangObjectNull) {
                mElectricityTheftSummaryViewModelProblemType = electricityTheftSummaryViewModel.getProblemType();
                if (mElectricityTheftSummaryViewModelProblemType != null) {
                    mElectricityTheftSummaryViewModelProblemType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of tvAddress back into addressOne.
     */
    private androidx.databinding.InverseBindingListener tvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mElectricityTheftSummaryViewModel.addressOne.get()
            //         is mElectricityTheftSummaryViewModel.addressOne.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // mElectricityTheftSummaryViewModel != null
            boolean mElectricityTheftSummaryViewModelJavaLangObjectNull = false;
            // mElectricityTheftSummaryViewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> mElectricityTheftSummaryViewModelAddressOne = null;
            // mElectricityTheftSummaryViewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel electricityTheftSummaryViewModel = mElectricityTheftSummaryViewModel;

            mElectricityTheftSummaryViewModelJavaLangObjectNull = (electricityTheftSummaryViewModel) != (null);
            if (mElectricityTheftSummaryViewModelJavaLangObjectNull) {
                mElectricityTheftSummaryViewModelAddressOne = electricityTheftSummaryViewModel.getAddressOne();
                if (mElectricityTheftSummaryViewModelAddressOne != null) {
                    mElectricityTheftSummaryViewModelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of tvDirection back into direction.
     */
    private androidx.databinding.InverseBindingListener tvDirectionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mElectricityTheftSummaryViewModel.direction.get()
            //         is mElectricityTheftSummaryViewModel.direction.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDirection);
            // localize variables for thread safety
            // mElectricityTheftSummaryViewModel != null
            boolean mElectricityTheftSummaryViewModelJavaLangObjectNull = false;
            // mElectricityTheftSummaryViewModel.direction
            androidx.databinding.ObservableField<java.lang.String> mElectricityTheftSummaryViewModelDirection = null;
            // mElectricityTheftSummaryViewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel electricityTheftSummaryViewModel = mElectricityTheftSummaryViewModel;

            mElectricityTheftSummaryViewModelJavaLangObjectNull = (electricityTheftSummaryViewModel) != (null);
            if (mElectricityTheftSummaryViewModelJavaLangObjectNull) {
                mElectricityTheftSummaryViewModelDirection = electricityTheftSummaryViewModel.getDirection();
                if (mElectricityTheftSummaryViewModelDirection != null) {
                    mElectricityTheftSummaryViewModelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of tvParish back into parish; like the others, it only acts once a view
     * model is set.
     */
    private androidx.databinding.InverseBindingListener tvParishandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mElectricityTheftSummaryViewModel.parish.get()
            //         is mElectricityTheftSummaryViewModel.parish.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvParish);
            // localize variables for thread safety
            // mElectricityTheftSummaryViewModel.parish
            androidx.databinding.ObservableField<java.lang.String> mElectricityTheftSummaryViewModelParish = null;
            // mElectricityTheftSummaryViewModel != null
            boolean mElectricityTheftSummaryViewModelJavaLangObjectNull = false;
            // mElectricityTheftSummaryViewModel
            com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel electricityTheftSummaryViewModel = mElectricityTheftSummaryViewModel;

            mElectricityTheftSummaryViewModelJavaLangObjectNull = (electricityTheftSummaryViewModel) != (null);
            if (mElectricityTheftSummaryViewModelJavaLangObjectNull) {
                mElectricityTheftSummaryViewModelParish = electricityTheftSummaryViewModel.getParish();
                if (mElectricityTheftSummaryViewModelParish != null) {
                    mElectricityTheftSummaryViewModelParish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags: 0x1 problem, 0x2 isLocation, 0x4 addressOne, 0x8 direction, 0x10 addressTwo,
    // 0x20 parish, 0x40 problemType, 0x80 listener, 0x100 view model, 0x200 rebind everything
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout, slot 0 of the bindings array.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 5 and 9 are bound views that the constructor does not pass to the superclass, so they
     * are held here for executeBindings and the inverse listeners.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * One click wrapper per clickable view; each carries the source id that
     * _internalCallbackOnClick switches on: 179 is id 1 for ivLocation, 180 is id 2 for
     * ivLocationEdit, 181 is id 3 for ivEditProblem, 182 is id 4 for ivProblemImage, and 183 is id
     * 5 for btnConfirm.
     */
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings walks the root view tree into an array of 14 views, indexed by binding tag for
     * slots 0 to 12 and by sViewsWithIds for slot 13, then hands it to the private constructor.
     */
    public FragmentElectricityTheftSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observables this binding can watch, matching local
     * field ids 0 to 6 in onFieldChange. Each array index must match the view type it is cast to,
     * or construction fails with a cast error.
     */
    private FragmentElectricityTheftSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Binding tags are cleared once the views are mapped, since lookup is finished.
        this.btnConfirm.setTag(null);
        this.ivEditProblem.setTag(null);
        this.ivLocation.setTag(null);
        this.ivLocationEdit.setTag(null);
        this.ivProblemImage.setTag(null);
        this.llOther.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTwoTitle.setTag(null);
        this.tvDirection.setTag(null);
        this.tvParish.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback180 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback182 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and requests the first binding pass, which attaches the click
        // listeners and text watchers and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed: 0x200 alone is enough because every mask tested
        // in executeBindings includes it; for example, 0x200 & 0x301 is nonzero, so every block
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules a binding pass instead of updating the views at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit, including the listener-only bit 0x80, is still waiting
        // for executeBindings to clear it.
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
        // Variable id 3 selects the listener and 48 the view model, the same ids the setters pass
        // to notifyPropertyChanged; an object of the wrong type makes the cast throw.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setElectricityTheftSummaryViewModel((com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel) variable);
        }
        else {
            // An unknown id is not an error here; false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, yet no block in executeBindings runs on that bit alone, because 0x37f leaves
     * it out. The click wrappers read mListener at click time, so a new listener takes effect on
     * the next click without any view update.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets 0x100, which is part of every read mask from 0x301 to 0x340, so a new view model
     * rereads all seven observables and moves each watch slot to the new model's fields. Passing
     * null leaves the views with null text and ivLocation GONE.
     */
    public void setElectricityTheftSummaryViewModel(@Nullable com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel ElectricityTheftSummaryViewModel) {
        mElectricityTheftSummaryViewModel = ElectricityTheftSummaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeElectricityTheftSummaryViewModelProblem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeElectricityTheftSummaryViewModelIsLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeElectricityTheftSummaryViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeElectricityTheftSummaryViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeElectricityTheftSummaryViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeElectricityTheftSummaryViewModelParish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeElectricityTheftSummaryViewModelProblemType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 6 are ignored and trigger no rebind.
        return false;
    }
    /**
     * Only fieldId 0 sets the problem bit 0x1 and returns true; any other id returns false, so no
     * rebind follows.
     */
    private boolean onChangeElectricityTheftSummaryViewModelProblem(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftSummaryViewModelProblem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * isLocation changes set 0x2, which drives only the visibility of ivLocation.
     */
    private boolean onChangeElectricityTheftSummaryViewModelIsLocation(androidx.databinding.ObservableBoolean ElectricityTheftSummaryViewModelIsLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * addressOne changes set 0x4, which updates only the text of tvAddress.
     */
    private boolean onChangeElectricityTheftSummaryViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftSummaryViewModelAddressOne, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * direction changes set 0x8, which updates only tvDirection.
     */
    private boolean onChangeElectricityTheftSummaryViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftSummaryViewModelDirection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * addressTwo changes set 0x10, which updates the text of mboundView5 and the visibility of
     * both mboundView5 and tvAddressTwoTitle.
     */
    private boolean onChangeElectricityTheftSummaryViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftSummaryViewModelAddressTwo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * parish changes set 0x20, which updates only tvParish.
     */
    private boolean onChangeElectricityTheftSummaryViewModelParish(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftSummaryViewModelParish, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * problemType changes set 0x40, which updates the text and visibility of mboundView9.
     */
    private boolean onChangeElectricityTheftSummaryViewModelProblemType(androidx.databinding.ObservableField<java.lang.String> ElectricityTheftSummaryViewModelProblemType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, false flags, and ivLocation GONE.
        java.lang.String electricityTheftSummaryViewModelProblemInt0 = null;
        boolean electricityTheftSummaryViewModelIsLocationGet1 = false;
        java.lang.String electricityTheftSummaryViewModelAddressOneGet4 = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftSummaryViewModelProblemType = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftSummaryViewModelDirection = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftSummaryViewModelParish = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftSummaryViewModelProblem = null;
        java.lang.String electricityTheftSummaryViewModelDirectionGet7 = null;
        java.lang.String electricityTheftSummaryViewModelParishGet9 = null;
        boolean electricityTheftSummaryViewModelProblemNotNullOrEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftSummaryViewModelAddressTwo = null;
        androidx.databinding.ObservableField<java.lang.String> electricityTheftSummaryViewModelAddressOne = null;
        com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel electricityTheftSummaryViewModel = mElectricityTheftSummaryViewModel;
        androidx.databinding.ObservableBoolean electricityTheftSummaryViewModelIsLocation = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String electricityTheftSummaryViewModelAddressTwoGet5 = null;
        boolean electricityTheftSummaryViewModelProblemTypeNotNullOrEmpty = false;
        java.lang.String electricityTheftSummaryViewModelProblemTypeGet6 = null;
        boolean electricityTheftSummaryViewModelAddressTwoNotNullOrEmpty = false;
        int electricityTheftSummaryViewModelIsLocationIVISIBLEIVISIBLEGONE1 = 0;

        // 0x37f is the union of the seven field bits, the view model bit and the full-rebind bit,
        // so a listener-only change skips every read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each read block runs when its own field bit, the view model bit 0x100 or the full
            // bit 0x200 is set. For example, a new problem value sets 0x1: 0x1 & 0x301 is nonzero
            // but 0x1 & 0x302 is zero, so only this block rereads.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (electricityTheftSummaryViewModel != null) {
                        // read electricityTheftSummaryViewModel.problem
                        electricityTheftSummaryViewModelProblem = electricityTheftSummaryViewModel.getProblem();
                    }
                    // Points watch slot 0 at the current problem field. It runs even when that
                    // field is null, so the slot always follows the view model now bound.
                    updateRegistration(0, electricityTheftSummaryViewModelProblem);


                // The text and the visibility flag for llOther both come from this one read, so
                // they stay in step within a pass.
                if (electricityTheftSummaryViewModelProblem != null) {
                    // read electricityTheftSummaryViewModel.problem.get()
                    electricityTheftSummaryViewModelProblemInt0 = electricityTheftSummaryViewModelProblem.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(electricityTheftSummaryViewModel.problem.get())
                electricityTheftSummaryViewModelProblemNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(electricityTheftSummaryViewModelProblemInt0);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (electricityTheftSummaryViewModel != null) {
                        // read electricityTheftSummaryViewModel.isLocation
                        electricityTheftSummaryViewModelIsLocation = electricityTheftSummaryViewModel.isLocation();
                    }
                    // Slot 1 watches isLocation; a later change reaches onFieldChange with
                    // localFieldId 1.
                    updateRegistration(1, electricityTheftSummaryViewModelIsLocation);


                // A null isLocation field leaves the flag false, so ivLocation becomes GONE; true
                // gives VISIBLE.
                if (electricityTheftSummaryViewModelIsLocation != null) {
                    // read electricityTheftSummaryViewModel.isLocation.get()
                    electricityTheftSummaryViewModelIsLocationGet1 = electricityTheftSummaryViewModelIsLocation.get();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(electricityTheftSummaryViewModelIsLocationGet1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read electricityTheftSummaryViewModel.isLocation.get() ? View.VISIBLE : View.GONE
                electricityTheftSummaryViewModelIsLocationIVISIBLEIVISIBLEGONE1 = ((electricityTheftSummaryViewModelIsLocationGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (electricityTheftSummaryViewModel != null) {
                        // read electricityTheftSummaryViewModel.addressOne
                        electricityTheftSummaryViewModelAddressOne = electricityTheftSummaryViewModel.getAddressOne();
                    }
                    // Slot 2 watches addressOne, feeding tvAddress only.
                    updateRegistration(2, electricityTheftSummaryViewModelAddressOne);


                if (electricityTheftSummaryViewModelAddressOne != null) {
                    // read electricityTheftSummaryViewModel.addressOne.get()
                    electricityTheftSummaryViewModelAddressOneGet4 = electricityTheftSummaryViewModelAddressOne.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (electricityTheftSummaryViewModel != null) {
                        // read electricityTheftSummaryViewModel.direction
                        electricityTheftSummaryViewModelDirection = electricityTheftSummaryViewModel.getDirection();
                    }
                    // Slot 3 watches direction, feeding tvDirection only.
                    updateRegistration(3, electricityTheftSummaryViewModelDirection);


                if (electricityTheftSummaryViewModelDirection != null) {
                    // read electricityTheftSummaryViewModel.direction.get()
                    electricityTheftSummaryViewModelDirectionGet7 = electricityTheftSummaryViewModelDirection.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (electricityTheftSummaryViewModel != null) {
                        // read electricityTheftSummaryViewModel.addressTwo
                        electricityTheftSummaryViewModelAddressTwo = electricityTheftSummaryViewModel.getAddressTwo();
                    }
                    // Slot 4 watches addressTwo; its value feeds one text and two visibility calls
                    // below.
                    updateRegistration(4, electricityTheftSummaryViewModelAddressTwo);


                if (electricityTheftSummaryViewModelAddressTwo != null) {
                    // read electricityTheftSummaryViewModel.addressTwo.get()
                    electricityTheftSummaryViewModelAddressTwoGet5 = electricityTheftSummaryViewModelAddressTwo.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(electricityTheftSummaryViewModel.addressTwo.get())
                electricityTheftSummaryViewModelAddressTwoNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(electricityTheftSummaryViewModelAddressTwoGet5);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (electricityTheftSummaryViewModel != null) {
                        // read electricityTheftSummaryViewModel.parish
                        electricityTheftSummaryViewModelParish = electricityTheftSummaryViewModel.getParish();
                    }
                    // Slot 5 watches parish, feeding tvParish only.
                    updateRegistration(5, electricityTheftSummaryViewModelParish);


                if (electricityTheftSummaryViewModelParish != null) {
                    // read electricityTheftSummaryViewModel.parish.get()
                    electricityTheftSummaryViewModelParishGet9 = electricityTheftSummaryViewModelParish.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (electricityTheftSummaryViewModel != null) {
                        // read electricityTheftSummaryViewModel.problemType
                        electricityTheftSummaryViewModelProblemType = electricityTheftSummaryViewModel.getProblemType();
                    }
                    // Slot 6 watches problemType, feeding both the text and the visibility of
                    // mboundView9.
                    updateRegistration(6, electricityTheftSummaryViewModelProblemType);


                if (electricityTheftSummaryViewModelProblemType != null) {
                    // read electricityTheftSummaryViewModel.problemType.get()
                    electricityTheftSummaryViewModelProblemTypeGet6 = electricityTheftSummaryViewModelProblemType.get();
                }


                // read !CommonExtensionsKt.isNullOrEmpty(electricityTheftSummaryViewModel.problemType.get())
                electricityTheftSummaryViewModelProblemTypeNotNullOrEmpty = !CommonExtensionsKt.isNullOrEmpty(electricityTheftSummaryViewModelProblemTypeGet6);
            }
        }
        // Click listeners and text watchers are attached only when the full bit is set, which in
        // this class happens only through invalidateAll. Later changes to the view model or
        // listener do not reattach them, and need not, since both the wrappers and the watchers
        // read the current fields when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback183);
            this.ivEditProblem.setOnClickListener(mCallback181);
            this.ivLocation.setOnClickListener(mCallback179);
            this.ivLocationEdit.setOnClickListener(mCallback180);
            this.ivProblemImage.setOnClickListener(mCallback182);
            // Each watcher passes only the inverse listener, so a text change in the view calls
            // the matching onChange above and writes back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.llOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, llOtherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDirection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDirectionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvParish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvParishandroidTextAttrChanged);
        }
        // View updates run after all reads, each guarded by the same mask as its read, so every
        // value used here was computed in this pass.
        if ((dirtyFlags & 0x302L) != 0) {

            this.ivLocation.setVisibility(electricityTheftSummaryViewModelIsLocationIVISIBLEIVISIBLEGONE1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llOther, electricityTheftSummaryViewModelProblemInt0);
            // Visibility uses the flag computed during the read, so one problem update can both
            // change and show or hide llOther.
            TextBindingUtilsKt.setIsVisible(this.llOther, electricityTheftSummaryViewModelProblemNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, electricityTheftSummaryViewModelAddressTwoGet5);
            TextBindingUtilsKt.setIsVisible(this.mboundView5, electricityTheftSummaryViewModelAddressTwoNotNullOrEmpty);
            // tvAddressTwoTitle shares the addressTwo flag, so the title shows and hides together
            // with the second address line.
            TextBindingUtilsKt.setIsVisible(this.tvAddressTwoTitle, electricityTheftSummaryViewModelAddressTwoNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, electricityTheftSummaryViewModelProblemTypeGet6);
            TextBindingUtilsKt.setIsVisible(this.mboundView9, electricityTheftSummaryViewModelProblemTypeNotNullOrEmpty);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // tvAddress, tvDirection and tvParish only have their text bound; their visibility is
            // not touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, electricityTheftSummaryViewModelAddressOneGet4);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirection, electricityTheftSummaryViewModelDirectionGet7);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParish, electricityTheftSummaryViewModelParishGet9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper received in the constructor. Ids 1 to 4 all pass the
        // clicked view to the same mListener, so that listener gets the view as its only clue to
        // which control was tapped. Id 5 calls the view model instead. Each call is skipped when
        // its target is null, and unknown ids do nothing.
        switch(sourceId) {
            case 1: {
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
            // The confirm button never reaches mListener; only the view model's checkValidation
            // handles it.
            case 5: {
                // localize variables for thread safety
                // electricityTheftSummaryViewModel
                com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel electricityTheftSummaryViewModel = mElectricityTheftSummaryViewModel;
                // electricityTheftSummaryViewModel != null
                boolean electricityTheftSummaryViewModelJavaLangObjectNull = false;



                electricityTheftSummaryViewModelJavaLangObjectNull = (electricityTheftSummaryViewModel) != (null);
                if (electricityTheftSummaryViewModelJavaLangObjectNull) {



                    electricityTheftSummaryViewModel.checkValidation();
                }
                break;
            }
        }
    }
}
