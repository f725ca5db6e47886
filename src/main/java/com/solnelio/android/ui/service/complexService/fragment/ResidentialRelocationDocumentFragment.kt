/*
 * Lets a user attach, replace and remove the proof-of-ownership and additional documents of a
 * residential relocation request, then save it as a draft or submit it. onViewCreated caches the
 * binding and view model, attaches the LiveData observers, asks for the maximum file size and
 * registers the file picker. The public loadSummaryData receives the earlier summary data, sets
 * the upload request id and restores any attachments already on the server. Picking a file uploads
 * it at once and tapping a filled slot calls the remove API. The isProofOwnerSelected and
 * isAdditionalDocSelected flags, set on each tap, tell the shared upload and remove observers
 * which slot a response belongs to. Save and submit both build a SubmitResidentialRelocationData
 * from the summary data plus the stored document ids, and a success response shows a dialog that
 * closes the activity.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.choosePackage.MasterDataList
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentResidentialRelocationDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ComplexServiceActivity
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
 * Fragment that is also its own click listener; the layout binding routes the info, attach, save
 * and submit views to onClick.
 */
class ResidentialRelocationDocumentFragment :
    BaseFragment<FragmentResidentialRelocationDocumentBinding, ResidentialRelocationDocumentViewmodel>(),
    View.OnClickListener {
    /**
     * Created in onViewCreated; the two launchers at the end of the class forward their results to
     * it, so it must exist before any picker result arrives.
     */
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * Host activity, cast in onViewCreated; supplies the info texts, the saved request details
     * read by loadSummaryData and the launch intent read by the thank-you dialog.
     */
    lateinit var complexServiceActivity: ComplexServiceActivity
    private lateinit var residentialRelocationDocumentViewmodel: ResidentialRelocationDocumentViewmodel
    private lateinit var fragmentResidentialRelocationDocumentBinding: FragmentResidentialRelocationDocumentBinding
    /**
     * Summary data from loadSummaryData; save and submit do nothing while it is null.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null
    /**
     * Stored proof-of-ownership document id; set on restore and on upload success, replaced by an
     * empty value after removal, and read whenever the document list is built.
     */
    private var proofOfPaymentData: Documents? = null
    /**
     * Stored additional-document id, kept the same way as the proof-of-ownership entry.
     */
    private var additionalDocData: Documents? = null
    /**
     * Request code of the slot the last accepted pick belongs to, one of the companion constants.
     */
    var selectPictureInt = 0
    /**
     * True while a proof-of-ownership attachment exists; decides whether tapping its icon removes
     * or picks, and whether loadSummaryData shows the attachment row.
     */
    var isProofOfDocumentAttach = false
    /**
     * Which slot was tapped last; after any attach-icon tap exactly one of these two is true, and
     * the upload and remove observers read them to route responses.
     */
    private var isProofOwnerSelected = false
    private var isAdditionalDocSelected = false
    /**
     * Keeps uploadObserver from adding a second observer on later picks.
     */
    private var isUploadObserverAdded = false
    /**
     * True after submit, false after save; picks the thank-you dialog title.
     */
    var isDataSubmitted = false
    var isAdditionalDocumentAttach = false
    /**
     * Field names sent with each upload; set by loadAdditionalInfo and overwritten with the
     * server's field name when attachments are restored.
     */
    private var proofOfOwnerAttachItemType: String? = ""
    private var additionalDocAttachItemType: String = ""
    /**
     * Request the uploads are attached to; starts empty and is set by loadSummaryData from the
     * request details or the summary data.
     */
    private var attachServiceRequestId: String? = ""
    /**
     * Rebuilt from scratch on every save or submit.
     */
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    /**
     * Shared by callSubmitRequestData and getAttachmentDetails, which both clear and refill it;
     * while it is empty, loadSummaryData restores attachments from the request details.
     */
    private var documentList: ArrayList<Documents> = ArrayList()


    /**
     * Source of the terms-of-service master-data list opened by the terms link.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Supplies the user id, and the name, mobile number and email used when the summary data
     * leaves them empty.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getBindVariable(): Int {
        return 88
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_relocation_document
    }

    /**
     * Order matters here: the binding and view model are cached first, the file-size observer is
     * attached before the size is requested so the response is seen, and the picker helper is
     * created before any launcher result can reach it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this instance, with the attachment flags and ids it holds, across recreation of
        // the host activity.
        retainInstance = true
        fragmentResidentialRelocationDocumentBinding = viewDataBinding
        residentialRelocationDocumentViewmodel = viewModelInstance
        complexServiceActivity = activity as ComplexServiceActivity
        fragmentResidentialRelocationDocumentBinding.listener = this
        // Copies the info texts from the host activity into the view model, where the two info
        // icons read them.
        residentialRelocationDocumentViewmodel.additionalDocumentInfo.set(
            complexServiceActivity?.proofOfOwnerShipInfo
        )
        residentialRelocationDocumentViewmodel.proofOfDocumentInfo.set(
            complexServiceActivity?.additionalDocumentInfo
        )
        getFileSizeObserver()
        residentialRelocationDocumentViewmodel.getFileSize()
        // The helper is given the two launchers registered as properties below; their results come
        // back to it through handleActivityResult.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        // Sets the upload field names before any upload can run.
        loadAdditionalInfo()
        // Attached with the activity as owner; the hasObservers guard inside skips re-registration
        // when the view is created again.
        getSubmitFieldRequestObderver()

        val termsOfServiceClick: ClickableSpan = object : ClickableSpan() {
            override fun onClick(tv: View) {
                tv.cancelPendingInputEvents()
                // Each terms entry whose id equals Constants.SERVICE_REQUEST_ID has its value
                // opened as a PDF; with no list, the tap does nothing.
                if (accountsConnections.getTermsOfServiceList() != null) {
                    for (list: MasterDataList in accountsConnections.getTermsOfServiceList()!!) {
                        if (list.id.equals(Constants.SERVICE_REQUEST_ID)) {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.setDataAndType(
                                    Uri.parse("" + list.value.toString()),
                                    "application/pdf"
                                )
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                requireActivity().startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }
                }
            }

            // Draws the link bold in the accent colour and without an underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }
        val clickSpan = SpannableString("By clicking submit, you are agreeing to \n our Terms & Conditions")
        // Offset 46 is the 0-based index of the "T" in "Terms", so only "Terms & Conditions" up to
        // the end is clickable; changing the sentence means recounting this offset.
        clickSpan.setSpan(termsOfServiceClick, 46, clickSpan.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        fragmentResidentialRelocationDocumentBinding.textTerms.text = clickSpan
        // LinkMovementMethod is what delivers taps to the ClickableSpan; without it the text would
        // not react.
        fragmentResidentialRelocationDocumentBinding.textTerms.movementMethod = LinkMovementMethod.getInstance()


    }

    /**
     * The two names set here tag each upload with the document field it fills.
     */
    private fun loadAdditionalInfo() {
        proofOfOwnerAttachItemType = "ProofOfOwnershipDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
    }

    /**
     * Stores the summary data for save and submit and sets the upload request id. When the host
     * holds request details, the id comes from there and server attachments can be restored. Both
     * branches then redraw each attached slot from its flag, so a later call shows the current
     * local state rather than the server's.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        this.localServiceData = localData
        if (complexServiceActivity?.gridConnectGetRequestDetailsData != null) {
            complexServiceActivity.gridConnectGetRequestDetailsData?.let { assinedTransformerData ->
                attachServiceRequestId = assinedTransformerData.requestDetail.requestId
                // documentList is filled by save, submit or getAttachmentDetails, so once any of
                // them has run the server attachments are not reapplied over local changes.
                if (documentList.isEmpty()) {
                    assinedTransformerData.requestAttachments?.forEach { requestAttachment ->
                        if (requestAttachment.applicationDocumentFieldName.equals("ProofOfOwnershipDocumentId")) {
                            isProofOfDocumentAttach = true
                            fragmentResidentialRelocationDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                            fragmentResidentialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                                R.drawable.delete_one
                            )
                            residentialRelocationDocumentViewmodel.proofOfOwnerAttachmentFileName.set(
                                requestAttachment.attachmentFileName
                            )
                            fragmentResidentialRelocationDocumentBinding.txtProofOfOwnerAttachmentFileName.text = residentialRelocationDocumentViewmodel.proofOfOwnerAttachmentFileName.get()
                            proofOfOwnerAttachItemType = requestAttachment.applicationDocumentFieldName
                            // The attachment id becomes the value sent for this slot on save or
                            // submit, and the id the remove API receives.
                            proofOfPaymentData = Documents("ProofOfOwnershipDocumentId",requestAttachment.attachmentId)
                            residentialRelocationDocumentViewmodel.proofOfOwnerShipFile.set(requestAttachment.attachmentUrl)
                            residentialRelocationDocumentViewmodel.proofOfOwnershipDocumentId.set(requestAttachment.attachmentId)
                        }
                        // Same restore for the additional-document slot.
                        if (requestAttachment.applicationDocumentFieldName == "AdditionalDocumentId") {
                            isAdditionalDocumentAttach = true
                            fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                            fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(
                                R.drawable.delete_one
                            )
                            residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.set(
                                requestAttachment.attachmentFileName
                            )
                            fragmentResidentialRelocationDocumentBinding.txtAdditionalDoc.text = residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.get()
                            additionalDocAttachItemType = requestAttachment.applicationDocumentFieldName
                            additionalDocData = Documents("AdditionalDocumentId",requestAttachment.attachmentId)
                            residentialRelocationDocumentViewmodel.additionalDocFile.set(requestAttachment.attachmentUrl)
                            residentialRelocationDocumentViewmodel.additionalDocumentId.set(requestAttachment.attachmentId)
                        }
                    }
                }
                // Redraws the row from the flag, which also covers attachments uploaded before
                // this call.
                if (isProofOfDocumentAttach) {
                    fragmentResidentialRelocationDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                    fragmentResidentialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialRelocationDocumentBinding.txtProofOfOwnerAttachmentFileName.text = residentialRelocationDocumentViewmodel.proofOfOwnerAttachmentFileName.get()
                }
                if (isAdditionalDocumentAttach) {
                    fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                    fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialRelocationDocumentBinding.txtAdditionalDoc.text = residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.get()
                }
            }
        } else {
            // Without request details the id comes from the summary data.
            attachServiceRequestId = localData?.requestId
            if (isProofOfDocumentAttach) {
                fragmentResidentialRelocationDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                fragmentResidentialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialRelocationDocumentBinding.txtProofOfOwnerAttachmentFileName.text = residentialRelocationDocumentViewmodel.proofOfOwnerAttachmentFileName.get()
            }
            if (isAdditionalDocumentAttach) {
                fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialRelocationDocumentBinding.txtAdditionalDoc.text = residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.get()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        this.retainInstance = true
    }

    override fun getViewModel(): Class<ResidentialRelocationDocumentViewmodel> {
        return ResidentialRelocationDocumentViewmodel::class.java
    }

    /**
     * Attach icons toggle between picking and removing; save and submit share one payload builder.
     */
    override fun onClick(v: View?) {
        when (v) {
            // The info dialog shows the text stored in onViewCreated; a null field becomes the
            // text "null" through toString.
            fragmentResidentialRelocationDocumentBinding.ivProofOfOwnership -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    "",
                    residentialRelocationDocumentViewmodel.additionalDocumentInfo.get().toString()
                )
            }

            fragmentResidentialRelocationDocumentBinding.ivAdditionDocument -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    "",
                    residentialRelocationDocumentViewmodel.proofOfDocumentInfo.get().toString()
                )
            }

            fragmentResidentialRelocationDocumentBinding.ivAttachProofOfOwnership -> {
                // The selection flags are set before either branch so the upload or remove
                // observer can tell which slot its response is for.
                isAdditionalDocSelected = false
                isProofOwnerSelected = true
                // A filled slot is hidden and reset to the attach icon at once, then removed on
                // the server; an empty slot opens the picker.
                if (isProofOfDocumentAttach) {
                    isProofOfDocumentAttach = false
                    fragmentResidentialRelocationDocumentBinding.tabLytProofOfOwner.visibility = View.GONE
                    fragmentResidentialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.attach_one)
                    // The owner is the activity, so the observer, added on the first removal only,
                    // stays registered for the activity's lifetime, not the fragment's view.
                    removeAttachmentObserver()
                    // Sends the slot's stored id; the remove observer clears the stored value when
                    // the server confirms.
                    residentialRelocationDocumentViewmodel.callRemoveApi(residentialRelocationDocumentViewmodel.proofOfOwnershipDocumentId.get())
                } else {
                    // An accepted pick also starts the upload, so no separate upload step exists.
                    callAttachIntent(SELECT_ATTACH_PROOF_OF_OWNER_VALUE)
                }
            }

            fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc -> {
                isProofOwnerSelected = false
                isAdditionalDocSelected = true
                if (isAdditionalDocumentAttach) {
                    isAdditionalDocumentAttach = false
                    fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.visibility = View.GONE
                    fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.attach_one)
                    // Same remove flow as the proof slot, using the additional-document id.
                    removeAttachmentObserver()
                    residentialRelocationDocumentViewmodel.callRemoveApi(residentialRelocationDocumentViewmodel.additionalDocumentId.get())
                } else {
                    callAttachIntent(SELECT_ATTACH_ADDITIONAL_DOC)
                }
            }

            fragmentResidentialRelocationDocumentBinding.btnSubmitForm -> {
                // Only submit runs the view model's checkValidation before sending.
                if (residentialRelocationDocumentViewmodel.checkValidation()) {
                    isDataSubmitted = true
                    callSubmitRequestData(localServiceData, true)
                }
            }

            // Save skips validation and sends the same payload with the submit flag false, which
            // keeps it as a draft.
            fragmentResidentialRelocationDocumentBinding.btnSave -> {
                isDataSubmitted = false
                callSubmitRequestData(localServiceData, false)
            }

            else -> {}
        }
    }


    /**
     * Does nothing when the summary data is null. Otherwise rebuilds both lists and posts one
     * request; isFromSubmit is passed through so the same payload serves as draft save or final
     * submit.
     */
    private fun callSubmitRequestData(localServiceData: ResidentialRelocationSummaryData?, isFromSubmit: Boolean) {
        localServiceData?.let {
            // Clearing first keeps repeated saves from duplicating entries.
            additionalFieldsList.clear()
            documentList.clear()
            additionalFieldsList.add(
                AdditionalFields(
                    "AssetToRelocate",
                    it.assetToBeRelocated,
                    true
                )
            )
            // The engagement letter entry always comes first and is taken from the summary data as
            // it is.
            documentList.add(
                Documents(
                    it.engagementLetterDocumentId,
                    it.engagementLetterDocumentIdValue
                )
            )
            // A slot is sent only when its stored value is non-null; after a removal the value is
            // an empty string, so the slot is still listed with an empty id.
            if (proofOfPaymentData != null && proofOfPaymentData?.value != null) {
                documentList.add(
                    Documents(
                        "ProofOfOwnershipDocumentId",
                        proofOfPaymentData?.value
                    )
                )
            }
            if (additionalDocData != null && additionalDocData?.value != null) {
                documentList.add(
                    Documents(
                        "AdditionalDocumentId",
                        additionalDocData?.value
                    )
                )
            }

            // Every field read with !! must be present in the summary data, otherwise building the
            // request throws NullPointerException before anything is sent. Name and email fall
            // back to the stored profile values when null or empty. The contact number, from the
            // summary or the stored mobile number, loses brackets and spaces, e.g. "(876) 555
            // 1234" becomes "8765551234".
            val submitRequestData = SubmitResidentialRelocationData(
                it.requestId!!,
                it.requestTypeId!!,
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(),
                isFromSubmit,
                it.isApplyingForSomeone!!,
                it.previousQuoted!!,
                it.applicationNumber!!,
                SubmitResidentialRelocationData.Applicant(
                    (it.name.takeIf { (it?.isNotEmpty() == true) }
                        ?: preferenceManager.getStringValue(Constants.FULL_NAME))!!,
                    if (it.contactNumber.isNullOrEmpty()) preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace(
                        "(",
                        ""
                    ).replace(")", "").replace(" ", "").trim() else it.contactNumber!!.replace("(", "")
                        .replace(")", "").replace(" ", "").trim(),
                    it.mailingAddress!!,
                    it.trn!!,
                    (it.emailAddress.takeIf { it?.isNotEmpty() == true } ?: preferenceManager.getStringValue(
                        Constants.EMAIL
                    ))!!,
                    it.accountNumber!!
                ),
                SubmitResidentialRelocationData.Premises(
                    it.addressLine1!!,
                    it.addressLine2!!,
                    it.parish!!,
                    it.directions!!,
                    it.locationLatitude!!,
                    it.locationLongitude!!,
                    it.valuationNumber!!,
                    it.volumeFolioNumber!!
                ),
                additionalFieldsList,
                documentList
            )
            Log.d("Debug", "submitRequestData>>> $submitRequestData ")
            // The response arrives at the observer added by getSubmitFieldRequestObderver.
            residentialRelocationDocumentViewmodel.getGridConnectSubmitFieldRequestResponse(submitRequestData)
        }
    }

    /**
     * Opens the picker and handles the chosen file for the slot given by value; a null uri is
     * ignored.
     */
    private fun callAttachIntent(value: Int) {
        filePickerHelper.pickImageOrDocument { uri ->
            if (uri != null) {
                val maxFileSize = residentialRelocationDocumentViewmodel.attachLetterFileSize.get()
                // The limit comes from the file-size request made in onViewCreated; until it
                // arrives, a pick is rejected and the size is requested again.
                if (maxFileSize == null) {
                    showMessage("Unable to check the file size. Please try again.")
                    residentialRelocationDocumentViewmodel.getFileSize()
                    return@pickImageOrDocument
                }
                // Recorded only after the limit check, so a rejected pick leaves the previous slot
                // code in place.
                selectPictureInt = value
                // The upload observer is attached once, the first time a file is actually picked.
                if (!isUploadObserverAdded) {
                    isUploadObserverAdded = true
                    uploadObserver()
                }
                when (selectPictureInt) {
                    SELECT_ATTACH_PROOF_OF_OWNER_VALUE -> {
                        val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                        Log.d("Debug", "realPath $realPath")
                        // The path is stored even if the size check then fails.
                        residentialRelocationDocumentViewmodel.proofOfOwnerShipFile.set(realPath)
                        // An oversized file sets the error field and stops here.
                        if (isValidFileSize(realPath, residentialRelocationDocumentViewmodel.proofOfOwnerShipFileError,maxFileSize)) {
                            val filePath = uri.toString()
                            fragmentResidentialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireActivity(), R.drawable.delete_one
                                )
                            )
                            // The name shown is the last path segment, e.g.
                            // "/storage/emulated/0/Download/deed.pdf" gives "deed.pdf".
                            val split = realPath!!.split("/")
                            fragmentResidentialRelocationDocumentBinding.txtProofOfOwnerAttachmentFileName.text = split[split.size - 1]
                            residentialRelocationDocumentViewmodel.proofOfOwnerAttachmentFileName.set(split[split.size - 1])
                            fragmentResidentialRelocationDocumentBinding.tabLytProofOfOwner.showView()
                            // A path containing ".pdf" anywhere is uploaded as it is. Any other
                            // file goes through comperssTheFile first and is uploaded only when
                            // that returns a file, though the request still names realPath.
                            if (realPath.contains(".pdf")) {
                                // This branch also requires the proof slot to be the selected one;
                                // the additional-document branch has no such check.
                                if (isProofOwnerSelected) {
                                    // attachServiceRequestId must be non-null here, so
                                    // loadSummaryData has to have supplied an id before any
                                    // upload.
                                    val attachFileRequestId = attachServiceRequestId!!
                                    val requestData = DocumentType(
                                        "",
                                        realPath,
                                        proofOfOwnerAttachItemType
                                    )
                                    // The result reaches uploadObserver, which stores the returned
                                    // id in the selected slot.
                                    residentialRelocationDocumentViewmodel.callUploadApi(
                                        requestData, attachFileRequestId
                                    )
                                }
                            } else {
                                val input = File(realPath)
                                val file = ImageFilePath.comperssTheFile(input)
                                if (file != null && isProofOwnerSelected) {
                                    val attachFileRequestId = attachServiceRequestId!!
                                    val requestData = DocumentType(
                                        "",
                                        realPath,
                                        proofOfOwnerAttachItemType
                                    )
                                    residentialRelocationDocumentViewmodel.callUploadApi(
                                        requestData, attachFileRequestId
                                    )
                                }
                            }
                        }
                    }

                    SELECT_ATTACH_ADDITIONAL_DOC -> {
                        val realPath =
                            ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                        Log.d("Debug", "realPath $realPath")
                        // Same steps as the proof branch, with the additional-document file, error
                        // field and field name.
                        residentialRelocationDocumentViewmodel.additionalDocFile.set(realPath)
                        if (isValidFileSize(realPath, residentialRelocationDocumentViewmodel.additionalDocFileError,maxFileSize)) {
                            val filePath = uri.toString()
                            fragmentResidentialRelocationDocumentBinding.ivAdditionalDoc.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireActivity(), R.drawable.delete_one
                                )
                            )
                            val split = realPath!!.split("/")
                            fragmentResidentialRelocationDocumentBinding.txtAdditionalDoc.text = split[split.size - 1]
                            residentialRelocationDocumentViewmodel.additionalDocAttachmentFileName.set(split[split.size - 1])
                            fragmentResidentialRelocationDocumentBinding.tabAdditionalDoc.showView()
                            if (realPath.contains(".pdf")) {
                                if (realPath.contains(".pdf")) {
                                    val attachFileRequestId = attachServiceRequestId!!
                                    val requestData = DocumentType(
                                        "",
                                        realPath,
                                        additionalDocAttachItemType
                                    )
                                    residentialRelocationDocumentViewmodel.callUploadApi(
                                        requestData, attachFileRequestId
                                    )
                                } else {
                                    val input = File(realPath)
                                    val file = ImageFilePath.comperssTheFile(input)
                                    if (file != null) {
                                        val attachFileRequestId = attachServiceRequestId!!
                                        val requestData = DocumentType(
                                            "",
                                            realPath,
                                            additionalDocAttachItemType
                                        )
                                        residentialRelocationDocumentViewmodel.callUploadApi(
                                            requestData, attachFileRequestId
                                        )
                                    }
                                }
                            } else {
                                val input = File(realPath)
                                val file = ImageFilePath.comperssTheFile(input)
                                if (file != null) {
                                    val attachFileRequestId = attachServiceRequestId!!
                                    val requestData = DocumentType(
                                        "",
                                        realPath,
                                        additionalDocAttachItemType
                                    )
                                    residentialRelocationDocumentViewmodel.callUploadApi(
                                        requestData, attachFileRequestId
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Observes the maximum-file-size response with the activity as lifecycle owner. On success the
     * value of the first master-data entry becomes attachLetterFileSize, the limit
     * callAttachIntent checks, and a missing result leaves the limit unset. Each emission first
     * shows the progress bar, and success and error dismiss it.
     */
    private fun getFileSizeObserver() {
        residentialRelocationDocumentViewmodel.apiFileSizeResponse.observe(requireActivity()){
            showProgressBar()

            when (it.status) {

                ResourceState.Status.SUCCESS ->{
                    if (it.response != null && it.response.result != null) {
                        Log.d("Debug", "File size >>>" + it.response.result?.masterDataList?.get(0)?.value)
                        residentialRelocationDocumentViewmodel.attachLetterFileSize.set(it.response.result?.masterDataList?.get(0)?.value)
                    }
                    dismissProgressBar()
                }

                ResourceState.Status.ERROR ->{
                    dismissProgressBar()
                    val apiError = it.customException?.apiError
                    apiError?.error?.message?.let { message -> showMessage(message) }
                }

                ResourceState.Status.LOADING -> { showProgressBar() }

            }
        }
    }

    /**
     * Observes upload responses for both slots with the activity as owner. It is added once, on
     * the first accepted pick, and uses the selection flags from the last tap to decide which slot
     * gets the returned id.
     */
    private fun uploadObserver() {

        residentialRelocationDocumentViewmodel.apiUploadImageResponse.observe(requireActivity()){
            showProgressBar()

            var message = ""
            when (it.status) {

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    if (isProofOwnerSelected) {
                        // The new id replaces the slot's value and sets its attached flag, so the
                        // next tap on the icon removes it; the size error is cleared.
                        proofOfPaymentData = Documents("ProofOfOwnershipDocumentId", it.response?.result?.id
                        )
                        residentialRelocationDocumentViewmodel.proofOfOwnershipDocumentId.set(it.response?.result?.id)
                        isProofOfDocumentAttach = true
                        residentialRelocationDocumentViewmodel.proofOfOwnerShipFileError.set("")
                    } else if (isAdditionalDocSelected) {
                        additionalDocData = Documents(
                            "AdditionalDocumentId",
                            it.response?.result?.id
                        )
                        residentialRelocationDocumentViewmodel.additionalDocumentId.set(it.response?.result?.id)
                        isAdditionalDocumentAttach = true
                        residentialRelocationDocumentViewmodel.additionalDocFileError.set("")
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    // A 500 gets a fixed message; otherwise each API error message is followed by
                    // a newline. If that leaves nothing, the exception's error is used, which
                    // reads "null" when the exception is missing.
                    if (it.customException != null && it.customException.code == 500) {
                        message = "500 Internal server error!!"
                    } else if (it.customException != null && it.customException.apiError?.errors != null) {
                        for (error in it.customException.apiError!!.errors) {
                            message += error.message + "\n"
                        }
                    }

                    if (CommonUtils.isEmpty(message)) {
                        message = it.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        message,
                        Constants.ERROR
                    )
                }

                ResourceState.Status.LOADING -> { showProgressBar() }
            }
        }
    }

    /**
     * On success the selected slot's value becomes an empty string and its file path is cleared.
     * The row was already hidden in onClick before the call, so a failed removal leaves the row
     * hidden with only a message shown.
     */
    private fun removeAttachmentObserver() {
        if (residentialRelocationDocumentViewmodel.apiAttachmentsRemoveResponse.hasObservers()) return
        residentialRelocationDocumentViewmodel.apiAttachmentsRemoveResponse.observe(requireActivity()){
            showProgressBar()

            when (it.status) {

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    if (isProofOwnerSelected) {
                        proofOfPaymentData = Documents("ProofOfOwnershipDocumentId", "")
                        residentialRelocationDocumentViewmodel.proofOfOwnerShipFile.set("")
                        isProofOfDocumentAttach = false
                    } else if (isAdditionalDocSelected) {
                        additionalDocData = Documents("AdditionalDocumentId", "")
                        residentialRelocationDocumentViewmodel.additionalDocFile.set("")
                        isAdditionalDocumentAttach = false
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showMessage(it.customException?.apiError.toString())
                }

                ResourceState.Status.LOADING -> { showProgressBar() }
            }
        }
    }

    /**
     * Observes save and submit responses once per activity. On success the server's reference
     * number and message go to the thank-you dialog; on error the message is built the same way as
     * in uploadObserver.
     */
    private fun getSubmitFieldRequestObderver() {
        if (residentialRelocationDocumentViewmodel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        residentialRelocationDocumentViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity()) {
            showProgressBar()

            when (it.status) {

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    showThankYouDialog(it.response?.result?.requestReferenceNumber, it.response?.result?.message)
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    var message = ""
                    if (it.customException != null && it.customException.code == 500) {
                        message = "500 Internal server error!!"
                    } else if (it.customException != null && it.customException.apiError?.errors != null) {
                        for (error in it.customException.apiError!!.errors) {
                            message += error.message + "\n"
                        }
                    }

                    if (CommonUtils.isEmpty(message)) {
                        message = it.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        message,
                        Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> { showProgressBar() }
            }
        }
    }

    /**
     * Done either returns RESULT_OK to a caller that launched the activity with
     * is_from_tracking_list set, or opens the tracking list and finishes; cancelling the dialog
     * finishes the host activity.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val builder = AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        // The dialog is created before its view is filled; setView runs just before show, after
        // all texts are set.
        val updateDialog = builder.create()
        updateDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<TextView>(R.id.tv_description).text = message
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {

            updateDialog.dismiss()
            // The tracking-list flag comes from the host's launch intent and defaults to false
            // when absent.
            if (complexServiceActivity != null && complexServiceActivity.intent != null && complexServiceActivity.intent.getBooleanExtra("is_from_tracking_list", false)) {
                val activity = requireActivity()
                activity?.let {
                    val intent = Intent()
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            } else {
                startActivityForResult(
                    Intent(requireActivity(), TrackingListActivity::class.java)
                        .putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false), 100
                )
                requireActivity()?.finish()
            }
        }

        // Save and submit share this dialog; only the title differs.
        if(isDataSubmitted){
            view.findViewById<TextView>(R.id.success_title_txt).text = "Thank you for your Application!"
        }else{
            view.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        }
        // A null reference number shows as "#null".
        view.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#${referenceNumber}"
        updateDialog.setOnCancelListener { _ ->
            updateDialog.dismiss()
            complexServiceActivity.finish()
        }
        updateDialog.setView(view)
        updateDialog.show()
    }

    /**
     * Builds the current document list without sending it: the engagement letter when summary data
     * exists, then each slot with a non-null value. It returns the fragment's own documentList,
     * not a copy, so a later save, submit or call here clears and refills what the caller holds.
     * Once the list is non-empty, loadSummaryData stops restoring server attachments.
     */
    fun getAttachmentDetails(): ArrayList<Documents> {
        documentList.clear()
        localServiceData?.let {
            documentList.add(Documents(
                localServiceData?.engagementLetterDocumentId,
                localServiceData?.engagementLetterDocumentIdValue
            ))
        }
        if (proofOfPaymentData != null && proofOfPaymentData?.value != null) {
            documentList.add(
                Documents(
                    "ProofOfOwnershipDocumentId",
                    proofOfPaymentData?.value
                )
            )
        }
        if (additionalDocData != null && additionalDocData?.value != null) {
            documentList.add(
                Documents(
                    "AdditionalDocumentId",
                    additionalDocData?.value
                )
            )
        }
        return documentList
    }

    /**
     * Request codes that tell callAttachIntent which slot a picked file belongs to.
     */
    companion object {
        const val SELECT_ATTACH_PROOF_OF_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
    }
    /**
     * Registered as property initializers, that is during construction, which satisfies the rule
     * that registerForActivityResult runs before the fragment starts; both launchers forward to
     * filePickerHelper, set in onViewCreated.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) {
        filePickerHelper.handleActivityResult(it.resultCode, it.data)
    }
    private val cameraLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) {
        filePickerHelper.handleActivityResult(it.resultCode, it.data)
    }
}
