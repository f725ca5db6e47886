/*
 * Binds the suspend-document form to a SuspendServiceViewModel and to one shared click listener.
 * Each of the view model's eighteen observable fields owns one bit of mDirtyFlags. When a field
 * changes, its bit is set and requestRebind schedules executeBindings, which takes and clears the
 * bits and then reapplies only the views tied to dirty bits. Setting a new view model, or calling
 * invalidateAll, dirties every field at once, and the invalidateAll bit also attaches the click
 * handlers and text watchers. User edits travel back through inverse listeners that write view
 * text into the fields, and clicks go to whatever listener is current at click time.
 */
package com.solnelio.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Implements both callback listener interfaces so the small wrapper objects created in the
 * constructor can call back into this instance with their source id.
 */
public class FragmentSuspendDocumentBindingImpl extends FragmentSuspendDocumentBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener, com.solnelio.android.generated.callback.OnTextChanged.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 32 to 36 for views that are reached by id alone and carry no
     * binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 32 to 36 sit above every tagged slot, 0 to 31, so the 37-slot array passed to
        // mapBindings has room for both groups without collisions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 32);
        sViewsWithIds.put(R.id.tab_govt, 33);
        sViewsWithIds.put(R.id.tvgovt, 34);
        sViewsWithIds.put(R.id.rvGovernmentDocumentType, 35);
        sViewsWithIds.put(R.id.layoutButton, 36);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two-way bound to viewModel.trnId, and every keystroke also goes to the view model's text
     * validation with code 1.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Shows one of two header strings, chosen by viewModel.selectedGovernmentTypeConfirmed.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Visible only while selectedGovernmentTypeConfirmed unboxes to true.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Displays viewModel.selectedGovernmentTypeName. No inverse listener is attached, so the
     * binding is one-way.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Two-way bound to viewModel.selectedGovernmentTypeNumber, and every keystroke also goes to
     * the view model's text validation with code 5.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Visible only while selectedGovernmentTypeConfirmed is false or null, the opposite of
     * mboundView11.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    /**
     * Error label for trnIdError. It is shown only when that text passes the non-empty check, and
     * it also has an inverse watcher.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Error label for validGovermentIdError, with the same show-when-non-empty rule and inverse
     * watcher as mboundView2.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    /**
     * Error label for hasApplicantSignedError.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    /**
     * Image shown only when isApplicantIdentityVerified holds exactly "2". Its clicks forward to
     * the shared listener.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView26;
    /**
     * Error label for isApplicantIdentityVerifiedError.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView29;
    /**
     * Error label for suspensionDateError.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Error label for resumptionDateError.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Container shown only while isGovernmentViewOpen unboxes to true. It toggles together with
     * the arrow drawable on ivValidGovermentArrow.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each mCallback wrapper holds this binding plus a numeric source id, and that id, not the
     * field's number, picks the branch in the _internalCallback switches. Ids 1 and 7 are
     * text-change wrappers and the other seventeen are click wrappers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    /**
     * Source id 1, attached as the on-text-changed hook of mboundView1.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    /**
     * Source id 7, attached as the on-text-changed hook of mboundView14.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback418;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    /**
     * mapBindings walks the inflated tree and fills a 37-element array. Tagged views land at their
     * tag index and id-only views at the slots from sViewsWithIds.
     */
    public FragmentSuspendDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the array is built once and then consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array and pulls every view out of it by fixed index.
     */
    private FragmentSuspendDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 matches the observable slots 0 to 17 used by updateRegistration and
        // onFieldChange. Each cast must match the view type at that index, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.TableLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            );
        // mapBindings found these views by their binding tags. The tags are cleared now that each
        // view is held in a field.
        this.btnApplicantLetter.setTag(null);
        this.btnIdentify.setTag(null);
        this.btnSave.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnValidGovermentIdCancel.setTag(null);
        this.btnValidGovermentIdSubmit.setTag(null);
        this.edDocumentType.setTag(null);
        this.edDocumentTypeText.setTag(null);
        this.editDateOfResumption.setTag(null);
        this.editDateOfSuspension.setTag(null);
        this.imgApplicantLetterSigned.setTag(null);
        this.imgIdentifyClose.setTag(null);
        this.ivApplicant.setTag(null);
        this.ivIdentifyVeri.setTag(null);
        this.ivValidGovermentArrow.setTag(null);
        this.ivValidGovermentId.setTag(null);
        this.ivValidGovernmentIdEdit.setTag(null);
        // Index 0 is the layout root, and it is kept so its tag can be cleared like the rest.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (com.google.android.material.textview.MaterialTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback423 = new com.solnelio.android.generated.callback.OnClickListener(this, 12);
        // Click wrappers are created with source ids 2 to 19, skipping 7. The matching case in
        // _internalCallbackOnClick handles each one.
        mCallback419 = new com.solnelio.android.generated.callback.OnClickListener(this, 8);
        mCallback424 = new com.solnelio.android.generated.callback.OnClickListener(this, 13);
        // Text-change wrapper for source id 1. Its case in _internalCallbackOnTextChanged calls
        // onTextChangedValidation with code 1.
        mCallback412 = new com.solnelio.android.generated.callback.OnTextChanged(this, 1);
        mCallback421 = new com.solnelio.android.generated.callback.OnClickListener(this, 10);
        mCallback417 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback429 = new com.solnelio.android.generated.callback.OnClickListener(this, 18);
        mCallback422 = new com.solnelio.android.generated.callback.OnClickListener(this, 11);
        // Text-change wrapper for source id 7, which maps to validation code 5, so the source id
        // and the code passed on are not the same number.
        mCallback418 = new com.solnelio.android.generated.callback.OnTextChanged(this, 7);
        mCallback415 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback427 = new com.solnelio.android.generated.callback.OnClickListener(this, 16);
        mCallback420 = new com.solnelio.android.generated.callback.OnClickListener(this, 9);
        mCallback428 = new com.solnelio.android.generated.callback.OnClickListener(this, 17);
        mCallback416 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback413 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback425 = new com.solnelio.android.generated.callback.OnClickListener(this, 14);
        mCallback426 = new com.solnelio.android.generated.callback.OnClickListener(this, 15);
        mCallback414 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback430 = new com.solnelio.android.generated.callback.OnClickListener(this, 19);
        // Schedules the first full bind. By this point the inverse-listener fields are already
        // set, because Java runs field initializers before the constructor body.
        invalidateAll();
    }

    /**
     * Forces a complete rebind, for example after a configuration change or on first creation.
     */
    @Override
    public void invalidateAll() {
        // Holds the instance lock so executeBindings cannot be taking and clearing the flags at
        // the same moment.
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending field bits. Nothing is lost,
                // because bit 0x200000 is in every compute and apply mask of executeBindings, so
                // every view is recomputed anyway.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules the bind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, including bits set
     * after the last bind began.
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
     * Routes a variable by its numeric id to the typed setter and returns false for ids this
     * layout does not declare, so the caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 is the same id setListener passes to notifyPropertyChanged.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setConstants((com.solnelio.android.utils.Constants) variable);
        }
        else if (121 == variableId) {
            setViewModel((com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel) variable);
        }
        else {
            // An id of some other variable: nothing is stored, and the false result tells the
            // caller so.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target that every click case reads at click time.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40000 is outside the 0x33ffff mask checked in executeBindings, so the rebind
            // changes no view. Clicks pick up the new listener because each case reads mListener
            // when the click happens.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the listener variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so no view changes
     * because of this call.
     */
    @Override
    public void setConstants(@Nullable com.solnelio.android.utils.Constants Constants) {
        this.mConstants = Constants;
    }
    /**
     * Swapping the view model forces every field block to re-read, because bit 0x100000 is in each
     * block's mask.
     */
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x100000 makes each block call updateRegistration with the new model's
            // fields, which moves every observable slot off the old model's fields.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires; localFieldId is the
     * slot number it was registered under.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 17 follow the order of the updateRegistration calls in executeBindings, and
        // each slot's handler sets the bit of the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGovernmentViewOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelValidGovermentIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTrnId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasApplicantSigned((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsApplicantIdentityVerifiedError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelResumptionDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedGovernmentTypeConfirmed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHasApplicantSignedError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSuspensionDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedGovernmentTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedGovernmentTypeId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsApplicantIdentityVerified((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsValidGovernmentId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelSelectedGovernmentTypeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTrnIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSuspensionDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSelectedGovernmentTypeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelResumptionDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports false, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id counts as a change. Returning
     * true lets the base class schedule a rebind. Bit 0x1 refreshes the arrow drawable and the
     * visibility of mboundView9.
     */
    private boolean onChangeViewModelIsGovernmentViewOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGovernmentViewOpen, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the text and visibility of mboundView20.
     */
    private boolean onChangeViewModelValidGovermentIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelValidGovermentIdError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the text of mboundView1.
     */
    private boolean onChangeViewModelTrnId(androidx.databinding.ObservableField<java.lang.String> ViewModelTrnId, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text and visibility of btnApplicantLetter and the visibility of
     * imgApplicantLetterSigned.
     */
    private boolean onChangeViewModelHasApplicantSigned(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasApplicantSigned, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text and visibility of mboundView29.
     */
    private boolean onChangeViewModelIsApplicantIdentityVerifiedError(androidx.databinding.ObservableField<java.lang.String> ViewModelIsApplicantIdentityVerifiedError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text and visibility of mboundView6.
     */
    private boolean onChangeViewModelResumptionDateError(androidx.databinding.ObservableField<java.lang.String> ViewModelResumptionDateError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the visibility of btnValidGovermentIdSubmit, the header text of
     * mboundView10, and the visibility of mboundView11 and mboundView18.
     */
    private boolean onChangeViewModelSelectedGovernmentTypeConfirmed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectedGovernmentTypeConfirmed, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the text and visibility of mboundView24.
     */
    private boolean onChangeViewModelHasApplicantSignedError(androidx.databinding.ObservableField<java.lang.String> ViewModelHasApplicantSignedError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the text of editDateOfSuspension.
     */
    private boolean onChangeViewModelSuspensionDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSuspensionDate, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the text of mboundView12.
     */
    private boolean onChangeViewModelSelectedGovernmentTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedGovernmentTypeName, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the hint of edDocumentType and the label of edDocumentTypeText.
     */
    private boolean onChangeViewModelSelectedGovernmentTypeId(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedGovernmentTypeId, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the visibility of btnIdentify, imgIdentifyClose and mboundView26.
     */
    private boolean onChangeViewModelIsApplicantIdentityVerified(androidx.databinding.ObservableField<java.lang.String> ViewModelIsApplicantIdentityVerified, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only the background tint of btnValidGovermentIdSubmit.
     */
    private boolean onChangeViewModelIsValidGovernmentId(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsValidGovernmentId, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the text of mboundView14.
     */
    private boolean onChangeViewModelSelectedGovernmentTypeNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedGovernmentTypeNumber, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the text and visibility of mboundView2.
     */
    private boolean onChangeViewModelTrnIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelTrnIdError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the text and visibility of mboundView4.
     */
    private boolean onChangeViewModelSuspensionDateError(androidx.databinding.ObservableField<java.lang.String> ViewModelSuspensionDateError, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the text of edDocumentType.
     */
    private boolean onChangeViewModelSelectedGovernmentTypeDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedGovernmentTypeDate, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the text of editDateOfResumption.
     */
    private boolean onChangeViewModelResumptionDate(androidx.databinding.ObservableField<java.lang.String> ViewModelResumptionDate, int fieldId) {
        if (fieldId == com.solnelio.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. It first computes values for each dirty field, then pushes them into
     * views, and it touches only the views whose mask intersects the dirty bits.
     */
    @Override
    protected void executeBindings() {
        // A local copy is used so that bits 22 to 35, which record branch outcomes, never reach
        // the shared field.
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a field that changes during this pass
        // sets a fresh bit and gets another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read but not used in this method, because click cases read mListener again at click
        // time.
        android.view.View.OnClickListener listener = mListener;
        // The view model is read once, so every block in this pass sees the same instance even if
        // setViewModel runs at the same time.
        SuspendServiceViewModel viewModel = mViewModel;
        // Each default stays in place when its block is skipped. The matching apply block uses the
        // same mask, so a default is never pushed into a view.
        boolean viewModelIsGovernmentViewOpenGetValue = false;
        Drawable governmentArrowDrawable = null;
        String viewModelValidGovermentIdErrorGetValue = null;
        boolean viewModelValidGovermentIdErrorNotEmpty = false;
        String viewModelTrnIdGetValue = null;
        boolean viewModelHasApplicantSignedGetValue = false;
        boolean viewModelHasApplicantSignedNot = false;
        String applicantLetterText = null;
        String viewModelIsApplicantIdentityVerifiedErrorGetValue = null;
        boolean viewModelIsApplicantIdentityVerifiedErrorNotEmpty = false;
        String viewModelResumptionDateErrorGetValue = null;
        boolean viewModelResumptionDateErrorNotEmpty = false;
        boolean viewModelSelectedGovernmentTypeConfirmedGetValue = false;
        boolean viewModelSelectedGovernmentTypeConfirmedNot = false;
        String governmentTypeHeaderText = null;
        String viewModelHasApplicantSignedErrorGetValue = null;
        boolean viewModelHasApplicantSignedErrorNotEmpty = false;
        String viewModelSuspensionDateGetValue = null;
        String viewModelSelectedGovernmentTypeNameGetValue = null;
        String documentDateHint = null;
        String documentDateLabel = null;
        String viewModelIsApplicantIdentityVerifiedGetValue = null;
        boolean identityVerifiedNotZero = false;
        boolean identityVerifiedIsZero = false;
        boolean identityVerifiedIsTwo = false;
        // Starts true and is cleared after the compute pass unless the "not zero" branch bit was
        // set and the value differs from "2".
        boolean identityVerifiedNotTwo = true;
        int validGovernmentIdSubmitColor = 0;
        String viewModelSelectedGovernmentTypeNumberGetValue = null;
        String viewModelTrnIdErrorGetValue = null;
        boolean viewModelTrnIdErrorNotEmpty = false;
        String viewModelSuspensionDateErrorGetValue = null;
        boolean viewModelSuspensionDateErrorNotEmpty = false;
        String viewModelSelectedGovernmentTypeDateGetValue = null;
        String viewModelResumptionDateGetValue = null;

        // 0x33ffff covers field bits 0 to 17 plus the view-model and full-rebind bits 20 and 21. A
        // listener-only change, bit 18, skips all computation.
        if ((dirtyFlags & 0x33ffffL) != 0) {


            // Every field block ORs in 0x300000, so a new view model or invalidateAll re-reads
            // every field, not only the changed ones.
            if ((dirtyFlags & 0x300001L) != 0) {
                    ObservableField<Boolean> viewModelIsGovernmentViewOpen = null;
                        // With no view model the field stays null. safeUnbox then yields false,
                        // which selects the down-arrow drawable and hides mboundView9.
                        if (viewModel != null) {
                            // read viewModel.isGovernmentViewOpen
                            viewModelIsGovernmentViewOpen = viewModel.isGovernmentViewOpen();
                        }
                        // Registers the current field in slot 0, or clears the slot when it is
                        // null, so later set calls on that field reach onFieldChange.
                        updateRegistration(0, viewModelIsGovernmentViewOpen);
                    // read safeUnbox(viewModel.isGovernmentViewOpen.get())
                    viewModelIsGovernmentViewOpenGetValue = ViewDataBinding.safeUnbox(viewModelIsGovernmentViewOpen != null ? viewModelIsGovernmentViewOpen.get() : null);
                // Records which branch was taken in the local flags only; none of bits 24 to 35
                // are read again in this method.
                if((dirtyFlags & 0x300001L) != 0) {
                    if(viewModelIsGovernmentViewOpenGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read isGovernmentViewOpen ? @drawable/arrow_up : @drawable/ic_down_arrow_activities
                    governmentArrowDrawable = AppCompatResources.getDrawable(ivValidGovermentArrow.getContext(), viewModelIsGovernmentViewOpenGetValue ? R.drawable.arrow_up : R.drawable.ic_down_arrow_activities);
            }
            // The error text is kept as given for setText, and the separate non-empty result
            // drives visibility.
            if ((dirtyFlags & 0x300002L) != 0) {
                    ObservableField<String> viewModelValidGovermentIdError = null;
                        if (viewModel != null) {
                            // read viewModel.validGovermentIdError
                            viewModelValidGovermentIdError = viewModel.getValidGovermentIdError();
                        }
                        // Slot 1 must match case 1 of onFieldChange, or changes to this field
                        // would mark the wrong bit.
                        updateRegistration(1, viewModelValidGovermentIdError);
                        if (viewModelValidGovermentIdError != null) {
                            // read viewModel.validGovermentIdError.get()
                            viewModelValidGovermentIdErrorGetValue = viewModelValidGovermentIdError.get();
                        }
                    // Negates the project helper's null-or-empty check. For example, a null error
                    // gives false and the label is hidden.
                    viewModelValidGovermentIdErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelValidGovermentIdErrorGetValue);
            }
            // trnId is copied to mboundView1 with no conversion, and a null field leaves the text
            // value null.
            if ((dirtyFlags & 0x300004L) != 0) {
                    ObservableField<String> viewModelTrnId = null;
                        if (viewModel != null) {
                            // read viewModel.trnId
                            viewModelTrnId = viewModel.getTrnId();
                        }
                        updateRegistration(2, viewModelTrnId);
                        if (viewModelTrnId != null) {
                            // read viewModel.trnId.get()
                            viewModelTrnIdGetValue = viewModelTrnId.get();
                        }
            }
            // A null Boolean unboxes to false, so an unknown signed state is shown as unsigned:
            // the edit_letter text, the button visible and the signed image hidden.
            if ((dirtyFlags & 0x300008L) != 0) {
                    ObservableField<Boolean> viewModelHasApplicantSigned = null;
                        if (viewModel != null) {
                            // read viewModel.hasApplicantSigned
                            viewModelHasApplicantSigned = viewModel.getHasApplicantSigned();
                        }
                        updateRegistration(3, viewModelHasApplicantSigned);
                    // read safeUnbox(viewModel.hasApplicantSigned.get())
                    viewModelHasApplicantSignedGetValue = ViewDataBinding.safeUnbox(viewModelHasApplicantSigned != null ? viewModelHasApplicantSigned.get() : null);
                // Branch bits 0x80000000 and 0x40000000 are set here but not read later in this
                // method.
                if((dirtyFlags & 0x300008L) != 0) {
                    if(viewModelHasApplicantSignedGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read safeUnbox(viewModel.hasApplicantSigned.get()) ? @string/signed : @string/edit_letter
                    applicantLetterText = btnApplicantLetter.getResources().getString(viewModelHasApplicantSignedGetValue ? R.string.signed : R.string.edit_letter);
                    // read !safeUnbox(viewModel.hasApplicantSigned.get())
                    viewModelHasApplicantSignedNot = ViewDataBinding.safeUnbox(!viewModelHasApplicantSignedGetValue);
            }
            // Same read-then-check pattern as the other error fields, feeding mboundView29.
            if ((dirtyFlags & 0x300010L) != 0) {
                    ObservableField<String> viewModelIsApplicantIdentityVerifiedError = null;
                        if (viewModel != null) {
                            // read viewModel.isApplicantIdentityVerifiedError
                            viewModelIsApplicantIdentityVerifiedError = viewModel.isApplicantIdentityVerifiedError();
                        }
                        updateRegistration(4, viewModelIsApplicantIdentityVerifiedError);
                        if (viewModelIsApplicantIdentityVerifiedError != null) {
                            // read viewModel.isApplicantIdentityVerifiedError.get()
                            viewModelIsApplicantIdentityVerifiedErrorGetValue = viewModelIsApplicantIdentityVerifiedError.get();
                        }
                    viewModelIsApplicantIdentityVerifiedErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelIsApplicantIdentityVerifiedErrorGetValue);
            }
            // Feeds mboundView6 with the resumption-date error text and its visibility.
            if ((dirtyFlags & 0x300020L) != 0) {
                    ObservableField<String> viewModelResumptionDateError = null;
                        if (viewModel != null) {
                            // read viewModel.resumptionDateError
                            viewModelResumptionDateError = viewModel.getResumptionDateError();
                        }
                        updateRegistration(5, viewModelResumptionDateError);
                        if (viewModelResumptionDateError != null) {
                            // read viewModel.resumptionDateError.get()
                            viewModelResumptionDateErrorGetValue = viewModelResumptionDateError.get();
                        }
                    viewModelResumptionDateErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelResumptionDateErrorGetValue);
            }
            // The confirmed flag picks the header string and swaps which of mboundView11 and
            // mboundView18 is visible. A null field counts as not confirmed.
            if ((dirtyFlags & 0x300040L) != 0) {
                    ObservableField<Boolean> viewModelSelectedGovernmentTypeConfirmed = null;
                        if (viewModel != null) {
                            // read viewModel.selectedGovernmentTypeConfirmed
                            viewModelSelectedGovernmentTypeConfirmed = viewModel.getSelectedGovernmentTypeConfirmed();
                        }
                        updateRegistration(6, viewModelSelectedGovernmentTypeConfirmed);
                    // read safeUnbox(viewModel.selectedGovernmentTypeConfirmed.get())
                    viewModelSelectedGovernmentTypeConfirmedGetValue = ViewDataBinding.safeUnbox(viewModelSelectedGovernmentTypeConfirmed != null ? viewModelSelectedGovernmentTypeConfirmed.get() : null);
                // Branch bits 0x20000000 and 0x10000000 are written here but not consulted later
                // in this method.
                if((dirtyFlags & 0x300040L) != 0) {
                    if(!viewModelSelectedGovernmentTypeConfirmedGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read !safeUnbox(viewModel.selectedGovernmentTypeConfirmed.get()) ? @string/select_an_option : @string/enter_information_in_the_space_provided
                    governmentTypeHeaderText = mboundView10.getResources().getString(!viewModelSelectedGovernmentTypeConfirmedGetValue ? R.string.select_an_option : R.string.enter_information_in_the_space_provided);
                    // read !safeUnbox(viewModel.selectedGovernmentTypeConfirmed.get())
                    viewModelSelectedGovernmentTypeConfirmedNot = ViewDataBinding.safeUnbox(!viewModelSelectedGovernmentTypeConfirmedGetValue);
            }
            // Feeds mboundView24 with the signed-letter error text and its visibility.
            if ((dirtyFlags & 0x300080L) != 0) {
                    ObservableField<String> viewModelHasApplicantSignedError = null;
                        if (viewModel != null) {
                            // read viewModel.hasApplicantSignedError
                            viewModelHasApplicantSignedError = viewModel.getHasApplicantSignedError();
                        }
                        updateRegistration(7, viewModelHasApplicantSignedError);
                        if (viewModelHasApplicantSignedError != null) {
                            // read viewModel.hasApplicantSignedError.get()
                            viewModelHasApplicantSignedErrorGetValue = viewModelHasApplicantSignedError.get();
                        }
                    viewModelHasApplicantSignedErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelHasApplicantSignedErrorGetValue);
            }
            // suspensionDate is pushed unchanged into editDateOfSuspension.
            if ((dirtyFlags & 0x300100L) != 0) {
                    ObservableField<String> viewModelSuspensionDate = null;
                        if (viewModel != null) {
                            // read viewModel.suspensionDate
                            viewModelSuspensionDate = viewModel.getSuspensionDate();
                        }
                        updateRegistration(8, viewModelSuspensionDate);
                        if (viewModelSuspensionDate != null) {
                            // read viewModel.suspensionDate.get()
                            viewModelSuspensionDateGetValue = viewModelSuspensionDate.get();
                        }
            }
            // selectedGovernmentTypeName is pushed unchanged into mboundView12.
            if ((dirtyFlags & 0x300200L) != 0) {
                    ObservableField<String> viewModelSelectedGovernmentTypeName = null;
                        if (viewModel != null) {
                            // read viewModel.selectedGovernmentTypeName
                            viewModelSelectedGovernmentTypeName = viewModel.getSelectedGovernmentTypeName();
                        }
                        updateRegistration(9, viewModelSelectedGovernmentTypeName);
                        if (viewModelSelectedGovernmentTypeName != null) {
                            // read viewModel.selectedGovernmentTypeName.get()
                            viewModelSelectedGovernmentTypeNameGetValue = viewModelSelectedGovernmentTypeName.get();
                        }
            }
            // The type id decides both the date hint and the date label, so these two always
            // change together.
            if ((dirtyFlags & 0x300400L) != 0) {
                    ObservableField<String> viewModelSelectedGovernmentTypeId = null;
                    String viewModelSelectedGovernmentTypeIdGetValue = null;
                    boolean isYearOnlyDocument = false;
                        if (viewModel != null) {
                            // read viewModel.selectedGovernmentTypeId
                            viewModelSelectedGovernmentTypeId = viewModel.getSelectedGovernmentTypeId();
                        }
                        // Slot 10 ties this field to the 0x400 bit through onFieldChange.
                        updateRegistration(10, viewModelSelectedGovernmentTypeId);
                        if (viewModelSelectedGovernmentTypeId != null) {
                            // read viewModel.selectedGovernmentTypeId.get()
                            viewModelSelectedGovernmentTypeIdGetValue = viewModelSelectedGovernmentTypeId.get();
                        }

                        // The comparison is exact and case-sensitive. A null id, or any other
                        // string, counts as not year-only and gives the "MM/DD/YYYY" hint with the
                        // expiry_date label.
                        if (viewModelSelectedGovernmentTypeIdGetValue != null) {
                            // the document type with this id only carries an expiry year
                            isYearOnlyDocument = viewModelSelectedGovernmentTypeIdGetValue.equals("245b8c7f-0c3c-46ad-b88b-37bb0721d4c0");
                        }
                // Each branch sets two bits in the local copy, and neither pair is read again.
                if((dirtyFlags & 0x300400L) != 0) {
                    if(isYearOnlyDocument) {
                            dirtyFlags |= 0x202000000L;
                    }
                    else {
                            dirtyFlags |= 0x101000000L;
                    }
                }


                    // Only the hint changes here; text already in edDocumentType is left as it is.
                    documentDateHint = isYearOnlyDocument ? "YYYY" : "MM/DD/YYYY";
                    // The label is resolved from edDocumentTypeText's own resources, so it follows
                    // that view's configuration.
                    documentDateLabel = edDocumentTypeText.getResources().getString(isYearOnlyDocument ? R.string.expiry_year : R.string.expiry_date);
            }
            // The verification state is a string, compared against the literals "0" and "2". Any
            // other value, including null, counts as neither.
            if ((dirtyFlags & 0x300800L) != 0) {
                    ObservableField<String> viewModelIsApplicantIdentityVerified = null;
                        if (viewModel != null) {
                            // read viewModel.isApplicantIdentityVerified
                            viewModelIsApplicantIdentityVerified = viewModel.isApplicantIdentityVerified();
                        }
                        updateRegistration(11, viewModelIsApplicantIdentityVerified);
                        if (viewModelIsApplicantIdentityVerified != null) {
                            // read viewModel.isApplicantIdentityVerified.get()
                            viewModelIsApplicantIdentityVerifiedGetValue = viewModelIsApplicantIdentityVerified.get();
                        }

                    // "0".equals(null) is false, so a null state counts as not zero.
                    identityVerifiedNotZero = !"0".equals(viewModelIsApplicantIdentityVerifiedGetValue);
                    identityVerifiedIsZero = "0".equals(viewModelIsApplicantIdentityVerifiedGetValue);
                    // Drives mboundView26, which is visible only for an exact "2".
                    identityVerifiedIsTwo = "2".equals(viewModelIsApplicantIdentityVerifiedGetValue);
                // Bit 0x800000 records the not-zero outcome and is read after the compute pass to
                // decide btnIdentify.
                if((dirtyFlags & 0x300800L) != 0) {
                    if(identityVerifiedNotZero) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // This block only produces a colour; the submit button's visibility comes from the
            // 0x40 block instead.
            if ((dirtyFlags & 0x301000L) != 0) {
                    ObservableField<Boolean> viewModelIsValidGovernmentId = null;
                    boolean viewModelIsValidGovernmentIdGetValue = false;
                        if (viewModel != null) {
                            // read viewModel.isValidGovernmentId
                            viewModelIsValidGovernmentId = viewModel.isValidGovernmentId();
                        }
                        updateRegistration(12, viewModelIsValidGovernmentId);
                    // read safeUnbox(viewModel.isValidGovernmentId.get())
                    viewModelIsValidGovernmentIdGetValue = ViewDataBinding.safeUnbox(viewModelIsValidGovernmentId != null ? viewModelIsValidGovernmentId.get() : null);
                // Branch bits 0x8000000 and 0x4000000 are not read later in this method.
                if((dirtyFlags & 0x301000L) != 0) {
                    if(viewModelIsValidGovernmentIdGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read safeUnbox(viewModel.isValidGovernmentId.get()) ? @color/colorAccent : @color/grey
                    validGovernmentIdSubmitColor = getColorFromResource(this.btnValidGovermentIdSubmit, viewModelIsValidGovernmentIdGetValue ? R.color.colorAccent : R.color.grey);
            }
            // selectedGovernmentTypeNumber is pushed unchanged into mboundView14.
            if ((dirtyFlags & 0x302000L) != 0) {
                    ObservableField<String> viewModelSelectedGovernmentTypeNumber = null;
                        if (viewModel != null) {
                            // read viewModel.selectedGovernmentTypeNumber
                            viewModelSelectedGovernmentTypeNumber = viewModel.getSelectedGovernmentTypeNumber();
                        }
                        updateRegistration(13, viewModelSelectedGovernmentTypeNumber);
                        if (viewModelSelectedGovernmentTypeNumber != null) {
                            // read viewModel.selectedGovernmentTypeNumber.get()
                            viewModelSelectedGovernmentTypeNumberGetValue = viewModelSelectedGovernmentTypeNumber.get();
                        }
            }
            // Feeds mboundView2 with the TRN error text and its visibility.
            if ((dirtyFlags & 0x304000L) != 0) {
                    ObservableField<String> viewModelTrnIdError = null;
                        if (viewModel != null) {
                            // read viewModel.trnIdError
                            viewModelTrnIdError = viewModel.getTrnIdError();
                        }
                        updateRegistration(14, viewModelTrnIdError);
                        if (viewModelTrnIdError != null) {
                            // read viewModel.trnIdError.get()
                            viewModelTrnIdErrorGetValue = viewModelTrnIdError.get();
                        }
                    viewModelTrnIdErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelTrnIdErrorGetValue);
            }
            // Feeds mboundView4 with the suspension-date error text and its visibility.
            if ((dirtyFlags & 0x308000L) != 0) {
                    ObservableField<String> viewModelSuspensionDateError = null;
                        if (viewModel != null) {
                            // read viewModel.suspensionDateError
                            viewModelSuspensionDateError = viewModel.getSuspensionDateError();
                        }
                        updateRegistration(15, viewModelSuspensionDateError);
                        if (viewModelSuspensionDateError != null) {
                            // read viewModel.suspensionDateError.get()
                            viewModelSuspensionDateErrorGetValue = viewModelSuspensionDateError.get();
                        }
                    viewModelSuspensionDateErrorNotEmpty = !CommonExtensionsKt.isNullOrEmpty(viewModelSuspensionDateErrorGetValue);
            }
            // selectedGovernmentTypeDate is pushed unchanged into edDocumentType.
            if ((dirtyFlags & 0x310000L) != 0) {
                    ObservableField<String> viewModelSelectedGovernmentTypeDate = null;
                        if (viewModel != null) {
                            // read viewModel.selectedGovernmentTypeDate
                            viewModelSelectedGovernmentTypeDate = viewModel.getSelectedGovernmentTypeDate();
                        }
                        updateRegistration(16, viewModelSelectedGovernmentTypeDate);
                        if (viewModelSelectedGovernmentTypeDate != null) {
                            // read viewModel.selectedGovernmentTypeDate.get()
                            viewModelSelectedGovernmentTypeDateGetValue = viewModelSelectedGovernmentTypeDate.get();
                        }
            }
            // resumptionDate is pushed unchanged into editDateOfResumption.
            if ((dirtyFlags & 0x320000L) != 0) {
                    ObservableField<String> viewModelResumptionDate = null;
                        if (viewModel != null) {
                            // read viewModel.resumptionDate
                            viewModelResumptionDate = viewModel.getResumptionDate();
                        }
                        updateRegistration(17, viewModelResumptionDate);
                        if (viewModelResumptionDate != null) {
                            // read viewModel.resumptionDate.get()
                            viewModelResumptionDateGetValue = viewModelResumptionDate.get();
                        }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800000L) == 0 || "2".equals(viewModelIsApplicantIdentityVerifiedGetValue)) {
                // Worked cases: "1" sets the not-zero bit and is not "2", so btnIdentify shows.
                // "0" hides it and shows imgIdentifyClose. "2" hides it and shows mboundView26.
                // Null counts as not zero and not two, so btnIdentify shows and the other two stay
                // hidden.
                identityVerifiedNotTwo = false;
        }
        // identify button is shown when the verification state is neither "0" nor "2"
        boolean btnIdentifyVisible = ((dirtyFlags & 0x300800L) != 0) && identityVerifiedNotZero && identityVerifiedNotTwo;

        // Only invalidateAll sets 0x200000, so handlers and watchers are attached on the full bind
        // and not on each field change.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            this.btnApplicantLetter.setOnClickListener(mCallback424);
            // Every click wrapper forwards to the same mListener, so that listener has to tell the
            // source views apart itself.
            this.btnIdentify.setOnClickListener(mCallback428);
            this.btnSave.setOnClickListener(mCallback429);
            this.btnSubmit.setOnClickListener(mCallback430);
            this.btnValidGovermentIdCancel.setOnClickListener(mCallback417);
            this.btnValidGovermentIdSubmit.setOnClickListener(mCallback421);
            this.edDocumentType.setOnClickListener(mCallback419);
            // Only the after-change slot gets the inverse listener, so the typed text is written
            // back once per edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDocumentType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDocumentTypeandroidTextAttrChanged);
            // The date fields take both a click handler and a text watcher, so picked dates and
            // typed text both reach the view model.
            this.editDateOfResumption.setOnClickListener(mCallback414);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDateOfResumption, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDateOfResumptionandroidTextAttrChanged);
            this.editDateOfSuspension.setOnClickListener(mCallback413);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDateOfSuspension, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDateOfSuspensionandroidTextAttrChanged);
            this.imgApplicantLetterSigned.setOnClickListener(mCallback423);
            this.imgIdentifyClose.setOnClickListener(mCallback427);
            this.ivApplicant.setOnClickListener(mCallback422);
            this.ivIdentifyVeri.setOnClickListener(mCallback425);
            this.ivValidGovermentArrow.setOnClickListener(mCallback416);
            this.ivValidGovermentId.setOnClickListener(mCallback415);
            this.ivValidGovernmentIdEdit.setOnClickListener(mCallback420);
            // mboundView1 gets both an on-text-changed hook and the inverse listener, so an edit
            // updates trnId and also triggers validation with code 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback412, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView14 gets the same pair of hooks, with validation code 5 and
            // selectedGovernmentTypeNumber as the target.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback418, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // The error labels also get inverse watchers, so text set on them is written back into
            // their error fields. Because setText skips unchanged text, this does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            // mboundView26 has no id of its own in the base class but still forwards its clicks to
            // the shared listener.
            this.mboundView26.setOnClickListener(mCallback426);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // The button text and the two visibilities come from the same unboxed value, so the letter
        // button and the signed image are never both shown.
        if ((dirtyFlags & 0x300008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.btnApplicantLetter, applicantLetterText);
            // Shown when the applicant has not signed, including the case where the field is null.
            TextBindingUtilsKt.setIsVisible(this.btnApplicantLetter, viewModelHasApplicantSignedNot);
            // Shown only when hasApplicantSigned unboxes to true.
            TextBindingUtilsKt.setIsVisible(this.imgApplicantLetterSigned, viewModelHasApplicantSignedGetValue);
        }
        // Uses the same mask as the compute block, so btnIdentifyVisible is never applied from its
        // false default alone.
        if ((dirtyFlags & 0x300800L) != 0) {
            // api target 1

            TextBindingUtilsKt.setIsVisible(this.btnIdentify, btnIdentifyVisible);
            // Shown only for an exact "0".
            TextBindingUtilsKt.setIsVisible(this.imgIdentifyClose, identityVerifiedIsZero);
            // Shown only for an exact "2".
            TextBindingUtilsKt.setIsVisible(this.mboundView26, identityVerifiedIsTwo);
        }
        // setBackgroundTintList needs API 21, so on older devices the submit button keeps its
        // original background and only visibility follows the view model.
        if ((dirtyFlags & 0x301000L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // A plain colour int is wrapped into a single-state ColorStateList: colorAccent
                // when isValidGovernmentId is true and grey otherwise.
                this.btnValidGovermentIdSubmit.setBackgroundTintList(Converters.convertColorToColorStateList(validGovernmentIdSubmitColor));
            }
        }
        // This block and the tint block both write to btnValidGovermentIdSubmit but on different
        // bits, so either one can run without the other.
        if ((dirtyFlags & 0x300040L) != 0) {
            // api target 1

            TextBindingUtilsKt.setIsVisible(this.btnValidGovermentIdSubmit, viewModelSelectedGovernmentTypeConfirmedNot);
            // Shows select_an_option until confirmation, then
            // enter_information_in_the_space_provided.
            TextViewBindingAdapter.setText(this.mboundView10, governmentTypeHeaderText);
            // mboundView11 and mboundView18 take opposite values from one boolean, so exactly one
            // of them is visible.
            TextBindingUtilsKt.setIsVisible(this.mboundView11, viewModelSelectedGovernmentTypeConfirmedGetValue);
            TextBindingUtilsKt.setIsVisible(this.mboundView18, viewModelSelectedGovernmentTypeConfirmedNot);
        }
        // The hint and label are pushed together from the same year-only decision.
        if ((dirtyFlags & 0x300400L) != 0) {
            // api target 1

            this.edDocumentType.setHint(documentDateHint);
            // Resolved from edDocumentTypeText's resources in the compute block.
            TextViewBindingAdapter.setText(this.edDocumentTypeText, documentDateLabel);
        }
        // Writing the same text again is skipped by setText, which stops the inverse watcher on
        // edDocumentType from looping.
        if ((dirtyFlags & 0x310000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.edDocumentType, viewModelSelectedGovernmentTypeDateGetValue);
        }
        // The same unchanged-text rule keeps the two-way resumption date stable.
        if ((dirtyFlags & 0x320000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editDateOfResumption, viewModelResumptionDateGetValue);
        }
        // The same unchanged-text rule keeps the two-way suspension date stable.
        if ((dirtyFlags & 0x300100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editDateOfSuspension, viewModelSuspensionDateGetValue);
        }
        // The drawable and the container visibility change together, so the arrow direction
        // matches whether mboundView9 is open.
        if ((dirtyFlags & 0x300001L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.ivValidGovermentArrow, governmentArrowDrawable);
            // Shown only when isGovernmentViewOpen unboxes to true; a null field keeps it hidden.
            TextBindingUtilsKt.setIsVisible(this.mboundView9, viewModelIsGovernmentViewOpenGetValue);
        }
        // Writing trnId back into mboundView1 is what closes the two-way loop after an inverse
        // update.
        if ((dirtyFlags & 0x300004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTrnIdGetValue);
        }
        // One-way display of the selected type name.
        if ((dirtyFlags & 0x300200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, viewModelSelectedGovernmentTypeNameGetValue);
        }
        // Two-way field; unchanged text is not rewritten, so the cursor stays put while typing.
        if ((dirtyFlags & 0x302000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, viewModelSelectedGovernmentTypeNumberGetValue);
        }
        // Text and visibility are set together, so an empty error also hides the label.
        if ((dirtyFlags & 0x304000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTrnIdErrorGetValue);
            // Hidden when the helper treats the error as null or empty.
            TextBindingUtilsKt.setIsVisible(this.mboundView2, viewModelTrnIdErrorNotEmpty);
        }
        // Text and visibility come from the same read of validGovermentIdError.
        if ((dirtyFlags & 0x300002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, viewModelValidGovermentIdErrorGetValue);
            // Hidden when the helper treats the error as null or empty.
            TextBindingUtilsKt.setIsVisible(this.mboundView20, viewModelValidGovermentIdErrorNotEmpty);
        }
        // Text and visibility come from the same read of hasApplicantSignedError.
        if ((dirtyFlags & 0x300080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView24, viewModelHasApplicantSignedErrorGetValue);
            // Hidden when the helper treats the error as null or empty.
            TextBindingUtilsKt.setIsVisible(this.mboundView24, viewModelHasApplicantSignedErrorNotEmpty);
        }
        // Text and visibility come from the same read of isApplicantIdentityVerifiedError.
        if ((dirtyFlags & 0x300010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView29, viewModelIsApplicantIdentityVerifiedErrorGetValue);
            // Hidden when the helper treats the error as null or empty.
            TextBindingUtilsKt.setIsVisible(this.mboundView29, viewModelIsApplicantIdentityVerifiedErrorNotEmpty);
        }
        // Text and visibility come from the same read of suspensionDateError.
        if ((dirtyFlags & 0x308000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, viewModelSuspensionDateErrorGetValue);
            // Hidden when the helper treats the error as null or empty.
            TextBindingUtilsKt.setIsVisible(this.mboundView4, viewModelSuspensionDateErrorNotEmpty);
        }
        // Text and visibility come from the same read of resumptionDateError.
        if ((dirtyFlags & 0x300020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelResumptionDateErrorGetValue);
            // Hidden when the helper treats the error as null or empty.
            TextBindingUtilsKt.setIsVisible(this.mboundView6, viewModelResumptionDateErrorNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Every click case does the same thing, and only the source id differs. Ids 1 and 7 are
        // missing here because those wrappers report text changes, not clicks.
        switch(sourceId) {
            // Source id 2 is the click on editDateOfSuspension.
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // A null listener drops the click silently; the view is handed on so the listener
                // can tell which control was tapped.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 is the click on editDateOfResumption.
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 is the click on ivValidGovermentId.
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 5 is the click on ivValidGovermentArrow.
            case 5: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 6 is the click on btnValidGovermentIdCancel.
            case 6: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 8 is the click on edDocumentType.
            case 8: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 9 is the click on ivValidGovernmentIdEdit.
            case 9: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 10 is the click on btnValidGovermentIdSubmit.
            case 10: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 11 is the click on ivApplicant.
            case 11: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 12 is the click on imgApplicantLetterSigned.
            case 12: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 13 is the click on btnApplicantLetter.
            case 13: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 14 is the click on ivIdentifyVeri.
            case 14: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 15 is the click on mboundView26.
            case 15: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 16 is the click on imgIdentifyClose.
            case 16: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 17 is the click on btnIdentify.
            case 17: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 18 is the click on btnSave.
            case 18: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 19 is the click on btnSubmit.
            case 19: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Receives the full TextWatcher arguments (text, start, before, count), but only the text is
     * passed on.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {

        // Ids 1 and 7 come from mboundView1 and mboundView14. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model attached, the edit is not validated. The inverse listener
                // still tries its own write, with its own null checks.
                if (viewModelJavaLangObjectNull) {




                    // Passes the current text and code 1, the code used for mboundView1.
                    viewModel.onTextChangedValidation(callbackArg_0, 1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The same null guard as case 1, so edits made before a view model is set are not
                // validated.
                if (viewModelJavaLangObjectNull) {




                    // Passes the current text and code 5, the code used for mboundView14.
                    viewModel.onTextChangedValidation(callbackArg_0, 5);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edDocumentTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to edDocumentType's text and copies the whole current text into
        // selectedGovernmentTypeDate. The set call then fires slot 16, which leads to a rebind
        // whose setText sees the same text and skips it.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedGovernmentTypeDate.get()
            //         is viewModel.selectedGovernmentTypeDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDocumentType);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedGovernmentTypeDate
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedGovernmentTypeDate = null;
            // viewModel.selectedGovernmentTypeDate != null
            boolean viewModelSelectedGovernmentTypeDateJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;



            // Without a view model the typed text stays only in the view and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is fetched fresh from the current view model, so a model swapped in
                // after binding receives the edit.
                viewModelSelectedGovernmentTypeDate = viewModel.getSelectedGovernmentTypeDate();

                viewModelSelectedGovernmentTypeDateJavaLangObjectNull = (viewModelSelectedGovernmentTypeDate) != (null);
                // A null field also drops the edit instead of throwing.
                if (viewModelSelectedGovernmentTypeDateJavaLangObjectNull) {




                    // getTextString returns a String, so the cast is a no-op; this set is what
                    // marks bit 0x10000 through onFieldChange.
                    viewModelSelectedGovernmentTypeDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editDateOfResumption's text into resumptionDate after each edit. The edit is dropped
     * when the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener editDateOfResumptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resumptionDate.get()
            //         is viewModel.resumptionDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDateOfResumption);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.resumptionDate
            androidx.databinding.ObservableField<java.lang.String> viewModelResumptionDate = null;
            // viewModel.resumptionDate != null
            boolean viewModelResumptionDateJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelResumptionDate = viewModel.getResumptionDate();

                viewModelResumptionDateJavaLangObjectNull = (viewModelResumptionDate) != (null);
                if (viewModelResumptionDateJavaLangObjectNull) {




                    // The set fires slot 17, which leads to a rebind that finds the text
                    // unchanged.
                    viewModelResumptionDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editDateOfSuspension's text into suspensionDate after each edit, with the same two
     * null guards.
     */
    private androidx.databinding.InverseBindingListener editDateOfSuspensionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.suspensionDate.get()
            //         is viewModel.suspensionDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDateOfSuspension);
            // viewModel.suspensionDate
            androidx.databinding.ObservableField<java.lang.String> viewModelSuspensionDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.suspensionDate != null
            boolean viewModelSuspensionDateJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSuspensionDate = viewModel.getSuspensionDate();

                viewModelSuspensionDateJavaLangObjectNull = (viewModelSuspensionDate) != (null);
                if (viewModelSuspensionDateJavaLangObjectNull) {




                    // The set fires slot 8, which leads to a rebind that finds the text unchanged.
                    viewModelSuspensionDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into trnId. It runs on the same edits that also reach validation
     * through source id 1.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trnId.get()
            //         is viewModel.trnId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trnId
            androidx.databinding.ObservableField<java.lang.String> viewModelTrnId = null;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
            // viewModel.trnId != null
            boolean viewModelTrnIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrnId = viewModel.getTrnId();

                viewModelTrnIdJavaLangObjectNull = (viewModelTrnId) != (null);
                if (viewModelTrnIdJavaLangObjectNull) {




                    // The set fires slot 2, and the later rebind leaves mboundView1's text as it
                    // is because it already matches.
                    viewModelTrnId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into selectedGovernmentTypeNumber alongside the validation call
     * for source id 7.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedGovernmentTypeNumber.get()
            //         is viewModel.selectedGovernmentTypeNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedGovernmentTypeNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedGovernmentTypeNumber = null;
            // viewModel.selectedGovernmentTypeNumber != null
            boolean viewModelSelectedGovernmentTypeNumberJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedGovernmentTypeNumber = viewModel.getSelectedGovernmentTypeNumber();

                viewModelSelectedGovernmentTypeNumberJavaLangObjectNull = (viewModelSelectedGovernmentTypeNumber) != (null);
                if (viewModelSelectedGovernmentTypeNumberJavaLangObjectNull) {




                    // The set fires slot 13, which leads to a rebind of mboundView14 that finds
                    // its text already matching.
                    viewModelSelectedGovernmentTypeNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the TRN error label's text back into trnIdError. When the label is set from that
     * field, the values already match, so the round trip settles at once.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trnIdError.get()
            //         is viewModel.trnIdError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.trnIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelTrnIdError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trnIdError != null
            boolean viewModelTrnIdErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrnIdError = viewModel.getTrnIdError();

                viewModelTrnIdErrorJavaLangObjectNull = (viewModelTrnIdError) != (null);
                if (viewModelTrnIdErrorJavaLangObjectNull) {




                    viewModelTrnIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the government-id error label back into validGovermentIdError, guarded
     * the same way as the others.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.validGovermentIdError.get()
            //         is viewModel.validGovermentIdError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
            // viewModel.validGovermentIdError != null
            boolean viewModelValidGovermentIdErrorJavaLangObjectNull = false;
            // viewModel.validGovermentIdError
            androidx.databinding.ObservableField<java.lang.String> viewModelValidGovermentIdError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValidGovermentIdError = viewModel.getValidGovermentIdError();

                viewModelValidGovermentIdErrorJavaLangObjectNull = (viewModelValidGovermentIdError) != (null);
                if (viewModelValidGovermentIdErrorJavaLangObjectNull) {




                    viewModelValidGovermentIdError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the signed-letter error label back into hasApplicantSignedError.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasApplicantSignedError.get()
            //         is viewModel.hasApplicantSignedError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasApplicantSignedError != null
            boolean viewModelHasApplicantSignedErrorJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
            // viewModel.hasApplicantSignedError
            androidx.databinding.ObservableField<java.lang.String> viewModelHasApplicantSignedError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHasApplicantSignedError = viewModel.getHasApplicantSignedError();

                viewModelHasApplicantSignedErrorJavaLangObjectNull = (viewModelHasApplicantSignedError) != (null);
                if (viewModelHasApplicantSignedErrorJavaLangObjectNull) {




                    viewModelHasApplicantSignedError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the identity-verification error label back into
     * isApplicantIdentityVerifiedError.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isApplicantIdentityVerifiedError.get()
            //         is viewModel.isApplicantIdentityVerifiedError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // viewModel.isApplicantIdentityVerifiedError
            androidx.databinding.ObservableField<java.lang.String> viewModelIsApplicantIdentityVerifiedError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
            // viewModel.isApplicantIdentityVerifiedError != null
            boolean viewModelIsApplicantIdentityVerifiedErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsApplicantIdentityVerifiedError = viewModel.isApplicantIdentityVerifiedError();

                viewModelIsApplicantIdentityVerifiedErrorJavaLangObjectNull = (viewModelIsApplicantIdentityVerifiedError) != (null);
                if (viewModelIsApplicantIdentityVerifiedErrorJavaLangObjectNull) {




                    viewModelIsApplicantIdentityVerifiedError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the suspension-date error label back into suspensionDateError.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.suspensionDateError.get()
            //         is viewModel.suspensionDateError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.suspensionDateError
            androidx.databinding.ObservableField<java.lang.String> viewModelSuspensionDateError = null;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
            // viewModel.suspensionDateError != null
            boolean viewModelSuspensionDateErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSuspensionDateError = viewModel.getSuspensionDateError();

                viewModelSuspensionDateErrorJavaLangObjectNull = (viewModelSuspensionDateError) != (null);
                if (viewModelSuspensionDateErrorJavaLangObjectNull) {




                    viewModelSuspensionDateError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the resumption-date error label back into resumptionDateError.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resumptionDateError.get()
            //         is viewModel.resumptionDateError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.resumptionDateError != null
            boolean viewModelResumptionDateErrorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
            // viewModel.resumptionDateError
            androidx.databinding.ObservableField<java.lang.String> viewModelResumptionDateError = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelResumptionDateError = viewModel.getResumptionDateError();

                viewModelResumptionDateErrorJavaLangObjectNull = (viewModelResumptionDateError) != (null);
                if (viewModelResumptionDateErrorJavaLangObjectNull) {




                    // The set fires slot 5, which reapplies mboundView6's text and visibility from
                    // the value just written.
                    viewModelResumptionDateError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGovernmentViewOpen
        flag 1 (0x2L): viewModel.validGovermentIdError
        flag 2 (0x4L): viewModel.trnId
        flag 3 (0x8L): viewModel.hasApplicantSigned
        flag 4 (0x10L): viewModel.isApplicantIdentityVerifiedError
        flag 5 (0x20L): viewModel.resumptionDateError
        flag 6 (0x40L): viewModel.selectedGovernmentTypeConfirmed
        flag 7 (0x80L): viewModel.hasApplicantSignedError
        flag 8 (0x100L): viewModel.suspensionDate
        flag 9 (0x200L): viewModel.selectedGovernmentTypeName
        flag 10 (0x400L): viewModel.selectedGovernmentTypeId
        flag 11 (0x800L): viewModel.isApplicantIdentityVerified
        flag 12 (0x1000L): viewModel.isValidGovernmentId
        flag 13 (0x2000L): viewModel.selectedGovernmentTypeNumber
        flag 14 (0x4000L): viewModel.trnIdError
        flag 15 (0x8000L): viewModel.suspensionDateError
        flag 16 (0x10000L): viewModel.selectedGovernmentTypeDate
        flag 17 (0x20000L): viewModel.resumptionDate
        flag 18 (0x40000L): listener
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.isApplicantIdentityVerified.get() == "0"
        flag 23 (0x800000L): viewModel.isApplicantIdentityVerified.get() != "0"
        flags 24, 32 (0x101000000L): selectedGovernmentTypeId is not the year-only document type
        flags 25, 33 (0x202000000L): selectedGovernmentTypeId is the year-only document type
        flag 26 (0x4000000L): !safeUnbox(viewModel.isValidGovernmentId.get())
        flag 27 (0x8000000L): safeUnbox(viewModel.isValidGovernmentId.get())
        flag 28 (0x10000000L): safeUnbox(viewModel.selectedGovernmentTypeConfirmed.get())
        flag 29 (0x20000000L): !safeUnbox(viewModel.selectedGovernmentTypeConfirmed.get())
        flag 30 (0x40000000L): !safeUnbox(viewModel.hasApplicantSigned.get())
        flag 31 (0x80000000L): safeUnbox(viewModel.hasApplicantSigned.get())
        flag 34 (0x400000000L): !safeUnbox(viewModel.isGovernmentViewOpen.get())
        flag 35 (0x800000000L): safeUnbox(viewModel.isGovernmentViewOpen.get())
    flag mapping end*/
}
