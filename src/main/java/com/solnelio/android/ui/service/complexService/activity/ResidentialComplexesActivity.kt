/*
 * Hosts a three-step residential complex service request in a pager the user cannot swipe, whose
 * pages are a services form (index 0), a summary (index 1) and a document upload page (index 2),
 * with tab headers that move the user between them. Setup reads several values from the launching
 * intent: engineering and additional-document field definitions, a request type id, a
 * notarized-design answer and an attachment request id. It then asks the view model for master
 * info and, when a service id is passed, for existing request details. For a new request the pager
 * is built at once; otherwise it is built in edit mode after the details arrive, with the services
 * page filled from them. Page fragments are found by a tag built from the pager id and the current
 * index, so every hand-off first checks currentItem. Shared state such as validationStatus, the
 * cached summary and attachments passes through this activity.
 */
package com.solnelio.android.ui.service.complexService.activity

import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.startservicemultiplemeters.StartServiceMultipleMetersTypeDefinition
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityResidentialComplexBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexSummaryFragment
import com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.ResidentialComplexesServicesFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Serves as the click listener for the three tab headers bound through the layout and as the
 * toolbar callback for the back button.
 */
class ResidentialComplexesActivity : BaseActivity<ActivityResidentialComplexBinding, ResidentialComplexesViewModel>(), View.OnClickListener, JPSToolbar.IJPSToolbarListener {
    /**
     * Filled only when request details load successfully; it stays null for a new request and is
     * passed to the services page to prefill it.
     */
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result? = null
    private lateinit var residentialComplexsViewModel: ResidentialComplexesViewModel
    lateinit var activityResidentialComplexBinding: ActivityResidentialComplexBinding
    private var residentialComplexesDocumentFragment: ResidentialComplexesDocumentFragment? = null
    private var residentialComplexesServicesFragment: ResidentialComplexesServicesFragment? = null
    private var residentialComplexSummaryFragment: ResidentialComplexSummaryFragment? = null
    /**
     * Stays null unless the intent carries a request type id; it is forwarded in the services page
     * arguments.
     */
    private var requestTypeId: String? = null
    /**
     * Gates the summary and document tabs; it is set from the services page by
     * checkServiceValidation or directly through updateCheckValidationStatus, and is false until
     * one of them runs.
     */
    var validationStatus = false
    /**
     * Field definitions from the intent, passed unchanged as serializable arguments to the
     * document page.
     */
    private var engDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null
    private var additionalDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null
    /**
     * Filled from master data by getInfoListObserver; it stays empty until that response succeeds,
     * or when no matching key arrives.
     */
    var approvedEngInfo = ""
    var additionalDoc = ""
    /**
     * Holds the text "true" or "false" rather than a Boolean, and defaults to "true" when the
     * intent carries no notarized-design answer.
     */
    var notarizedDesign = "true"
    /**
     * Empty unless the intent carries an attachment request id.
     */
    var attachServiceRequestId = ""
    override fun getBindVariable(): Int {
        return 83
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_residential_complex
    }

    /**
     * Public accessor so page fragments can reach the activity's binding; it is usable only after
     * onCreate has stored it, since the field is lateinit.
     */
    fun getViewBinding(): ActivityResidentialComplexBinding {
        return activityResidentialComplexBinding
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityResidentialComplexBinding,
        viewModel: ResidentialComplexesViewModel
    ) {
        // Binding and view model are stored first because every helper below reads them through
        // these fields.
        activityResidentialComplexBinding = binding
        residentialComplexsViewModel = viewModel
        // Header clicks in the layout reach onClick through this listener variable.
        activityResidentialComplexBinding.listener = this
        residentialComplexsViewModel.getInfoList()
        getInfoListObserver()
        setUp()

        //get service details data
        if (intent?.getStringExtra("grid_connect_service_id")
                ?.isNotEmpty() == true
        ) {
            // A non-empty service id means an existing request is being edited, so the pager is
            // built later in getRequestDetailsObserver once details arrive; otherwise it is built
            // at once for a new request.
            intent?.getStringExtra("grid_connect_service_id")?.let {
                getRequestDetailsObserver()
                residentialComplexsViewModel.getRequestDetails(it)
            }
        } else {
            initViews(false)
        }
    }

