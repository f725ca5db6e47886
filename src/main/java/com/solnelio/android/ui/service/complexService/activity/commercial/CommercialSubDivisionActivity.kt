/*
 * Runs a three-step commercial sub-division request screen: a services step, a summary step and a
 * document step, each a fragment in a view pager that can only change page through the three tab
 * layouts. On start it reads intent extras and asks the view model for master data, which fills
 * the document description strings. If an existing service id is passed, it loads that request's
 * details and builds the pager in edit mode; otherwise it builds the pager straight away. The
 * fragments call back into this activity to set the validation flag and cache summary data, and
 * the tab clicks use both to move data between fragments.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial

import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.startservicemultiplemeters.StartServiceMultipleMetersTypeDefinition
import com.solnelio.android.data.network.Error
import com.solnelio.android.data.network.ResourceState.Status
import com.solnelio.android.databinding.ActivityCommercialSubDivisionBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionServicesFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSubDivisionSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

import java.util.ArrayList

/**
 * Doubles as the click listener for the three tab layouts (bound through the binding's listener
 * variable) and as the toolbar listener for the back button.
 */
class CommercialSubDivisionActivity : BaseActivity<ActivityCommercialSubDivisionBinding, CommercialSubDivisionViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {
    private lateinit var activityCommercialSubDivisionBinding: ActivityCommercialSubDivisionBinding
    private lateinit var commercialSubDivisionViewModel: CommercialSubDivisionViewModel
    private var commercialSubDivisionServicesFragment: CommercialSubDivisionServicesFragment? = null
    private var commercialSubDivisionSummaryFragment: CommercialSubDivisionSummaryFragment? = null
    private var commercialSubDivisionDocumentFragment: CommercialSubDivisionDocumentFragment? = null
    private var engDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null
    private var additionalDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null
    private var localSummaryData: ResidentialRelocationSummaryData? = null
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result? = null
    private var requestTypeId: String? = null
    /**
     * Gates the summary and document tabs: their clicks do nothing while this is false. It is set
     * only by checkServiceValidation and updateCheckValidationStatus.
     */
    var validationStatus = false
    /**
     * Stays "true" unless the notarized-design extra is present, in which case setUp sets it to
     * "true" for "Yes" and "false" for any other value.
     */
    var notarizedDesign: String? = "true"
    var attachServiceRequestId: String? = ""
    /**
     * This string and the three fields after it, plus approvedEng above, start empty and are
     * filled only when the master data response carries their matching keys.
     */
    var proofOfOwnerShipInfo: String? = ""
    var approvedEng: String? = ""
    var parishCouncilInfo: String? = ""
    var jpsApprovedDesign: String? = ""
    var additionalDoc: String? = ""

    /**
     * Keys for the extras this activity reads. The request type id and grid connect service id are
     * read under literal keys instead.
     */
    companion object {
        const val INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS = "intent_res_complex_end_fields_details"
        const val INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS =
            "intent_res_complex_additional_dox_fields_details"
        const val INTENT_RES_COMPLEX_NOTARIZED_DESIGN = "intent_res_complex_notarized_design"
        const val INTENT_ATTACHMENT_REQUEST_ID = "intent_attachment_request_id"
    }

    /**
     * Kotlin generates a JVM getter named getViewBinding for this property, which is why the
     * explicit function below needs a different JVM name.
     */
    val viewBinding: ActivityCommercialSubDivisionBinding
        get() = activityCommercialSubDivisionBinding

    override fun getViewModel(): Class<CommercialSubDivisionViewModel> {
        return CommercialSubDivisionViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 26
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_commercial_sub_division
    }

    /**
     * Renaming the JVM method avoids a signature clash with the property getter; Kotlin callers
     * still call getViewBinding().
     */
    @JvmName("hostViewBinding")
    fun getViewBinding(): ActivityCommercialSubDivisionBinding {
        return activityCommercialSubDivisionBinding
    }

