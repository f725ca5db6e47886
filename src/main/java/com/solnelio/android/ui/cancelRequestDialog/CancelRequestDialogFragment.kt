/*
 * Shows a bottom dialog that carries a message passed in through its arguments. newInstance stores
 * the message under MESSAGE, onCreate reads it back into a field, and onViewCreated pushes it into
 * the view model's observable message after taking the binding and view model and wiring this
 * fragment as the binding's listener. Clicks reach onClick, where both buttons dismiss the dialog.
 */
package com.solnelio.android.ui.cancelRequestDialog

import android.os.Bundle
import android.view.View

import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentCancelRequestDialogBinding
import com.solnelio.android.ui.base.BaseBottomDialogFragment

class CancelRequestDialogFragment : BaseBottomDialogFragment<FragmentCancelRequestDialogBinding, CancelRequestViewModel>(), View.OnClickListener {

    companion object {
        val TAG : String? = CancelRequestDialogFragment::class.simpleName

        @JvmStatic
        fun newInstance(isSuccess: Boolean, message: String) = CancelRequestDialogFragment().apply {
            arguments = Bundle().apply {
                putString(MESSAGE, message)
            }
        }
    }

    /**
     * Stays null if arguments are missing or lack the key, and that null is then set on the
     * observable.
     */
    private var messgage: String? = null
    private var isSuccess: Boolean? = null

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_cancel_request_dialog
    }

    override fun getViewModel(): Class<CancelRequestViewModel> {
        return CancelRequestViewModel::class.java
    }

    private lateinit var cancelRequestViewModel: CancelRequestViewModel

    private lateinit var fragmentCancelRequestDialogBinding: FragmentCancelRequestDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            messgage = it.getString(MESSAGE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the listener is set, since onClick reads this binding to identify the
        // clicked button.
        fragmentCancelRequestDialogBinding = getViewDataBinding()
        cancelRequestViewModel = getViewModelInstance()
        fragmentCancelRequestDialogBinding.listener = this
        cancelRequestViewModel.message.set(messgage)

    }

    override fun onClick(v: View?) {
        if (v == fragmentCancelRequestDialogBinding.btnNo) {
            dismiss()
        } else if (v == fragmentCancelRequestDialogBinding.btnYes) {
            dismiss()
        }
    }
}
