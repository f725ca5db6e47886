package com.solnelio.android.ui.customersupport.forms

import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityCustomerSupportFormViewBinding
import com.solnelio.android.databinding.BottomUploadImageBinding
import com.solnelio.android.extensions.isSizeGreaterTo2Mb
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.CustomerSupportSubmitPostRequestField
import com.solnelio.android.ui.service.GetRequestDetails
import com.solnelio.android.ui.service.GetRequestTypeDefinitionResponse
import com.solnelio.android.ui.service.GetRequestTypesResponse
import com.solnelio.android.ui.service.ServiceRequest
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.FilesUtils
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.MediaPickerHelper
import com.solnelio.android.widget.JPSToolbar
import java.io.File
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The binding and view model arrive through BaseActivity's three-argument onCreate. The class is
 * itself the toolbar listener, handling back navigation, and the click listener for the submit
 * button.
 */
class CustomerSupportFormsActivity :
    BaseActivity<ActivityCustomerSupportFormViewBinding, CustomerSupportFormModel>(),
    JPSToolbar.IJPSToolbarListener, View.OnClickListener {

    /**
     * Set at the top of onCreate and used by every observer and click handler, so none of them may
     * run before onCreate.
     */
    private lateinit var activityCustomerSupportFormViewBinding: ActivityCustomerSupportFormViewBinding
    private lateinit var customerSupportFormModel: CustomerSupportFormModel

    /**
     * The id of this request type drives the definition, start-request and account calls. Its
     * displayName sets the toolbar title and selects the "Meter Damage" picker flow. In tracking
     * mode it is built from a ServiceRequest instead of being read from the intent.
     */
    private var reportTypeDetails: GetRequestTypesResponse.SubTypesListItems? =
        null
    /**
     * Assigned only when the definitions response succeeds. The account, upload, removal and
     * submit paths all call into it, so they rely on the definitions having arrived first;
     * otherwise the lateinit access throws.
     */
    private lateinit var recyclerViewAdapter: CustomerSupportFormsAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * In new mode the start-request observer fills this in; in tracking mode it is copied from the
     * incoming ServiceRequest. It is passed to every upload and, in new mode, to the final submit.
     */
    private var serviceRequestId: String? = null
    /**
     * Sent with every upload. It is set from the ServiceRequest in tracking mode and is
     * overwritten with the key "Service Request" whenever the master data list contains that key.
     */
    private var serviceRequestType: String? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Existing request returned by getRequestDetails. It is set only when its requested field list
     * is non-empty, and is then used to pre-fill fields and to supply the request id and type id
     * on submit.
     */
    private var queryFieldValueData: GetRequestDetails.Result? = null
    /**
     * Choices handed to the adapter when it is built.
     */
    private val yesNoListItem = mutableListOf("Yes", "No")

    /**
     * Definition fields ordered by displayOrder. If a definitions response carries no field list,
     * this keeps its previous value, which on first load is the empty list, and the screen
     * switches to its no-data state.
     */
    var requestFieldSortItem: List<GetRequestTypeDefinitionResponse.GetRequestTypeDefinitionFieldsResponse>? =
        mutableListOf()
    /**
     * Tracking mode only: the definition objects that received a value or attachment state,
     * appended in the order they were matched and re-sorted by displayOrder before the adapter is
     * built.
     */
    var addedFieldValueSortItem: ArrayList<GetRequestTypeDefinitionResponse.GetRequestTypeDefinitionFieldsResponse>? =
        ArrayList()
    /**
     * Replaced with a fresh list on every submit click, then filled from the view model's two
     * request lists.
     */
    var submitResponseAllDataList: MutableList<CustomerSupportSubmitPostRequestField>? =
        mutableListOf()

    /**
     * Code stored in selectPictureInt when the picker opens for a type other than "Meter Damage".
     * The bottom sheet's gallery choice uses 100 instead, and callAttachIntent branches on these
     * values.
     */
    var SELECT_PICTURE_GEI_RECEIPT = 1
    /**
     * Tag passed as the third DocumentType argument on every upload from this screen.
     */
    private val GEI_RECEIPT: String = "gei_receipt"

    /**
     * Remembers which code opened the picker, so the pick callback, which runs later, knows which
     * branch to take.
     */
    private var selectPictureInt: Int = 0
    private var currentImagePath: Uri? = null

    /**
     * Request type id sent to getAccounts once the definitions load. In tracking mode it is
     * replaced by the type id from the fetched request details.
     */
    private var accountRequestTypeId : String = ""

    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityCustomerSupportFormViewBinding,
        viewModel: CustomerSupportFormModel,
    ) {
        // Captured first because the helpers, observers and setup below all read the binding and
        // the model.
        activityCustomerSupportFormViewBinding = binding
        customerSupportFormModel = viewModel

        // The helper receives the two StartActivityForResult launchers. Those launchers are
        // property initializers, so they are registered during construction, before the activity
        // reaches STARTED as registerForActivityResult requires.
        filePickerHelper = FilePickerHelper(this)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        // Mode flag. The same extra is read again when the definitions arrive and on submit, so
        // all three places follow the same mode.
        val isFromTrackingList = intent.getBooleanExtra(TrackingListActivity.IS_FROM_TRACKING_LIST, false)

        if(isFromTrackingList) {
            // In this mode the extra must be a ServiceRequest; the non-null cast throws if the
            // extra is absent or of another type.
            val serviceRequest = intent.getSerializableExtra(REQUEST_TYPE_DETAILS) as ServiceRequest
            // Wraps the tracked request in the same shape that new-request mode receives, so the
            // title, the "Meter Damage" checks and the submit code can read reportTypeDetails in
            // either mode.
            reportTypeDetails = GetRequestTypesResponse.SubTypesListItems(
                requestTypeId = serviceRequest.serviceRequestId,
                displayName = serviceRequest.serviceRequestType,
                displayOrder = 0,
                description = "",
            )

            serviceRequestId = reportTypeDetails!!.requestTypeId!!
            serviceRequestType = serviceRequest.serviceRequestType
            Log.d("Debug","1>>>serviceRequestType = $serviceRequestType")
            // Registered only in this mode. Its success handler requests the definitions, so here
            // the definition call comes after the details arrive rather than at once.
            getRequestDetailsObserver()
            customerSupportFormModel.getRequestDetails(reportTypeDetails?.requestTypeId!!)
            accountRequestTypeId = reportTypeDetails?.requestTypeId!!
        } else {
            // New mode: the extra is the selected sub type itself. A missing id only logs here,
            // but the start-request call below asserts the id, so this mode needs the extra with
            // an id.
            reportTypeDetails = intent.getSerializableExtra(REQUEST_TYPE_DETAILS) as GetRequestTypesResponse.SubTypesListItems?
            reportTypeDetails?.requestTypeId?.let { requestTypeId ->
                customerSupportFormModel.getRequestTypeDefinitionResponse(requestTypeId)
                accountRequestTypeId = requestTypeId
            } ?: Log.e("Error", "reportTypeDetails or requestTypeId is null")

            // The start-request observer stores the returned requestId in serviceRequestId, which
            // the uploads and the new-mode submit need.
            customerSupportFormModel.getStartRequestResponse(reportTypeDetails?.requestTypeId!!)

        }

        // currentPhotoPath is restored from the saved state so that takePictureLauncher can still
        // read a photo whose capture outlived an activity recreation. onSaveInstanceState writes
        // it under the same key.
        mediaPickerHelper = MediaPickerHelper(this, pickMediaLauncher, takePictureLauncher)
        mediaPickerHelper.currentPhotoPath = savedInstanceState?.getParcelable("current_photo_path")

        // The toolbar and layout manager are set before any observer can attach an adapter.
        setup()
        // The observers are attached after the first requests are issued. LiveData delivers the
        // latest value once the activity starts, so results that come in early still reach them.
        apiGetRequestTypeDefinitionObserver()
        getAccountObserver()
        getDataListObserver()
        apiUploadImage()
        removeAttachmentObserver()
        getSubmitDetailsStartRequestObeserver()
        getSubmitFieldRequestObderver()
        getFileSizeObserver() //Gets Attachment size from API

        // Loads the server's attachment size limit into attachmentFileSize. The pick handlers read
        // that value and the document pick path asserts it is non-null, so a document pick must
        // wait for this response.
        customerSupportFormModel.getFileSize()
    }

    /**
     * Adds a new CustomScrollListener on every call. Listeners are not removed here, so each call
     * adds one more full refresh the first time the list reaches its bottom.
     */
    fun getCustomerSupportAdapterNotify(){
        activityCustomerSupportFormViewBinding.rvCustomerSupportForm.addOnScrollListener(CustomScrollListener())
    }

    /**
     * Calling notifyDataSetChanged during a layout pass makes RecyclerView throw. The refresh
     * therefore runs only when no layout is being computed and scrolling is idle; in any other
     * state the call does nothing and is not retried.
     */
    fun getCustomerSupportComputingAdapterNotify(){
        if (!activityCustomerSupportFormViewBinding.rvCustomerSupportForm.isComputingLayout()) {
            if (activityCustomerSupportFormViewBinding.rvCustomerSupportForm.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                Log.d("Debug","After Computing")
                activityCustomerSupportFormViewBinding.rvCustomerSupportForm.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Handles the tracking-mode details fetch. A success that carries fields stores the request
     * and chains into the definition request for its type.
     */
    private fun getRequestDetailsObserver() {
        customerSupportFormModel.apiGetRequestDetailsResponse.observe(this) {
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // Marked no-data first. The definitions observer clears this once it has
                    // fields, so a request with no fields leaves the no-data state showing.
                    customerSupportFormModel.isNoData.set(true)

                    // An empty or missing requested field list stops here: no definitions are
                    // fetched and no adapter is built.
                    if (it?.response?.result?.requestDetail?.requestedFieldsList?.isNotEmpty() == true) {
                        queryFieldValueData = it?.response?.result!!
                        // The type id from the stored request replaces the one taken from the
                        // ServiceRequest for the later account lookup.
                        accountRequestTypeId = it.response.result!!.requestDetail.requestTypeId!!
                        customerSupportFormModel.getRequestTypeDefinitionResponse(
                            it.response.result!!.requestDetail.requestTypeId!!
                        )

                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    customerSupportFormModel.isNoData.set(true)
                    var errorMessage = ""
                    // A 500 response gets a fixed text. Otherwise the single apiError.error
                    // message is used, followed by a newline, and an empty message is shown if
                    // there is none.
                    if (it.customException != null && it.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        it?.customException?.apiError?.error?.let {
                            errorMessage += it.message + "\n"
                        }
                    }
                    CommonUtils.showErrorMessage(
                        this, isSuccess = false,
                        errorMessage = errorMessage,
                        error = Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }


    /**
     * Wires the toolbar back button, sets the title from reportTypeDetails, and routes submit
     * clicks to onClick.
     */
    private fun setup() {
        activityCustomerSupportFormViewBinding.toolbar.setListener(this)
        activityCustomerSupportFormViewBinding.toolbar.enableBackButtonToolbar()
        // If reportTypeDetails or its name is missing, a null title is passed.
        activityCustomerSupportFormViewBinding.toolbar.setTitle(reportTypeDetails?.displayName)
        linearLayoutManager = LinearLayoutManager(this)
        activityCustomerSupportFormViewBinding.rvCustomerSupportForm.layoutManager =
            linearLayoutManager
        activityCustomerSupportFormViewBinding.submitFormDetails.setOnClickListener(this)
    }

    private fun apiGetRequestTypeDefinitionObserver() {
        // Progress is shown at registration because the LOADING case below is empty. The success
        // path builds the adapter in one of two modes and then requests accounts, whose observer
        // dismisses the bar.
        showProgressBar()
        customerSupportFormModel.apiGetRequestTypeDefinitionResponse.observe(this) {
            var errorMessage = ""
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {

                    it?.response?.result?.requestTypesList?.let { requestTypesList ->
                        requestTypesList.requestFieldsList?.let { requestFieldList ->
                            requestFieldSortItem = requestFieldList.sortedBy { it.displayOrder }

                            requestFieldSortItem?.forEach {
                                Log.d(
                                    "Debug",
                                    "expression empty field type>>${it.fieldType},  field type>>${it.fieldName}, isRequired = ${it.isRequired}"
                                )
                            }



                            // Tracking mode: copies each stored value onto its definition, stages
                            // it in the view model, and lists only the fields that were matched or
                            // are attachments.
                            if (intent.getBooleanExtra(TrackingListActivity.IS_FROM_TRACKING_LIST, false)) {
                                // Without stored details, nothing is pre-filled and no adapter is
                                // created in this mode.
                                queryFieldValueData?.let { queryData ->
                                    queryData.requestDetail?.requestedFieldsList?.let { requestedFields ->
                                        requestedFields.forEach { requestedField ->
                                            requestFieldSortItem?.forEach sortedLoop@{ itSorted ->
                                                if (requestedField.fieldName == itSorted.fieldName) {
                                                    // Writes onto the definition object itself, so the
                                                    // adapter later finds the stored value in
                                                    // fieldValue.
                                                    itSorted.fieldValue = requestedField.value
                                                    // Added before the type checks, so every matched
                                                    // field is listed whatever its type, including types
                                                    // the branches below skip.
                                                    addedFieldValueSortItem?.add(itSorted)

                                                    // "TextArea" and "Text" without account selection
                                                    // share the generic handling below
                                                    val isPlainText = itSorted.fieldType == "TextArea" ||
                                                        (itSorted.fieldType == "Text" && !itSorted.allowAccountSelection!!)

                                                    // Plain text and the listed types fall through to
                                                    // the generic handling keyed by fieldName; every
                                                    // other type is routed into this block. For example,
                                                    // fieldType "Text" with allowAccountSelection true
                                                    // is neither plain text nor listed, so it reaches
                                                    // the account-selection branch.
                                                    if (!isPlainText && itSorted.fieldType !in listOf(
                                                            "Number",
                                                            "PhoneNumber",
                                                            "Currency",
                                                            "ContactNumber",
                                                            "UserEmail",
                                                            "CalculatedField",
                                                            "Date",
                                                            "DateMonthYear",
                                                            "DropDown"
                                                        )
                                                    ) {
                                                        // Account-selection text is stored under the field
                                                        // label plus "_Picked", not under fieldName as in
                                                        // the generic case.
                                                        if (itSorted.fieldType == "Text" && itSorted.allowAccountSelection!!) {
                                                            Log.e("OMG->",itSorted.label!!)
                                                            customerSupportFormModel.viewTextViewStateMap.put(
                                                                (itSorted.label!!)+"_Picked", requestedField.value!!
                                                            )
                                                            // Key, value and required flag are staged together,
                                                            // and updateSubmitAllData is called while they still
                                                            // hold this field's values; the next field
                                                            // overwrites them.
                                                            customerSupportFormModel.submitFieldKey.set(itSorted.fieldName)
                                                            customerSupportFormModel.submitFieldValue.set(
                                                                itSorted.fieldValue
                                                            )
                                                            customerSupportFormModel.submitIsRequired.set(
                                                                itSorted.isRequired
                                                            )
                                                            customerSupportFormModel.updateSubmitAllData()
                                                            return@sortedLoop
                                                        }

                                                        // Radio selections are stored by label, not by
                                                        // fieldName.
                                                        if (itSorted.fieldType == "RadioButton"){
                                                            // Logic for RadioButton
                                                            customerSupportFormModel.viewTextViewStateMap.put(
                                                                itSorted.label!!, requestedField.value!!
                                                            )
                                                            Log.d("Debug","${itSorted.fieldType} >>${itSorted.label}, Value>> ${requestedField.value}")
                                                            customerSupportFormModel.submitFieldKey.set(itSorted.fieldName)
                                                            customerSupportFormModel.submitFieldValue.set(
                                                                itSorted.fieldValue
                                                            )
                                                            customerSupportFormModel.submitIsRequired.set(
                                                                itSorted.isRequired
                                                            )
                                                            customerSupportFormModel.updateSubmitAllData()
                                                            return@sortedLoop
                                                        }

                                                        // Only "true" or "false", in any letter case, set
                                                        // the check state by fieldName. Any other value
                                                        // leaves the check map untouched but is still staged
                                                        // for submit.
                                                        if (itSorted.fieldType == "Boolean"){
                                                            // Logic for Boolean
                                                            if(itSorted.fieldValue.equals("true",ignoreCase = true)){
                                                                customerSupportFormModel.viewCheckStateMap.put(itSorted.fieldName!!,true)
                                                            }else if(itSorted.fieldValue.equals("false",ignoreCase = true)){
                                                                customerSupportFormModel.viewCheckStateMap.put(itSorted.fieldName!!,false)
                                                            }
                                                            customerSupportFormModel.submitFieldKey.set(itSorted.fieldName)
                                                            customerSupportFormModel.submitFieldValue.set(
                                                                itSorted.fieldValue
                                                            )
                                                            customerSupportFormModel.submitIsRequired.set(
                                                                itSorted.isRequired
                                                            )
                                                            customerSupportFormModel.updateSubmitAllData()
                                                        }
                                                        // Types that matched none of the three branches,
                                                        // Attachment for instance, stop here. Attachments
                                                        // are handled from requestAttachments below.
                                                        return@sortedLoop
                                                    }

                                                    // DropDown only logs, then takes the generic path.
                                                    if (itSorted.fieldType == "DropDown"){
                                                        Log.d("Debug","${itSorted.fieldType} >>${itSorted.fieldName}, Value>> ${requestedField.value}")
                                                    }

                                                    // Generic case keyed by fieldName; the stored value
                                                    // is asserted non-null.
                                                    customerSupportFormModel.viewTextViewStateMap.put(
                                                        itSorted.fieldName!!, requestedField.value!!
                                                    )

                                                    customerSupportFormModel.submitFieldKey.set(itSorted.fieldName)
                                                    customerSupportFormModel.submitFieldValue.set(
                                                        itSorted.fieldValue
                                                    )
                                                    customerSupportFormModel.submitIsRequired.set(
                                                        itSorted.isRequired
                                                    )

                                                    customerSupportFormModel.updateSubmitAllData()
                                                }
                                            }



                                        }

                                    }
                                    // Links each stored attachment record to the Attachment field
                                    // with the same name.
                                    queryData.requestAttachments?.let { attachmentList ->

                                        attachmentList.forEach { attachments ->

                                            requestFieldSortItem?.forEach { itSorted ->

                                                if (itSorted.fieldType == "Attachment" && itSorted.fieldName == attachments.applicationDocumentFieldName) {
                                                    Log.d(
                                                        "Debug",
                                                        "1Attachment>>>>${itSorted.fieldName}, attach>>> ${attachments.applicationDocumentFieldName}"
                                                    )
                                                    // A record with an id marks the field attached and
                                                    // stores both the id and the file name under
                                                    // fieldName plus "_Attach".
                                                    if(attachments.attachmentId != null){

                                                        // The containsKey check keeps only the first record
                                                        // per field. If two attachments name field
                                                        // "Receipt", the second finds "Receipt_Attach"
                                                        // already set and is skipped.
                                                        if(!customerSupportFormModel.viewTextViewStateMap.containsKey(itSorted.fieldName!!+ "_Attach")) {
                                                            // These flags live on the definition object itself,
                                                            // so the final Attachment pass and the adapter both
                                                            // see them.
                                                            itSorted.isAttached = true
                                                            itSorted.isAttachDocId = attachments.attachmentId!!

                                                            addedFieldValueSortItem?.add(itSorted)

                                                            customerSupportFormModel.submitFieldKey.set(
                                                                itSorted.fieldName!!
                                                            )
                                                            customerSupportFormModel.submitFieldValue.set(
                                                                attachments.attachmentId!!
                                                            )
                                                            customerSupportFormModel.submitIsRequired.set(
                                                                itSorted.isRequired
                                                            )

                                                            customerSupportFormModel.viewTextViewStateMap.put(
                                                                itSorted.fieldName!!+ "_Attach",
                                                                attachments.attachmentId!!
                                                            )

                                                            customerSupportFormModel.viewAttachFileNameStateMap.put(
                                                                itSorted.fieldName!!+ "_Attach",
                                                                attachments.attachmentFileName!!
                                                            )

                                                            customerSupportFormModel.submitFieldKey.set(
                                                                itSorted.fieldName!!
                                                            )
                                                            customerSupportFormModel.submitFieldValue.set(
                                                                attachments.attachmentId!!
                                                            )
                                                            customerSupportFormModel.submitIsRequired.set(
                                                                itSorted.isRequired
                                                            )

                                                            // Attachment state is committed with
                                                            // updateSubmitData, while the value fields above use
                                                            // updateSubmitAllData.
                                                            customerSupportFormModel.updateSubmitData()
                                                        }

                                                    }else{

                                                        if(!customerSupportFormModel.viewTextViewStateMap.containsKey(itSorted.fieldName!!+ "_Attach")) {
                                                            itSorted.isAttached = false
                                                            itSorted.isAttachDocId = ""

                                                            addedFieldValueSortItem?.add(itSorted)

                                                            customerSupportFormModel.submitFieldKey.set(
                                                                itSorted.fieldName!!
                                                            )
                                                            customerSupportFormModel.submitFieldValue.set(
                                                                ""
                                                            )
                                                            customerSupportFormModel.submitIsRequired.set(
                                                                itSorted.isRequired
                                                            )

                                                            customerSupportFormModel.viewTextViewStateMap.put(
                                                                itSorted.fieldName!!+ "_Attach",
                                                                ""
                                                            )

                                                            customerSupportFormModel.viewAttachFileNameStateMap.put(
                                                                itSorted.fieldName!!+ "_Attach",
                                                                ""
                                                            )

                                                            customerSupportFormModel.submitFieldKey.set(
                                                                itSorted.fieldName!!
                                                            )
                                                            customerSupportFormModel.submitFieldValue.set(
                                                                ""
                                                            )
                                                            customerSupportFormModel.submitIsRequired.set(
                                                                itSorted.isRequired
                                                            )

                                                            customerSupportFormModel.updateSubmitData()
                                                        }

                                                    }


                                                }

                                            }

                                        }

                                    }

                                    // Final pass: any Attachment field with no "_Attach" entry
                                    // yet, meaning no stored record matched it, is listed with an
                                    // empty attachment. This gives every Attachment definition a
                                    // row and a submit entry.
                                    requestFieldSortItem?.forEach { itSorted ->

                                        if (itSorted.fieldType == "Attachment"){

                                            if(!customerSupportFormModel.viewTextViewStateMap.containsKey(itSorted.fieldName!!+ "_Attach")){

                                                // Both checks must pass, so a field that the record
                                                // pass already gave an id is not reset.
                                                if(itSorted.isAttachDocId.isNullOrEmpty()){
                                                    itSorted.isAttached = false
                                                    itSorted.isAttachDocId = ""
                                                    addedFieldValueSortItem?.add(itSorted)

                                                    customerSupportFormModel.submitFieldKey.set(itSorted.fieldName!!)
                                                    customerSupportFormModel.submitFieldValue.set("")
                                                    customerSupportFormModel.submitIsRequired.set(itSorted.isRequired)

                                                    customerSupportFormModel.viewTextViewStateMap.put(
                                                        itSorted.fieldName!!+ "_Attach",
                                                        ""
                                                    )

                                                    customerSupportFormModel.viewAttachFileNameStateMap.put(
                                                        itSorted.fieldName!!+ "_Attach",
                                                        ""
                                                    )

                                                    customerSupportFormModel.submitFieldKey.set(itSorted.fieldName!!)
                                                    customerSupportFormModel.submitFieldValue.set("")
                                                    customerSupportFormModel.submitIsRequired.set(itSorted.isRequired)

                                                    customerSupportFormModel.updateSubmitData()
                                                }
                                            }

                                        }

                                    }

                                    // Matches were appended in request order and then attachment
                                    // order, so the list is re-sorted by displayOrder.
                                    // Collections.sort is stable, and displayOrder is asserted
                                    // non-null here.
                                    Collections.sort(addedFieldValueSortItem,
                                        Comparator { fstAttch, secondAttch ->
                                            fstAttch?.displayOrder!!.compareTo(
                                                secondAttch?.displayOrder!!
                                            )
                                        })

                                    // Tracking mode passes only the matched list and true; new
                                    // mode below passes every definition field and false.
                                    recyclerViewAdapter = CustomerSupportFormsAdapter(
                                        this@CustomerSupportFormsActivity,
                                        addedFieldValueSortItem,
                                        customerSupportFormModel,
                                        preferenceManager,
                                        yesNoListItem,
                                        true,
                                        activityCustomerSupportFormViewBinding.rvCustomerSupportForm
                                    )
                                    activityCustomerSupportFormViewBinding.rvCustomerSupportForm.adapter =
                                        recyclerViewAdapter
                                }
                            } else {

                                recyclerViewAdapter = CustomerSupportFormsAdapter(
                                    this@CustomerSupportFormsActivity,
                                    requestFieldSortItem,
                                    customerSupportFormModel,
                                    preferenceManager,
                                    yesNoListItem,
                                    false,
                                    activityCustomerSupportFormViewBinding.rvCustomerSupportForm
                                )
                                activityCustomerSupportFormViewBinding.rvCustomerSupportForm.adapter =
                                    recyclerViewAdapter
                            }

                        }

                        // An empty field list ends loading with the no-data view. Otherwise
                        // accounts are requested, and the progress bar stays until the account
                        // observer responds.
                        if (requestFieldSortItem?.isEmpty() == true) {
                            dismissProgressBar()
                            customerSupportFormModel.isNoData.set(true)
                        } else {
                            customerSupportFormModel.isNoData.set(false)
                            customerSupportFormModel.getAccounts(accountRequestTypeId)
                        }
                    }

                }
                // Joins every message in apiError.errors, one per line, unless the code is 500.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    if (it.customException != null && it.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        it?.customException?.apiError?.errors?.forEach {

                            errorMessage += it.message + "\n"
                        }
                    }
                    CommonUtils.showErrorMessage(
                        this, isSuccess = false,
                        errorMessage = errorMessage,
                        error = Constants.ERROR
                    )

                }
                // Nothing to do on LOADING because the bar has been showing since registration.
                ResourceState.Status.LOADING -> {}
                null -> {}
            }
        }
    }


    override fun getBindVariable(): Int = 34

    override fun getViewModel(): Class<CustomerSupportFormModel> = CustomerSupportFormModel::class.java

    override fun getLayoutResId(): Int = R.layout.activity_customer_support_form_view

    /**
     * Finishes without setting a result, unlike the Done button of the thank-you dialog, which
     * returns RESULT_OK.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Shows progress on each emission and sets hasAccounts before looking at the list. On success
     * the bar is dismissed only when the account list is non-null.
     */
    private fun getAccountObserver() {
        customerSupportFormModel.apiAccountListResponse.observe(this) {
            showProgressBar()
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    customerSupportFormModel.hasAccounts.set(true)
                    if (it.response?.result?.requestTypeAccountDetailsList != null) {
                        dismissProgressBar()
                        // With entries, updateAccountsData is called once per entry in list order,
                        // each time with that entry's accounts.
                        if (it.response?.result?.requestTypeAccountDetailsList?.size!! > 0) {
                            it.response.result?.requestTypeAccountDetailsList?.forEach { accountDetails ->
                                val isNotEmpty =
                                    it.response?.result?.requestTypeAccountDetailsList?.isNotEmpty()
                                if (isNotEmpty!!) {
                                    customerSupportFormModel.isNoData.set(false)
                                    recyclerViewAdapter.updateAccountsData(
                                        accountDetails.accounts,
                                    )
                                } else {
                                    customerSupportFormModel.isNoData.set(true)
                                    activityCustomerSupportFormViewBinding.materialTextView.setText("Oops! There are no accounts found")
                                    customerSupportFormModel.hasAccounts.set(false)
                                    recyclerViewAdapter.updateAccountsData(null)
                                }
                            }
                        } else {
                            // An empty list shows the no-accounts text, clears hasAccounts and
                            // passes null to the adapter.
                            customerSupportFormModel.isNoData.set(true)
                            activityCustomerSupportFormViewBinding.materialTextView.setText("Oops! There are no accounts found")
                            customerSupportFormModel.hasAccounts.set(false)
                            recyclerViewAdapter.updateAccountsData(null)
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A 500 response gives a fixed text; otherwise all messages are joined, each
                    // followed by a newline.
                    val errorMessage = if (it.customException?.code == 500) {
                        "500 Internal server error!!"
                    } else {
                        var message = ""
                        it.customException?.apiError?.errors?.forEach { error ->
                            message += error.message + "\n"
                        }
                        message
                    }
                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> { }
                null -> {}
            }
        }
    }


    /**
     * Photo picker result, where a null Uri means nothing was chosen. The picked file must resolve
     * to a real path, exist and be within 2 MB; then only attachmentFileName is set, and no upload
     * is started from here.
     */
    val pickMediaLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        this.registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { uri: Uri? ->
            if (uri == null) {
                this.showMessage("No file selected")
            } else {
                val realPath = ImageFilePath.getRealPathFromUri(this, uri)
                // Inside let, return@let yields Unit rather than null. The elvis message therefore
                // appears only when the path is null or empty, not after the existence or size
                // messages.
                realPath?.takeIf { it.isNotEmpty() }?.let { validPath ->
                    val file = File(validPath)

                    if (!file.exists()) {
                        this.showMessage("File does not exist")
                        return@let
                    }

                    if (file.isSizeGreaterTo2Mb()) {
                        this.showMessage("File size must not exceed 2 MB")
                        return@let
                    }
                    customerSupportFormModel.attachmentFileName.set(file.name)
                } ?: this.showMessage("Unable to retrieve file path")
            }
        }


    /**
     * Camera result: true means the image was written to the Uri given at launch, which
     * MediaPickerHelper keeps in currentPhotoPath. The file is then decoded, rewritten,
     * compressed, checked against 2 MB and the server limit, and uploaded. Each failing step shows
     * a message and stops.
     */
    val takePictureLauncher: ActivityResultLauncher<Uri> = this.registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success: Boolean ->
        if (success) {
            val uri = mediaPickerHelper?.currentPhotoPath
            val filePath = uri?.let { ImageFilePath.getPath(this, uri) }
            if (filePath.isNullOrEmpty()) {
                showMessage("Unable to retrieve file path")
                return@registerForActivityResult
            }



            val file = FilesUtils.writeImage(BitmapFactory.decodeFile(filePath))
            if (file == null) {
                showMessage("Failed to write image file")
                return@registerForActivityResult
            }

            // Compression returning null is reported and ends the flow.
            val compressedFile = ImageFilePath.comperssTheFile(file)
            if (compressedFile == null) {
                showMessage("Failed to compress the file")
                return@registerForActivityResult
            }

            // The 2 MB check runs on the compressed file, so a larger original photo passes if
            // compression brings it under the limit.
            if (compressedFile.isSizeGreaterTo2Mb()) {
                showMessage("File size must not exceed 2 MB")
                return@registerForActivityResult
            }

            // If the server limit has not loaded, isValidSize is null and the image is rejected as
            // an invalid size.
            val isValidSize = customerSupportFormModel.attachmentFileSize.get()?.let {
                compressedFile.path.isValidFileSize(it)
            }
            if (isValidSize == true) {
                // The shown name is the last segment of the original path, so "a/b/photo.jpg"
                // shows "photo.jpg" even though the compressed file is what gets uploaded.
                val nameList = filePath.split("/")
                customerSupportFormModel.attachmentFileName.set(nameList.lastOrNull() ?: "Unknown")
                val documentType = DocumentType("", compressedFile.path, GEI_RECEIPT)
                // The result comes back through the upload observer, which records the id against
                // whatever submitFieldKey holds at that time.
                customerSupportFormModel.callUploadApi(
                    documentType,
                    serviceRequestType,
                    serviceRequestId
                )
            } else {
                showMessage("Invalid file size")
            }
        } else {
            showMessage("Failed to capture image")
        }
    }

    /**
     * Both StartActivityForResult launchers pass their result code and data to filePickerHelper.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> = this.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    private val cameraLauncher: ActivityResultLauncher<Intent> = this.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }


    /**
     * Each successful master data response picks out the "Service Request" key, then opens a
     * picker: the bottom sheet for a "Meter Damage" type, otherwise the document picker with
     * SELECT_PICTURE_GEI_RECEIPT.
     */
    private fun getDataListObserver() {
        customerSupportFormModel.getDataListResponse.observe(this) {
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it?.response?.result?.masterDataList?.let { masterDataList ->
                        masterDataList.forEach {
                            if (it != null) {
                                if (it.key == "Service Request") {
                                    // serviceRequestType takes the key itself, so it becomes
                                    // "Service Request" only when that entry exists and otherwise
                                    // keeps its previous value.
                                    serviceRequestType = it.key
                                    Log.d("Debug", ">>>serviceRequestType = $serviceRequestType")
                                }
                            }
                        }

                        // The match ignores case, so a display name of "meter damage" also opens
                        // the bottom sheet.
                        if (reportTypeDetails?.displayName.equals(
                                "Meter Damage",
                                ignoreCase = true
                            )
                        ) {
                            showCameraOrGalleryBottomMonthlyIncome()
                        } else {
                            callAttachIntent(SELECT_PICTURE_GEI_RECEIPT)
                        }
                    }


                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val errorMessage = when {
                        it.customException?.code == 500 -> {
                            "500 Internal server error!!"
                        }
                        else -> {
                            var message = ""
                            // Uses the single apiError.error message here, not the errors list.
                            it.customException?.apiError?.error?.let { error ->
                                message = error.message + "\n"
                            }
                            message
                        }
                    }

                    CommonUtils.showErrorMessage(
                        this,
                        isSuccess = false,
                        errorMessage = errorMessage,
                        error = Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {
                }
            }
        }
    }


    private fun callAttachIntent(SELECT_PICTURE: Int) {
        // The code is stored before the picker opens because the result arrives later in the
        // callback; a null result is ignored.
        selectPictureInt = SELECT_PICTURE
        filePickerHelper.pickImageOrDocument { result ->
            result?.let {

                // Types other than "Meter Damage" accept only SELECT_PICTURE_GEI_RECEIPT; "Meter
                // Damage" types handle gallery code 100 and code 101.
                if (!reportTypeDetails?.displayName.equals(
                        "Meter Damage",
                        ignoreCase = true
                    )
                ) {
                    val realPathUri = ImageFilePath.getRealPathFromUri(this, it)
                    if (selectPictureInt == SELECT_PICTURE_GEI_RECEIPT) {
                        // Checks the resolved path against the server limit, which is asserted to
                        // have loaded.
                        val validation = realPathUri.isValidFileSize(
                            customerSupportFormModel.attachmentFileSize.get()!!
                        )
                        if (validation) {
                            it.toString()
                            // The display name is the last path segment; "docs/bill.pdf" gives
                            // "bill.pdf".
                            val nameList = realPathUri!!.split("/")
                            customerSupportFormModel.attachmentFileName.set(nameList[nameList.size - 1])
                            // OPEN PDF
                            if (realPathUri.contains(".pdf")) {
                                val documentType = DocumentType("", realPathUri, GEI_RECEIPT)
                                Log.d("Debug", "Upload serviceRequestId=>$serviceRequestId")
                                customerSupportFormModel.callUploadApi(
                                    documentType,
                                    serviceRequestType,
                                    serviceRequestId
                                )
                            }
                            // OPEN IMAGE
                            else {
                                val newFile = File(realPathUri)
                                val files = ImageFilePath.comperssTheFile(newFile)
                                // If compression returns null, nothing is uploaded and no message
                                // is shown.
                                if (files != null) {
                                    val documentType = DocumentType("", files.path, GEI_RECEIPT)
                                    Log.d("Debug", "Upload serviceRequestId=>$serviceRequestId")
                                    customerSupportFormModel.callUploadApi(
                                        documentType,
                                        serviceRequestType,
                                        serviceRequestId
                                    )
                                }
                            }
                        } else {
                            // A file over the limit clears the "_Attach" entry of the field named
                            // by submitFieldKey, which must be set, and refreshes the adapter so
                            // the row shows no attachment.
                            customerSupportFormModel.viewTextViewStateMap?.put(
                                (customerSupportFormModel.submitFieldKey.get()!!) + "_Attach", ""
                            )
                            recyclerViewAdapter.refreshAccountList()
                        }
                    }
                } else {
                    // Gallery choice from the bottom sheet, with the same validation, naming and
                    // upload as the branch above.
                    if (selectPictureInt == 100) {
                        val realPathUri = ImageFilePath.getRealPathFromUri(this, it)
                        val validation = realPathUri.isValidFileSize(
                            customerSupportFormModel.attachmentFileSize.get()!!
                        )
                        if (validation) {
                            it.toString()
                            val nameList = realPathUri!!.split("/")
                            customerSupportFormModel.attachmentFileName.set(nameList[nameList.size - 1])
                            // OPEN PDF
                            if (realPathUri.contains(".pdf")) {
                                val documentType = DocumentType("", realPathUri, GEI_RECEIPT)
                                customerSupportFormModel.callUploadApi(
                                    documentType,
                                    serviceRequestType,
                                    serviceRequestId
                                )
                            }
                            // OPEN IMAGE
                            else {
                                val newFile = File(realPathUri)
                                val files = ImageFilePath.comperssTheFile(newFile)
                                if (files != null) {
                                    val documentType = DocumentType("", files.path, GEI_RECEIPT)
                                    customerSupportFormModel.callUploadApi(
                                        documentType,
                                        serviceRequestType,
                                        serviceRequestId
                                    )
                                }
                            }
                        } else {
                            customerSupportFormModel.viewTextViewStateMap?.put(
                                (customerSupportFormModel.submitFieldKey.get()!!) + "_Attach", ""
                            )
                            recyclerViewAdapter.refreshAccountList()
                        }
                    }

                    else if (selectPictureInt == 101) {

                        // Compresses first and then validates, so the limit applies to the
                        // compressed size, while the displayed name still comes from the original
                        // path.
                        val realPath = currentImagePath?.let {
                            ImageFilePath.getRealPathFromUri(this, it)
                        }
                        val realPathUri = File(realPath!!)
                        val files = ImageFilePath.comperssTheFile(realPathUri)
                        val newPath = files!!.path
                        val validation =
                            newPath.isValidFileSize(customerSupportFormModel.attachmentFileSize.get()!!)

                        if (validation) {
                            val nameList = realPath.split("/")
                            customerSupportFormModel.attachmentFileName.set(nameList[nameList.size - 1])

                            val documentType = DocumentType("", files.path, GEI_RECEIPT)
                            customerSupportFormModel.callUploadApi(
                                documentType,
                                serviceRequestType,
                                serviceRequestId
                            )
                        } else {
                            customerSupportFormModel.viewTextViewStateMap?.put(
                                (customerSupportFormModel.submitFieldKey.get()!!) + "_Attach", ""
                            )
                            recyclerViewAdapter.refreshAccountList()
                        }
                    }
                }

            }
        }
    }


    private fun apiUploadImage() {
        // Upload results. On success the returned id becomes the staged value, and the id and file
        // name are recorded under the current submitFieldKey plus "_Attach", so the key must still
        // name the field that started the pick.
        customerSupportFormModel.apiUploadFeedbackImageResponse.observe(this) {
            // Progress is shown on every emission, and only SUCCESS and ERROR dismiss it.
            showProgressBar()
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    customerSupportFormModel.submitFieldValue.set(it.response?.result?.id)
                    customerSupportFormModel.viewTextViewStateMap?.put(
                        (customerSupportFormModel.submitFieldKey.get()!!) + "_Attach", it.response?.result?.id!!
                    )

                    customerSupportFormModel.viewAttachFileNameStateMap?.put(
                        (customerSupportFormModel.submitFieldKey.get()!!) + "_Attach", customerSupportFormModel.attachmentFileName.get()!!
                    )

                    recyclerViewAdapter.refreshAccountList()

                    // Commits the staged key and id to the view model after the row has been
                    // refreshed.
                    customerSupportFormModel.updateSubmitData()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    if (it.customException != null && it.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        it?.customException?.apiError?.errors?.forEach {
                            errorMessage += it.message + "\n"
                        }
                    }

                    // If no messages were collected, the exception's error text is shown instead.
                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = it.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }


    private fun removeAttachmentObserver() {
        // A successful removal clears the id and name entries for the field in submitFieldKey,
        // refreshes the rows and lets the view model drop the attachment.
        customerSupportFormModel.apiAttachmentsRemoveResponse.observe(this) {
            showProgressBar()
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    customerSupportFormModel.viewTextViewStateMap?.put((customerSupportFormModel.submitFieldKey.get()!!) + "_Attach", "")

                    customerSupportFormModel.viewAttachFileNameStateMap?.put((customerSupportFormModel.submitFieldKey.get()!!) + "_Attach", "")

                    recyclerViewAdapter.refreshAccountList()

                    customerSupportFormModel.deletedAttachmentData()
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    // Errors show the apiError object's string form as a message.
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
     * Submit runs only when the adapter's validation passes. It builds a new payload list,
     * attachment entries first and then holder entries, and sends it with the id pair that matches
     * the mode.
     */
    override fun onClick(v: View?) {
        if (v == activityCustomerSupportFormViewBinding.submitFormDetails) {
            if (recyclerViewAdapter.checkValidation()) {
                // A fresh list on each click, so repeated submits do not pile up earlier entries.
                submitResponseAllDataList = mutableListOf()
                val gson = Gson()
                Log.e("gson->",customerSupportFormModel.submitAttachRequestList.toString())

                customerSupportFormModel.submitAttachRequestList?.forEach {

                    Log.e("One->",it.submitFieldKey.toString())

                    submitResponseAllDataList?.add(CustomerSupportSubmitPostRequestField(it.submitFieldKey, it.submitFieldValue))

                }
                customerSupportFormModel.submitHolderRequestList?.forEach {
                    if(it?.submitFieldKey == "ContactNumber"){

                        // Entries whose key is "ContactNumber" keep only their first 10
                        // characters; a 12-character value sends its first 10.
                        submitResponseAllDataList?.add(CustomerSupportSubmitPostRequestField(it.submitFieldKey, it.submitFieldValue?.substring(0,10)))
                    }else{
                        Log.e("Two->",it?.submitFieldKey.toString())
                        submitResponseAllDataList?.add(CustomerSupportSubmitPostRequestField(it?.submitFieldKey, it?.submitFieldValue))


                    }
                }
                Log.d("Debug","SubmitList >>>$submitResponseAllDataList")
                // New mode submits under the id from the start request and the selected type id.
                // Both are asserted non-null, so the start request must have succeeded first.
                if (!intent.getBooleanExtra(TrackingListActivity.IS_FROM_TRACKING_LIST, false)) {
                    Log.d("Debug","Requestid = $serviceRequestId, typeId = ${reportTypeDetails?.requestTypeId}")
                    // Check if submitResponseAllDataList is not null and not empty
                    if (submitResponseAllDataList != null && submitResponseAllDataList?.isNotEmpty() == true) {
                        // Launched in lifecycleScope, so the coroutine is cancelled if the
                        // activity is destroyed.
                        lifecycleScope.launch {
                            customerSupportFormModel.getSubmitFieldRequestResponse(
                                serviceRequestId!!,
                                reportTypeDetails?.requestTypeId!!,
                                Constants.REQUEST_SOURCE,
                                preferenceManager.getIntValue(Constants.USER_ID),
                                DateTimeUtils.ServiceTodayDate,
                                submitResponseAllDataList!!,
                                true
                            )
                        }
                    }

                } else {
                    Log.d("Debug","Requestid = $serviceRequestId, typeId = ${reportTypeDetails?.requestTypeId}")

                    if (submitResponseAllDataList != null && submitResponseAllDataList?.isNotEmpty() == true) {
                        // Tracking mode submits under the stored request's id and type id. Without
                        // a stored id it only logs, and the user sees no message.
                        lifecycleScope.launch {
                            // Check if requestId is null and log it
                            val requestId = queryFieldValueData?.requestDetail?.requestId
                            if (requestId == null) {
                                Log.e("Error", "Request ID is null")
                                return@launch
                            }

                            // A missing type id is sent as an empty string.
                            customerSupportFormModel.getSubmitFieldRequestResponse(
                                requestId,
                                queryFieldValueData?.requestDetail?.requestTypeId.orEmpty(),
                                Constants.REQUEST_SOURCE,
                                preferenceManager.getIntValue(Constants.USER_ID),
                                DateTimeUtils.ServiceTodayDate,
                                submitResponseAllDataList!!,
                                true
                            )
                        }
                    }


                }


            }
        }
    }

    private fun getSubmitDetailsStartRequestObeserver() {
        // Stores the new request's id for uploads and submit; the success branch asserts that the
        // id is present.
        customerSupportFormModel.apiStartRequestDataResponse.observe(this) {
            showProgressBar()
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    serviceRequestId = it.response?.result?.requestId!!
                    Log.d("Debug","Start RequestId : $serviceRequestId")
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    if (it.customException != null && it.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        it?.customException?.apiError?.errors?.forEach {
                            errorMessage += it.message + "\n"
                        }
                    }

                    // Falls back to the exception's error text when no messages were collected.
                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = it.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }

    private fun getSubmitFieldRequestObderver() {
        // A successful submit shows the thank-you dialog with the returned reference number and
        // message.
        customerSupportFormModel.apiSubmitFiledRequestDataResponse.observe(this) {
            showProgressBar()
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val refNum = it.response?.result?.requestReferenceNumber
                    val msg = it.response?.result?.message
                    showThankYouDialog(refNum, msg)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    if (it.customException != null && it.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        it?.customException?.apiError?.errors?.forEach {
                            errorMessage += it.message + "\n"
                        }
                    }

                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = it.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }

    /**
     * Built from the success layout. Done closes the dialog and finishes with RESULT_OK;
     * cancelling finishes without setting a result.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val builder = AlertDialog.Builder(this)
        val dialogView: View =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        // A transparent window background lets the inflated layout's own background show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // init the item view's
        val etReportNumber = dialogView.findViewById<TextView>(R.id.tv_description)
        etReportNumber.setText(message)

        val btnDone = dialogView.findViewById<Button>(R.id.btn_done)
        btnDone.setOnClickListener {
            dialog.dismiss()
            setResult(RESULT_OK, Intent())
            finish()
        }

        val title = dialogView.findViewById<TextView>(R.id.success_title_txt)
        title.text = "Thank you for your Application!"

        val referenceNoTxt = dialogView.findViewById<TextView>(R.id.tv_reference_number)
        // The reference is shown after "#", and a null reference appears as "N/A".
        referenceNoTxt.text = "Reference number\n#${referenceNumber ?: "N/A"}"

        dialog.setOnCancelListener {
            dialog.dismiss()
            finish()
        }

        dialog.setView(dialogView)
        dialog.show()
    }

    /**
     * Each call adds a layout listener. Whenever the list's bottom edge moves up, for example from
     * 2200 to 1800, it waits 100 ms and smooth-scrolls to the given position. Listeners are not
     * removed, so earlier calls keep scrolling to their own positions.
     */
    fun changeAdapterPos(adpterPos: Int) {
        activityCustomerSupportFormViewBinding.rvCustomerSupportForm.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom) {
                activityCustomerSupportFormViewBinding.rvCustomerSupportForm.postDelayed({
                    activityCustomerSupportFormViewBinding.rvCustomerSupportForm.smoothScrollToPosition(
                        adpterPos
                    )
                }, 100)
            }
        }
    }

    private fun getFileSizeObserver() {
        customerSupportFormModel.apiFileSizeResponse.observe(this) {
            showProgressBar()
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {

                    // Uses the value of the first master data entry as the attachment size limit;
                    // an empty or missing list only logs and leaves the limit unset.
                    val model = it.response?.result?.masterDataList?.firstOrNull()
                    model?.value?.let { value ->
                        customerSupportFormModel.attachmentFileSize.set(value)
                    } ?: Log.e("Error", "Master data list is empty or null")

                    dismissProgressBar()
                }
                ResourceState.Status.ERROR->{
                    dismissProgressBar()

                    // Only a message from apiError.error is shown; an error without one shows
                    // nothing.
                    it.customException?.apiError?.error?.message?.let { message -> showMessage(message) }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }

    }

    /**
     * Both helpers are assigned in onCreate. The media helper is also read by the camera launcher
     * and onSaveInstanceState.
     */
    private lateinit var filePickerHelper: FilePickerHelper
    lateinit var mediaPickerHelper: MediaPickerHelper

    /**
     * Keeps the camera target Uri across recreation; onCreate reads it back under the same key.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("current_photo_path", mediaPickerHelper.currentPhotoPath)
    }

    /**
     * Bottom sheet offering the camera, through mediaPickerHelper with its result landing in
     * takePictureLauncher, or the gallery, through callAttachIntent with code 100.
     */
    fun showCameraOrGalleryBottomMonthlyIncome() {

        val mBottomSheetDialog = BottomSheetDialog(this)
        val dialogBinding = DataBindingUtil.inflate<BottomUploadImageBinding>(
            LayoutInflater.from(this),
            R.layout.bottom_upload_image, null, false
        )
        mBottomSheetDialog.setContentView(dialogBinding.root)

        dialogBinding.llCamera.setOnClickListener {
            mBottomSheetDialog.dismiss()
            // Launch Camera
            mediaPickerHelper!!.pickFromCamera()
        }

        dialogBinding.llGallery.setOnClickListener {
            mBottomSheetDialog.dismiss()
            // Launch Gallery / Document
            callAttachIntent(100)

        }

        dialogBinding.ivClose.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }

        dialogBinding.tvTitle.text = getString(R.string.choose_photo)

        mBottomSheetDialog.show()
    }

    /**
     * Intent extra keys. REQUEST_TYPE_DETAILS holds a ServiceRequest in tracking mode and a
     * SubTypesListItems otherwise.
     */
    companion object {
        const val REQUEST_TYPE_DETAILS = "request_type_details"
        const val EMAIL_ADDRESS = "email_address"
        const val MOBILE_NUMBER = "mobile_number"
        const val DYNAMIC_FORM_URL_TITLE = "dynamic_form_url_title"
        const val DYNAMIC_FORM_URL_ENABLED = "dynamic_form_url_enabled"
        const val DYNAMIC_FORM_URL = "dynamic_form_url"
    }

    /**
     * Refreshes the whole adapter once, the first time a scroll state change finds the list at its
     * bottom. canScrollVertically(1) is false when no further downward scroll is possible.
     */
    inner class CustomScrollListener : RecyclerView.OnScrollListener() {
        private var mHasReachedBottomOnce = false
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // When we have scrolled to the end of the recycler view
            if (!recyclerView.canScrollVertically(1) && !mHasReachedBottomOnce) {
                // Set before the refresh, so later state changes at the bottom do nothing for this
                // listener.
                mHasReachedBottomOnce = true
                Log.d("Debug","End of the item")
                recyclerViewAdapter.notifyDataSetChanged()
            }
        }

        /**
         * Only scroll state changes matter here, so per-pixel scroll events are ignored.
         */
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
    }
}
