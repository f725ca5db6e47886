/*
 * Binds an address form layout to a BushingRequestAddressViewModel. It pushes the view model's
 * observable strings and booleans into text fields, error labels and view visibility, and pulls
 * typed text back into the view model. Setting the view model, or a change in any registered
 * ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. Text returns through two
 * kinds of watcher: small stub classes that forward each edit to a view-model callback, and
 * inverse listeners that write the view's current text into the matching ObservableField; every
 * click is handed to the one OnClickListener given to setListener.
 */
package com.solnelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnelio.android.BR;
import com.solnelio.android.extensions.CommonExtensionsKt;
import com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel;
import com.solnelio.android.utils.binding.TextBindingUtilsKt;

/**
 * Holds the private views that only this class touches, the cached text-change stubs, the click
 * wrappers and the inverse listeners. It implements the callback Listener interface so that the
 * click wrappers created in the constructor can call back into _internalCallbackOnClick with their
 * source id.
 */
public class FragmentBushingRequestAddressBindingViewBindingImpl extends FragmentBushingRequestAddressBindingViewBinding implements com.solnelio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, and mapBindings is given this value as
     * the include description.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their fixed slots in the
     * bindings array (25 to 29), so that mapBindings can place them; slots 0 to 24 are filled from
     * the tagged bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id cv_bushing_header lands in bindings[25], and the
        // constructor passes bindings[25] to the superclass as one of the CardView arguments.
        sViewsWithIds.put(com.solnelio.android.R.id.cv_bushing_header, 25);
        sViewsWithIds.put(com.solnelio.android.R.id.cv_report_outage_selected_acc, 26);
        sViewsWithIds.put(com.solnelio.android.R.id.rv_address, 27);
        sViewsWithIds.put(com.solnelio.android.R.id.outlinedTextField, 28);
        sViewsWithIds.put(com.solnelio.android.R.id.cv_affected_location, 29);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView accountsTitleView;
    /**
     * Written by executeBindings from selectLandmarkError, and also watched so that any text
     * change is copied back into that same field by selectLandmarkErrorTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView selectLandmarkErrorView;
    /**
     * Its visibility follows pinLocationShown: VISIBLE when the value is true, GONE when it is
     * false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat pinLocationContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView newAffectedLocationErrorView;
    /**
     * Gets its text from addressOne and hands edits both to the view model's
     * onTextAddressOneChanged and back into addressOne.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText addressOneInput;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressOneErrorView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText addressTwoInput;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addressTwoErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView cityErrorView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView addMobileNumberErrorView;
    /**
     * Gets its text from landMark; the edits are passed on through landmarkWatcher and
     * landmarkTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText landmarkInput;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView landMarkErrorView;
    /**
     * One of four views whose visibility is driven together by hasAccounts, with
     * accountsTitleView, accountsLabelView and selectLandmarkInput.
     */
    @NonNull
    private final android.widget.LinearLayout accountsContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView accountsLabelView;
    /**
     * Gets its text from selectLandmark, and is shown or hidden by hasAccounts rather than by any
     * field of its own.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText selectLandmarkInput;
    // listeners
    @Nullable
    private OnTextChangedImpl cachedSelectLandmarkWatcher;
    /**
     * The stub fields below start null and are created only on the first rebind that has a
     * non-null view model. Later rebinds reuse the same objects and just point them at the current
     * view model through setValue, so the same watcher objects stay attached to the views across
     * rebinds.
     */
    @Nullable
    private OnTextLandmarkChangedImpl cachedLandmarkWatcher;
    @Nullable
    private OnTextNewAffectedLocationChangedImpl cachedNewAffectedLocationWatcher;
    @Nullable
    private OnTextAddressOneChangedImpl cachedAddressOneWatcher;
    @Nullable
    private OnTextMobileNumberChangedImpl cachedMobileNumberWatcher;
    @Nullable
    private OnTextAddMobileNumberChangedImpl cachedAddMobileNumberWatcher;
    @Nullable
    private OnTextAddressTwoChangedImpl cachedAddressTwoWatcher;
    @Nullable
    private OnTextCityChangedImpl cachedCityWatcher;
    /**
     * The six click wrappers are built once in the constructor and attached to their views only
     * when the full-rebind bit 0x40000 is set. They do not capture the listener, so replacing it
     * through setListener needs no re-attachment.
     */
    private final android.view.View.OnClickListener affectedAddressClickCallback;
    private final android.view.View.OnClickListener pinLocationClickCallback;
    private final android.view.View.OnClickListener affectedAccountClickCallback;
    private final android.view.View.OnClickListener currentLocationClickCallback;
    private final android.view.View.OnClickListener cityClickCallback;
    private final android.view.View.OnClickListener continueClickCallback;
    /**
     * Two-way path for edittxtPinlocation. It reads the view's text as a String and stores it into
     * the view model's newAffectedLocation. If either the view model or that field is null, the
     * typed text is dropped and nothing is stored.
     */
    private androidx.databinding.InverseBindingListener pinLocationTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newAffectedLocation.get()
            //         is viewModel.newAffectedLocation.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittxtPinlocation);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelNewAffectedLocationJavaLangObjectNull = false;
            // viewModel.newAffectedLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelNewAffectedLocation = null;



            // Reading mBushingReqAddressViewModel at change time, not at wiring time, lets this
            // one listener object serve whichever view model is current. For that reason it is
            // attached only on the full rebind and not re-attached when the view model changes.
            viewModelNewAffectedLocationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewAffectedLocationJavaLangObjectNull) {




                viewModelNewAffectedLocation = viewModel.getNewAffectedLocation();

                if (viewModelNewAffectedLocation != null) {
                    // read viewModel.newAffectedLocation.set((java.lang.String) text)
                    viewModelNewAffectedLocation.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Copies edtCity's text into the view model's city field. The same view also gets an on-change
     * stub and a click wrapper, so edits and taps on it reach the view model and the click
     * listener separately.
     */
    private androidx.databinding.InverseBindingListener cityTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;



            viewModelCityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCityJavaLangObjectNull) {




                viewModelCity = viewModel.getCity();

                if (viewModelCity != null) {
                    // read viewModel.city.set((java.lang.String) text)
                    viewModelCity.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Copies the error label's own text into selectLandmarkError. Because executeBindings also
     * sets this label's text from that field, a value pushed from the view model comes back
     * through this listener as the same string.
     */
    private androidx.databinding.InverseBindingListener selectLandmarkErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectLandmarkError.get()
            //         is viewModel.selectLandmarkError.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectLandmarkErrorView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelSelectLandmarkErrorJavaLangObjectNull = false;
            // viewModel.selectLandmarkError
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectLandmarkError = null;



            viewModelSelectLandmarkErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectLandmarkErrorJavaLangObjectNull) {




                viewModelSelectLandmarkError = viewModel.getSelectLandmarkError();

                if (viewModelSelectLandmarkError != null) {
                    // read viewModel.selectLandmarkError.set((java.lang.String) text)
                    viewModelSelectLandmarkError.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Copies the text of newAffectedLocationErrorView back into newAffectedLocationError; it is
     * attached only in the full-rebind block, along with the other error-label listeners.
     */
    private androidx.databinding.InverseBindingListener newAffectedLocationErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newAffectedLocationError.get()
            //         is viewModel.newAffectedLocationError.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newAffectedLocationErrorView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelNewAffectedLocationErrorJavaLangObjectNull = false;
            // viewModel.newAffectedLocationError
            androidx.databinding.ObservableField<java.lang.String> viewModelNewAffectedLocationError = null;



            viewModelNewAffectedLocationErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewAffectedLocationErrorJavaLangObjectNull) {




                viewModelNewAffectedLocationError = viewModel.getNewAffectedLocationError();

                if (viewModelNewAffectedLocationError != null) {
                    // read viewModel.newAffectedLocationError.set((java.lang.String) text)
                    viewModelNewAffectedLocationError.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Stores addressOneInput's text into addressOne. Together with setText in executeBindings,
     * this keeps the field and the input in step in both directions.
     */
    private androidx.databinding.InverseBindingListener addressOneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOne.get()
            //         is viewModel.addressOne.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneInput);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelAddressOneJavaLangObjectNull = false;
            // viewModel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOne = null;



            viewModelAddressOneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressOneJavaLangObjectNull) {




                viewModelAddressOne = viewModel.getAddressOne();

                if (viewModelAddressOne != null) {
                    // read viewModel.addressOne.set((java.lang.String) text)
                    viewModelAddressOne.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Mirrors addressOneErrorView's text into addressOneError, with the same null guards on the
     * view model and on the field.
     */
    private androidx.databinding.InverseBindingListener addressOneErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressOneError.get()
            //         is viewModel.addressOneError.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneErrorView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelAddressOneErrorJavaLangObjectNull = false;
            // viewModel.addressOneError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressOneError = null;



            viewModelAddressOneErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressOneErrorJavaLangObjectNull) {




                viewModelAddressOneError = viewModel.getAddressOneError();

                if (viewModelAddressOneError != null) {
                    // read viewModel.addressOneError.set((java.lang.String) text)
                    viewModelAddressOneError.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Stores addressTwoInput's text into addressTwo; when no view model is set, edits are only
     * passed to the view and nowhere else.
     */
    private androidx.databinding.InverseBindingListener addressTwoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwo.get()
            //         is viewModel.addressTwo.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTwoInput);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelAddressTwoJavaLangObjectNull = false;
            // viewModel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwo = null;



            viewModelAddressTwoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressTwoJavaLangObjectNull) {




                viewModelAddressTwo = viewModel.getAddressTwo();

                if (viewModelAddressTwo != null) {
                    // read viewModel.addressTwo.set((java.lang.String) text)
                    viewModelAddressTwo.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Mirrors addressTwoErrorView's text back into addressTwoError.
     */
    private androidx.databinding.InverseBindingListener addressTwoErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTwoError.get()
            //         is viewModel.addressTwoError.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTwoErrorView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelAddressTwoErrorJavaLangObjectNull = false;
            // viewModel.addressTwoError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTwoError = null;



            viewModelAddressTwoErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressTwoErrorJavaLangObjectNull) {




                viewModelAddressTwoError = viewModel.getAddressTwoError();

                if (viewModelAddressTwoError != null) {
                    // read viewModel.addressTwoError.set((java.lang.String) text)
                    viewModelAddressTwoError.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Mirrors cityErrorView's text back into cityError.
     */
    private androidx.databinding.InverseBindingListener cityErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityError.get()
            //         is viewModel.cityError.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityErrorView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelCityErrorJavaLangObjectNull = false;
            // viewModel.cityError
            androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;



            viewModelCityErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCityErrorJavaLangObjectNull) {




                viewModelCityError = viewModel.getCityError();

                if (viewModelCityError != null) {
                    // read viewModel.cityError.set((java.lang.String) text)
                    viewModelCityError.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Mirrors addMobileNumberErrorView's text back into addMobileNumberError. Unlike the address
     * inputs, the matching number field contactNumber2 has no inverse listener, so its typed text
     * reaches the view model only through onTextAddMobileNumberChanged.
     */
    private androidx.databinding.InverseBindingListener addMobileNumberErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addMobileNumberError.get()
            //         is viewModel.addMobileNumberError.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addMobileNumberErrorView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelAddMobileNumberErrorJavaLangObjectNull = false;
            // viewModel.addMobileNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelAddMobileNumberError = null;



            viewModelAddMobileNumberErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddMobileNumberErrorJavaLangObjectNull) {




                viewModelAddMobileNumberError = viewModel.getAddMobileNumberError();

                if (viewModelAddMobileNumberError != null) {
                    // read viewModel.addMobileNumberError.set((java.lang.String) text)
                    viewModelAddMobileNumberError.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Stores landmarkInput's text into the view model's landMark field.
     */
    private androidx.databinding.InverseBindingListener landmarkTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMark.get()
            //         is viewModel.landMark.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landmarkInput);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelLandMarkJavaLangObjectNull = false;
            // viewModel.landMark
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMark = null;



            viewModelLandMarkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLandMarkJavaLangObjectNull) {




                viewModelLandMark = viewModel.getLandMark();

                if (viewModelLandMark != null) {
                    // read viewModel.landMark.set((java.lang.String) text)
                    viewModelLandMark.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Mirrors landMarkErrorView's text back into landMarkError.
     */
    private androidx.databinding.InverseBindingListener landmarkErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMarkError.get()
            //         is viewModel.landMarkError.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landMarkErrorView);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelLandMarkErrorJavaLangObjectNull = false;
            // viewModel.landMarkError
            androidx.databinding.ObservableField<java.lang.String> viewModelLandMarkError = null;



            viewModelLandMarkErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLandMarkErrorJavaLangObjectNull) {




                viewModelLandMarkError = viewModel.getLandMarkError();

                if (viewModelLandMarkError != null) {
                    // read viewModel.landMarkError.set((java.lang.String) text)
                    viewModelLandMarkError.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Stores selectLandmarkInput's text into selectLandmark. The view still feeds this listener
     * while it is hidden by hasAccounts.
     */
    private androidx.databinding.InverseBindingListener selectLandmarkTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectLandmark.get()
            //         is viewModel.selectLandmark.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectLandmarkInput);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelSelectLandmarkJavaLangObjectNull = false;
            // viewModel.selectLandmark
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectLandmark = null;



            viewModelSelectLandmarkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectLandmarkJavaLangObjectNull) {




                viewModelSelectLandmark = viewModel.getSelectLandmark();

                if (viewModelSelectLandmark != null) {
                    // read viewModel.selectLandmark.set((java.lang.String) text)
                    viewModelSelectLandmark.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Mirrors mobError's text into mobileNumberError. The contactNumber1 field itself has no
     * inverse listener, so its input reaches the view model only through
     * onTextMobileNumberChanged.
     */
    private androidx.databinding.InverseBindingListener mobileNumberErrorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumberError.get()
            //         is viewModel.mobileNumberError.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobError);
            // localize variables for thread safety
            // viewModel
            com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel viewModel = mBushingReqAddressViewModel;
            // viewModel != null
            boolean viewModelMobileNumberErrorJavaLangObjectNull = false;
            // viewModel.mobileNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumberError = null;



            viewModelMobileNumberErrorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMobileNumberErrorJavaLangObjectNull) {




                viewModelMobileNumberError = viewModel.getMobileNumberError();

                if (viewModelMobileNumberError != null) {
                    // read viewModel.mobileNumberError.set((java.lang.String) text)
                    viewModelMobileNumberError.set(((java.lang.String) text));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root and fills a 30-slot array: slots 0 to 24 come
     * from the tagged bound views and slots 25 to 29 from sViewsWithIds, which the private
     * constructor then unpacks.
     */
    public FragmentBushingRequestAddressBindingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentBushingRequestAddressBindingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding can register, one for each
        // localFieldId 0 to 15 used by updateRegistration and onFieldChange. The view arguments
        // must stay in the superclass's declared order, because each is cast straight from its
        // slot.
        super(bindingComponent, root, 16
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[7]
            , (com.github.lorrilin.maskededittext.MaskedEditText) bindings[20]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            );
        // Clears the tag that each bound view carried so that mapBindings could find it. Once the
        // views are held in fields, those tags are no longer needed.
        this.affectedAccountRb.setTag(null);
        this.affectedAddressRb.setTag(null);
        this.btnContinue.setTag(null);
        this.bushingMainLyt.setTag(null);
        this.contactNumber1.setTag(null);
        this.contactNumber2.setTag(null);
        this.currentLocationRb.setTag(null);
        this.edittxtPinlocation.setTag(null);
        this.edtCity.setTag(null);
        // Views that the superclass does not expose are taken from their slots here; a wrong slot
        // index would show up as a ClassCastException at this point.
        this.accountsTitleView = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.accountsTitleView.setTag(null);
        this.selectLandmarkErrorView = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.selectLandmarkErrorView.setTag(null);
        this.pinLocationContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.pinLocationContainer.setTag(null);
        this.newAffectedLocationErrorView = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.newAffectedLocationErrorView.setTag(null);
        this.addressOneInput = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.addressOneInput.setTag(null);
        this.addressOneErrorView = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.addressOneErrorView.setTag(null);
        this.addressTwoInput = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.addressTwoInput.setTag(null);
        this.addressTwoErrorView = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.addressTwoErrorView.setTag(null);
        this.cityErrorView = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.cityErrorView.setTag(null);
        this.addMobileNumberErrorView = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.addMobileNumberErrorView.setTag(null);
        this.landmarkInput = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.landmarkInput.setTag(null);
        this.landMarkErrorView = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.landMarkErrorView.setTag(null);
        this.accountsContainer = (android.widget.LinearLayout) bindings[5];
        this.accountsContainer.setTag(null);
        this.accountsLabelView = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.accountsLabelView.setTag(null);
        this.selectLandmarkInput = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.selectLandmarkInput.setTag(null);
        this.mobError.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        affectedAddressClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // affected-account button, 2 current location, 3 affected address, 4 the pin-location
        // field, 5 the city field and 6 the continue button.
        pinLocationClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 4);
        affectedAccountClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 1);
        currentLocationClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 2);
        cityClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 5);
        continueClickCallback = new com.solnelio.android.generated.callback.OnClickListener(this, 6);
        // Marks the full-rebind bit and schedules the first executeBindings, so the click wrappers
        // and the error-label listeners get attached even before any variable is set.
        invalidateAll();
    }

    /**
     * Forces every branch of executeBindings to run on the next pass. 0x40000 is the only bit set,
     * and each mask tested there contains 0x40000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: 0x40000 already selects every branch,
                // so any earlier pending bits add nothing.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. The check runs under the
     * same lock that executeBindings uses to take and clear the bits.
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
     * Routes a variable by its numeric id: 49 is the click listener and 6 is the view model. Any
     * other id returns false, so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setBushingReqAddressViewModel((com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the listener and sets bit 0x10000. executeBindings has no branch that depends
     * on that bit alone, because the listener is read fresh on every click in
     * _internalCallbackOnClick.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is part of every per-field mask in executeBindings, so a new view model causes
     * every field to be read again, every registration to move to the new model's fields, and the
     * watcher stubs to be re-pointed. Passing null clears the views and unregisters all fields.
     */
    @Override
    public void setBushingReqAddressViewModel(@Nullable com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel BushingReqAddressViewModel) {
        this.mBushingReqAddressViewModel = BushingReqAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the slot number it was registered under
     * in executeBindings; for example, slot 12 is pinLocationShown and slot 15 is addressOne.
     * Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBushingReqAddressViewModelNewAffectedLocationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBushingReqAddressViewModelAddressTwoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBushingReqAddressViewModelLandMarkError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBushingReqAddressViewModelSelectLandmarkError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBushingReqAddressViewModelAddMobileNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBushingReqAddressViewModelNewAffectedLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBushingReqAddressViewModelSelectLandmark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBushingReqAddressViewModelLandMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBushingReqAddressViewModelMobileNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBushingReqAddressViewModelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBushingReqAddressViewModelAddressOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBushingReqAddressViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBushingReqAddressViewModelPinLocationShown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBushingReqAddressViewModelCityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBushingReqAddressViewModelHasAccounts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeBushingReqAddressViewModelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value with BR._all, so only that id marks the slot dirty. Any
     * other property id is ignored, and false is returned so no rebind is requested.
     */
    private boolean onChangeBushingReqAddressViewModelNewAffectedLocationError(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelNewAffectedLocationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelAddressTwoError(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelAddressTwoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the masks 0x60004 in executeBindings pick up to reread landMarkError and
     * refresh landMarkErrorView.
     */
    private boolean onChangeBushingReqAddressViewModelLandMarkError(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelLandMarkError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelSelectLandmarkError(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelSelectLandmarkError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelAddMobileNumberError(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelAddMobileNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelNewAffectedLocation(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelNewAffectedLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelSelectLandmark(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelSelectLandmark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelLandMark(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelLandMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelMobileNumberError(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelMobileNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelAddressTwo(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelAddressTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelAddressOneError(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelAddressOneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelCity(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000; the boolean is later turned into VISIBLE or GONE for pinLocationContainer.
     */
    private boolean onChangeBushingReqAddressViewModelPinLocationShown(androidx.databinding.ObservableField<java.lang.Boolean> BushingReqAddressViewModelPinLocationShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelCityError(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which drives the visibility of all four account-related views at once.
     */
    private boolean onChangeBushingReqAddressViewModelHasAccounts(androidx.databinding.ObservableField<java.lang.Boolean> BushingReqAddressViewModelHasAccounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBushingReqAddressViewModelAddressOne(androidx.databinding.ObservableField<java.lang.String> BushingReqAddressViewModelAddressOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request. It first computes every value whose bits are
     * dirty, and only then writes to the views, so each view is touched at most once per pass. The
     * order of the view writes puts the text watchers in place before any setText, so text pushed
     * from the view model also passes through the new watchers.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock. A change that arrives while this method is
        // running therefore sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model even if the field is replaced
        // meanwhile.
        BushingRequestAddressViewModel bushingReqAddressViewModel = mBushingReqAddressViewModel;
        String newAffectedLocationErrorText = null;
        boolean newAffectedLocationErrorVisible = false;
        String addressTwoErrorText = null;
        boolean addressTwoErrorVisible = false;
        String landMarkErrorText = null;
        boolean landMarkErrorVisible = false;
        String selectLandmarkErrorText = null;
        boolean selectLandmarkErrorVisible = false;
        String addMobileNumberErrorText = null;
        boolean addMobileNumberErrorVisible = false;
        String newAffectedLocationText = null;
        String selectLandmarkText = null;
        String landMarkText = null;
        String mobileNumberErrorText = null;
        boolean mobileNumberErrorVisible = false;
        String addressTwoText = null;
        String addressOneErrorText = null;
        boolean addressOneErrorVisible = false;
        String cityText = null;
        int pinLocationVisibility = 0;
        String cityErrorText = null;
        boolean cityErrorVisible = false;
        int accountsVisibility = 0;
        String addressOneText = null;
        OnTextChangedImpl selectLandmarkWatcher = null;
        OnTextLandmarkChangedImpl landmarkWatcher = null;
        OnTextNewAffectedLocationChangedImpl newAffectedLocationWatcher = null;
        OnTextAddressOneChangedImpl addressOneWatcher = null;
        OnTextMobileNumberChangedImpl mobileNumberWatcher = null;
        OnTextAddMobileNumberChangedImpl addMobileNumberWatcher = null;
        OnTextAddressTwoChangedImpl addressTwoWatcher = null;
        OnTextCityChangedImpl cityWatcher = null;

        // 0x6ffff covers bits 0 to 15 (the fields), 0x20000 (the view model) and 0x40000 (full
        // rebind). It leaves out 0x10000, so a listener change alone skips all value reading.
        if ((dirtyFlags & 0x6ffffL) != 0) {

            // Each mask is the field's own bit plus 0x60000. For example, 0x60001 runs this block
            // when newAffectedLocationError changed, when the view model was replaced, or on a
            // full rebind.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<String> newAffectedLocationError = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.newAffectedLocationError
                    newAffectedLocationError = bushingReqAddressViewModel.getNewAffectedLocationError();
                }
                // Registers a listener on the field under slot 0, replacing whatever was
                // registered there before. A null field unregisters the slot, so a removed view
                // model stops sending changes here.
                updateRegistration(0, newAffectedLocationError);
                if (newAffectedLocationError != null) {
                    newAffectedLocationErrorText = newAffectedLocationError.get();
                }
                // The label is visible only when isNullOrEmpty reports false for the text; with no
                // view model the text stays null, which makes the flag false.
                newAffectedLocationErrorVisible = !CommonExtensionsKt.isNullOrEmpty(newAffectedLocationErrorText);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<String> addressTwoError = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.addressTwoError
                    addressTwoError = bushingReqAddressViewModel.getAddressTwoError();
                }
                updateRegistration(1, addressTwoError);
                if (addressTwoError != null) {
                    addressTwoErrorText = addressTwoError.get();
                }
                addressTwoErrorVisible = !CommonExtensionsKt.isNullOrEmpty(addressTwoErrorText);
            }
            // Stubs are only prepared when there is a view model. With no view model, all eight
            // locals stay null, and the setTextWatcher calls below leave no on-change handler on
            // the inputs.
            if ((dirtyFlags & 0x60000L) != 0 && bushingReqAddressViewModel != null) {
                if (cachedSelectLandmarkWatcher == null) {
                    cachedSelectLandmarkWatcher = new OnTextChangedImpl();
                }
                // setValue returns the stub itself for a non-null view model and null otherwise;
                // the null check above means it is the stub here.
                selectLandmarkWatcher = cachedSelectLandmarkWatcher.setValue(bushingReqAddressViewModel);

                if (cachedLandmarkWatcher == null) {
                    cachedLandmarkWatcher = new OnTextLandmarkChangedImpl();
                }
                landmarkWatcher = cachedLandmarkWatcher.setValue(bushingReqAddressViewModel);

                if (cachedNewAffectedLocationWatcher == null) {
                    cachedNewAffectedLocationWatcher = new OnTextNewAffectedLocationChangedImpl();
                }
                newAffectedLocationWatcher = cachedNewAffectedLocationWatcher.setValue(bushingReqAddressViewModel);

                if (cachedAddressOneWatcher == null) {
                    cachedAddressOneWatcher = new OnTextAddressOneChangedImpl();
                }
                addressOneWatcher = cachedAddressOneWatcher.setValue(bushingReqAddressViewModel);

                if (cachedMobileNumberWatcher == null) {
                    cachedMobileNumberWatcher = new OnTextMobileNumberChangedImpl();
                }
                mobileNumberWatcher = cachedMobileNumberWatcher.setValue(bushingReqAddressViewModel);

                if (cachedAddMobileNumberWatcher == null) {
                    cachedAddMobileNumberWatcher = new OnTextAddMobileNumberChangedImpl();
                }
                addMobileNumberWatcher = cachedAddMobileNumberWatcher.setValue(bushingReqAddressViewModel);

                if (cachedAddressTwoWatcher == null) {
                    cachedAddressTwoWatcher = new OnTextAddressTwoChangedImpl();
                }
                addressTwoWatcher = cachedAddressTwoWatcher.setValue(bushingReqAddressViewModel);

                if (cachedCityWatcher == null) {
                    cachedCityWatcher = new OnTextCityChangedImpl();
                }
                cityWatcher = cachedCityWatcher.setValue(bushingReqAddressViewModel);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<String> landMarkError = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.landMarkError
                    landMarkError = bushingReqAddressViewModel.getLandMarkError();
                }
                updateRegistration(2, landMarkError);
                if (landMarkError != null) {
                    landMarkErrorText = landMarkError.get();
                }
                landMarkErrorVisible = !CommonExtensionsKt.isNullOrEmpty(landMarkErrorText);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<String> selectLandmarkError = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.selectLandmarkError
                    selectLandmarkError = bushingReqAddressViewModel.getSelectLandmarkError();
                }
                updateRegistration(3, selectLandmarkError);
                if (selectLandmarkError != null) {
                    selectLandmarkErrorText = selectLandmarkError.get();
                }
                selectLandmarkErrorVisible = !CommonExtensionsKt.isNullOrEmpty(selectLandmarkErrorText);
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<String> addMobileNumberError = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.addMobileNumberError
                    addMobileNumberError = bushingReqAddressViewModel.getAddMobileNumberError();
                }
                updateRegistration(4, addMobileNumberError);
                if (addMobileNumberError != null) {
                    addMobileNumberErrorText = addMobileNumberError.get();
                }
                addMobileNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(addMobileNumberErrorText);
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<String> newAffectedLocation = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.newAffectedLocation
                    newAffectedLocation = bushingReqAddressViewModel.getNewAffectedLocation();
                }
                updateRegistration(5, newAffectedLocation);
                if (newAffectedLocation != null) {
                    newAffectedLocationText = newAffectedLocation.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<String> selectLandmark = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.selectLandmark
                    selectLandmark = bushingReqAddressViewModel.getSelectLandmark();
                }
                updateRegistration(6, selectLandmark);
                if (selectLandmark != null) {
                    selectLandmarkText = selectLandmark.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<String> landMark = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.landMark
                    landMark = bushingReqAddressViewModel.getLandMark();
                }
                updateRegistration(7, landMark);
                if (landMark != null) {
                    landMarkText = landMark.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<String> mobileNumberError = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.mobileNumberError
                    mobileNumberError = bushingReqAddressViewModel.getMobileNumberError();
                }
                updateRegistration(8, mobileNumberError);
                if (mobileNumberError != null) {
                    mobileNumberErrorText = mobileNumberError.get();
                }
                mobileNumberErrorVisible = !CommonExtensionsKt.isNullOrEmpty(mobileNumberErrorText);
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<String> addressTwo = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.addressTwo
                    addressTwo = bushingReqAddressViewModel.getAddressTwo();
                }
                updateRegistration(9, addressTwo);
                if (addressTwo != null) {
                    addressTwoText = addressTwo.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<String> addressOneError = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.addressOneError
                    addressOneError = bushingReqAddressViewModel.getAddressOneError();
                }
                updateRegistration(10, addressOneError);
                if (addressOneError != null) {
                    addressOneErrorText = addressOneError.get();
                }
                addressOneErrorVisible = !CommonExtensionsKt.isNullOrEmpty(addressOneErrorText);
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<String> city = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.city
                    city = bushingReqAddressViewModel.getCity();
                }
                updateRegistration(11, city);
                if (city != null) {
                    cityText = city.get();
                }
            }
            // pinLocationShown is an ObservableField<Boolean>, so its value may be null as well as
            // true or false.
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<Boolean> pinLocationShown = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.pinLocationShown
                    pinLocationShown = bushingReqAddressViewModel.getPinLocationShown();
                }
                updateRegistration(12, pinLocationShown);
                boolean pinLocationShownValue = ViewDataBinding.safeUnbox(pinLocationShown != null ? pinLocationShown.get() : null);
                if ((dirtyFlags & 0x61000L) != 0) {
                    dirtyFlags |= pinLocationShownValue ? 0x100000L : 0x80000L;
                }
                pinLocationVisibility = pinLocationShownValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<String> cityError = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.cityError
                    cityError = bushingReqAddressViewModel.getCityError();
                }
                updateRegistration(13, cityError);
                if (cityError != null) {
                    cityErrorText = cityError.get();
                }
                cityErrorVisible = !CommonExtensionsKt.isNullOrEmpty(cityErrorText);
            }
            // Same pattern as pinLocationShown: hasAccounts is unboxed with null counting as
            // false, and the result becomes one visibility value shared by four views.
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<Boolean> hasAccounts = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.hasAccounts
                    hasAccounts = bushingReqAddressViewModel.getHasAccounts();
                }
                updateRegistration(14, hasAccounts);
                boolean hasAccountsValue = ViewDataBinding.safeUnbox(hasAccounts != null ? hasAccounts.get() : null);
                if ((dirtyFlags & 0x64000L) != 0) {
                    dirtyFlags |= hasAccountsValue ? 0x400000L : 0x200000L;
                }
                accountsVisibility = hasAccountsValue ? View.VISIBLE : View.GONE;
            }
            // The last field block. It registers addressOne under slot 15, matching case 15 in
            // onFieldChange.
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<String> addressOne = null;
                if (bushingReqAddressViewModel != null) {
                    // read bushingReqAddressViewModel.addressOne
                    addressOne = bushingReqAddressViewModel.getAddressOne();
                }
                updateRegistration(15, addressOne);
                if (addressOne != null) {
                    addressOneText = addressOne.get();
                }
            }
        }
        // Work that does not depend on any value. The click wrappers and the error-label inverse
        // listeners read mListener or mBushingReqAddressViewModel when they fire, so they are
        // attached once and kept across later passes.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.affectedAccountRb.setOnClickListener(affectedAccountClickCallback);
            this.affectedAddressRb.setOnClickListener(affectedAddressClickCallback);
            this.btnContinue.setOnClickListener(continueClickCallback);
            this.currentLocationRb.setOnClickListener(currentLocationClickCallback);
            this.edittxtPinlocation.setOnClickListener(pinLocationClickCallback);
            this.edtCity.setOnClickListener(cityClickCallback);
            // Only the after-text slot is filled. Any change to the error label's text, including
            // one made by setText below, is copied back into the matching error field.
            TextViewBindingAdapter.setTextWatcher(this.selectLandmarkErrorView, null, null, null, selectLandmarkErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.newAffectedLocationErrorView, null, null, null, newAffectedLocationErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressOneErrorView, null, null, null, addressOneErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressTwoErrorView, null, null, null, addressTwoErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cityErrorView, null, null, null, cityErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addMobileNumberErrorView, null, null, null, addMobileNumberErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.landMarkErrorView, null, null, null, landmarkErrorTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobError, null, null, null, mobileNumberErrorTextAttrChanged);
        }
        // Reattached whenever the view model changes, because the on-change stubs are what carry
        // the view model reference.
        if ((dirtyFlags & 0x60000L) != 0) {
            // The two number inputs get only an on-change stub. They have no inverse listener and
            // no setText from the view model, so in this binding data only flows out of them.
            TextViewBindingAdapter.setTextWatcher(this.contactNumber1, null, mobileNumberWatcher, null, null);
            TextViewBindingAdapter.setTextWatcher(this.contactNumber2, null, addMobileNumberWatcher, null, null);
            // This input gets both the forwarding stub and the inverse listener, so each edit
            // reaches onTextNewAffectedLocationChanged and newAffectedLocation.
            TextViewBindingAdapter.setTextWatcher(this.edittxtPinlocation, null, newAffectedLocationWatcher, null, pinLocationTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtCity, null, cityWatcher, null, cityTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressOneInput, null, addressOneWatcher, null, addressOneTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressTwoInput, null, addressTwoWatcher, null, addressTwoTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.landmarkInput, null, landmarkWatcher, null, landmarkTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.selectLandmarkInput, null, selectLandmarkWatcher, null, selectLandmarkTextAttrChanged);
        }
        // Runs after the watchers are in place. A new newAffectedLocation value therefore also
        // passes through pinLocationTextAttrChanged and onTextNewAffectedLocationChanged.
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.edittxtPinlocation, newAffectedLocationText);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.edtCity, cityText);
        }
        // One computed value is applied to four views. For example, hasAccounts holding null gives
        // GONE for all of them, including selectLandmarkInput.
        if ((dirtyFlags & 0x64000L) != 0) {
            this.accountsTitleView.setVisibility(accountsVisibility);
            this.accountsContainer.setVisibility(accountsVisibility);
            this.accountsLabelView.setVisibility(accountsVisibility);
            this.selectLandmarkInput.setVisibility(accountsVisibility);
        }
        // Text and visibility are written together from the same dirty bit, so an error label
        // never shows stale text after its field is cleared.
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.selectLandmarkErrorView, selectLandmarkErrorText);
            TextBindingUtilsKt.setIsVisible(this.selectLandmarkErrorView, selectLandmarkErrorVisible);
        }
        // Uses the value computed from pinLocationShown; with no view model this evaluates to
        // GONE.
        if ((dirtyFlags & 0x61000L) != 0) {
            this.pinLocationContainer.setVisibility(pinLocationVisibility);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.newAffectedLocationErrorView, newAffectedLocationErrorText);
            TextBindingUtilsKt.setIsVisible(this.newAffectedLocationErrorView, newAffectedLocationErrorVisible);
        }
        // addressOne's value is pushed into addressOneInput here; typed text goes the other way
        // through addressOneTextAttrChanged.
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.addressOneInput, addressOneText);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.addressOneErrorView, addressOneErrorText);
            TextBindingUtilsKt.setIsVisible(this.addressOneErrorView, addressOneErrorVisible);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.addressTwoInput, addressTwoText);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.addressTwoErrorView, addressTwoErrorText);
            TextBindingUtilsKt.setIsVisible(this.addressTwoErrorView, addressTwoErrorVisible);
        }
        // Refreshes cityErrorView whenever cityError, the view model or a full rebind marks it
        // dirty.
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.cityErrorView, cityErrorText);
            TextBindingUtilsKt.setIsVisible(this.cityErrorView, cityErrorVisible);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.addMobileNumberErrorView, addMobileNumberErrorText);
            TextBindingUtilsKt.setIsVisible(this.addMobileNumberErrorView, addMobileNumberErrorVisible);
        }
        // Pushes landMark into landmarkInput, after landmarkWatcher and landmarkTextAttrChanged
        // were attached in the same pass.
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.landmarkInput, landMarkText);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.landMarkErrorView, landMarkErrorText);
            TextBindingUtilsKt.setIsVisible(this.landMarkErrorView, landMarkErrorVisible);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.selectLandmarkInput, selectLandmarkText);
        }
        // The last write of the pass. mobError shows mobileNumberError and is hidden when
        // isNullOrEmpty reports true for that text.
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.mobError, mobileNumberErrorText);
            TextBindingUtilsKt.setIsVisible(this.mobError, mobileNumberErrorVisible);
        }
    }
    // Listener Stub Implementations

    public static class OnTextCityChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model these on-change stubs forward to. It is replaced by each setValue call
         * made from executeBindings.
         */
        private com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value;
        public OnTextCityChangedImpl setValue(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setTextWatcher, which then attaches no handler.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // No null check is needed here: the stub is only handed to a view when setValue
            // returned it, and that only happens for a non-null view model.
            value.onTextCityChanged(text, start, before, count);
        }
    }
    public static class OnTextAddressTwoChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value;
        public OnTextAddressTwoChangedImpl setValue(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards every edit of addressTwoInput, with its start, before and count, to the
            // view model unchanged.
            value.onTextAddressTwoChanged(text, start, before, count);
        }
    }
    public static class OnTextAddMobileNumberChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value;
        public OnTextAddMobileNumberChangedImpl setValue(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards edits of contactNumber2; this is the only path by which that input reaches
            // the view model in this binding.
            value.onTextAddMobileNumberChanged(text, start, before, count);
        }
    }
    public static class OnTextMobileNumberChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value;
        public OnTextMobileNumberChangedImpl setValue(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards edits of contactNumber1 to onTextMobileNumberChanged, its only link to the
            // view model here.
            value.onTextMobileNumberChanged(text, start, before, count);
        }
    }
    public static class OnTextAddressOneChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value;
        public OnTextAddressOneChangedImpl setValue(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards addressOneInput edits. addressOneTextAttrChanged separately stores the same
            // text into addressOne.
            value.onTextAddressOneChanged(text, start, before, count);
        }
    }
    public static class OnTextNewAffectedLocationChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value;
        public OnTextNewAffectedLocationChangedImpl setValue(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards edits of edittxtPinlocation.
            value.onTextNewAffectedLocationChanged(text, start, before, count);
        }
    }
    public static class OnTextLandmarkChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value;
        public OnTextLandmarkChangedImpl setValue(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards edits of landmarkInput to onTextLandmarkChanged.
            value.onTextLandmarkChanged(text, start, before, count);
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value;
        public OnTextChangedImpl setValue(com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Despite the generic class name, this stub is the one attached to
            // selectLandmarkInput, and it forwards to onTextSelectLandmarkChanged.
            value.onTextSelectLandmarkChanged(text, start, before, count);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The source id comes from the wrapper that received the click, as set in the constructor.
        // Each case forwards the clicked view to the current listener, so the listener must tell
        // the buttons apart by the view it is given.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Reads mListener at click time. A listener set after the views were bound takes
                // effect on the next click, and clicks made while it is null are ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    // The affected-address button's click, passed on with its own view.
                    listener.onClick(view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    // A click on the pin-location input; that input also has text watchers, which
                    // are separate from this path.
                    listener.onClick(view);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    // The affected-account button's click.
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    // The current-location button's click.
                    listener.onClick(view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    // A click on the city input, which is handled apart from the city text
                    // watchers.
                    listener.onClick(view);
                }
                break;
            }
            // Source id 6, the continue button.
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    // Passes the continue button's view to the listener; when no listener is set,
                    // the click has no effect here.
                    listener.onClick(view);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): bushingReqAddressViewModel.newAffectedLocationError
        flag 1 (0x2L): bushingReqAddressViewModel.addressTwoError
        flag 2 (0x4L): bushingReqAddressViewModel.landMarkError
        flag 3 (0x8L): bushingReqAddressViewModel.selectLandmarkError
        flag 4 (0x10L): bushingReqAddressViewModel.addMobileNumberError
        flag 5 (0x20L): bushingReqAddressViewModel.newAffectedLocation
        flag 6 (0x40L): bushingReqAddressViewModel.selectLandmark
        flag 7 (0x80L): bushingReqAddressViewModel.landMark
        flag 8 (0x100L): bushingReqAddressViewModel.mobileNumberError
        flag 9 (0x200L): bushingReqAddressViewModel.addressTwo
        flag 10 (0x400L): bushingReqAddressViewModel.addressOneError
        flag 11 (0x800L): bushingReqAddressViewModel.city
        flag 12 (0x1000L): bushingReqAddressViewModel.pinLocationShown
        flag 13 (0x2000L): bushingReqAddressViewModel.cityError
        flag 14 (0x4000L): bushingReqAddressViewModel.hasAccounts
        flag 15 (0x8000L): bushingReqAddressViewModel.addressOne
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): bushingReqAddressViewModel
        flag 18 (0x40000L): full rebind (invalidateAll)
        flag 19 (0x80000L): !viewModel.pinLocationShown.get()
        flag 20 (0x100000L): viewModel.pinLocationShown.get()
        flag 21 (0x200000L): !viewModel.hasAccounts.get()
        flag 22 (0x400000L): viewModel.hasAccounts.get()
    flag mapping end*/
}
