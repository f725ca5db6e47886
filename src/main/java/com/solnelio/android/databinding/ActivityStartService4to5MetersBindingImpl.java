/*
 * Binds the activity_start_service_4to5_meters layout to click handling. The constructor maps
 * every view of the inflated tree and builds six callbacks, one per row container and icon for the
 * service, summary and document rows. It then asks for a first binding pass, which attaches those
 * callbacks to the views. Each tap arrives at _internalCallbackOnClick with a source id, and the
 * current listener, if any, is invoked with the tapped view. Because the listener is read at tap
 * time, changing it needs no view update. Setting the view model only stores it. A single
 * dirty-flag word under synchronized(this) coordinates the setters with executeBindings.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.generated.callback.OnClickListener;

/**
 * Each OnClickListener wrapper calls back into this object through the Listener interface, passing
 * its own source id.
 */
public class ActivityStartService4to5MetersBindingImpl extends ActivityStartService4to5MetersBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots for views found by id that carry no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: toolbar takes slot 7 and vp_complex_service slot 13. Slots 0 to 6 are located
        // through tags that the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnelio.android.R.id.toolbar, 7);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_service, 8);
        sViewsWithIds.put(com.solnelio.android.R.id.summaryLine, 9);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_summary, 10);
        sViewsWithIds.put(com.solnelio.android.R.id.documentLine, 11);
        sViewsWithIds.put(com.solnelio.android.R.id.txt_document, 12);
        sViewsWithIds.put(com.solnelio.android.R.id.vp_complex_service, 13);
    }
    /**
     * Root container of the layout, found in slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Field-name digits are not source ids. mCallback302, for instance, is built with id 5.
     */
    private final View.OnClickListener mCallback302;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback300;
    private final View.OnClickListener mCallback301;
    private final View.OnClickListener mCallback298;
    private final View.OnClickListener mCallback299;

    /**
     * mapBindings returns a 14-element array, slots 0 to 13, and the private constructor indexes
     * only within that range.
     */
    public ActivityStartService4to5MetersBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base's parameter order. For example, bindings[11] becomes documentLine
     * and bindings[13] becomes vpComplexService.
     */
    private ActivityStartService4to5MetersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.solnelio.android.widget.JPSToolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.solnelio.android.ui.activity.reportOutage.CustomViewPager) bindings[13]
            );
        // Drops the tags that mapBindings used to find these views.
        this.ivDocument.setTag(null);
        this.ivService.setTag(null);
        this.ivSummary.setTag(null);
        this.layDocument.setTag(null);
        this.layService.setTag(null);
        this.laySummary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind call on the same root find this binding.
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 5);
        mCallback303 = new OnClickListener(this, 6);
        mCallback300 = new OnClickListener(this, 3);
        mCallback301 = new OnClickListener(this, 4);
        mCallback298 = new OnClickListener(this, 1);
        mCallback299 = new OnClickListener(this, 2);
        // Schedules the first pass, which attaches the six callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with just 0x4, the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set 0x1 bit from setListener also counts as pending, although executeBindings
            // installs callbacks only for 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id that setListener passes to notifyPropertyChanged.
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (109 == variableId) {
            setStartServiceMain4to5MetersViewModel((com.solnelio.android.ui.service.complexService.activity.StartServiceMain4to5MetersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // No view holds this reference directly. Callbacks fetch mListener per tap, so the change
        // applies to the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered on this binding that the listener changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setStartServiceMain4to5MetersViewModel(@Nullable com.solnelio.android.ui.service.complexService.activity.StartServiceMain4to5MetersViewModel StartServiceMain4to5MetersViewModel) {
        // Only stores the model. No dirty bit, notification or rebind follows.
        this.mStartServiceMain4to5MetersViewModel = StartServiceMain4to5MetersViewModel;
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

        // Callbacks are attached only after invalidateAll. A setListener call alone, which sets
        // 0x1, skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids per row: service layout 1 and icon 2, summary layout 3 and icon 4,
            // document layout 5 and icon 6.
            this.ivDocument.setOnClickListener(mCallback303);
            this.ivService.setOnClickListener(mCallback299);
            this.ivSummary.setOnClickListener(mCallback301);
            this.layDocument.setOnClickListener(mCallback302);
            this.layService.setOnClickListener(mCallback298);
            this.laySummary.setOnClickListener(mCallback300);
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
            // Source 3 is the summary row container.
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
            // Source 4 is the summary icon.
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
            // Source 5 is the document row container.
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
            // Source 6 is the document icon.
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


                    // Runs only after the null check on the local copy, so a missing listener
                    // never causes an exception.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Dirty bits accessed only under synchronized(this). Bit 0x1 marks a listener change and bit
     * 0x4 marks a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
