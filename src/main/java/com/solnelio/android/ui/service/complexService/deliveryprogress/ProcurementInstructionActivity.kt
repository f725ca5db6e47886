/*
 * Lets the user pick one procurement option for a grid-connect request and submit it. setUp loads
 * the two info texts and, if a request id extra is present, fetches the option list. Each observer
 * maps LOADING, SUCCESS and ERROR to the progress bar, to data handling or to an error dialog. The
 * chosen option lives in the view model's observable id and value, and the list is rebound after
 * each pick so that only that row is checked. After validation, Submit attaches the quotation
 * observer once and posts the choice; the success dialog and both back paths open
 * GridConnectDeliveryProgressActivity with the carried extras.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.quotation.QuotationOptionSubmitRequest
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityProcurementInstructionBinding
import com.solnelio.android.databinding.LayoutProofOfMethodItemBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

class ProcurementInstructionActivity :
    BaseActivity<ActivityProcurementInstructionBinding, ProcurementInstructionViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    private lateinit var activityProcurementInstructionBinding: ActivityProcurementInstructionBinding
    private lateinit var procurementInstructionViewModel: ProcurementInstructionViewModel
    /**
     * Filled from intent extras in setUp and left empty when an extra is absent; these values are
     * only forwarded to GridConnectDeliveryProgressActivity.
     */
    private var requestId: String = ""
    private var requestTypeId: String = ""
    private var serviceName: String = ""
    private var user_name: String = ""

    private var service_number: String = ""


    var selectPictureInt = 0
    /**
     * Taken from the intent and sent as requestId on submit. If the extra is missing it stays
     * empty and the option list is never requested.
     */
    var gridConnectRequestId = ""

    /**
     * Filled by getInfoListObserver and shown by the info icon on rows 0 and 1; an icon tapped
     * before the info response arrives shows an empty text.
     */
    var jpsProcurementDetailInfo = ""
    var customerProcurementDetailInfo = ""

    override fun getBindVariable(): Int = 63

    override fun getLayoutResId(): Int = R.layout.activity_procurement_instruction

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivityProcurementInstructionBinding,
        viewModel: ProcurementInstructionViewModel
    ) {
        activityProcurementInstructionBinding = viewDataBinding
        this.procurementInstructionViewModel = viewModel
        activityProcurementInstructionBinding.listener = this
        setUp()
    }

    private fun setUp() {
        activityProcurementInstructionBinding.toolbar.setListener(this)
        activityProcurementInstructionBinding.toolbar.enableBackButtonToolbar()
        activityProcurementInstructionBinding.toolbar.setTitle(this.getString(R.string.procurement_txt))
        // The info request is started before its observer is attached; a LiveData observer
        // receives the latest stored value once it is added, so a result set in between is still
        // handled.
        procurementInstructionViewModel.getInfoList()
        getInfoListObserver()
        intent?.let {
            // The options observer is attached before the call on the next line so that the
            // LOADING state it reports is seen too.
            intent.getStringExtra("intent_grid_connect_request_id")?.let {
                gridConnectRequestId = it
                procurementOptionObserver()
                procurementInstructionViewModel.callProcurementOption()
            }
        }


        intent.getStringExtra("grid_connect_service_id")?.let {
            requestId = it
        }

        intent.getStringExtra("grid_connect_service_type_id")?.let {
            requestTypeId = it
        }

        intent.getStringExtra("grid_connect_service_name")?.let {
            serviceName = it
        }

        intent.getStringExtra("grid_connect_service_number")?.let {
            service_number = it
        }

        intent.getStringExtra("grid_connect_user_name")?.let {
            user_name = it
        }
    }

    private fun procurementOptionObserver() {
        procurementInstructionViewModel.apiProcurementOptionResponse.observe(this) { apiResource ->
            apiResource?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A SUCCESS without a masterDataList leaves the list as it was, and the
                        // progress bar is still dismissed.
                        resource.response?.result?.masterDataList?.let {
                            loadProcurementAdapter(procurementOption = it)
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // For a 500 a fixed text is shown. Otherwise each API error message is
                        // followed by a newline: errors "A" and "B" give "A\nB\n". With no errors
                        // an empty message is shown.
                        var error: String = ""
                        if (resource.customException?.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            resource.customException?.apiError?.errors?.forEach {
                                error += "${it.message}\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            error,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * A new adapter is built for every result; the selection survives rebuilds because it is held
     * in the view model, not in the adapter.
     */
    private fun loadProcurementAdapter(procurementOption: List<BaseProblemTypeResponse.MasterDataList>) {
        val procurementOptionAdapter =
            RecyclerViewAdapter(
                R.layout.layout_proof_of_method_item,
                object :
                    RecyclerViewCallBack {
                    override fun onBindData(dataBinding: Any, model: Any, position: Int) {

                        val layoutBinding = dataBinding as LayoutProofOfMethodItemBinding
                        val item = model as BaseProblemTypeResponse.MasterDataList
                        layoutBinding.formRadiobtn.setText(item.displayName)
                        layoutBinding.formRadiobtn.tag = model
                        // Each row is unchecked first because bound views are reused. A row is
                        // then checked only when its display name equals the stored value, so the
                        // match is by name, not by id.
                        layoutBinding.formRadiobtn.isChecked = false
                        if (procurementInstructionViewModel.procurementOptionValue.get()
                                ?.isNotEmpty() == true
                        ) {
                            if (item.displayName == procurementInstructionViewModel.procurementOptionValue.get()) {
                                layoutBinding.formRadiobtn.isChecked = true
                            }
                        }
                        // The info text is chosen by position, not by item: row 0 shows the
                        // material-supplier text and row 1 the customer text. Any later rows get
                        // an icon that does nothing, so the server order decides which text each
                        // option gets.
                        layoutBinding.ivInfo.showView()
                        layoutBinding.ivInfo.setOnClickListener {
                            if(position == 0) {
                                CommonUtils.showInfoDialog(
                                    this@ProcurementInstructionActivity,
                                    jpsProcurementDetailInfo,
                                    "JPS Procures Material"
                                )
                            }else if(position == 1) {
                                CommonUtils.showInfoDialog(
                                    this@ProcurementInstructionActivity,
                                    customerProcurementDetailInfo,
                                    "Customer Procures Material"
                                )
                            }

                        }


                    }

                    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                        val layoutBinding = dataBinding as LayoutProofOfMethodItemBinding
                        val item = model as BaseProblemTypeResponse.MasterDataList
                        layoutBinding.formRadiobtn.setText(item.displayName)
                        // Storing both id and name and then clearing the validation error lets
                        // checkValidation pass. notifyDataSetChanged rebinds every row, so the
                        // previous pick is unchecked by the name comparison in onBindData.
                        procurementInstructionViewModel.procurementOptionId.set(item.id)
                        procurementInstructionViewModel.procurementOptionValue.set(item.displayName)
                        procurementInstructionViewModel.procurementOptionError.set("")
                        activityProcurementInstructionBinding.rvProcurementOption.adapter?.notifyDataSetChanged()
                    }

                    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}
                })

        activityProcurementInstructionBinding.rvProcurementOption.adapter = procurementOptionAdapter
        // The adapter is fresh, so clearing it only ensures it starts empty before the received
        // list is added.
        procurementOptionAdapter.clearItems()
        Log.d("Debug","procurementOptionList $procurementOption")
        procurementOptionAdapter.addItems(procurementOption)
        procurementOptionAdapter.notifyDataSetChanged()
    }

    override fun getViewModel(): Class<ProcurementInstructionViewModel> = ProcurementInstructionViewModel::class.java

    /**
     * Only the submit button is handled; any other view routed here is ignored.
     */
    override fun onClick(view: View?) {
        view?.let {
            when (view) {
                activityProcurementInstructionBinding.btnSubmit -> {
                    // The comparison with true allows checkValidation to return a nullable result,
                    // where null counts as a failure.
                    if (procurementInstructionViewModel.checkValidation() == true) {
                        // The observer is attached only on the first valid submit, so repeated
                        // taps do not stack observers that would each show the thank-you dialog.
                        if (!procurementInstructionViewModel.apiQuotationOptionResponse.hasObservers()) {
                            quotationOptionResponseObserver()
                        }
                        procurementInstructionViewModel.submitQuotationOption(
                            QuotationOptionSubmitRequest(
                                requestId = gridConnectRequestId,
                                procurementOption = procurementInstructionViewModel.procurementOptionValue.get() as String
                            )
                        )
                    }
                }
                else -> {}
            }
        }
    }

    private fun quotationOptionResponseObserver() {
        procurementInstructionViewModel.apiQuotationOptionResponse.observe(this) { apiResource ->
            apiResource?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The thank-you dialog opens only when the result carries a message; a
                        // success without one just hides the progress bar.
                        resource.response?.result?.let {
                            it.message?.let {message->
                                showThankYouDialog(message)
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var error: String = ""
                        if (resource.customException?.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            resource.customException?.apiError?.errors?.forEach {
                                error += "${it.message}\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            error,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }


    /**
     * The dialog cannot be cancelled, so the done button is the only way out. That button closes
     * this screen and opens the delivery progress screen for a result with request code 100.
     * Unlike the back paths, it passes the service extras but not the grid-connect request id.
     */
    fun showThankYouDialog(msg: String) {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener {

            dialog.dismiss()
            finish()
            val intent = Intent(this@ProcurementInstructionActivity, GridConnectDeliveryProgressActivity::class.java)
            intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, requestId)
                intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, requestTypeId)
                intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceName)
                intent.putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME, user_name)
                intent.putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER, service_number)
                startActivityForResult(
                intent,100)

        }

        dialogView.findViewById<TextView>(R.id.tv_description).text = msg

        // The reference-number view is removed because this success layout is shared and no
        // reference is shown here.
        dialogView.findViewById<View>(R.id.tv_reference_number).removeView()

        dialog.setCancelable(false)
        dialog.setView(dialogView)
        dialog.show()
    }

    private fun getInfoListObserver() {
        procurementInstructionViewModel.getInfoResponse.observe(this) { apiResource ->
            apiResource?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Entries are matched by exact key; other keys are ignored. A matching
                        // entry must carry a value, because the non-null assertion throws on null.
                        // If a key repeats, the last value wins.
                        resource.response?.result?.masterDataList?.forEach {

                            if(it.key.equals("Customer Procures Material Text")){
                                customerProcurementDetailInfo = it.value!!
                            }else if(it.key.equals("JPS Procures Material Text")){
                                jpsProcurementDetailInfo = it.value!!
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var error: String = ""
                        if (resource.customException?.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            // Unlike the other two observers, this one reads the single error
                            // field, so it yields at most one message line.
                            resource.customException?.apiError?.error?.let {
                                error += "${it.message}\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            error,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * The toolbar back button reopens the delivery progress screen with every carried extra,
     * including the grid-connect request id, and then closes this screen.
     */
    override fun onBackClick() {
        Intent(this,GridConnectDeliveryProgressActivity::class.java).also {
            it.putExtra(GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID,gridConnectRequestId)
            it.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, requestId)
            it.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, requestTypeId)
            it.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceName)
            it.putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME, user_name)
            it.putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER, service_number)
            startActivity(it)
            finish()
        }
    }

    override  fun onBackPressed() {
        // super.onBackPressed() runs first and finishes the activity; the delivery progress screen
        // is still started afterwards with the same extras as onBackClick.
        super.onBackPressed()
        Intent(this,GridConnectDeliveryProgressActivity::class.java).also {
            it.putExtra(GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID,gridConnectRequestId)
            it.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, requestId)
            it.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, requestTypeId)
            it.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceName)
            it.putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME, user_name)
            it.putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER, service_number)
            startActivity(it)
            finish()
        }
    }
}
