/*
 * Lets the user attach, replace or remove the supporting document for a residential line extension
 * request, and then save or submit the whole request. onViewCreated wires the binding, view model,
 * file picker and response observers, and fetches the upload size limit. The host activity then
 * calls loadSummaryData, which picks the request id and restores any existing additional
 * attachment. Taps on the attach icon go through onClick to the picker, then the size check, then
 * the upload, or else to the remove call. Save and submit build the payload from the summary, the
 * stored preferences and additionalDocData, and the view model's responses come back through
 * LiveData observers that update that shared state or show a thank-you dialog.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentResidentialLineExtensionDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionActivity
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath

import java.io.File

import javax.inject.Inject

/**
 * Implements View.OnClickListener and is set as the binding's listener, so layout clicks on the
 * attach icon, the submit button and the save button all arrive in onClick.
 */
class ResidentialLineExtensionDocumentFragment : BaseFragment<FragmentResidentialLineExtensionDocumentBinding, ResidentialLineExtensionDocumentViewModel>(), View.OnClickListener {

    /**
     * These hold the base class's binding and view model, and are assigned in onViewCreated; every
     * other method reads them, so none may run before that.
     */
    private lateinit var fragmentResidentialRelocationDocumentBinding: FragmentResidentialLineExtensionDocumentBinding
    private lateinit var residentialRelocationDocumentViewmodel:ResidentialLineExtensionDocumentViewModel
    /**
     * The host activity, cast without a check in onViewCreated; it supplies the existing request
     * details, the info text for the additional document and the launching intent.
     */
    lateinit var residentialLineExtensionActivity: ResidentialLineExtensionActivity
    /**
     * The summary from earlier steps, handed over through loadSummaryData; while it is null, save
     * and submit do nothing.
     */
    private var localServiceData : ResidentialRelocationSummaryData ?= null

    /**
     * Source of the terms-of-service master data that is read when the terms link is tapped.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Supplies the fallback name, mobile number and email, and the user id, for the submitted
     * applicant.
     */
    @Inject
    lateinit var preferenceManager:AppPreferenceManager

    /**
     * Set once the attach icon is clicked; the upload and remove observers only change document
     * state when it is true.
     */
    private var isAdditionalDocSelected = false
    /**
     * Key/value pair whose value is the server attachment id; it is filled from existing
     * attachments or an upload, and set to an empty value after removal.
     */
    private var additionalDocData: Documents? = null
    /**
     * Request code of the pick in progress; the picker callback branches on it and only handles
     * SELECT_ATTACH_ADDITIONAL_DOC.
     */
    var selectPictureInt = 0

    /**
     * True while a document is attached; it decides whether the attach icon removes or picks, and
     * whether loadSummaryData redraws the attached row.
     */
    var isAdditionalDocumentAttach:Boolean = false
    /**
     * Field name sent with each upload; loadAdditionalInfo and loadSummaryData both set it to
     * AdditionalDocumentId.
     */
    private var additionalDocAttachItemType:String = ""
    /**
     * Built in onViewCreated with both launchers, and used by callAttachIntent to pick an image or
     * a document.
     */
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * Request id the upload is attached to, set by loadSummaryData; the upload call asserts it is
     * non-null.
     */
    private var attachServiceRequestId: String? = ""