    private fun setUp() {
        // The toolbar's back button calls onBackClick.
        activityResidentialComplexBinding.toolbar.setListener(this)
        activityResidentialComplexBinding.toolbar.enableBackButtonToolbar()
        activityResidentialComplexBinding.toolbar.setTitle(getString(R.string.residential_complex_txt))
        if (intent != null) {
            // The cast to a nullable type yields null when the extra is absent, so a missing
            // definition reaches the document page as a null argument.
            engDocumentDetails = intent.getSerializableExtra(INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS)
                    as StartServiceMultipleMetersTypeDefinition?
        }
        if (intent != null) {
            additionalDocumentDetails =
                intent.getSerializableExtra(INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS)
                        as StartServiceMultipleMetersTypeDefinition?
        }
        if (intent != null) {
            // Only a present extra replaces requestTypeId, so it stays null otherwise.
            if (intent?.getStringExtra(ResidentialComplexInitialActivity.INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID) != null)
                requestTypeId =
                    intent?.getStringExtra(ResidentialComplexInitialActivity.INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID)
        }

        if (intent != null) {
            if (intent?.getStringExtra(INTENT_RES_COMPLEX_NOTARIZED_DESIGN) != null) {
                val notarizedResponse = intent?.getStringExtra(INTENT_RES_COMPLEX_NOTARIZED_DESIGN)
                // Only the exact text "Yes" maps to "true"; "yes", "No" or any other value gives
                // "false", and an absent extra keeps the default "true".
                if (notarizedResponse == "Yes") {
                    notarizedDesign = "true"
                } else {
                    notarizedDesign = "false"
                }
            }
        }

        if (intent != null) {
            if (intent?.getStringExtra(INTENT_ATTACHMENT_REQUEST_ID) != null)
                attachServiceRequestId = intent?.getStringExtra(INTENT_ATTACHMENT_REQUEST_ID).toString()
        }
    }

