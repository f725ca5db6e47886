/*
 * Runs a three-step residential sub division request flow (service, summary, documents) inside a
 * pager whose pages can only be changed by tapping the step headers. The activity reads its intent
 * extras in setUp and starts the master-data info request, whose observer fills the document info
 * strings. It then builds the pages either right away for a new request, or only after the request
 * details for an existing one arrive. Each page fragment is found by its pager tag and the current
 * item. Through these lookups the activity passes attachments, summary data and validation state
 * between pages, and recolors the step indicators on each switch.
 */
package com.solnelio.android.ui.service.complexService.activity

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
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityResidentailSubDivisionBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionServiceFragment
import com.solnelio.android.ui.service.complexService.fragment.ResidentialSubDivisionSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Acts as the click listener for the data-bound step headers and as the toolbar listener, so back
 * presses and header taps both end up in this class.
 */
class ResidentialSubDivisionActivity :
    BaseActivity<ActivityResidentailSubDivisionBinding, ResidentialSubDivisionViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {
    /**
     * These three page references stay null until initViews runs, and each later initViews call
     * replaces them with new instances.
     */
    private var residentialSubDivisionServiceFragment: ResidentialSubDivisionServiceFragment? = null
    private var residentialSubDivisionSummaryFragment: ResidentialSubDivisionSummaryFragment? = null
    private var residentialSubDivisionDocumentFragment: ResidentialSubDivisionDocumentFragment? =
        null
    private lateinit var activityResidentialSubDivisionBinding: ActivityResidentailSubDivisionBinding
    /**
     * Filled by setUp from the intent and passed to the service page's arguments, so setUp must
     * run before initViews builds the pages.
     */
    private var requestTypeId: String? = null
    private lateinit var residentialSubDivisionViewModel: ResidentialSubDivisionViewModel
    /**
     * Set from a successful request-details response just before initViews(true), and then pushed
     * to the service page when that page is found.
     */
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result? = null
    private var engDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null
    private var localSummaryData: ResidentialRelocationSummaryData?=null

    /**
     * Gates the summary and document header taps, which do nothing while this is false. Only
     * checkServiceValidation and updateCheckValidationStatus change it.
     */
    var validationStatus: Boolean = false
    /**
     * Kept as the text "true" or "false". An extra of "Yes" gives "true", while "No" or "yes" give
     * "false" because the comparison is case-sensitive. The default "true" stays when the extra is
     * absent.
     */
    var notarizedDesign: String = "true"

    /**
     * The engineering and additional-document keys are used twice: once to read the intent extras,
     * and again to forward the same objects as the document page's arguments.
     */
    companion object {
        const val INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS =
            "intent_res_complex_end_fields_details"
        const val INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS ="intent_res_complex_additional_dox_fields_details"
        const val INTENT_RES_COMPLEX_NOTARIZED_DESIGN ="intent_res_complex_notarized_design"
        const val INTENT_ATTACHMENT_REQUEST_ID = "intent_attachment_request_id"
    }
    /**
     * Stays an empty string when the attachment request id extra is missing.
     */
    var attachServiceRequestId: String = ""
    private var additionalDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null

    /**
     * Because the binding is lateinit, calling this before onCreate has assigned it throws
     * UninitializedPropertyAccessException.
     */
    fun getViewBinding(): ActivityResidentailSubDivisionBinding {
        return activityResidentialSubDivisionBinding
    }

    /**
     * Order matters here: the binding and view model are stored first, then the info request and
     * its observer start, and setUp reads the extras before any page is built.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityResidentailSubDivisionBinding,
        viewModel: ResidentialSubDivisionViewModel
    ) {
        this.activityResidentialSubDivisionBinding = binding
        this.residentialSubDivisionViewModel = viewModel
        this.activityResidentialSubDivisionBinding.listener = this
        residentialSubDivisionViewModel.getInfoList()
        getInfoListObserver()
        setUp()

        // With no service id, a new request begins and the pages are built at once. With an id,
        // the pages are only built inside the request-details success path, so an error or a null
        // result leaves the pager without an adapter.
        if (intent?.getStringExtra("grid_connect_service_id").isNullOrEmpty()) {
            initViews(false)
        } else {
            val serviceRequestId: String? =
                intent?.getStringExtra("grid_connect_service_id")
            serviceRequestId?.let {
                // The observer is registered before the request is made so that it can see the
                // LOADING, SUCCESS and ERROR states the request produces.
                getRequestDetailsObserver()
                residentialSubDivisionViewModel.getRequestDetails(it)
            }
        }

    }

    /**
     * The caller must pass a non-null flag because of the !! below. The order in which pages are
     * added fixes positions 0 (service), 1 (summary) and 2 (document), and every tag lookup in
     * this class depends on those positions.
     */
    private fun initViews(isFromEdit: Boolean?) {
        val adapter = ReportOutagePagerAdapter(supportFragmentManager)
        val bundle = Bundle()
        bundle.putString(
            "intent_residential_complex_request_type_id",
            requestTypeId
        )
        bundle.putBoolean("intent_is_from_edit", isFromEdit!!)
        residentialSubDivisionServiceFragment = ResidentialSubDivisionServiceFragment()
        residentialSubDivisionServiceFragment!!.arguments = bundle
        adapter.addFragment(
            residentialSubDivisionServiceFragment!!,
            "Residential Sub Division Service"
        )
        residentialSubDivisionSummaryFragment = ResidentialSubDivisionSummaryFragment()
        adapter.addFragment(
            residentialSubDivisionSummaryFragment!!,
            "Residential Sub Division Summary"
        )
        // Either details object may be null when the matching intent extra was absent; the null is
        // still stored under its key.
        val bundleEndetails = Bundle()
        bundleEndetails.putSerializable(
            INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS, engDocumentDetails
        )
        bundleEndetails.putSerializable(INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS, additionalDocumentDetails
        )
        residentialSubDivisionDocumentFragment = ResidentialSubDivisionDocumentFragment()
        residentialSubDivisionDocumentFragment?.arguments = bundleEndetails
        adapter.addFragment(
            residentialSubDivisionDocumentFragment!!,
            "Residential Sub Division Document"
        )
        activityResidentialSubDivisionBinding.vpComplexService.setAdapter(adapter)
        // With swiping off, page changes happen only through onClick, so the validationStatus gate
        // there cannot be bypassed.
        activityResidentialSubDivisionBinding.vpComplexService.setPagingEnabled(false)

        // Only the service icon is tinted here, marking the first step as active when the pager is
        // first shown.
        activityResidentialSubDivisionBinding.ivService.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.colorAccent
            ), PorterDuff.Mode.SRC_IN
        )
    }

    private fun setUp() {
        activityResidentialSubDivisionBinding.toolbar.setListener(this)
        activityResidentialSubDivisionBinding.toolbar.enableBackButtonToolbar()
        activityResidentialSubDivisionBinding.toolbar.setTitle(
            getString(
                R.string.residential_sub_division_txt
            )
        )
        if (intent != null) {
            // The cast accepts null, but an extra of another Serializable type under this key
            // would throw ClassCastException.
            if (intent.getSerializableExtra(INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS)
                != null
            ) {
                engDocumentDetails = intent.getSerializableExtra(
                    INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS
                ) as StartServiceMultipleMetersTypeDefinition?
            }
        }

        if (intent != null) {
            if (intent.getSerializableExtra(INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS)
                != null
            ) {
                additionalDocumentDetails = intent.getSerializableExtra(
                    INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS
                ) as StartServiceMultipleMetersTypeDefinition?
            }
        }

        if (intent != null) {
            if (intent
                    .getStringExtra(ResidentialComplexInitialActivity.INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID) !=
                null
            ) {
                requestTypeId = intent
                    .getStringExtra(ResidentialComplexInitialActivity.INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID)
            }
        }
        if (intent != null) {
            val notarized =
                intent
                    .getStringExtra(INTENT_RES_COMPLEX_NOTARIZED_DESIGN)
            // A missing extra leaves notarizedDesign at its current value instead of resetting it.
            notarized?.let {
                if(notarized.equals("Yes"))
                notarizedDesign="true"
                else
                    notarizedDesign="false"
            }
        }
        if (intent != null) {
            if (intent.getStringExtra(INTENT_ATTACHMENT_REQUEST_ID) !=
                null
            ) {
                // The !! is covered by the non-null check just above, since both calls read the
                // same extra.
                attachServiceRequestId = intent
                    .getStringExtra(INTENT_ATTACHMENT_REQUEST_ID) !!
            }
        }
    }

    /**
     * Handles the request-details stream used only when editing an existing request: it shows the
     * progress bar while loading, builds the pages on success and reports errors.
     */
    private fun getRequestDetailsObserver() {
        residentialSubDivisionViewModel.apiGetRequestDetailsResponse
            .observe(this) { getRequestDetailsApiResponseResourceState ->
                if (getRequestDetailsApiResponseResourceState != null) {
                    // A state whose status is null throws NullPointerException at this point.
                    when (getRequestDetailsApiResponseResourceState.status!!) {
                        ResourceState.Status.SUCCESS -> {
                            run {
                                dismissProgressBar()
                                val response =
                                    getRequestDetailsApiResponseResourceState.response
                                // A success with a null response or result dismisses the progress
                                // bar but builds no pages.
                                response?.result?.let {
                                    gridConnectGetRequestDetailsData = it
                                    initViews(true)
                                    // FragmentPagerAdapter tags its pages as "android:switcher:<pagerId>:<position>"
                                    val fragment =
                                        supportFragmentManager.findFragmentByTag(
                                            "android:switcher:" + R.id.vpComplexService + ":" + activityResidentialSubDivisionBinding.vpComplexService.currentItem
                                        )
                                    // The details are pushed only if the page-0 fragment is
                                    // already found by its tag right after the adapter is set;
                                    // otherwise nothing is sent from here.
                                    if (activityResidentialSubDivisionBinding.vpComplexService.currentItem == 0 && fragment != null) {
                                        Log.d(
                                            "Debug",
                                            "2StartRequest>>>" + gridConnectGetRequestDetailsData?.requestDetail?.requestId
                                        )
                                        (fragment as ResidentialSubDivisionServiceFragment)
                                            .updateServiceUI(gridConnectGetRequestDetailsData!!)
                                    }
                                }
                            }

                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // A code of 500 gives the fixed text. Otherwise the API error message
                            // is used with a newline appended, for example "Invalid meter" becomes
                            // "Invalid meter\n". Any missing link in the exception, apiError or
                            // error chain gives an empty string.
                            val errorMessage: String =
                                if (getRequestDetailsApiResponseResourceState.customException != null && getRequestDetailsApiResponseResourceState.customException!!.code == 500) "500 Internal server error!!" else {
                                    if (getRequestDetailsApiResponseResourceState.customException != null && getRequestDetailsApiResponseResourceState.customException!!.apiError != null
                                        && getRequestDetailsApiResponseResourceState.customException!!.apiError!!.error != null
                                    ) getRequestDetailsApiResponseResourceState.customException!!.apiError!!
                                        .error!!.message + "\n" else ""
                                }
                            CommonUtils.showErrorMessage(
                                this@ResidentialSubDivisionActivity,
                                false, errorMessage, Constants.ERROR
                            )
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
    }


    override fun getBindVariable(): Int {
        return 94
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_residentail_sub_division
    }

    override fun getViewModel(): Class<ResidentialSubDivisionViewModel> {
        return ResidentialSubDivisionViewModel::class.java
    }

    /**
     * Each branch reads the attachments before changing the current item. getDocumentAttach only
     * returns a list while the document page (2) is current, so the list is still taken from the
     * page being left.
     */
    override fun onClick(view: View?) {
        when (view) {
            // Going from the document page with three attachments hands those three to the service
            // page. Going from the summary page hands it null.
            activityResidentialSubDivisionBinding.layService -> {
                callService()
                val attachmentDetails = getDocumentAttach()
                activityResidentialSubDivisionBinding.vpComplexService.currentItem = 0
                setDocumentAttachToSummary(attachmentDetails)
            }
            activityResidentialSubDivisionBinding.laySummary -> {
                Log.d("Debug", "laySummary validationStatus>>" + validationStatus)
                if (validationStatus) {
                    // The summary page is reached only after validation has passed; tapping it
                    // before then changes nothing.
                    callSummary()
                    val attachmentDetails = getDocumentAttach()
                    activityResidentialSubDivisionBinding.vpComplexService.currentItem = 1
                    setDocumentAttachToSummary(attachmentDetails)
                }
            }
            activityResidentialSubDivisionBinding.layDocument -> {
                Log.d("Debug", "layDocument validationStatus>>" + validationStatus)
                if (validationStatus) {
                    // callSummary runs first so that the summary step stays blue, because
                    // callDocument only recolors the service and document steps.
                    callSummary()
                    callDocument()
                    activityResidentialSubDivisionBinding.vpComplexService.currentItem = 2
                    // localSummaryData is cached only by loadSummaryData while the summary page
                    // was current, so this is skipped until that has happened at least once.
                    if (localSummaryData != null) {
                        getSummaryData()
                    }
                }
            }
        }
    }

    /**
     * Sends the cached summary to the document page, but only when that page is current and its
     * fragment is found.
     */
    public fun getSummaryData() {
        val fragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem())
        if (activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem() == 2 && fragment != null) {
            (fragment as ResidentialSubDivisionDocumentFragment)
                .loadSummaryData(localSummaryData)
        }
    }

    /**
     * The same list is routed to whichever of the service or summary pages is current. On the
     * document page, or when the fragment is not found, the list is dropped.
     */
    private fun setDocumentAttachToSummary(attachmentList: ArrayList<Documents>?) {
        val fragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem())
        if (activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem() == 1 && fragment != null) {
            (fragment as ResidentialSubDivisionSummaryFragment).setAttachmentDetails(
                attachmentList
            )
        } else if (activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem() == 0 && fragment != null) {
            (fragment as ResidentialSubDivisionServiceFragment)
                .setAttachmentDetails(attachmentList)
        }
    }

    /**
     * Returns null on every page except the document page, and also when that page's fragment is
     * not yet attached.
     */
    private fun getDocumentAttach(): ArrayList<Documents>? {
        val fragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem())
        return if (activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem() == 2 && fragment != null) {
            (fragment as ResidentialSubDivisionDocumentFragment)
                .getAttachmentDetails()
        } else null
    }

    /**
     * The data is cached and forwarded only while the summary page is current. Calls made from any
     * other page are ignored, so the cache keeps its previous value.
     */
    public fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        val fragmentById =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem())
        if (activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem() == 1 && fragmentById != null) {
            this.localSummaryData=localData
            (fragmentById as ResidentialSubDivisionSummaryFragment).loadSummaryData(
                localData
            )
        }
    }

    /**
     * The service page is asked only while it is current. On any other page the last stored
     * validationStatus is returned unchanged.
     */
    fun checkServiceValidation(): Boolean {
        val fragmentById =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem())
        if (activityResidentialSubDivisionBinding.vpComplexService.getCurrentItem() == 0 && fragmentById != null) {
            validationStatus =
                (fragmentById as ResidentialSubDivisionServiceFragment).checkValidationStatus()
        }
        return validationStatus
    }

     /**
      * Lets a page set the gate directly without the service-page lookup done by
      * checkServiceValidation.
      */
     fun updateCheckValidationStatus(status: Boolean) {
       validationStatus= status
    }

    /**
     * Leaves the summary step's colors as they were, which is why the document tap calls
     * callSummary first.
     */
    fun callDocument() {
        colorChanges(
            R.color.colorAccent,
            activityResidentialSubDivisionBinding.txtService,
            activityResidentialSubDivisionBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityResidentialSubDivisionBinding.txtDocument,
            activityResidentialSubDivisionBinding.ivDocument,
            activityResidentialSubDivisionBinding.documentLine,
            R.drawable.document_blue
        )
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Highlights only the service step and resets summary and document to their plain icons and
     * light line color.
     */
    fun callService() {
        colorChanges(
            R.color.colorAccent,
            activityResidentialSubDivisionBinding.txtService,
            activityResidentialSubDivisionBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.text_light,
            activityResidentialSubDivisionBinding.txtSummary,
            activityResidentialSubDivisionBinding.ivSummary,
            activityResidentialSubDivisionBinding.summaryLine,
            R.drawable.summary
        )
        colorChanges(
            R.color.text_light,
            activityResidentialSubDivisionBinding.txtDocument,
            activityResidentialSubDivisionBinding.ivDocument,
            activityResidentialSubDivisionBinding.documentLine,
            R.drawable.document
        )
    }

    fun callSummary() {
        colorChanges(
            R.color.colorAccent,
            activityResidentialSubDivisionBinding.txtService,
            activityResidentialSubDivisionBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityResidentialSubDivisionBinding.txtSummary,
            activityResidentialSubDivisionBinding.ivSummary,
            activityResidentialSubDivisionBinding.summaryLine,
            R.drawable.summary_blue
        )
        colorChanges(
            R.color.text_light,
            activityResidentialSubDivisionBinding.txtDocument,
            activityResidentialSubDivisionBinding.ivDocument,
            activityResidentialSubDivisionBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * The text color is set to lightText in every case, and the drawable is always swapped. The
     * color argument only decides whether the optional line turns yellow (for colorAccent) or
     * lightText (for anything else). A null line, as passed for the service step, skips the line
     * entirely.
     */
    private fun colorChanges(
        color: Int,
        txt: AppCompatTextView,
        iv: AppCompatImageView,
        line: AppCompatTextView?,
        image: Int
    ) {
        txt.setTextColor(ContextCompat.getColor(this, R.color.lightText))
        iv.setImageResource(image)
        if (color == R.color.colorAccent) {
            if (line != null) {
                line.setTextColor(ContextCompat.getColor(this, R.color.yellow))
            }
        } else {
            if (line != null) {
                line.setTextColor(ContextCompat.getColor(this, R.color.lightText))
            }
        }
    }

    /**
     * These fields are filled by the info observer from master data. They keep their empty-string
     * defaults until a SUCCESS arrives, and also for any key that is absent from the response.
     */
    var approvedEng: String = ""
    var proofOfOwnerShipInfo: String? = ""
    var parishCouncilInfo: String? = ""
    var jpsApprovedDesign: String? = ""
    var additionalDoc: String? = ""
    private fun getInfoListObserver() {
        residentialSubDivisionViewModel.getInfoResponse
            .observe(this) { getInfoApiResponseResourceState ->
                if (getInfoApiResponseResourceState != null) {
                    when (getInfoApiResponseResourceState.status!!) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val response = getInfoApiResponseResourceState.response
                            // Keys must match exactly, and unknown keys are ignored. If a key
                            // repeats, the last entry wins because each match overwrites the
                            // field.
                            response?.result?.masterDataList?.forEach {
                                if (it.key == "Precheck Plan Drawing Document") {
                                    // Unlike the other fields, this one is non-null, so a null
                                    // value under this key throws NullPointerException inside the
                                    // observer.
                                    approvedEng = it.value!!

                                } else if (it.key == "GridConnect Proof of Ownership Document") {
                                    proofOfOwnerShipInfo = it.value

                                } else if (it.key == "Parish Council Approval Document") {
                                    parishCouncilInfo = it.value

                                } else if (it.key == "JPS Approved Design Document") {
                                    jpsApprovedDesign = it.value
                                } else if (it.key == "Additional Document") {
                                    additionalDoc = it.value
                                }
                            }
                        }
                        // Builds the error message the same way as the request-details observer:
                        // the fixed 500 text, the API message plus a newline, or an empty string.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            val errorMessage: String =
                                if (getInfoApiResponseResourceState.customException != null && getInfoApiResponseResourceState.customException!!.code == 500) "500 Internal server error!!" else {
                                    if (getInfoApiResponseResourceState.customException != null && getInfoApiResponseResourceState.customException!!.apiError != null
                                        && getInfoApiResponseResourceState.customException!!.apiError!!.error != null
                                    ) getInfoApiResponseResourceState.customException!!.apiError!!
                                        .error!!.message + "\n" else ""
                                }
                            CommonUtils.showErrorMessage(
                                this@ResidentialSubDivisionActivity,
                                false, errorMessage, Constants.ERROR
                            )
                        }
                        // The progress bar shown here is dismissed by either the SUCCESS or the
                        // ERROR branch, whichever comes next.
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
    }


}
