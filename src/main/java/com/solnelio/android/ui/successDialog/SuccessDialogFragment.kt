/*
 * Shows a result dialog whose success flag, message and follow-up action come from the arguments
 * built by newInstance. onCreate reads those arguments into fields, and onViewCreated copies the
 * flag and message into the view model for the layout. onClick on the done button dismisses the
 * dialog and then acts on the stored action string: it finishes the host, returns RESULT_OK, or
 * restarts the task into HomeActivity.
 */
package com.solnelio.android.ui.successDialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentSuccessDialogBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseDialogFragment
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.utils.Constants

/**
 * These argument keys are shared by newInstance and onCreate, so both sides must use the same
 * strings.
 */
private const val IS_SUCEESS = "is_success"
private const val MESSAGE = "message"
private const val ACTIVITY_STATUS = "activity_status"

class SuccessDialogFragment : BaseDialogFragment<FragmentSuccessDialogBinding, SuccessDialogViewModel>() , View.OnClickListener {
    /**
     * These fields are filled in onCreate from the arguments and stay null if no arguments were
     * set.
     */
    private var isSuccess: Boolean? = null
    private var messgage: String? = null
    private var activity_status: String? = null

    override fun getBindVariable() = 18

    override fun getViewModel() = SuccessDialogViewModel::class.java

    override fun getLayoutResId() = R.layout.fragment_success_dialog

    private lateinit var viewModel: SuccessDialogViewModel
    private lateinit var fragmentSuccessDialogBinding: FragmentSuccessDialogBinding

    companion object {
        @JvmStatic
        fun newInstance(isSuccess: Boolean, message:String?,activity_Status: String): SuccessDialogFragment {
            return SuccessDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_SUCEESS, isSuccess)
                    putString(MESSAGE, message)
                    putString(ACTIVITY_STATUS, activity_Status)
                }
            }
        }
        val TAG = SuccessDialogFragment::class.simpleName
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getBoolean yields false when the key is absent.
        arguments?.let {
            isSuccess = it.getBoolean(IS_SUCEESS)
            messgage = it.getString(MESSAGE)
            activity_status = it.getString(ACTIVITY_STATUS)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentSuccessDialogBinding = viewDataBinding
        viewModel = viewModelInstance

        // The layout's click handlers reach onClick through this listener.
        fragmentSuccessDialogBinding.listener = this


            viewModel.isSuccess.set(isSuccess)
            // When isNullOrEmpty reports the stored message, a fixed apology text is shown
            // instead. For example, newInstance(false, null, status) shows the apology.
            val message = if (isNullOrEmpty(messgage)) {
                "Sorry, we couldn’t complete your request. Please try again later"
            } else {
                messgage.toString()
            }

        viewModel.message.set(message)
    }

    override fun onClick(v: View?) {
        // Only the done button reacts; clicks on any other view do nothing.
        if(v == fragmentSuccessDialogBinding.btnDone) {
            dismiss()
            // The status is matched against Constants values. A null or unmatched status falls to
            // the else branch, which restarts HomeActivity after the dismiss above.
            when (activity_status) {

                Constants.SUCCESS_FINISH -> {
                    dismiss()
                    requireActivity().finish()
                }

                Constants.HOME_SCREEN -> {
                    dismiss()
                    requireActivity().startActivity(Intent(requireActivity(), HomeActivity::class.java).apply {
                        // NEW_TASK together with CLEAR_TASK clears the existing task, so
                        // HomeActivity becomes the task's only activity and Back does not return
                        // here.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    })
                }
                Constants.PAYMENT_PROGRESS -> {
                    dismiss()
                    requireActivity().startActivity(Intent(requireActivity(), HomeActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    })
                }

                Constants.RESULT_OK_SUBCRIPTION -> {
                    dismiss()
                    val intent = Intent()
                    // This hands RESULT_OK with an empty Intent back to whichever activity started
                    // the host for a result.
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                    requireActivity().finish()
                }

                Constants.SUCCESS_READ_YOUR_METER_FINISH -> {
                    dismiss()
                    val intent = Intent()
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                    requireActivity().finish()
                }

                Constants.EDIT_PROFILE -> {
                    dismiss()
                    val intent = Intent()
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                    requireActivity().finish()
                }
                Constants.CHANGE_PHONE_NUMBER -> {
                    dismiss()
                    val intent = Intent()
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                    requireActivity().finish()
                }
                // An error status only closes the dialog and leaves the host activity open.
                Constants.ERROR -> {
                    dismiss()
                }

                else -> {
                    requireActivity().startActivity(Intent(requireActivity(), HomeActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    })
                }
            }

        }
    }
}