    private fun initViews(isFromEdit: Boolean) {
        // A fresh adapter and fresh fragments are made on every call; the order of addFragment
        // calls sets page indices 0 services, 1 summary, 2 document, which every currentItem check
        // in this class relies on.
        val adapter = ReportOutagePagerAdapter(supportFragmentManager)
        val bundles = Bundle()
        // The services page receives the request type id and whether it is opened to edit an
        // existing request.
        bundles.putString("intent_residential_complex_request_type_id", requestTypeId)
        bundles.putBoolean("intent_is_from_edit", isFromEdit)
        residentialComplexesServicesFragment = ResidentialComplexesServicesFragment()
        residentialComplexesServicesFragment!!.arguments = bundles
        adapter.addFragment(residentialComplexesServicesFragment!!, "Residential Complexes")
        residentialComplexSummaryFragment = ResidentialComplexSummaryFragment()
        adapter.addFragment(residentialComplexSummaryFragment!!, "Residential Complexes Summary")
        val bundle = Bundle()
        bundle.putSerializable(INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS, engDocumentDetails)
        bundle.putSerializable(
            INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS,
            additionalDocumentDetails
        )
        residentialComplexesDocumentFragment = ResidentialComplexesDocumentFragment()
        residentialComplexesDocumentFragment!!.arguments = bundle
        adapter.addFragment(
            residentialComplexesDocumentFragment!!,
            "Residential Complexes Document"
        )
        activityResidentialComplexBinding.vpComplexService.adapter = adapter
        // Paging is turned off so the user moves only through the tab headers in onClick, where
        // the validation gate is applied.
        activityResidentialComplexBinding.vpComplexService.setPagingEnabled(false)
        // Tints the services icon with the accent color to mark the first step as current.
        activityResidentialComplexBinding.ivService.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.colorAccent
            ), PorterDuff.Mode.SRC_IN
        )
    }

    override fun getViewModel(): Class<ResidentialComplexesViewModel> {
        return ResidentialComplexesViewModel::class.java
    }

    override fun onClick(v: View?) {
        // Attachments are read while the pager is still on its old page, because getDocumentAttach
        // returns them only from page 2. For example, a list on the document page is carried to
        // page 0, while coming from pages 0 or 1 passes null.
        if (v === activityResidentialComplexBinding.layService) {
            callService()
            val uploadAttach = getDocumentAttach()
            activityResidentialComplexBinding.vpComplexService.currentItem = 0
            setDocumentAttachToSummary(uploadAttach)
        } else if (v === activityResidentialComplexBinding.laySummary) {
            // Summary and document tabs open only after the services form has passed validation;
            // otherwise the tap does nothing.
            if (validationStatus) {
                callSummary()
                val uploadDoc = getDocumentAttach()
                activityResidentialComplexBinding.vpComplexService.currentItem = 1
                setDocumentAttachToSummary(uploadDoc)
            }
        } else if (v === activityResidentialComplexBinding.layDocument) {
            if (validationStatus) {
                // callSummary runs before callDocument so the summary header stays highlighted, as
                // callDocument leaves it untouched.
                callSummary()
                callDocument()
                activityResidentialComplexBinding.vpComplexService.currentItem = 2
                // Pushes the summary cached by loadSummaryData to the document page; nothing is
                // sent if the summary page never loaded data.
                if (localSummaryData != null) {
                    getSummaryData()
                }
            }
        }
    }

    fun getSummaryData() {
        // Like the other helpers here, this acts only when the pager is on the expected page and
        // the fragment is found by its tag; otherwise it does nothing.
        val fragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialComplexBinding.vpComplexService.currentItem)
        if (activityResidentialComplexBinding.vpComplexService.currentItem == 2 && fragment != null) {
            val fragments = fragment as ResidentialComplexesDocumentFragment?
            fragments!!.loadSummaryData(localSummaryData)
        }
    }

    /**
     * Cached only through loadSummaryData while on page 1, then read when the document tab is
     * opened.
     */
    private var localSummaryData: ResidentialRelocationSummaryData? = null
    private fun setDocumentAttachToSummary(attachmentList: ArrayList<Documents>?) {
        val fragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialComplexBinding.vpComplexService.currentItem)
        // Hands the list to whichever of the first two pages is current; on page 2 the call does
        // nothing.
        if (activityResidentialComplexBinding.vpComplexService.currentItem == 1 && fragment != null) {
            val fragments = fragment as ResidentialComplexSummaryFragment?
            fragments!!.setAttachmentDetails(attachmentList)
        } else if (activityResidentialComplexBinding.vpComplexService.currentItem == 0 && fragment != null) {
            val fragments = fragment as ResidentialComplexesServicesFragment?
            fragments!!.setAttachmentDetails(attachmentList)
        }
    }

    /**
     * Returns null unless the document page is current and found, so callers on other pages pass
     * null onward.
     */
    private fun getDocumentAttach(): ArrayList<Documents>? {
        var uploadDoc: ArrayList<Documents>? = null
        val fragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialComplexBinding.vpComplexService.currentItem)
        if (activityResidentialComplexBinding.vpComplexService.currentItem == 2 && fragment != null) {
            val fragments = fragment as ResidentialComplexesDocumentFragment?
            uploadDoc = fragments!!.getAttachmentDetails()
        }
        return uploadDoc
    }

    /**
     * Caches the data only when the summary page is current, so a call made on another page is
     * dropped and the cache keeps its previous value.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        val fragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialComplexBinding.vpComplexService.currentItem)
        if (activityResidentialComplexBinding.vpComplexService.currentItem == 1 && fragment != null) {
            localSummaryData = localData
            val fragments = fragment as ResidentialComplexSummaryFragment?
            fragments!!.loadSummaryData(localData)
        }
    }

    /**
     * Asks the services page for its status when it is current; on any other page it returns the
     * last stored validationStatus unchanged.
     */
    fun checkServiceValidation(): Boolean {
        val fragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialComplexBinding.vpComplexService.currentItem)
        if (activityResidentialComplexBinding.vpComplexService.currentItem == 0 && fragment != null) {
            val fragments = fragment as ResidentialComplexesServicesFragment?
            validationStatus = fragments!!.checkValidationStatus()
        }
        return validationStatus
    }

    /**
     * Lets a page set the gate directly without going through checkServiceValidation.
     */
    fun updateCheckValidationStatus(status: Boolean) {
        validationStatus = status
    }

    /**
     * Marks the services and document headers as reached; the summary header is left as an earlier
     * call set it.
     */
    fun callDocument() {
        colorChanges(
            R.color.colorAccent,
            activityResidentialComplexBinding.txtService,
            activityResidentialComplexBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityResidentialComplexBinding.txtDocument,
            activityResidentialComplexBinding.ivDocument,
            activityResidentialComplexBinding.documentLine,
            R.drawable.document_blue
        )
    }

    /**
     * Returns the headers to the first step: services highlighted, summary and document back to
     * their plain icons.
     */
    fun callService() {
        colorChanges(
            R.color.colorAccent,
            activityResidentialComplexBinding.txtService,
            activityResidentialComplexBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.text_light,
            activityResidentialComplexBinding.txtSummary,
            activityResidentialComplexBinding.ivSummary,
            activityResidentialComplexBinding.summaryLine,
            R.drawable.summary
        )
        colorChanges(
            R.color.text_light,
            activityResidentialComplexBinding.txtDocument,
            activityResidentialComplexBinding.ivDocument,
            activityResidentialComplexBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * Highlights services and summary and resets document; used both for the summary tab and
     * before callDocument.
     */
    fun callSummary() {
        colorChanges(
            R.color.colorAccent,
            activityResidentialComplexBinding.txtService,
            activityResidentialComplexBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityResidentialComplexBinding.txtSummary,
            activityResidentialComplexBinding.ivSummary,
            activityResidentialComplexBinding.summaryLine,
            R.drawable.summary_blue
        )
        colorChanges(
            R.color.text_light,
            activityResidentialComplexBinding.txtDocument,
            activityResidentialComplexBinding.ivDocument,
            activityResidentialComplexBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * Each header update swaps its icon to the given drawable; line is null for the services
     * header, which has no connector line.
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
        if (color == ContextCompat.getColor(this, R.color.colorAccent)) {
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
     * Loading shows the progress bar, and both success and error hide it again.
     */
    private fun getRequestDetailsObserver() {
        residentialComplexsViewModel.apiGetRequestDetailsResponse
            .observe(this, Observer { resource ->
                if (resource != null) {
                    when (resource.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            if (resource.response != null) {
                                // Only a non-null result stores the details and builds the pager
                                // in edit mode.
                                if (resource.response!!.result != null) {
                                    gridConnectGetRequestDetailsData =
                                        resource.response!!.result!!
                                    initViews(true)
                                    val fragment =
                                        supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityResidentialComplexBinding.vpComplexService.currentItem)
                                    // The services page is prefilled only if page 0 is current and
                                    // its fragment can already be found by tag right after the
                                    // adapter is set.
                                    if (activityResidentialComplexBinding.vpComplexService.currentItem == 0 && fragment != null) {
                                        Log.d(
                                            "Debug",
                                            "2StartRequest>>>" + gridConnectGetRequestDetailsData?.requestDetail?.requestId
                                        )
                                        val fragments =
                                            fragment as ResidentialComplexesServicesFragment?
                                        fragments!!.updateServiceUI(
                                            gridConnectGetRequestDetailsData!!
                                        )
                                    }
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var error = ""
                            // Code 500 gives a fixed message; otherwise the server's message plus
                            // a newline is shown, e.g. "Invalid meter" becomes "Invalid meter\n".
                            // With no exception or no error body, an empty string is shown.
                            if (resource.customException != null && resource.customException!!.code == 500) {
                                error = "500 Internal server error!!"
                            } else {
                                val apiError =
                                    if (resource.customException != null) resource.customException!!.apiError else null
                                if (apiError != null && apiError.error != null) {
                                    val errorResponse = apiError.error
                                    if (errorResponse != null) {
                                        error = errorResponse.message + "\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * The toolbar back button closes the whole flow, whichever page is shown.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Uses the same loading and error handling as getRequestDetailsObserver, but on success only
     * fills the two document info strings.
     */
    private fun getInfoListObserver() {
        residentialComplexsViewModel.getInfoResponse
            .observe(this, Observer { resource ->
                if (resource != null) {
                    when (resource.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            if (resource.response != null) {
                                if (resource.response!!.result != null) {
                                    if (resource.response!!.result!!.masterDataList != null) {
                                        for (data in resource.response!!.result!!.masterDataList!!) {
                                            // Matching is by exact key text; a later duplicate key
                                            // overwrites the earlier value, and a matching entry
                                            // must carry a non-null value because of the non-null
                                            // assertion.
                                            if (data.key == "JPS Approved Design Document") {
                                                approvedEngInfo = data.value!!
                                            } else if (data.key == "Additional Document") {
                                                additionalDoc = data.value!!
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var error = ""
                            if (resource.customException != null && resource.customException!!.code == 500) {
                                error = "500 Internal server error!!"
                            } else {
                                val apiError =
                                    if (resource.customException != null) resource.customException!!.apiError else null
                                if (apiError != null && apiError.error != null) {
                                    val errorResponse = apiError.error
                                    if (errorResponse != null) {
                                        error = errorResponse.message + "\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Extra keys shared with the launching screen; the first two are also used as argument keys
     * for the document page, so senders and receivers must use these constants.
     */
    companion object {
        const val INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS = "intent_res_complex_end_fields_details"
        const val INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS = "intent_res_complex_additional_dox_fields_details"
        const val INTENT_RES_COMPLEX_NOTARIZED_DESIGN = "intent_res_complex_notarized_design"
        const val INTENT_ATTACHMENT_REQUEST_ID = "intent_attachment_request_id"
    }
}
