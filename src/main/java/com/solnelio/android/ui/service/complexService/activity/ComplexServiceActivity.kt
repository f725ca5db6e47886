/*
 * Runs a request flow in three pages (service form, summary, documents) on a pager, with tab
 * layouts and a toolbar, for a request type and an optional existing request passed as intent
 * extras. onCreate registers observers on the view model's info, request-type definition and
 * request-details results. The definition result builds the pager and gives its field list to page
 * 0, the details result fills page 0, and the info result keeps two document hint texts. Pages
 * talk only through the activity, which finds each page fragment by its pager tag for the current
 * position. Attachments and summary data move at tab switches: they are read from the page being
 * left and written to the page being entered, and a cached validationStatus decides whether the
 * summary and document tabs respond.
 */
package com.solnelio.android.ui.service.complexService.activity

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityComplexServiceBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationFragment
import com.solnelio.android.ui.service.complexService.fragment.ResidentialRelocationSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Acts as the click listener the binding routes to onClick, and as the toolbar listener whose back
 * click finishes the activity.
 */
class ComplexServiceActivity : BaseActivity<ActivityComplexServiceBinding, ComplexServiceViewmodel>(), View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {
    /**
     * Both are assigned first thing in onCreate; any method that reads them before then throws,
     * because they are lateinit.
     */
    private lateinit var activityComplexServiceBinding: ActivityComplexServiceBinding
    private lateinit var complexServiceViewmodel: ComplexServiceViewmodel
    /**
     * Replaced with new instances on every initViews call. Of the three, only the relocation
     * fragment receives arguments.
     */
    private var residentialRelocationFragment: ResidentialRelocationFragment? = null
    private var residentialSummaryFragment: ResidentialRelocationSummaryFragment? = null
    private var residentialDocumentFragment: ResidentialRelocationDocumentFragment? = null
    /**
     * Summary last accepted by loadSummaryData while page 1 was current. It stays null until then,
     * and the document tab forwards it only when it is non-null.
     */
    private var localSummaryData: ResidentialRelocationSummaryData? = null
    /**
     * Gates the summary and document tabs. It is set from page 0's fragment by
     * checkServiceValidation or directly by updateCheckValidationStatus, and it keeps its value
     * across page switches.
     */
    var validationStatus: Boolean = false
    /**
     * Result of the last successful details response; null until one arrives.
     */
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result? = null
    /**
     * Field definitions put into page 0's arguments under GET_REQUEST_TYPE_DEFINITION. The list is
     * empty until a definition response carries a fields list, and it is left as is when a later
     * response lacks one.
     */
    private var requestTypeDefinitionFieldsList = arrayListOf<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>()
    /**
     * Set from the info list entries keyed for the ownership proof and the additional document;
     * both stay empty strings if no such entry arrives.
     */
    var proofOfOwnerShipInfo: String = ""
    var additionalDocumentInfo: String = ""

    override fun getBindVariable(): Int {
        return 32
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_complex_service
    }

    /**
     * Returns the binding stored in onCreate; calling it before onCreate throws because the field
     * is lateinit.
     */
    fun getViewBinding(): ActivityComplexServiceBinding {
        return activityComplexServiceBinding
    }

    override fun getViewModel(): Class<ComplexServiceViewmodel> {
        return ComplexServiceViewmodel::class.java
    }

