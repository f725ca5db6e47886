/*
 * Binds the activity_start_new_service layout to click handling. On construction it locates every
 * view in the inflated tree, wraps eight click sources (four row containers and four icons) in
 * callbacks that each carry a numeric source id, and schedules a first binding pass. That pass
 * installs the callbacks once. After that, any tap is funnelled into _internalCallbackOnClick,
 * which reads the current listener and forwards the tapped view to it. The listener can therefore
 * be swapped at any time without rebinding views. The view model setter only stores its argument.
 * One dirty-flag word, guarded by synchronized(this), links the setters, invalidateAll and
 * executeBindings.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener interface lets each OnClickListener wrapper call back into
 * this object with its own source id, instead of holding a reference to the user listener.
 */
public class ActivityStartNewServiceBindingImpl extends ActivityStartNewServiceBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for the binding to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that are referenced by id but
     * carry no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: toolbar goes to slot 9 and txt_document to slot 16. Slots 0 to 8 are filled
        // through the tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.toolbar, 9);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_service, 10);
        sViewsWithIds.put(com.solnelio.android.R.id.applicantLine, 11);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_applicant, 12);
        sViewsWithIds.put(com.solnelio.android.R.id.summaryLine, 13);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_summary, 14);
        sViewsWithIds.put(com.solnelio.android.R.id.documentLine, 15);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_document, 16);
    }
    /**
     * The layout's root container, taken from slot 0 of the mapped views.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The digits in each field name do not give its source id. The id is the second argument
     * passed when the wrapper is built, so mCallback401 reports id 4.
     */
    private final View.OnClickListener mCallback401;
    private final View.OnClickListener mCallback403;
    private final View.OnClickListener mCallback398;
    private final View.OnClickListener mCallback405;
    private final View.OnClickListener mCallback402;
    private final View.OnClickListener mCallback404;
    private final View.OnClickListener mCallback400;
    private final View.OnClickListener mCallback399;

    /**
     * mapBindings walks the root view and fills a 17-element array, slots 0 to 16. Every slot used
     * below must lie in that range.
     */
    public ActivityStartNewServiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are handed to the base in its parameter order, not slot order. For example,
     * bindings[11] becomes applicantLine and bindings[1] becomes layService.
     */
    private ActivityStartNewServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.solnelio.android.widget.JPSToolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views, so the views are left with a
        // null tag.
        this.ivApplicant.setTag(null);
        this.ivDocument.setTag(null);
        this.ivService.setTag(null);
        this.ivSummary.setTag(null);
        this.layApplicant.setTag(null);
        this.layDocument.setTag(null);
        this.layService.setTag(null);
        this.laySummary.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view so that binding it again can find this existing binding.
        setRootTag(root);
        // listeners
        mCallback401 = new OnClickListener(this, 4);
        mCallback403 = new OnClickListener(this, 6);
        mCallback398 = new OnClickListener(this, 1);
        mCallback405 = new OnClickListener(this, 8);
        mCallback402 = new OnClickListener(this, 5);
        mCallback404 = new OnClickListener(this, 7);
        mCallback400 = new OnClickListener(this, 3);
        mCallback399 = new OnClickListener(this, 2);
        // Requests the first binding pass, which attaches all eight click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4. That is the one bit
                // executeBindings tests before it installs the click callbacks.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x1 bit from setListener, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id that setListener later passes to notifyPropertyChanged.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setViewModel((com.solnelio.android.ui.service.startNewService.activity.StartNewServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Callbacks read mListener when a tap happens, so a new value, including null, applies
        // from the next click with no view updates.
        this.mListener = Listener;
        synchronized(this) {
            // Records the change for hasPendingBindings. The lock keeps this OR from racing with
            // executeBindings, which clears the word.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the listener variable
        // changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.service.startNewService.activity.StartNewServiceViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so no view is
        // updated by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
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
        android.view.View.OnClickListener listener = mListener;

        // Only the 0x4 bit from invalidateAll installs the callbacks. A setListener call on its
        // own, which sets just 0x1, leaves the views as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each row has a container and an icon, with distinct source ids. Applicant: layout 3,
            // icon 4. Service: layout 1, icon 2. Summary: layout 5, icon 6. Document: layout 7,
            // icon 8.
            this.ivApplicant.setOnClickListener(mCallback401);
            this.ivDocument.setOnClickListener(mCallback405);
            this.ivService.setOnClickListener(mCallback399);
            this.ivSummary.setOnClickListener(mCallback403);
            this.layApplicant.setOnClickListener(mCallback400);
            this.layDocument.setOnClickListener(mCallback404);
            this.layService.setOnClickListener(mCallback398);
            this.laySummary.setOnClickListener(mCallback402);
        }
    }
    // every click source forwards to the bound listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the service row container.
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onClick(callbackArg_0)
                boolean listenerOnClickCallbackArg_0AndroidViewViewNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnClickCallbackArg_0AndroidViewViewNull = true;
                }
                if (listenerOnClickCallbackArg_0AndroidViewViewNull) {


                    // Reached only when the local copy is non-null, so a tap with no listener set
                    // is ignored and never throws.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is the service icon.
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onClick(callbackArg_0)
                boolean listenerOnClickCallbackArg_0AndroidViewViewNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnClickCallbackArg_0AndroidViewViewNull = true;
                }
                if (listenerOnClickCallbackArg_0AndroidViewViewNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is the applicant row container.
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onClick(callbackArg_0)
                boolean listenerOnClickCallbackArg_0AndroidViewViewNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnClickCallbackArg_0AndroidViewViewNull = true;
                }
                if (listenerOnClickCallbackArg_0AndroidViewViewNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is the applicant icon.
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onClick(callbackArg_0)
                boolean listenerOnClickCallbackArg_0AndroidViewViewNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnClickCallbackArg_0AndroidViewViewNull = true;
                }
                if (listenerOnClickCallbackArg_0AndroidViewViewNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is the summary row container.
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onClick(callbackArg_0)
                boolean listenerOnClickCallbackArg_0AndroidViewViewNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnClickCallbackArg_0AndroidViewViewNull = true;
                }
                if (listenerOnClickCallbackArg_0AndroidViewViewNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is the summary icon.
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onClick(callbackArg_0)
                boolean listenerOnClickCallbackArg_0AndroidViewViewNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnClickCallbackArg_0AndroidViewViewNull = true;
                }
                if (listenerOnClickCallbackArg_0AndroidViewViewNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is the document row container.
            case 7: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onClick(callbackArg_0)
                boolean listenerOnClickCallbackArg_0AndroidViewViewNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnClickCallbackArg_0AndroidViewViewNull = true;
                }
                if (listenerOnClickCallbackArg_0AndroidViewViewNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 8 is the document icon. Like the other cases, it forwards the tapped view
            // unchanged.
            case 8: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onClick(callbackArg_0)
                boolean listenerOnClickCallbackArg_0AndroidViewViewNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnClickCallbackArg_0AndroidViewViewNull = true;
                }
                if (listenerOnClickCallbackArg_0AndroidViewViewNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Bit flags read and written only inside synchronized(this). Bit 0x1 marks a listener change
     * and bit 0x4 marks a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
