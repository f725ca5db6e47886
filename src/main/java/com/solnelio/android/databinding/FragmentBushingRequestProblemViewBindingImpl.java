/*
 * Connects the bushing-request problem layout to a BushingRequestProblemViewModel and a click
 * listener, and keeps the additional-information input and the description-error label in step
 * with the model's two ObservableField<String> values in both directions. Setters and
 * observable-field changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits and updates only the views whose bits are set. Text typed
 * into the input is written back to additionalInformation and is also passed to the model's
 * onTextDescriptionChanged, while both buttons send their clicks through _internalCallbackOnClick
 * to the one listener. invalidateAll, run from the constructor, sets the 0x10 bit, so the first
 * pass attaches the click and text listeners.
 */
package com.solnelio.android.databinding;

import android.view.View;

import com.solnelio.android.R;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

public class FragmentBushingRequestProblemViewBindingImpl extends FragmentBushingRequestProblemViewBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included from other files, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots in the bindings array; the
     * tagged views fill slots 0 to 4, so these take 5 to 7, which is why mapBindings is asked for
     * 8 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outageParent, 5);
        sViewsWithIds.put(R.id.rvTreeTypes, 6);
        sViewsWithIds.put(R.id.iv_problem_image, 7);
    }
    // views
    private final android.widget.LinearLayout container;
    /**
     * This view is kept here rather than in the base binding, like container; it is bindings[1]
     * and receives both the text and the text watcher.
     */
    private final com.google.android.material.textfield.TextInputEditText additionalInformationInput;
    // listeners
    private final android.view.View.OnClickListener attachPhotoClickCallback;
    /**
     * The callbacks carry source ids 1 (attach photo) and 2 (continue), which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener continueClickCallback;
    /**
     * Created on the first pass that has a view model and reused after that; setValue only points
     * it at the current model.
     */
    private OnTextChangedImpl descriptionTextWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionErrorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of the descriptionError view's text; when the model or its field is
        // null, the text is dropped.
        @Override
        public void onChange() {
            // Writes the shown error text back to bushingRequestProblemViewModel.descriptionError()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionError);
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestProblemViewModel bushingRequestProblemViewModel = mBushingRequestProblemViewModel;
            // bushingRequestProblemViewModel != null
            boolean viewModelNotNull = false;
            // bushingRequestProblemViewModel.descriptionError()
            androidx.databinding.ObservableField<java.lang.String> bushingRequestProblemViewModelDescriptionError = null;
            // bushingRequestProblemViewModel.descriptionError() != null
            boolean descriptionErrorNotNull = false;

            viewModelNotNull = (bushingRequestProblemViewModel) != (null);
            if (viewModelNotNull) {

                bushingRequestProblemViewModelDescriptionError = bushingRequestProblemViewModel.getDescriptionError();

                descriptionErrorNotNull = (bushingRequestProblemViewModelDescriptionError) != (null);
                if (descriptionErrorNotNull) {

                    // This set marks bit 0x2 through onFieldChange, so the next pass sets the same
                    // text back; setText finds it unchanged and leaves the view alone, which ends
                    // the loop.
                    bushingRequestProblemViewModelDescriptionError.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener additionalInformationAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Has the same guards as the error listener, but serves additionalInformationInput and
        // runs on each edit of the input.
        @Override
        public void onChange() {
            // Writes the entered text back to bushingRequestProblemViewModel.additionalInformation()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(additionalInformationInput);
            // bushingRequestProblemViewModel != null
            boolean viewModelNotNull = false;
            // bushingRequestProblemViewModel.additionalInformation()
            androidx.databinding.ObservableField<java.lang.String> bushingRequestProblemViewModelAdditionalInformation = null;
            // bushingRequestProblemViewModel.additionalInformation() != null
            boolean additionalInformationNotNull = false;
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestProblemViewModel bushingRequestProblemViewModel = mBushingRequestProblemViewModel;



            viewModelNotNull = (bushingRequestProblemViewModel) != (null);
            if (viewModelNotNull) {




                bushingRequestProblemViewModelAdditionalInformation = bushingRequestProblemViewModel.getAdditionalInformation();

                additionalInformationNotNull = (bushingRequestProblemViewModelAdditionalInformation) != (null);
                if (additionalInformationNotNull) {




                    // This set marks bit 0x1, so the rebind runs only the 0x19 step and pushes the
                    // same text back, which setText skips as unchanged.
                    bushingRequestProblemViewModelAdditionalInformation.set(((java.lang.String) (text)));
                }
            }
        }
    };

    public FragmentBushingRequestProblemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Finds the 8 views by tag or id and puts them in an Object array, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBushingRequestProblemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching local field ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.btnAttachPhoto.setTag(null);
        this.btnContinue.setTag(null);
        this.descriptionError.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.additionalInformationInput = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.additionalInformationInput.setTag(null);
        // Stores this binding on the root view so binding lookups on the root can find it.
        setRootTag(root);
        // listeners
        attachPhotoClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        continueClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with just 0x10, so the first pass attaches the
        // listeners and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setListener, although no step in
            // executeBindings acts on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 49: listener variable id, 7: bushingRequestProblemViewModel variable id
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setBushingRequestProblemViewModel((com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // Clicks read mListener when they happen, so a new listener works at once; bit 0x4 is in
        // none of the masks in executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setBushingRequestProblemViewModel(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestProblemViewModel BushingRequestProblemViewModel) {
        // Bit 0x8 is in the 0x18, 0x1a and 0x19 masks, so the next pass rebuilds the watcher and
        // reads both fields of the new model again.
        this.mBushingRequestProblemViewModel = BushingRequestProblemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the additionalInformation field and 1 is descriptionError, as registered
        // by updateRegistration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBushingRequestProblemViewModelAdditionalInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBushingRequestProblemViewModelDescriptionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBushingRequestProblemViewModelAdditionalInformation(androidx.databinding.ObservableField<java.lang.String> BushingRequestProblemViewModelAdditionalInformation, int fieldId) {
        // Only fieldId 0, which is reported when the field's whole value is set, marks the field
        // dirty; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingRequestProblemViewModelDescriptionError(androidx.databinding.ObservableField<java.lang.String> BushingRequestProblemViewModelDescriptionError, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestProblemViewModel bushingRequestProblemViewModel = mBushingRequestProblemViewModel;
        java.lang.String bushingRequestProblemViewModelDescriptionErrorGet = null;
        java.lang.String bushingRequestProblemViewModelAdditionalInformationGet = null;
        OnTextChangedImpl descriptionTextWatcherSetValueBushingRequestProblemViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> bushingRequestProblemViewModelAdditionalInformation = null;
        boolean descriptionErrorVisible = false;
        androidx.databinding.ObservableField<java.lang.String> bushingRequestProblemViewModelDescriptionError = null;

        // 0x1b leaves out 0x4, so a change of the listener alone reads nothing. Example: a
        // descriptionError change gives 0x2; 0x2 & 0x1a is nonzero, but 0x2 & 0x18 and 0x2 & 0x19
        // are zero, so only the error label is updated.
        if ((dirtyFlags & 0x1bL) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {
                        if (bushingRequestProblemViewModel != null) {
                            if (descriptionTextWatcher == null) {
                                descriptionTextWatcher = new OnTextChangedImpl();
                            }
                            // Inside this null check setValue returns the watcher itself; with no
                            // model the local stays null and the input gets no on-text callback.
                            descriptionTextWatcherSetValueBushingRequestProblemViewModel = descriptionTextWatcher.setValue(bushingRequestProblemViewModel);
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (bushingRequestProblemViewModel != null) {
                            // read bushingRequestProblemViewModel.descriptionError()
                            bushingRequestProblemViewModelDescriptionError = bushingRequestProblemViewModel.getDescriptionError();
                        }
                        // Registers local field 1 on the current field object so that its set
                        // calls reach onFieldChange; passing null drops any earlier registration.
                        updateRegistration(1, bushingRequestProblemViewModelDescriptionError);


                        if (bushingRequestProblemViewModelDescriptionError != null) {
                            // read bushingRequestProblemViewModel.descriptionError().get()
                            bushingRequestProblemViewModelDescriptionErrorGet = bushingRequestProblemViewModelDescriptionError.get();
                        }
                        // the error is shown only when there is error text
                        descriptionErrorVisible = !CommonExtensionsKt.isNullOrEmpty(bushingRequestProblemViewModelDescriptionErrorGet);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (bushingRequestProblemViewModel != null) {
                            // read bushingRequestProblemViewModel.additionalInformation()
                            bushingRequestProblemViewModelAdditionalInformation = bushingRequestProblemViewModel.getAdditionalInformation();
                        }
                        // The same registration, for local field 0 and the additionalInformation
                        // field.
                        updateRegistration(0, bushingRequestProblemViewModelAdditionalInformation);


                        if (bushingRequestProblemViewModelAdditionalInformation != null) {
                            // read bushingRequestProblemViewModel.additionalInformation().get()
                            bushingRequestProblemViewModelAdditionalInformationGet = bushingRequestProblemViewModelAdditionalInformation.get();
                        }
                }
        }

        // Runs only after invalidateAll; a new model (0x8) alone does not attach these listeners
        // again, because they do not depend on the model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAttachPhoto.setOnClickListener(attachPhotoClickCallback);
            this.btnContinue.setOnClickListener(continueClickCallback);
            // The error label gets only the inverse listener, so changes to its text flow back
            // into descriptionError.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionErrorAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionError, bushingRequestProblemViewModelDescriptionErrorGet);
            TextBindingUtilsKt.setIsVisible(this.descriptionError, descriptionErrorVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or field gives null text here, which empties the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalInformationInput, bushingRequestProblemViewModelAdditionalInformationGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the model's on-text callback and the inverse listener that writes the text
            // back; when the local is null, only the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.additionalInformationInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, descriptionTextWatcherSetValueBushingRequestProblemViewModel, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, additionalInformationAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both buttons go to the same mListener with the clicked view; if no listener is set, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {


                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestProblemViewModel value;
        public OnTextChangedImpl setValue(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestProblemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller attaches no on-text callback, and
            // returns this otherwise.
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes the four TextWatcher arguments on unchanged; the model was non-null when the
            // watcher was attached.
            this.value.onTextDescriptionChanged(s, start, before, count); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bushingRequestProblemViewModel.additionalInformation()
        flag 1 (0x2L): bushingRequestProblemViewModel.descriptionError()
        flag 2 (0x4L): listener
        flag 3 (0x8L): bushingRequestProblemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
