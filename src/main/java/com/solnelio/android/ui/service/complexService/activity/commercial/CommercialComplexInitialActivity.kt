/*
 * Runs the first step of a commercial complex or commercial subdivision request. It asks whether
 * the engineer's design is notarized and, on Continue, forwards to one of two follow-up screens.
 * onCreate starts three view-model calls: info text, optional prefill of an existing request, and
 * request types. Each result comes back through an observer registered on the matching response.
 * The request-types result picks a type id and starts a request, whose id is stored for onClick to
 * pass on. serviceType, set from the intent in setUp, drives the title, that type match and the
 * destination, while the Yes/No answer lives in the view model and is mirrored in the two radio
 * buttons.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial

import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.startservicemultiplemeters.StartServiceMultipleMetersTypeDefinition
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityCommercialComplexInitialScreenBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.ComplexConnectionActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Acts as the binding's click listener, so layout clicks reach onClick, and as the toolbar
 * listener, so the back button enabled in setUp reaches onBackClick.
 */
class CommercialComplexInitialActivity : BaseActivity<ActivityCommercialComplexInitialScreenBinding, CommercialComplexInitialViewmodel>(), View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {

    /**
     * Assigned in onCreate before anything else runs; reading either lateinit field earlier
     * throws.
     */
    private lateinit var activityCommercialComplexInitialScreenBinding: ActivityCommercialComplexInitialScreenBinding
    private lateinit var commercialComplexInitialViewmodel: CommercialComplexInitialViewmodel
    /**
     * Stays empty when the service-type extra is missing or unmatched; empty then behaves like
     * "Commercial Complexes" in the type match and in onClick.
     */
    private var serviceType: String = ""
    /**
     * Set only when the grid_connect_service_id extra is present, and forwarded unchanged
     * (possibly empty) to the next screen.
     */
    var gridConnectGetRequestDetailsId=""
    /**
     * Written by the start-request observer; if Continue is tapped before that response arrives,
     * an empty id is forwarded.
     */
    var attachServiceRequestId=""
    /**
     * Text for the info-icon dialog, filled from master data in getInfoListObserver; the dialog
     * shows empty text until then.
     */
    var approvedEngInfo=""
    companion object {
        /**
         * Request id read from the incoming intent in onClick and passed on under the same key,
         * with null turned into "".
         */
        const val INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID =
            "intent_residential_complex_request_type_id"
        const val INTENT_IS_FROM_EDIT ="intent_is_from_edit"
    }
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityCommercialComplexInitialScreenBinding,
        viewModel: CommercialComplexInitialViewmodel
    ) {

        this.activityCommercialComplexInitialScreenBinding = binding
        this.commercialComplexInitialViewmodel = viewModel
        activityCommercialComplexInitialScreenBinding.listener = this
        // The info text request is issued and its observer attached before the spannable in setUp
        // is built, so the dialog text arrives independently of the UI setup.
        commercialComplexInitialViewmodel.getInfoList()
        getInfoListObserver()
        // setUp must assign serviceType before the request-types call at the end of onCreate,
        // because that observer filters by serviceType.
        setUp()
        intent?.let {
            // Prefill only happens for an existing request; the observer is attached before the
            // call so the response sets the Yes/No buttons.
            it.getStringExtra("grid_connect_service_id")?.let { gridConnectId ->
                gridConnectGetRequestDetailsId=gridConnectId
                getRequestDetailsObserver()
                commercialComplexInitialViewmodel.getRequestDetails(gridConnectId)
            }
        }
        // Request types lead to a start request, whose observer is attached right after this chain
        // is started.
        apiGetRequestTypesObserver()
        commercialComplexInitialViewmodel.getRequestTypesResponse()
        getGridConnectStartRequestObserver()
    }

    private fun setUp() {

        activityCommercialComplexInitialScreenBinding.toolbar.setListener(this)
        activityCommercialComplexInitialScreenBinding.toolbar.enableBackButtonToolbar()

        // Both subdivision spellings normalise to "Commercial SubDivisions"; any other value
        // leaves serviceType empty and the toolbar title unset.
        intent?.extras?.let {
            it.getString("intent_complex_service_type")?.let { intentCommercial ->

                when (intentCommercial) {

                    "Commercial Complexes" -> {
                        serviceType = "Commercial Complexes"
                        activityCommercialComplexInitialScreenBinding.toolbar.setTitle(
                            getString(R.string.commercial_complex_txt))
                    }
                    "Commercial SubDivisions" -> {
                        serviceType = "Commercial SubDivisions"
                        activityCommercialComplexInitialScreenBinding.toolbar.setTitle(
                            getString(R.string.commercial_sub_division_txt))
                    }
                    "Commercial Sub-divisions" -> {
                        serviceType = "Commercial SubDivisions"
                        activityCommercialComplexInitialScreenBinding.toolbar.setTitle(
                            getString(R.string.commercial_sub_division_txt))
                    }
                }
            }
        }

        // Turns the last character of the question text into a tappable info icon; the text must
        // be non-empty, since the spans start at length - 1.
        val text = activityCommercialComplexInitialScreenBinding.txtComplexesQuest.text
        val string = SpannableString(text)
        val drawableFinance: Drawable? = ContextCompat.getDrawable(this, R.drawable.ic_info_s)
        // The `!!` throws if the drawable cannot be loaded; intrinsic bounds are set because an
        // ImageSpan draws nothing without bounds.
        drawableFinance!!.setBounds(0, 0, drawableFinance.intrinsicWidth, drawableFinance.intrinsicHeight)
        string.setSpan(ImageSpan(drawableFinance, ImageSpan.ALIGN_CENTER), string.length - 1, string.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Both branches open the same dialog with approvedEngInfo.
                if (serviceType=="Commercial Complexes"){
                    CommonUtils.showInfoDialog(this@CommercialComplexInitialActivity, "", approvedEngInfo)
                }  else {
                    CommonUtils.showInfoDialog(this@CommercialComplexInitialActivity, "", approvedEngInfo)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        // The click span covers the same single character as the icon, so only a tap on the icon
        // opens the dialog.
        string.setSpan(clickableSpan, string.length - 1, string.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        activityCommercialComplexInitialScreenBinding.txtComplexesQuest.setText(string)
        // Without LinkMovementMethod, taps on the TextView would not be routed to the
        // ClickableSpan.
        activityCommercialComplexInitialScreenBinding.txtComplexesQuest.setMovementMethod(LinkMovementMethod.getInstance())
        // Clears any "not answered" error set by onClick, records the answer in the view model and
        // checks the buttons by hand so exactly one stays selected.
        activityCommercialComplexInitialScreenBinding.rbYes.setOnClickListener {
            commercialComplexInitialViewmodel.hasEngineerNotarizedError.set("")
            commercialComplexInitialViewmodel.selectedHasEngineerNotarizedDesign.set("Yes")
            activityCommercialComplexInitialScreenBinding.rbYes.isChecked = true
            activityCommercialComplexInitialScreenBinding.rbNo.isChecked = false
        }
        activityCommercialComplexInitialScreenBinding.rbNo.setOnClickListener {
            commercialComplexInitialViewmodel.hasEngineerNotarizedError.set("")
            commercialComplexInitialViewmodel.selectedHasEngineerNotarizedDesign.set("No")
            activityCommercialComplexInitialScreenBinding.rbYes.isChecked = false
            activityCommercialComplexInitialScreenBinding.rbNo.isChecked = true
        }
    }


    /**
     * Uses the first request type whose display name matches serviceType: for example, with
     * serviceType "Commercial SubDivisions" and types [Commercial Complexes id a, Commercial
     * Sub-divisions id b], id b is used. Any other serviceType matches "Commercial Complexes". If
     * nothing matches, no start request is made.
     */
    private fun apiGetRequestTypesObserver() {
        commercialComplexInitialViewmodel.apiGridConnectRequestTypesResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it?.response?.result?.also { requestTypes ->
                        requestTypes.requestTypesList?.let { list ->
                            list?.forEach { item ->
                                if ((serviceType == "Commercial SubDivisions" && item.displayName == "Commercial Sub-divisions") ||
                                    (serviceType != "Commercial SubDivisions" && item.displayName == "Commercial Complexes")
                                ) {
                                    // The `!!` throws if the matched type has no id;
                                    // return@observe stops the scan at the first match.
                                    commercialComplexInitialViewmodel.getGridConnectStartRequestResponse(
                                        item.id!!
                                    )
                                    return@observe
                                }

                            }

                        }
                    }
                }

                // A 500 code gets a fixed message; otherwise every API error message is joined
                // with a trailing newline each, e.g. ["A", "B"] gives "A\nB\n", or "" when there
                // are none.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val errorMessage =
                        if (it.customException!=null && it.customException!!.code==500)
                        {
                            "500 Internal server error!!"
                        }
                        else {
                            it?.customException?.apiError?.errors?.foldIndexed(StringBuilder()) { index, acc, contractorSearchError ->
                                acc.append(contractorSearchError.message).appendLine()
                            }?.toString() ?: ""
                        }

                    CommonUtils.showErrorMessage(
                        this,
                        isSuccess = false,
                        errorMessage = errorMessage,
                        error = Constants.ERROR
                    )
                }

                // Loading only shows the spinner; each SUCCESS and ERROR branch dismisses it.
                ResourceState.Status.LOADING -> showProgressBar()
            }
        }
    }




    private fun getGridConnectStartRequestObserver() {

        commercialComplexInitialViewmodel.apiGridConnectStartRequestDataResponse.observe(this) {
            // The spinner is shown on every emission, then hidden again in the SUCCESS and ERROR
            // branches.
            showProgressBar()
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The `!!` throws on a success whose result or requestId is missing; the
                    // stored id is later forwarded by onClick.
                    attachServiceRequestId = it?.response?.result?.requestId!!
                    Log.d("Debug","StartRequest>>>" +attachServiceRequestId)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    if (it.customException!=null && it.customException!!.code==500)
                    {
                        errorMessage = "500 Internal server error!!"
                    }
                    else errorMessage = it?.customException?.apiError?.errors?.foldIndexed(StringBuilder()) { index, acc, contractorSearchError ->
                        acc.append(contractorSearchError.message).appendLine()
                    }?.toString() ?: ""


                    // When there are no error messages, the exception's own error value is shown
                    // instead.
                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = it?.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }

                ResourceState.Status.LOADING -> showProgressBar()
            }
        }

    }

    override fun getViewModel(): Class<CommercialComplexInitialViewmodel> {
        return CommercialComplexInitialViewmodel::class.java
    }

    override fun getBindVariable(): Int {
        return 10
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_commercial_complex_initial_screen
    }

    override fun onClick(v: View?) {
        // Only the Continue button is handled. Yes forwards to the next screen, No opens the
        // drop-off dialog, and no answer shows the notarized error.
        if (v == activityCommercialComplexInitialScreenBinding.btnContinue) {
            if (commercialComplexInitialViewmodel.selectedHasEngineerNotarizedDesign.get() == "Yes") {
                // Read here so the flag is carried to whichever screen follows.
                val isFromTrackingList=intent.getBooleanExtra("is_from_tracking_list",false)
                if (serviceType == "Commercial SubDivisions") {

                    // The incoming extras must be read before the local `intent` declared below,
                    // which shadows Activity.intent inside this block.
                    val requestId = intent.getStringExtra(INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID)
                    val additionalDocFields = intent.getSerializableExtra("intent_res_complex_additional_dox_fields_details") as StartServiceMultipleMetersTypeDefinition?
                    val endFields = intent.getSerializableExtra("intent_res_complex_end_fields_details") as StartServiceMultipleMetersTypeDefinition?
                    val intent = Intent(
                        this,
                        CommercialSubDivisionActivity::class.java
                    ).apply {
                        putExtra(
                            "intent_complex_service_type",
                            serviceType
                        )
                        // The serializable field definitions from the incoming intent are passed
                        // on under the subdivision screen's keys; a missing extra is forwarded as
                        // null.
                        putExtra(
                            CommercialSubDivisionActivity.INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS,
                            endFields
                        )
                        putExtra(
                            "intent_res_complex_additional_dox_fields_details",
                            additionalDocFields
                        )
                        putExtra(
                            INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID,
                            requestId ?: ""
                        )
                        putExtra(
                            CommercialSubDivisionActivity.INTENT_RES_COMPLEX_NOTARIZED_DESIGN,
                            commercialComplexInitialViewmodel.selectedHasEngineerNotarizedDesign.get()
                        )
                        putExtra(
                            "grid_connect_service_id",
                            gridConnectGetRequestDetailsId
                        )
                        putExtra(
                            CommercialSubDivisionActivity.INTENT_ATTACHMENT_REQUEST_ID,
                            attachServiceRequestId
                        )
                        putExtra("is_from_tracking_list",isFromTrackingList)
                    }
                    // Finishing right after the launch removes this screen, so Back from the next
                    // screen does not return here.
                    startActivityForResult(
                        intent,
                        100
                    )
                    finish()
                } else {
                    // Mirrors the subdivision branch, with the incoming extras read before the
                    // local `intent` shadows Activity.intent.
                    val requestId = intent.getStringExtra(INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID)
                    val additionalDocFields = intent.getSerializableExtra("intent_res_complex_additional_dox_fields_details") as StartServiceMultipleMetersTypeDefinition?
                    val endFields = intent.getSerializableExtra("intent_res_complex_end_fields_details") as StartServiceMultipleMetersTypeDefinition?
                    val intent =
                        Intent(this, CommercialComplexesMainActivity::class.java).apply {
                            // Carries serviceType, which can be "Commercial Complexes" or empty on
                            // this branch.
                            putExtra(
                                "intent_complex_service_type",
                                serviceType
                            )
                            putExtra(
                                CommercialComplexesMainActivity.INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS,
                                endFields
                            )
                            putExtra(
                                CommercialComplexesMainActivity.INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS,
                                additionalDocFields
                            )
                            putExtra(
                                INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID,
                                requestId ?: ""
                            )
                            putExtra(
                                CommercialComplexesMainActivity.INTENT_RES_COMPLEX_NOTARIZED_DESIGN,
                                commercialComplexInitialViewmodel.selectedHasEngineerNotarizedDesign.get()
                            )
                            putExtra(
                                "grid_connect_service_id",
                                gridConnectGetRequestDetailsId
                            )
                            putExtra(
                                CommercialComplexesMainActivity.INTENT_ATTACHMENT_REQUEST_ID,
                                attachServiceRequestId
                            )
                            putExtra("is_from_tracking_list",isFromTrackingList)

                        }
                    // Same launch-then-finish order as the subdivision branch.
                    startActivityForResult(
                        intent,
                        100
                    )
                    finish()
                }

            } else if (commercialComplexInitialViewmodel.selectedHasEngineerNotarizedDesign.get() == "No") {
                showDropOffDesignDialog()
            } else {
                // Shown when neither radio button was chosen; either radio listener clears it
                // again.
                commercialComplexInitialViewmodel.hasEngineerNotarizedError.set(getString(R.string.notarized_error_txt))
            }
        }
    }

    /**
     * A "No" answer ends the flow. The dialog's button closes the dialog, finishes the
     * ComplexConnectionActivity instance held in its static field, if set, and finishes this
     * screen.
     */
    fun showDropOffDesignDialog() {

        val alertBuilder: AlertDialog.Builder = AlertDialog.Builder(this)
        // Inflated with no parent and attached later with setView before show.
        val alertView: View = layoutInflater.inflate(R.layout.dialog_residential_complex_drop_off_design, null)
        val alertDialog = alertBuilder.create()

        // The window is styled after create() and before show(), so the animation and background
        // apply to this dialog.
        alertDialog?.window?.setWindowAnimations(R.style.DialogAnimation)
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.change_pwd_trans_bg)))
        // The click parameter is unused; the dialog is referenced through the captured
        // alertDialog.
        alertView.findViewById<TextView>(R.id.btn_submit_form).setOnClickListener { dialog ->
            alertDialog?.dismiss()
            ComplexConnectionActivity.complexConnectionActivity?.finish()
            finish()
        }

        alertDialog?.setView(alertView)

        alertDialog?.show()
    }

    override fun onBackClick() {
        finish()
    }
    /**
     * Prefills the answer from an existing request. Only the first additional field is read:
     * "true" selects Yes and "false" selects No. Any other value, or an empty list, leaves the
     * current selection untouched.
     */
    private fun getRequestDetailsObserver() {

        commercialComplexInitialViewmodel.apiGetRequestDetailsResponse.observe(this) {
            when (it.status) {

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it?.response?.result?.requestDetail?.additionalFieldsList?.let { list->
                        if (!list.isNullOrEmpty()){
                            if(list[0].value=="true"){
                                // Applies the same state changes as the rbYes listener, so the
                                // view model and buttons agree.
                                commercialComplexInitialViewmodel.hasEngineerNotarizedError.set("")
                                commercialComplexInitialViewmodel.selectedHasEngineerNotarizedDesign.set("Yes")
                                activityCommercialComplexInitialScreenBinding.rbYes.isChecked = true
                                activityCommercialComplexInitialScreenBinding.rbNo.isChecked = false
                            }else if(list[0].value=="false"){
                                // Applies the same state changes as the rbNo listener.
                                commercialComplexInitialViewmodel.hasEngineerNotarizedError.set("")
                                commercialComplexInitialViewmodel.selectedHasEngineerNotarizedDesign.set("No")
                                activityCommercialComplexInitialScreenBinding.rbYes.isChecked = false
                                activityCommercialComplexInitialScreenBinding.rbNo.isChecked = true
                            }
                        }

                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Unlike the request-types observer, this reads the single apiError.error
                    // message rather than the list of errors.
                    val errorMessage =
                        if (it.customException!=null && it.customException!!.code==500)
                        {
                            "500 Internal server error!!"
                        }
                        else
                            it?.customException?.apiError?.error?.let { contractorSearchError ->
                                contractorSearchError.message + "\n"
                            } ?: ""

                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> showProgressBar()
            }

        }
    }
    /**
     * Looks for the master-data entry keyed "Engineer Notarized Design Text". If several match,
     * the last one wins, and the `!!` throws if a matching entry has a null value.
     */
    private fun getInfoListObserver() {
        commercialComplexInitialViewmodel.getInfoResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response?.result?.masterDataList?.let { list ->
                        for (item in list) {
                            if(item.key=="Engineer Notarized Design Text"){
                                approvedEngInfo=item.value!!
                            }
                        }


                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Same error handling as the request-details observer: a 500 code gets a fixed
                    // message, otherwise the single error message plus a newline, or "".
                    val errorMessage =
                        if (it.customException!=null && it.customException!!.code==500)
                        {
                            "500 Internal server error!!"
                        }
                        else it?.customException?.apiError?.error?.let { error -> error.message + "\n" } ?: ""
                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> showProgressBar()
            }

        }
    }
}
