/*
 * Shows a request letter built from the stored applicant name and TRN and the address passed in
 * the intent, then sends the user on to OTP verification. onCreate keeps the binding and view
 * model, then setUp wires the toolbar and picks the letter text and title from the
 * "Service_status" extra. Pressing continue either returns RESULT_OK, when the intent says the OTP
 * is already verified, or opens ServiceOtpVerifyActivity with result forwarding. Either way this
 * screen then closes. preferenceManager is a lateinit field, so it must be set before onCreate
 * runs, because setUp reads it straight away.
 */
package com.solnelio.android.ui.applicantLetter

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.databinding.ActivityApplicantLetterBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.serviceOtpVerify.ServiceOtpVerifyActivity
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.widget.JPSToolbar

import javax.inject.Inject

class ApplicantLetterActivity : BaseActivity<ActivityApplicantLetterBinding, ApplicantLetterViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Set from the binding and view model handed to onCreate. setUp and onClick depend on them, so
     * neither may run before that assignment.
     */
    private lateinit var activityApplicantLetterBinding: ActivityApplicantLetterBinding
    private lateinit var applicantLetterViewModel: ApplicantLetterViewModel
    /**
     * Set from the "StopService" extra in onCreate. It is null when that extra is absent.
     */
    private var mService:String? = ""
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getBindVariable(): Int {
    return 121
    }

    override fun getLayoutResId(): Int {
    return R.layout.activity_applicant_letter
    }

    override fun getViewModel(): Class<ApplicantLetterViewModel> {
    return ApplicantLetterViewModel::class.java
    }
    override fun onBackClick() {
    finish()
    }
    override fun onCreate(
    instance: Bundle?,
    binding: ActivityApplicantLetterBinding,
    viewModel: ApplicantLetterViewModel
    ) {
    this.activityApplicantLetterBinding = binding
    this.applicantLetterViewModel = viewModel
    // Passes this activity to the layout binding as its listener, so clicks bound in the layout
    // reach onClick.
    activityApplicantLetterBinding.listener = this
    mService = intent.getStringExtra("StopService")
            setUp()
    }

    private fun setUp() {
    activityApplicantLetterBinding.toolbar.setListener(this)
    activityApplicantLetterBinding.toolbar.enableBackButtonToolbar()
        // Joins first and last name with one space, so "Ann" and "Lee" give "Ann Lee".
        applicantLetterViewModel.name.set( preferenceManager.getStringValue("APPLICANT_FIRST_NAME")+" "+ preferenceManager.getStringValue("APPLICANT_LAST_NAME"))
    // A null or unrecognised status falls to else, which only sets a generic title and leaves the
    // letter text as the layout defines it.
    when(intent.getStringExtra("Service_status")){
        "New Service"->{
            // Only a new service fills txtContent and the notes text. The address is read directly
            // from the "Address" extra.
            activityApplicantLetterBinding.txtContent .setText("I ${applicantLetterViewModel.name.get()} with TRN ${preferenceManager.getStringValue("APPLICANT_TRN")} am writing to request the provision of electricity services to my residence at ${intent.getStringExtra("Address")}. \n\nI hereby agree that in the event that I fail to provide any satisfactory proof of ownership of the premises and/or consent of the owner or agent or landlord, then the supply shall be a conditional one and therefore if at a later date greater title is established for the premises, it is hereby understood and agreed that the Example Electric Utility is hereby authorized to immediately disconnect the supply of electricity and remove its equipment from the premises. I further agree to be bound by the Standard Terms & Conditions of Electric Service and Rates as amended from time to time.")
            activityApplicantLetterBinding.toolbar.setTitle(getString(R.string.start_new_service))
            activityApplicantLetterBinding.txtNotesContent.setText("That a one-time passcode will be sent to your email address. Please make note of this code as you will be required to enter this code to digitally sign the application letter and proceed with the application process.")

        }
        "Stop Service"->{
            // Stop and Suspend write only the first line, tvFirstText, and leave the other texts
            // unchanged.
            activityApplicantLetterBinding.tvFirstText .setText("I ${applicantLetterViewModel.name.get()} am hereby requesting to terminate my service at ${intent.getStringExtra("Address")}")
            activityApplicantLetterBinding.toolbar.setTitle(getString(R.string.stop_service))
        }
        "Suspend Service"->{
            activityApplicantLetterBinding.tvFirstText    .setText("I ${applicantLetterViewModel.name.get()} am writing to request the suspension of electricity services to my residence at ${intent.getStringExtra("Address")}")
            activityApplicantLetterBinding.toolbar.setTitle(getString(R.string.suspend_service))
        }
        else-> {
            activityApplicantLetterBinding.toolbar.setTitle(getString(R.string.application_letter))
        }
    }


}
    override fun onClick(v: View?) {
    when (v) {
    activityApplicantLetterBinding.btnContinue -> {
        // An empty name shows an error dialog and does not close the screen.
        if (applicantLetterViewModel.name.get().isNullOrEmpty()){
            SuccessDialogFragment.newInstance(false,"Please fill the data and continue", "1")
                .show(supportFragmentManager, SuccessDialogFragment.TAG)

            }else {
           // When the caller marks the OTP as verified, this screen replies RESULT_OK with an
           // empty intent instead of asking for a code again.
           if(intent.getBooleanExtra("otp verified",false)){
            setResult(RESULT_OK, Intent())
            finish()
        }else{
        // This local intent shadows Activity.intent, so the extras below are read through
        // getIntent().
        val intent = Intent(this, ServiceOtpVerifyActivity::class.java)
        // With FORWARD_RESULT, the verify screen's result goes to whoever started this activity.
        // That is why this activity finishes right after starting it.
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        intent.putExtra("Service_status",getIntent().getStringExtra("Service_status"))
        intent.putExtra("finish status",getIntent().getStringExtra("finish status"))
        // Copies this extra under the same key, unchanged.
        intent.putExtra("0b71551d-cff5-45c1-a30a-056e48ca3623",getIntent().getStringExtra("0b71551d-cff5-45c1-a30a-056e48ca3623"))
        startActivity(intent)
        }
            finish()
    }}
    }
    }

    }