    /**
     * Binding and view model are stored first, since setUp and every observer read them. The
     * definition observer is registered before its request, and that request is sent only when the
     * request type id extra exists. With a grid connect service id, the pager is built at once
     * with the still-empty field list and then the details are requested, so page 0 exists to
     * receive them; a later definition success rebuilds the pager.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityComplexServiceBinding,
        viewModel: ComplexServiceViewmodel
    ) {
        activityComplexServiceBinding = binding
        complexServiceViewmodel = viewModel
        // Hands this activity to the binding as its listener; onClick then compares the clicked
        // view with the three tab layouts.
        binding.setListener(this)
        setUp()
        complexServiceViewmodel.getInfoList()
        getInfoListObserver()
        getRequestTypeDefinition()

        intent?.getStringExtra("request_type_id_for_definition")?.let {
            complexServiceViewmodel.getRequestTypeDefinitionResponse(it)
        }

       getRequestDetailsObserver()
        intent?.getStringExtra("grid_connect_service_id")?.let{
            initViews()
            complexServiceViewmodel.getRequestDetails(it)
        }
    }

    /**
     * Loading shows the progress bar. Error and success hide it; error then shows a message, and
     * success copies the two known master data values.
     */
    private fun getInfoListObserver() {
        complexServiceViewmodel.getInfoResponse.observe(this) { it ->
            it?.let {
                when (it.status) {
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // An error with neither a 500 code nor an api error body still shows a
                        // dialog, with an empty message. Example: a 404 whose error message is Not
                        // found shows Not found followed by a newline.
                        var message = ""
                        if (it.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else if (it.customException?.apiError?.error != null) {
                            message = it.customException?.apiError?.error?.message + "\n"
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            message,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.let {
                            it.result?.let {
                                it.masterDataList?.forEach {
                                    // Keys must match exactly. A later entry with the same key
                                    // overwrites the earlier value, and a matching entry with a
                                    // null value throws at the !! assertion.
                                    if (it.key == "GridConnect Proof of Ownership Document") {
                                        proofOfOwnerShipInfo = it.value!!
                                    } else if (it.key == "Additional Document") {
                                        additionalDocumentInfo = it.value!!
                                    }

                                }
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }

        }
    }

    /**
     * Only the Residential Relocation type sets a title; any other or missing type leaves the
     * toolbar title unchanged.
     */
    private fun setUp() {
        activityComplexServiceBinding.toolbar.setListener(this)
        activityComplexServiceBinding.toolbar.enableBackButtonToolbar()
        intent?.getStringExtra(INTENT_COMPLEX_SERVICE_TYPE)?.let {
            when (it) {
                "Residential Relocation" -> {
                    activityComplexServiceBinding.toolbar.setTitle(getString(R.string.residential_relocation_txt))
                }
            }
        }

    }

    /**
     * INTENT_COMPLEX_SERVICE_TYPE is read in setUp. GET_REQUEST_TYPE_DEFINITION is the argument
     * key that initViews writes the field list under and the definition observer checks.
     */
    companion object {
        const val INTENT_COMPLEX_SERVICE_TYPE = "intent_complex_service_type"
        const val GET_REQUEST_TYPE_DEFINITION = "get_request_type_definition"

    }

    /**
     * Each call creates a new adapter and three new fragments in the order relocation, summary,
     * document, which is the position order every tag lookup and cast relies on. Page 0's
     * arguments take the request type id extra and the field list as it stands at the time of the
     * call.
     */
    private fun initViews() {
        val reportOutagePagerAdapter = ReportOutagePagerAdapter(supportFragmentManager)
        val bundle = Bundle()
        bundle.putString(
            "request_type_id_for_definition",
            intent.getStringExtra("request_type_id_for_definition")
        )
        bundle.putParcelableArrayList(GET_REQUEST_TYPE_DEFINITION, requestTypeDefinitionFieldsList)

        residentialRelocationFragment = ResidentialRelocationFragment()
        residentialRelocationFragment!!.setArguments(bundle)
        reportOutagePagerAdapter.addFragment(residentialRelocationFragment!!, "Residential Relocation")
        residentialSummaryFragment = ResidentialRelocationSummaryFragment()
        reportOutagePagerAdapter.addFragment(residentialSummaryFragment!!, "Residential Summary")
        residentialDocumentFragment = ResidentialRelocationDocumentFragment()
        reportOutagePagerAdapter.addFragment(residentialDocumentFragment!!, "Residential Document")
        activityComplexServiceBinding.vpComplexService.setAdapter(reportOutagePagerAdapter)
        // Paging is turned off on the pager; in the shown code the page changes only where onClick
        // sets currentItem.
        activityComplexServiceBinding.vpComplexService.setPagingEnabled(false)
        // Tints the service icon with the accent color, so the first step shows as active from the
        // start.
        activityComplexServiceBinding.ivService.setColorFilter(
            ContextCompat.getColor(this, R.color.colorAccent),
            PorterDuff.Mode.SRC_IN
        )

    }

    override fun onClick(v: View?) {

        if (v == activityComplexServiceBinding.layService) {
            callService()
            // Attachments are read before currentItem changes, because getDocumentAttach returns
            // them only while page 2 is current. Example: on page 2, tapping Service copies page
            // 2's list into page 0; on page 1 it passes null.
            val documentAttachmentData = getDocumentAttach()
            activityComplexServiceBinding.vpComplexService.currentItem = 0
            setDocumentAttachToSummary(documentAttachmentData)
        } else if (v == activityComplexServiceBinding.laySummary) {
            // The summary and document tabs do nothing while validationStatus is false.
            if (validationStatus) {
                callSummary()
                val documentAttachmentData = getDocumentAttach()
                activityComplexServiceBinding.vpComplexService.currentItem = 1
                setDocumentAttachToSummary(documentAttachmentData)
            }
        } else if (v == activityComplexServiceBinding.layDocument) {
            if (validationStatus) {
                // callSummary runs first and greys the document step, then callDocument turns it
                // blue, leaving all three steps highlighted.
                callSummary()
                callDocument()
                activityComplexServiceBinding.vpComplexService.currentItem = 2
                // The document page gets summary data only after page 1 has stored some through
                // loadSummaryData.
                if (localSummaryData != null)
                    getSummaryData()
            }
        }

    }

    //pass the attachment files to the fragment shown on the current page
    private fun setDocumentAttachToSummary(documentAttachmentData: ArrayList<Documents>?) {
        // The lookup uses the pager's tag for the current position and finds nothing for a page
        // not yet created, which is then skipped. Page 2 receives nothing here. The casts hold
        // only while positions 0 and 1 carry the fragment types added in initViews; any other type
        // would throw.
        val currentPageFragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityComplexServiceBinding.vpComplexService.currentItem)
        if (activityComplexServiceBinding.vpComplexService.currentItem == 1 && currentPageFragment != null) {
            (currentPageFragment as ResidentialRelocationSummaryFragment).setAttachmentDetails(
                documentAttachmentData
            )
        } else if (activityComplexServiceBinding.vpComplexService.currentItem == 0 && currentPageFragment != null) {
            (currentPageFragment as ResidentialRelocationFragment).setAttachmentDetails(
                documentAttachmentData
            )
        }
    }

    //get the selected file from document list in ResidentialRelocationDocumentFragment
    private fun getDocumentAttach(): ArrayList<Documents>? {
        val currentPageFragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityComplexServiceBinding.vpComplexService.currentItem)
        // Returns null on any other page or when page 2's fragment is missing, and onClick passes
        // that null on.
        if (activityComplexServiceBinding.vpComplexService.currentItem == 2 && currentPageFragment != null) {
            return (currentPageFragment as ResidentialRelocationDocumentFragment).getAttachmentDetails()
        }
        return null
    }


    override fun onBackClick() {
        finish()
    }

    /**
     * Highlights only the service and document steps. The summary step keeps its previous state,
     * so callers run callSummary first when that step should also be on.
     */
    fun callDocument() {
        colorChanges(
            R.color.colorAccent,
            activityComplexServiceBinding.txtService,
            activityComplexServiceBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityComplexServiceBinding.txtDocument,
            activityComplexServiceBinding.ivDocument,
            activityComplexServiceBinding.documentLine,
            R.drawable.document_blue
        )
    }

    /**
     * Resets the indicator to the first step: service highlighted, with the summary and document
     * steps back to their grey icons and light lines.
     */
    fun callService() {
        colorChanges(
            R.color.colorAccent,
            activityComplexServiceBinding.txtService,
            activityComplexServiceBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.text_light,
            activityComplexServiceBinding.txtSummary,
            activityComplexServiceBinding.ivSummary,
            activityComplexServiceBinding.summaryLine,
            R.drawable.summary
        )
        colorChanges(
            R.color.text_light,
            activityComplexServiceBinding.txtDocument,
            activityComplexServiceBinding.ivDocument,
            activityComplexServiceBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * Highlights the service and summary steps and greys the document step.
     */
    fun callSummary() {
        colorChanges(
            R.color.colorAccent,
            activityComplexServiceBinding.txtService,
            activityComplexServiceBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityComplexServiceBinding.txtSummary,
            activityComplexServiceBinding.ivSummary,
            activityComplexServiceBinding.summaryLine,
            R.drawable.summary_blue
        )

        colorChanges(
            R.color.text_light,
            activityComplexServiceBinding.txtDocument,
            activityComplexServiceBinding.ivDocument,
            activityComplexServiceBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * The label always gets lightText, whatever color is passed. The color only picks the
     * connector line (yellow for colorAccent, lightText for anything else), a null line is
     * skipped, and the icon becomes image.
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
            line?.setTextColor(ContextCompat.getColor(this, R.color.yellow))
        } else
            line?.setTextColor(ContextCompat.getColor(this, R.color.lightText))
    }

    /**
     * Delivers the field list page 0 needs. Loading shows the progress bar; error and success hide
     * it, as in the other two observers.
     */
    private fun getRequestTypeDefinition() {
        complexServiceViewmodel.apiGetRequestTypeDefinitionResponse.observe(this) { it ->
            it?.let {
                when (it.status) {
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        if (it.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else if (it.customException?.apiError?.errors != null) {
                            it.customException?.apiError?.errors?.forEach {
                                message += it.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            message,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.let { response ->
                            response.result?.let { res ->
                                res.requestTypesList?.let { tripResponse ->
                                    tripResponse.requestFieldsList?.let {
                                        // The stored list is replaced by reference, not merged,
                                        // and only when result.requestTypesList.requestFieldsList
                                        // is present.
                                        requestTypeDefinitionFieldsList = it
                                    }

                                }
                            }
                        }
                        // Every successful definition response rebuilds the adapter and all three
                        // fragments, replacing any set made earlier in onCreate. Empty or missing
                        // fields leave the previous list in place. A page 0 built before the fields
                        // arrived is removed first, as the adapter would otherwise reuse it by its
                        // tag; one that has them, as after a configuration change, is kept.
                        supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":0")?.let {
                            // Arguments with no list, or an empty one, count as built before the
                            // fields arrived. commitNow removes the fragment synchronously, before
                            // initViews installs the new adapter.
                            if (it.arguments?.getParcelableArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>(GET_REQUEST_TYPE_DEFINITION).isNullOrEmpty())
                                supportFragmentManager.beginTransaction().remove(it).commitNow()
                        }
                        initViews()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Accepts data only while page 1 is current and its fragment exists. On any other page the
     * call is ignored and localSummaryData keeps its old value, which is what the document tab
     * later forwards.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        val currentPageFragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityComplexServiceBinding.vpComplexService.currentItem)
        if (activityComplexServiceBinding.vpComplexService.currentItem == 1 && currentPageFragment != null) {
            localSummaryData = localData
            (currentPageFragment as ResidentialRelocationSummaryFragment).loadSummaryData(localData)
        }
    }
    /**
     * Pushes the stored summary, which may be null, to the document fragment, and only while page
     * 2 is current.
     */
    fun getSummaryData() {
        val currentPageFragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityComplexServiceBinding.vpComplexService.currentItem)
        if (activityComplexServiceBinding.vpComplexService.currentItem == 2 && currentPageFragment != null) {
            (currentPageFragment as ResidentialRelocationDocumentFragment).loadSummaryData(
                localSummaryData
            )
        }
    }


    /**
     * On page 0 it asks the relocation fragment and caches the answer. On any other page, or if
     * that fragment is missing, it returns the last cached value without checking.
     */
    fun checkServiceValidation(): Boolean {

        val currentPageFragment =
            supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityComplexServiceBinding.vpComplexService.currentItem)
        if (activityComplexServiceBinding.vpComplexService.currentItem == 0 && currentPageFragment != null) {
            validationStatus =
                (currentPageFragment as ResidentialRelocationFragment).checkValidationStatus()
            return validationStatus
        }
        return validationStatus
    }

    /**
     * Sets the cached flag directly, without asking page 0's fragment.
     */
    fun updateCheckValidationStatus(status: Boolean) {
        validationStatus = status
    }

    /**
     * Keeps each successful details result, then gives it to page 0's fragment only if page 0 is
     * current; on another page the result stays only in gridConnectGetRequestDetailsData. A
     * success with no result leaves the earlier value in place.
     */
    private fun getRequestDetailsObserver() {
        complexServiceViewmodel.apiGetRequestDetailsResponse.observe(this) {
            it?.let {
                when (it.status) {
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        if (it.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else if (it.customException?.apiError?.error != null) {
                            message = it.customException?.apiError?.error?.message + "\n"
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            message,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.let { response ->
                            response.result?.let { result ->
                                gridConnectGetRequestDetailsData = result

                                val currentPageFragment =
                                    supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + activityComplexServiceBinding.vpComplexService.currentItem)
                                if (activityComplexServiceBinding.vpComplexService.currentItem == 0 && currentPageFragment != null) {
                                    (currentPageFragment as ResidentialRelocationFragment).updateServiceUI(
                                        gridConnectGetRequestDetailsData!!
                                    )
                                }

                            }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

}
