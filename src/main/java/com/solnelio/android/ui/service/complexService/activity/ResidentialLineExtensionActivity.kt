/*
 * Hosts a three-step request flow in a view pager: page 0 is the service form, page 1 the summary
 * and page 2 the documents. onCreate registers observers on the view model and starts the
 * info-list, request-type-definition and request-details loads. The pages are built once the
 * definitions arrive, or at once when a service id is passed in. Tab clicks in onClick move
 * between pages, recolour the step header, and carry attachments and summary data between
 * fragments. Each page fragment is found by the tag "android:switcher:<pager id>:<position>", so
 * every helper acts only when the pager shows the page it expects.
 */
package com.solnelio.android.ui.service.complexService.activity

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
import com.solnelio.android.databinding.ActivityResidentialLineBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionServiceFragment
import com.solnelio.android.ui.service.complexService.fragment.ResidentialLineExtensionSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

class ResidentialLineExtensionActivity :
    BaseActivity<ActivityResidentialLineBinding,
            ResidentialLineExtensionViewmodel>(), View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {
    override fun getBindVariable(): Int = 87

    /**
     * Takes the value of the master-data entry whose key is "Additional Document" when the info
     * list loads; until then it holds its initial value.
     */
    var additionalDoc: String = ""
    /**
     * Set on each successful request-details response and null before that; it is kept even when
     * page 0 is not showing to receive it.
     */
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result? = null
    override fun getLayoutResId(): Int = R.layout.activity_residential_line

    override fun getViewModel(): Class<ResidentialLineExtensionViewmodel> =
        ResidentialLineExtensionViewmodel::class.java


    companion object {
        /**
         * Argument key under which the service fragment gets the request-type field list.
         */
        const val GET_REQUEST_TYPE_DEFINITION = "get_request_type_definition"
        /**
         * Intent extra read by setUp to choose the toolbar title.
         */
        const val INTENT_COMPLEX_SERVICE_TYPE = "intent_complex_service_type"
    }

    /**
     * Assigned in onCreate before any observer or load uses it.
     */
    private lateinit var residentialComplexsViewModel: ResidentialLineExtensionViewmodel
    private lateinit var activityResidentialLineBinding: ActivityResidentialLineBinding
    /**
     * These fragment fields are replaced on every initViews call, while the other helpers look
     * pages up by tag instead of reading them.
     */
    private var residentialLineExtensionSummaryFragment: ResidentialLineExtensionSummaryFragment? =
        null
    private var residentialLineExtensionServiceFragment: ResidentialLineExtensionServiceFragment? =
        null
    private var residentialLineExtensionDocumentFragment: ResidentialLineExtensionDocumentFragment? =
        null

    /**
     * Gates the summary and document tabs in onClick; it is written by checkServiceValidation
     * (only while page 0 shows) and by updateCheckValidationStatus.
     */
    var validationStatus = false
    /**
     * Starts empty and is replaced, not appended to, by the list in a successful definition
     * response; initViews hands the current list to the service fragment.
     */
    private var requestTypeDefinitionFieldsList =
        ArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>()
    /**
     * Written only by loadSummaryData while page 1 shows; a document-tab click forwards it to page
     * 2.
     */
    private var localSummaryData: ResidentialRelocationSummaryData? = null

    /**
     * The binding is lateinit, so calling this before onCreate throws
     * UninitializedPropertyAccessException.
     */
    fun getViewBinding(): ActivityResidentialLineBinding {
        return activityResidentialLineBinding
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityResidentialLineBinding,
        viewModel: ResidentialLineExtensionViewmodel
    ) {
        // Binding and view model are stored first because setUp, the observers and initViews all
        // read these fields.
        activityResidentialLineBinding = binding
        residentialComplexsViewModel = viewModel
        binding.listener = this
        // The load is started before its observer is attached, so the first result reaches the
        // observer only as the latest value held once the observer is registered.
        residentialComplexsViewModel.getInfoList()
        getInfoListObserver()
        setUp()

        // The definition observer is registered before the definition load is started.
        getRequestTypeDefinition()
        // Without this extra no definition is requested, and the pages are then built only through
        // the service-id branch below.
        intent?.getStringExtra("request_type_id_for_definition")?.let {
            residentialComplexsViewModel.getRequestTypeDefinitionResponse(it)
        }
        // Registered before the details load starts, so the result can be pushed to page 0.
        getRequestDetailsObserver()
        // With a service id the pages are built now, with whatever field list is present at this
        // point, and then the details load begins.
        intent?.getStringExtra("grid_connect_service_id")
            ?.let { serviceID ->
                initViews()
                residentialComplexsViewModel.getRequestDetails(serviceID)
            }
    }

    private fun setUp() {
        // Wires toolbar callbacks to this activity, so the back button reaches onBackClick.
        activityResidentialLineBinding.toolbar.setListener(this)
        activityResidentialLineBinding.toolbar.enableBackButtonToolbar()

        //----Set title as per intent request type--\\
        intent?.getStringExtra(INTENT_COMPLEX_SERVICE_TYPE)?.let {
            // Only the exact value "Line Extension" sets a title; any other value or a missing
            // extra leaves the layout's title.
            if (it == "Line Extension") {
                activityResidentialLineBinding.toolbar.setTitle(getString(R.string.residential_line_extension_txt))
            }
        }
    }

    /**
     * Builds a fresh adapter each call with pages in the fixed order service (0), summary (1),
     * document (2); those indices are the ones hard-coded in onClick and in every tag lookup
     * below.
     */
    private fun initViews() {
        val fragmentManager = supportFragmentManager
        val pageAdapter = ReportOutagePagerAdapter(fragmentManager)

        // Only the service fragment receives arguments: the request type id from the intent and
        // the field list as it stands at this moment.
        val fragmentBundle = Bundle()
        fragmentBundle.putString(
            "request_type_id_for_definition",
            intent.getStringExtra("request_type_id_for_definition")
        )
        fragmentBundle.putParcelableArrayList(GET_REQUEST_TYPE_DEFINITION, requestTypeDefinitionFieldsList)

        residentialLineExtensionServiceFragment =
            ResidentialLineExtensionServiceFragment()
        residentialLineExtensionServiceFragment?.arguments = fragmentBundle
        pageAdapter.addFragment(residentialLineExtensionServiceFragment!!, "Residential Relocation")

        residentialLineExtensionSummaryFragment =
            ResidentialLineExtensionSummaryFragment()
        pageAdapter.addFragment(residentialLineExtensionSummaryFragment!!, "Residential Summary")

        residentialLineExtensionDocumentFragment =
            ResidentialLineExtensionDocumentFragment()
        pageAdapter.addFragment(residentialLineExtensionDocumentFragment!!, "Residential Document")
        activityResidentialLineBinding.vpComplexService.adapter = pageAdapter
        // Paging is turned off on the pager, so onClick is where pages are switched and where the
        // summary and document tabs are gated.
        activityResidentialLineBinding.vpComplexService.setPagingEnabled(false)


        // Tints the service step icon with the accent colour.
        activityResidentialLineBinding.ivService.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.colorAccent
            ), android.graphics.PorterDuff.Mode.SRC_IN
        )

    }

    /**
     * Success stores the result and pushes it to the service fragment only when page 0 is showing
     * and found; error shows a message; loading shows the progress bar.
     */
    private fun getRequestDetailsObserver() {
        residentialComplexsViewModel.apiGetRequestDetailsResponse.observe(this, Observer { resource ->
            resource?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.result?.let { responseData ->
                            gridConnectGetRequestDetailsData = responseData
                            val fragmentManager = supportFragmentManager
                            // Builds the tag from the pager's view id and current position; for
                            // example, at position 0 the tag ends in ":0".
                            val fragmentByTag = fragmentManager.findFragmentByTag(
                                "android:switcher:${activityResidentialLineBinding.vpComplexService.id}:${
                                    activityResidentialLineBinding.vpComplexService
                                        .currentItem
                                }"
                            )
                            // The cast is made only when the current position is 0, which
                            // initViews fills with the service fragment.
                            if (activityResidentialLineBinding.vpComplexService.currentItem == 0 && fragmentByTag != null) {
                                (fragmentByTag as ResidentialLineExtensionServiceFragment).updateServiceUI(
                                    gridConnectGetRequestDetailsData!!
                                )
                            }

                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val errorMessage = when {
                            // A 500 gets fixed text; otherwise only the single apiError.error
                            // message is used, e.g. message "Invalid" gives "Invalid\n", and with
                            // no error the text is empty.
                            it.customException?.code == 500 -> "500 Internal server error!!"
                            else -> {
                                var message = ""
                                it.customException?.apiError?.error?.let { error ->
                                    message += error.message + "\n"
                                }
                                message
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * On success the field list is taken and the pages are rebuilt through initViews; error and
     * loading are handled as in the details observer.
     */
    private fun getRequestTypeDefinition() {
        residentialComplexsViewModel.apiGetRequestTypeDefinitionResponse.observe(
            this,
            Observer { resource ->
                resource?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // The list is only assigned when the response carries one, so a
                            // response without it keeps the previous list.
                            it.response?.result?.requestTypesList?.requestFieldsList?.let { fields ->
                                requestTypeDefinitionFieldsList = fields
                            }
                            // Pages are built again when the definitions arrive, so the service
                            // fragment gets them through its arguments. When the response has no
                            // field list, it gets the empty list. A page 0 built before the fields
                            // arrived is removed first, as the adapter would otherwise reuse it by
                            // its tag; one that has them, as after a configuration change, is kept.
                            supportFragmentManager.findFragmentByTag("android:switcher:${activityResidentialLineBinding.vpComplexService.id}:0")?.let { page ->
                                if (page.arguments?.getParcelableArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>(GET_REQUEST_TYPE_DEFINITION).isNullOrEmpty())
                                    supportFragmentManager.beginTransaction().remove(page).commitNow()
                            }
                            // A new adapter replaces the old one each time, so every successful
                            // definition response rebuilds all three pages.
                            initViews()
                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            val errorMessage = when {
                                it.customException?.code == 500 -> "500 Internal server error!!"
                                else -> {
                                    var message = ""
                                    // This response reads the errors list rather than a single
                                    // error; messages "A" and "B" give "A\nB\n".
                                    it.customException?.apiError?.errors?.forEach { error ->
                                        message += error.message + "\n"
                                    }
                                    message
                                }
                            }
                            CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                        }

                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Marks the service and document steps with their blue icons but leaves the summary step
     * alone; onClick calls callSummary first, so the summary step is blue as well.
     */
    fun callDocument() {
        colorChanges(
            R.color.colorAccent,
            activityResidentialLineBinding.txtService,
            activityResidentialLineBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityResidentialLineBinding.txtDocument,
            activityResidentialLineBinding.ivDocument,
            activityResidentialLineBinding.documentLine, R.drawable.document_blue
        )
    }


    /**
     * Shows only the service step as active; summary and document get back their plain icons.
     */
    fun callService() {
        colorChanges(
            R.color.colorAccent,
            activityResidentialLineBinding.txtService,
            activityResidentialLineBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.text_light,
            activityResidentialLineBinding.txtSummary,
            activityResidentialLineBinding.ivSummary,
            activityResidentialLineBinding.summaryLine,
            R.drawable.summary
        )
        colorChanges(
            R.color.text_light,
            activityResidentialLineBinding.txtDocument,
            activityResidentialLineBinding.ivDocument,
            activityResidentialLineBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * Shows the service and summary steps as active and the document step as plain.
     */
    fun callSummary() {
        colorChanges(
            R.color.colorAccent,
            activityResidentialLineBinding.txtService,
            activityResidentialLineBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            activityResidentialLineBinding.txtSummary,
            activityResidentialLineBinding.ivSummary,
            activityResidentialLineBinding.summaryLine,
            R.drawable.summary_blue
        )
        colorChanges(
            R.color.text_light,
            activityResidentialLineBinding.txtDocument,
            activityResidentialLineBinding.ivDocument,
            activityResidentialLineBinding.documentLine,
            R.drawable.document
        )
    }


    /**
     * Swaps the step icon to image and sets the label to lightText; a null line (the service step
     * has none) is skipped.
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
            line?.setTextColor(ContextCompat.getColor(this, R.color.yellow))
        } else {
            line?.setTextColor(ContextCompat.getColor(this, R.color.lightText))
        }
    }

    /**
     * Each branch reads data from the page being left, switches position, then hands it to the
     * page arriving; getDocumentAttach must run before currentItem changes because it reads the
     * current page.
     */
    override fun onClick(view: View) {
        // The service tab is never gated. Attachments come across only when leaving page 2; from
        // page 1 the service fragment receives null.
        if (view == activityResidentialLineBinding.layService) {
            callService()
            val documentAttach = getDocumentAttach()
            activityResidentialLineBinding.vpComplexService.currentItem = 0
            setDocumentAttachToSummary(documentAttach)
        } else if (view == activityResidentialLineBinding.laySummary) {
            //checkValidation of Service
            Log.d("Debug", "laySummary validationStatus>>$validationStatus")
            // With validationStatus false the click does nothing, leaving header and page
            // unchanged.
            if (validationStatus) {
                callSummary()
                val documentAttach = getDocumentAttach()
                activityResidentialLineBinding.vpComplexService.currentItem = 1
                setDocumentAttachToSummary(documentAttach)
            }
        } else if (view == activityResidentialLineBinding.layDocument) {
            //checkValidation of Service
            Log.d("Debug", "layDocument validationStatus>>$validationStatus")
            // Calls callSummary and then callDocument so that all three steps end up active.
            if (validationStatus) {
                callSummary()
                callDocument()
                activityResidentialLineBinding.vpComplexService.currentItem = 2
                // getSummaryData reads the field itself; the check only skips the call while
                // nothing has been stored.
                localSummaryData?.let { getSummaryData() }
            }
        }
    }

    /**
     * Dispatches on the position just set: page 1 and page 0 get the list; on page 2 nothing
     * happens.
     */
    private fun setDocumentAttachToSummary(attachmentList: ArrayList<Documents>?) {
        val fragmentManager = supportFragmentManager
        val fragmentByTag = fragmentManager.findFragmentByTag(
            "android:switcher:${activityResidentialLineBinding.vpComplexService.id}:${
                activityResidentialLineBinding.vpComplexService
                    .currentItem
            }"
        )
        if (activityResidentialLineBinding.vpComplexService.currentItem == 1 && fragmentByTag != null) {
            (fragmentByTag as ResidentialLineExtensionSummaryFragment).setAttachmentDetails(
                attachmentList
            )
        } else if (activityResidentialLineBinding.vpComplexService.currentItem == 0 && fragmentByTag != null) {
            (fragmentByTag as ResidentialLineExtensionServiceFragment).setAttachmentDetails(
                attachmentList
            )
        }
    }

    /**
     * Returns the document fragment's attachments only when page 2 is showing and found; from any
     * other page it returns null.
     */
    private fun getDocumentAttach(): ArrayList<Documents>? {
        val fragmentManager = supportFragmentManager
        val fragmentByTag = fragmentManager.findFragmentByTag(
            "android:switcher:${activityResidentialLineBinding.vpComplexService.id}:${
                activityResidentialLineBinding.vpComplexService
                    .currentItem
            }"
        )
        if (activityResidentialLineBinding.vpComplexService.currentItem == 2 && fragmentByTag != null) {
            return (fragmentByTag as ResidentialLineExtensionDocumentFragment).getAttachmentDetails()
        }
        return null
    }

    /**
     * Forwards localSummaryData to the document fragment only when page 2 is showing.
     */
    fun getSummaryData() {
        val fragmentManager = supportFragmentManager
        val fragmentByTag = fragmentManager.findFragmentByTag(
            "android:switcher:${activityResidentialLineBinding.vpComplexService.id}:${
                activityResidentialLineBinding.vpComplexService
                    .currentItem
            }"
        )
        if (activityResidentialLineBinding.vpComplexService.currentItem == 2 && fragmentByTag != null) {
            (fragmentByTag as ResidentialLineExtensionDocumentFragment).loadSummaryData(
                localSummaryData
            )
        }
    }

    /**
     * Refreshes validationStatus from the service fragment only while page 0 shows; on other pages
     * it returns the last stored value unchanged.
     */
    fun checkServiceValidation(): Boolean {
        val fragmentManager = supportFragmentManager
        val fragmentByTag = fragmentManager.findFragmentByTag(
            "android:switcher:${activityResidentialLineBinding.vpComplexService.id}:${
                activityResidentialLineBinding.vpComplexService
                    .currentItem
            }"
        )
        if (activityResidentialLineBinding.vpComplexService.currentItem == 0 && fragmentByTag != null) {
            validationStatus =
                (fragmentByTag as ResidentialLineExtensionServiceFragment).checkValidationStatus()
        }
        return validationStatus
    }

    /**
     * The data is stored and forwarded only while page 1 shows; on other pages it is dropped and
     * localSummaryData keeps its old value.
     */
    fun loadSummaryData(summaryData: ResidentialRelocationSummaryData?) {
        val fragmentManager = supportFragmentManager
        val fragmentByTag = fragmentManager.findFragmentByTag(
            "android:switcher:${activityResidentialLineBinding.vpComplexService.id}:${
                activityResidentialLineBinding.vpComplexService
                    .currentItem
            }"
        )
        if (activityResidentialLineBinding.vpComplexService.currentItem == 1 && fragmentByTag != null) {
            localSummaryData = summaryData
            (fragmentByTag as ResidentialLineExtensionSummaryFragment).loadSummaryData(
                summaryData
            )
        }
    }

    /**
     * Sets the gate directly, whatever page is showing.
     */
    fun updateCheckValidationStatus(status: Boolean) {
        validationStatus = status
    }

    /**
     * Success scans the master data for the "Additional Document" key; error and loading are
     * handled as in the other observers.
     */
    private fun getInfoListObserver() {
        residentialComplexsViewModel.getInfoResponse.observe(this, Observer { resource ->
            resource?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.result?.masterDataList?.forEach { list ->
                            if (list.key == "Additional Document") {
                                // If several entries match, the last one wins; the !! makes a null
                                // value for this key throw.
                                additionalDoc = list.value!!
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val errorMessage: String = when {
                            it.customException?.code == 500 ->
                                "500 Internal server error!!"
                            else -> {
                                var message = ""
                                // Only the single apiError.error message is used here, giving
                                // "message\n" or an empty text.
                                it.customException?.apiError?.let { apiError ->
                                    apiError.error?.let { error ->
                                        message += error.message + "\n"
                                    }
                                }
                                message
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })

    }

    /**
     * Toolbar back closes the activity outright, without moving back through the pages.
     */
    override fun onBackClick() {
        finish()
    }
}
