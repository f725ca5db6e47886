/*
 * Runs a three-step commercial start-service flow (service form, summary, documents) in a
 * ViewPager whose swiping is turned off, so pages change only when a step header is clicked.
 * onCreate starts fetches for page info, the request type definition and, when a grid connect
 * service id is passed, the existing request details. Observers on the view model store each
 * result in a field and pass it to the page on screen. Pages are found by an "android:switcher"
 * tag built from the current position, so each hand-off reaches a fragment only while the pager is
 * on the matching page. validationStatus decides whether the user may leave the first step, and
 * the step headers are recoloured on each move.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityCommercialStartServiceBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialStartServiceSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * The activity is both the click listener for the three step headers, since onCreate sets it as
 * the binding's listener, and the toolbar listener whose back click closes the screen.
 */
class CommercialStartServiceActivity : BaseActivity<ActivityCommercialStartServiceBinding, CommercialStartServiceMainViewmodel>(), View.OnClickListener, JPSToolbar.IJPSToolbarListener{

    /**
     * Assigned in onCreate from the view model handed in by BaseActivity; every fetch and observer
     * below goes through it.
     */
    private lateinit var commercialStartServiceViewmodel: CommercialStartServiceMainViewmodel
    /**
     * These three fields are assigned only inside initViews, and each call replaces them; the rest
     * of the class reaches pages by fragment tag, not through these fields.
     */
    private var commercialStartServiceFragment: CommercialStartServiceFragment? = null
    private var commercialStartServiceSummaryFragment: CommercialStartServiceSummaryFragment? = null
    private var commercialStartServiceDocumentFragment: CommercialStartServiceDocumentFragment? = null
    /**
     * Set first thing in onCreate; reading it through getViewBinding or any method before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var activityCommercialStartServiceBinding: ActivityCommercialStartServiceBinding
    /**
     * Cached result of the service form's check; false until checkServiceValidation or
     * updateCheckValidationStatus sets it, and it gates the summary and document headers.
     */
    var validationStatus: Boolean = false
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result? = null
    /**
     * Set only by loadSummaryData while the pager is on page 1, and passed to the document page
     * when that page is opened.
     */
    private var localSummaryData: ResidentialRelocationSummaryData? = null
    /**
     * Empty until the request type definition succeeds; initViews copies the current list into
     * page 0's arguments, so a page built earlier carries an empty list.
     */
    private var requestTypeDefinitionFieldsList: ArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse> = ArrayList()

    /**
     * Filled from the master data entries keyed "Load Detail Document" and "Additional Document";
     * both stay "" until that response arrives.
     */
    var loadDetailInfo = ""
    var additionalDocInfo: String? = ""

    fun getViewBinding(): ActivityCommercialStartServiceBinding {
        return activityCommercialStartServiceBinding
    }

    override fun getViewModel(): Class<CommercialStartServiceMainViewmodel> {
        return CommercialStartServiceMainViewmodel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_commercial_start_service
    }

    override fun getBindVariable(): Int {
        return 20
    }

    /**
     * One intent extra key chooses the toolbar title; the other is the bundle key under which page
     * 0 receives the field definitions.
     */
    companion object {
        const val INTENT_COMPLEX_SERVICE_TYPE : String = "intent_complex_service_type"
        const val GET_REQUEST_TYPE_DEFINITION : String = "get_request_type_definition"
    }

