/*
 * Runs a three-step wizard for a commercial complex request. The steps are a service form, a
 * summary and documents, shown as pages 0, 1 and 2 of a view pager that cannot be swiped. onCreate
 * binds the view model, asks for master info, reads intent extras in setUp, and then builds the
 * pages. For a new request the pages are built at once; when a service id is passed, they are
 * built only after that request's details arrive. Tab clicks move between pages. The summary and
 * document tabs open only while validationStatus is true, and the service page sets that flag.
 * Pages are found by their pager tag, and attachments and summary data are passed between them
 * only when the current page index matches the expected position.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial

import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.startservicemultiplemeters.StartServiceMultipleMetersTypeDefinition
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityCommercialComplexesMainBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexSummaryFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialComplexesServiceFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * The three-argument onCreate receives the binding and view model from BaseActivity; the toolbar
 * listener handles back, and the click listener handles the three step tabs.
 */
class CommercialComplexesMainActivity : BaseActivity<ActivityCommercialComplexesMainBinding, CommercialComplexesMainViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener{

    /**
     * Set in onCreate; because it is lateinit, any use before onCreate throws.
     */
    private lateinit var activityCommercialComplexesMainBinding: ActivityCommercialComplexesMainBinding
    /**
     * Cache of the last summary pushed to page 1 by loadSummaryData, so the document page can show
     * it; while it is null, the document page is not given summary data.
     */
    private var localSummaryData:ResidentialRelocationSummaryData?=null

    private lateinit var commercialComplexesMainViewModel: CommercialComplexesMainViewModel

    private var commercialComplexesServiceFragment: CommercialComplexesServiceFragment? = null

    private var commercialComplexesDocumentFragment: CommercialComplexesDocumentFragment? = null
    private var commercialComplexSummaryFragment: CommercialComplexSummaryFragment? = null

    /**
     * Gate for the summary and document tabs; false until checkServiceValidation or
     * updateCheckValidationStatus sets it.
     */
    var validationStatus = false

    /**
     * Both document definitions are read from intent extras in setUp and passed to the document
     * fragment's arguments in initViews.
     */
    private var engDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null
    private var additionalDocumentDetails: StartServiceMultipleMetersTypeDefinition? = null

    /**
     * Read in setUp and passed to the service fragment's arguments.
     */
    private var requestTypeId: String? = null

    /**
     * Kept as a string, not a Boolean; stays "true" when the extra is absent, becomes "true" for
     * "Yes" and "false" for any other value.
     */
    var notarizedDesign = "true"
    /**
     * Stays empty when the attachment request id extra is missing.
     */
    var attachServiceRequestId = ""
    /**
     * Both info strings stay empty until the info list request succeeds with matching keys.
     */
    var approvedEngInfo = ""
    var additionalDocInfo = ""

