/*
 * Runs a one-time-code confirmation screen for service requests (suspend, stop, new service)
 * started with intent extras. onCreate stores the binding and view model, reads the extras, and,
 * unless the "StopService" extra equals "StopService", asks the view model for a code and attaches
 * one LiveData observer per API call. Each observer follows the same pattern: LOADING shows the
 * progress bar, SUCCESS hides it and moves the flow on, and ERROR builds a message and shows it.
 * Confirm sends the entered code for verification; a successful verification either finishes with
 * RESULT_OK or submits a new service, whose result opens a dialog that restarts HomeActivity as a
 * fresh task. A 60-second countdown keeps the resend control disabled until it runs out.
 */
package com.solnelio.android.ui.serviceOtpVerify

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityServiceOtpVerifyBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.CryptLib
import com.solnelio.android.widget.JPSToolbar

class ServiceOtpVerifyActivity : BaseActivity<ActivityServiceOtpVerifyBinding, ServiceOtpVerifyViewModel>(), JPSToolbar.IJPSToolbarListener,
    View.OnClickListener {

    val cryptLib = CryptLib()
    /**
     * Holds the "StopService" intent extra; it is null when the extra is absent. A non-empty value
     * skips setup in onCreate and makes Confirm close the screen without verifying.
     */
    private var mService: String? = ""
    /**
     * Assigned at the start of onCreate; every other method reads it, so none of them may run
     * before onCreate.
     */
    private lateinit var serviceOtpVerifyBinding: ActivityServiceOtpVerifyBinding
    private lateinit var serviceOtpVerifyViewModel: ServiceOtpVerifyViewModel
    override fun getViewModel(): Class<ServiceOtpVerifyViewModel> {
        return ServiceOtpVerifyViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 101
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_service_otp_verify
    }


    /**
     * setUp calls getRequestVerificationCode before the observers are attached. Its result is
     * still received because LiveData delivers its latest value when the observer becomes active.
     * The toolbar and timer are set up in both branches.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityServiceOtpVerifyBinding,
        viewModel: ServiceOtpVerifyViewModel
    ) {

        serviceOtpVerifyBinding = binding
        serviceOtpVerifyViewModel = viewModel
        serviceOtpVerifyBinding.setListener(this)
        mService = intent.getStringExtra("StopService")

        // String?.equals returns false for null, so a missing extra still runs setUp and registers
        // the observers.
        if (!(mService.equals("StopService")))
        {
            setUp()
            requestVerificationCodeObserver()
            resendVerificationCodeObserver()
            completeVerificationObserver()
            submitSuspendServiceObserver()
            newServiceSubmitObserver()
            stopServiceObserver()
        }

        setToolBar()
        setUpTimer()

    }

    /**
     * Handles serviceResponse. A SUCCESS wrapper can still hold an application-level failure, so
     * statusCode is checked for "200" before the stop-service dialog opens.
     */
    private fun stopServiceObserver() {
        serviceOtpVerifyViewModel.serviceResponse.observe(this, { response ->
            if (response != null) {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (response.response?.statusCode == "200")
                            showStopServiceAlert(response.response)
                        else
                        {
                            // Only the first error's message is shown; if the list is empty or the
                            // message is null, nothing is displayed.
                            response.response?.error?.firstOrNull()?.message?.let { errordata ->
                                CommonUtils.showErrorMessage(
                                    this@ServiceOtpVerifyActivity,
                                    false,
                                    errordata,
                                    Constants.ERROR
                                )
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        // A code of 500 gives a fixed text. Otherwise every API error message is
                        // appended with a trailing newline, so errors "A" and "B" give "A\nB\n",
                        // and an error with no list gives an empty message.
                        var errorMsg = ""
                        if (response.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            response.customException?.apiError?.errors?.forEach {
                                errorMsg += it.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@ServiceOtpVerifyActivity,
                            false,
                            errorMsg,
                            Constants.ERROR
                        )
                        dismissProgressBar()

                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            }
        })
    }

    /**
     * Builds a non-cancelable dialog from dialog_service_done with a transparent window
     * background, so the layout's own shape shows. It throws if the response or its result is
     * null, because of the !! operators.
     */
    fun showStopServiceAlert(response: SubmitServiceResponse?) {

        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.dialog_service_done, null)
        val alertDialog = builder.create()
        alertDialog?.setCancelable(false)
        alertDialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        val tv_reference = view.findViewById<MaterialTextView>(R.id.tv_reference)
        tv_reference.text="#"+response!!.result!!.applicationReferenceNumber
        val p_message = view.findViewById<MaterialTextView>(R.id.message)
        p_message.text=response.result!!.message

        // Done dismisses the dialog and starts HomeActivity with NAVIGATION_ITEM "Stop Service".
        // CLEAR_TASK with NEW_TASK empties the back stack, so the user cannot return to this
        // screen.
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alertDialog?.dismiss()
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra(HomeActivity.NAVIGATION_ITEM, "Stop Service")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            finish()
            startActivity(intent)
        }

        alertDialog?.setView(view)
        alertDialog?.show()
    }

    /**
     * Receives the result of submitNewService, which completeVerificationObserver triggers when
     * the "finish status" extra is "document". It shares showAlert with the suspend flow.
     */
    private fun newServiceSubmitObserver() {
        serviceOtpVerifyViewModel.apiNewServiceSubmitResponse.observe(this, { response ->
            if (response != null) {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Throws if the SUCCESS wrapper has no response body.
                        showAlert(response.response!!.result)
                    }
                    ResourceState.Status.ERROR -> {
                        var errorMsg = ""
                        dismissProgressBar()
                        if (response.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            response.customException?.apiError?.errors?.forEach {
                                errorMsg += it.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@ServiceOtpVerifyActivity,
                            false,
                            errorMsg,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            }
        })
    }


    /**
     * Handles the suspend-service submission. Errors go to a SuccessDialogFragment in error mode
     * instead of CommonUtils.showErrorMessage.
     */
    private fun submitSuspendServiceObserver() {
        serviceOtpVerifyViewModel.apiSubmitSuspendServiceResponse.observe(this, { response ->
            if (response != null) {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showAlert(response.response!!.result)
                    }
                    ResourceState.Status.ERROR -> {
                        var errorMsg = ""
                        dismissProgressBar()
                        if (response.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            response.customException?.apiError?.errors?.forEach {
                                errorMsg += it.message + "\n"
                            }
                        }



                        val successDialogFragment = SuccessDialogFragment.newInstance(false, errorMsg ,Constants.ERROR)
                        // A new fragment is shown only when no fragment with this tag is attached,
                        // so repeated errors do not stack dialogs.
                        if(supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            }
        })
    }


    /**
     * On successful verification, the next step depends on the serviceStatus set in setUp. A
     * status outside the three listed values only hides the progress bar and leaves the screen
     * open.
     */
    private fun completeVerificationObserver() {
        serviceOtpVerifyViewModel.apiCompleteVerificationResponse.observe(this, { response ->
            if (response != null) {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val service = serviceOtpVerifyViewModel.serviceStatus.get()
                        when (service) {
                            "New Service" -> {
                                // CommonUtils.getString is applied to the extra before it is
                                // compared with "document". Any other value, including an absent
                                // extra, returns RESULT_OK to the caller.
                                var finish_status = CommonUtils.getString(intent.getStringExtra("finish status"))
                                if (finish_status=="document")
                                {
                                    serviceOtpVerifyViewModel.submitNewService()

                                }else {
                                    val intent = Intent()
                                    setResult(Activity.RESULT_OK, intent)
                                    finish()
                                }
                            }
                            "Suspend Service", "Stop Service" -> {

                                // For suspend and stop, this screen does not submit anything; the
                                // caller receives RESULT_OK with an empty Intent and takes the
                                // next step.
                                val intent = Intent()
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            }
                        }}
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""
                        if (response.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            response.customException?.apiError?.errors?.forEach {
                                errorMsg += it.message + "\n"
                            }
                        }

                        val successDialogFragment = SuccessDialogFragment.newInstance(false, errorMsg , Constants.ERROR)
                        if(supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                        successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            }
        })
    }

    /**
     * A successful resend clears the entered code, shows the server message, and restarts the
     * countdown, which disables resend again for 60 seconds.
     */
    private fun resendVerificationCodeObserver() {
        serviceOtpVerifyViewModel.apiResendVerificationCodeResponse.observe(
            this,
            { response ->
                if (response != null) {
                    when (response.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            serviceOtpVerifyBinding.otpPinView.setText("")
                            // Throws if the response, its result or its message is null.
                            showMessage(response.response?.getResult()?.message!!)
                            setUpTimer()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMsg = ""
                            if (response.customException?.code == 500) {
                                errorMsg = "500 Internal server error!!"
                            } else {
                                response.customException?.apiError?.errors?.forEach {
                                    errorMsg += it.message + "\n"
                                }
                            }
                            val successDialogFragment = SuccessDialogFragment.newInstance(false, errorMsg , Constants.ERROR)
                            if(supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                             successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()

                        }
                    }
                }
            })
    }


    /**
     * The initial code request reports success through showErrorMessage with a true flag and type
     * "1". Errors use the SuccessDialogFragment with type "failure", where the other observers
     * pass Constants.ERROR.
     */
    private fun requestVerificationCodeObserver() {
        serviceOtpVerifyViewModel.apiRequestVerificationCodeResponse.observe(this, { response ->
            if (response != null) {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        CommonUtils.showErrorMessage(this@ServiceOtpVerifyActivity,true, response.response!!.getResult()!!.message,"1")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""
                        if (response.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            response.customException?.apiError?.errors?.forEach {
                                errorMsg += it.message + "\n"
                            }
                        }
                        val successDialogFragment = SuccessDialogFragment.newInstance(false, errorMsg , "failure")
                        if(supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                        successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            }
        })
    }


    /**
     * Copies the request id, the stored email address and the service status into the view model's
     * observable fields, then requests a code for that status. "Service_status" must be present,
     * because the !! throws otherwise.
     */
    private fun setUp() {
        serviceOtpVerifyViewModel.requestId.set(intent.getStringExtra("0b71551d-cff5-45c1-a30a-056e48ca3623"))
        serviceOtpVerifyViewModel.emailAddress.set(preferenceManagersss.getStringValue("email_address"))
        serviceOtpVerifyViewModel.serviceStatus.set(intent.getStringExtra("Service_status"))
        // Uses the status set just above, so these two lines must keep this order.
        serviceOtpVerifyViewModel.getRequestVerificationCode(serviceOtpVerifyViewModel.serviceStatus.get()!!)
        serviceOtpVerifyBinding.otpPinView.setAnimationEnable(true)
        serviceOtpVerifyBinding.otpPinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * The title follows the "Service_status" extra, and any other value or a missing extra falls
     * back to the generic verification title. It runs even when setUp was skipped.
     */
    private fun setToolBar() {
        serviceOtpVerifyBinding.toolbar.setListener(this)
        serviceOtpVerifyBinding.toolbar.enableBackButtonToolbar()
        val service_status = intent.getStringExtra("Service_status")
        val title = when (service_status) {
            "Suspend Service" -> getString(R.string.suspend_service)
            "Stop Service" -> getString(R.string.stop_service)
            "New Service" -> getString(R.string.start_new_service)
            else -> getString(R.string.verification)
        }
        serviceOtpVerifyBinding.toolbar.setTitle(title)

    }


    override fun onBackClick() {
        finish()
    }

    /**
     * Cancel, Confirm and Resend share this listener, registered through the binding's setListener
     * in onCreate. Views are matched by identity against the binding's fields.
     */
    override fun onClick(view: View?) {
        when (view) {
            serviceOtpVerifyBinding.btnCancel -> {
                finish()
            }

            serviceOtpVerifyBinding.btnConfirm -> {
                // The empty check comes before the length check, so a blank field gives "Please
                // enter your otp" rather than "Please enter valid otp".
                if (CommonUtils.getString(serviceOtpVerifyBinding.otpPinView.text!!.toString()).isEmpty()) {
                    CommonUtils.showErrorMessage(
                        this@ServiceOtpVerifyActivity,
                        false,
                        "Please enter your otp",
                        "dismiss error"
                    )
                } else{
                    // Codes of at least five characters pass; "1234" is rejected, while "12345" or
                    // longer is sent.
                    if(serviceOtpVerifyBinding.otpPinView.text!!.length >= 5){

                        // With a non-empty "StopService" extra the screen closes without calling
                        // the verification API and without setting a result.
                        if (!mService.isNullOrEmpty()) {
                             finish()
                        } else {
                            // The code is stored in the view model before getCompleteVerification
                            // runs, because that call reads the otp field. The result arrives in
                            // completeVerificationObserver.
                            serviceOtpVerifyViewModel.otp.set(serviceOtpVerifyBinding.otpPinView.text.toString())
                            serviceOtpVerifyViewModel.getCompleteVerification(serviceOtpVerifyViewModel.serviceStatus.get()!!)
                        }
                }else {
                        CommonUtils.showErrorMessage(
                            this@ServiceOtpVerifyActivity,
                            false,
                            "Please enter valid otp",
                            "dismiss error"
                        )
                    }
                }

            }

            serviceOtpVerifyBinding.resend -> {
                // Reads serviceStatus with !!, so it relies on setUp having stored a status.
                serviceOtpVerifyViewModel.getResendVerificationCode(serviceOtpVerifyViewModel.serviceStatus.get()!!)
            }

        }
    }


    /**
     * Shows the remaining-time label and disables resend, greys it out, and starts a 60000 ms
     * countdown with 1000 ms ticks. Each call starts a new CountDownTimer object.
     */
    private fun setUpTimer() {

        serviceOtpVerifyBinding.tvRemainTime.showView()
        serviceOtpVerifyBinding.resend.isEnabled = false
        serviceOtpVerifyBinding.resend.isClickable = false
        serviceOtpVerifyBinding.resend.setTextColor(ContextCompat.getColor(this, R.color.grey))


        object : CountDownTimer(60000, 1000) {

            override fun onTick(milliSeconds: Long) {
                // Milliseconds are turned into whole seconds and the label shows seconds % 60. For
                // example, 45300 ms remaining gives 45 and "Code Expires in 45 seconds".
                val seconds = milliSeconds / 1000

                val minutes = seconds / 60
                val second = seconds % 60

                serviceOtpVerifyBinding.tvRemainTime.text = "Code Expires in $second seconds"
            }

            // When the countdown ends, the label is removed and resend gets the accent color and
            // becomes clickable again.
            override fun onFinish() {
                serviceOtpVerifyBinding.resend.setTextColor(ContextCompat.getColor(this@ServiceOtpVerifyActivity, R.color.colorAccent))
                serviceOtpVerifyBinding.tvRemainTime.removeView()
                serviceOtpVerifyBinding.resend.isEnabled = true
                serviceOtpVerifyBinding.resend.isClickable = true
            }


        }.start()
    }


    /**
     * Works like showStopServiceAlert, but takes the Result object directly and sends
     * NAVIGATION_ITEM "suspend_service" to HomeActivity. It serves both the suspend and the
     * new-service submissions, and throws if the result is null.
     */
    fun showAlert(method: SubmitServiceResponse.Result?) {

        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.dialog_service_done, null)
        val alertDialog = builder.create()
        alertDialog?.setCancelable(false)
        alertDialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        val tv_reference = view.findViewById<MaterialTextView>(R.id.tv_reference)
        tv_reference.text="#"+method!!.applicationReferenceNumber
        val p_message = view.findViewById<MaterialTextView>(R.id.message)
        p_message.text=method.message

        // The activity finishes before HomeActivity starts; the clear-task flags make HomeActivity
        // the only entry in the new task.
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alertDialog?.dismiss()
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra(HomeActivity.NAVIGATION_ITEM, "suspend_service")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            finish()
            startActivity(intent)
        }

        alertDialog?.setView(view)
        alertDialog?.show()
    }


}
