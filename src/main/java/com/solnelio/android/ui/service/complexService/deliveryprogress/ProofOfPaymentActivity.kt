/*
 * Collects a proof-of-payment form for a grid connection request and submits it through
 * ProofOfPaymentViewmodel. On creation it reads the request id and related extras from the
 * launching intent, starts a proof-of-payment request, and loads the request details and the
 * payment methods. Each view-model LiveData observed here maps LOADING, SUCCESS and ERROR onto the
 * progress bar, form fields or an error message. Choosing a payment method fetches its sources of
 * payment for a bottom sheet. A receipt picked through FilePickerHelper is uploaded against the
 * proofOfPaymentRequestId returned by the start call, and the uploaded document id goes into the
 * submit request. The toolbar back, system back and the success and failure dialog buttons each
 * reopen GridConnectDeliveryProgressActivity with the same six extras and finish this screen.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.MasterDataList
import com.solnelio.android.data.model.gridconnect.proofofpayment.ProofOfPaymentSubmitRequest
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityProofOfPaymentScreenBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.databinding.LayoutProofOfMethodItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.DateValidatorPointBackward
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.widget.JPSToolbar
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Implements View.OnClickListener so the layout's listener variable, set in onCreate, can route
 * taps to onClick. Implements the toolbar listener so the toolbar back arrow reaches onBackClick.
 */
