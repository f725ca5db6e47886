/*
 * Binds the map screen layout to a MapviewModel and a click listener, keeping the model's
 * full-address text and tvAddress in step in both directions. Setting a variable or a change in
 * the observed address field sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits, reads the address and writes it into tvAddress. Edits typed into
 * tvAddress flow back through the inverse listener into the same ObservableField. Clicks on
 * btnMarker pass through _internalCallbackOnClick to whichever listener is set at click time, and
 * every read or write of mDirtyFlags happens under synchronized(this).
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.generated.callback.OnClickListener;

public class ActivityMapviewBindingImpl extends ActivityMapviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar and ivMarker have ids but no binding expressions; mapping them to slots 3 and 4
        // lets mapBindings place them in the bindings array that the private constructor hands to
        // the superclass.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivMarker, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvAddress text changes: reads the current text and stores it in the model's
        // locationFullAddress field. If the model or the field is null, the edit is not stored
        // anywhere. Setting the field notifies its observers, which comes back here as dirty bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of mapviewModel.getLocationFullAddress()
            //         is mapviewModel.getLocationFullAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // mapviewModel != null
            boolean mapviewModelJavaLangObjectNull = false;
            // mapviewModel.getLocationFullAddress()
            androidx.databinding.ObservableField<java.lang.String> mapviewModelLocationFullAddress = null;
            // mapviewModel
            com.solnelio.android.ui.activity.reportOutage.map.MapviewModel mapviewModel = mMapviewModel;



            mapviewModelJavaLangObjectNull = (mapviewModel) != (null);
            if (mapviewModelJavaLangObjectNull) {


                mapviewModelLocationFullAddress = mapviewModel.getLocationFullAddress();

                if (mapviewModelLocationFullAddress != null) {
                    // read mapviewModel.getLocationFullAddress()
                    mapviewModelLocationFullAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMapviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 root LinearLayout, 1 tvAddress, 2 btnMarker,
        // 3 toolbar, 4 ivMarker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMapviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; locationFullAddress is the only one,
        // registered in slot 0 by executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.solnelio.android.widget.JPSToolbar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the layout tag that mapBindings used to find the view.
        this.btnMarker.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the setup bit, so the first
        // executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because the address block tests mask 0xb
                // (0x8|0x2|0x1) and the listener-wiring block tests 0x8.
                mDirtyFlags = 0x8L;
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
        // 52 and 49 are the ids of the model and listener variables; any other id returns false so
        // the caller knows this layout has no such variable.
        if (52 == variableId) {
            setMapviewModel((com.solnelio.android.ui.activity.reportOutage.map.MapviewModel) variable);
        }
        else if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapviewModel(@Nullable com.solnelio.android.ui.activity.reportOutage.map.MapviewModel mapviewModel) {
        this.mMapviewModel = mapviewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0xb, so a new model makes the next pass re-read its address
            // field and move the observer registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x4; the listener takes effect because
            // _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; only slot 0 exists here, so
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMapviewModelLocationFullAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapviewModelLocationFullAddress(androidx.databinding.ObservableField<java.lang.String> MapviewModelLocationFullAddress, int fieldId) {
        // ObservableField.set reports fieldId 0, so only a whole-value change marks the address
        // dirty and returns true to trigger a rebind.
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
            // Taking the bits and clearing them under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mapviewModel
        com.solnelio.android.ui.activity.reportOutage.map.MapviewModel mapviewModel = mMapviewModel;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // mapviewModel.getLocationFullAddress()
        androidx.databinding.ObservableField<java.lang.String> mapviewModelLocationFullAddress = null;
        // mapviewModel.getLocationFullAddress().get()
        java.lang.String mapviewModelLocationFullAddressGet = null;

        // 0xb = 0x1 (field changed) | 0x2 (model replaced) | 0x8 (full pass).
        if ((dirtyFlags & 0xbL) != 0) {



                if (mapviewModel != null) {
                    // read mapviewModel.getLocationFullAddress()
                    mapviewModelLocationFullAddress = mapviewModel.getLocationFullAddress();
                }
                // Called even when the model is null, so a null field moves the observer off any
                // field registered earlier.
                updateRegistration(0, mapviewModelLocationFullAddress);


                if (mapviewModelLocationFullAddress != null) {
                    // read mapviewModel.getLocationFullAddress().get()
                    mapviewModelLocationFullAddressGet = mapviewModelLocationFullAddress.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Wired only when bit 0x8 is set, because the callback object and inverse listener are
            // fixed for the life of this binding.
            this.btnMarker.setOnClickListener(mCallback431);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when the model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mapviewModelLocationFullAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;

        // sourceId is not checked because btnMarker is the only view using this callback; a click
        // with no listener set does nothing.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mapviewModel.locationFullAddress
        0x2L: mapviewModel
        0x4L: listener
        0x8L: null
    flag mapping end*/
}
