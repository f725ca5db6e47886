/*
 * Concrete binding for activity_notification_settings. It maps four slots: the root LinearLayout
 * at 0, a MaterialButton at 1 that the parent has no field for, the toolbar at 2 and rvList at 3.
 * The constructor wraps this binding in an OnClickListener callback with id 1, and executeBindings
 * attaches that callback to the button only on a full refresh (bit 0x4). Bits 0x1 for the listener
 * and 0x2 for the view model trigger no view work. The model is instead read in
 * _internalCallbackOnClick each time the button is clicked, so the current model is the one
 * called.
 */
package com.solnelio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.BR;
import com.solnelio.android.R;

/**
 * Binds activity_notification_settings. Its one binding expression is the Save button's click,
 * which calls notificationSettingsViewModel.saveNotification(); the listener is only held.
 */
public class ActivityNotificationSettingsBindingImpl extends ActivityNotificationSettingsBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not in this map. The button in that slot has no id entry and is located by
        // mapBindings on its own.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rvList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: root, button, toolbar and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solnelio.android.widget.JPSToolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        // Clears the button's lookup tag once it has been captured, as is done for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // mCallback1 is assigned before this call, so the first pass has a non-null callback to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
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
        // Listener and view-model ids go to their setters. Any other id returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.notificationSettingsViewModel == variableId) {
            setNotificationSettingsViewModel((com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Stores and flags the listener. No view receives it, because executeBindings tests only
        // 0x4.
        super.requestRebind();
    }
    public void setNotificationSettingsViewModel(@Nullable com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel NotificationSettingsViewModel) {
        this.mNotificationSettingsViewModel = NotificationSettingsViewModel;
        synchronized(this) {
            // Bit 0x2 never passes the 0x4 test. A new model therefore takes effect at the next
            // click, when the callback reads the field again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notificationSettingsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setter during the pass marks the next pass
            // and its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // notificationSettingsViewModel
        com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel notificationSettingsViewModel = mNotificationSettingsViewModel;
        // notificationSettingsViewModel != null
        boolean notificationSettingsViewModelJavaLangObjectNull = false;



        // If the button is clicked before any view model is set, the field is null and the click
        // does nothing.
        notificationSettingsViewModelJavaLangObjectNull = (notificationSettingsViewModel) != (null);
        if (notificationSettingsViewModelJavaLangObjectNull) {


            // sourceId is not checked here, since mCallback1, created with id 1, is the only
            // callback.
            notificationSettingsViewModel.saveNotification();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): notificationSettingsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