    /**
     * Order matters here: the binding and view model fields must be assigned before anything else
     * uses them, and setUp must run before initViews so the pager fragments receive the request
     * type and document definitions read from the intent.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityCommercialSubDivisionBinding,
        viewModel: CommercialSubDivisionViewModel
    ) {
        activityCommercialSubDivisionBinding = binding
        commercialSubDivisionViewModel = viewModel
        activityCommercialSubDivisionBinding.listener = this


        // The master data request and its observer are started on every launch, whether or not an
        // existing request is being edited.
        commercialSubDivisionViewModel.getInfoList()
        getInfoListObserver()
        setUp()

        //get grid connect service id
        val id = intent?.getStringExtra("grid_connect_service_id")
        // With no service id the pager is built at once in create mode; with one, building waits
        // for a successful details response, where initViews(true) runs.
        if (id.isNullOrEmpty()) {
            initViews(false)
        } else {
            // The let only unwraps the type for the compiler; the branch is reached only when id
            // is non-null and non-empty.
            id?.let { serviceId ->
                getRequestDetailsObserver()
                commercialSubDivisionViewModel.getRequestDetails(serviceId)
            }
        }
    }

    /**
     * Registers this activity with the toolbar and copies intent extras into fields. Each extra is
     * optional: a missing one leaves the field at its initial value.
     */
    private fun setUp() {
        activityCommercialSubDivisionBinding.toolbar.setListener(this)
        activityCommercialSubDivisionBinding.toolbar.enableBackButtonToolbar()
        activityCommercialSubDivisionBinding.toolbar.setTitle(getString(R.string.commercial_sub_div_txt))
        if (intent != null) {
            val bundle = intent.getSerializableExtra(
                INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS
            )
            if (bundle != null) {
                // The cast throws ClassCastException if the extra under this key holds some other
                // Serializable type.
                engDocumentDetails = bundle as StartServiceMultipleMetersTypeDefinition
            }
        }

        if (intent != null) {
            val bundle = intent.getSerializableExtra(
                INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS
            )
            if (bundle != null) {
                additionalDocumentDetails = bundle as StartServiceMultipleMetersTypeDefinition
            }
        }

        if (intent != null) {
            val type = intent.getStringExtra("intent_residential_complex_request_type_id")
            if (type != null) {
                requestTypeId = type
            }
        }

        if (intent != null) {
            val type = intent.getStringExtra(INTENT_RES_COMPLEX_NOTARIZED_DESIGN)
            if (type != null) {
                if (type == "Yes") {
                    notarizedDesign = "true"
                } else {
                    notarizedDesign = "false"
                }
            }
        }

        if (intent != null) {
            val serviceId = intent.getStringExtra(INTENT_ATTACHMENT_REQUEST_ID)
            if (serviceId != null) {
                attachServiceRequestId = serviceId
            }
        }
    }

