/*
 * Runs a three-step commercial relocation form on a pager whose pages are, in order, a services
 * page, a summary page and a document page. onCreate registers observers on the view model's info,
 * request-type-definition and request-details results and starts each request. When the definition
 * arrives, the pages are rebuilt so the services page gets the loaded fields. Taps on the three
 * step headers move the pager, recolour the step icons and pass attachments or summary data
 * between pages, and the summary and document steps are gated by validationStatus. Each hand-off
 * looks up the current page by its pager tag, so a value reaches a page only while that page is
 * shown.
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
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityCommercialRelocationBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationServicesFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialRelocationSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

import java.net.HttpURLConnection
import java.util.ArrayList

/**
 * Acts as its own click listener for the step headers, registered through the binding in onCreate,
 * and as the toolbar listener whose back click finishes the activity.
 */
class CommercialRelocationActivity : BaseActivity<ActivityCommercialRelocationBinding, CommercialRelocationViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Both lateinit fields are set at the start of onCreate; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityCommercialRelocationBinding: ActivityCommercialRelocationBinding
    private lateinit var commercialRelocationViewModel: CommercialRelocationViewModel
    private var commercialRelocationServicesFragment: CommercialRelocationServicesFragment? = null
    private var commercialRelocationSummaryFragment: CommercialRelocationSummaryFragment? = null
    private var commercialRelocationDocumentFragment: CommercialRelocationDocumentFragment? = null
    /**
     * Set on each successful details response, even when the services page is not current, so the
     * value stays readable after the page-0 push is skipped.
     */
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result? = null
    /**
     * Written only by loadSummaryData while the summary page is current. It stays null until then,
     * and the document tap forwards it only once it is set.
     */
    private var localSummaryData: ResidentialRelocationSummaryData? = null
    /**
     * Gates the summary and document taps in onClick. It starts false, so only the services step
     * is reachable until checkServiceValidation or updateCheckValidationStatus sets it.
     */
    var validationStatus = false
    /**
     * Empty until the definition request succeeds, and then replaced rather than appended to.
     * initViews bundles whatever it holds at call time.
     */
    private var requestTypeDefinitionFieldsList =
        ArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>()
    /**
     * Filled from matching master-data keys in getInfoListObserver. If no key matches, the field
     * keeps its initial value.
     */
    var proofOfOwnerShipInfo = ""
    var additionalDocInfo: String? = ""

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_commercial_relocation
    }

    /**
     * Returns the binding stored in onCreate, so it must not be called before onCreate runs.
     */
    fun getViewBinding(): ActivityCommercialRelocationBinding {
        return activityCommercialRelocationBinding
    }

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityCommercialRelocationBinding,
        viewModel: CommercialRelocationViewModel
    ) {
        activityCommercialRelocationBinding = binding
        commercialRelocationViewModel = viewModel
        activityCommercialRelocationBinding.setListener(this)

        // The request starts before the observer is registered. A LiveData observer still receives
        // the latest value once it becomes active, so a result posted in between is not lost.
        commercialRelocationViewModel.getInfoList()
        getInfoListObserver()

        setUp()

        // The observer is registered before the request is made. The request is only made when the
        // intent carries a definition id.
        getRequestTypeDefinition()
        intent?.getStringExtra("request_type_id_for_definition").let {
            if (it != null) {
                commercialRelocationViewModel.getRequestTypeDefinitionResponse(it)
            }
        }

        getRequestDetailsObserver()
        // If the service id is present, the pages are built before the details are requested. A
        // later definition success calls initViews again. If neither extra is present, initViews
        // never runs and the pager gets no adapter.
        intent?.getStringExtra("grid_connect_service_id").let {
            if (it != null) {
                initViews()
                commercialRelocationViewModel.getRequestDetails(it)
            }
        }

    }

    private fun setUp() {
        activityCommercialRelocationBinding.toolbar.setListener(this)
        activityCommercialRelocationBinding.toolbar.enableBackButtonToolbar()
        // The title is set only for an exact match on this string. Any other value leaves the
        // toolbar's existing title in place.
        intent?.getStringExtra(INTENT_COMPLEX_SERVICE_TYPE).let {
            if (it != null) {
                if (it == "Commercial Relocation")
                    activityCommercialRelocationBinding.toolbar.setTitle(getString(R.string.commercial_relocation_txt))
            }
        }
    }

    /**
     * Builds a fresh adapter on every call. Only the services page gets arguments: the definition
     * id and the fields list as it stands now. The order in which pages are added fixes positions
     * 0, 1 and 2, and every currentItem comparison in this class depends on that order.
     */
    private fun initViews() {
        val fragmentManager = supportFragmentManager
        val pagerAdapter = ReportOutagePagerAdapter(fragmentManager)
        val bundle = Bundle()
        bundle.putString(
            "request_type_id_for_definition",
            intent.getStringExtra("request_type_id_for_definition")
        )
        bundle.putParcelableArrayList(GET_REQUEST_TYPE_DEFINITION, requestTypeDefinitionFieldsList)
        commercialRelocationServicesFragment = CommercialRelocationServicesFragment()
        commercialRelocationServicesFragment!!.arguments = bundle
        pagerAdapter.addFragment(commercialRelocationServicesFragment!!, "Commercial Relocation")
        commercialRelocationSummaryFragment = CommercialRelocationSummaryFragment()
        pagerAdapter.addFragment(commercialRelocationSummaryFragment!!, "Commercial Relocation Summary")
        commercialRelocationDocumentFragment = CommercialRelocationDocumentFragment()
        pagerAdapter.addFragment(commercialRelocationDocumentFragment!!, "Commercial Relocation Document")
        activityCommercialRelocationBinding.vpComplexService.adapter = pagerAdapter
        // With paging switched off, pages change only through the header taps in onClick, which is
        // where the validationStatus check is applied.
        activityCommercialRelocationBinding.vpComplexService.setPagingEnabled(false)
        // Tints the services icon with the accent colour, marking the first step as active when
        // the pages are built.
        activityCommercialRelocationBinding.ivService.setColorFilter(
            ContextCompat.getColor(this, R.color.colorAccent),
            PorterDuff.Mode.SRC_IN
        )
    }

    override fun getViewModel(): Class<CommercialRelocationViewModel> {
        return CommercialRelocationViewModel::class.java
    }

    /**
     * Each branch recolours the headers, moves the pager and then hands data to the newly shown
     * page. The summary and document branches do nothing while validationStatus is false.
     */
    override fun onClick(v: View?) {
        if (v == activityCommercialRelocationBinding.layService) {
            callService()
            // The attachments are read before the pager moves, because getDocumentAttach only
            // returns data while the document page is current. For example, tapping services from
            // page 2 carries the document list to page 0, while tapping it from page 1 passes
            // null.
            val documentAttach = getDocumentAttach()
            activityCommercialRelocationBinding.vpComplexService.currentItem = 0
            setDocumentAttachToSummary(documentAttach)
        } else if (v == activityCommercialRelocationBinding.laySummary) {
            Log.d("Debug", "laySummary validationStatus>>$validationStatus")
            if (validationStatus) {
                callSummary()
                val documentAttach = getDocumentAttach()
                activityCommercialRelocationBinding.vpComplexService.currentItem = 1
                setDocumentAttachToSummary(documentAttach)
            }
        } else if (v == activityCommercialRelocationBinding.layDocument) {
            Log.d("Debug", "layDocument validationStatus>>$validationStatus")
            if (validationStatus) {
                // The order matters here. callSummary greys the document step, and callDocument
                // then re-highlights it. Reversing the two calls would leave the document step
                // grey.
                callSummary()
                callDocument()
                activityCommercialRelocationBinding.vpComplexService.currentItem = 2
                if (localSummaryData != null) {
                    getSummaryData()
                }
            }
        }
    }

    // Setting the DocumentAttached local Array to the summary or services fragment
    private fun setDocumentAttachToSummary(attachmentList: ArrayList<Documents>?) {
        // Finds the page by the tag "android:switcher:<pager id>:<position>". The result is null
        // if no fragment was added under that tag. Because the lookup happens after currentItem is
        // set, it targets the page just moved to.
        val fm = supportFragmentManager
        val fragment: Fragment? = fm.findFragmentByTag(
            "android:switcher:" + R.id.vpComplexService.toString() + ":" +
                    activityCommercialRelocationBinding.vpComplexService.currentItem
        )
        // The cast depends on the page order set in initViews, where position 1 is the summary
        // page and position 0 is the services page. Any other position is ignored.
        if (activityCommercialRelocationBinding.vpComplexService.currentItem == 1 && fragment != null) {
            val fragmentSummary = fragment as CommercialRelocationSummaryFragment
            fragmentSummary.setAttachmentDetails(attachmentList)
        } else if (activityCommercialRelocationBinding.vpComplexService.currentItem == 0 && fragment != null) {
            val fragmentServices = fragment as CommercialRelocationServicesFragment
            fragmentServices.setAttachmentDetails(attachmentList)
        }
    }

    // Getting the DocumentAttached local Array from document fragment
    private fun getDocumentAttach(): ArrayList<Documents>? {
        val fm = supportFragmentManager
        val fragment: Fragment? = fm.findFragmentByTag(
            "android:switcher:" + R.id.vpComplexService.toString() + ":" +
                    activityCommercialRelocationBinding.vpComplexService.currentItem
        )
        // Returns null unless the document page is both current and attached. This is why onClick
        // calls it before changing currentItem.
        return if (activityCommercialRelocationBinding.vpComplexService.currentItem == 2 && fragment != null) {
            val fragmentDocument = fragment as CommercialRelocationDocumentFragment
            fragmentDocument.getAttachmentDetails()
        } else {
            null
        }
    }

    override fun onBackClick() {
        finish()
    }

    // Setting the local response to summary fragment
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        // When the summary page is not current, the data is dropped and localSummaryData keeps its
        // previous value.
        val fm = supportFragmentManager
        val fragment: Fragment? = fm.findFragmentByTag(
            "android:switcher:" + R.id.vpComplexService.toString() + ":" +
                    activityCommercialRelocationBinding.vpComplexService.currentItem
        )
        if (activityCommercialRelocationBinding.vpComplexService.currentItem == 1 && fragment != null) {
            localSummaryData = localData
            val fragmentSummary = fragment as CommercialRelocationSummaryFragment
            fragmentSummary.loadSummaryData(localData)
        }
    }

    // Setting the local summary data response to document view
    fun getSummaryData() {
        val fm = supportFragmentManager
        val fragment: Fragment? = fm.findFragmentByTag(
            "android:switcher:" + R.id.vpComplexService.toString() + ":" +
                    activityCommercialRelocationBinding.vpComplexService.currentItem
        )
        if (activityCommercialRelocationBinding.vpComplexService.currentItem == 2 && fragment != null) {
            val fragmentDocument = fragment as CommercialRelocationDocumentFragment
            fragmentDocument.loadSummaryData(localSummaryData)
        }
    }

    /**
     * On the services page, this asks the fragment for a fresh result and stores it. On any other
     * page, or if the fragment is missing, it returns the last stored validationStatus unchanged.
     */
    fun checkServiceValidation(): Boolean {
        val fm = supportFragmentManager
        val fragment: Fragment? = fm.findFragmentByTag(
            "android:switcher:" + R.id.vpComplexService.toString() + ":" +
                    activityCommercialRelocationBinding.vpComplexService.currentItem
        )
        if (activityCommercialRelocationBinding.vpComplexService.currentItem == 0 && fragment != null) {
            val fragmentService = fragment as CommercialRelocationServicesFragment
            validationStatus = fragmentService.checkValidationStatus()
        }
        return validationStatus
    }

    /**
     * Lets callers set the gate directly, without going through the services page's own validation
     * check.
     */
    fun updateCheckValidationStatus(status: Boolean) {
        validationStatus = status
    }
    /**
     * On success, this stores the fields list, drops a stale page 0 and rebuilds the pages. On
     * error, it shows a message, and on loading it shows the progress bar. Null emissions are
     * ignored.
     */
    private fun getRequestTypeDefinition() {
        commercialRelocationViewModel.apiGetRequestTypeDefinitionResponse.observe(this, { getRequestTypeDefinitionResponse ->
            if(getRequestTypeDefinitionResponse != null){
                when(getRequestTypeDefinitionResponse.status){
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        getRequestTypeDefinitionResponse.response?.let {
                            if (it.result != null) {
                                // If the result carries no field list, the previous list is kept.
                                // The pages are still rebuilt with that previous list.
                                it.result.requestTypesList?.requestFieldsList.apply {
                                    if (this != null) {
                                        requestTypeDefinitionFieldsList = this
                                    }
                                }
                            }
                        }
                        // Rebuilds the pages so the services fragment receives the fields just
                        // loaded. A page 0 built before the fields arrived is removed first, as the
                        // adapter would otherwise reuse it by its tag; one that has them, as after
                        // a configuration change, is kept.
                        supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":0")?.let {
                            if (it.arguments?.getParcelableArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>(GET_REQUEST_TYPE_DEFINITION).isNullOrEmpty())
                                supportFragmentManager.beginTransaction().remove(it).commitNow()
                        }
                        initViews()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A 500 response shows a fixed message. Otherwise each API error message
                        // is appended with a newline; for example, errors "A" and "B" give
                        // "A\nB\n". If there is no exception, the message stays empty.
                        var msg = ""
                        if(getRequestTypeDefinitionResponse.customException?.code == HttpURLConnection.HTTP_INTERNAL_ERROR){
                            msg = "500 Internal server error!!"
                        }else{
                            getRequestTypeDefinitionResponse.customException?.apiError?.errors?.forEach {
                                msg += "${it.message}\n"
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, msg, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    private fun getRequestDetailsObserver() {
        // On success, this stores the details and pushes them to the services page. Errors show
        // the single API error message, or the fixed 500 text.
        commercialRelocationViewModel.apiGetRequestDetailsResponse.observe(this, { getRequestDetailsResponse ->
            if(getRequestDetailsResponse != null){
                when(getRequestDetailsResponse.status){
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if(getRequestDetailsResponse.response?.result != null) {
                            gridConnectGetRequestDetailsData = getRequestDetailsResponse.response.result
                            val fm = supportFragmentManager
                            val fragment: Fragment? = fm.findFragmentByTag(
                                "android:switcher:" + R.id.vpComplexService.toString() + ":" +
                                        activityCommercialRelocationBinding.vpComplexService.currentItem
                            )
                            // The details reach the services page only if it is current and
                            // attached at the moment the response arrives. Otherwise they stay in
                            // gridConnectGetRequestDetailsData.
                            if (activityCommercialRelocationBinding.vpComplexService.currentItem == 0 && fragment != null) {
                                val fragmentService =
                                    fragment as CommercialRelocationServicesFragment
                                fragmentService.updateServiceUI(gridConnectGetRequestDetailsData!!)
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var msg = ""
                        if(getRequestDetailsResponse.customException?.code == HttpURLConnection.HTTP_INTERNAL_ERROR){
                            msg = "500 Internal server error!!"
                        }else{
                            getRequestDetailsResponse.customException?.apiError?.let {
                                if (it.error != null) {
                                    msg += "${it.error.message}\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, msg, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * This sets the service and document headers but leaves the summary header untouched. It
     * relies on callSummary having run just before, as the document branch of onClick does.
     */
    fun callDocument() {
        colorChanges(
            R.color.colorAccent,
            activityCommercialRelocationBinding.txtService,
            activityCommercialRelocationBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityCommercialRelocationBinding.txtDocument,
            activityCommercialRelocationBinding.ivDocument,
            activityCommercialRelocationBinding.documentLine,
            R.drawable.document_blue
        )
    }

    /**
     * Highlights only the services step and resets the summary and document steps to their plain
     * drawables.
     */
    fun callService() {
        colorChanges(
            R.color.colorAccent,
            activityCommercialRelocationBinding.txtService,
            activityCommercialRelocationBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.text_light,
            activityCommercialRelocationBinding.txtSummary,
            activityCommercialRelocationBinding.ivSummary,
            activityCommercialRelocationBinding.summaryLine,
            R.drawable.summary
        )
        colorChanges(
            R.color.text_light,
            activityCommercialRelocationBinding.txtDocument,
            activityCommercialRelocationBinding.ivDocument,
            activityCommercialRelocationBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * Highlights the services and summary steps and resets the document step to its plain
     * drawable.
     */
    fun callSummary() {
        colorChanges(
            R.color.colorAccent,
            activityCommercialRelocationBinding.txtService,
            activityCommercialRelocationBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityCommercialRelocationBinding.txtSummary,
            activityCommercialRelocationBinding.ivSummary,
            activityCommercialRelocationBinding.summaryLine,
            R.drawable.summary_blue
        )
        colorChanges(
            R.color.text_light,
            activityCommercialRelocationBinding.txtDocument,
            activityCommercialRelocationBinding.ivDocument,
            activityCommercialRelocationBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * Always sets the label text to lightText, whatever colour is passed, and swaps the icon to
     * the given drawable. The connector line is recoloured only when one is passed; the services
     * step passes none.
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
     * Reads the master-data list for two known keys. Entries with other keys are ignored.
     */
    private fun getInfoListObserver() {
        commercialRelocationViewModel.getInfoResponse.observe(this, { getInfoResponse ->
            if(getInfoResponse != null){
                when(getInfoResponse.status){
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        getInfoResponse.response?.let {
                            if (it.result != null) {
                                // The loop runs over every entry, so when a key appears more than
                                // once, the last entry with that key sets the field.
                                it.result?.masterDataList?.forEach {list ->
                                    if(list.key == "GridConnect Proof of Ownership Document"){
                                        proofOfOwnerShipInfo = list.value!!
                                    }else if(list.key == "Additional Document"){
                                        additionalDocInfo = list.value
                                    }
                                }
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var msg = ""
                        if(getInfoResponse.customException?.code == HttpURLConnection.HTTP_INTERNAL_ERROR){
                            msg = "500 Internal server error!!"
                        }else{
                            getInfoResponse.customException?.apiError?.let {
                                if (it.error != null) {
                                    msg += "${it.error.message}\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, msg, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * These are the keys for the intent extra that picks the toolbar title and for the bundle
     * entry that carries the definition fields to the services page.
     */
    companion object {
        const val INTENT_COMPLEX_SERVICE_TYPE = "intent_complex_service_type"
        const val GET_REQUEST_TYPE_DEFINITION = "get_request_type_definition"
    }
}
