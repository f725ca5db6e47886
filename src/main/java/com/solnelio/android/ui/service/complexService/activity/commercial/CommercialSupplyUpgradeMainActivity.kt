/*
 * Runs a three-step commercial supply upgrade flow (service details, summary, documents) in a view
 * pager that cannot be swiped, so only taps on the step headers change the page. The activity
 * starts three view model requests and observes them: a master data list that fills two info
 * texts, a request type definition whose field list is handed to page 0, and request details that
 * are pushed into page 0. The pages are reached by the pager's "android:switcher:<pager
 * id>:<position>" tags, and each helper acts only when the expected page is the current one. The
 * shared validationStatus flag decides whether the summary and document steps can be opened.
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
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityCommercialSupplyUpgradeBinding
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeDocumentFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeFragment
import com.solnelio.android.ui.service.complexService.fragment.commercial.CommercialSupplyUpgradeSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Acts as the click listener for the step headers (set through the binding) and as the toolbar
 * listener for the back button.
 */
class CommercialSupplyUpgradeMainActivity : BaseActivity<ActivityCommercialSupplyUpgradeBinding, CommercialSupplyUpgradeMainViewModel>(), View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * These three references are replaced each time initViews runs. Other methods look up the live
     * pages by tag and do not use them.
     */
    private var commercialSupplyUpgradeFragment: CommercialSupplyUpgradeFragment? = null
    private var commercialSupplyUpgradeSummaryFragment: CommercialSupplyUpgradeSummaryFragment? = null
    private var commercialSupplyUpgradeDocumentFragment: CommercialSupplyUpgradeDocumentFragment? = null
    private lateinit var activityCommercialSupplyUpgradeBinding: ActivityCommercialSupplyUpgradeBinding
    private lateinit var commercialSupplyUpgradeMainViewModel: CommercialSupplyUpgradeMainViewModel
    /**
     * Holds the latest request details result. It is public so that it can still be read after the
     * update that is only pushed when page 0 is showing.
     */
    var gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result? = null
    /**
     * Set only by loadSummaryData while page 1 is current. It is passed on to the document page
     * when that step is opened.
     */
    private var localSummaryData: ResidentialRelocationSummaryData? = null
    /**
     * Gates the summary and document tabs in onClick. It is written by checkServiceValidation or
     * by updateCheckValidationStatus from outside.
     */
    var validationStatus: Boolean = false
    /**
     * Starts empty and is replaced on a successful definition response. initViews copies it into
     * page 0's arguments, so its value at the time initViews runs is what page 0 sees.
     */
    private var requestTypeDefinitionFieldsList = ArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>()

    /**
     * Filled from the master data entries keyed "Load Detail Document" and "Additional Document".
     * Both stay empty until that response arrives.
     */
    var loadDetailInfo:String = ""
    var additionalDocInfo:String? = ""

    /**
     * Valid only after onCreate assigns the lateinit binding. Any earlier access throws.
     */
    val viewBinding: ActivityCommercialSupplyUpgradeBinding
        get() = activityCommercialSupplyUpgradeBinding

    companion object {
        const val GET_REQUEST_TYPE_DEFINITION = "get_request_type_definition"
        const val INTENT_COMPLEX_SERVICE_TYPE = "intent_complex_service_type"
    }

    /**
     * The binding and view model must be stored first, because setUp, initViews and the observers
     * all go through them. Each request is started right beside its observer, and its result
     * drives the later steps.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityCommercialSupplyUpgradeBinding,
        viewModel: CommercialSupplyUpgradeMainViewModel
    ) {
        activityCommercialSupplyUpgradeBinding = binding
        commercialSupplyUpgradeMainViewModel = viewModel

        activityCommercialSupplyUpgradeBinding.setListener(this)

        commercialSupplyUpgradeMainViewModel.getInfoList()
        getInfoListObserver()

        setUp()

        getRequestTypeDefinition()
        // The definition request is sent only when this extra is present. Its success handler
        // rebuilds the pager with the fetched fields.
        intent?.getStringExtra("request_type_id_for_definition")?.let {
            commercialSupplyUpgradeMainViewModel.getRequestTypeDefinitionResponse(
                it
            )
        }

        getRequestDetailsObserver()
        // With a service id, the pager is built at once, possibly with an empty field list, and
        // the details are fetched. initViews may therefore run twice, once here and once on
        // definition success.
        intent?.getStringExtra("grid_connect_service_id")?.let {
            initViews()
            commercialSupplyUpgradeMainViewModel.getRequestDetails(
                it
            )
        }

    }

    override fun getViewModel(): Class<CommercialSupplyUpgradeMainViewModel> {
        return CommercialSupplyUpgradeMainViewModel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_commercial_supply_upgrade
    }

    override fun getBindVariable(): Int {
        return 28
    }

    /**
     * Builds a new adapter with pages in a fixed order: 0 is service, 1 is summary, 2 is
     * documents. The position checks throughout this class depend on that order. Only page 0
     * receives arguments: the request type id and the current field list.
     */
    private fun initViews() {

        val adapter = ReportOutagePagerAdapter(supportFragmentManager)

        val bundle = Bundle()
        bundle.putString(
            "request_type_id_for_definition",
            intent.getStringExtra("request_type_id_for_definition")
        )
        bundle.putParcelableArrayList(
            GET_REQUEST_TYPE_DEFINITION,
            requestTypeDefinitionFieldsList
        )

        commercialSupplyUpgradeFragment =
            CommercialSupplyUpgradeFragment().apply {
                arguments = bundle
            }

        commercialSupplyUpgradeFragment?.let {
            adapter.addFragment(
                it,
                "Supply Upgrade"
            )
        }
        commercialSupplyUpgradeSummaryFragment = CommercialSupplyUpgradeSummaryFragment()
        commercialSupplyUpgradeSummaryFragment?.let {
            adapter.addFragment(
                it,
                "Supply Upgrade Summary"
            )
        }
        commercialSupplyUpgradeDocumentFragment = CommercialSupplyUpgradeDocumentFragment()
        commercialSupplyUpgradeDocumentFragment?.let {
            adapter.addFragment(
                it,
                "Supply Upgrade Document"
            )
        }
        // Paging is disabled, so currentItem changes only through onClick.
        viewBinding.vpComplexService.apply {
            setAdapter(adapter)
            setPagingEnabled(false)
        }
        // Marks the service step as active on the initial page.
        viewBinding.ivService?.setColorFilter(
            ContextCompat.getColor(
                this@CommercialSupplyUpgradeMainActivity,
                R.color.colorAccent
            ), PorterDuff.Mode.SRC_IN
        )
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * In each branch, attachments are read before currentItem changes and pushed after it changes.
     * For example, tapping summary while on page 2 reads the list from the document page, moves to
     * page 1, and hands it to the summary page. From page 0 the read yields null, and null is
     * handed on.
     */
    override fun onClick(view: View) {
        when (view) {
            // The service step is always reachable, with no validation check.
            viewBinding.layService -> {
                callService()
                val localAttachData =
                    getDocumentAttach()
                viewBinding.vpComplexService.currentItem = 0
                setDocumentAttachToSummary(localAttachData)

            }
            viewBinding.laySummary -> {
                Log.d("Debug", "laySummary validationStatus>>$validationStatus")
                if (validationStatus) {
                    callSummary()
                    val localAttachData =
                        getDocumentAttach()
                    viewBinding.vpComplexService.currentItem = 1
                    setDocumentAttachToSummary(localAttachData)
                }
            }
            viewBinding.layDocument -> {
                Log.d("Debug", "layDocument validationStatus>>$validationStatus")
                // The document step first recolours the summary step through callSummary, and then
                // colours the document step.
                if (validationStatus) {
                    callSummary()
                    callDocument()
                    viewBinding.vpComplexService.currentItem = 2
                    // The stored summary is pushed to page 2 only if one was saved earlier while
                    // page 1 was showing.
                    localSummaryData?.let {
                        getSummaryData()
                    }
                }
            }
        }
    }

    /**
     * Delivers only to page 1 or page 0, whichever is current. On page 2, or when no fragment
     * carries the tag yet, nothing happens.
     */
    private fun setDocumentAttachToSummary(attachmentList:ArrayList<Documents>?) {
        // The pager adapter tags its pages as "android:switcher:<pager id>:<position>"
        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + viewBinding.vpComplexService.currentItem)
        if(viewBinding.vpComplexService.currentItem == 1 && fragment != null){
            (fragment as CommercialSupplyUpgradeSummaryFragment).setAttachmentDetails(attachmentList)
        } else if(viewBinding.vpComplexService.currentItem == 0 && fragment != null){
            (fragment as CommercialSupplyUpgradeFragment).setAttachmentDetails(attachmentList)
        }
    }

    /**
     * Returns attachments only when the document page (position 2) is current and exists. Any
     * other position gives null.
     */
    private fun getDocumentAttach():ArrayList<Documents>?{
        val documentList:ArrayList<Documents>?

        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + viewBinding.vpComplexService.currentItem)
        if(viewBinding.vpComplexService.currentItem == 2 && fragment != null){
            documentList = (fragment as CommercialSupplyUpgradeDocumentFragment).getAttachmentDetails()
            return documentList
        }
        return null
    }

    /**
     * Wires the toolbar back button to onBackClick. The title is replaced only when the service
     * type extra equals "Supply Upgrade"; otherwise the layout's title stays.
     */
    private fun setUp() {
        viewBinding.toolbar.setListener(this)
        viewBinding.toolbar.enableBackButtonToolbar()

        intent?.let {
            if(it.getStringExtra(INTENT_COMPLEX_SERVICE_TYPE)!= null && it.getStringExtra(
                    INTENT_COMPLEX_SERVICE_TYPE
                ) == "Supply Upgrade"){
                viewBinding.toolbar.setTitle(getString(R.string.commercial_supply_upgrade_txt))
            }

        }
    }

    /**
     * Leaves the summary step untouched, so it relies on callSummary having run just before it, as
     * onClick does.
     */
    fun callDocument() {
        colorChanges(
            R.color.colorAccent,
            viewBinding.txtService,
            viewBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            viewBinding.txtDocument,
            viewBinding.ivDocument,
            viewBinding.documentLine,
            R.drawable.document_blue
        )
    }

    /**
     * Highlights only the service step and resets summary and document to their inactive icons.
     */
    fun callService() {
        colorChanges(
            R.color.colorAccent,
            viewBinding.txtService,
            viewBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.text_light,
            viewBinding.txtSummary,
            viewBinding.ivSummary,
            viewBinding.summaryLine,
            R.drawable.summary
        )
        colorChanges(
            R.color.text_light,
            viewBinding.txtDocument,
            viewBinding.ivDocument,
            viewBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * Highlights the service and summary steps and resets the document step.
     */
    fun callSummary() {
        colorChanges(
            R.color.colorAccent,
            viewBinding.txtService,
            viewBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            viewBinding.txtSummary,
            viewBinding.ivSummary,
            viewBinding.summaryLine,
            R.drawable.summary_blue
        )
        colorChanges(
            R.color.text_light,
            viewBinding.txtDocument,
            viewBinding.ivDocument,
            viewBinding.documentLine,
            R.drawable.document
        )
    }

    /**
     * The line argument is null for the service step, which has no connector, so the safe calls
     * skip it.
     */
    private fun colorChanges(
        color: Int,
        txt: AppCompatTextView,
        iv: AppCompatImageView,
        line: AppCompatTextView?,
        image: Int
    ) {
        txt.setTextColor(
            ContextCompat.getColor(
                this@CommercialSupplyUpgradeMainActivity,
                R.color.lightText
            )
        )
        iv.setImageResource(image)
        if (color == ContextCompat.getColor(
                this@CommercialSupplyUpgradeMainActivity,
                R.color.colorAccent
            )
        ) {
            line?.setTextColor(
                ContextCompat.getColor(
                    this@CommercialSupplyUpgradeMainActivity,
                    R.color.yellow
                )
            )
        } else {
            line?.setTextColor(
                ContextCompat.getColor(
                    this@CommercialSupplyUpgradeMainActivity,
                    R.color.lightText
                )
            )
        }
    }

    /**
     * Observes the definition response. On success it stores the field list and rebuilds the pager
     * so that page 0 receives the fields.
     */
    private fun getRequestTypeDefinition() {
        commercialSupplyUpgradeMainViewModel.apiGetRequestTypeDefinitionResponse.observe(this) { state ->
            state?.let {
                when (state.status) {
                    ResourceState.Status.SUCCESS -> {

                        dismissProgressBar()

                        // If any link in this chain is null, the earlier list is kept and the
                        // pager is rebuilt with it.
                        state?.response?.result?.requestTypesList?.requestFieldsList?.let {
                            requestTypeDefinitionFieldsList = it
                        }

                        // Runs on every successful definition response and builds a new adapter,
                        // so page 0 gets the freshly stored field list. A page 0 built before the
                        // fields arrived is removed first, as the adapter would otherwise reuse it
                        // by its tag; one that has them, as after a configuration change, is kept.
                        supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":0")?.let {
                            if (it.arguments?.getParcelableArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>(GET_REQUEST_TYPE_DEFINITION).isNullOrEmpty())
                                supportFragmentManager.beginTransaction().remove(it).commitNow()
                        }
                        initViews()

                    }
                    // A 500 code gives a fixed message. Otherwise each entry in the error list
                    // adds its message plus a newline, and an empty or absent list leaves the
                    // message empty.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (state?.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            state?.customException?.apiError?.errors?.let {
                                for (error in it) {
                                    errorMessage = errorMessage + error.message + "\n"
                                }
                            }
                        }

                        CommonUtils.showErrorMessage(
                            this@CommercialSupplyUpgradeMainActivity,
                            false,
                            errorMessage,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    /**
     * The data is stored and forwarded only when the summary page is current. A call made on
     * another page is dropped, not kept for later.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + viewBinding.vpComplexService.currentItem)
        if(viewBinding.vpComplexService.currentItem == 1 && fragment != null){
            this.localSummaryData = localData
            (fragment as CommercialSupplyUpgradeSummaryFragment).loadSummaryData(localData)
        }
    }

    /**
     * Pushes the stored summary into the document page, and only while position 2 is current.
     */
    fun getSummaryData(){
        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + viewBinding.vpComplexService.currentItem)
        if(viewBinding.vpComplexService.currentItem == 2 && fragment != null){
            (fragment as CommercialSupplyUpgradeDocumentFragment).loadSummaryData(localSummaryData)
        }
    }

    /**
     * Re-validates through page 0 only while it is current. On any other page the last cached
     * result is returned unchanged.
     */
    fun checkServiceValidation(): Boolean{
        val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + viewBinding.vpComplexService.currentItem)
        if(viewBinding.vpComplexService.currentItem == 0 && fragment != null){
            validationStatus = (fragment as CommercialSupplyUpgradeFragment).checkValidationStatus()
            return validationStatus
        }
        return validationStatus
    }

    fun updateCheckValidationStatus(status:Boolean){
        validationStatus = status
    }

    /**
     * Observes the request details. The result is always stored, but page 0 is updated only if it
     * is current and exists when the response arrives.
     */
    private fun getRequestDetailsObserver() {
        commercialSupplyUpgradeMainViewModel.apiGetRequestDetailsResponse.observe(this) { state ->
            state?.let {
                when (state.status) {
                    ResourceState.Status.SUCCESS -> {

                        dismissProgressBar()

                        state?.response?.result?.let {
                            gridConnectGetRequestDetailsData = it

                            val fragment = supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.vpComplexService + ":" + viewBinding.vpComplexService.currentItem)
                            if(viewBinding.vpComplexService.currentItem == 0 && fragment != null) {
                                (fragment as CommercialSupplyUpgradeFragment).updateServiceUI(
                                    gridConnectGetRequestDetailsData!!
                                )
                            }
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (state?.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            // This response carries a single error object, unlike the error list
                            // read by the definition observer.
                            state?.customException?.apiError?.error?.let {
                                errorMessage = errorMessage + it.message + "\n"
                            }
                        }

                        CommonUtils.showErrorMessage(
                            this@CommercialSupplyUpgradeMainActivity,
                            false,
                            errorMessage,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    /**
     * Reads the two info texts from master data. Entries with other keys are ignored, and a later
     * entry with the same key overwrites an earlier one.
     */
    private fun getInfoListObserver() {
        commercialSupplyUpgradeMainViewModel.getInfoResponse.observe(this) { state ->
            state?.let {
                when (state.status) {
                    ResourceState.Status.SUCCESS -> {

                        dismissProgressBar()

                        state?.response?.result?.let {
                            it.masterDataList?.forEach { masterDataList ->
                                if (masterDataList.key == "Load Detail Document") {
                                    loadDetailInfo = masterDataList.value!!
                                } else if (masterDataList.key == "Additional Document") {
                                    // This value may be null, which the nullable field allows.
                                    additionalDocInfo = masterDataList.value
                                }
                            }
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (state?.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            state?.customException?.apiError?.let { apiError ->
                                apiError?.error?.let {
                                    errorMessage = errorMessage + it.message + "\n"
                                }
                            }
                        }

                        // Errors show the same message dialog as the other observers, with the
                        // same 500 handling.
                        CommonUtils.showErrorMessage(
                            this@CommercialSupplyUpgradeMainActivity,
                            false,
                            errorMessage,
                            Constants.ERROR
                        )
                    }
                    // Shows the progress bar. Each SUCCESS or ERROR branch dismisses it, so this
                    // loading indicator is shared by all three requests.
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }
}
