/*
 * Binds the feedback screen's views to a FeedbackViewModel and a click listener, keeping text
 * inputs and error labels in step in both directions. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those
 * bits and updates just the views whose masks match. Text typed by the user flows back through the
 * InverseBindingListener fields into the view model's ObservableFields, while the three numbered
 * click callbacks route into _internalCallbackOnClick. The constructor must end with invalidateAll
 * so the first pass wires every listener and watcher.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.BR;
import com.solnelio.android.R;

/**
 * Implements the callback Listener interface so the three OnClickListener objects created in the
 * constructor can report clicks back here by source id.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array: toolbar to 7, image list to 8, logo to 9; the parent class receives them through
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.rv_image_list, 8);
        sViewsWithIds.put(R.id.iv_amber_logo, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Error label for the feedback type, shown only while feedbackTypeError holds text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Comment input, two-way bound to viewModel.comments.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Error label for comments, shown only while commentsError holds text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // variables
    private OnTextChangedImpl mFeedbackViewModelOnTextCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached adapters that forward text-change events to the view model; created on first need in
     * executeBindings and then reused, with their target swapped by setValue.
     */
    private OnTextChangedImpl1 mFeedbackViewModelOnTextFeedbackTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtCity's text changes: reads the text as a String and stores it in
        // viewModel.feedbackType, doing nothing if the view model or that field is null, so edits
        // made while no view model is set are dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackType.get()
            //         is viewModel.feedbackType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // viewModel.feedbackType != null
            boolean viewModelFeedbackTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedbackType
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackType = null;
            // viewModel
            com.solnelio.android.ui.activity.feedback.FeedbackViewModel viewModel = mFeedbackViewModel;



            // The view model and its field are read at change time rather than cached, so a view
            // model set later still receives the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackType = viewModel.getFeedbackType();

                viewModelFeedbackTypeJavaLangObjectNull = (viewModelFeedbackType) != (null);
                if (viewModelFeedbackTypeJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // onFieldChange, which marks bit 0x1 and schedules a rebind;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so this
                    // does not loop.
                    viewModelFeedbackType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the feedback-type error label: its shown text is written back into
        // viewModel.feedbackTypeError, or dropped when the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackTypeError.get()
            //         is viewModel.feedbackTypeError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.activity.feedback.FeedbackViewModel viewModel = mFeedbackViewModel;
            // viewModel.feedbackTypeError
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackTypeError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedbackTypeError != null
            boolean viewModelFeedbackTypeErrorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackTypeError = viewModel.getFeedbackTypeError();

                viewModelFeedbackTypeErrorJavaLangObjectNull = (viewModelFeedbackTypeError) != (null);
                if (viewModelFeedbackTypeErrorJavaLangObjectNull) {




                    viewModelFeedbackTypeError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the comment input's text into viewModel.comments, under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.get()
            //         is viewModel.comments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.comments != null
            boolean viewModelCommentsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comments
            androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;
            // viewModel
            com.solnelio.android.ui.activity.feedback.FeedbackViewModel viewModel = mFeedbackViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComments = viewModel.getComments();

                viewModelCommentsJavaLangObjectNull = (viewModelComments) != (null);
                if (viewModelCommentsJavaLangObjectNull) {




                    viewModelComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the comments error label's text back into viewModel.commentsError when both the
        // view model and the field exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.commentsError.get()
            //         is viewModel.commentsError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.activity.feedback.FeedbackViewModel viewModel = mFeedbackViewModel;
            // viewModel.commentsError != null
            boolean viewModelCommentsErrorJavaLangObjectNull = false;
            // viewModel.commentsError
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentsError = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommentsError = viewModel.getCommentsError();

                viewModelCommentsErrorJavaLangObjectNull = (viewModelCommentsError) != (null);
                if (viewModelCommentsErrorJavaLangObjectNull) {




                    viewModelCommentsError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 10-slot array, indices 0 to 9, using the id map
        // above, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange; slots 5, 6, 1, 9, 8 and 7 become the parent's
        // public view fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.solnelio.android.widget.JPSToolbar) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnAttachPhoto.setTag(null);
        this.btnSend.setTag(null);
        this.edtCity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are what _internalCallbackOnClick switches on; executeBindings
        // gives callback 1 to edtCity, 2 to btnAttachPhoto and 3 to btnSend.
        mCallback70 = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings pass installs listeners and
        // watchers and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 instead of OR-ing it in; every mask in
                // executeBindings includes 0x40, so all blocks run on the next pass and any older
                // bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 25 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (3 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setFeedbackViewModel((com.solnelio.android.ui.activity.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x10: the listener is read from mListener when
            // a click arrives, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFeedbackViewModel(@Nullable com.solnelio.android.ui.activity.feedback.FeedbackViewModel FeedbackViewModel) {
        this.mFeedbackViewModel = FeedbackViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the 0x40-only one, so a new view model refreshes
            // all texts, visibilities, registrations and input watchers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings: 0
        // feedbackType, 1 commentsError, 2 feedbackTypeError, 3 comments. Returning true asks the
        // base class to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackViewModelFeedbackType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedbackViewModelCommentsError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedbackViewModelFeedbackTypeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFeedbackViewModelComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelFeedbackType(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelFeedbackType, int fieldId) {
        // Only BR._all, the id an ObservableField reports when set, marks the field dirty; other
        // property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the 0x61 blocks that reread feedbackType and set edtCity's
                    // text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelCommentsError(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelCommentsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x62 blocks for the comments error label.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelFeedbackTypeError(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelFeedbackTypeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x64 blocks for the feedback-type error label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelComments(androidx.databinding.ObservableField<java.lang.String> FeedbackViewModelComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x68 blocks for the comment input.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.feedbackType.get()
        java.lang.String viewModelFeedbackTypeGet = null;
        // viewModel.commentsError
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentsError = null;
        // viewModel
        com.solnelio.android.ui.activity.feedback.FeedbackViewModel viewModel = mFeedbackViewModel;
        // viewModel.feedbackType
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackType = null;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.commentsError.get()
        java.lang.String viewModelCommentsErrorGet = null;
        // viewModel.commentsError.get().isNullOrEmpty()
        boolean viewModelCommentsErrorGetIsNullOrEmpty = false;
        // viewModel.feedbackTypeError.get()
        java.lang.String viewModelFeedbackTypeErrorGet = null;
        // viewModel.feedbackTypeError
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackTypeError = null;
        // viewModel.comments.get()
        java.lang.String viewModelCommentsGet = null;
        // viewModel.feedbackTypeError.get().isNullOrEmpty()
        boolean viewModelFeedbackTypeErrorGetIsNullOrEmpty = false;
        // Adapter for comment text changes, left null when there is no view model.
        OnTextChangedImpl viewModelJavaLangObjectNullViewModelOnTextCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // viewModel.comments
        androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;
        OnTextChangedImpl1 viewModelJavaLangObjectNullViewModelOnTextFeedbackTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // Mask 0x60 means a new view model (0x20) or a full rebind (0x40). Example: after
        // setFeedbackViewModel, 0x20 & 0x60 is nonzero, so both adapters are refreshed; a change
        // to comments alone (0x8) skips this block. Each cached adapter is created once,
        // retargeted by setValue, and yields null when viewModel is null.
        if ((dirtyFlags & 0x60L) != 0) {


            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // read viewModel != null ? viewModel.onTextCommentChanged : null
            viewModelJavaLangObjectNullViewModelOnTextCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (viewModelJavaLangObjectNull) ? (((mFeedbackViewModelOnTextCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mFeedbackViewModelOnTextCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mFeedbackViewModelOnTextCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel)) : null;
            // read viewModel != null ? viewModel.onTextFeedbackTypeChanged : null
            viewModelJavaLangObjectNullViewModelOnTextFeedbackTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (viewModelJavaLangObjectNull) ? (((mFeedbackViewModelOnTextFeedbackTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mFeedbackViewModelOnTextFeedbackTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mFeedbackViewModelOnTextFeedbackTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel)) : null;
        }
        // Runs on 0x1, 0x20 or 0x40. Example: dirtyFlags 0x1 gives 0x1 & 0x61 = 0x1, so
        // feedbackType is reread and edtCity updated later.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.feedbackType
                    viewModelFeedbackType = viewModel.getFeedbackType();
                }

            // Registers under local id 0 even when the field is null; registering null drops the
            // listener on any previous field, so a replaced view model's field stops triggering
            // rebinds.
            updateRegistration(0, viewModelFeedbackType);


            if (viewModelFeedbackType != null) {
                // read viewModel.feedbackType.get()
                viewModelFeedbackTypeGet = viewModelFeedbackType.get();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.comments
                    viewModelComments = viewModel.getComments();
                }

            // Local id 3 matches the comments case in onFieldChange.
            updateRegistration(3, viewModelComments);


            if (viewModelComments != null) {
                // read viewModel.comments.get()
                viewModelCommentsGet = viewModelComments.get();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.commentsError
                    viewModelCommentsError = viewModel.getCommentsError();
                }

            // Local id 1 matches the commentsError case.
            updateRegistration(1, viewModelCommentsError);


            // Text stays null when the view model or field is null; the negated isNullOrEmpty
            // result then sets the label's visibility.
            if (viewModelCommentsError != null) {
                // read viewModel.commentsError.get()
                viewModelCommentsErrorGet = viewModelCommentsError.get();
            }

            // read viewModel.commentsError.get().isNullOrEmpty()
            viewModelCommentsErrorGetIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelCommentsErrorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.feedbackTypeError
                    viewModelFeedbackTypeError = viewModel.getFeedbackTypeError();
                }

            // Local id 2 matches the feedbackTypeError case.
            updateRegistration(2, viewModelFeedbackTypeError);


            if (viewModelFeedbackTypeError != null) {
                // read viewModel.feedbackTypeError.get()
                viewModelFeedbackTypeErrorGet = viewModelFeedbackTypeError.get();
            }

            // read viewModel.feedbackTypeError.get().isNullOrEmpty()
            viewModelFeedbackTypeErrorGetIsNullOrEmpty = com.solnelio.android.extensions.CommonExtensionsKt.isNullOrEmpty(viewModelFeedbackTypeErrorGet);
        }

        // Runs only on a full rebind: the click callbacks and the error labels' watchers hold no
        // view model reference, so they are installed once.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAttachPhoto.setOnClickListener(mCallback70);
            this.btnSend.setOnClickListener(mCallback71);
            // edtCity's click goes to callback 1, which forwards to mListener rather than opening
            // the keyboard path of a plain input.
            this.edtCity.setOnClickListener(mCallback69);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Writes the feedback type into edtCity; a null from a missing view model or field is
        // passed through as is.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, viewModelFeedbackTypeGet);
        }
        // The input watchers include the view model's text-change handler, so they are rebuilt
        // when the view model changes; each also carries the inverse listener that writes text
        // back.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelJavaLangObjectNullViewModelOnTextFeedbackTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelJavaLangObjectNullViewModelOnTextCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFeedbackTypeErrorGet);
            // The label shows only when the error text is not null-or-empty by isNullOrEmpty.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView2, !viewModelFeedbackTypeErrorGetIsNullOrEmpty);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentsGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommentsErrorGet);
            // Same visibility rule for the comments error label.
            com.solnelio.android.utils.binding.TextBindingUtilsKt.setIsVisible(this.mboundView4, !viewModelCommentsErrorGetIsNullOrEmpty);
        }
    }
    // callback impls
    private final com.solnelio.android.generated.callback.OnClickListener mCallback69;
    /**
     * Click dispatchers created in the constructor; each carries a source id and calls back into
     * _internalCallbackOnClick.
     */
    private final com.solnelio.android.generated.callback.OnClickListener mCallback70;
    private final com.solnelio.android.generated.callback.OnClickListener mCallback71;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (edtCity) and 2 (btnAttachPhoto) forward the clicked view to mListener; 3
        // (btnSend) calls checkValidation on the view model. Each reads its field at click time
        // and ignores the click when it is null; unknown ids do nothing.
        switch(sourceId) {
            case 1: {

                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Listener
                android.view.View.OnClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Listener
                android.view.View.OnClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solnelio.android.ui.activity.feedback.FeedbackViewModel viewModel = mFeedbackViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkValidation();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Target view model, set through setValue before the adapter is handed to a watcher.
         */
        private com.solnelio.android.ui.activity.feedback.FeedbackViewModel value;
        public OnTextChangedImpl setValue(com.solnelio.android.ui.activity.feedback.FeedbackViewModel value) {
            this.value = value;
            // Returns null for a null view model so the binding installs no handler, otherwise
            // this instance for use in the expression.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards the four text-change arguments unchanged to onTextCommentChanged.
            value.onTextCommentChanged(text, start, before, count);        }
    }
    /**
     * Same as OnTextChangedImpl but forwards to onTextFeedbackTypeChanged; it backs edtCity's
     * watcher.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.activity.feedback.FeedbackViewModel value;
        public OnTextChangedImpl1 setValue(com.solnelio.android.ui.activity.feedback.FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            value.onTextFeedbackTypeChanged(text, start, before, count);        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
