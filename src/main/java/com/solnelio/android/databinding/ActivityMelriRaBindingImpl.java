/*
 * Keeps the imgBack view's visibility in step with the isBackButton observable of a
 * MelriraViewmodel. Setting the view model, or a change in that observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and applies
 * the visibility. Callers that mark changes and the binding pass share mDirtyFlags, and every read
 * or write of it happens inside synchronized(this). The constructor maps the views and then calls
 * invalidateAll, so the first pass runs even before any view model is set.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.BR;
import com.solnelio.android.R;
import com.solnelio.android.ui.melrira.MelriraViewmodel;

public class ActivityMelriRaBindingImpl extends ActivityMelriRaBinding  {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root LinearLayout and slot 1
        // is imgBack, neither of which is listed here. Slots 2 to 4 are the ids below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relClose, 2);
        sViewsWithIds.put(R.id.tvClose, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMelriRaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length, covering slots 0 through 4 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMelriRaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the only one used, for isBackButton.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // The root and imgBack tags are reset to null after mapping. setRootTag then records this
        // binding on the root view.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any bits with 0x4. 0x4 falls inside the 0x7
                // mask, so the next pass recomputes visibility even without a view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whatever its meaning, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this class accepts. Any other id returns false, telling the
        // caller the value was not taken.
        if (18 == variableId) {
            setViewModel((com.solnelio.android.ui.melrira.MelriraViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solnelio.android.ui.melrira.MelriraViewmodel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 18 changed, then schedules the pass
        // that reads the new view model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 matches the updateRegistration(0, ...) call in executeBindings. Any other
            // slot reports no change.
            case 0 :
                return onChangeViewModelIsBackButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBackButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBackButton, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock means changes marked during this pass
            // stay set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsBackButtonViewVISIBLEViewGONE = 0;
        boolean viewModelIsBackButton = false;
        com.solnelio.android.ui.melrira.MelriraViewmodel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBackButton1 = null;

        // True when any of bit 0x1 (observable changed), 0x2 (view model set) or 0x4 (full
        // invalidation) is set.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isBackButton
                    viewModelIsBackButton1 = viewModel.isBackButton();
                }
                // Runs on every pass, tying slot 0 to the current view model's observable, or to
                // null when there is no view model.
                updateRegistration(0, viewModelIsBackButton1);


                // Example: with a null view model the observable stays null, the boolean stays
                // false, and imgBack becomes GONE. safeUnbox likewise turns a null Boolean into
                // false.
                if (viewModelIsBackButton1 != null) {
                    // read viewModel.isBackButton.get()
                    viewModelIsBackButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBackButton1.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsBackButton) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isBackButton.get() ? View.VISIBLE : View.GONE
                viewModelIsBackButtonViewVISIBLEViewGONE = ((viewModelIsBackButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // imgBack is the only view this binding updates, and only when one of the three input
            // bits was set.
            this.imgBack.setVisibility(viewModelIsBackButtonViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBackButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isBackButton.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isBackButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