    /**
     * Set only in edit mode, after the request-details call succeeds.
     */
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result?=null

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityCommercialComplexesMainBinding,
        viewModel: CommercialComplexesMainViewModel
    ) {
        // The binding and view model must be stored before any other step, because every later
        // method reads them.
        this.activityCommercialComplexesMainBinding= binding
        this.commercialComplexesMainViewModel=viewModel
        activityCommercialComplexesMainBinding.listener=this
        commercialComplexesMainViewModel.getInfoList()
        getInfoListObserver()

        // setUp must run before initViews, since initViews reads requestTypeId and the document
        // definitions that setUp fills in.
        setUp()
        // A non-empty service id means edit mode, where initViews(true) runs only inside the
        // request-details success branch; if that call never succeeds, no pages are built.
        if (!this.intent?.getStringExtra("grid_connect_service_id")
                .isNullOrEmpty()
        ) {
            this.intent?.getStringExtra("grid_connect_service_id")?.let {
                getRequestDetailsObserver()
                commercialComplexesMainViewModel.getRequestDetails(it)
            }
        } else {
            initViews(false)
        }
    }

    /**
     * Each extra is read on its own; a missing serializable extra leaves the matching field null
     * through the nullable cast.
     */
    private fun setUp() {
        activityCommercialComplexesMainBinding.toolbar.setListener(this)
        activityCommercialComplexesMainBinding.toolbar.enableBackButtonToolbar()
        activityCommercialComplexesMainBinding.toolbar.setTitle(getString(R.string.commercial_complex_txt))

        if (intent != null) {
            engDocumentDetails = intent.getSerializableExtra(INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS) as StartServiceMultipleMetersTypeDefinition?
        }
        if (intent != null) {
            additionalDocumentDetails = intent.getSerializableExtra(INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS) as StartServiceMultipleMetersTypeDefinition?
        }
        if (intent != null) {
            requestTypeId = intent.getStringExtra("intent_residential_complex_request_type_id")
        }

        intent?.getStringExtra(INTENT_RES_COMPLEX_NOTARIZED_DESIGN)?.let {
            notarizedDesign = if (it == "Yes") "true" else "false"
        }
        intent?.getStringExtra(INTENT_ATTACHMENT_REQUEST_ID)?.let {
            attachServiceRequestId = it
        }
    }

    /**
     * Page order here fixes the indices 0 = service, 1 = summary, 2 = document that onClick and
     * every tag lookup below rely on, so reordering or adding pages means updating those checks
     * too.
     */
    private fun initViews(isFromEdit:Boolean) {
        // Paging is turned off below, so pages change only through setCurrentItem in onClick.
        val adapter = supportFragmentManager.let { ReportOutagePagerAdapter(it) }
        val serviceBundle = Bundle()
        serviceBundle.putString("intent_residential_complex_request_type_id", requestTypeId)
        serviceBundle.putBoolean("intent_is_from_edit", isFromEdit)
        commercialComplexesServiceFragment = CommercialComplexesServiceFragment()
        commercialComplexesServiceFragment?.arguments = serviceBundle
        commercialComplexesServiceFragment?.run { adapter.addFragment(this, "Commercial Complexes") }


        // The summary fragment gets no arguments; it receives data later through loadSummaryData
        // and setAttachmentDetails.
        commercialComplexSummaryFragment = CommercialComplexSummaryFragment()
        commercialComplexSummaryFragment?.run { adapter.addFragment(this, "Commercial Complexes Summary") }

        val bundle = Bundle()
        bundle.putSerializable(INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS, engDocumentDetails)
        bundle.putSerializable(INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS, additionalDocumentDetails)
        commercialComplexesDocumentFragment = CommercialComplexesDocumentFragment()
        commercialComplexesDocumentFragment?.arguments = bundle
        commercialComplexesDocumentFragment?.run { adapter.addFragment(this, "Commercial Complexes Document") }

        activityCommercialComplexesMainBinding.vpComplexService.setAdapter(adapter)
        activityCommercialComplexesMainBinding.vpComplexService.setPagingEnabled(false)

        // Tints the service icon to mark the first step as active when the pages are first shown.
        activityCommercialComplexesMainBinding.ivService.setColorFilter(
            ContextCompat.getColor(this,R.color.colorAccent),
            PorterDuff.Mode.SRC_IN)
    }

    override fun getBindVariable(): Int {
        return 13
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_commercial_complexes_main
    }

    fun getViewBinding(): ActivityCommercialComplexesMainBinding {
        return activityCommercialComplexesMainBinding
    }

    override fun getViewModel(): Class<CommercialComplexesMainViewModel> {
        return CommercialComplexesMainViewModel::class.java
    }

    /**
     * The service tab is always allowed; the summary and document tabs do nothing while
     * validationStatus is false.
     */
    override fun onClick(v: View?) {
        if (v === activityCommercialComplexesMainBinding.layService) {
            callService()
            // The attachment list is read before the page changes, because getDocumentAttach
            // returns a list only while page 2 is current; leaving the document page therefore
            // carries its attachments, and leaving any other page passes null.
            val attachmentList = getDocumentAttach()
            activityCommercialComplexesMainBinding.vpComplexService.setCurrentItem(0)
            // Runs after setCurrentItem, so it sends the list to the new page. For example, going
            // from page 2 to page 0 hands the document page's list to the service fragment.
            setDocumentAttachToSummary(attachmentList)
        } else if (v === activityCommercialComplexesMainBinding.laySummary) {
            Log.d("Debug", "laySummary validationStatus>>$validationStatus")
            if (validationStatus) {
                // Moving from page 2 to page 1 gives the summary fragment the document
                // attachments; moving from page 0 gives it null.
                callSummary()
                val attachmentList = getDocumentAttach()
                activityCommercialComplexesMainBinding.vpComplexService.setCurrentItem(1)
                setDocumentAttachToSummary(attachmentList)
            }
        } else if (v === activityCommercialComplexesMainBinding.layDocument) {
            Log.d("Debug", "layDocument validationStatus>>$validationStatus")
            if (validationStatus) {
                // callSummary runs before callDocument, so the service, summary and document steps
                // all end up highlighted.
                callSummary()
                callDocument()
                activityCommercialComplexesMainBinding.vpComplexService.setCurrentItem(2)
                // Pushes the cached summary only if loadSummaryData has stored one earlier.
                if(localSummaryData!=null){
                    getSummaryData()
                }
            }
        }
    }

    fun getSummaryData(){
        // Pager pages are tagged "android:switcher:<pagerId>:<position>"
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityCommercialComplexesMainBinding.vpComplexService.currentItem)
        // Acts only when page 2 is current, so the cast to the document fragment matches the page
        // at that index.
        if(activityCommercialComplexesMainBinding.vpComplexService.currentItem==2){
            if (fragment != null) {
                (fragment as CommercialComplexesDocumentFragment?)!!.loadSummaryData(localSummaryData)
            }
        }
    }

    /**
     * Sends the list to the fragment of the current page; on page 2 nothing happens.
     */
    private fun setDocumentAttachToSummary(attachmentList:  ArrayList<Documents>?){
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityCommercialComplexesMainBinding.vpComplexService.currentItem)
        if(activityCommercialComplexesMainBinding.vpComplexService.currentItem==1){
            if (fragment != null) {
                (fragment as CommercialComplexSummaryFragment?)!!.setAttachmentDetails(attachmentList)
            }
        }else if(activityCommercialComplexesMainBinding.vpComplexService.currentItem==0){
            if (fragment != null) {
                (fragment as CommercialComplexesServiceFragment?)!!.setAttachmentDetails(attachmentList)
            }
        }
    }

    /**
     * Returns null unless page 2 is current and its fragment is found by tag.
     */
    private fun getDocumentAttach(): ArrayList<Documents>? {
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityCommercialComplexesMainBinding.vpComplexService.currentItem)
        if(activityCommercialComplexesMainBinding.vpComplexService.currentItem==2){
            if (fragment != null) {
                return (fragment as CommercialComplexesDocumentFragment?)!!.getAttachmentDetails()
            }
        }
        return null
    }

    /**
     * Caches and forwards the data only when page 1 is current and its fragment exists; otherwise
     * the data is dropped and the cache stays unchanged.
     */
    fun loadSummaryData(localData:ResidentialRelocationSummaryData?) {
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityCommercialComplexesMainBinding.vpComplexService.currentItem)
        if(activityCommercialComplexesMainBinding.vpComplexService.currentItem==1){
            if (fragment != null) {
                localSummaryData=localData
                (fragment as CommercialComplexSummaryFragment?)!!.loadSummaryData(localData)
            }
        }
    }

    /**
     * On page 0 this refreshes validationStatus from the service fragment; on other pages, or when
     * that fragment is not found, it returns the last stored value.
     */
    fun checkServiceValidation(): Boolean {
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityCommercialComplexesMainBinding.vpComplexService.currentItem)
        if(activityCommercialComplexesMainBinding.vpComplexService.currentItem==0){
            if (fragment != null) {
                validationStatus= (fragment as CommercialComplexesServiceFragment?)!!.checkValidationStatus()
                return validationStatus
            }
        }
        return validationStatus
    }

    /**
     * Lets a page set the tab gate directly, without running checkServiceValidation.
     */
    fun updateCheckValidationStatus(status:Boolean) {
        validationStatus = status
    }

    /**
     * Highlights the service and document steps and leaves the summary step as it was; onClick
     * runs callSummary first so that the summary step is highlighted too.
     */
    fun callDocument() {
        val txtService= activityCommercialComplexesMainBinding.txtService
        val ivService=activityCommercialComplexesMainBinding.ivService
        colorChanges(R.color.colorAccent,txtService, ivService,null,R.drawable.energy_blue)

        val txtDocument=activityCommercialComplexesMainBinding.txtDocument
        val ivDocument=activityCommercialComplexesMainBinding.ivDocument

        colorChanges(R.color.colorAccent,txtDocument, ivDocument,activityCommercialComplexesMainBinding.documentLine,R.drawable.document_blue)
    }

    /**
     * Resets the summary and document steps to their inactive icons and line color, leaving only
     * the service step highlighted.
     */
    fun callService() {
        val txtService= activityCommercialComplexesMainBinding.txtService
        val ivService=activityCommercialComplexesMainBinding.ivService
        colorChanges(R.color.colorAccent,txtService, ivService,null,R.drawable.energy_blue)

        val txtSummary=activityCommercialComplexesMainBinding.txtSummary
        val ivSummary=activityCommercialComplexesMainBinding.ivSummary
        colorChanges(R.color.text_light,txtSummary, ivSummary,activityCommercialComplexesMainBinding.summaryLine,R.drawable.summary)

        val txtDocument=activityCommercialComplexesMainBinding.txtDocument
        val ivDocument=activityCommercialComplexesMainBinding.ivDocument
        colorChanges(R.color.text_light,txtDocument, ivDocument,activityCommercialComplexesMainBinding.documentLine,R.drawable.document)
    }

    fun callSummary() {
        val txtService= activityCommercialComplexesMainBinding.txtService
        val ivService=activityCommercialComplexesMainBinding.ivService
        colorChanges(R.color.colorAccent,txtService, ivService,null,R.drawable.energy_blue)

        val txtSummary=activityCommercialComplexesMainBinding.txtSummary
        val ivSummary=activityCommercialComplexesMainBinding.ivSummary
        colorChanges(R.color.colorAccent,txtSummary, ivSummary,activityCommercialComplexesMainBinding.summaryLine,R.drawable.summary_blue)

        val txtDocument=activityCommercialComplexesMainBinding.txtDocument
        val ivDocument=activityCommercialComplexesMainBinding.ivDocument

        colorChanges(R.color.text_light,txtDocument, ivDocument,activityCommercialComplexesMainBinding.documentLine,R.drawable.document)
    }

    /**
     * The color argument only decides the line color: colorAccent gives a yellow line and any
     * other value gives lightText. The text color is always lightText, and image sets the icon.
     * For example, callSummary passes colorAccent for the summary step, so summaryLine turns
     * yellow and the summary_blue icon is shown.
     */
    private fun colorChanges(color: Int, txt: AppCompatTextView, iv: AppCompatImageView,line: AppCompatTextView?,image:Int) {
        txt.setTextColor(ContextCompat.getColor(this, R.color.lightText))
        iv.setImageResource(image)
        if(color==R.color.colorAccent){
            if (line != null) {
                line.setTextColor(ContextCompat.getColor(this, R.color.yellow))
            }
        }else{
            if (line != null) {
                line.setTextColor(ContextCompat.getColor(this, R.color.lightText))
            }
        }
    }

    /**
     * On success the result is stored, the pages are built in edit mode, and the details are
     * pushed to page 0, but only if its fragment can already be found by tag.
     */
    private fun getRequestDetailsObserver() {
        commercialComplexesMainViewModel.apiGetRequestDetailsResponse.observe(
            this
        ) {
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response?.result?.let { requestDetails ->
                        gridConnectGetRequestDetailsData= requestDetails
                        // initViews runs here and not in onCreate, so the service fragment is
                        // created knowing it is in edit mode.
                        initViews(true)
                        val fragment: Fragment? =
                            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityCommercialComplexesMainBinding.vpComplexService.currentItem)
                        if (activityCommercialComplexesMainBinding.vpComplexService.currentItem == 0) {
                            if (fragment != null) {
                                Log.d("Debug","2StartRequest>>>"+gridConnectGetRequestDetailsData?.requestDetail?.requestId)

                                (fragment as CommercialComplexesServiceFragment?)!!.updateServiceUI(
                                    gridConnectGetRequestDetailsData!!)

                            }
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A 500 code gives fixed text; any other error shows the API error message
                    // plus a newline, or an empty string when there is no message.
                    val message =
                        if (it.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            "${it.customException?.apiError?.error?.let {
                                it.message + "\n"
                            } ?: ""}"
                        }
                    CommonUtils.showErrorMessage(this@CommercialComplexesMainActivity,false,message,Constants.ERROR)
                }
                ResourceState.Status.LOADING -> showProgressBar()
                // A null status is ignored and leaves the progress bar as it is.
                null -> {
                }
            }
        }
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Loops over every master data entry; only the two matching keys are stored, and a later entry
     * with the same key overwrites an earlier one. A matching entry with a null value throws
     * because of !!.
     */
    private fun getInfoListObserver() {
        commercialComplexesMainViewModel.getInfoResponse.observe(
            this
        ) {
            when (it?.status) {
                // The progress bar is dismissed on both success and error.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response?.result?.masterDataList?.forEach {
                        if(it.key == "JPS Approved Design Document"){
                            approvedEngInfo = it.value!!
                        }else if(it.key == "Additional Document"){
                            additionalDocInfo = it.value!!
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val message =
                        if (it.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            "${it.customException?.apiError?.error?.let {
                                it.message + "\n"
                            } ?: ""}"
                        }
                    CommonUtils.showErrorMessage(this@CommercialComplexesMainActivity,false,message,Constants.ERROR)
                }
                ResourceState.Status.LOADING -> showProgressBar()
                null -> {
                }
            }
        }
    }

    /**
     * Intent extra keys that callers use to pass data into this activity and that setUp reads
     * back.
     */
    companion object {
        const val INTENT_RES_COMPLEX_ENG_FIELDS_DETAILS = "intent_res_complex_end_fields_details"
        const val INTENT_RES_COMPLEX_ADDITIONAL_DOC_FIELDS_DETAILS = "intent_res_complex_additional_dox_fields_details"
        const val INTENT_RES_COMPLEX_NOTARIZED_DESIGN = "intent_res_complex_notarized_design"
        const val INTENT_ATTACHMENT_REQUEST_ID = "intent_attachment_request_id"
    }
}