    /**
     * Launchers are registered in field initializers, which run before onCreate, because the
     * Activity Result API throws if registration happens once the fragment is started.
     */
    private val filePickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Camera captures go through the same handleActivityResult path as file picks.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }


    /**
     * Reused payload lists: both are cleared and rebuilt on every save or submit, and
     * getAttachmentDetails rebuilds documentList as well, so all these callers overwrite the same
     * instance.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    private val documentList = ArrayList<Documents>()

    /**
     * Setup order matters: the binding, view model and host activity are assigned before initViews
     * and the observers use them, and the size observer is attached before getFileSize so the
     * limit reaches attachLetterFileSize, which the size check in callAttachIntent dereferences
     * with !!.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        fragmentResidentialRelocationDocumentBinding = viewDataBinding
        residentialRelocationDocumentViewmodel = viewModelInstance
        residentialLineExtensionActivity =  activity as ResidentialLineExtensionActivity
        fragmentResidentialRelocationDocumentBinding.listener = this
        // Stores the label that lists the accepted kinds of proof in the view model's observable
        // field.
        residentialRelocationDocumentViewmodel.additionalDocumentInfo.set("Land Title or Tax Receipt or Signed letter from property owner")
        // The helper needs the host as an AppCompatActivity; the cast throws if the host is any
        // other kind of activity.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        initViews()
        getFileSizeObserver()
        residentialRelocationDocumentViewmodel.getFileSize()
        loadAdditionalInfo()
        getSubmitFieldRequestObderver()

        // Clickable span for the terms link: a tap looks up master data entries whose id equals
        // Constants.SERVICE_REQUEST_ID and opens their value as a PDF URI.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                // Cancels the tapped view's pending long-press and click callbacks, so one tap
                // does not also fire those.
                textView.cancelPendingInputEvents()

                val termsOfService  = accountsConnections.getTermsOfServiceList()
                // When the terms list is null, a tap does nothing.
                termsOfService?.let {
                    // Opens the terms PDF for every master data entry with the terms id
                    for (list in termsOfService) {
                        if (list.id.equals(Constants.SERVICE_REQUEST_ID)) {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                // The entry's value is parsed as the document URI and typed as
                                // application/pdf, so a PDF viewer is asked to handle it.
                                intent.setDataAndType(Uri.parse(list.value.toString()), "application/pdf")
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                requireActivity().startActivity(intent)
                            } catch (ex: ActivityNotFoundException) {
                                // startActivity throws ActivityNotFoundException when no installed
                                // app can view a PDF; the user gets a message instead of a crash.
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }
                }

            }

            // Draws the link bold, in the accent colour and without an underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color =
                   ContextCompat.getColor(requireActivity(),R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }

        val source = "By clicking submit, you are agreeing to \n our Terms & Conditions"

        val ss = SpannableString(source)

        // Offset 46 is the 'T' of 'Terms', counted past 'to', the line break and ' our '. So only
        // 'Terms & Conditions', up to the end, is clickable.
        ss.setSpan(clickableSpan, 46, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        fragmentResidentialRelocationDocumentBinding.textTerms.text = ss
        // LinkMovementMethod is what passes taps to the ClickableSpan; without it the span is
        // drawn but does not react.
        fragmentResidentialRelocationDocumentBinding.textTerms.movementMethod =
            LinkMovementMethod.getInstance()

    }

    /**
     * Turns the last character of the info label into an info icon, and tapping that icon opens a
     * dialog with the host activity's additional document text.
     */
    private fun initViews() {

        val ss =SpannableString(fragmentResidentialRelocationDocumentBinding.ivAdditionalDocInfo.text)
        val d = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        // An ImageSpan draws nothing without bounds, so the drawable is sized to its intrinsic
        // dimensions.
        d?.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
        // Only the final character, from ss.length - 1 to ss.length, is replaced by the icon, so
        // the label must be non-empty or setSpan gets a negative start and throws.
        ss.setSpan(ImageSpan(d!!, ImageSpan.ALIGN_CENTER), ss.length - 1, ss.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // The same one-character range also gets a click span, so a tap on the icon shows the info
        // dialog.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                CommonUtils.showInfoDialog(requireActivity(), "", residentialLineExtensionActivity.additionalDoc)
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }, ss.length - 1, ss.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        fragmentResidentialRelocationDocumentBinding.ivAdditionalDocInfo.text = ss
        fragmentResidentialRelocationDocumentBinding.ivAdditionalDocInfo.movementMethod =
            LinkMovementMethod.getInstance()
    }

    /**
     * Sets the upload field name before any summary arrives, so a pick made without existing
     * attachments still uploads under AdditionalDocumentId.
     */
    private fun loadAdditionalInfo() {
        additionalDocAttachItemType = "AdditionalDocumentId"
    }

    /**
     * Called with the summary from earlier steps. It uses the binding and the host activity, so it
     * may only run after onViewCreated. With existing request details on the host, the request id
     * and any attached additional document come from those details; otherwise the id comes from
     * the summary.
     */
    fun loadSummaryData(localServiceData: ResidentialRelocationSummaryData?) {
        this.localServiceData = localServiceData
        if(residentialLineExtensionActivity.gridConnectGetRequestDetailsData != null){

            residentialLineExtensionActivity.gridConnectGetRequestDetailsData?.let { gridConnectGetRequestDetailsData->

                 attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail?.requestId


            // Existing attachments are read only while documentList is empty, that is, before any
            // save, submit or getAttachmentDetails has filled it; after that the fragment's own
            // state is kept.
            if (documentList.isEmpty()) {
                gridConnectGetRequestDetailsData.requestAttachments?.forEach { it ->
                    if (it.applicationDocumentFieldName == "AdditionalDocumentId") {
                        isAdditionalDocumentAttach = true
                        fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                        fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(
                            R.drawable.delete_one
                        )
                        residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.set(it.attachmentFileName)
                        fragmentResidentialRelocationDocumentBinding.txtAdditionalDoc.text =
                            residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.get()
                        additionalDocAttachItemType = it.applicationDocumentFieldName!!
                        additionalDocData =
                            Documents("AdditionalDocumentId", it.attachmentId)
                        residentialRelocationDocumentViewmodel.additionalDocFile.set(it.attachmentUrl)
                        residentialRelocationDocumentViewmodel.additionalDocumentId.set(it.attachmentId)
                    }
                }
            }

            // Redraws the attached row from the view model on every call, which also covers a
            // document uploaded or restored earlier.
            if (isAdditionalDocumentAttach) {
                fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentResidentialRelocationDocumentBinding.txtAdditionalDoc.text =
                    residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.get()
            }


        }
        }else{
            // Without existing request details, uploads go to the summary's request id, and only
            // an attachment made in this session is shown.
            attachServiceRequestId = localServiceData?.requestId
            if (isAdditionalDocumentAttach) {
                fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentResidentialRelocationDocumentBinding.txtAdditionalDoc.text =
                    residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.get()
            }
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    override fun getBindVariable(): Int {
        return 84
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_line_extension_document
    }

    override fun getViewModel(): Class<ResidentialLineExtensionDocumentViewModel> {
       return ResidentialLineExtensionDocumentViewModel::class.java
    }

    /**
     * Dispatches on the identity of the clicked view; any view not listed here is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc -> {
                // Marks the additional document as the target, so the upload and remove observers
                // act on it.
                isAdditionalDocSelected = true
                // The icon works as a toggle: with a document attached it removes that document,
                // otherwise it opens the picker.
                if (isAdditionalDocumentAttach) {

                    // The row is cleared at once, before the remove call answers; the observer
                    // then resets additionalDocData and the stored file.
                    isAdditionalDocumentAttach = false
                    fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.visibility = View.GONE
                    fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(
                        R.drawable.attach_one
                    )
                    // The remove observer is attached before the call so its answer is handled,
                    // and its hasObservers guard keeps repeated taps from adding more observers.
                    removeAttachmentObserver()
                    residentialRelocationDocumentViewmodel.callRemoveApi(
                        residentialRelocationDocumentViewmodel.additionalDocumentId.get()
                    )
                } else {
                    callAttachIntent(SELECT_ATTACH_ADDITIONAL_DOC)
                }
            }
            fragmentResidentialRelocationDocumentBinding.btnSubmitForm ->{
                // Submit runs the view model's validation first, while save skips it; both send
                // the payload, and isFromSubmit tells them apart.
                if(residentialRelocationDocumentViewmodel.checkValidation()){
                    callSubmitRequestData(localServiceData,true)
                }
            }
            fragmentResidentialRelocationDocumentBinding.btnSave ->{
                callSubmitRequestData(localServiceData,false)
            }
        }
    }

    /**
     * Builds the request payload from the summary, the stored preferences and the attachment
     * state, then passes it to the view model; it does nothing when the summary is null. The
     * answer arrives in the observer set up by getSubmitFieldRequestObderver.
     */
    private fun callSubmitRequestData(localServiceData: ResidentialRelocationSummaryData?,isFromSubmit: Boolean) {

        localServiceData?.let {

            // The lists are cleared first so that repeated saves don't send duplicate fields or
            // documents.
            additionalFieldsList.clear()
            documentList.clear()

            // The summary's assetToBeRelocated value is sent under the field name
            // ExistingSupplyLineDistance.
            additionalFieldsList.add(
                AdditionalFields(
                    "ExistingSupplyLineDistance",
                    it.assetToBeRelocated,
                    false
                )
            )


            // The engagement letter document is always included, keyed by the summary's own
            // document id.
            documentList.add(
                Documents(
                    it.engagementLetterDocumentId,
                     it.engagementLetterDocumentIdValue
                )
            )
            // The additional document is added only when additionalDocData exists and its value is
            // non-null.
            if (additionalDocData != null && additionalDocData!!.value != null) {
            documentList.add(
                Documents(
                    "AdditionalDocumentId",
                    additionalDocData!!.value
                )
            )
    }


            // Name, contact number and email fall back to the signed-in user's stored values when
            // the summary leaves them null or empty.
            val name= if(it.name.isNullOrEmpty()){
                preferenceManager.getStringValue(Constants.FULL_NAME)
            }else it.name!!

            // Phone numbers lose brackets and spaces, so '(123) 456 7890' becomes '1234567890'.
            val contactNumber= if(it.contactNumber.isNullOrEmpty()){
                preferenceManager.getStringValue(Constants.MOBILE_NUMBER)
                    .replace("(", "").replace(")", "")
                    .replace(" ", "").trim()
            }else {
                it.contactNumber!!.replace("(", "").replace(")", "")
                .replace(" ", "").trim()
            }
            val emailAddress= if(it.emailAddress.isNullOrEmpty()){
                preferenceManager.getStringValue(Constants.EMAIL)
            }else it.emailAddress!!



            // Each !! here throws NullPointerException if the summary lacks that value, so all of
            // these fields must be set before save or submit.
            val submitRequestData = SubmitResidentialRelocationData(
                it.requestId!!,it.requestTypeId!!,Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(),
                isFromSubmit,it.isApplyingForSomeone!!,
                it.previousQuoted!!,it.applicationNumber!!,
                SubmitResidentialRelocationData.Applicant(
                   name ,
                    contactNumber,it.mailingAddress!!,it.trn!!,
                    emailAddress,it.accountNumber!!),

                SubmitResidentialRelocationData.Premises(
                    it.addressLine1!!,it.addressLine2!!,it.parish!!,it.directions!!,it.locationLatitude!!,it.locationLongitude!!,
                    it.valuationNumber!!, it.volumeFolioNumber!!),
                additionalFieldsList,
                documentList
            )
            Log.d("Debug", "submitRequestData>>> $submitRequestData ")
            residentialRelocationDocumentViewmodel.getGridConnectSubmitFieldRequestResponse(submitRequestData)
        }
    }

    /**
     * Opens the picker, then checks and uploads the chosen file. The upload observer is attached
     * before the upload starts, so its result is handled.
     */
    private fun callAttachIntent(selectAttachAdditionalDoc: Int) {
        selectPictureInt = selectAttachAdditionalDoc
         filePickerHelper.pickImageOrDocument { uri ->
            uri?.let {
                uploadObserver()
                when (selectPictureInt) {
                    SELECT_ATTACH_ADDITIONAL_DOC -> {
                        // The content uri is resolved to a file path, and the size check, the
                        // displayed name and the upload all use that path.
                        val realPath =ImageFilePath.getRealPathFromUri(requireActivity(), it)
                        Log.d("Debug","realPath $realPath")

                        // The path is stored before the size check, so it stays in
                        // additionalDocFile even when the file is rejected.
                        residentialRelocationDocumentViewmodel.additionalDocFile.set(realPath)
                        // The check compares against the limit fetched at start; the !! throws if
                        // that response has not yet set attachLetterFileSize.
                        if(isValidFileSize(realPath,
                                residentialRelocationDocumentViewmodel.additionalDocFileError,residentialRelocationDocumentViewmodel.attachLetterFileSize.get()!!)){
                            val resURI  = it.toString()
                            fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireActivity(),
                                    R.drawable.delete_one
                                )
                            )

                            // The shown name is the last path segment, so '/storage/docs/deed.pdf'
                            // gives 'deed.pdf'.
                            val arr = realPath!!.split("/").toTypedArray()
                            fragmentResidentialRelocationDocumentBinding.txtAdditionalDoc.text =
                                arr[arr.size - 1]
                            residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.set(arr[arr.size - 1])
                            fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.showView()
                            // Paths containing '.pdf' anywhere are uploaded as they are. Other
                            // files are uploaded only when comperssTheFile returns non-null, and
                            // the upload still sends realPath.
                            if (realPath!!.contains(".pdf")) {
                                if (realPath!!.contains(".pdf")) {
                                    val documentType = DocumentType("",realPath, additionalDocAttachItemType)
                                    residentialRelocationDocumentViewmodel.callUploadApi(documentType, attachServiceRequestId!!)
                                } else {
                                    val file = File(realPath)
                                    if (ImageFilePath.comperssTheFile(file) != null) {
                                        val documentType = DocumentType("",realPath , additionalDocAttachItemType)
                                        residentialRelocationDocumentViewmodel.callUploadApi(documentType, attachServiceRequestId!!)
                                    }
                                }
                            } else {
                                val file = File(realPath)
                                if (ImageFilePath.comperssTheFile(file) != null) {
                                    val documentType = DocumentType("",realPath , additionalDocAttachItemType)
                                    residentialRelocationDocumentViewmodel.callUploadApi(documentType, attachServiceRequestId!!)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives the upload size limit and stores the first master data entry's value in
     * attachLetterFileSize; on error it only shows the API message.
     */
    private fun getFileSizeObserver()  {
        // Observed with the activity as lifecycle owner, so the observer lives as long as the
        // activity rather than the fragment's view.
        residentialRelocationDocumentViewmodel.apiFileSizeResponse.observe(requireActivity(), Observer {
            // The progress bar is shown on every emission and dismissed by the success or error
            // branch.
            showProgressBar()
            it?.run {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                          if(it.response?.result != null){
                              // Only the first entry is read, and get(0) throws if masterDataList
                              // is empty.
                              val fileSize = it.response?.result?.masterDataList?.get(0)?.value
                              Log.d("Debug", "File size >>>$fileSize")
                              residentialRelocationDocumentViewmodel.attachLetterFileSize.set(fileSize)
                          }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                           it.customException?.apiError?.error?.message?.let { message->
                               showMessage(message)
                           }
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Handles upload results; the hasObservers guard makes repeat picks reuse one observer.
     */
    private fun uploadObserver() {

        if (residentialRelocationDocumentViewmodel.apiUploadImageResponse.hasObservers()) return
        residentialRelocationDocumentViewmodel.apiUploadImageResponse.observe(requireActivity(), Observer {
            showProgressBar()
            it?.run {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // On success the returned id becomes the additional document's value, the
                        // attached flag is set and any size error text is cleared.
                        if(isAdditionalDocSelected){
                            val id:String? = it.response?.result?.id
                            additionalDocData = Documents("AdditionalDocumentId",id)
                            residentialRelocationDocumentViewmodel.additionalDocumentId.set(id)
                            isAdditionalDocumentAttach = true
                            residentialRelocationDocumentViewmodel.additionalDocFileError.set("")
                        }

                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Error text is built in this order: a fixed message for code 500;
                        // otherwise each API error message on its own line; and, if that is still
                        // empty, the exception's error as text.
                        var errorMessage = ""
                        if (it != null) {
                            if (it.customException != null && it.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.let {
                                    if (it.errors != null) for (error in it.errors!!) {
                                        errorMessage += error?.message + "\n"
                                    }
                                }
                            }
                            if (CommonUtils.isEmpty(errorMessage)) {
                                errorMessage = it.customException?.error.toString()
                            }
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessage,
                            Constants.ERROR
                        )
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Handles remove results; on success the document value becomes an empty string and the stored
     * path is cleared.
     */
    private fun removeAttachmentObserver() {
        if (residentialRelocationDocumentViewmodel.apiAttachmentsRemoveResponse.hasObservers()) return
        residentialRelocationDocumentViewmodel.apiAttachmentsRemoveResponse.observe(requireActivity(), Observer {
            showProgressBar()
            it?.run {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (isAdditionalDocSelected) {
                            additionalDocData = Documents("AdditionalDocumentId","")
                            residentialRelocationDocumentViewmodel.additionalDocFile.set("")
                            isAdditionalDocumentAttach = false
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Shows the API error object as text, which reads 'null' when it is
                        // absent.
                        showMessage("${it.customException?.apiError}")
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Handles save and submit results: success shows the thank-you dialog with the response's
     * reference number and message, and errors are built the same way as in the upload observer.
     */
    private fun getSubmitFieldRequestObderver() {
        if (residentialRelocationDocumentViewmodel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        residentialRelocationDocumentViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity(), Observer {
            showProgressBar()
            it?.run {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val reference = it.response?.result?.requestReferenceNumber
                        val message = it.response?.result?.message
                        showThankYouDialog(reference,message)
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (it != null) {
                            if (it.customException != null && it.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.let {
                                    if (it.errors != null) for (error in it.errors!!) {
                                        errorMessage += error?.message + "\n"
                                    }
                                }
                            }
                            if (CommonUtils.isEmpty(errorMessage)) {
                                errorMessage = it.customException?.error.toString()
                            }
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessage,
                            Constants.ERROR
                        )
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })

    }


    /**
     * Builds the success dialog. Done either returns RESULT_OK to a caller that came from the
     * tracking list, or opens the tracking list and finishes; cancelling the dialog finishes the
     * host activity.
     */
    private fun showThankYouDialog(reference: String?, message: String?) {

        val builder = AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        // A transparent window background lets the inflated layout's own shape show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        view.findViewById<TextView>(R.id.tv_description).text = message

        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()
            // The is_from_tracking_list extra decides whether to return to the caller or to launch
            // the tracking list afresh.
            if (residentialLineExtensionActivity.intent != null && residentialLineExtensionActivity.intent.getBooleanExtra(
                    "is_from_tracking_list", false)
            ) {
                requireActivity()?.let {
                    it.setResult(Activity.RESULT_OK, Intent())
                    it.finish()
                }
            } else {
                val intent =
                    Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent , 100)
                requireActivity()?.finish()
            }
        }

        view.findViewById<TextView>(R.id.success_title_txt).text = "Thank you for your Application!"
        // Shows 'Reference number', a line break, then '#' and the reference, which reads '#null'
        // when the reference is null.
        view.findViewById<TextView>(R.id.tv_reference_number).text =
            "Reference number" + "\n#" + reference
        // Cancelling by back press or outside tap also ends the host activity, just as Done does.
        dialog.setOnCancelListener {
            dialog.dismiss()
            residentialLineExtensionActivity.finish()
        }
        // The view is set after create(), which AlertDialog accepts as long as it happens before
        // show().
        dialog?.setView(view)
        dialog?.show()

    }

    /**
     * Rebuilds documentList with the engagement letter, when a summary is loaded, and the
     * additional document id, when it is non-null. It returns that same list, so a later save,
     * submit or call overwrites what the caller holds. A filled list also stops loadSummaryData
     * from restoring attachments.
     */
    fun getAttachmentDetails():ArrayList<Documents> {
        documentList.clear()

        localServiceData?.let {
            documentList.add(
                Documents(
                    it.engagementLetterDocumentId,
                    it.engagementLetterDocumentIdValue
                )
            )
        }
        if (additionalDocData != null && additionalDocData!!.value != null) {
            documentList.add(
                Documents(
                    "AdditionalDocumentId",
                    additionalDocData!!.value
                )
            )
        }

        return documentList
    }



    companion object {
        /**
         * Request code stored in selectPictureInt so the picker callback knows which slot the file
         * is for.
         */
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
    }
}