class ProofOfPaymentActivity() : BaseActivity<ActivityProofOfPaymentScreenBinding, ProofOfPaymentViewmodel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Assigned from the binding handed to onCreate; every member reads the views through it, so
     * nothing may use it before onCreate runs.
     */
    private lateinit var activityProofOfPaymentScreenBinding: ActivityProofOfPaymentScreenBinding
    /**
     * Created in onCreate after setUp; both launcher callbacks and callAttachIntent rely on it
     * being initialised by then.
     */
    private lateinit var filePickerHelper: FilePickerHelper

    /**
     * Decides what a tap on the attach icon does. When true, the tap removes the uploaded receipt;
     * when false, it opens the picker. It is set true by a successful upload and back to false on
     * removal.
     */
    var isEngagementDocumentAttach = false
    lateinit var proofOfPaymentViewmodel: ProofOfPaymentViewmodel
    /**
     * Records which attach request opened the picker; the picker callback acts only when this
     * equals SELECT_ATTACH_PAYMENT_RECEIPT.
     */
    var selectPictureInt = 0
    /**
     * Passed as the item type of every DocumentType uploaded from this screen.
     */
    private var engagementAttachItemType: String = "receiptDocumentId"
    /**
     * Filled from the start-request response; upload and submit read it with !!, so it must be
     * non-null by then. It stays "" if no start response arrives.
     */
    var proofOfPaymentRequestId: String? = ""
    /**
     * Taken from the intent in setUp. It is sent in the submit request and passed back when
     * returning to the delivery progress screen.
     */
    var gridConnectRequestId: String? = ""
    /**
     * Set from the start-request result alongside proofOfPaymentRequestId.
     */
    var itemType: String? = ""
    /**
     * Holds the sources of payment for the currently chosen method. It is refilled by
     * retrieveClassList on each successful fetch and shown by bottomSheetValue; it is empty until
     * a method has been chosen.
     */
    private val sourcePaymentList = arrayListOf<MasterDataList>()
    /**
     * This and the next four extras are only stored and then passed back to
     * GridConnectDeliveryProgressActivity on every exit; each stays "" when its extra is absent.
     */
    private var requestId=""
    private var requestTypeId=""
    private var serviceName=""
    private var service_number = ""
    private var user_name = ""

    /**
     * Registered as a field initialiser so the registration happens before the activity is
     * started, as the Activity Result API requires. Its result is forwarded to filePickerHelper,
     * which invokes the callback given to pickImageOrDocument.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Handles camera results exactly as the file launcher does; both are handed to
     * filePickerHelper in onCreate.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }
    override fun getBindVariable(): Int {
        return 64
    }
    override fun getLayoutResId(): Int {
        return R.layout.activity_proof_of_payment_screen
    }

    /**
     * The binding and view model are stored before setUp because setUp observes view-model data
     * and configures the toolbar through the binding.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityProofOfPaymentScreenBinding, viewModel: ProofOfPaymentViewmodel) {
        activityProofOfPaymentScreenBinding = binding
        proofOfPaymentViewmodel = viewModel
        binding.listener = this
        setUp()

        filePickerHelper = FilePickerHelper(this)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
    }

    /**
     * Configures the toolbar, then starts the network loads the form depends on. Each observer is
     * attached before its matching view-model call, so the response is delivered to an active
     * observer.
     */
    private fun setUp() {
        activityProofOfPaymentScreenBinding.toolbar.setListener(this)
        activityProofOfPaymentScreenBinding.toolbar.enableBackButtonToolbar()
        activityProofOfPaymentScreenBinding.toolbar.setTitle(getString(R.string.proof_of_pay))

        // The start request and request details load only when the grid connect request id extra
        // is present. Without it, gridConnectRequestId and proofOfPaymentRequestId stay "".
        if (intent != null) {
            intent.getStringExtra(GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID)?.let {
                this.gridConnectRequestId = it
                startProofOfPaymentRequestObserver()
                proofOfPaymentViewmodel.getStartProofOfPaymentRequestResponse(it)
                getRequestDetailsObserver()
                proofOfPaymentViewmodel.getRequestDetails(it)
            }
        }
        // Missing extras leave these fields at "". Two of the keys are string literals, while the
        // matching keys used when leaving this screen are constants.
        intent.getStringExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID)?.let { requestId = it }
        intent.getStringExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID)?.let { requestTypeId = it }
        intent.getStringExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME)?.let { serviceName = it }
        intent.getStringExtra("grid_connect_service_number")?.let { service_number = it }
        intent.getStringExtra("grid_connect_user_name")?.let { user_name = it }

        // Payment methods are requested whether or not a request id was supplied.
        paymentMethodObserver()
        proofOfPaymentViewmodel.callProofOfPaymentMethod()
    }

    /**
     * Attached from the payment-method click handler, which can fire many times; the hasObservers
     * guard keeps a single observer on the LiveData. On success it clears the source error and
     * replaces sourcePaymentList with the returned master data.
     */
    private fun sourceOfPaymentObserver() {

        if (proofOfPaymentViewmodel.apiSourceOfPaymentDataListResponse.hasObservers()) return
        proofOfPaymentViewmodel.apiSourceOfPaymentDataListResponse.observe(this){
            when(it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response
                    proofOfPaymentViewmodel.sourceOfPaymentError.set("")
                    it.response?.result?.masterDataList?.let { list ->
                        retrieveClassList(list)
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var strMsg = ""
                    // A 500 code yields a fixed text. Otherwise each API error message is appended
                    // with a trailing newline, so errors "A" and "B" give "A\nB\n". With no errors
                    // listed the message stays "".
                    strMsg = if (it.customException != null && it.customException?.code == 500) "500 Internal server error!!"
                    else {
                        it?.customException?.apiError?.errors?.forEach { it ->
                            strMsg = "$strMsg${it.message}\n"
                        }
                        strMsg
                    }
                    CommonUtils.showErrorMessage(this, false, strMsg.toString(), Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                // A null resource or status is ignored.
                null -> {}
            }
        }
    }
    /**
     * Called once from setUp, so it carries no hasObservers guard. A successful response rebuilds
     * the payment-method list.
     */
    private fun paymentMethodObserver() {
        proofOfPaymentViewmodel.apiProofOfPaymentMethodResponse.observe(this){
            when(it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response
                    it.response?.result?.masterDataList?.let { list ->
                        loadPaymentMethodAdapter(list)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var strMsg = ""
                    strMsg = if (it.customException != null && it.customException?.code == 500) "500 Internal server error!!"
                    else {
                        it?.customException?.apiError?.errors?.forEach { it ->
                            strMsg = "$strMsg${it.message}\n"
                        }
                        strMsg
                    }
                    CommonUtils.showErrorMessage(this, false, strMsg.toString(), Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }
    /**
     * Replaces, rather than appends to, the cached sources, so an empty input leaves the bottom
     * sheet with nothing to show.
     */
    private fun retrieveClassList(users: List<MasterDataList>) {
        sourcePaymentList.clear()

        for (data in users) {
                sourcePaymentList.add(data)
        }
    }
    /**
     * Builds a new adapter on every call and binds each method as a radio row. Selection is held
     * in the view model as the method's display name, not in the views.
     */
    private fun loadPaymentMethodAdapter(methodPaymentList: List<BaseProblemTypeResponse.MasterDataList>) {
        val adapter = RecyclerViewAdapter(
            R.layout.layout_proof_of_method_item, object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val itemBinding = dataBinding as LayoutProofOfMethodItemBinding
                    itemBinding.formRadiobtn.text = (model as BaseProblemTypeResponse.MasterDataList).displayName
                    itemBinding.formRadiobtn.tag = model
                    // Rows are recycled, so each bind first unchecks the button. Then it checks
                    // only the row whose displayName equals paymentMethodValue, which makes the
                    // list behave as a single-choice group.
                    itemBinding.formRadiobtn.isChecked = false
                    if(!proofOfPaymentViewmodel.paymentMethodValue.get().isNullOrEmpty()) {
                        if ((model as BaseProblemTypeResponse.MasterDataList).displayName == proofOfPaymentViewmodel.paymentMethodValue.get()) {
                            itemBinding.formRadiobtn.isChecked = true
                            // For the selected row, the exact display name "Wire Transfer" picks
                            // one account-number hint, and any other method picks the other. The
                            // field becomes visible in both cases.
                            if(model.displayName == "Wire Transfer") {
                                activityProofOfPaymentScreenBinding.txtInputAccountNum.visibility = View.VISIBLE
                                activityProofOfPaymentScreenBinding.txtInputAccountNum.setHint("JPS Bank Account Number")
                            }
                            else {
                                activityProofOfPaymentScreenBinding.txtInputAccountNum.visibility = View.VISIBLE
                                activityProofOfPaymentScreenBinding.txtInputAccountNum.setHint("JPS Account Number(as reflected in Quotation Letter)")
                            }
                        }
                    }
                }

                // Stores the clicked method's id and name and clears its error. It then rebinds
                // all rows so only this one shows checked, and requests sources of payment for
                // that method name. The observer is attached before the call.
                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    val itemBinding = dataBinding as LayoutProofOfMethodItemBinding
                    itemBinding.formRadiobtn.text = (model as BaseProblemTypeResponse.MasterDataList).displayName
                    proofOfPaymentViewmodel.paymentMethodId.set(model.id)
                    proofOfPaymentViewmodel.paymentMethodValue.set(model.displayName)
                    proofOfPaymentViewmodel.paymentMethodError.set("")
                    activityProofOfPaymentScreenBinding.rvPaymentMethod?.adapter?.notifyDataSetChanged()
                    sourceOfPaymentObserver()
                    // paymentMethodValue was set from model.displayName two lines up, so the !!
                    // reads that value.
                    proofOfPaymentViewmodel.callProofOfPaymentSource(proofOfPaymentViewmodel.paymentMethodValue.get()!!)
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

                }
            })
        // The adapter is attached before its items are added; the final notify makes the list draw
        // the new items.
        activityProofOfPaymentScreenBinding.rvPaymentMethod?.adapter = adapter
        adapter.clearItems()
        Log.d("Debug","methodPaymentList ${methodPaymentList}")
        adapter.addItems(methodPaymentList)
        adapter.notifyDataSetChanged()
    }

    /**
     * Observed from setUp only when a request id was supplied. Its result supplies the
     * proofOfPaymentRequestId needed by upload and submit.
     */
    private fun startProofOfPaymentRequestObserver() {
        proofOfPaymentViewmodel.apiStartProofOfPaymentRequestResponse.observe(this){
            when(it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response
                    it.response?.result?.let { result ->
                        proofOfPaymentRequestId = result.proofOfPaymentRequestId
                        itemType = result.itemType
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var strMsg = ""
                    strMsg = if (it.customException != null && it.customException?.code == 500) "500 Internal server error!!"
                    else {
                        it?.customException?.apiError?.errors?.forEach { it ->
                            strMsg = "$strMsg${it.message}\n"
                        }
                        strMsg
                    }
                    CommonUtils.showErrorMessage(this, false, strMsg.toString(), Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }

    override fun getViewModel(): Class<ProofOfPaymentViewmodel> {
        return ProofOfPaymentViewmodel::class.java
    }

    /**
     * Dispatches on which bound view was tapped. Views not listed fall through with no action.
     */
    override fun onClick(v: View?) {
        when(v) {
            activityProofOfPaymentScreenBinding.btnSubmitForm ->{
                // Submission needs checkValidation to pass and a non-empty account number;
                // otherwise the tap does nothing here. Every !! below assumes validation left
                // these fields non-null.
                if(proofOfPaymentViewmodel.checkValidation()) {
                    if(proofOfPaymentViewmodel.jpsAccountNumber.get()!!.length > 0) {
                        submitProofOfPaymentObserver()
                        val proofOfPaymentSubmitRequest: ProofOfPaymentSubmitRequest?
                        val gridConnectRequestId: String = this.gridConnectRequestId!!
                        val proofOfPaymentRequestId: String = this.proofOfPaymentRequestId!!
                        val paymentMethod: String = proofOfPaymentViewmodel.paymentMethodValue.get()!!
                        val sourceOfPayment: String = proofOfPaymentViewmodel.sourceOfPayment.get()!!
                        val accountNumber: String = proofOfPaymentViewmodel.jpsAccountNumber.get()!!
                        // Thousands separators are stripped before sending, so "1,250.00" becomes
                        // "1250.00".
                        val amtPaid: String = proofOfPaymentViewmodel.amtPaid.get().toString().replace(",", "")
                        val dateOfPayment: String = proofOfPaymentViewmodel.dateOfPayment.get()!!
                        val referenceNumber: String = proofOfPaymentViewmodel.refNumber.get()!!
                        val engagementDocumentId: String = proofOfPaymentViewmodel.engagementDocumentId.get()!!
                        // Arguments are passed by position, so their order must match the
                        // ProofOfPaymentSubmitRequest constructor.
                        proofOfPaymentSubmitRequest = ProofOfPaymentSubmitRequest(
                            gridConnectRequestId,
                            proofOfPaymentRequestId,
                            paymentMethod,
                            sourceOfPayment,
                            accountNumber,
                            amtPaid,
                            dateOfPayment,
                            referenceNumber,
                            engagementDocumentId
                        )
                        Log.e("GSON->", Gson().toJson(proofOfPaymentSubmitRequest))
                        proofOfPaymentViewmodel.submitProofOfPayment(proofOfPaymentSubmitRequest)
                    }
                }
            }
            activityProofOfPaymentScreenBinding.ivAttachPaymentReceipt ->{
                // When a receipt is attached, the tap hides its tab and restores the attach icon.
                // It clears the flag before calling the remove API with the current document id.
                // Otherwise the tap opens the picker.
                if (isEngagementDocumentAttach) {
                    activityProofOfPaymentScreenBinding.tabPaymentReceipt.visibility = View.GONE
                    activityProofOfPaymentScreenBinding.ivAttachPaymentReceipt.setImageResource(R.drawable.attach_one)
                    isEngagementDocumentAttach = false
                    removeAttachmentObserver()
                    proofOfPaymentViewmodel.callRemoveApi(proofOfPaymentViewmodel.engagementDocumentId.get())
                } else {
                    callAttachIntent(SELECT_ATTACH_PAYMENT_RECEIPT)
                }
            }
            activityProofOfPaymentScreenBinding.txtDate ->{
                showCalendar()
            }
            // The sheet lists whatever sourcePaymentList currently holds, which is empty before a
            // payment method has been chosen.
            activityProofOfPaymentScreenBinding.edtSourceOfPayment ->{
                bottomSheetValue(
                    sourcePaymentList, getString(
                        R.string.source_of_payment
                    )
                )
            }
        }
    }

    /**
     * Attached on each valid submit tap; the guard prevents stacking observers. Every emission
     * first shows the progress bar, and the SUCCESS and ERROR branches dismiss it again.
     */
    private fun submitProofOfPaymentObserver() {
        if (proofOfPaymentViewmodel.apiSubmitProofOfPaymentResponse.hasObservers()) return
        proofOfPaymentViewmodel.apiSubmitProofOfPaymentResponse.observe(this){
            showProgressBar()
            when(it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response
                    showThankYouDialog(it.response?.result?.proofOfPaymentRequestId,it.response?.result?.message)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var strMsg = ""
                    strMsg = if (it.customException != null && it.customException?.code == 500) "500 Internal server error!!"
                    else {
                        it?.customException?.apiError?.errors?.forEach { it ->
                            strMsg = "$strMsg${it.message}\n"
                        }
                        strMsg
                    }
                    // With no per-field messages, it falls back to the exception's error value
                    // turned into a string.
                    if (CommonUtils.isEmpty(strMsg))
                        strMsg = it.customException?.error.toString()
                    // Shows a non-cancelable failure dialog, so only its Done button leaves it.
                    // That button reopens the delivery progress screen and finishes this one.
                    val dialog = Dialog(this)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setCancelable(false)
                    dialog.setContentView(R.layout.fragment_success_dialog)
                    val txtSuccessTitle = dialog.findViewById<View>(R.id.txtSuccessTitle) as MaterialTextView
                    txtSuccessTitle.visibility = View.VISIBLE
                    txtSuccessTitle.setTextColor(this.resources.getColor(R.color.text_dark))
                    // If the message is still empty, a fixed apology text is shown instead.
                    txtSuccessTitle.text = if (strMsg.isNullOrEmpty()) "Sorry, we couldn’t complete your request. Please try again later" else strMsg.toString()
                    val ivStatus = dialog.findViewById<View>(R.id.ivStatus) as ImageView
                    ivStatus.setImageDrawable(this.resources.getDrawable(R.drawable.ic_cancel))
                    val btnDone = dialog.findViewById<View>(R.id.btn_done) as Button
                    btnDone.setOnClickListener { v ->
                        dialog.dismiss()
                        startActivity(Intent(this, GridConnectDeliveryProgressActivity::class.java).apply {
                            putExtra(
                                GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID,gridConnectRequestId
                            )
                            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, requestId)
                            putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, requestTypeId)
                            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME,serviceName)
                            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME,user_name)
                            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER,service_number)
                        })
                        finish()
                    }
                    dialog.show()
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }

    /**
     * Opens a Material date picker in calendar mode. Selectable dates are limited by
     * DateValidatorPointBackward, anchored at the start of today in UTC. A confirmed pick fills
     * both the visible date field and the view model's dateOfPayment.
     */
    private fun showCalendar() {
        val constraintsBuilderRange: CalendarConstraints.Builder = CalendarConstraints.Builder()
        val builder: MaterialDatePicker.Builder<Long> =
            MaterialDatePicker.Builder.datePicker()
        builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        builder.setTheme(R.style.CustomMaterialCalendarTheme)

        // Same calendar bounds the selectable range and later holds the picked date
        val today = getClearedUtc()
        // todayInUtcMilliseconds gives the start of the current day in UTC, which is the anchor
        // passed to the validator.
        today.timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()

        constraintsBuilderRange.setValidator(
            DateValidatorPointBackward.before(
                today.timeInMillis
            )
        )
        try {
            builder.setCalendarConstraints(constraintsBuilderRange.build())
            val picker = builder.build()
            picker.addOnPositiveButtonClickListener {
                // The picker returns UTC-midnight milliseconds, and the calendar is in UTC, so the
                // fields read back the chosen day. MONTH is zero-based, so March (2) becomes "3".
                // The built string is unpadded, for example year-3-5.
                today.time = Date(it)
                proofOfPaymentViewmodel.dateOfPaymentError.set("")
                activityProofOfPaymentScreenBinding.txtDate.setText(
                    DateTimeUtils.getCustomerSupportDateFormat(
                        today.get(Calendar.YEAR)
                            .toString() + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(
                            Calendar.DAY_OF_MONTH
                        )
                    )
                )
                // The view model gets its own format, produced from the raw milliseconds rather
                // than the display string.
                proofOfPaymentViewmodel.dateOfPayment.set(
                    DateTimeUtils.getProofOfPaymentDate(it)
                )
            }
            picker.show(this.supportFragmentManager, picker.toString())
        } catch (e: IllegalArgumentException) {
            // Invalid constraints: the picker is not shown
        }
    }

    /**
     * clear() resets every calendar field, so only the time assigned afterwards affects the values
     * read from it.
     */
    private fun getClearedUtc(): Calendar {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        utc.clear()
        return utc
    }

    companion object {
        /**
         * Request code stored in selectPictureInt and compared in the picker callback.
         */
        const val SELECT_ATTACH_PAYMENT_RECEIPT = 101
    }

    /**
     * Toolbar back reopens the delivery progress screen with the stored extras and finishes this
     * one.
     */
    override fun onBackClick() {
        startActivity(Intent(this, GridConnectDeliveryProgressActivity::class.java).apply {
            putExtra(
                GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID,this@ProofOfPaymentActivity.gridConnectRequestId
            )
            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID,this@ProofOfPaymentActivity.requestId)
            putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID,this@ProofOfPaymentActivity.requestTypeId)
            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME,this@ProofOfPaymentActivity.serviceName)
            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME,this@ProofOfPaymentActivity.user_name)
            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER,this@ProofOfPaymentActivity.service_number)
        })
        finish()
    }

    /**
     * Opens the picker and handles its result. A null path does nothing. Otherwise the upload
     * observer is attached first, and the picked path is resolved to a file path and size-checked
     * against attachLetterFileSize. The size check reports failures through
     * attachEngagementLetterDocError. Only a valid file changes the icon, shows the receipt tab
     * and is uploaded.
     */
    private fun callAttachIntent(typeId: Int) {
        selectPictureInt = typeId
        filePickerHelper.pickImageOrDocument { selectedFilePath ->
            if (selectedFilePath != null) {
                uploadObserver()

                if (selectPictureInt == SELECT_ATTACH_PAYMENT_RECEIPT) {
                    val realPath =
                        ImageFilePath.getPath(this,selectedFilePath)
                    Log.d("Debug", "realPath ${realPath}")
                    // The resolved path is stored before the size check, so it is kept even when
                    // the file is rejected.
                    proofOfPaymentViewmodel.attachEngageFile.set(realPath)
                    val isValidFile = isValidFileSize(
                        realPath,
                        proofOfPaymentViewmodel.attachEngagementLetterDocError,
                        proofOfPaymentViewmodel.attachLetterFileSize.get()!!
                    )
                    val compressedImage: File?
                    if (isValidFile) {
                        activityProofOfPaymentScreenBinding.ivAttachPaymentReceipt.setImageDrawable(
                            ContextCompat.getDrawable(this, R.drawable.delete_one))
                        activityProofOfPaymentScreenBinding.tabPaymentReceipt.showView()
                        // The displayed name is the text after the last "/", so "/a/b/receipt.pdf"
                        // shows "receipt.pdf".
                        val version: List<String> = realPath!!.split("/")
                        activityProofOfPaymentScreenBinding.txtPaymentReceipt.text =
                            version[version.size - 1]
                        // Paths containing ".pdf" are uploaded as they are. Anything else is
                        // compressed first, and the upload is skipped if compression returns null.
                        if (realPath.contains(".pdf")) {
                            val doc = DocumentType("", realPath, engagementAttachItemType)
                            proofOfPaymentViewmodel.callUploadApi(doc,proofOfPaymentRequestId!!)
                        } else {
                            compressedImage = ImageFilePath.comperssTheFile(File(realPath))
                            if (compressedImage != null) {
                                val doc = DocumentType("", compressedImage.path, engagementAttachItemType)
                                proofOfPaymentViewmodel.callUploadApi(doc,proofOfPaymentRequestId!!)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Guarded so repeated picks share one observer. On success, the returned id becomes
     * engagementDocumentId, which is used both by submit and by the remove call. The attach flag
     * is then set so the next icon tap removes the file.
     */
    private fun uploadObserver() {
        if (proofOfPaymentViewmodel.apiUploadImageResponse.hasObservers()) return
        proofOfPaymentViewmodel.apiUploadImageResponse.observe(this) {
            showProgressBar()
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    proofOfPaymentViewmodel.engagementDocumentId.set(it.response?.result?.id)
                    isEngagementDocumentAttach = true
                    proofOfPaymentViewmodel.attachEngagementLetterDocError.set("")
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var strMsg = ""
                    strMsg = if (it.customException != null && it.customException?.code == 500) "500 Internal server error!!"
                    else {
                        it?.customException?.apiError?.errors?.forEach { it ->
                            strMsg = "$strMsg${it.message}\n"
                        }
                        strMsg
                    }
                    // With no per-field messages, the exception's error value is shown instead.
                    if (CommonUtils.isEmpty(strMsg))
                        strMsg = it.customException?.error.toString()
                    CommonUtils.showErrorMessage(this, false, strMsg.toString(), Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }

    /**
     * Builds a new bottom sheet on each call, listing the given sources under the given title.
     */
    private fun bottomSheetValue(list: ArrayList<MasterDataList>, title: String) {
        val dialog = BottomSheetDialog(this)
        val binding = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(this),
            R.layout.bottom_category, null, false
        )
        dialog.setContentView(binding.root)

        val paymentSourceAdapter = RecyclerViewAdapter(
            R.layout.layout_item, object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    model as MasterDataList
                    val itemBinding = dataBinding as LayoutItemBinding
                    // list[position] is the same entry as model, since the adapter was filled from
                    // this list.
                    itemBinding.tvItem.text = list[position].displayName
                }

                // Picking an entry closes the sheet and stores its id and display name in the view
                // model. It also clears the source-of-payment error.
                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    model as MasterDataList
                    dialog.dismiss()
                    proofOfPaymentViewmodel.sourceOfPaymentId.set(model.id)
                    proofOfPaymentViewmodel.sourceOfPayment.set(list[position].displayName)
                    proofOfPaymentViewmodel.sourceOfPaymentError.set("")
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                }
            })
        binding.rvList.adapter = paymentSourceAdapter
        paymentSourceAdapter.addItems(list)
        paymentSourceAdapter.notifyDataSetChanged()
        binding.tvTitle.text = title

        binding.ivClose.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * Fills the applicant and premises fields from the request detail. The account number is
     * trimmed, and the three premises parts are joined with newlines.
     */
    private fun getRequestDetailsObserver() {
        proofOfPaymentViewmodel.apiGetRequestDetailsResponse.observe(this){
            when(it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response
                    it.response?.result?.requestDetail?.let { response->
                        proofOfPaymentViewmodel.personName.set(response.applicantData.name)
                        proofOfPaymentViewmodel.contactNumber.set(response.applicantData.contactNumber)
                        proofOfPaymentViewmodel.mailingAddress.set(response.applicantData.mailingAddress)
                        proofOfPaymentViewmodel.trn.set(response.applicantData.trn)
                        proofOfPaymentViewmodel.emailAddress.set(response.applicantData.emailAddress)
                        proofOfPaymentViewmodel.accNumber.set(response.applicantData.accountNumber.trim().toString())
                        proofOfPaymentViewmodel.premisesAddress.set("${response.premises.addressLine1}\n${response.premises.addressLine2}\n${response.premises.parish}")

                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var strMsg = ""
                    // Unlike the other observers, this one reads a single apiError.error entry
                    // rather than an error list.
                    strMsg = if (it.customException != null && it.customException?.code == 500) "500 Internal server error!!"
                    else {
                        it?.customException?.apiError?.error?.let { error ->
                            strMsg = "${error.message}\n"
                        }
                        strMsg
                    }
                    CommonUtils.showErrorMessage(this, false, strMsg.toString(), Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }

    /**
     * Guarded so repeated removals share one observer. On success it clears the stored file path
     * and document id. An error shows the API error's string form.
     */
    private fun removeAttachmentObserver() {
        if (proofOfPaymentViewmodel.apiAttachmentsRemoveResponse.hasObservers()) return
        proofOfPaymentViewmodel.apiAttachmentsRemoveResponse.observe(this){
            showProgressBar()
            when(it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response
                    proofOfPaymentViewmodel.attachEngageFile.set("")
                    proofOfPaymentViewmodel.engagementDocumentId.set("")
                    isEngagementDocumentAttach= false
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showMessage(it.customException?.apiError.toString())
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }

    /**
     * Shows the success dialog with the server message and hides the reference-number view. Both
     * Done and cancelling the dialog reopen the delivery progress screen with the stored extras
     * and finish this activity.
     */
    private fun showThankYouDialog(referenceNumber:String?,message: String?) {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = alertDialogBuilder.create()
        // The window background is made transparent before the view is set, so only the inflated
        // layout is drawn.
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val successMessageText = dialogView.findViewById<TextView>(R.id.tv_description)
        successMessageText.text = message
        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alertDialog.dismiss()
            startActivity(Intent(this, GridConnectDeliveryProgressActivity::class.java).apply {
                putExtra(
                    GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID,this@ProofOfPaymentActivity.gridConnectRequestId
                )
                putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID,this@ProofOfPaymentActivity.requestId)
                putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID,this@ProofOfPaymentActivity.requestTypeId)
                putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME,this@ProofOfPaymentActivity.serviceName)
                putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME,this@ProofOfPaymentActivity.user_name)
                putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER,this@ProofOfPaymentActivity.service_number)
            })
            finish()
        }
        val successMainText = dialogView.findViewById<TextView>(R.id.success_title_txt)
        successMainText.text = "Thank you for your Application!"
        dialogView.findViewById<View>(R.id.tv_reference_number).removeView()
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            startActivity(Intent(this, GridConnectDeliveryProgressActivity::class.java).apply {
                putExtra(
                    GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID,this@ProofOfPaymentActivity.gridConnectRequestId
                )
                putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID,this@ProofOfPaymentActivity.requestId)
                putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID,this@ProofOfPaymentActivity.requestTypeId)
                putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME,this@ProofOfPaymentActivity.serviceName)
                putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME,this@ProofOfPaymentActivity.user_name)
                putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER,this@ProofOfPaymentActivity.service_number)
            })
            finish()
        }
        alertDialog?.setView(dialogView)
        alertDialog?.show()
    }

    /**
     * System back calls the default handling first, then reopens the delivery progress screen with
     * the stored extras.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, GridConnectDeliveryProgressActivity::class.java).apply {
            putExtra(
                GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID,this@ProofOfPaymentActivity.gridConnectRequestId
            )
            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID,this@ProofOfPaymentActivity.requestId)
            putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID,this@ProofOfPaymentActivity.requestTypeId)
            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME,this@ProofOfPaymentActivity.serviceName)
            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME,this@ProofOfPaymentActivity.user_name)
            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER,this@ProofOfPaymentActivity.service_number)
        })
        finish()
    }

}
