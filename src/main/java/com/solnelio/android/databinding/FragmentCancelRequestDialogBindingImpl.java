/*
 * Mirrors viewModel.message into a text view in both directions and routes clicks on btnNo and
 * btnYes to the bound listener. Setters and observable changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and applies only the work they cover.
 * Edits in the text view flow through an inverse listener back into the same ObservableField.
 * After construction, every read and write of mDirtyFlags is done under this object's lock.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentCancelRequestDialogBindingImpl extends FragmentCancelRequestDialogBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    @NonNull
    private final android.view.View.OnClickListener mCallback68;
    // Inverse Binding Event Handlers

  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
            // viewModel
            com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel viewModel = mViewModel;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentCancelRequestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills four slots by binding index: 0 the root
        // layout, 1 the message text view, 2 btnNo, 3 btnYes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCancelRequestDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot is used for viewModel.message.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clears the binding tags left on each view once it has been mapped.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later lookup from that view returns this instance
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback67 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which wires the clicks and the text watcher and sets the
        // initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough, because executeBindings treats it as covering both
                // the message text and the one-time wiring.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        // viewModel
        else if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 on its own; the click callbacks read
            // mListener when a click happens, so a new listener works without touching the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so the next pass re-reads message from the new view
            // model and moves the observer onto its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, viewModel.message; every other slot
                // reports no change.
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // any property of the observed field changed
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        android.view.View.OnClickListener Listener = mListener;
        // viewModel
        com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // viewModel.message
        androidx.databinding.ObservableField<java.lang.String> ViewModelMessage = null;
        // viewModel.message.get()
        java.lang.String ViewModelMessageGet = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the message changed, the view model was replaced, or a
        // full rebind was requested. Example: after setViewModel alone the flags are 0x4, so this
        // block runs but the 0x8 block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelMessage = ViewModel.getMessage();
            }
            // Registering the current field, or null when there is no view model, drops the
            // observer on any previous field, so an old field no longer triggers rebinds.
            updateRegistration(0, ViewModelMessage);

            if (ViewModelMessage != null) {
                // read viewModel.message.get()
                ViewModelMessageGet = ViewModelMessage.get();
            }
        }

        // Runs only on a full rebind; the callbacks and the inverse listener are fixed objects, so
        // wiring them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnNo.setOnClickListener(mCallback67);
            this.btnYes.setOnClickListener(mCallback68);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or no message field, null is passed here and the text view shows
            // no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelMessageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener Listener = mListener;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // listener != null
                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    Listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
