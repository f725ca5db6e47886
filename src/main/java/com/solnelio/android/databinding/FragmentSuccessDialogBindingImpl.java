/*
 * Binds a dialog layout of a RelativeLayout root, an image, two text views and btnDone to a view
 * model and a click listener. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose inputs changed. The view model's isSuccess field picks the icon and
 * the first text, and its message field fills the second text, whose edits are written back into
 * message. btnDone clicks go through one fixed callback object to whatever listener is current at
 * click time.
 */
package com.solnelio.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

public class FragmentSuccessDialogBindingImpl extends FragmentSuccessDialogBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no id map and fills the slots only from views that carry binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Built once with source id 1 and attached to btnDone on a full refresh; it calls
     * _internalCallbackOnClick, which reads mListener only when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView3 once executeBindings has attached the watcher,
        // copying the text into viewModel.message; with a null view model or null message field
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solnelio.android.ui.successDialog.SuccessDialogViewModel viewModel = mViewModel;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    // The set notifies the field's observers, including this binding through slot
                    // 0 if it is registered, which marks bit 0x1 and schedules the same text to be
                    // bound back.
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Five slots: the root at 0, the image at 1, the two texts at 2 and 3 and btnDone at 4,
     * matching the casts below.
     */
    public FragmentSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched observable slots: 0 for message and 1 for isSuccess, the numbers used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x10 alone, so the first executeBindings takes
        // every branch, including the one-time callback and watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        // The ids 3 and 18 select the listener and the view model; any other id returns false,
        // telling the caller this layout has no such variable.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.successDialog.SuccessDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x4 is in none of executeBindings' masks, so no view is touched; the new listener
        // takes effect on the next click through mCallback151.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.successDialog.SuccessDialogViewModel ViewModel) {
        // Bit 0x8 lies in both the 0x19 and 0x1a masks, so a new view model re-reads message and
        // isSuccess, moves both registrations to its fields and refreshes every dependent view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only field id 0, which an ObservableField reports when set, marks bit 0x1; returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and is handled in the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int AndroidXAppCompatAppCompatResourcesGetColorResourceBtnLightBlue = 0;
        boolean ViewModelIsSuccessGetJavaLangBooleanFalse = false;
        java.lang.String viewModelMessageGet = null;
        java.lang.String mboundView2AndroidStringBindingState = null;
        java.lang.Boolean viewModelIsSuccessGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSuccess = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        Drawable mboundView1AndroidDrawableRViewDrawableIcCancelMboundView1AndroidDrawableRViewDrawableIcTickViewModelIsSuccess = null;
        com.solnelio.android.ui.successDialog.SuccessDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is message, view model and full refresh. updateRegistration also runs with a
            // null field, which drops the observer on a replaced view model's old field.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(0, viewModelMessage);
            }
                // 0x1a is isSuccess, view model and full refresh. Example: after
                // isSuccess.set(false) the flags are 0x2; 0x2 & 0x19 is 0, so message is not
                // re-read, while 0x2 & 0x1a is 0x2, so the icon becomes ic_cancel and the first
                // text the failure string.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                                // read viewModel.isSuccess
                                viewModelIsSuccess = viewModel.isSuccess();
                        }
                        updateRegistration(1, viewModelIsSuccess);

                        if (viewModelIsSuccess != null) {
                            // read viewModel.isSuccess.get()
                            viewModelIsSuccessGet = viewModelIsSuccess.get();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset isSuccess shows the failure icon and text.
                        ViewModelIsSuccessGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessGet);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(ViewModelIsSuccessGetJavaLangBooleanFalse) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read AppCompatResources.getDrawable(mboundView1.getContext(), (ViewModelIsSuccessGetJavaLangBooleanFalse) ? R.drawable.ic_tick : R.drawable.ic_cancel)
                        mboundView1AndroidDrawableRViewDrawableIcCancelMboundView1AndroidDrawableRViewDrawableIcTickViewModelIsSuccess = getDrawableFromResource(mboundView1, ViewModelIsSuccessGetJavaLangBooleanFalse ? R.drawable.ic_tick : R.drawable.ic_cancel);


                        // read (ViewModelIsSuccessGetJavaLangBooleanFalse) ? @string/success : @string/failure
                        mboundView2AndroidStringBindingState = mboundView2.getResources().getString(ViewModelIsSuccessGetJavaLangBooleanFalse ? com.solnelio.android.R.string.success : com.solnelio.android.R.string.failure);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(ViewModelIsSuccessGetJavaLangBooleanFalse) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read AppCompatResources.getColorResource(btnDone, R.color.btn_light_blue)
                    AndroidXAppCompatAppCompatResourcesGetColorResourceBtnLightBlue = getColorFromResource(btnDone, R.color.btn_light_blue);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // button's default background.
            if (getBuildSdkInt() >= 21) {
                this.btnDone.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(AndroidXAppCompatAppCompatResourcesGetColorResourceBtnLightBlue));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableRViewDrawableIcCancelMboundView1AndroidDrawableRViewDrawableIcTickViewModelIsSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringBindingState);
        }
        // Only invalidateAll sets 0x10, so the click callback and text watcher are attached on the
        // first bind and later full refreshes, never on a plain variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnDone.setOnClickListener(mCallback151);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageGet);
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



        // sourceId goes unchecked since mCallback151 is the only callback; with no listener set,
        // the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
