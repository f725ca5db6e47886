/*
 * Shows a screen that asks whether an engineer-notarized design exists for a residential complex
 * or sub-division request, then sends the user on. onCreate registers observers on the view
 * model's LiveData responses and starts requests. The info list supplies the text for the info
 * icon. Request details, fetched only when a service id is passed in, preselect Yes or No. Request
 * types are matched against serviceType to start a request, whose id is kept in
 * attachServiceRequestId. The Continue click reads the stored Yes/No answer and either forwards
 * the collected ids and extras to the next activity, shows a drop-off dialog, or shows an error.
 */
package com.solnelio.android.ui.service.complexService.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.startservicemultiplemeters.StartServiceMultipleMetersTypeDefinition
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityResidentialComplexInitialScreenBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.ComplexConnectionActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Inherits binding and view model setup from BaseActivity, which calls the four-argument onCreate
 * with the bound layout and view model; also serves as the click listener for the binding and the
 * toolbar.
 */
class ResidentialComplexInitialActivity :
    BaseActivity<ActivityResidentialComplexInitialScreenBinding, ResidentialComplexInitialViewModel>(),
    View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {

    companion object {
        /**
         * Extra key read in onClick and handed on to the next activity with the same key, so the
         * value passes through this screen unchanged.
         */
        const val INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID = "intent_residential_complex_request_type_id"
        const val INTENT_IS_FROM_EDIT = "intent_is_from_edit"
    }
    private lateinit var activityResidentialComplexInitialScreenBinding: ActivityResidentialComplexInitialScreenBinding
    private lateinit var residentialComplexInitialViewModel: ResidentialComplexInitialViewModel
    /**
     * Starts empty and is set in setUp before any response arrives; it decides which request type
     * is started and which activity Continue opens.
     */
    private var serviceType :String = ""
    /**
     * Set only from the "grid_connect_service_id" extra; stays empty when the extra is absent and
     * is forwarded empty in that case.
     */
    var gridConnectGetRequestDetailsId: String = ""
    /**
     * Filled when the start-request call succeeds; if Continue is pressed before that response,
     * the empty string is forwarded instead.
     */
    var attachServiceRequestId: String = ""
    /**
     * Holds the master-data text shown by the info icon; until the info list loads, the dialog
     * shows an empty message.
     */
    var approvedEngInfo: String = ""

    override fun getBindVariable(): Int {
        // generated binding variable id of the view model
        return 79
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_residential_complex_initial_screen
    }

    override fun getViewModel(): Class<ResidentialComplexInitialViewModel> {
        return ResidentialComplexInitialViewModel::class.java
    }

    /**
     * Steps run in this order: keep the binding and view model, fetch info, fill serviceType and
     * the question span in setUp, load details if editing, then fetch request types. setUp must
     * run before the request-types response is handled, because that handler compares against
     * serviceType.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityResidentialComplexInitialScreenBinding,
        viewModel: ResidentialComplexInitialViewModel
    ) {
        activityResidentialComplexInitialScreenBinding = binding
        this.residentialComplexInitialViewModel = viewModel
        binding.setListener(this)

        // The observer is attached on the next call; a value already posted to the LiveData is
        // still handed to an observer that becomes active.
        residentialComplexInitialViewModel.getInfoList()

        getInfoListObserver()
        setUp()
        // A present service id means an existing request is being edited, so its details are
        // loaded to restore the earlier answer.
        intent?.let {
            it.getStringExtra("grid_connect_service_id")?.let { value ->
                gridConnectGetRequestDetailsId = value
                getRequestDetailsObserver()
                residentialComplexInitialViewModel.getRequestDetails(value)
            }
        }

        apiGetRequestTypesObserver()
        residentialComplexInitialViewModel.getRequestTypesResponse()


        // Only registers the observer; the start request itself is fired from the request-types
        // success handler.
        getGridConnectStartRequestObserver()


    }

    /**
     * Restores the saved answer from the first additional field only. "true" selects Yes and
     * "false" selects No, both clearing the error. Any other value, an empty list or a null part
     * of the chain leaves the radios unchanged.
     */
    private fun getRequestDetailsObserver() {
        residentialComplexInitialViewModel.apiGetRequestDetailsResponse.observe(this, Observer { resource ->
            resource?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.let { response ->
                            response.result?.let { result ->
                                result.requestDetail?.let { details ->
                                    details.additionalFieldsList?.let { list ->
                                        if (list.isNotEmpty()) {
                                            if (list[0].value == "true") {
                                                // Same three state changes as the rbYes click
                                                // handler in setUp, so a restored answer behaves
                                                // like a tapped one.
                                                residentialComplexInitialViewModel.hasEngineerNotarizedError.set(
                                                    ""
                                                )
                                                residentialComplexInitialViewModel.selectedHasEngineerNotarizedDesign.set(
                                                    "Yes"
                                                )
                                                activityResidentialComplexInitialScreenBinding.rbYes.isChecked =
                                                    true
                                                activityResidentialComplexInitialScreenBinding.rbNo.isChecked =
                                                    false

                                            }else{
                                                if (list[0].value == "false") {
                                                    residentialComplexInitialViewModel.hasEngineerNotarizedError.set(
                                                        ""
                                                    )
                                                    residentialComplexInitialViewModel.selectedHasEngineerNotarizedDesign.set(
                                                        "No"
                                                    )
                                                    activityResidentialComplexInitialScreenBinding.rbYes.isChecked =
                                                        false
                                                    activityResidentialComplexInitialScreenBinding.rbNo.isChecked =
                                                        true

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    ResourceState.Status.ERROR -> {

                        dismissProgressBar()

                        // A 500 code gives a fixed text. Otherwise the single apiError.error
                        // message is used with a trailing newline. With neither, an empty message
                        // is still passed to showErrorMessage.
                        var errMessage = ""
                        if (it.customException?.code == 500) {
                            errMessage = "500 Internal server error!!"
                        } else {
                            val apiError: ApiError? = it.customException?.apiError
                            apiError?.error?.let { error ->
                                errMessage += error.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, errMessage, Constants.ERROR)

                    }
                }
            }
        })
    }

    /**
     * Defaults to the complexes title and serviceType. The "intent_complex_service_type" extra
     * overrides them only for the two exact strings below; any other value keeps the default.
     */
    private fun setUp() {
        activityResidentialComplexInitialScreenBinding.toolbar.setListener(this)
        activityResidentialComplexInitialScreenBinding.toolbar.enableBackButtonToolbar()

        serviceType = "Residential Complexes"
        activityResidentialComplexInitialScreenBinding.toolbar.setTitle(
            getString(R.string.residential_complex_txt)
        )


        intent?.let {
            it.getStringExtra("intent_complex_service_type")?.let { str ->
                when (str) {
                    "Residential Complexes" -> {
                        serviceType = "Residential Complexes"
                        activityResidentialComplexInitialScreenBinding.toolbar.setTitle(
                            getString(R.string.residential_complex_txt)
                        )
                    }
                    "Residential Sub-divisions" -> {
                        serviceType = "Residential Sub-divisions"
                        activityResidentialComplexInitialScreenBinding.toolbar.setTitle(
                            getString(R.string.residential_sub_division_txt)
                        )
                    }
                }
            }
        }

        val msg = activityResidentialComplexInitialScreenBinding.txtComplexesQuest.text

        // the last character of the question is replaced by a clickable info icon
        val ss = SpannableString(msg)
        var imageSpan: ImageSpan

        val d = ContextCompat.getDrawable(this, R.drawable.ic_info_s)
        // ImageSpan draws the drawable within its bounds, so they are set to the intrinsic size
        // before the span is built.
        d?.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
        imageSpan = ImageSpan(d!!, ImageSpan.ALIGN_CENTER)
        // The range covers only the last character, so the question text must be non-empty; an
        // empty text would give a start of -1.
        ss.setSpan(imageSpan, ss.length - 1, ss.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        // Both branches show the same approvedEngInfo text with an empty title, whatever
        // serviceType is.
        val clickableSpanSplash = object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (serviceType == "Residential Complexes"){

                    CommonUtils.showInfoDialog(
                        this@ResidentialComplexInitialActivity,
                        "",
                        approvedEngInfo
                    )
                } else {
                    CommonUtils.showInfoDialog(
                        this@ResidentialComplexInitialActivity,
                        "",
                        approvedEngInfo
                    )
                }

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        // Uses the same one-character range as the image, so tapping the icon is what triggers the
        // dialog.
        ss.setSpan(
            clickableSpanSplash,
            ss.length - 1,
            ss.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        activityResidentialComplexInitialScreenBinding.txtComplexesQuest.text = ss
        // A ClickableSpan only receives taps when the TextView has LinkMovementMethod set.
        activityResidentialComplexInitialScreenBinding.txtComplexesQuest.movementMethod =
            LinkMovementMethod.getInstance()

        // The radio buttons are checked by hand in both directions, and each tap clears any
        // earlier "notarized" error text.
        activityResidentialComplexInitialScreenBinding.rbYes.setOnClickListener {
            residentialComplexInitialViewModel.hasEngineerNotarizedError.set("")
            residentialComplexInitialViewModel.selectedHasEngineerNotarizedDesign.set("Yes")
            activityResidentialComplexInitialScreenBinding.rbYes.isChecked = true
            activityResidentialComplexInitialScreenBinding.rbNo.isChecked = false

        }
        activityResidentialComplexInitialScreenBinding.rbNo.setOnClickListener {
            residentialComplexInitialViewModel.hasEngineerNotarizedError.set("")
            residentialComplexInitialViewModel.selectedHasEngineerNotarizedDesign.set("No")
            activityResidentialComplexInitialScreenBinding.rbYes.isChecked = false
            activityResidentialComplexInitialScreenBinding.rbNo.isChecked = true
        }
    }

    /**
     * On success, walks the request types in order and starts a request for the first one whose
     * displayName equals serviceType. If none matches, no request starts and
     * attachServiceRequestId stays empty. On error, each entry in apiError.errors adds its message
     * and a newline; for example, two entries "A" and "B" give "A\nB\n".
     */
    private fun apiGetRequestTypesObserver() {
        residentialComplexInitialViewModel.apiGridConnectRequestTypesResponse.observe(
            this,
            Observer { resource ->
                resource?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()

                            it.response?.let { response ->
                                response.result?.let { result ->
                                    result.requestTypesList?.let { list ->
                                        list.let { listValue ->
                                            for (data in listValue) {
                                                // The first request type whose name matches the
                                                // current service type starts the request. The
                                                // break keeps a second match from starting another
                                                // one.
                                                if (data.displayName == serviceType) {
                                                    residentialComplexInitialViewModel.getGridConnectStartRequestResponse(
                                                        data.id!!
                                                    )
                                                    break
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()

                        }
                        ResourceState.Status.ERROR -> {

                            dismissProgressBar()

                            var errMessage = ""
                            if (it.customException?.code == 500) {
                                errMessage = "500 Internal server error!!"
                            } else {
                                val apiError: ApiError? = it.customException?.apiError
                                if (apiError?.errors != null) {

                                    apiError.errors.let { list ->
                                        for (data in list) {
                                            data.message.let { message ->
                                                errMessage += message + "\n"
                                            }
                                        }
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(this, false, errMessage, Constants.ERROR)

                        }
                    }
                }
            })
    }

    /**
     * On success, stores the returned requestId for forwarding on Continue. On error, messages are
     * joined as in the request-types observer.
     */
    private fun getGridConnectStartRequestObserver() {
        residentialComplexInitialViewModel.apiGridConnectStartRequestDataResponse.observe(
            this,
            Observer { resource ->
                showProgressBar()
                resource?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val value: String? = it.response?.result?.requestId

                            attachServiceRequestId = value!!
                            Log.d("Debug", "StartRequest>>>" + value)

                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errMessage = ""
                            if (it.customException?.code == 500) {
                                errMessage = "500 Internal server error!!"
                            } else {
                                val apiError: ApiError? = it.customException?.apiError
                                if (apiError?.errors != null) {

                                    apiError.errors.let { errors ->
                                        errors.forEach { error ->
                                            error.message.let { message -> errMessage += message + "\n" }
                                        }
                                    }
                                }
                            }
                            // Falls back to the exception's error text when neither the 500 case
                            // nor the errors list produced a message.
                            if (CommonUtils.isEmpty(errMessage))
                                errMessage = it.customException?.error.toString()
                            CommonUtils.showErrorMessage(this, false, errMessage, Constants.ERROR)

                        }
                    }
                }
            })

    }

    /**
     * Only btnContinue is handled here; the radio buttons have their own listeners set in setUp.
     */
    override fun onClick(v: View?) {
        when (v) {
            activityResidentialComplexInitialScreenBinding.btnContinue -> {
                // "Yes" moves on to the detail screen. "No" ends the flow through the drop-off
                // dialog. Anything else, such as no choice yet, sets the error text.
                if (residentialComplexInitialViewModel.selectedHasEngineerNotarizedDesign.get() == "Yes") {
                    var requestTypeId = ""
                    // Read from the activity's intent before the local val intent further down
                    // shadows it; every extra must be read above that declaration.
                    val isFromTracking = intent.getBooleanExtra("is_from_tracking_list", false)

                    if(serviceType == "Residential Sub-divisions"){
                        val requestId: String? =
                            intent.getStringExtra(INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID)
                        requestId.let {
                            it?.let { value ->
                                requestTypeId = value
                            }
                        }

                        // Cast as nullable, so a missing extra is forwarded as null rather than
                        // failing here.
                        val additionalDocFields =
                            (intent.getSerializableExtra("intent_res_complex_additional_dox_fields_details") as StartServiceMultipleMetersTypeDefinition?)

                        val endFields =
                            (intent.getSerializableExtra("intent_res_complex_end_fields_details") as StartServiceMultipleMetersTypeDefinition?)

                        // From here on, intent names the new Intent for
                        // ResidentialSubDivisionActivity, not the one that started this screen.
                        val intent = Intent(this, ResidentialSubDivisionActivity::class.java)
                        intent.putExtra("intent_complex_service_type", serviceType)
                        intent.putExtra("intent_res_complex_end_fields_details", endFields)
                        intent.putExtra(ResidentialSubDivisionActivity.INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS, additionalDocFields)
                        intent.putExtra(INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID, requestTypeId)
                        intent.putExtra(ResidentialSubDivisionActivity.INTENT_RES_COMPLEX_NOTARIZED_DESIGN, residentialComplexInitialViewModel.selectedHasEngineerNotarizedDesign.get() as String)
                        intent.putExtra("grid_connect_service_id", gridConnectGetRequestDetailsId)
                        intent.putExtra(ResidentialSubDivisionActivity.INTENT_ATTACHMENT_REQUEST_ID, attachServiceRequestId)
                        intent.putExtra("is_from_tracking_list",isFromTracking)
                        // Request code 100. This screen finishes right after the launch, so going
                        // back from the next screen skips it.
                        startActivityForResult(intent, 100)
                        finish()
                    }else{

                        Log.d(
                            "Debug",
                            "INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID" + " >>>>"
                        )

                        // Reading this extra happens before the shadowing val intent at the
                        // ResidentialComplexesActivity step, so it still reads the incoming
                        // intent.
                        intent.getStringExtra(INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID)?.let {
                            requestTypeId = it
                            Log.d(
                                "Debug",
                                "INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID" + " " + it
                            )
                        }

                        val additionalDocFields =
                            (intent.getSerializableExtra("intent_res_complex_additional_dox_fields_details") as StartServiceMultipleMetersTypeDefinition?)

                        val endFields =
                            (intent.getSerializableExtra("intent_res_complex_end_fields_details") as StartServiceMultipleMetersTypeDefinition?)

                        // Complexes path: carries the same set of values as the sub-division
                        // branch, but uses ResidentialComplexesActivity's own key constants.
                        val intent = Intent(this, ResidentialComplexesActivity::class.java)
                        intent.putExtra("intent_complex_service_type", serviceType)
                        intent.putExtra(ResidentialComplexesActivity.INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS, endFields)
                        intent.putExtra(ResidentialComplexesActivity.INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS, additionalDocFields)
                        intent.putExtra(INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID, requestTypeId)
                        intent.putExtra(ResidentialComplexesActivity.INTENT_RES_COMPLEX_NOTARIZED_DESIGN, residentialComplexInitialViewModel.selectedHasEngineerNotarizedDesign.get() as String)
                        intent.putExtra("grid_connect_service_id", gridConnectGetRequestDetailsId)
                        intent.putExtra(ResidentialComplexesActivity.INTENT_ATTACHMENT_REQUEST_ID, attachServiceRequestId)
                        intent.putExtra("is_from_tracking_list",isFromTracking)
                        startActivityForResult(intent, 100)
                        finish()
                    }




                } else {
                    // Reached when the answer is not "Yes"; the empty initial value falls through
                    // to the error branch.
                    if (residentialComplexInitialViewModel.selectedHasEngineerNotarizedDesign.get() == "No") {
                        showDropOffDesignDialog()
                    } else {
                        residentialComplexInitialViewModel.hasEngineerNotarizedError.set(
                            getString(
                                R.string.notarized_error_txt
                            )
                        )
                    }

                }
            }
        }
    }


    /**
     * Builds the dialog and sets its animation and background before setView and show. Submitting
     * closes the dialog and ends the whole flow. There is no other button handler on the dialog
     * view.
     */
    fun showDropOffDesignDialog() {
        val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_residential_complex_drop_off_design, null)
        val dialog = dialogBuilder.create()
        dialog?.window?.setWindowAnimations(R.style.DialogAnimation)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.change_pwd_trans_bg)))
        dialogView.findViewById<TextView>(R.id.btn_submit_form).setOnClickListener {

            dialog?.dismiss()
            // Both earlier activities are held as nullable static references; the safe calls skip
            // any that is not held.
            StartServiceForMultipleMetersActivity.startServiceForMultipleMetersActivity?.finish()
            ComplexConnectionActivity.complexConnectionActivity?.finish()
            finish()


        }
        dialog?.setView(dialogView)
        dialog?.show()

    }

    /**
     * Toolbar back simply closes this screen; nothing is saved.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Scans every master-data entry for the "Engineer Notarized Design Text" key; if the key
     * appears more than once, the last value wins. Unlike the other error handlers, this one
     * assigns the apiError message rather than appending to it.
     */
    private fun getInfoListObserver() {
        residentialComplexInitialViewModel.getInfoResponse.observe(
            this,
            Observer { resource ->
                resource?.let { value ->
                    when (value.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            value.response?.let { it ->
                                it.result?.let { result ->
                                    result.masterDataList?.let { list ->
                                        list.forEach { data ->

                                            if (data.key == "Engineer Notarized Design Text") {
                                                data.value!!.let {  string ->

                                                    approvedEngInfo = string

                                                }

                                            }

                                        }
                                    }
                                }
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()

                        }
                        ResourceState.Status.ERROR -> {

                            dismissProgressBar()
                            var errMessage = ""
                            if (value.customException?.code == 500) {
                                errMessage = "500 Internal server error!!"
                            } else {
                                val apiError: ApiError? = value.customException?.apiError
                                apiError?.error?.let { error ->
                                    errMessage = error.message + "\n"
                                }
                            }
                            CommonUtils.showErrorMessage(
                                this@ResidentialComplexInitialActivity,
                                false,
                                errMessage,
                                Constants.ERROR
                            )


                        }
                    }
                }
            })
    }
}
