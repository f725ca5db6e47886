/*
 * Runs the document step of a commercial supply upgrade request: the user attaches a load-detail
 * document and an optional additional document, then saves a draft or submits. Attach icons
 * toggle. When a slot is empty they open the picker, size-check the file and upload it through the
 * view model. When a slot holds a file they call the remove API. LiveData observers send each
 * upload, removal, file-size and submit result back into shared state: the selected-slot flags,
 * the attached flags and the Documents holders. callSubmitRequestData later reads that state to
 * build the request. loadSummaryData must be called after onViewCreated, since it reads the host
 * activity and the binding.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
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
import androidx.activity.result.ActivityResultCallback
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
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainActivity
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
 * The fragment is its own click listener. onClick dispatches on the identity of the tapped view,
 * comparing it with the binding's views.
 */
class CommercialSupplyUpgradeDocumentFragment :
    BaseFragment<FragmentCommercialSupplyUpgradeDocumentBinding, CommercialSupplyUpgradeDocumentViewModel>(),
    View.OnClickListener {
    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Set to true by a validated submit and to false by save. It is read only when the result
     * dialog picks its title.
     */
    private var isSubmittedSuccessfully: Boolean = false
    lateinit var commercialSupplyUpgradeMainActivity: CommercialSupplyUpgradeMainActivity
    private lateinit var fragmentCommercialSupplyUpgradeDocumentBinding: FragmentCommercialSupplyUpgradeDocumentBinding
    private lateinit var commercialSupplyUpgradeDocumentViewModel: CommercialSupplyUpgradeDocumentViewModel

    /**
     * Holds the slot code of the pending pick, one of the companion constants. The picker callback
     * compares it to choose which slot's fields to fill.
     */
    var selectPictureInt: Int = 0
    /**
     * True while the load-detail slot holds an uploaded or restored attachment. A tap on its icon
     * then removes the file instead of attaching one, and loadSummaryData redraws the row from it.
     */
    var isProofOfDocumentAttach: Boolean = false
    var isAdditionalDocumentAttach: Boolean = false
    /**
     * Records which slot was tapped last; each attach-icon tap sets one of these two flags true
     * and the other false. The upload and remove observers branch on these flags to route a result
     * to the right slot.
     */
    private var isProofOwnerSelected: Boolean = false
    private var isAdditionalDocSelected: Boolean = false
    /**
     * Sent as the DocumentType field name with each upload; loadAdditionalInfo sets the default
     * and a restored draft may overwrite it.
     */
    private var proofOfOwnerAttachItemType: String = ""
    private var additionalDocAttachItemType: String = ""
    /**
     * The request id that every upload is attached to. loadSummaryData fills it from the draft
     * details or from the summary data, and the upload calls dereference it with !!.
     */
    private var attachServiceRequestId: String? = ""
    private var localServiceData: ResidentialRelocationSummaryData? = null
    /**
     * Rebuilt from scratch by callSubmitRequestData and getAttachmentDetails. While it is still
     * empty, loadSummaryData restores the draft's server attachments.
     */
    private var documentList: ArrayList<Documents> = java.util.ArrayList<Documents>()
    private var additionalFieldsList = java.util.ArrayList<AdditionalFields>()

    /**
     * Holds the server attachment id for the load-detail slot under the field name
     * "LoadDetailDocumentId". Upload, removal and draft restore set it, and the submit and
     * attachment-list builders read it.
     */
    private var proofOfPaymentData: Documents? = null
    private var additionalDocData: Documents? = null

    private lateinit var filePickerHelper: FilePickerHelper

    /**
     * Both launchers are registered during construction, because AndroidX requires
     * registerForActivityResult before the fragment is created. Their callbacks use
     * filePickerHelper, which onViewCreated assigns before any launch can happen.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultCallback { result -> filePickerHelper.handleActivityResult(result.resultCode, result.data) }
    )

    private val cameraLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultCallback { result -> filePickerHelper.handleActivityResult(result.resultCode, result.data) }
    )

    /**
     * Gets the Fragment's binding object and view model
     * and sets the current class to be the click handler
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this fragment instance, with its flags and attachment ids, across configuration
        // changes.
        retainInstance = true
        // Get the binding and the view model
        fragmentCommercialSupplyUpgradeDocumentBinding = viewDataBinding
        commercialSupplyUpgradeDocumentViewModel = viewModelInstance
        // This cast throws ClassCastException unless the host is
        // CommercialSupplyUpgradeMainActivity. loadSummaryData and the result dialog depend on
        // this reference.
        commercialSupplyUpgradeMainActivity = activity as CommercialSupplyUpgradeMainActivity
        // Routes the layout's click bindings to onClick.
        fragmentCommercialSupplyUpgradeDocumentBinding.listener = this
        // The info texts come from the host activity. ivProofOfOwnership's dialog shows
        // additionalDocumentInfo, and imgAdditionalDoc's dialog shows loadDetailInfo, so these two
        // assignments decide which text each icon displays.
        commercialSupplyUpgradeDocumentViewModel.additionalDocumentInfo.set(commercialSupplyUpgradeMainActivity.loadDetailInfo)
        commercialSupplyUpgradeDocumentViewModel.loadDetailInfo.set(commercialSupplyUpgradeMainActivity.additionalDocInfo)

        // The observer is attached before the request is made, so the size limit is stored in
        // attachLetterFileSize. callAttachIntent reads that value for every size check.
        getFileSizeObserver()
        commercialSupplyUpgradeDocumentViewModel.getFileSize()

        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        // Hands both launchers to the helper; pickImageOrDocument then reports the chosen Uri
        // through its callback.
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        // Sets the default upload field names before any pick can use them.
        loadAdditionalInfo()
        getSubmitFieldRequestObderver()

        // Makes "Terms & Conditions" a link. A tap scans the terms list for entries whose id
        // equals Constants.SERVICE_REQUEST_ID and opens each matching value as a PDF. It does
        // nothing when the list is null or has no match.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {

            override fun onClick(textView: View) {
                // Cancels input events still queued on the text view, so nothing else queued fires
                // after the link tap has been handled.
                textView.cancelPendingInputEvents()
                val termsOfServiceList = accountsConnections.getTermsOfServiceList()
                if (termsOfServiceList != null) {
                    for (list in termsOfServiceList) {
                        if (list.id == Constants.SERVICE_REQUEST_ID) {
                            val url: String = list.value.toString()
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.setDataAndType(Uri.parse(url), "application/pdf")
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                requireActivity().startActivity(intent)
                            } catch (anfe: ActivityNotFoundException) {
                                // Without an app that handles the PDF view intent, the user gets a
                                // message and the screen is left as it was.
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }
                }
            }

            // Styles the link text as accent-coloured and fake bold, without the default
            // underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }

        val textString = "By clicking submit, you are agreeing to \n our Terms & Conditions"
        val spannableString = SpannableString(textString)
        // Index 46 is the "T" of "Terms" in textString. Counting from 0, "By clicking submit, you
        // are agreeing to " ends at 39, the newline is at 40, and " our " fills 41 to 45. The span
        // therefore covers "Terms & Conditions" up to the end of the string.
        spannableString.setSpan(clickableSpan, 46, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        fragmentCommercialSupplyUpgradeDocumentBinding.textTerms.text = spannableString
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        fragmentCommercialSupplyUpgradeDocumentBinding.textTerms.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Set the default document field names for the attachments
     */
    private fun loadAdditionalInfo() {
        // These strings are also the applicationDocumentFieldName values that loadSummaryData
        // matches and the keys that the submit builders use.
        proofOfOwnerAttachItemType = "LoadDetailDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
    }

    /**
     * Load summary data
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        // Keeps the summary so that save, submit and getAttachmentDetails can read it later.
        this.localServiceData = localData
        // A non-null value means the activity loaded an existing request. That request's id and
        // its attachments are used; otherwise the id comes from localData.
        val serviceIsDraft = commercialSupplyUpgradeMainActivity.gridConnectGetRequestDetailsData
        if (serviceIsDraft != null) {
            attachServiceRequestId = serviceIsDraft.requestDetail.requestId
            // The server attachments are applied only while documentList is empty. Once
            // callSubmitRequestData or getAttachmentDetails has filled the list, later calls keep
            // the slots as they stand in this fragment.
            if (documentList.isEmpty()) {
                val requestFields = serviceIsDraft.requestAttachments
                if (requestFields != null) {
                    for (requestField in requestFields) {
                        // Restore the attachments already uploaded for this request
                        if (requestField.applicationDocumentFieldName == "LoadDetailDocumentId") {
                            isProofOfDocumentAttach = true
                            fragmentCommercialSupplyUpgradeDocumentBinding.tabLytProofOfOwner.visibility =
                                View.VISIBLE
                            fragmentCommercialSupplyUpgradeDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.delete_one)
                            commercialSupplyUpgradeDocumentViewModel.proofOfOwnerAttachmentFileName.set(requestField.attachmentFileName)
                            fragmentCommercialSupplyUpgradeDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                                commercialSupplyUpgradeDocumentViewModel.proofOfOwnerAttachmentFileName.get()
                            proofOfOwnerAttachItemType = requestField.applicationDocumentFieldName.toString()
                            proofOfPaymentData = Documents("LoadDetailDocumentId", requestField.attachmentId)
                            commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFile.set(requestField.attachmentUrl)
                            commercialSupplyUpgradeDocumentViewModel.proofOfOwnershipDocumentId.set(requestField.attachmentId)
                        }

                        // Handles the additional document the same way as the load-detail
                        // attachment above, writing to its own views and fields.
                        if (requestField.applicationDocumentFieldName == "AdditionalDocumentId") {
                            isAdditionalDocumentAttach = true
                            fragmentCommercialSupplyUpgradeDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                            fragmentCommercialSupplyUpgradeDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                            commercialSupplyUpgradeDocumentViewModel.additionalDocAttachmentFileName.set(requestField.attachmentFileName)
                            fragmentCommercialSupplyUpgradeDocumentBinding.txtAdditionalDoc.text =
                                commercialSupplyUpgradeDocumentViewModel.additionalDocAttachmentFileName.get()
                            additionalDocAttachItemType = requestField.applicationDocumentFieldName.toString()
                            additionalDocData = Documents("AdditionalDocumentId", requestField.attachmentId)
                            commercialSupplyUpgradeDocumentViewModel.additionalDocFile.set(requestField.attachmentUrl)
                            commercialSupplyUpgradeDocumentViewModel.additionalDocumentId.set(requestField.attachmentId)
                        }
                    }
                }
            }

            // Redraws each row from the flags and the file names kept in the view model. This
            // covers attachments picked in this session as well as restored ones, whether or not
            // the restore above ran.
            if (isProofOfDocumentAttach) {
                fragmentCommercialSupplyUpgradeDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                fragmentCommercialSupplyUpgradeDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.delete_one)
                fragmentCommercialSupplyUpgradeDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    commercialSupplyUpgradeDocumentViewModel.proofOfOwnerAttachmentFileName.get()
            }

            if (isAdditionalDocumentAttach) {
                fragmentCommercialSupplyUpgradeDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentCommercialSupplyUpgradeDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentCommercialSupplyUpgradeDocumentBinding.txtAdditionalDoc.text =
                    commercialSupplyUpgradeDocumentViewModel.additionalDocAttachmentFileName.get()
            }
        } else {
            // No loaded request, so uploads attach to the summary's request id, which may be null.
            attachServiceRequestId = localData?.requestId
            if (isProofOfDocumentAttach) {
                fragmentCommercialSupplyUpgradeDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                fragmentCommercialSupplyUpgradeDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.delete_one)
                fragmentCommercialSupplyUpgradeDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    commercialSupplyUpgradeDocumentViewModel.proofOfOwnerAttachmentFileName.get()
            }

            if (isAdditionalDocumentAttach) {
                fragmentCommercialSupplyUpgradeDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentCommercialSupplyUpgradeDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentCommercialSupplyUpgradeDocumentBinding.txtAdditionalDoc.text =
                    commercialSupplyUpgradeDocumentViewModel.additionalDocAttachmentFileName.get()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    override fun getBindVariable(): Int {
        return 27
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_supply_upgrade_document
    }

    override fun getViewModel(): Class<CommercialSupplyUpgradeDocumentViewModel> {
        return CommercialSupplyUpgradeDocumentViewModel::class.java
    }

    /**
     * Each attach icon acts as a toggle, with the selected-slot flags set first so that the later
     * API results reach the right slot. The two info icons open dialogs. Submit requires
     * checkValidation; save sends a draft without validation.
     */
    override fun onClick(view: View?) {
        if (view === fragmentCommercialSupplyUpgradeDocumentBinding.ivProofOfOwnership) {
            CommonUtils.showInfoDialog(
                requireActivity(),
                "",
                commercialSupplyUpgradeDocumentViewModel.additionalDocumentInfo.get().toString()
            )
        } else if (view === fragmentCommercialSupplyUpgradeDocumentBinding.imgAdditionalDoc) {
            CommonUtils.showInfoDialog(
                requireActivity(),
                "",
                commercialSupplyUpgradeDocumentViewModel.loadDetailInfo.get().toString()
            )
        } else if (view === fragmentCommercialSupplyUpgradeDocumentBinding.ivAttachProofOfOwnership) {
            // Set before either branch, because the remove and upload observers route their
            // results by these flags.
            isAdditionalDocSelected = false
            isProofOwnerSelected = true
            if (isProofOfDocumentAttach) {
                isProofOfDocumentAttach = false
                // The row is hidden and the icon reset right away. The stored id and file path are
                // cleared only when the remove API reports success.
                fragmentCommercialSupplyUpgradeDocumentBinding.tabLytProofOfOwner.visibility = View.GONE
                fragmentCommercialSupplyUpgradeDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.attach_one)
                // The observer is attached before the remove call is made, so the result is seen.
                removeAttachmentObserver()
                commercialSupplyUpgradeDocumentViewModel.callRemoveApi(commercialSupplyUpgradeDocumentViewModel.proofOfOwnershipDocumentId.get())
            } else {
                // Starts a pick for this slot; the upload follows in callAttachIntent's callback.
                callAttachIntent(SELECT_ATTACH_PROOF_OF_OWNER_VALUE)
            }
        } else if (view === fragmentCommercialSupplyUpgradeDocumentBinding.ivAdditionalDoc) {
            isProofOwnerSelected = false
            isAdditionalDocSelected = true
            if (isAdditionalDocumentAttach) {
                isAdditionalDocumentAttach = false
                fragmentCommercialSupplyUpgradeDocumentBinding.tabAdditionalDoc.visibility = View.GONE
                fragmentCommercialSupplyUpgradeDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSupplyUpgradeDocumentViewModel.callRemoveApi(commercialSupplyUpgradeDocumentViewModel.additionalDocumentId.get())
            } else {
                // Same pick flow for the additional document slot.
                callAttachIntent(SELECT_ATTACH_ADDITIONAL_DOC)
            }
        } else if (view === fragmentCommercialSupplyUpgradeDocumentBinding.btnSubmitForm) {
            if (commercialSupplyUpgradeDocumentViewModel.checkValidation()) {
                // NOTE: Submit from here
                isSubmittedSuccessfully = true
                // isSubmit=true sends the request as final; the save branch below sends the same
                // data with false as a draft.
                callSubmitRequestData(localServiceData, true)
            }
        } else if (view === fragmentCommercialSupplyUpgradeDocumentBinding.btnSave) {
            isSubmittedSuccessfully = false
            callSubmitRequestData(localServiceData, false)
        }
    }

    /**
     * Do API call for submit the request data
     */
    private fun callSubmitRequestData(
        serviceData: ResidentialRelocationSummaryData?,
        isSubmit: Boolean
    ) {
        // Nothing is sent when no summary data has been loaded.
        if (serviceData != null) {
            // Both lists are cleared first, so repeated saves do not add entries twice.
            additionalFieldsList.clear()
            documentList.clear()
            additionalFieldsList.add(
                AdditionalFields(
                    "SupplyType",
                    serviceData.assetToBeRelocated, true
                )
            )
            // The engagement letter always comes first. The two attachments follow, each only when
            // its stored id is non-null.
            documentList.add(Documents(serviceData.engagementLetterDocumentId, serviceData.engagementLetterDocumentIdValue))
            if (proofOfPaymentData != null && proofOfPaymentData!!.value != null) {
                documentList.add(Documents("LoadDetailDocumentId", proofOfPaymentData?.value))
            }
            if (additionalDocData != null && additionalDocData!!.value != null) {
                documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
            }
            // Contact details come from the summary, and the signed-in user's stored preferences
            // fill any null or empty values.
            val name = if (!serviceData.name.isNullOrEmpty()) {
                serviceData.name
            } else {
                preferenceManager.getStringValue(Constants.FULL_NAME)
            }
            val contactNumber =
                if (!serviceData.contactNumber.isNullOrEmpty()) {
                    // Strips brackets and spaces; for example "(123) 456 7890" becomes
                    // "1234567890".
                    serviceData.contactNumber!!.replace("(", "").replace(")", "").replace(" ", "").trim()
                } else {
                    preferenceManager.getStringValue(Constants.MOBILE_NUMBER)
                        .replace("(", "")
                        .replace(")", "")
                        .replace(" ", "")
                        .trim()
                }
            val emailAddress = if (!serviceData.emailAddress.isNullOrEmpty()) {
                serviceData.emailAddress
            } else {
                preferenceManager.getStringValue(Constants.EMAIL)
            }

            // Each !! throws NullPointerException when that field is null, so the summary must
            // carry every one of these values before save or submit.
            val applicant = SubmitResidentialRelocationData.Applicant(
                name = name!!,
                contactNumber = contactNumber,
                mailingAddress = serviceData.mailingAddress!!,
                trn = serviceData.trn!!,
                emailAddress = emailAddress!!,
                accountNumber = serviceData.accountNumber!!,
            )
            val premises = SubmitResidentialRelocationData.Premises(
                serviceData.addressLine1!!,
                serviceData.addressLine2!!,
                serviceData.parish!!,
                serviceData.directions!!,
                serviceData.locationLatitude!!,
                serviceData.locationLongitude!!,
                serviceData.valuationNumber!!,
                serviceData.volumeFolioNumber!!
            )
            // Besides the summary fields, the request carries the fixed request source, the stored
            // user id, the current date from DateTimeUtils and the isSubmit flag.
            val submitRequestData = SubmitResidentialRelocationData(
                serviceData.requestId!!,
                serviceData.requestTypeId!!,
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(),
                isSubmit,
                serviceData.isApplyingForSomeone!!,
                serviceData.previousQuoted!!,
                serviceData.applicationNumber!!,
                applicant,
                premises,
                additionalFieldsList,
                documentList
            )
            Log.d("Debug", "submitRequestData>>> $submitRequestData ")
            // The result arrives in the observer registered by getSubmitFieldRequestObderver.
            commercialSupplyUpgradeDocumentViewModel.getGridConnectSubmitFieldRequestResponse(submitRequestData)
        }
    }

    /**
     * Pick an image or a document and upload it
     */
    private fun callAttachIntent(intFileSelection: Int) {
        // Recorded before the picker opens, because the callback runs later and branches on it.
        selectPictureInt = intFileSelection
        filePickerHelper.pickImageOrDocument { uri ->
            uri?.let {
                // Registers the upload observer on the first pick; later picks reuse the same
                // observer.
                uploadObserver()
                if (selectPictureInt == SELECT_ATTACH_PROOF_OF_OWNER_VALUE) {
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), it)
                    Log.d("Debug", "realPath " + realPath)
                    // The path is stored before the size check, so the view model holds it even
                    // when the check fails.
                    commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFile.set(realPath)
                    // Compares the file against the size from attachLetterFileSize and writes any
                    // message to this slot's error field. Nothing below runs when the check fails.
                    val isFileValid = isValidFileSize(
                        realPath,
                        commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError,
                        commercialSupplyUpgradeDocumentViewModel.attachLetterFileSize.get()!!
                    )
                    if (isFileValid) {
                        val imagePath: String = uri.toString()
                        fragmentCommercialSupplyUpgradeDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.delete_one
                            )
                        )
                        // The last path segment becomes the displayed name; for example
                        // "/storage/docs/bill.pdf" shows "bill.pdf".
                        val pathSegments = realPath!!.split("/").toTypedArray()
                        fragmentCommercialSupplyUpgradeDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                            pathSegments[pathSegments.size - 1]
                        commercialSupplyUpgradeDocumentViewModel.proofOfOwnerAttachmentFileName.set(pathSegments[pathSegments.size - 1])
                        fragmentCommercialSupplyUpgradeDocumentBinding.tabLytProofOfOwner.showView()
                        // A path containing ".pdf" is uploaded directly. For any other path,
                        // compressTheFile must first return non-null, and the upload then sends
                        // realPath with this slot's field name.
                        if (realPath.contains(".pdf")) {
                            // The upload also requires that the load-detail slot is the one
                            // selected.
                            if (isProofOwnerSelected) {
                                val docType = DocumentType("", path = realPath, proofOfOwnerAttachItemType)
                                commercialSupplyUpgradeDocumentViewModel.callUploadApi(docType, attachServiceRequestId!!)
                            }
                        } else {
                            val file = File(realPath)
                            val compressedImagePath = ImageFilePath.comperssTheFile(file)
                            if (compressedImagePath != null) {
                                if (isProofOwnerSelected) {
                                    val docType = DocumentType(
                                        "",
                                        path = realPath,
                                        proofOfOwnerAttachItemType
                                    )
                                    commercialSupplyUpgradeDocumentViewModel.callUploadApi(docType, attachServiceRequestId!!)
                                }
                            }
                        }
                    }
                } else if (selectPictureInt == SELECT_ATTACH_ADDITIONAL_DOC) {
                    // The additional document slot follows the same steps as the load-detail slot
                    // above, writing to its own fields.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), it)
                    Log.d("Debug", "realPath " + realPath)
                    commercialSupplyUpgradeDocumentViewModel.additionalDocFile.set(realPath)
                    val isFileValid = isValidFileSize(
                        realPath,
                        commercialSupplyUpgradeDocumentViewModel.additionalDocFileError,
                        commercialSupplyUpgradeDocumentViewModel.attachLetterFileSize.get()!!
                    )
                    if (isFileValid) {
                        val imagePath: String = uri.toString()
                        fragmentCommercialSupplyUpgradeDocumentBinding.ivAdditionalDoc.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.delete_one
                            )
                        )
                        val pathSegments = realPath!!.split("/").toTypedArray()
                        fragmentCommercialSupplyUpgradeDocumentBinding.txtAdditionalDoc.text = pathSegments[pathSegments.size - 1]
                        commercialSupplyUpgradeDocumentViewModel.additionalDocAttachmentFileName.set(pathSegments[pathSegments.size - 1])
                        fragmentCommercialSupplyUpgradeDocumentBinding.tabAdditionalDoc.showView()
                        // In this slot every PDF is uploaded directly, and other files are
                        // uploaded only when compression returns non-null.
                        if (realPath.contains(".pdf")) {
                            if (realPath.contains(".pdf")) {
                                val docType = DocumentType("", path = realPath, additionalDocAttachItemType)
                                commercialSupplyUpgradeDocumentViewModel.callUploadApi(docType, attachServiceRequestId!!)
                            } else {
                                val file = File(realPath)
                                val compressedImagePath = ImageFilePath.comperssTheFile(file)
                                if (compressedImagePath != null) {
                                    val docType = DocumentType("", path = realPath, additionalDocAttachItemType)
                                    commercialSupplyUpgradeDocumentViewModel.callUploadApi(docType, attachServiceRequestId!!)
                                }
                            }

                        } else {
                            val file = File(realPath)
                            val compressedImagePath = ImageFilePath.comperssTheFile(file)
                            if (compressedImagePath != null) {
                                val docType = DocumentType("", path = realPath, additionalDocAttachItemType)
                                commercialSupplyUpgradeDocumentViewModel.callUploadApi(docType, attachServiceRequestId!!)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Observes with the activity as lifecycle owner. Each emission first shows the progress bar;
     * success and error dismiss it again.
     */
    private fun getFileSizeObserver() {
        commercialSupplyUpgradeDocumentViewModel.apiFileSizeResponse.observe(requireActivity()) { apiResponse: ResourceState<BaseProblemTypeResponse?>? ->
            showProgressBar()
            if (apiResponse != null) {
                when (apiResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (apiResponse.response != null && apiResponse.response!!.result != null) {
                            // The limit is the value of the first masterDataList entry. The size
                            // checks in callAttachIntent read it from attachLetterFileSize.
                            val fileSize = apiResponse.response?.result?.masterDataList?.get(0)?.value
                            Log.d("Debug", "File size >>>$fileSize")
                            commercialSupplyUpgradeDocumentViewModel.attachLetterFileSize.set(fileSize)
                        }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Only an error that carries a message is shown to the user.
                        apiResponse.customException?.apiError?.error?.message?.let { showMessage(it) }
                    }

                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    private fun uploadObserver() {
        // One observer is kept for all picks, so an earlier result is not delivered again to a
        // newly added observer.
        if (commercialSupplyUpgradeDocumentViewModel.apiUploadImageResponse.hasObservers()) return
        commercialSupplyUpgradeDocumentViewModel.apiUploadImageResponse.observe(
            requireActivity(),
            Observer { apiResponse ->
                showProgressBar()
                if (apiResponse != null) {
                    when (apiResponse.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // The returned id goes to whichever slot is selected. The slot is
                            // marked attached, its error is cleared, and the id becomes the one
                            // that removal and submit use.
                            if (isProofOwnerSelected) {
                                proofOfPaymentData = Documents("LoadDetailDocumentId", apiResponse.response?.result?.id)
                                commercialSupplyUpgradeDocumentViewModel.proofOfOwnershipDocumentId.set(apiResponse.response?.result?.id)
                                isProofOfDocumentAttach = true
                                commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFileError.set("")
                            } else if (isAdditionalDocSelected) {
                                additionalDocData = Documents("AdditionalDocumentId", apiResponse.response?.result?.id)
                                commercialSupplyUpgradeDocumentViewModel.additionalDocumentId.set(apiResponse.response?.result?.id)
                                isAdditionalDocumentAttach = true
                                commercialSupplyUpgradeDocumentViewModel.additionalDocFileError.set("")
                            }
                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errors = ""
                            // Builds the error text. A 500 code gets fixed text; otherwise each
                            // API error message is appended with a newline, so "A" and "B" give
                            // "A\nB\n". An empty result falls back to the exception's error
                            // string.
                            if (apiResponse.customException?.code == 500) {
                                errors = "500 Internal server error!!"
                            } else {
                                if (apiResponse.customException?.apiError?.errors != null) {
                                    for (error in apiResponse.customException?.apiError?.errors!!) {
                                        errors = errors + error.message + "\n"
                                    }
                                }
                            }
                            if (CommonUtils.isEmpty(errors)) {
                                errors = apiResponse.customException?.error.toString()
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                errors,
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
     * Each call adds a new observer on the activity lifecycle for the removal result.
     */
    private fun removeAttachmentObserver() {
        commercialSupplyUpgradeDocumentViewModel.apiAttachmentsRemoveResponse.observe(requireActivity(), Observer { apiResponse ->
            showProgressBar()
            if (apiResponse != null) {
                when (apiResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // On success, the selected slot's holder keeps its field name with an
                        // empty id, and its file path and attached flag are reset.
                        if (isProofOwnerSelected) {
                            proofOfPaymentData = Documents("LoadDetailDocumentId", "")
                            commercialSupplyUpgradeDocumentViewModel.proofOfOwnerShipFile.set("")
                            isProofOfDocumentAttach = false
                        } else if (isAdditionalDocSelected) {
                            additionalDocData = Documents("AdditionalDocumentId", "")
                            commercialSupplyUpgradeDocumentViewModel.additionalDocFile.set("")
                            isAdditionalDocumentAttach = false
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Shows the API error object converted to a string.
                        showMessage(apiResponse.customException?.apiError.toString())
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Observe the response of the submit request
     */
    private fun getSubmitFieldRequestObderver() {
        // Registered once from onViewCreated, so save and submit both report here.
        commercialSupplyUpgradeDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity(),
            Observer { apiResponse: ResourceState<SubmitFiledRequestDetails?>? ->
                showProgressBar()
                if (apiResponse != null) {
                    when (apiResponse.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // Both the reference number and the message can be null; the dialog
                            // then shows that null.
                            showThankYouDialog(
                                apiResponse.response?.result?.requestReferenceNumber,
                                apiResponse.response?.result?.message
                            )
                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // Composes the error text the same way as the upload observer: fixed
                            // text for a 500, joined messages otherwise, then the exception's
                            // error string when the result is empty.
                            var errors: String? = ""
                            var customError = ""
                            if (apiResponse.customException?.code == 500) {
                                customError = "500 Internal server error!!"
                            } else {
                                if (apiResponse.customException?.apiError?.errors != null) {
                                    for (error in apiResponse.customException?.apiError?.errors!!) {
                                        errors = errors + error.message + "\n"
                                    }
                                }
                                customError = errors.toString()
                            }
                            if (CommonUtils.isEmpty(customError)) {
                                customError = apiResponse.customException?.error.toString()
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                customError,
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
     * Show the successfully done submit dialog.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        // Uses a custom layout. The transparent window background lets the layout's own background
        // show through.
        val builder = AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        if (dialog != null) {
            val window = dialog.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        view.findViewById<TextView>(R.id.tv_description).text = message
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog?.dismiss()
            // With the tracking-list extra set to true, the result is RESULT_OK and the activity
            // finishes. Otherwise TrackingListActivity is started and this activity finishes.
            val isFromNotification =
                commercialSupplyUpgradeMainActivity.intent?.getBooleanExtra("is_from_tracking_list", false) == true
            if (isFromNotification) {
                val intent = Intent()
                requireActivity().setResult(Activity.RESULT_OK, intent)
                requireActivity().finish()
            } else {
                val i = Intent(requireActivity(), TrackingListActivity::class.java)
                i.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(i, 100)
                requireActivity().finish()
            }
        }
        // The title depends on whether a validated submit or a draft save produced this result.
        if (isSubmittedSuccessfully) {
            view.findViewById<TextView>(R.id.success_title_txt).text = "Thank you for your Application!"
        } else {
            view.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        }
        view.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#$referenceNumber"
        // Dismissing the dialog with back or an outside tap also finishes the host activity.
        dialog.setOnCancelListener { dialogInterface: DialogInterface? ->
            dialog?.dismiss()
            commercialSupplyUpgradeMainActivity.finish()
        }
        // The custom view must be set before show, or the dialog opens without it.
        dialog?.setView(view)
        dialog?.show()
    }

    /**
     * Return all uploaded attachment details
     */
    fun getAttachmentDetails(): java.util.ArrayList<Documents>? {
        // Rebuilds the list from the current state on each call: the engagement letter when a
        // summary exists, then each attachment whose id is non-null. The list is non-empty
        // afterwards whenever one of these applies, and loadSummaryData then stops restoring
        // server attachments.
        documentList.clear()
        if (localServiceData != null) {
            documentList.add(Documents(localServiceData!!.engagementLetterDocumentId, localServiceData!!.engagementLetterDocumentIdValue))
        }
        if (proofOfPaymentData != null && proofOfPaymentData!!.value != null) {
            documentList.add(Documents("LoadDetailDocumentId", proofOfPaymentData?.value))
        }
        if (additionalDocData != null && additionalDocData!!.value != null) {
            documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
        }
        return documentList
    }

    /**
     * Slot codes stored in selectPictureInt to tell the two pick targets apart.
     */
    companion object {
        const val SELECT_ATTACH_PROOF_OF_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
    }

}