    /**
     * Each observer is registered before its request is sent, except the info list, where the
     * request comes first; LiveData still hands an observer registered afterwards the latest value
     * once the activity is started.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityCommercialStartServiceBinding, viewModel: CommercialStartServiceMainViewmodel) {
        activityCommercialStartServiceBinding = binding
        this.commercialStartServiceViewmodel = viewModel
        activityCommercialStartServiceBinding.listener = this
        commercialStartServiceViewmodel.getInfoList()
        getInfoListObserver()
        setUp()
        getRequestTypeDefinition()
        // The definition is fetched only when the caller supplies a request type id; otherwise the
        // pager is built only through the service id branch below.
        if (intent != null && intent.getStringExtra("request_type_id_for_definition") != null){
            commercialStartServiceViewmodel.getRequestTypeDefinitionResponse(intent.getStringExtra("request_type_id_for_definition"))
        }
        getRequestDetailsObserver()
        // With a service id, the pager is built now, usually with an empty field list, so that
        // page 0 exists for the details response to update.
        if (intent != null && intent.getStringExtra("grid_connect_service_id") != null){
            initViews()
            commercialStartServiceViewmodel.getRequestDetails(intent.getStringExtra("grid_connect_service_id")!!)
        }
    }

    private fun setUp() {
        activityCommercialStartServiceBinding.toolbar.setListener(this)
        activityCommercialStartServiceBinding.toolbar.enableBackButtonToolbar()
        // The title changes only for the exact value "Commercial Start Service"; any other value
        // leaves the toolbar's default title.
        if (intent != null && intent.getStringExtra(INTENT_COMPLEX_SERVICE_TYPE) != null){
            when (intent.getStringExtra(INTENT_COMPLEX_SERVICE_TYPE)) {
                "Commercial Start Service" -> activityCommercialStartServiceBinding.toolbar.setTitle(getString(R.string.commercial_start_service_txt))
            }
        }
    }

    /**
     * Builds a new adapter with new page instances each time it runs. The order of addFragment
     * calls fixes positions 0 (service), 1 (summary) and 2 (documents), which every currentItem
     * check and tag lookup in this class relies on.
     */
    private fun initViews(){

        val adapter = ReportOutagePagerAdapter(supportFragmentManager)

        val bundle = Bundle()
        // Page 0 receives the request type id from the intent and a snapshot of the field list as
        // it stands at this call.
        bundle.putString("request_type_id_for_definition", intent.getStringExtra("request_type_id_for_definition"))
        bundle.putParcelableArrayList(GET_REQUEST_TYPE_DEFINITION, requestTypeDefinitionFieldsList)

        commercialStartServiceFragment = CommercialStartServiceFragment()
        commercialStartServiceFragment?.arguments = bundle
        adapter.addFragment(commercialStartServiceFragment!!, "Commercial Start Service")

        commercialStartServiceSummaryFragment = CommercialStartServiceSummaryFragment()
        adapter.addFragment(commercialStartServiceSummaryFragment!!, "Commercial Start Service Summary")

        commercialStartServiceDocumentFragment = CommercialStartServiceDocumentFragment()
        adapter.addFragment(commercialStartServiceDocumentFragment!!, "Commercial Start Service Document")

        activityCommercialStartServiceBinding.vpCommercialComplexService.adapter = adapter
        // disable viewpager swiping
        activityCommercialStartServiceBinding.vpCommercialComplexService.setPagingEnabled(false)

        // Only the service icon is tinted at start, marking the first step as active.
        activityCommercialStartServiceBinding.ivService.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN)
    }

    override fun onClick(v: View?) {
        when {
            v === activityCommercialStartServiceBinding.layService -> {
                callService()
                // The attachments are read before currentItem changes, because getDocumentAttach
                // returns them only while page 2 is showing; from any other page it yields null,
                // and null is passed on.
                val serviceList: ArrayList<Documents>? = getDocumentAttach()
                activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem = 0
                // After the switch to page 0, the list goes to the service form, not to the
                // summary page.
                setDocumentAttachToSummary(serviceList)
            }
            v === activityCommercialStartServiceBinding.laySummary -> {
                Log.d("Debug", "laySummary validationStatus>>" + validationStatus)
                // Moving to the summary needs a true validationStatus; otherwise the click does
                // nothing and the pager stays where it is.
                if (validationStatus) {
                    callSummary()
                    val serviceList: ArrayList<Documents>? = getDocumentAttach()
                    activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem = 1
                    setDocumentAttachToSummary(serviceList)
                }
            }
            v === activityCommercialStartServiceBinding.layDocument -> {
                Log.d("Debug", "layDocument validationStatus>>" + validationStatus)
                if (validationStatus) {
                    // callSummary comes first so the summary header is also highlighted;
                    // callDocument alone recolours only the service and document headers.
                    callSummary()
                    callDocument()
                    activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem = 2
                    // Summary data reaches the document page only if the summary page stored some
                    // earlier through loadSummaryData.
                    if (localSummaryData != null){
                        getSummaryData()
                    }
                }
            }
        }
    }

    /**
     * Does something only when the current page is 0 or 1 and its fragment is found by tag; on
     * page 2, or before the pager has added the page, the list is dropped.
     */
    private fun setDocumentAttachToSummary(attachmentList: ArrayList<Documents>?) {
        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpCommercialComplexService + ":" + activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem)
        if (activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem == 1 && fragment != null) {
            fragment as CommercialStartServiceSummaryFragment
            fragment.setAttachmentDetails(attachmentList)
        } else if (activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem == 0 && fragment != null) {
            fragment as CommercialStartServiceFragment
            fragment.setAttachmentDetails(attachmentList)
        }
    }

    /**
     * Returns the document page's attachments only when it is the current page; on any other page
     * it returns null.
     */
    private fun getDocumentAttach(): ArrayList<Documents>? {
        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpCommercialComplexService + ":" + activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem)
        if (activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem == 2 && fragment != null) {
            fragment as CommercialStartServiceDocumentFragment
            return fragment.getAttachmentDetails()
        }
        return null
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Leaves the summary header as it is, so its state comes from whichever call ran before.
     */
    fun callDocument() {
        colorChanges(R.color.colorAccent, activityCommercialStartServiceBinding.txtService,activityCommercialStartServiceBinding.ivService, null, R.drawable.energy_blue)
        colorChanges(R.color.colorAccent, activityCommercialStartServiceBinding.txtDocument,activityCommercialStartServiceBinding.ivDocument, activityCommercialStartServiceBinding.documentLine, R.drawable.document_blue)
    }

    /**
     * Resets the summary and document headers to their inactive icons and light connector lines.
     */
    fun callService() {
        colorChanges(R.color.colorAccent, activityCommercialStartServiceBinding.txtService, activityCommercialStartServiceBinding.ivService, null, R.drawable.energy_blue)
        colorChanges(R.color.text_light, activityCommercialStartServiceBinding.txtSummary, activityCommercialStartServiceBinding.ivSummary, activityCommercialStartServiceBinding.summaryLine, R.drawable.summary)
        colorChanges(R.color.text_light, activityCommercialStartServiceBinding.txtDocument, activityCommercialStartServiceBinding.ivDocument, activityCommercialStartServiceBinding.documentLine, R.drawable.document)
    }

    fun callSummary() {
        colorChanges(R.color.colorAccent, activityCommercialStartServiceBinding.txtService, activityCommercialStartServiceBinding.ivService, null, R.drawable.energy_blue)
        colorChanges(R.color.colorAccent, activityCommercialStartServiceBinding.txtSummary, activityCommercialStartServiceBinding.ivSummary, activityCommercialStartServiceBinding.summaryLine, R.drawable.summary_blue)
        colorChanges(R.color.text_light, activityCommercialStartServiceBinding.txtDocument, activityCommercialStartServiceBinding.ivDocument, activityCommercialStartServiceBinding.documentLine, R.drawable.document)
    }

    /**
     * The step's state is shown by the icon resource and the connector line colour; line is null
     * for the service step, which has no line before it.
     */
    private fun colorChanges(color: Int, txt: AppCompatTextView, iv: AppCompatImageView, line: AppCompatTextView?, image: Int) {
        // Text colour is lightText whatever state is passed, so the text does not show the step's
        // state.
        txt.setTextColor(ContextCompat.getColor(this, R.color.lightText))
        iv.setImageResource(image)
        // This compares the colour resource id, not a resolved colour, so the line turns yellow
        // only when R.color.colorAccent itself is passed.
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
     * On success it stores the field definitions and rebuilds the pager so page 0 gets them. On
     * error it shows a message, and on loading it shows the progress bar.
     */
    private fun getRequestTypeDefinition(){
        commercialStartServiceViewmodel.apiGetRequestTypeDefinitionResponse.observe(this, Observer { resetPasswordResponseResource ->
            if (resetPasswordResponseResource != null) {
                when (resetPasswordResponseResource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // If the response has no field list, the previous list, possibly empty, is
                        // kept and the pager is still rebuilt.
                        if (resetPasswordResponseResource.response?.result?.requestTypesList?.requestFieldsList != null){
                            resetPasswordResponseResource.response?.result?.requestTypesList?.requestFieldsList?.let {
                                requestTypeDefinitionFieldsList = it
                            }
                        }
                        // initViews can run twice: here and in onCreate when a service id is
                        // present. Each run builds a new adapter with new fragment instances. A
                        // page 0 built before the fields arrived is removed first, as the adapter
                        // would otherwise reuse it by its tag; one that has them, as after a
                        // configuration change, is kept.
                        supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpCommercialComplexService + ":0")?.let {
                            if (it.arguments?.getParcelableArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>(GET_REQUEST_TYPE_DEFINITION).isNullOrEmpty())
                                supportFragmentManager.beginTransaction().remove(it).commitNow()
                        }
                        initViews()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()

                        // A 500 code gives a fixed message; otherwise each entry in the error list
                        // adds its message and a newline. With neither, the text stays "" and is
                        // still shown.
                        var error = ""
                        if(resetPasswordResponseResource.customException != null && resetPasswordResponseResource.customException?.code == 500){
                            error = "500 Internal server error!!"
                        }else if (resetPasswordResponseResource.customException!= null && resetPasswordResponseResource.customException?.apiError?.errors != null){
                            for ((_, data) in resetPasswordResponseResource.customException?.apiError?.errors!!.withIndex()) {
                                error += data.message + "\n"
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
     * The data is stored and forwarded only while the summary page is current; calls made from
     * other pages are ignored and leave localSummaryData unchanged.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?){
        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpCommercialComplexService + ":" + activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem)
        if (activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem == 1 && fragment != null) {
            localSummaryData = localData
            fragment as CommercialStartServiceSummaryFragment
            fragment.loadSummaryData(localData)
        }
    }

    /**
     * Forwards the stored summary, which may be null, to the document page; this does nothing
     * unless page 2 is current and found.
     */
    fun getSummaryData(){
        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpCommercialComplexService + ":" + activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem)
        if (activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem == 2 && fragment != null) {
            fragment as CommercialStartServiceDocumentFragment
            fragment.loadSummaryDaa(localSummaryData)
        }
    }

    /**
     * On page 0 it asks the form to validate and caches the answer; on any other page, or if the
     * form is not found, it returns the last cached value unchanged.
     */
    fun checkServiceValidation(): Boolean {
        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpCommercialComplexService + ":" + activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem)
        if (activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem == 0 && fragment != null) {
            fragment as CommercialStartServiceFragment
            validationStatus = fragment.checkValidationStatus()
            return validationStatus
        }
        return validationStatus
    }

    /**
     * Overwrites the cached status directly without asking the form, so the next header click
     * obeys this value.
     */
    fun updateCheckValidationStatus(status: Boolean) {
        validationStatus = status
    }

    /**
     * On success it keeps the request details and pushes them to the service form; errors come as
     * one error object rather than a list.
     */
    private fun getRequestDetailsObserver(){
        commercialStartServiceViewmodel.apiGetRequestDetailsResponse.observe(this, Observer { resetPasswordResponseResource ->
            if (resetPasswordResponseResource != null) {
                when (resetPasswordResponseResource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resetPasswordResponseResource.response?.result?.let {
                            gridConnectGetRequestDetailsData = it
                            val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpCommercialComplexService + ":" + activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem)
                            // Only page 0, when current, is updated; on another page the result is
                            // kept in gridConnectGetRequestDetailsData alone.
                            if (activityCommercialStartServiceBinding.vpCommercialComplexService.currentItem == 0 && fragment != null) {
                                fragment as CommercialStartServiceFragment
                                fragment.updateServiceUI(gridConnectGetRequestDetailsData!!)
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()

                        var error = ""
                        if(resetPasswordResponseResource.customException != null && resetPasswordResponseResource.customException?.code == 500){
                            error = "500 Internal server error!!"
                        }else if (resetPasswordResponseResource.customException!= null && resetPasswordResponseResource.customException?.apiError?.error != null){
                            resetPasswordResponseResource.customException?.apiError?.error.let {
                                error = it?.message + "\n"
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
     * Reads the master data list on success to fill the two document info strings; errors and
     * loading are handled as in the other observers.
     */
    private fun getInfoListObserver(){
        commercialStartServiceViewmodel.getInfoResponse.observe(this, Observer { pageInfoResponseResource ->
            if (pageInfoResponseResource != null) {
                when (pageInfoResponseResource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        pageInfoResponseResource.response?.result?.masterDataList.let {
                            // All entries are scanned, so if a key appears twice, the later
                            // entry's value wins; keys other than the two below are ignored.
                            it?.forEach { data ->
                                if (data.key == "Load Detail Document") {
                                    // The load detail value must be non-null here, or this line
                                    // throws; the additional document value below may be null.
                                    loadDetailInfo = data.value!!
                                } else if (data.key == "Additional Document"){
                                    additionalDocInfo = data.value
                                }
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var error = ""
                        if(pageInfoResponseResource.customException != null && pageInfoResponseResource.customException?.code == 500){
                            error = "500 Internal server error!!"
                        }else if (pageInfoResponseResource.customException?.apiError?.error != null){
                            pageInfoResponseResource.customException?.apiError?.error.let {
                                error = it?.message + "\n"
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
}
