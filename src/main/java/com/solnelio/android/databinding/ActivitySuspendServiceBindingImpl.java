/*
 * Binds the suspend-service screen. The account and document rows both forward clicks to the
 * current listener, and the document icon tint and the document line's text color follow the view
 * model's selectedDocument. Setters and field changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, unboxes selectedDocument and
 * picks the colors: 0 or no value gives text_light and fixed, and any other value gives
 * colorAccent for both. The row click handlers are attached only on a full rebind.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivitySuspendServiceBindingImpl extends ActivitySuspendServiceBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 4 go to the views found by tag, so these ids take slots 5 to 8, and mapBindings
     * is asked for 9 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_account, 6);
        sViewsWithIds.put(R.id.txt_account, 7);
        sViewsWithIds.put(R.id.txt_document, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;

    /**
     * Source id 1, set on layAccount. mCallback148 is source id 2, set on layDocument.
     */
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Both source ids do the same thing: they hand the clicked row view to mListener when one is
     * set. A click with no listener is dropped, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;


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


                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Fills the 9-slot array from the layout's tags and sViewsWithIds, then hands it to the
     * private constructor.
     */
    public ActivitySuspendServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * One local field slot is used, for the selectedDocument observable.
     */
    private ActivitySuspendServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.solnelio.android.widget.JPSToolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags on the views that were found by tag during mapping.
        this.documentLine.setTag(null);
        this.ivDocument.setTag(null);
        this.layAccount.setTag(null);
        this.layDocument.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback148 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass computes the colors and attaches the row
        // handlers.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8. That matches both the 0xd and the 0x8 masks, so the next pass
     * recomputes the colors and reattaches the row click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the listener bit 0x2, which causes no view update.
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
     * Id 49 goes to setListener and 121 to setViewModel, the ids each one notifies with. Any other
     * id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setViewModel((com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies outside both masks, so the rebind changes no view. The row callbacks read
     * mListener at click time.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside 0xd, so the next pass re-registers on the new view model's
     * selectedDocument and recomputes the colors.
     */
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Local id 0 is the selectedDocument field registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDocument((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, which an ObservableField reports when set. Returning true
     * tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelSelectedDocument(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so changes during the pass land in the next
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedDocumentInv = false;
        int viewModelSelectedDocumentGetColorIvDocumentAndroidColorBlackFrameworkColorAccent = 0;
        int ivDocumentAndroidColorBlackViewDocumentLineAndroidColorAccentViewColorFixed = 0;
        int viewModelSelectedDocumentGet = 0;
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedDocument = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDocumentGet = null;

        // Runs for a change to the field, a new view model or a full rebind. With no view model,
        // updateRegistration(0, null) drops the old observer and safeUnbox turns the missing value
        // into 0.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectedDocument
                        viewModelSelectedDocument = viewModel.getSelectedDocument();
                    }
                    updateRegistration(0, viewModelSelectedDocument);


                    if (viewModelSelectedDocument != null) {
                        // read viewModel.selectedDocument.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDocumentGet = viewModelSelectedDocument.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedDocument.get())
                    viewModelSelectedDocumentGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDocumentGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSelectedDocumentGet == 0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedDocument.get()) == 0
                viewModelSelectedDocumentInv = viewModelSelectedDocumentGet == 0;
                // Example: a selectedDocument of 3 makes viewModelSelectedDocumentInv false, so
                // the icon tint and the line color both resolve colorAccent. A null value unboxes
                // to 0 and gives text_light and fixed instead. Each color is resolved through its
                // own view.
                if((dirtyFlags & 0xdL) != 0) {

                        viewModelSelectedDocumentGetColorIvDocumentAndroidColorBlackFrameworkColorAccent = viewModelSelectedDocumentInv ? getColorFromResource(ivDocument, R.color.text_light) : getColorFromResource(ivDocument, R.color.colorAccent);
                        ivDocumentAndroidColorBlackViewDocumentLineAndroidColorAccentViewColorFixed = viewModelSelectedDocumentInv ? getColorFromResource(documentLine, R.color.fixed) : getColorFromResource(documentLine, R.color.colorAccent);
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            this.documentLine.setTextColor(ivDocumentAndroidColorBlackViewDocumentLineAndroidColorAccentViewColorFixed);
            // Image tint lists only exist from API 21, so older devices keep the icon's own color
            // while the line color still changes.
            if (getBuildSdkInt() >= 21) {
                this.ivDocument.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedDocumentGetColorIvDocumentAndroidColorBlackFrameworkColorAccent));
            }
        }
        // Bit 0x8 comes only from invalidateAll, so the row listeners are set once per full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layAccount.setOnClickListener(mCallback147);
            this.layDocument.setOnClickListener(mCallback148);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8
     * before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDocument
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): safeUnbox(viewModel.selectedDocument.get()) != 0
        flag 5 (0x20L), flag 7 (0x80L): safeUnbox(viewModel.selectedDocument.get()) == 0
    flag mapping end*/
}