    /**
     * Builds three pages in a fixed order, index 0 services, 1 summary, 2 documents; every
     * currentItem check in this class depends on that order.
     */
    private fun initViews(isFromEdit: Boolean) {
        val adapter = ReportOutagePagerAdapter(supportFragmentManager)
        val bundle = Bundle()
        // Only the services fragment is told whether this is an edit; the summary fragment gets no
        // arguments at all.
        bundle.putString("intent_residential_complex_request_type_id", requestTypeId)
        bundle.putBoolean("intent_is_from_edit", isFromEdit)
        commercialSubDivisionServicesFragment = CommercialSubDivisionServicesFragment()
        commercialSubDivisionServicesFragment?.arguments = bundle
        commercialSubDivisionServicesFragment?.let {
            adapter.addFragment(
                it,
                "Commercial Sub-Divisions Services"
            )
        }
        commercialSubDivisionSummaryFragment = CommercialSubDivisionSummaryFragment()
        commercialSubDivisionSummaryFragment?.let {
            adapter.addFragment(
                it, "Commercial Sub-Divisions Summary"
            )
        }

        // Either definition may be null here if its extra was absent, and the document fragment
        // receives it as null.
        val bundleDocument = Bundle()
        bundleDocument.putSerializable(
            INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS,
            engDocumentDetails
        )
        bundleDocument.putSerializable(
            INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS,
            additionalDocumentDetails
        )
        commercialSubDivisionDocumentFragment = CommercialSubDivisionDocumentFragment()
        commercialSubDivisionDocumentFragment?.arguments = bundleDocument
        commercialSubDivisionDocumentFragment?.let {
            adapter.addFragment(
                it,
                "Commercial Sub-Divisions Document"
            )
        }

        activityCommercialSubDivisionBinding.vpComplexService.adapter = adapter
        // Swiping is turned off, so the page only moves when onClick sets currentItem.
        activityCommercialSubDivisionBinding.vpComplexService.setPagingEnabled(false)
        // Starts with the services icon tinted, matching page 0 being shown first.
        activityCommercialSubDivisionBinding.ivService.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.colorAccent
            ), PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Handles the details response for an existing request: success stores the result and rebuilds
     * the pager in edit mode, error shows a message, loading shows the progress bar.
     */
    private fun getRequestDetailsObserver() {
        commercialSubDivisionViewModel.apiGetRequestDetailsResponse.observe(this, { res ->
            if (res != null) {
                when (res.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = res.response
                        // A success without a result body only hides the progress bar and builds
                        // no pager.
                        if (response != null && response.result != null) {
                            gridConnectGetRequestDetailsData = response.result
                            initViews(true)
                            // Looks the current page's fragment up by a tag built from the pager
                            // id and the page index; if no fragment is registered under that tag
                            // yet, the update below is skipped.
                            val fragment =
                                supportFragmentManager.findFragmentByTag(
                                    "android:switcher:" + R.id.vpComplexService + ":" + activityCommercialSubDivisionBinding.vpComplexService.currentItem
                                )
                            if (activityCommercialSubDivisionBinding.vpComplexService.currentItem == 0 && fragment != null) {
                                Log.d(
                                    "Debug",
                                    "2StartRequest>>>" + gridConnectGetRequestDetailsData?.requestDetail?.requestId
                                )
                                (fragment as CommercialSubDivisionServicesFragment).updateServiceUI(
                                    gridConnectGetRequestDetailsData!!
                                )
                            }
                        }
                    }
                    Status.ERROR -> {
                        dismissProgressBar()
                        var error: Error? = null
                        var messageToDisplay = ""
                        // A 500 code gives a fixed message; otherwise the message is the API error
                        // text plus a newline, e.g. "Invalid meter" becomes "Invalid meter\n", and
                        // it stays empty when no API error or error object is present.
                        messageToDisplay = if (res.customException != null
                            && res.customException?.code == 500
                        ) {
                            "500 Internal server error!!"
                        } else {
                            val apiError = res.customException?.apiError
                            if (apiError != null) {
                                error = apiError.error

                                if (error != null) {
                                    messageToDisplay = error.message + "\n"
                                }
                            }

                            messageToDisplay
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false, messageToDisplay, Constants.ERROR
                        )
                    }
                    Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Each tab click repaints the step indicators, moves the pager and hands data to the newly
     * shown fragment.
     */
    override fun onClick(view: View?) {
        when (view) {
            activityCommercialSubDivisionBinding.layService -> {
                callService()
                // Attachments are read before the page changes, because getDocumentAttach only
                // returns a list while the document page (index 2) is current; from any other page
                // it yields null, which is still passed on.
                val attachment = getDocumentAttach()
                // Example: on page 2, clicking Services reads the document fragment's attachments,
                // switches to page 0 and gives that list to the services fragment.
                activityCommercialSubDivisionBinding.vpComplexService.currentItem = 0
                setDocumentAttachToSummary(attachment)
            }
            activityCommercialSubDivisionBinding.laySummary -> {
                Log.d("Debug", "laySummary validationStatus>>$validationStatus")
                // No effect until validation has passed; the flag is not re-checked here, so it
                // holds whatever the fragments last set.
                if (validationStatus) {
                    callSummary()
                    val attachment = getDocumentAttach()
                    activityCommercialSubDivisionBinding.vpComplexService.currentItem = 1
                    setDocumentAttachToSummary(attachment)
                }
            }
            activityCommercialSubDivisionBinding.layDocument -> {
                Log.d("Debug", "layDocument validationStatus>>$validationStatus")
                // callSummary runs first so the summary step is also shown highlighted, since
                // callDocument leaves the summary indicator untouched.
                if (validationStatus) {
                    callSummary()
                    callDocument()
                    activityCommercialSubDivisionBinding.vpComplexService.currentItem = 2
                    // Summary data reaches the document page only if it was cached earlier by
                    // loadSummaryData while the summary page was current.
                    if (localSummaryData != null) {
                        getSummaryData();
                    }
                }
            }
            else -> {

            }
        }

    }

    /**
     * Sends the cached summary data to the document fragment, and does so only while page 2 is
     * current and its fragment is found.
     */
    fun getSummaryData() {
        val fragment =
            supportFragmentManager.findFragmentByTag(
                "android:switcher:" + R.id.vpComplexService + ":" + activityCommercialSubDivisionBinding.vpComplexService.currentItem
            )
        if (activityCommercialSubDivisionBinding.vpComplexService.currentItem == 2 && fragment != null) {
            (fragment as CommercialSubDivisionDocumentFragment).loadSummaryData(localSummaryData)
        }
    }

    /**
     * Routes the list to whichever fragment is current: the summary fragment on page 1, the
     * services fragment on page 0, and nowhere on page 2.
     */
    private fun setDocumentAttachToSummary(attachmentList: ArrayList<Documents>?) {
        val fragment =
            supportFragmentManager.findFragmentByTag(
                "android:switcher:" + R.id.vpComplexService + ":" + activityCommercialSubDivisionBinding.vpComplexService.currentItem
            )
        if (activityCommercialSubDivisionBinding.vpComplexService.currentItem == 1 && fragment != null) {
            (fragment as CommercialSubDivisionSummaryFragment).setAttachmentDetails(attachmentList)
        } else if (activityCommercialSubDivisionBinding.vpComplexService.currentItem == 0 && fragment != null) {
            (fragment as CommercialSubDivisionServicesFragment).setAttachmentDetails(
                attachmentList
            )
        }

    }

    /**
     * Returns the document fragment's attachments only while page 2 is current; every other case
     * returns null.
     */
    private fun getDocumentAttach(): ArrayList<Documents>? {
        val fragment =
            supportFragmentManager.findFragmentByTag(
                "android:switcher:" + R.id.vpComplexService + ":" + activityCommercialSubDivisionBinding.vpComplexService.currentItem
            )
        if (activityCommercialSubDivisionBinding.vpComplexService.currentItem == 2 && fragment != null) {
            return (fragment as CommercialSubDivisionDocumentFragment).getAttachmentDetails()
        }
        return null
    }

    /**
     * Called with summary data for the summary page. It caches and forwards the data only while
     * page 1 is current; on any other page the data is dropped and the cache keeps its old value.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        val fragment =
            supportFragmentManager.findFragmentByTag(
                "android:switcher:" + R.id.vpComplexService + ":" + activityCommercialSubDivisionBinding.vpComplexService.currentItem
            )
        if (activityCommercialSubDivisionBinding.vpComplexService.currentItem == 1 && fragment != null) {
            localSummaryData = localData
            (fragment as CommercialSubDivisionSummaryFragment).loadSummaryData(localData)
        }
    }

    /**
     * Re-runs the services fragment's validation only while page 0 is current and found; on other
     * pages it returns the last stored status without checking.
     */
    fun checkServiceValidation(): Boolean {
        val fragment =
            supportFragmentManager.findFragmentByTag(
                "android:switcher:" + R.id.vpComplexService + ":" + activityCommercialSubDivisionBinding.vpComplexService.currentItem
            )
        if (activityCommercialSubDivisionBinding.vpComplexService.currentItem == 0 && fragment != null) {
            validationStatus =
                (fragment as CommercialSubDivisionServicesFragment).checkValidationStatus()
        }

        // The returned value is also kept in validationStatus, so later Summary and Document
        // clicks use it.
        return validationStatus
    }

    /**
     * Lets a fragment set the flag directly, bypassing the services fragment check.
     */
    fun updateCheckValidationStatus(status: Boolean) {
        validationStatus = status
    }

    /**
     * Highlights the services and document steps. The document line turns yellow because the
     * accent id is passed with a non-null line view.
     */
    fun callDocument() {
        colorChanges(
            R.color.colorAccent,
            activityCommercialSubDivisionBinding.txtService,
            activityCommercialSubDivisionBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityCommercialSubDivisionBinding.txtDocument,
            activityCommercialSubDivisionBinding.ivDocument,
            activityCommercialSubDivisionBinding.documentLine,
            R.drawable.document_blue
        )
    }

    /**
     * Resets to the first step: services highlighted, summary and document shown with their plain
     * icons and light lines.
     */
    fun callService() {
        colorChanges(
            R.color.colorAccent,
            activityCommercialSubDivisionBinding.txtService,
            activityCommercialSubDivisionBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.text_light,
            activityCommercialSubDivisionBinding.txtSummary,
            activityCommercialSubDivisionBinding.ivSummary,
            activityCommercialSubDivisionBinding.summaryLine,
            R.drawable.summary
        )
        colorChanges(
            R.color.text_light,
            activityCommercialSubDivisionBinding.txtDocument,
            activityCommercialSubDivisionBinding.ivDocument,
            activityCommercialSubDivisionBinding.documentLine,
            R.drawable.document
        )

    }

    /**
     * Marks services and summary as reached and leaves the document step plain.
     */
    fun callSummary() {
        colorChanges(
            R.color.colorAccent,
            activityCommercialSubDivisionBinding.txtService,
            activityCommercialSubDivisionBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityCommercialSubDivisionBinding.txtSummary,
            activityCommercialSubDivisionBinding.ivSummary,
            activityCommercialSubDivisionBinding.summaryLine,
            R.drawable.summary_blue
        )
        colorChanges(
            R.color.text_light,
            activityCommercialSubDivisionBinding.txtDocument,
            activityCommercialSubDivisionBinding.ivDocument,
            activityCommercialSubDivisionBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * Updates one step indicator. The label gets the light text colour and the icon gets the given
     * drawable whatever color is; color is only compared with the accent id to pick yellow or
     * light for the optional line view.
     */
    private fun colorChanges(
        color: Int,
        textView: AppCompatTextView,
        imageView: AppCompatImageView,
        view: AppCompatTextView?,
        image: Int
    ) {
        textView.setTextColor(ContextCompat.getColor(this, R.color.lightText))
        imageView.setImageResource(image)
        // color is a resource id, so compare it with the accent resource id
        if (color == R.color.colorAccent) {
            // The services step has no line, so callers pass null and only the label and icon
            // change.
            if (view != null) {
                view.setTextColor(ContextCompat.getColor(this, R.color.yellow))
            }
        } else {
            if (view != null) {
                view.setTextColor(ContextCompat.getColor(this, R.color.lightText))
            }
        }
    }

    /**
     * The toolbar back button closes the activity without passing any result back.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Fills the document description strings from the master data response by matching each
     * entry's key exactly, on error shows a message, and on loading shows the progress bar.
     */
    private fun getInfoListObserver() {
        commercialSubDivisionViewModel.getInfoResponse.observe(this, androidx.lifecycle.Observer { apiRes ->
            if (apiRes != null) {
                when (apiRes.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        // A null response, result or master data list leaves every string at its
                        // current value.
                        apiRes.response?.also { response ->
                            response.result?.let { result ->
                                result.masterDataList?.let { mList ->
                                    for (list in mList) {
                                        // Keys not listed here are ignored, and if a key appears
                                        // more than once the last entry wins.
                                        if (list.key == "Precheck Plan Drawing Document") {
                                            // Unlike the other branches, this one asserts
                                            // non-null, so a null value under this key throws
                                            // instead of being stored.
                                            approvedEng = list.value!!
                                        } else if (list.key == "GridConnect Proof of Ownership Document") {
                                            proofOfOwnerShipInfo = list.value
                                        } else if (list.key == "Parish Council Approval Document") {
                                            parishCouncilInfo = list.value
                                        } else if (list.key == "JPS Approved Design Document") {
                                            jpsApprovedDesign = list.value
                                        } else if (list.key == "Additional Document") {
                                            additionalDoc = list.value
                                        }
                                    }

                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        dismissProgressBar()
                        val messageToDisplay: String
                        // Same message rule as the details observer: a fixed text for code 500,
                        // else the API error message plus a newline, else an empty string.
                        messageToDisplay = if (apiRes.customException != null
                            && apiRes.customException?.code == 500
                        ) {
                            "500 Internal server error!!"
                        } else {
                            var messagedisplay = ""
                            var error: Error? = null
                            val apiError = apiRes.customException?.apiError
                            if (apiError != null) {
                                error = apiError.error
                                if (error != null) {
                                    messagedisplay = (error.message + "\n")
                                }
                            }
                            messagedisplay
                        }

                        CommonUtils.showErrorMessage(
                            this, false, messageToDisplay, Constants.ERROR
                        )

                    }

                    // The progress bar shown here is dismissed by the success or error branch of
                    // the same observer.
                    Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })

    }
}
