/*
 * Runs a multi-step new-service form inside one fragment by showing and hiding sections of a
 * single data-bound layout. Four boolean flags record which step is active, and each press of the
 * submit button reads them to choose the next step. Confirmation dialogs are built in code and
 * share one dialog field; their confirm buttons set the flag that the next submit press acts on.
 * The yes option and the bottom form button start the other branches of the flow.
 */
package com.solnelio.android.ui.service.startNewService.fragment

import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.solnelio.android.R
import com.solnelio.android.ViewIds
import com.solnelio.android.databinding.FragmentStartNewApplicationBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel

/**
 * Implements View.OnClickListener and passes itself to the binding's listener variable, so clicks
 * routed through the layout come to onClick.
 */
class StartNewApplicantFragment : BaseFragment<FragmentStartNewApplicationBinding, StartServiceServiceViewModel>(), View.OnClickListener {

    private lateinit var binding: FragmentStartNewApplicationBinding
    private lateinit var startNewServiceViewModel: StartServiceServiceViewModel
    /**
     * Holds whichever dialog was built last. Both popup builders overwrite it, so a dismiss call
     * always acts on the most recently created dialog.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Step flags read by onClick as an if/else chain, checked in declaration order. If more than
     * one flag is true, only the first true one is handled on each press.
     */
    private var mExitingMeterBoolean: Boolean = false
    private var mServiceAddressBoolean: Boolean = false
    private var mAccInfoBoolean: Boolean = false
    private var mMailingBoolean: Boolean = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every entry point repeats this attached-and-has-activity check before touching the
        // binding, resources or dialogs.
        if (isAdded && activity != null) {
            binding = viewDataBinding
            startNewServiceViewModel = viewModelInstance
            binding.listener = this

            binding.layoutExitingMeter.visibility = View.VISIBLE
            mExitingMeterBoolean = true
            // The yes option chooses its branch from the mailing flag. Before the mailing step it
            // opens account info and arms the account step; once mailing is set it reveals the
            // mailing address section.
            binding.rtYes.setOnClickListener {
                // mMailingBoolean is never cleared in this code, so after the first mailing
                // confirmation every later yes tap takes this branch.
                if (mMailingBoolean) {
                    binding.layoutMailingAddress.visibility = View.VISIBLE
                    binding.layoutServiceSelectionAddress.visibility = View.GONE
                } else {
                    binding.layoutServiceSelectionAddress.visibility = View.GONE
                    binding.layoutBtnVertical.visibility = View.GONE
                    binding.layoutButton.visibility = View.VISIBLE
                    binding.btnSubmit.text = resources.getText(R.string.txt_continue)
                    binding.layoutAccInfo.visibility = View.VISIBLE
                    mAccInfoBoolean = true
                }
            }
        }
    }

    /**
     * Tells the base fragment which view model class to create; viewModelInstance in onViewCreated
     * is expected to be of this type.
     */
    override fun getViewModel(): Class<StartServiceServiceViewModel> {
        return StartServiceServiceViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 121
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_start_new_application
    }

    /**
     * Each branch switches on the clicked view id, and a null view matches neither case and does
     * nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            ViewIds.btnSubmit -> {
                if (isAdded && activity != null) {
                    // First press after creation: the existing-meter step gives way to meter info,
                    // with the vertical buttons replacing the single button row.
                    if (mExitingMeterBoolean) {
                        mExitingMeterBoolean = false
                        binding.layoutExitingMeter.visibility = View.GONE
                        binding.layoutMeterInfo.visibility = View.VISIBLE
                        binding.layoutBtnVertical.visibility = View.VISIBLE
                        binding.layoutButton.visibility = View.GONE
                    } else if (mServiceAddressBoolean) {
                        mServiceAddressBoolean = false
                        binding.layoutServiceAddress.visibility = View.GONE
                        binding.layoutServiceSelectionAddress.visibility = View.VISIBLE
                        binding.layoutBtnVertical.visibility = View.GONE
                        binding.layoutButton.visibility = View.GONE
                    } else if (mAccInfoBoolean) {
                        mAccInfoBoolean = false
                        jpsAccNumberPopUp()
                    } else if (mMailingBoolean) {
                        binding.layoutMailingAddress.visibility = View.GONE
                        binding.layoutServiceSelectionAddress.visibility = View.VISIBLE
                        binding.txtTitle.text = resources.getText(R.string.are_you_the_owner)
                    }
                }
            }
            // The bottom form button always opens the address confirmation in its shorter form,
            // without the name fields.
            ViewIds.btn_submit_form -> {
                if (isAdded && activity !=null) {
                    confirmServiceAddressPopup(false)
                }
            }
        }
    }

    /**
     * Shows the account information dialog. Okay leads into the longer address confirmation, which
     * moves the flow on to the mailing step.
     */
    private fun jpsAccNumberPopUp() {
        if (isAdded && activity != null) {
            val builder = AlertDialog.Builder(requireContext(), R.style.DialogTheme)
            val dialogView = layoutInflater.inflate(R.layout.dialog_account_info, null)
            alertDialog = builder.create()
            alertDialog?.window?.setBackgroundDrawable(
                ColorDrawable(
                    resources.getColor(R.color.change_pwd_trans_bg)
                )
            )
            var btnOkay = dialogView.findViewById<MaterialButton>(ViewIds.btn_okay)
            // Dismisses first, while alertDialog still points at this dialog;
            // confirmServiceAddressPopup then replaces the field with its own dialog.
            btnOkay.setOnClickListener {
                alertDialog?.dismiss()
                confirmServiceAddressPopup(true)
            }
            alertDialog?.setView(dialogView)
            alertDialog?.show()
            // Full-width sizing and centring are applied after show(), once the dialog window has
            // been set up.
            alertDialog?.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            alertDialog?.window?.setGravity(Gravity.CENTER)
        }
    }

    /**
     * mCheck picks the dialog variant and what confirm does. True keeps the name rows and leads
     * into the mailing step; false hides the account rows and leads into the service address step.
     */
    private fun confirmServiceAddressPopup(mCheck: Boolean) {
        if (isAdded && activity != null) {
            val builder = AlertDialog.Builder(requireContext(), R.style.DialogTheme)
            val dialogView = layoutInflater.inflate(R.layout.dialog_account_details, null)
            alertDialog = builder.create()
            alertDialog?.window?.setBackgroundDrawable(
                ColorDrawable(
                    resources.getColor(R.color.change_pwd_trans_bg)
                )
            )

            var txtAccName = dialogView.findViewById<TextView>(ViewIds.txtAccName)
            var txtAccNo = dialogView.findViewById<TextView>(ViewIds.txtAccNo)
            var txtServiceAddress = dialogView.findViewById<TextView>(ViewIds.txtServiceAddress)
            var txtLabel = dialogView.findViewById<TextView>(ViewIds.txtAccLabel)
            var txtAccNameLabel = dialogView.findViewById<TextView>(ViewIds.txtAccNameLabel)
            var txtAccNoLabel = dialogView.findViewById<TextView>(ViewIds.txtAccNoLabel)
            var layoutButton = dialogView.findViewById<ConstraintLayout>(ViewIds.layoutButton)
            var btnContinue = dialogView.findViewById<MaterialButton>(ViewIds.btn_continue)
            var btnWrongService = dialogView.findViewById<MaterialButton>(ViewIds.btn_wrong)
            var btt_confirm = dialogView.findViewById<MaterialButton>(ViewIds.btnConfirm)
            // Both variants hide the continue button and show the button row, so confirm, wrong
            // address and cancel are the only visible actions.
            if (mCheck) {
                btnWrongService.text = "Wrong Address"
                btt_confirm.text = "Confirm"
                txtLabel.text = "Confirm Service Address"
                txtAccNameLabel.text = "First Name : "
                txtAccNoLabel.text = "Middle Name : "
                txtAccNoLabel.text = "Last Name : "
                btnContinue.visibility = View.GONE
                layoutButton.visibility = View.VISIBLE
            } else {
                btnContinue.visibility = View.GONE
                layoutButton.visibility = View.VISIBLE
                txtAccNameLabel.visibility = View.GONE
                txtAccNoLabel.visibility = View.GONE
                txtAccName.visibility = View.GONE
                txtAccNo.visibility = View.GONE
                btnWrongService.text = "Wrong Address"
                btt_confirm.text = "Confirm"
                txtLabel.text = "Confirm Service Address"
            }
            // Reveals the service address section with a single continue button, without setting
            // any step flag.
            btnContinue.setOnClickListener {
                binding.layoutServiceAddress.visibility = View.VISIBLE
                binding.layoutButton.visibility = View.VISIBLE
                binding.layoutBtnVertical.visibility = View.GONE
                alertDialog?.dismiss()
                binding.btnSubmit.text = resources.getText(R.string.txt_continue)
            }
            val btnCancel = dialogView.findViewById<TextView>(ViewIds.txt_cancel)
            // Cancel only closes the dialog. No flag changes, so the form stays on its current
            // step.
            btnCancel.setOnClickListener {
                alertDialog?.dismiss()
            }
            // Dismisses before changing the layout, so the fragment's sections update behind an
            // already closed dialog.
            btt_confirm.setOnClickListener {
                alertDialog?.dismiss()
                // Account-info path: shows the selection section under the mailing title and sets
                // the mailing flag, which affects both the yes option and later submit presses.
                if (mCheck) {
                    binding.layoutServiceSelectionAddress.visibility = View.VISIBLE
                    binding.txtTitle.text=resources.getText(R.string.mail_address_service_address)
                    binding.layoutAccInfo.visibility = View.GONE
                    mMailingBoolean = true
                    return@setOnClickListener
                }
                // Form-button path: replaces meter info with the service address section and arms
                // the flag, so the next submit press moves on to the selection section.
                binding.layoutServiceAddress.visibility = View.VISIBLE
                binding.layoutMeterInfo.visibility = View.GONE
                binding.layoutBtnVertical.visibility = View.GONE
                binding.layoutButton.visibility = View.VISIBLE
                mServiceAddressBoolean = true
            }
            alertDialog?.setView(dialogView)
            alertDialog?.show()
            alertDialog?.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            alertDialog?.window?.setGravity(Gravity.CENTER)
        }
    }
}
