/*
 * Links the multiple-meters screen to its view model and click listener. The view model's
 * numOfMetersQuestLabel is kept in step with a text view in both directions, and the submit button
 * forwards clicks to the current listener. Setters and observable changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and picks its work by mask. Clicks go from the callback with id 1 into
 * _internalCallbackOnClick, while text edits come back through mboundView1androidTextAttrChanged
 * into the same field.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;

public class ActivityStartServiceForMultipleMetersBindingImpl extends ActivityStartServiceForMultipleMetersBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 go to the tagged views (the root,
     * the label and the submit button), so these ids take slots 3 to 11, which is why mapBindings
     * is asked for 12 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recyclerviewSelectMeter, 4);
        sViewsWithIds.put(R.id.rb_two, 5);
        sViewsWithIds.put(R.id.rb_three, 6);
        sViewsWithIds.put(R.id.rb_four, 7);
        sViewsWithIds.put(R.id.rb_five, 8);
        sViewsWithIds.put(R.id.rb_six_or_more, 9);
        sViewsWithIds.put(R.id.layoutButton, 10);
        sViewsWithIds.put(R.id.btn_save, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The label view, bound two ways to numOfMetersQuestLabel and exposed by no public field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback515;
    /**
     * Copies the view's text back into numOfMetersQuestLabel. It does nothing while no view model
     * or field is set. TextViewBindingAdapter.setText skips text that has not changed, which keeps
     * this round trip from looping.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numOfMetersQuestLabel
            //         is viewModel.getNumOfMetersQuestLabel().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.service.complexService.activity.StartServiceForMultipleMetersViewModel viewModel = mStartServiceForMultipleMetersViewModel;
            // viewModel.numOfMetersQuestLabel
            androidx.databinding.ObservableField<java.lang.String> viewModelNumOfMetersQuestLabel = null;
            if (viewModel != null) {
                viewModelNumOfMetersQuestLabel = viewModel.getNumOfMetersQuestLabel();

                if (viewModelNumOfMetersQuestLabel != null) {
                    viewModelNumOfMetersQuestLabel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /* dirty flags
        flag 0 (0x1L): startServiceForMultipleMetersViewModel.numOfMetersQuestLabel
        flag 1 (0x2L): listener
        flag 2 (0x4L): startServiceForMultipleMetersViewModel
        flag 3 (0x8L): null
    */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills the 12-slot array from the layout's tags and
     * sViewsWithIds before the private constructor casts the slots.
     */
    public ActivityStartServiceForMultipleMetersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only numOfMetersQuestLabel is observed, under
     * local id 0.
     */
    private ActivityStartServiceForMultipleMetersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.solnelio.android.widget.JPSToolbar) bindings[3]
            );
        // Clears the tags on the views that were found by tag during mapping.
        this.btnSubmitForm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback515 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit set, so the first pass wires the button and the text
        // watcher and sets the label.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in. 0x8 matches both the 0x8 and the 0xd
     * masks, so the next pass redoes every step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the listener-only bit 0x2.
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
     * Routes by id: 49 is the id setListener notifies with and 108 the one
     * setStartServiceForMultipleMetersViewModel uses. Any other id returns false and the value is
     * ignored. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setStartServiceForMultipleMetersViewModel((com.solnelio.android.ui.service.complexService.activity.StartServiceForMultipleMetersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which neither mask in executeBindings tests, so the rebind touches no view.
     * The new listener is used on the next click, because _internalCallbackOnClick reads mListener
     * then.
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
     * Sets bit 0x4. Since 0x4 & 0xd is 4, the next pass re-reads numOfMetersQuestLabel from the
     * new view model, moves the observer registration onto it and updates the text.
     */
    @Override
    public void setStartServiceForMultipleMetersViewModel(@Nullable com.solnelio.android.ui.service.complexService.activity.StartServiceForMultipleMetersViewModel StartServiceForMultipleMetersViewModel) {
        this.mStartServiceForMultipleMetersViewModel = StartServiceForMultipleMetersViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Local id 0 is the label field registered in
     * executeBindings, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStartServiceForMultipleMetersViewModelNumOfMetersQuestLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its value is set, marks the label
     * dirty. Other ids return false.
     */
    private boolean onChangeStartServiceForMultipleMetersViewModelNumOfMetersQuestLabel(androidx.databinding.ObservableField<java.lang.String> StartServiceForMultipleMetersViewModelNumOfMetersQuestLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them under the lock, so changes that arrive during
     * the pass set fresh bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.service.complexService.activity.StartServiceForMultipleMetersViewModel startServiceForMultipleMetersViewModel = mStartServiceForMultipleMetersViewModel;
        androidx.databinding.ObservableField<java.lang.String> startServiceForMultipleMetersViewModelNumOfMetersQuestLabel = null;
        java.lang.String startServiceForMultipleMetersViewModelNumOfMetersQuestLabelGet = null;

        // Mask 0xd covers the label field, the view model and the full rebind. With a null view
        // model the field stays null, updateRegistration(0, null) drops the old observer, and the
        // label is set to null text.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (startServiceForMultipleMetersViewModel != null) {
                        // read startServiceForMultipleMetersViewModel.numOfMetersQuestLabel
                        startServiceForMultipleMetersViewModelNumOfMetersQuestLabel = startServiceForMultipleMetersViewModel.getNumOfMetersQuestLabel();
                    }
                    updateRegistration(0, startServiceForMultipleMetersViewModelNumOfMetersQuestLabel);


                    if (startServiceForMultipleMetersViewModelNumOfMetersQuestLabel != null) {
                        // read startServiceForMultipleMetersViewModel.numOfMetersQuestLabel.get()
                        startServiceForMultipleMetersViewModelNumOfMetersQuestLabelGet = startServiceForMultipleMetersViewModelNumOfMetersQuestLabel.get();
                    }
        }
        // Bit 0x8 comes only from invalidateAll, so the click callback and the text watcher are
        // attached on a full rebind, not on every update.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmitForm.setOnClickListener(mCallback515);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, startServiceForMultipleMetersViewModelNumOfMetersQuestLabelGet);
        }
    }
    /**
     * Only one callback exists, with source id 1, for the submit button, so sourceId is not
     * checked. The click is dropped while no listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;


        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
}
