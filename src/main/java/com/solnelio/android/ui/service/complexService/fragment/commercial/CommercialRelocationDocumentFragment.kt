/*
 * Drives the document step of a commercial relocation request: the user attaches a
 * proof-of-ownership file and an additional document, then saves or submits the whole application.
 * A picked file goes from FilePickerHelper into callAttachIntent, which checks its size against a
 * limit fetched when the view is created and uploads it through the view model. uploadObserver
 * then stores the returned id in proofOfPaymentData or additionalDocData. Deleting goes through
 * callRemoveApi and removeAttachmentObserver, which empty those same fields. callSubmitRequestData
 * merges the summary handed in by loadSummaryData with those ids into one submit request, whose
 * observer shows a result dialog. The selection flags set in onClick must be in place before any
 * upload or remove response arrives, because the observers read them to pick which slot to update.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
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
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCommercialRelocationDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationActivity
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
 * Hosts one screen of the relocation flow and handles its own clicks through the binding's
 * listener variable.
 */
class CommercialRelocationDocumentFragment : BaseFragment<FragmentCommercialRelocationDocumentBinding, CommercialRelocationDocumentViewModel>(), View.OnClickListener {
    /**
     * Set in onViewCreated by casting the host activity; read for the info texts, fetched request
     * details and the launch intent.
     */
    lateinit var commercialRelocationActivity: CommercialRelocationActivity
    private lateinit var fragmentCommercialRelocationDocumentBinding: FragmentCommercialRelocationDocumentBinding
    private lateinit var commercialRelocationDocumentViewModel: CommercialRelocationDocumentViewModel
    /**
     * Summary of the earlier steps, set by loadSummaryData; while it is null,
     * callSubmitRequestData sends nothing and getAttachmentDetails leaves out the engagement
     * letter.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    /**
     * Built in onViewCreated around the host activity and wired to both launchers below;
     * pickImageOrDocument returns the chosen uri through its callback. The launcher callbacks
     * dereference this field, so no launch may happen before onViewCreated has set it.
     */
    private lateinit var filePickerHelper: FilePickerHelper

