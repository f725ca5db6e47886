/*
 * Abstract binding for fragment_bushing_request_address_binding_view. It holds fifteen final view
 * references, among them three radio buttons, two masked number fields, two text inputs and three
 * cards. It also holds two bindable variables: a BushingRequestAddressViewModel and a click
 * listener. Both variables can be read through getters here, but only the abstract setters that
 * the subclass implements write them. Every inflate and bind overload funnels into a library call
 * keyed on the one layout resource and casts the result to this type.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lorrilin.maskededittext.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestAddressViewModel;

public abstract class FragmentBushingRequestAddressBindingViewBinding extends ViewDataBinding {

    public final RadioButton affectedAccountRb;

    public final RadioButton affectedAddressRb;

    public final MaterialButton btnContinue;

    public final FrameLayout bushingMainLyt;

    public final MaskedEditText contactNumber1;

    public final MaskedEditText contactNumber2;

    public final RadioButton currentLocationRb;

    /**
     * Null until setBushingReqAddressViewModel is called. The getter returns whatever the subclass
     * last stored.
     */
    @Bindable
    protected BushingRequestAddressViewModel mBushingReqAddressViewModel;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Declared after the bindable variables, but assigned in the constructor like the other view
     * fields.
     */
    public final CardView cvAffectedLocation;

    public final CardView cvBushingHeader;

    public final CardView cvReportOutageSelectedAcc;

    public final TextInputEditText edittxtPinlocation;

    public final TextInputEditText edtCity;

    public final MaterialTextView mobError;

    public final TextInputLayout outlinedTextField;

    public final RecyclerView rvAddress;

    /**
     * The parameters follow alphabetical field order, not declaration order. A subclass must pass
     * the views in exactly this order: swapping two of the same type, such as contactNumber1 and
     * contactNumber2, would compile but bind the wrong view.
     */
    protected FragmentBushingRequestAddressBindingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,RadioButton affectedAccountRb,RadioButton affectedAddressRb,MaterialButton btnContinue,FrameLayout bushingMainLyt,MaskedEditText contactNumber1,MaskedEditText contactNumber2,RadioButton currentLocationRb,CardView cvAffectedLocation,CardView cvBushingHeader,CardView cvReportOutageSelectedAcc,TextInputEditText edittxtPinlocation,TextInputEditText edtCity,MaterialTextView mobError,TextInputLayout outlinedTextField,RecyclerView rvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.affectedAccountRb = affectedAccountRb;
        this.affectedAddressRb = affectedAddressRb;
        this.btnContinue = btnContinue;
        this.bushingMainLyt = bushingMainLyt;
        this.contactNumber1 = contactNumber1;
        this.contactNumber2 = contactNumber2;
        this.currentLocationRb = currentLocationRb;
        this.cvAffectedLocation = cvAffectedLocation;
        this.cvBushingHeader = cvBushingHeader;
        this.cvReportOutageSelectedAcc = cvReportOutageSelectedAcc;
        this.edittxtPinlocation = edittxtPinlocation;
        this.edtCity = edtCity;
        this.mobError = mobError;
        this.outlinedTextField = outlinedTextField;
        this.rvAddress = rvAddress;
    }

    /**
     * The subclass owns the write. This class only declares the setter and reads the field back
     * through the getter below.
     */
    public abstract void setBushingReqAddressViewModel(@Nullable BushingRequestAddressViewModel bushingReqAddressViewModel);

    @Nullable
    public BushingRequestAddressViewModel getBushingReqAddressViewModel() {
        return mBushingReqAddressViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public static FragmentBushingRequestAddressBindingViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. With attachToRoot true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBushingRequestAddressBindingViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // The result is cast to this type, and a binding of another class throws
        // ClassCastException.
        return (FragmentBushingRequestAddressBindingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bushing_request_address_binding_view, root, attachToRoot, bindingComponent);
    }

    public static FragmentBushingRequestAddressBindingViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBushingRequestAddressBindingViewBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached and has no layout params taken
        // from a parent.
        return (FragmentBushingRequestAddressBindingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bushing_request_address_binding_view, null, false, bindingComponent);
    }

    public static FragmentBushingRequestAddressBindingViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBushingRequestAddressBindingViewBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated, such as one from an earlier inflate call, against
        // this layout id.
        return (FragmentBushingRequestAddressBindingViewBinding)bind(bindingComponent, view, R.layout.fragment_bushing_request_address_binding_view);
    }
}
