/*
 * Runs the document step of a 4-to-5-meter service request. The user attaches an engineering
 * drawing and an additional document, and can then submit the request or save it as a draft.
 * onViewCreated wires the observers, the file picker and the terms link. loadSummaryData sets the
 * request id and restores any attachments already on the server. onClick either opens the picker
 * through callAttachIntent or removes an attachment; the upload and removal observers write the
 * returned ids into engDocData and additionalDocData. callSubmitRequestData and
 * getAttachmentDetails read those same fields. The isEngDocSelected and isAdditionalDocSelected
 * flags decide which slot a response is applied to, so only one pick or removal should be pending
 * at a time.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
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
import com.solnelio.android.data.model.choosePackage.MasterDataList
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentStartService4to5MetersDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.StartServiceMain4to5MetersActivity
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

/**
 * Fragment for the document step; it listens for clicks on its own binding and relies on the host
 * being StartServiceMain4to5MetersActivity.
 */
class StartService4to5MetersDocumentFragment :
    BaseFragment<FragmentStartService4to5MetersDocumentBinding, StartService4to5MetersDocumentViewModel>(),
    View.OnClickListener {

    private lateinit var fragmentStartService4to5MetersDocumentBinding: FragmentStartService4to5MetersDocumentBinding
    private lateinit var startService4to5MetersDocumentViewModel: StartService4to5MetersDocumentViewModel

    lateinit var startServiceMain4to5MetersActivity: StartServiceMain4to5MetersActivity

    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Holds the request code of the slot the pending pick is for; the picker callback compares it
     * with the companion constants to choose the branch.
     */
    var selectPictureInt: Int = 0

    /**
     * True while the engineering-drawing slot holds an attachment, whether uploaded or restored;
     * onClick reads it to choose between removing the file and picking a new one.
     */
    var isEngDocumentAttach: Boolean = false
    /**
     * The same attach-or-remove switch as the engineering-drawing flag, for the
     * additional-document slot.
     */
    var isAdditionalDocumentAttach: Boolean = false

    /**
     * Field name sent with each upload; loadAdditionalInfo and loadSummaryData set it to the same
     * key used in the Documents entries.
     */
    private var engDocAttachItemType: String? = ""
    private var additionalDocAttachItemType: String? = ""
    /**
     * Holds the server attachment id for the engineering drawing in value; callSubmitRequestData
     * and getAttachmentDetails include it only when value is non-null.
     */
    private var engDocData: Documents? = null
    private var additionalDocData: Documents? = null
    /**
     * Request id used for every upload; the uploads dereference it with !!, so loadSummaryData
     * must run before any file is picked.
     */
    private var attachServiceRequestId: String? = ""

    /**
     * Marks which slot was tapped last; the upload and removal observers use these flags to decide
     * where a response goes, checking the engineering drawing first.
     */
    private var isEngDocSelected: Boolean = false
    private var isAdditionalDocSelected: Boolean = false
    /**
     * True after Submit and false after Save; showThankYouDialog uses it to pick between the
     * thank-you title and the draft title.
     */
    private var isSubmittedSuccessfully: Boolean = false
    /**
     * Summary from the earlier step; while it is null, callSubmitRequestData builds nothing and
     * getAttachmentDetails omits the engagement letter.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    /**
     * Both lists are reused and cleared each time a payload is built, so their contents reflect
     * only the latest build.
     */
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    private var documentList: ArrayList<Documents> = ArrayList()

    private lateinit var filePickerHelper: FilePickerHelper

    /**
     * Request codes stored in selectPictureInt; 100 marks the engineering-drawing slot and 102 the
     * additional-document slot.
     */
    companion object {
        const val SELECT_ATTACH_PROOF_OF_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
    }

    override fun getBindVariable(): Int {
        return 105
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_start_service_4to5_meters_document
    }

    override fun getViewModel(): Class<StartService4to5MetersDocumentViewModel> {
        return StartService4to5MetersDocumentViewModel::class.java
    }

    /**
     * The binding and view model must be assigned before any observer or listener uses them, so
     * they come first here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRetainInstance(true)
        fragmentStartService4to5MetersDocumentBinding = viewDataBinding
        startService4to5MetersDocumentViewModel = viewModelInstance
        // The cast throws if the fragment is hosted by any other activity.
        startServiceMain4to5MetersActivity = activity as StartServiceMain4to5MetersActivity
        fragmentStartService4to5MetersDocumentBinding.listener = this
        startService4to5MetersDocumentViewModel.additionalDocumentInfo.set(startServiceMain4to5MetersActivity.approvedEngInfo)
        startService4to5MetersDocumentViewModel.approvedEngDocumentInfo.set(startServiceMain4to5MetersActivity.additionalDocInfo)

        // Registers the file-size observer before the fetch so the result is not missed;
        // callAttachIntent later casts attachLetterFileSize to String, so picking a file depends
        // on this value having arrived.
        getFileSizeObserver()
        startService4to5MetersDocumentViewModel.getFileSize()

        // Initialize FilePickerHelper after view is created
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        // The two launchers are property initializers, so they are registered when the fragment is
        // constructed, as registerForActivityResult requires; both pass their results to
        // filePickerHelper.handleActivityResult.
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        // Sets the default upload field names for both slots before any pick can happen.
        loadAdditionalInfo()

        // Looks up the terms list for entries whose id equals Constants.SERVICE_REQUEST_ID and
        // opens each matching value as a PDF in an external viewer.
        val termsAndConditionClick: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Cancels input events pending on the TextView so the link tap is not also handled
                // as an ordinary press of the view.
                widget.cancelPendingInputEvents()
                val termsOfServiceList: List<MasterDataList>? = accountsConnections.getTermsOfServiceList()
                termsOfServiceList?.forEach {
                    if (it.id == Constants.SERVICE_REQUEST_ID) {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.setDataAndType(
                                Uri.parse(it.value.toString()),
                                "application/pdf"
                            )
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            requireActivity().startActivity(intent)
                        } catch (activityNotFoundException: ActivityNotFoundException) {
                            showMessage("No PDF Viewer Installed")
                        }
                    }
                }
            }

            // Styles the link text in the accent colour, with bold text and no underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }
        val termsMsg = "By clicking submit, you are agreeing to \n our Terms & Conditions"
        val termsSpannableString = SpannableString(termsMsg)
        // Index 46 is where "Terms" begins: "By clicking submit, you are agreeing to " is 40
        // characters, then the newline, a space and "our " bring it to 46, so only "Terms &
        // Conditions" can be tapped.
        termsSpannableString.setSpan(termsAndConditionClick, 46, termsSpannableString.length, 33)
        fragmentStartService4to5MetersDocumentBinding.textTerms.setText(termsSpannableString)
        // A ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
        fragmentStartService4to5MetersDocumentBinding.textTerms.setMovementMethod(LinkMovementMethod.getInstance())
        // Registers the submit observer once; it is guarded by hasObservers.
        getSubmitFieldRequestObderver()
    }

    /**
     * These keys match the applicationDocumentFieldName values that loadSummaryData looks for on
     * the server.
     */
    private fun loadAdditionalInfo() {
        engDocAttachItemType = "EngineeringDrawingDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
    }

    /**
     * Reads the first master-data entry of the response as the maximum file size and stores it in
     * attachLetterFileSize; it expects at least one entry. On error it shows the API message, if
     * there is one.
     */
    private fun getFileSizeObserver() {
        // Observed with the activity as lifecycle owner, so the observer lives as long as the
        // activity and not just the fragment view.
        startService4to5MetersDocumentViewModel.apiFileSizeResponse.observe(requireActivity()) { resource ->
            showProgressBar()
            resource?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (it.response?.result != null) {
                            Log.d("Debug", "File size >>>${it.response?.result?.masterDataList?.get(0)?.value}")
                            startService4to5MetersDocumentViewModel.attachLetterFileSize.set(
                                it.response?.result?.masterDataList?.get(
                                    0
                                )?.value
                            )
                        }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError: ApiError? = it.customException?.apiError
                        if (null != apiError) {
                            apiError.error?.message?.let { message -> showMessage(message) }
                        }
                    }

                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    /**
     * Has two paths. If the host holds request details for an existing request, it takes the
     * request id from them and, on the first load, restores each server attachment into its slot.
     * Otherwise it takes the request id from the local summary. Both paths then redraw the rows
     * from the attach flags.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        this.localServiceData = localData
        if (null != startServiceMain4to5MetersActivity.gridConnectGetRequestDetailsData) {
            startServiceMain4to5MetersActivity.gridConnectGetRequestDetailsData?.let {
                this.attachServiceRequestId = it.requestDetail.requestId
                // documentList is still empty only before any payload has been built, so server
                // attachments are read once and later local attach or remove changes are not
                // overwritten.
                if (documentList.isEmpty()) {
                    for (each in it.requestAttachments.orEmpty()) {
                        // For example, an attachment whose field name is
                        // "EngineeringDrawingDocumentId" shows the drawing row and the delete
                        // icon. Its id is stored in engDocData and engineeringDocumentId, so a
                        // later tap removes it.
                        if (each.applicationDocumentFieldName.equals("EngineeringDrawingDocumentId")) {
                            isEngDocumentAttach = true
                            fragmentStartService4to5MetersDocumentBinding.tabLytProofOfOwner.visibility =
                                View.VISIBLE
                            fragmentStartService4to5MetersDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                                R.drawable.delete_one
                            )
                            startService4to5MetersDocumentViewModel.engDocAttachmentFileName.set(
                                each.attachmentFileName
                            )
                            fragmentStartService4to5MetersDocumentBinding.txtProofOfOwnerAttachmentFileName.setText(
                                startService4to5MetersDocumentViewModel.engDocAttachmentFileName.get()
                            )
                            engDocAttachItemType = each.applicationDocumentFieldName
                            engDocData = Documents(
                                "EngineeringDrawingDocumentId",
                                each.attachmentId
                            )
                            startService4to5MetersDocumentViewModel.engDocFile.set(each.attachmentUrl)
                            startService4to5MetersDocumentViewModel.engDocumentId.set(each.attachmentId)
                        }
                        if (each.applicationDocumentFieldName.equals("AdditionalDocumentId")) {
                            isAdditionalDocumentAttach = true
                            fragmentStartService4to5MetersDocumentBinding.tabAdditionalDoc.visibility =
                                View.VISIBLE
                            fragmentStartService4to5MetersDocumentBinding.ivAdditionalDoc.setImageResource(
                                R.drawable.delete_one
                            )
                            startService4to5MetersDocumentViewModel.additionalDocAttachmentFileName.set(
                                each.attachmentFileName
                            )
                            fragmentStartService4to5MetersDocumentBinding.txtAdditionalDoc.setText(
                                startService4to5MetersDocumentViewModel.additionalDocAttachmentFileName.get()
                            )
                            additionalDocAttachItemType = each.applicationDocumentFieldName
                            additionalDocData = Documents(
                                "AdditionalDocumentId",
                                each.attachmentId
                            )
                            startService4to5MetersDocumentViewModel.additionalDocFile.set(each.attachmentUrl)
                            startService4to5MetersDocumentViewModel.additionalDocumentId.set(each.attachmentId)
                        }
                    }
                }
                // Redraws the rows from the flags and stored file names, so the view matches the
                // state whether or not the loop above ran.
                if (isEngDocumentAttach) {
                    fragmentStartService4to5MetersDocumentBinding.tabLytProofOfOwner.visibility =
                        View.VISIBLE
                    fragmentStartService4to5MetersDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentStartService4to5MetersDocumentBinding.txtProofOfOwnerAttachmentFileName.setText(
                        startService4to5MetersDocumentViewModel.engDocAttachmentFileName.get()
                    )
                }
                if (isAdditionalDocumentAttach) {
                    fragmentStartService4to5MetersDocumentBinding.tabAdditionalDoc.visibility =
                        View.VISIBLE
                    fragmentStartService4to5MetersDocumentBinding.ivAdditionalDoc.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentStartService4to5MetersDocumentBinding.txtAdditionalDoc.setText(
                        startService4to5MetersDocumentViewModel.additionalDocAttachmentFileName.get()
                    )
                }
            }
        } else {
            // Without request details there is nothing to restore, so only the request id is
            // taken, from the local summary, and the rows are redrawn from the flags.
            attachServiceRequestId = localData?.requestId
            if (isEngDocumentAttach) {
                fragmentStartService4to5MetersDocumentBinding.tabLytProofOfOwner.visibility =
                    View.VISIBLE
                fragmentStartService4to5MetersDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentStartService4to5MetersDocumentBinding.txtProofOfOwnerAttachmentFileName.setText(
                    startService4to5MetersDocumentViewModel.engDocAttachmentFileName.get()
                )
            }
            if (isAdditionalDocumentAttach) {
                fragmentStartService4to5MetersDocumentBinding.tabAdditionalDoc.visibility =
                    View.VISIBLE
                fragmentStartService4to5MetersDocumentBinding.ivAdditionalDoc.setImageResource(
                    R.drawable.delete_one
                )
                fragmentStartService4to5MetersDocumentBinding.txtAdditionalDoc.setText(
                    startService4to5MetersDocumentViewModel.additionalDocAttachmentFileName.get()
                )
            }
        }

    }

    /**
     * Retaining the instance keeps the flags, ids and lists across a configuration change of the
     * host.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setRetainInstance(true)
    }

    /**
     * The two attachment icons are toggles. If a slot holds a file, tapping it hides the row,
     * restores the attach icon and calls the remove API with the stored id. If it holds no file,
     * tapping it opens the picker. The selection flags are set first so the observers apply the
     * result to the right slot.
     */
    override fun onClick(v: View?) {
        when (v) {
            fragmentStartService4to5MetersDocumentBinding.ivAttachProofOfOwnership -> {
                isAdditionalDocSelected = false
                isEngDocSelected = true
                if (isEngDocumentAttach) {
                    // The flag is cleared before the removal result arrives; the removal observer
                    // clears it again on success.
                    isEngDocumentAttach = false
                    fragmentStartService4to5MetersDocumentBinding.tabLytProofOfOwner.visibility =
                        View.GONE
                    fragmentStartService4to5MetersDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                        R.drawable.attach_one
                    )
                    // The observer must exist before callRemoveApi runs so that its response is
                    // delivered; the hasObservers guard keeps it from being registered twice.
                    removeAttachmentObserver()
                    startService4to5MetersDocumentViewModel.callRemoveApi(startService4to5MetersDocumentViewModel.engDocumentId.get())
                } else {
                    callAttachIntent(SELECT_ATTACH_PROOF_OF_OWNER_VALUE)
                }
            }

            fragmentStartService4to5MetersDocumentBinding.ivAdditionalDoc -> {
                isEngDocSelected = false
                isAdditionalDocSelected = true
                if (isAdditionalDocumentAttach) {
                    isAdditionalDocumentAttach = false
                    fragmentStartService4to5MetersDocumentBinding.tabAdditionalDoc.visibility =
                        View.GONE
                    fragmentStartService4to5MetersDocumentBinding.ivAdditionalDoc.setImageResource(
                        R.drawable.attach_one
                    )
                    removeAttachmentObserver()
                    startService4to5MetersDocumentViewModel.callRemoveApi(startService4to5MetersDocumentViewModel.additionalDocumentId.get())
                } else {
                    callAttachIntent(SELECT_ATTACH_ADDITIONAL_DOC)
                }
            }

            // Submit runs the view model's checkValidation and sends the request as final; Save
            // below skips validation and sends it as a draft.
            fragmentStartService4to5MetersDocumentBinding.btnSubmitForm -> {
                if (startService4to5MetersDocumentViewModel.checkValidation()) {
                    isSubmittedSuccessfully = true
                    callSubmitRequestData(localServiceData, true)
                }
            }

            fragmentStartService4to5MetersDocumentBinding.ivProofOfOwnershipInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    "",
                    startService4to5MetersDocumentViewModel.additionalDocumentInfo.get().toString()
                )
            }

            fragmentStartService4to5MetersDocumentBinding.ivAdditionalDocInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    "",
                    startService4to5MetersDocumentViewModel.approvedEngDocumentInfo.get().toString()
                )
            }

            fragmentStartService4to5MetersDocumentBinding.btnSave -> {
                isSubmittedSuccessfully = false
                callSubmitRequestData(localServiceData, false)
            }
        }
    }

    /**
     * Builds the request payload from the local summary and posts it through the view model. Every
     * required summary field is dereferenced with !!, so a null field throws. The name, phone and
     * email fall back to the stored preferences when they are empty or null. isFromSubmit tells
     * the server whether this is a final submission or a draft save.
     */
    private fun callSubmitRequestData(
        localServiceData: ResidentialRelocationSummaryData?,
        isFromSubmit: Boolean
    ) {
        if (localServiceData != null) {
            additionalFieldsList.clear()
            additionalFieldsList.add(
                AdditionalFields(
                    "MetersRequested",
                    startServiceMain4to5MetersActivity?.selectedMeters,
                    true
                )
            )
            // The engagement letter always comes first; each uploaded document is added only when
            // its stored id is non-null.
            documentList.clear()
            documentList.add(
                Documents(
                    localServiceData?.engagementLetterDocumentId,
                    localServiceData?.engagementLetterDocumentIdValue
                )
            )
            engDocData?.let {
                if (null != engDocData!!.value) {
                    documentList.add(Documents("EngineeringDrawingDocumentId", engDocData?.value))
                }
            }
            additionalDocData?.let {
                if (null != additionalDocData!!.value) {
                    documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
                }
            }
            // The phone number is stripped of brackets and spaces, so "(876) 555 1234" becomes
            // "8765551234".
            val submitRequestData = SubmitResidentialRelocationData(
                localServiceData.requestId!!,
                localServiceData.requestTypeId!!,
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(),
                isFromSubmit,
                localServiceData.isApplyingForSomeone!!,
                localServiceData.previousQuoted!!,
                localServiceData.applicationNumber!!,
                SubmitResidentialRelocationData.Applicant(
                    if (localServiceData.name?.isNotEmpty() == true) localServiceData.name!! else preferenceManager.getStringValue(
                        Constants.FULL_NAME
                    ),
                    if (localServiceData.contactNumber?.isNotEmpty() == true) localServiceData.contactNumber!!.replace(
                        "(",
                        ""
                    ).replace(")", "").replace(" ", "")
                        .trim() else preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace("(", "")
                        .replace(")", "").replace(" ", "").trim(),
                    localServiceData.mailingAddress!!,
                    localServiceData.trn!!,
                    if (localServiceData.emailAddress?.isNotEmpty() == true) localServiceData.emailAddress!! else preferenceManager.getStringValue(
                        Constants.EMAIL
                    ),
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
            // The view model posts the result to the submit observer registered in onViewCreated.
            Log.d("Debug", "submitRequestData>>> $submitRequestData ")
            startService4to5MetersDocumentViewModel.getGridConnectSubmitFieldRequestResponse(
                submitRequestData
            )
        }

    }

    /**
     * Records the slot and opens the picker. A null Uri from the picker is ignored. For a file,
     * the method resolves its path and stores it in the view model, then checks its size against
     * attachLetterFileSize, with any error going to the slot's error field. Only if the size
     * passes does it show the delete icon and the file name and start the upload.
     */
    private fun callAttachIntent(selected_succuss_type_attach: Int) {
        this.selectPictureInt = selected_succuss_type_attach

        // Use FilePickerHelper to handle file picking
        filePickerHelper.pickImageOrDocument { fileUri ->
            fileUri?.let {
                // Registers the upload observer before any upload so that its response is
                // delivered; repeat calls do nothing because of the hasObservers guard.
                uploadObserver()
                if (selectPictureInt == SELECT_ATTACH_PROOF_OF_OWNER_VALUE) {
                    val realPath = ImageFilePath.getRealPathFromUri(
                        requireActivity(),
                        it
                    )
                    Log.d("Debug", "realPath $realPath")
                    startService4to5MetersDocumentViewModel.engDocFile.set(realPath)
                    // isValidFileSize receives the error field so it can report a size failure;
                    // when it returns false, the row stays hidden and nothing is uploaded.
                    if (isValidFileSize(
                            realPath,
                            startService4to5MetersDocumentViewModel.engDocFileError,
                            startService4to5MetersDocumentViewModel.attachLetterFileSize.get() as String
                        )
                    ) {
                        fragmentStartService4to5MetersDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(), R.drawable.delete_one
                            )
                        )
                        fragmentStartService4to5MetersDocumentBinding.txtProofOfOwnerAttachmentFileName.setText(
                            realPath!!.split("/")[realPath.split("/").size - 1]
                        )
                        startService4to5MetersDocumentViewModel.engDocAttachmentFileName.set(realPath.split("/")[realPath.split("/").size - 1])
                        fragmentStartService4to5MetersDocumentBinding.tabLytProofOfOwner.showView()
                        // PDFs are uploaded directly. Other files go through comperssTheFile first
                        // and are uploaded only if it returns a file. For this slot, both routes
                        // also require isEngDocSelected.
                        if (realPath.contains(".pdf")) {
                            if (isEngDocSelected) {
                                startService4to5MetersDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        engDocAttachItemType
                                    ), attachServiceRequestId!!
                                )
                            }
                        } else {
                            val compressedFile = ImageFilePath.comperssTheFile(File(realPath))
                            if (null != compressedFile) {
                                if (isEngDocSelected) {
                                    startService4to5MetersDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            engDocAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                                }
                            }
                        }
                    }
                } else if (selectPictureInt == SELECT_ATTACH_ADDITIONAL_DOC) {
                    val realPath = ImageFilePath.getRealPathFromUri(
                        requireActivity(),
                        it
                    )
                    Log.d("Debug", "realPath $realPath")
                    startService4to5MetersDocumentViewModel.additionalDocFile.set(realPath)
                    if (isValidFileSize(
                            realPath,
                            startService4to5MetersDocumentViewModel.additionalDocFileError,
                            startService4to5MetersDocumentViewModel.attachLetterFileSize.get() as String
                        )
                    ) {
                        fragmentStartService4to5MetersDocumentBinding.ivAdditionalDoc.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(), R.drawable.delete_one
                            )
                        )
                        fragmentStartService4to5MetersDocumentBinding.txtAdditionalDoc.setText(
                            realPath!!.split("/")[realPath.split("/").size - 1]
                        )
                        startService4to5MetersDocumentViewModel.additionalDocAttachmentFileName.set(realPath.split("/")[realPath.split("/").size - 1])
                        fragmentStartService4to5MetersDocumentBinding.tabAdditionalDoc.showView()
                        if (realPath.contains(".pdf")) {
                            if (realPath.contains(".pdf")) {
                                startService4to5MetersDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        additionalDocAttachItemType
                                    ), attachServiceRequestId!!
                                )
                            } else {
                                val compressedFile = ImageFilePath.comperssTheFile(File(realPath))
                                if (null != compressedFile) {
                                    startService4to5MetersDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            additionalDocAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                                }
                            }
                        } else {
                            val compressedFile = ImageFilePath.comperssTheFile(File(realPath))
                            if (null != compressedFile) {
                                startService4to5MetersDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        additionalDocAttachItemType
                                    ), attachServiceRequestId!!
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * On success, stores the returned id in the slot named by the selection flags, marks that slot
     * as attached and clears its error. On error, a 500 code gives a fixed message. Otherwise
     * every API error message is joined with a trailing newline, so "A" and "B" become "A\nB\n".
     * If that result is empty, it falls back to the exception's error text.
     */
    private fun uploadObserver() {
        // Called on every pick, so this guard keeps a single observer on the view model's
        // LiveData.
        if (startService4to5MetersDocumentViewModel.apiUploadImageResponse.hasObservers()) return
        startService4to5MetersDocumentViewModel.apiUploadImageResponse
            .observe(requireActivity()) { resource ->
                showProgressBar()
                resource?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            if (isEngDocSelected) {
                                this.engDocData = Documents(
                                    "EngineeringDrawingDocumentId",
                                    it.response?.result?.id
                                )
                                startService4to5MetersDocumentViewModel.engDocumentId.set(it.response?.result?.id)
                                isEngDocumentAttach = true
                                startService4to5MetersDocumentViewModel.engDocFileError.set("")
                            } else if (isAdditionalDocSelected) {
                                this.additionalDocData = Documents(
                                    "AdditionalDocumentId",
                                    it.response?.result?.id
                                )
                                startService4to5MetersDocumentViewModel.additionalDocumentId.set(it.response?.result?.id)
                                isAdditionalDocumentAttach = true
                                startService4to5MetersDocumentViewModel.additionalDocFileError.set("")
                            }

                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorStringIds = ""
                            if (it.customException?.code == 500) {
                                errorStringIds = "500 Internal server error!!"
                            } else {
                                val errors = it.customException?.apiError?.errors
                                if (null != errors) {
                                    for (each in errors) {
                                        errorStringIds += each.message + "\n"
                                    }
                                }
                            }
                            if (CommonUtils.isEmpty(errorStringIds)) {
                                errorStringIds =
                                    it.customException?.error.toString()
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                errorStringIds,
                                Constants.ERROR
                            )
                        }

                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            }
    }

    /**
     * On success, clears the removed slot: its stored value and file path become empty and its
     * attach flag is cleared. On error, it shows the API error text.
     */
    private fun removeAttachmentObserver() {
        if (startService4to5MetersDocumentViewModel.apiAttachmentsRemoveResponse.hasObservers()) return
        startService4to5MetersDocumentViewModel.apiAttachmentsRemoveResponse
            .observe(requireActivity()) { it ->
                showProgressBar()
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            if (isEngDocSelected) {
                                this.engDocData = Documents("EngineeringDrawingDocumentId", "")
                                startService4to5MetersDocumentViewModel.engDocFile.set("")
                                isEngDocumentAttach = false
                            } else if (isAdditionalDocSelected) {
                                this.additionalDocData = Documents("AdditionalDocumentId", "")
                                startService4to5MetersDocumentViewModel.additionalDocFile.set("")
                                isAdditionalDocumentAttach = false
                            }

                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            showMessage(it.customException?.apiError.toString())
                        }

                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            }
    }

    /**
     * On success, shows the thank-you dialog with the reference number and message. On error, it
     * builds the same message as the upload observer.
     */
    private fun getSubmitFieldRequestObderver() {
        if (startService4to5MetersDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        startService4to5MetersDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) { it ->
            showProgressBar()
            it?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showThankYouDialog(
                            it.response?.result?.requestReferenceNumber,
                            it.response?.result?.message
                        )
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorStringIds = ""
                        if (it.customException?.code == 500) {
                            errorStringIds = "500 Internal server error!!"
                        } else {
                            val errors = it.customException?.apiError?.errors
                            if (null != errors) {
                                for (each in errors) {
                                    errorStringIds += each.message + "\n"
                                }
                            }
                        }
                        if (CommonUtils.isEmpty(errorStringIds)) {
                            errorStringIds =
                                it.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorStringIds,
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
     * Shows the success dialog. The title depends on whether the request was submitted or saved.
     * Done either returns RESULT_OK to a caller that passed is_from_tracking_list, or opens
     * TrackingListActivity; in both cases the host activity finishes.
     */
    @SuppressLint("CutPasteId")
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val alertDialog: AlertDialog.Builder =
            AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_report_outage_success, null)
        val alert = alertDialog.create()
        alert?.run {
            // A transparent window background lets the inflated layout supply the dialog's visible
            // shape.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialogView.findViewById<TextView>(R.id.tv_description).text = message
        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alert.dismiss()

            startServiceMain4to5MetersActivity.takeIf { it != null }?.apply {
                intent.takeIf { it != null }?.apply {
                    // When the host was started with is_from_tracking_list set to true, it reports
                    // success and finishes, and return skips opening the tracking list.
                    if (getBooleanExtra("is_from_tracking_list", false)) {
                        requireActivity().setResult(Activity.RESULT_OK, Intent())
                        requireActivity().finish()
                        return@setOnClickListener
                    }
                }
            }

            val intent = Intent(requireActivity(), TrackingListActivity::class.java)
            intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION,false)
            startActivityForResult(intent, 100)
            requireActivity().finish()
        }

        if (isSubmittedSuccessfully) {
            dialogView.findViewById<TextView>(R.id.success_title_txt)
                .setText("Thank you for your Application!")
        } else {
            dialogView.findViewById<TextView>(R.id.success_title_txt)
                .setText(getString(R.string.success_draft_txt))
        }

        dialogView.findViewById<TextView>(R.id.tv_reference_number)
            .setText("Reference number\n#$referenceNumber")
        // Cancelling the dialog, such as with the back button, also finishes the host.
        alert.setOnCancelListener {
            alert.dismiss()
            startServiceMain4to5MetersActivity.finish()
        }
        alert.setView(dialogView)
        alert.show()
    }

    // Activity result launcher for file picker
    private val filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    // Activity result launcher for camera
    private val cameraLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Rebuilds the attachment list from the engagement letter in the local summary and the two
     * slots, each added only when its value is non-null. It returns the shared documentList
     * instance, so a later call to this method or to callSubmitRequestData clears the list the
     * caller holds.
     */
    fun getAttachmentDetails(): ArrayList<Documents> {
        documentList.clear()
        localServiceData?.let {
            documentList.add(
                Documents(
                    it.engagementLetterDocumentId,
                    it.engagementLetterDocumentIdValue
                )
            )
        }
        if (null != engDocData && null != engDocData!!.value) {
            documentList.add(Documents("EngineeringDrawingDocumentId", engDocData?.value))
        }
        if (null != additionalDocData && null != additionalDocData!!.value) {
            documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
        }
        return documentList
    }
}