    // Both launchers hand their result to the file picker helper.
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }
    /**
     * Both launchers are property initializers because the activity result API requires
     * registration before the fragment is created; registering later, for example from a click,
     * throws.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Stored in selectPictureInt to tell the picker callback which of the two slots the chosen
     * file is for; in this file only the fact that they differ matters.
     */
    companion object {
        const val SELECT_ATTACH_PROOF_OF_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
    }

    /**
     * After any click on either attach or delete icon exactly one of these two is true; the upload
     * and remove observers read them when a response arrives to decide which slot it belongs to.
     */
    private var isProofOwnerSelected = false
    private var isAdditionalDocSelected = false
    /**
     * True only after Submit passed validation and false after Save; showThankYouDialog uses it to
     * choose the dialog title.
     */
    private var isSubmittedSuccessfully: Boolean = false

    /**
     * Field names sent with uploads; loadSummaryData may overwrite them with the matching field
     * names of existing server attachments.
     */
    private fun loadAdditionalInfo() {
        proofOfOwnerAttachItemType = "ProofOfOwnershipDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this fragment instance, and so its attachment state, across configuration changes
        // instead of recreating it.
        retainInstance = true
        fragmentCommercialRelocationDocumentBinding = viewDataBinding
        commercialRelocationDocumentViewModel = viewModelInstance
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        commercialRelocationActivity = activity as CommercialRelocationActivity
        fragmentCommercialRelocationDocumentBinding.listener = this
        // A click on the proof-of-ownership info icon shows additionalDocumentInfo, so storing the
        // activity's proofOfOwnerShipInfo here is what makes that icon show the ownership text;
        // the next line pairs the additional-document icon with additionalDocInfo the same way.
        commercialRelocationDocumentViewModel.additionalDocumentInfo.set(commercialRelocationActivity.proofOfOwnerShipInfo)
        commercialRelocationDocumentViewModel.proofOfDocInfo.set(commercialRelocationActivity.additionalDocInfo)
        // The observer is registered before getFileSize runs so the size limit is captured;
        // callAttachIntent reads attachLetterFileSize with a non-null assertion, so that field
        // must hold a value before any file is picked.
        getFileSizeObserver()
        commercialRelocationDocumentViewModel.getFileSize()
        // Created here rather than at construction because requireActivity only succeeds once the
        // fragment is attached.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        loadAdditionalInfo()
        // The submit observer is bound to the activity's lifecycle, not the view's, so it stays
        // registered as long as the activity lives.
        getSubmitFieldRequestObderver()

        // On below line we were making
        // a click for the span text.
        val termsAndConditionsSpan = object : ClickableSpan() {
            // Cancels the TextView's pending click handling so only the span reacts to the tap.
            // Every terms entry whose id equals SERVICE_REQUEST_ID is opened as a PDF from its
            // value; a null list opens nothing.
            override fun onClick(widget : View) {
                widget.cancelPendingInputEvents()
                val doc = accountsConnections.getTermsOfServiceList()
                if (doc != null) {
                    for(i in doc)
                    {
                        if(i.id == Constants.SERVICE_REQUEST_ID)
                        {
                            try {
                                requireActivity().startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(i.value.toString() ), "application/pdf").setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                            }
                            catch (e: ActivityNotFoundException){
                                // no app on the device can open the PDF
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)

                // super applies the default link style, which underlines; this turns the underline
                // off while keeping the colour and bold set below.
                ds.isUnderlineText = false


                // the link text uses the accent colour
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)

                // we are displaying our text in bold format.
                ds.isFakeBoldText = true
            }
        }

        // the span covers the text from position 46 to the end,
        // where "termsAndConditionsSpan" marks the terms and conditions link
        val text = "By clicking submit, you are agreeing to \n our Terms & Conditions"
        val termsAndCoditionsText = SpannableString(text)
        // The first 46 characters end with the space after "our", so index 46 is the "T" of
        // "Terms" and the span covers exactly "Terms & Conditions". Any change to the wording
        // means recounting this offset.
        termsAndCoditionsText.setSpan(termsAndConditionsSpan, 46, termsAndCoditionsText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // on below line we are setting
        // our message to our text view.
        fragmentCommercialRelocationDocumentBinding.textTerms.text = termsAndCoditionsText
        // the movement method makes the span clickable
        fragmentCommercialRelocationDocumentBinding.textTerms.movementMethod = LinkMovementMethod.getInstance()



    }

    /**
     * Server ids of the two attachments: filled by loadSummaryData from an existing request or by
     * uploadObserver after an upload, emptied by removeAttachmentObserver, and read when the
     * document list is built.
     */
    private var proofOfPaymentData: Documents? = null
    private var additionalDocData: Documents? = null

    /**
     * Takes the earlier steps' summary. The request id used for uploads comes from the activity's
     * fetched request details when those exist, otherwise from localData.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        var getsubRequestResponse = commercialRelocationActivity.gridConnectGetRequestDetailsData
        localServiceData = localData
        if (getsubRequestResponse != null) {
            attachServiceRequestId = getsubRequestResponse.requestDetail.requestId
            // Attachments are restored from the server only while documentList is empty; once a
            // submit or getAttachmentDetails has filled it, this scan is skipped and the flags
            // alone decide what is shown. Attachments with other field names are ignored, and a
            // later match for the same name overwrites an earlier one.
            if (documentList.isEmpty()) {
                getsubRequestResponse!!.requestAttachments?.forEach {
                    // The proof-of-ownership attachment is restored fully: row shown, icon
                    // switched to delete, name shown, and both proofOfPaymentData and the view
                    // model's id set, so a later submit or delete uses the server's attachment id.
                    if (it.applicationDocumentFieldName == "ProofOfOwnershipDocumentId") {
                        isProofOfDocumentAttach = true
                        fragmentCommercialRelocationDocumentBinding.tabLytProofOfOwner.visibility =
                            View.VISIBLE
                        fragmentCommercialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                            R.drawable.delete_one
                        )
                        commercialRelocationDocumentViewModel.proofOfOwnerAttachmentFileName.set(
                            it.attachmentFileName
                        )
                        fragmentCommercialRelocationDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                            commercialRelocationDocumentViewModel.proofOfOwnerAttachmentFileName.get()
                        proofOfOwnerAttachItemType = it.applicationDocumentFieldName
                        proofOfPaymentData =
                            com.solnelio.android.data.model.gridconnect.Documents(
                                "ProofOfOwnershipDocumentId",
                                it.attachmentId
                            )
                        commercialRelocationDocumentViewModel.proofOfOwnerShipFile.set(
                            it.attachmentUrl
                        )
                        commercialRelocationDocumentViewModel.proofOfOwnershipDocumentId.set(it.attachmentId)
                    }

                    // Same restore for the additional document, feeding additionalDocData and
                    // additionalDocumentId.
                    if (it.applicationDocumentFieldName == "AdditionalDocumentId") {
                        isAdditionalDocumentAttach = true
                        fragmentCommercialRelocationDocumentBinding.tabAdditionalDoc.visibility =
                            View.VISIBLE
                        fragmentCommercialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(
                            R.drawable.delete_one
                        )
                        commercialRelocationDocumentViewModel.additionalDocAttachmentFileName.set(it.attachmentFileName)
                        fragmentCommercialRelocationDocumentBinding.txtAdditionalDoc.text =
                            commercialRelocationDocumentViewModel.additionalDocAttachmentFileName.get()
                        additionalDocAttachItemType = it.applicationDocumentFieldName
                        additionalDocData = com.solnelio.android.data.model.gridconnect.Documents(
                            "AdditionalDocumentId",
                            it.attachmentId
                        )
                        commercialRelocationDocumentViewModel.additionalDocFile.set(it.attachmentUrl)
                        commercialRelocationDocumentViewModel.additionalDocumentId.set(it.attachmentId)

                    }
                }
            }
            // Re-applies the attached state from the flags. This covers a repeat call where the
            // scan above was skipped but the flags were set earlier by this method or by an
            // upload.
            if (isProofOfDocumentAttach) {
                fragmentCommercialRelocationDocumentBinding.tabLytProofOfOwner.visibility =
                    View.VISIBLE
                fragmentCommercialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialRelocationDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    commercialRelocationDocumentViewModel.proofOfOwnerAttachmentFileName.get()
            }
            if (isAdditionalDocumentAttach) {
                fragmentCommercialRelocationDocumentBinding.tabAdditionalDoc.visibility =
                    View.VISIBLE
                fragmentCommercialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentCommercialRelocationDocumentBinding.txtAdditionalDoc.text =
                    commercialRelocationDocumentViewModel.additionalDocAttachmentFileName.get()
            }

        } else {
            // With no fetched request, uploads use the summary's request id; if that is null, the
            // non-null assertion in callAttachIntent throws when an upload starts.
            attachServiceRequestId = localData?.requestId
            if (isProofOfDocumentAttach) {
                fragmentCommercialRelocationDocumentBinding.tabLytProofOfOwner.visibility =
                    View.VISIBLE
                fragmentCommercialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialRelocationDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    commercialRelocationDocumentViewModel.proofOfOwnerAttachmentFileName.get()
            }
            if (isAdditionalDocumentAttach) {
                fragmentCommercialRelocationDocumentBinding.tabAdditionalDoc.visibility =
                    View.VISIBLE
                fragmentCommercialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentCommercialRelocationDocumentBinding.txtAdditionalDoc.text =
                    commercialRelocationDocumentViewModel.additionalDocAttachmentFileName.get()
            }
        }
    }







    /**
     * Sets retainInstance again, with the same effect as in onViewCreated.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_relocation_document
    }

    override fun getBindVariable(): Int {
        return 15
    }

    override fun getViewModel(): Class<CommercialRelocationDocumentViewModel> {
        return CommercialRelocationDocumentViewModel::class.java
    }

    /**
     * Dispatches by identity on the bound views: info icons open dialogs, attach icons switch
     * between picking and deleting, and the two buttons save or submit.
     */
    override fun onClick(mView: View?) {
        if (mView === fragmentCommercialRelocationDocumentBinding.ivProofOfOwnership) {
            CommonUtils.showInfoDialog(
                requireActivity(),
                "",
                commercialRelocationDocumentViewModel.additionalDocumentInfo.get().toString()
            )
        } else if (mView === fragmentCommercialRelocationDocumentBinding.imgAdditionalDoc) {
            CommonUtils.showInfoDialog(
                requireActivity(),
                "",
                commercialRelocationDocumentViewModel.proofOfDocInfo.get().toString()
            )
        } else if (mView === fragmentCommercialRelocationDocumentBinding.ivAttachProofOfOwnership) {
            // Both selection flags are set before any picker or remove call because the
            // asynchronous responses read them when they arrive; a click on the other icon before
            // a response comes back sends that response to the other slot.
            isAdditionalDocSelected = false
            isProofOwnerSelected = true
            // When a file is attached, the same icon deletes it. The row is hidden and the icon
            // reset at once, before the remove call answers, and removeAttachmentObserver is
            // registered first so its response is seen.
            if (isProofOfDocumentAttach) {
                isProofOfDocumentAttach = false
                fragmentCommercialRelocationDocumentBinding.tabLytProofOfOwner.visibility =
                    View.GONE
                fragmentCommercialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.attach_one
                )
                removeAttachmentObserver()
                commercialRelocationDocumentViewModel.callRemoveApi(
                    commercialRelocationDocumentViewModel.proofOfOwnershipDocumentId.get()
                )

            } else {
                callAttachIntent(SELECT_ATTACH_PROOF_OF_OWNER_VALUE)
            }


        } else if (mView === fragmentCommercialRelocationDocumentBinding.ivAdditionalDoc) {
            isProofOwnerSelected = false
            isAdditionalDocSelected = true
            if (isAdditionalDocumentAttach) {
                isAdditionalDocumentAttach = false
                fragmentCommercialRelocationDocumentBinding.tabAdditionalDoc.visibility =
                    View.GONE
                fragmentCommercialRelocationDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialRelocationDocumentViewModel.callRemoveApi(
                    commercialRelocationDocumentViewModel.additionalDocumentId.get()
                )
            } else {
                callAttachIntent(SELECT_ATTACH_ADDITIONAL_DOC)
            }

        } else if (mView === fragmentCommercialRelocationDocumentBinding.btnSubmitForm) {
            // Only Submit runs checkValidation; Save sends whatever is present with isFromSubmit
            // false.
            if (commercialRelocationDocumentViewModel.checkValidation()) {
                isSubmittedSuccessfully = true
                callSubmitRequestData(localServiceData, true)
            }
        } else if (mView === fragmentCommercialRelocationDocumentBinding.btnSave) {
            // Cleared first so the result dialog shows the draft title.
            isSubmittedSuccessfully = false
            callSubmitRequestData(localServiceData, false)

        }
    }

    var isProofOfDocumentAttach = false
    var isAdditionalDocumentAttach = false

    @Inject
    lateinit var preferenceManager: AppPreferenceManager


    /**
     * Rebuilds the request body from scratch on each call; a null summary sends nothing.
     * documentList is ordered engagement letter, then proof of ownership, then additional
     * document, and each of the last two is added only when its stored value is non-null.
     */
    private fun callSubmitRequestData(
        localServiceData: ResidentialRelocationSummaryData?,
        isFromSubmit: Boolean
    ) {
        if (localServiceData != null) {
            // Both lists are fields shared with getAttachmentDetails, so clearing them here
            // discards what that method built.
            additionalFieldsList.clear()
            documentList.clear()
            val assetToBeRelocated = localServiceData.assetToBeRelocated

            additionalFieldsList.add(
                AdditionalFields(
                    "AssetToRelocate",
                    assetToBeRelocated,
                    false
                )
            )

            val engagementLetterDocType = localServiceData.engagementLetterDocumentId
            val engagementLetterDocId = localServiceData.engagementLetterDocumentIdValue
            documentList.add(
                Documents(
                    engagementLetterDocType,
                    engagementLetterDocId
                )
            )

            // Name, contact number and email each prefer the summary value and fall back to the
            // stored preference when the summary value is null or empty.
            val subscriberName: String = if (!localServiceData.name.isNullOrEmpty()) {
                localServiceData.name!!
            } else {
                preferenceManager.getStringValue(Constants.FULL_NAME)
            }


            val phoneNumberPrefix = "("
            val phoneNumberSuffix = ")"
            val whiteSpace = " "
            // Parentheses and spaces are stripped, so "(123) 456 7890" becomes "1234567890"; other
            // characters such as dashes are kept.
            val contactNumber: String = if (!localServiceData.contactNumber.isNullOrEmpty()) {
                localServiceData.contactNumber!!.replace(phoneNumberPrefix, "")
                    .replace(phoneNumberSuffix, "").replace(whiteSpace, "").trim()
            } else {
                preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace(phoneNumberPrefix, "")
                    .replace(phoneNumberSuffix, "").replace(whiteSpace, "").trim()
            }


            val emailAddress: String = if (!localServiceData.emailAddress.isNullOrEmpty()) {
                localServiceData.emailAddress!!
            } else {
                preferenceManager.getStringValue(Constants.EMAIL)
            }



            if (proofOfPaymentData?.value != null) {
                documentList.add(
                    Documents(
                        "ProofOfOwnershipDocumentId",
                        proofOfPaymentData?.value
                    )
                )
            }
            if (additionalDocData?.value != null) {
                documentList.add(
                    Documents(
                        "AdditionalDocumentId",
                        additionalDocData?.value
                    )
                )
            }



            // The body is built only when both requestId and requestTypeId are non-null; otherwise
            // the trailing assertion throws. Every other summary field asserted with !! must also
            // be non-null, or building the body throws NullPointerException before anything is
            // sent.
            val submitRequestData =
                localServiceData.requestId?.let {
                    localServiceData.requestTypeId?.let { requestTypeId ->
                        SubmitResidentialRelocationData(
                            it, requestTypeId,
                            Constants.REQUEST_SOURCE,
                            preferenceManager.getIntValue(Constants.USER_ID),
                            DateTimeUtils.getGridConnectSubmitRequestDate(),
                            isFromSubmit,
                            localServiceData.isApplyingForSomeone!!,
                            localServiceData.previousQuoted!!,
                            localServiceData.applicationNumber!!,

                            SubmitResidentialRelocationData.Applicant(
                                subscriberName,
                                contactNumber,
                                localServiceData.mailingAddress!!,
                                localServiceData.trn!!,
                                emailAddress,
                                localServiceData.accountNumber!!
                            ),
                            SubmitResidentialRelocationData.Premises(
                                localServiceData.addressLine1!!,
                                localServiceData.addressLine2!!,
                                localServiceData.parish!!,
                                localServiceData.directions!!,
                                localServiceData.locationLatitude!!,
                                localServiceData.locationLongitude!!,
                                localServiceData.valuationNumber!!,
                                localServiceData.volumeFolioNumber!!
                            ),
                            additionalFieldsList,
                            documentList
                        )
                    }
                }!!
            Log.d("Debug", "submitRequestData>>> $submitRequestData ")

            // The response arrives through the observer registered in
            // getSubmitFieldRequestObderver.
            commercialRelocationDocumentViewModel.getGridConnectSubmitFieldRequestResponse(
                submitRequestData
            )

        }

    }

    /**
     * Set just before the picker opens and read when the chosen uri arrives, to route the file to
     * the right slot.
     */
    var selectPictureInt = 0

    private var proofOfOwnerAttachItemType = ""
    private var additionalDocAttachItemType = ""
    /**
     * Request id sent with every upload; set by loadSummaryData, so that method must have run with
     * a usable id before any upload.
     */
    private var attachServiceRequestId: String? = ""

    /**
     * Shared by callSubmitRequestData and getAttachmentDetails; each clears and refills them.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    private val documentList = ArrayList<Documents>()

    /**
     * Opens the picker and, for a non-null uri, resolves a file path, checks its size, updates the
     * slot's row and starts the upload. A null uri, meaning nothing was chosen, changes nothing.
     */
    private fun callAttachIntent(value: Int) {
        selectPictureInt = value
        filePickerHelper.pickImageOrDocument { uri ->
            if (uri != null) {
                // The upload observer is rebound before the upload starts so that this upload's
                // response, and not an earlier stored one, is handled.
                uploadObserver()
                val filePath: String?
                when (selectPictureInt) {
                    SELECT_ATTACH_PROOF_OF_OWNER_VALUE -> {
                        filePath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                        Log.d("Debug", "realPath $filePath")
                        commercialRelocationDocumentViewModel.proofOfOwnerShipFile.set(filePath)
                        // When the size check fails, the icon, name and upload are all skipped,
                        // though the path has already been stored in the view model on the line
                        // above.
                        if (isValidFileSize(
                                filePath,
                                commercialRelocationDocumentViewModel.proofOfOwnerShipFileError,
                                commercialRelocationDocumentViewModel.attachLetterFileSize.get()!!
                            )
                        ) {
                            uri.toString()
                            fragmentCommercialRelocationDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireActivity(),
                                    R.drawable.delete_one
                                )
                            )
                            // The shown name is the last path segment, so "/storage/docs/deed.pdf"
                            // shows as "deed.pdf".
                            val split = filePath!!.split("/".toRegex()).toTypedArray()
                            fragmentCommercialRelocationDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                                split[split.size - 1]
                            commercialRelocationDocumentViewModel.proofOfOwnerAttachmentFileName.set(
                                split[split.size - 1]
                            )

                            fragmentCommercialRelocationDocumentBinding.tabLytProofOfOwner.showView()

                            // A PDF is uploaded as is; any other file must first compress to a
                            // non-null result. The test is a substring match on the whole path, so
                            // any path containing ".pdf" takes the PDF branch. Uploads here also
                            // need isProofOwnerSelected, which onClick set before the picker
                            // opened.
                            if (filePath.contains(".pdf")) {
                                if (isProofOwnerSelected) {
                                    val type = DocumentType(
                                        "",
                                        filePath,
                                        proofOfOwnerAttachItemType
                                    )
                                    commercialRelocationDocumentViewModel.callUploadApi(
                                        type, attachServiceRequestId!!
                                    )
                                }
                            } else {
                                // The DocumentType below is built from filePath, not from
                                // compressedFile; compression only decides whether the upload
                                // runs.
                                val file = File(filePath)
                                val compressedFile = ImageFilePath.comperssTheFile(file)
                                if (compressedFile != null) {
                                    if (isProofOwnerSelected) {
                                        val type = DocumentType(
                                            "",
                                            filePath,
                                            proofOfOwnerAttachItemType
                                        )
                                        commercialRelocationDocumentViewModel.callUploadApi(
                                            type, attachServiceRequestId!!
                                        )
                                    }
                                }
                            }
                        }
                    }
                    // Same flow as the proof branch but for the additional document, with no
                    // selection-flag check before the upload.
                    SELECT_ATTACH_ADDITIONAL_DOC -> {
                        filePath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                        Log.d("Debug", "realPath $filePath")
                        commercialRelocationDocumentViewModel.additionalDocFile.set(filePath)
                        if (isValidFileSize(
                                filePath,
                                commercialRelocationDocumentViewModel.additionalDocFileError,
                                commercialRelocationDocumentViewModel.attachLetterFileSize.get()!!
                            )
                        ) {
                            uri.toString()
                            fragmentCommercialRelocationDocumentBinding.ivAdditionalDoc.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireActivity(),
                                    R.drawable.delete_one
                                )
                            )
                            val split = filePath!!.split("/".toRegex()).toTypedArray()
                            fragmentCommercialRelocationDocumentBinding.txtAdditionalDoc.text =
                                split[split.size - 1]
                            commercialRelocationDocumentViewModel.additionalDocAttachmentFileName.set(
                                split[split.size - 1]
                            )

                            fragmentCommercialRelocationDocumentBinding.tabAdditionalDoc.showView()
                            // PDFs upload directly; anything else must compress to a non-null
                            // result before it is uploaded.
                            if (filePath.contains(".pdf")) {
                                if (filePath.contains(".pdf")) {
                                    val type = DocumentType(
                                        "",
                                        filePath,
                                        additionalDocAttachItemType
                                    )
                                    commercialRelocationDocumentViewModel.callUploadApi(
                                        type, attachServiceRequestId!!
                                    )
                                } else {
                                    val file = File(filePath)
                                    val compressedFile = ImageFilePath.comperssTheFile(file)
                                    if (compressedFile != null) {
                                        val type = DocumentType(
                                            "",
                                            filePath,
                                            additionalDocAttachItemType
                                        )
                                        commercialRelocationDocumentViewModel.callUploadApi(
                                            type, attachServiceRequestId!!
                                        )
                                    }
                                }
                            } else {
                                val file = File(filePath)
                                val compressedFile = ImageFilePath.comperssTheFile(file)
                                if (compressedFile != null) {
                                    val type = DocumentType(
                                        "",
                                        filePath,
                                        additionalDocAttachItemType
                                    )
                                    commercialRelocationDocumentViewModel.callUploadApi(
                                        type, attachServiceRequestId!!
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
     * The limit stored is the value of the first entry of masterDataList, and an empty list makes
     * get(0) throw. The progress bar shown at the top of each callback is dismissed in the success
     * and error branches.
     */
    private fun getFileSizeObserver() {
        commercialRelocationDocumentViewModel.apiFileSizeResponse.observe(requireActivity()) { resourceListState ->
            showProgressBar()
            if (resourceListState != null) {
                when (resourceListState.status) {
                    ResourceState.Status.SUCCESS -> {

                        if (resourceListState.response != null && resourceListState.response!!.result != null) {
                            Log.d("Debug", "File size >>>${resourceListState.response?.result?.masterDataList?.get(0)?.value}")
                            commercialRelocationDocumentViewModel.attachLetterFileSize.set(
                                resourceListState.response?.result?.masterDataList?.get(
                                    0
                                )?.value
                            )
                        }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // The message is shown only when every level from customException down to
                        // message is non-null; otherwise the error passes without a message once
                        // the progress bar closes.
                        if (resourceListState.customException != null
                            && resourceListState.customException!!.apiError != null
                            && resourceListState.customException!!.apiError!!.error != null && resourceListState.customException!!.apiError!!.error!!.message != null
                        ) {
                            showMessage(resourceListState.customException!!.apiError!!.error!!.message.toString())
                        }
                    }

                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }

        }
    }

    /**
     * Removes every observer of the upload response for the activity before adding one, so
     * repeated picks do not stack handlers.
     */
    private fun uploadObserver() {
        commercialRelocationDocumentViewModel.apiUploadImageResponse.removeObservers(requireActivity())
        // LiveData replays its latest value to a new observer; capturing that value and skipping
        // it by identity means only responses emitted after this call are handled, so an old
        // success cannot reattach an old id.
        val previousUploadState = commercialRelocationDocumentViewModel.apiUploadImageResponse.value
        commercialRelocationDocumentViewModel.apiUploadImageResponse.observe(requireActivity()) { resourceListState ->
            if (previousUploadState != null && resourceListState === previousUploadState) return@observe
            showProgressBar()
            if (resourceListState != null) {
                var errorMessage = ""
                when (resourceListState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A success writes the returned id into the slot chosen by the selection
                        // flags, marks that slot attached and clears its size error; with neither
                        // flag set, the response changes nothing.
                        if (isProofOwnerSelected) {
                            proofOfPaymentData =
                                com.solnelio.android.data.model.gridconnect.Documents(
                                    "ProofOfOwnershipDocumentId",
                                    resourceListState.response?.result?.id
                                )
                            commercialRelocationDocumentViewModel.proofOfOwnershipDocumentId.set(
                                resourceListState.response?.result?.id
                            )
                            isProofOfDocumentAttach = true
                            commercialRelocationDocumentViewModel.proofOfOwnerShipFileError.set("")
                        } else if (isAdditionalDocSelected) {
                            additionalDocData =
                                com.solnelio.android.data.model.gridconnect.Documents(
                                    "AdditionalDocumentId",
                                    resourceListState.response?.result?.id
                                )
                            commercialRelocationDocumentViewModel.additionalDocumentId.set(
                                resourceListState.response?.result?.id
                            )
                            isAdditionalDocumentAttach = true
                            commercialRelocationDocumentViewModel.additionalDocFileError.set("")
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A 500 code gives a fixed text. Otherwise each entry of errors adds its
                        // message plus a newline, so errors "A" and "B" give "A\nB\n". If that
                        // text is empty, the exception's error string is used instead.
                        errorMessage =
                            if (resourceListState.customException != null && resourceListState.customException!!.code == 500) {
                                "500 Internal server error!!"
                            } else {
                                if (resourceListState.customException != null && resourceListState.customException!!.apiError != null && resourceListState.customException!!.apiError!!.errors != null) {
                                    for (error in resourceListState.customException!!.apiError!!.errors!!) {
                                        errorMessage += "${error?.message}\n"
                                    }
                                    errorMessage
                                } else {
                                    ""
                                }
                            }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = resourceListState.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessage,
                            Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }



    /**
     * On success the selected slot's stored value and file path become empty and its flag clears;
     * the row and icon were already reset in onClick. Errors show the apiError text.
     */
    private fun removeAttachmentObserver() {
        commercialRelocationDocumentViewModel.apiAttachmentsRemoveResponse.observe(requireActivity()) { resourceListState ->
            showProgressBar()
            if (resourceListState != null) {
                when (resourceListState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (isProofOwnerSelected) {
                            proofOfPaymentData =
                                com.solnelio.android.data.model.gridconnect.Documents(
                                    "ProofOfOwnershipDocumentId",
                                    ""
                                )
                            commercialRelocationDocumentViewModel.proofOfOwnerShipFile.set("")
                            isProofOfDocumentAttach = false
                        } else if (isAdditionalDocSelected) {
                            additionalDocData =
                                com.solnelio.android.data.model.gridconnect.Documents(
                                    "AdditionalDocumentId",
                                    ""
                                )
                            commercialRelocationDocumentViewModel.additionalDocFile.set("")
                            isAdditionalDocumentAttach = false
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        showMessage(resourceListState.customException?.apiError.toString())
                    }

                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }



    /**
     * Submit and Save both report here. Success shows the dialog with the reference number and
     * server message; errors build their text the same way as in uploadObserver.
     */
    private fun getSubmitFieldRequestObderver() {
        commercialRelocationDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity()) { resourceListState ->
            showProgressBar()
            if (resourceListState != null) {
                var errorMessage = ""
                when (resourceListState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showThankYouDialog(
                            resourceListState?.response?.result?.requestReferenceNumber,
                            resourceListState?.response?.result?.message
                        )
                        return@observe
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        errorMessage =
                            if (resourceListState.customException != null && resourceListState.customException!!.code == 500) {
                                "500 Internal server error!!"
                            } else {
                                if (resourceListState.customException != null && resourceListState.customException?.apiError != null && resourceListState.customException?.apiError!!.errors != null) {
                                    for (error in resourceListState.customException!!.apiError!!.errors!!) {
                                        errorMessage += "${error!!.message}\n"
                                    }
                                    errorMessage
                                } else {
                                    ""
                                }
                            }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = resourceListState.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessage,
                            Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    /**
     * Builds a custom dialog on a transparent window. Done returns RESULT_OK to the caller when
     * the activity was launched with is_from_tracking_list true; otherwise it opens
     * TrackingListActivity. Both paths finish the host activity, and cancelling the dialog
     * finishes it too.
     */
    private fun showThankYouDialog(referenceNo: String?, successMessage: String?) {

        val alertDialog = AlertDialog.Builder(requireActivity()).create()
        val dialogView = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        dialogView.findViewById<TextView>(R.id.tv_description).text = successMessage
        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alertDialog.dismiss()

            if (commercialRelocationActivity.intent != null && commercialRelocationActivity.intent.getBooleanExtra(
                    "is_from_tracking_list", false)
            ) {
               requireActivity().setResult(Activity.RESULT_OK, Intent())
               requireActivity().finish()
            } else {
                val startServiceRequestListActivity =
                    Intent(requireActivity(), TrackingListActivity::class.java)
                startServiceRequestListActivity.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(
                    startServiceRequestListActivity,
                    100
                )
                requireActivity().finish()
            }
        }

        // The title shows which button led here, using the flag set in onClick.
        if (isSubmittedSuccessfully) {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text =
                "Thank you for your Application!"
        } else {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text =
                getString(R.string.success_draft_txt)
        }
        dialogView.findViewById<TextView>(R.id.tv_reference_number)
            .setText("Reference number\n#$referenceNo")

        alertDialog.setOnCancelListener {
           alertDialog.dismiss()
            commercialRelocationActivity.finish()
        }
        alertDialog.setView(dialogView)
        alertDialog.show()
    }

    /**
     * Public, so the host can read the current document set. It clears and refills the same
     * documentList used by submit: the engagement letter first, only when a summary exists, then
     * each attachment whose stored value is non-null. The returned list is that field itself, so a
     * later submit or call changes what the caller holds.
     */
    fun getAttachmentDetails(): ArrayList<Documents> {
        documentList.clear()
        val engagementLetterDocType = localServiceData?.engagementLetterDocumentId
        val engagementLetterDocId = localServiceData?.engagementLetterDocumentIdValue
        if (localServiceData != null)
            documentList.add(
                Documents(
                    engagementLetterDocType,
                    engagementLetterDocId
                )
            )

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
}
