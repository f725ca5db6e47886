/*
 * Drives a three-step flow for starting service on several meters: a service form, a summary and a
 * document page, held in a non-swipeable pager and reached only through the three step tabs.
 * onCreate reads the launch extras, asks the view model for the info list and, when a request id
 * is passed, loads that request first and only then builds the pages in edit mode. The activity
 * works as the hub between pages: it finds the current fragment by its pager tag and carries
 * attachments, summary data and the validation flag from one page to the next. Validation decides
 * whether the summary and document tabs react at all.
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
import com.solnelio.android.databinding.ActivityStartService4to5MetersBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersFragment
import com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Receives tab clicks through the binding's listener and toolbar back presses; page indices are 0
 * service, 1 summary, 2 document, following the order of addFragment in initViews.
 */
class StartServiceMain4to5MetersActivity : BaseActivity<ActivityStartService4to5MetersBinding, StartServiceMain4to5MetersViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Set from the request-details response and passed to the service fragment when the request is
     * opened for editing; stays null for a new request.
     */
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result? = null

    private lateinit var startService4to5MetersViewModel: StartServiceMain4to5MetersViewModel
    private lateinit var activityStartService4to5MetersBinding: ActivityStartService4to5MetersBinding
    /**
     * The three page fragments are created together in initViews and are null until it runs.
     */
    private var startService4to5MetersFragment: StartService4to5MetersFragment? = null

    private var startService4to5MetersSummaryFragment: StartService4to5MetersSummaryFragment? = null
    private var startService4to5MetersDocumentFragment: StartService4to5MetersDocumentFragment? = null

    /**
     * Meter count as a string; filled from the launch intent and possibly replaced by the first
     * additional field of a loaded request.
     */
    var selectedMeters: String? = ""
    /**
     * Summary data cached by loadSummaryData, and only while the summary page is current; the
     * document tab pushes it to the document page when it is set.
     */
    private var localSummaryData: ResidentialRelocationSummaryData? = null
    private var requestTypeId: String? = null
    private var engDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null
    private var additionalDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null

    /**
     * Gates the summary and document tabs; written by checkServiceValidation from the service page
     * or directly by updateCheckValidationStatus.
     */
    var validationStatus: Boolean = false
    /**
     * Filled from the info-list response by master-data key; stays empty if no entry has a
     * matching key.
     */
    var approvedEngInfo: String = ""
    var additionalDocInfo: String = ""

    override fun getLayoutResId(): Int {
        return R.layout.activity_start_service_4to5_meters
    }

    override fun getViewModel(): Class<StartServiceMain4to5MetersViewModel> {
        return StartServiceMain4to5MetersViewModel::class.java
    }

    override fun getBindVariable(): Int {
        // data-binding variable id of the view model
        return 109
    }


    /**
     * Returns the lateinit binding, so calling it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    fun getViewBinding(): ActivityStartService4to5MetersBinding {
        return activityStartService4to5MetersBinding
    }


    override fun onCreate(
        instance: Bundle?,
        binding: ActivityStartService4to5MetersBinding,
        viewModel: StartServiceMain4to5MetersViewModel
    ) {

        activityStartService4to5MetersBinding = binding
        this.startService4to5MetersViewModel = viewModel
        activityStartService4to5MetersBinding.listener = this
        startService4to5MetersViewModel.getInfoList()
        getInfoListObserver()
        setUp()
        // Without a request id the pages are built at once for a new request; with one,
        // initViews(true) runs only after the details arrive, so the pager stays empty until then.
        if (intent?.getStringExtra("grid_connect_service_id").isNullOrEmpty()) {
            initViews(false)
        } else {
            intent?.getStringExtra("grid_connect_service_id")?.let { it ->
                getRequestDetailsObserver()
                startService4to5MetersViewModel.getRequestDetails(it)
            }
        }

        // Read after the request-details observer is registered, so a later successful response
        // may still replace this value.
        val selectedMeters = intent?.getStringExtra(StartServiceForMultipleMetersActivity.INTENT_NUMBER_OF_METERS)
        if (selectedMeters != null) {
            this.selectedMeters = selectedMeters
        }
    }

    private fun setUp() {
        activityStartService4to5MetersBinding.toolbar.setListener(this@StartServiceMain4to5MetersActivity)
        activityStartService4to5MetersBinding.toolbar.enableBackButtonToolbar()
        activityStartService4to5MetersBinding.toolbar.setTitle(getString(R.string.start_service_for_multiple))

        // Each extra is read only when present, leaving the field null otherwise; the Serializable
        // values are cast to the type definition the document page expects.
        if (intent?.getSerializableExtra(
                INTENT_MULTIPLE_METERS_ENG_FIELDS_DETAILS
            ) != null
        ) {
            engDocumentDetails =
                intent?.getSerializableExtra(INTENT_MULTIPLE_METERS_ENG_FIELDS_DETAILS) as StartServiceMultipleMetersTypeDefinition
        }
        if (intent?.getSerializableExtra(
                INTENT_MULTIPLE_METERS_ADDITIONAL_DOC_FIELDS_DETAILS
            ) != null
        ) {
            additionalDocumentDetails =
                intent?.getSerializableExtra(INTENT_MULTIPLE_METERS_ADDITIONAL_DOC_FIELDS_DETAILS) as StartServiceMultipleMetersTypeDefinition
        }
        if (intent?.getStringExtra(
                "intent_start_service_multiple_meters_request_type_id"
            ) != null
        ) {
            requestTypeId =
                intent?.getStringExtra("intent_start_service_multiple_meters_request_type_id")
        }
    }

    private fun initViews(isFromEdit: Boolean) {
        // Builds a fresh adapter and fragments on each call; the service page gets the request
        // type id and the edit flag, the summary page gets no arguments.
        val mAdapter = ReportOutagePagerAdapter(supportFragmentManager)
        val mBundle = Bundle()
        mBundle.putString(
            "intent_start_service_multiple_meters_request_type_id",
            requestTypeId
        )
        mBundle.putBoolean("intent_is_from_edit", isFromEdit)


        startService4to5MetersFragment = StartService4to5MetersFragment()
        startService4to5MetersFragment!!.arguments = mBundle
        mAdapter.addFragment(
            startService4to5MetersFragment!!, "Start Service 4to5 Meters"
        )

        startService4to5MetersSummaryFragment = StartService4to5MetersSummaryFragment()
        mAdapter.addFragment(
            startService4to5MetersSummaryFragment!!, "Start Service 4to5 Summary"
        )

        // Either definition may be null here if the launch intent did not carry it.
        val mDocumentBundle = Bundle()
        mDocumentBundle.putSerializable(
            INTENT_MULTIPLE_METERS_ENG_FIELDS_DETAILS,
            engDocumentDetails
        )
        mDocumentBundle.putSerializable(
            INTENT_MULTIPLE_METERS_ADDITIONAL_DOC_FIELDS_DETAILS,
            additionalDocumentDetails
        )

        startService4to5MetersDocumentFragment = StartService4to5MetersDocumentFragment()
        startService4to5MetersDocumentFragment!!.arguments = mDocumentBundle
        mAdapter.addFragment(
            startService4to5MetersDocumentFragment!!, "Start Service 4to5 Meters Document"
        )

        activityStartService4to5MetersBinding.apply {

            vpComplexService.adapter = mAdapter
            // Paging is disabled so the user can move only through the tab handlers, which check
            // validation first.
            vpComplexService.setPagingEnabled(false)
            // Tints the service icon as the active step when the pages are first built.
            ivService.setColorFilter(
                ContextCompat.getColor(
                    this@StartServiceMain4to5MetersActivity,
                    R.color.colorAccent
                ), PorterDuff.Mode.SRC_IN
            )
        }
    }

    /**
     * For every tab, attachments are read from the page still showing before currentItem changes,
     * since the lookup helpers use currentItem to find their fragment.
     */
    override fun onClick(view: View?) {
        when (view) {
            activityStartService4to5MetersBinding.layService -> {
                callService()
                // Returns a list only if the document page is current; from the summary page this
                // is null and null is then handed on.
                val attachmentList = getDocumentAttach()
                // Example: on page 2 a tap here takes the document list, moves to page 0 and gives
                // that list to the service fragment.
                activityStartService4to5MetersBinding.vpComplexService.currentItem = 0
                setDocumentAttachToSummary(attachmentList)
            }
            activityStartService4to5MetersBinding.laySummary -> {
                Log.d("Debug", "laySummary validationStatus>>" + validationStatus)
                // Nothing happens on a summary tap until validation has passed.
                if (validationStatus) {
                    callSummary()
                    val attachmentList = getDocumentAttach()

                    activityStartService4to5MetersBinding.vpComplexService.currentItem = 1
                    setDocumentAttachToSummary(attachmentList)
                }
            }
            activityStartService4to5MetersBinding.layDocument -> {
                Log.d("Debug", "layDocument validationStatus>>" + validationStatus)
                if (validationStatus) {
                    // callSummary runs first so the summary step is highlighted too, since
                    // callDocument only updates the service and document steps.
                    callSummary()
                    callDocument()
                    activityStartService4to5MetersBinding.vpComplexService.currentItem = 2
                    // Pushes the cached summary to the document page; skipped if the summary page
                    // never delivered data.
                    if (localSummaryData != null)
                        getSummaryData()
                }
            }
        }
    }

    /**
     * Sends the cached summary to the document fragment, and only while page 2 is current and its
     * fragment is already in the fragment manager.
     */
    fun getSummaryData() {
        // tag under which the pager adapter stores the fragment of the current page
        val tag = "android:switcher:" + R.id.vpComplexService + ":" +
                activityStartService4to5MetersBinding.vpComplexService.currentItem
        val currentPageFragment = supportFragmentManager.findFragmentByTag(tag)
        if (activityStartService4to5MetersBinding.vpComplexService.currentItem == 2) {

            if (currentPageFragment != null)
                (currentPageFragment as StartService4to5MetersDocumentFragment).loadSummaryData(
                    localSummaryData
                )
        }
    }

    /**
     * Hands the list to the summary fragment on page 1 or the service fragment on page 0; on page
     * 2, or when the fragment is not yet added, nothing happens.
     */
    private fun setDocumentAttachToSummary(attachmentList: ArrayList<Documents>?) {
        val tag = "android:switcher:" + R.id.vpComplexService + ":" +
                activityStartService4to5MetersBinding.vpComplexService.currentItem
        val currentPageFragment = supportFragmentManager.findFragmentByTag(tag)

        if (activityStartService4to5MetersBinding.vpComplexService.currentItem == 1) {
            if (currentPageFragment != null)
                (currentPageFragment as StartService4to5MetersSummaryFragment).setAttachmentDetails(
                    attachmentList
                )
        } else if (activityStartService4to5MetersBinding.vpComplexService.currentItem == 0) {
            if (currentPageFragment != null)
                (currentPageFragment as StartService4to5MetersFragment).setAttachmentDetails(
                    attachmentList
                )
        }
    }

    /**
     * Yields the document fragment's attachments only when page 2 is current and its fragment
     * exists; any other case returns null.
     */
    private fun getDocumentAttach(): ArrayList<Documents>? {
        val tag = "android:switcher:" + R.id.vpComplexService + ":" +
                activityStartService4to5MetersBinding.vpComplexService.currentItem
        val currentPageFragment = supportFragmentManager.findFragmentByTag(tag)
        val attachmentList: ArrayList<Documents>?
        if (activityStartService4to5MetersBinding.vpComplexService.currentItem == 2) {
            if (currentPageFragment != null) {
                attachmentList =
                    (currentPageFragment as StartService4to5MetersDocumentFragment).getAttachmentDetails()
                return attachmentList
            }
        }
        return null
    }

    /**
     * Called with summary data; it is cached and shown only when page 1 is current and its
     * fragment exists, otherwise the data is dropped and the old cache kept.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        val tag = "android:switcher:" + R.id.vpComplexService + ":" +
                activityStartService4to5MetersBinding.vpComplexService.currentItem
        val currentPageFragment = supportFragmentManager.findFragmentByTag(tag)
        if (activityStartService4to5MetersBinding.vpComplexService.currentItem == 1) {
            if (currentPageFragment != null) {
                localSummaryData = localData
                (currentPageFragment as StartService4to5MetersSummaryFragment).loadSummaryData(localData)
            }
        }
    }

    /**
     * Asks the service fragment for a new result only on page 0; on other pages, or without the
     * fragment, the last stored flag is returned.
     */
    fun checkServiceValidation(): Boolean {
        val tag = "android:switcher:" + R.id.vpComplexService + ":" +
                activityStartService4to5MetersBinding.vpComplexService.currentItem
        val currentPageFragment = supportFragmentManager.findFragmentByTag(tag)
        if (activityStartService4to5MetersBinding.vpComplexService.currentItem == 0) {
            if (currentPageFragment != null)
                validationStatus =
                    (currentPageFragment as StartService4to5MetersFragment).checkValidationStatus()
        }
        return validationStatus
    }

    /**
     * Lets a page set the flag directly without the page-0 check done by checkServiceValidation.
     */
    fun updateCheckValidationStatus(status: Boolean) {
        validationStatus = status
    }

    override fun onBackClick() {
        finish()

    }

    /**
     * Highlights the service and document steps; the summary step keeps whatever state it had
     * before.
     */
    fun callDocument() {
        activityStartService4to5MetersBinding.apply {
            colorChanges(
                R.color.colorAccent,
                txtService,
                ivService,
                null,
                R.drawable.energy_blue
            )
            colorChanges(
                R.color.colorAccent,
                txtDocument,
                ivDocument,
                documentLine,
                R.drawable.document_blue
            )
        }
    }

    /**
     * Marks service as the active step and resets summary and document to their plain icons and
     * light line colour.
     */
    fun callService() {
        activityStartService4to5MetersBinding.apply {
            colorChanges(
                R.color.colorAccent,
                txtService,
                ivService,
                null,
                R.drawable.energy_blue
            )
            colorChanges(
                R.color.text_light,
                txtSummary,
                ivSummary,
                summaryLine,
                R.drawable.summary
            )
            colorChanges(
                R.color.text_light,
                txtDocument,
                ivDocument,
                documentLine,
                R.drawable.document
            )
        }
    }


    /**
     * Highlights service and summary and resets the document step.
     */
    fun callSummary() {
        activityStartService4to5MetersBinding.apply {
            colorChanges(
                R.color.colorAccent,
                txtService,
                ivService,
                null,
                R.drawable.energy_blue
            )
            colorChanges(
                R.color.colorAccent,
                txtSummary,
                ivSummary,
                summaryLine,
                R.drawable.summary_blue
            )
            colorChanges(
                R.color.text_light,
                txtDocument,
                ivDocument,
                documentLine,
                R.drawable.document
            )

        }
    }

    /**
     * Sets the label to lightText and the icon to the given drawable; color only chooses the
     * connector line colour, yellow for colorAccent and lightText otherwise. The service step
     * passes null for line, so the safe call skips it.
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
        // Compares resource ids, so only the exact R.color.colorAccent id gives a yellow line.
        if (color == R.color.colorAccent)
            line?.setTextColor(ContextCompat.getColor(this, R.color.yellow))
        else {
            line?.setTextColor(ContextCompat.getColor(this, R.color.lightText))

        }
    }

    /**
     * Registered only when a request id was passed; a success builds the pages in edit mode and
     * fills the service page from the loaded request.
     */
    private fun getRequestDetailsObserver() {
        startService4to5MetersViewModel.apiGetRequestDetailsResponse.observe(this) {
            it?.let { resource ->

                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resource.response?.apply {
                            this.result?.let {
                                gridConnectGetRequestDetailsData = it
                                it.requestDetail?.apply {
                                    // Only the first additional field is checked, and
                                    // selectedMeters changes only for the listed values. Example:
                                    // "4" sets it to "4", while "7" or a null first entry leaves
                                    // the intent value in place.
                                    this.additionalFieldsList?.takeIf { it.isNotEmpty() }?.let {
                                        if (it[0]?.value == "2")
                                            selectedMeters = it[0]!!.value
                                        else if (it[0]?.value == "3")
                                            selectedMeters = it[0]!!.value
                                        else if (it[0]?.value == "4")
                                            selectedMeters = it[0]!!.value
                                        else if (it[0]?.value == "5")
                                            selectedMeters = it[0]!!.value
                                        else if (it[0]?.value == "6 or more")
                                            selectedMeters = it[0]!!.value
                                        Log.d("Debug", "Selected Meters>> " + selectedMeters)
                                    }
                                }
                                // The pages are built here, after the response, so the service
                                // fragment receives the edit flag set to true.
                                initViews(true)

                                val tag = "android:switcher:" + R.id.vpComplexService + ":" +
                                        activityStartService4to5MetersBinding.vpComplexService.currentItem
                                val currentPageFragment = supportFragmentManager.findFragmentByTag(tag)

                                // The update reaches the service fragment only if the fragment
                                // manager already holds it under the page-0 tag; otherwise nothing
                                // is updated here.
                                if (activityStartService4to5MetersBinding.vpComplexService.currentItem == 0) {
                                    if (currentPageFragment != null) {
                                        Log.d(
                                            "Debug", "2StartRequest>>>" +
                                                    gridConnectGetRequestDetailsData?.requestDetail?.requestId
                                        )
                                        (currentPageFragment as StartService4to5MetersFragment).updateServiceUI(
                                            gridConnectGetRequestDetailsData!!
                                        )
                                    }
                                }
                            }
                        }
                    }
                    // Same error mapping as the info-list observer: code 500 gives a fixed text,
                    // otherwise the API error message plus a newline, or an empty string when the
                    // exception, its apiError or its error is missing.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val error = when {
                            resource.customException?.code == 500.toInt() -> {
                                "500 Internal server error!!"
                            }
                            else -> {
                                val errorMessage = when (val apiError = resource.customException?.apiError) {
                                    null -> ""
                                    else -> apiError.error?.let { it.message + "\n" } ?: ""
                                }
                                errorMessage

                            }
                        }
                        CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Handles the info-list request made in onCreate; success only stores the two info texts, with
     * no effect on the pages.
     */
    private fun getInfoListObserver() {
        startService4to5MetersViewModel.getInfoResponse.observe(this) {
            it?.let { resource ->

                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {

                        dismissProgressBar()
                        resource.response?.apply {
                            // Walks every entry, so if a key appears more than once the last
                            // matching value is the one kept.
                            result?.masterDataList?.forEach {
                                // The key is compared exactly; equals on a null key returns false,
                                // so null entries are skipped by both checks.
                                if (it?.key.equals("Approved Engineering Drawing Document"))
                                    approvedEngInfo = it?.value!!
                                else if (it?.key.equals("Additional Document"))
                                    additionalDocInfo = it?.value!!
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val error = when {
                            resource.customException?.code == 500.toInt() -> {
                                "500 Internal server error!!"
                            }
                            else -> {
                                val errorMessage = when (val apiError = resource.customException?.apiError) {
                                    null -> ""
                                    else -> apiError.error?.let { it.message + "\n" } ?: ""
                                }
                                errorMessage

                            }
                        }
                        CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * These keys are shared by the launch intent extras read in setUp and by the argument bundle
     * passed to the document fragment, so both sides must use the same strings.
     */
    companion object {
        const val INTENT_MULTIPLE_METERS_ENG_FIELDS_DETAILS = "intent_multiple_meters_end_fields_details"
        const val INTENT_MULTIPLE_METERS_ADDITIONAL_DOC_FIELDS_DETAILS = "intent_multiple_meters_additional_dox_fields_details"
    }
}
