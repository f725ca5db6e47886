/*
 * Binds the residential line screen: it maps the inflated views into fields and gives six
 * clickable views, three layouts and three images, their own click callbacks. Every click goes to
 * the one listener set through setListener. Dirty bits in mDirtyFlags, guarded by
 * synchronized(this), record what changed; setters and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears them in one step. Click wiring runs only when
 * the full-invalidation bit 0x4 is present, which the constructor's invalidateAll call guarantees
 * for the first pass.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivityResidentialLineBindingImpl extends ActivityResidentialLineBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id; each id maps to its slot in the bindings
        // array, slots 7 to 13, after the tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.txt_service, 8);
        sViewsWithIds.put(R.id.summaryLine, 9);
        sViewsWithIds.put(R.id.txt_summary, 10);
        sViewsWithIds.put(R.id.documentLine, 11);
        sViewsWithIds.put(R.id.txt_document, 12);
        sViewsWithIds.put(R.id.vp_complex_service, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback453;
    private final android.view.View.OnClickListener mCallback452;
    private final android.view.View.OnClickListener mCallback455;
    private final android.view.View.OnClickListener mCallback454;
    private final android.view.View.OnClickListener mCallback451;
    private final android.view.View.OnClickListener mCallback450;

    /**
     * mapBindings walks the root hierarchy and fills a 14-slot array: slot 0 is the root
     * LinearLayout, slots 1 to 6 the tagged clickable layouts and images, and slots 7 to 13 the
     * views listed in sViewsWithIds.
     */
    public ActivityResidentialLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityResidentialLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, since nothing here is observed; each cast must match the
        // view type at that slot, so for example bindings[11] becomes documentLine because
        // R.id.documentLine maps to 11 above.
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
        // Clears the tags that mapBindings used to locate these views, once each view is held in a
        // field.
        this.ivDocument.setTag(null);
        this.ivService.setTag(null);
        this.ivSummary.setTag(null);
        this.layDocument.setTag(null);
        this.layService.setTag(null);
        this.laySummary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the binding to its root view so bind can later find this instance from that view.
        setRootTag(root);
        // listeners
        mCallback453 = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        mCallback452 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        mCallback455 = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        mCallback454 = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        mCallback451 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback450 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings pass attaches the click
        // callbacks.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x4, dropping any earlier bits, because 0x4 alone
     * makes executeBindings redo everything this class binds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning executeBindings has not yet consumed the latest
     * changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setResidentialLineExtensionViewmodel((com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionViewmodel) variable);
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
     * Only stores the view model; no dirty bit is set and no rebind is requested, since
     * executeBindings reads no value from it.
     */
    public void setResidentialLineExtensionViewmodel(@Nullable com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionViewmodel ResidentialLineExtensionViewmodel) {
        this.mResidentialLineExtensionViewmodel = ResidentialLineExtensionViewmodel;
    }
    /**
     * Marks bit 0x2 and notifies observers of property 49 before requesting a rebind;
     * executeBindings does no view work for 0x2 alone, because each callback fetches mListener at
     * click time.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a setter running during the pass sets
        // fresh bits that lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;

        // Only the invalidateAll bit reattaches click handlers; for example flags 0x2 from
        // setListener give 0x2 & 0x4 = 0 and leave the handlers as they were.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each view gets a distinct callback: layService source 1, ivService 2, laySummary 3,
            // ivSummary 4, layDocument 5, ivDocument 6.
            this.ivDocument.setOnClickListener(mCallback455);
            this.ivService.setOnClickListener(mCallback451);
            this.ivSummary.setOnClickListener(mCallback453);
            this.layDocument.setOnClickListener(mCallback454);
            this.layService.setOnClickListener(mCallback450);
            this.laySummary.setOnClickListener(mCallback452);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same thing: read mListener once into a local and call onClick
        // with the clicked view if the listener is non-null. A null listener makes the click a
        // no-op, and the view argument is how the listener tells the six views apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener1.onClick(callbackArg_0);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener3 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                listenerJavaLangObjectNull1 = (listener3) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener3.onClick(callbackArg_0);
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener5 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                listenerJavaLangObjectNull2 = (listener5) != (null);
                if (listenerJavaLangObjectNull2) {
                    listener5.onClick(callbackArg_0);
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener7 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;
                listenerJavaLangObjectNull3 = (listener7) != (null);
                if (listenerJavaLangObjectNull3) {
                    listener7.onClick(callbackArg_0);
                }
            }
            break;
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener9 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;
                listenerJavaLangObjectNull4 = (listener9) != (null);
                if (listenerJavaLangObjectNull4) {
                    listener9.onClick(callbackArg_0);
                }
            }
            break;
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener11 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull5 = false;
                listenerJavaLangObjectNull5 = (listener11) != (null);
                if (listenerJavaLangObjectNull5) {
                    listener11.onClick(callbackArg_0);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
