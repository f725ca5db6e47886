/*
 * Runs the document step of a commercial start-service request. The user attaches a load-detail
 * document and an additional document, then saves a draft or submits a request built from the
 * summary data passed to loadSummaryDaa. Attaching a file goes through FilePickerHelper, then a
 * size check against a limit fetched through the view model, then an upload whose returned id is
 * stored for that slot. Tapping a filled slot's icon sends a remove call instead. Boolean
 * selection flags, shared by onClick and the LiveData observers, decide which slot a shared upload
 * or remove response belongs to. loadSummaryDaa must run before any upload or submit, because it
 * supplies attachServiceRequestId and localServiceData.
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
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData.Applicant
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData.Premises
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCommercialStartServiceDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceActivity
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
 * Implements View.OnClickListener itself and is set as the binding's listener, so every tappable
 * view in the layout reaches onClick, which tells the views apart by reference. The host must be a
 * CommercialStartServiceActivity, because onViewCreated casts the activity to that type and fails
 * for any other host.
 */
class CommercialStartServiceDocumentFragment :
    BaseFragment<FragmentCommercialStartServiceDocumentBinding, CommercialStartServiceDocumentViewmodel>(),
    View.OnClickListener {
    /***
     * Variables
     */
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * True while the load-detail slot holds an uploaded or server-loaded attachment. onClick reads
     * it to decide whether tapping the slot icon removes the file or opens the picker. The upload
     * observer and loadSummaryDaa set it; a remove tap clears it.
     */
    var isProofOfDocumentAttach = false
    /**
     * Plays the same role as isProofOfDocumentAttach, for the additional-document slot.
     */
    var isAdditionalDocumentAttach = false
    /**
     * Holds the slot tag passed to callAttachIntent. The picker callback runs later and reads this
     * value to know which slot the chosen file belongs to.
     */
    var selectPictureInt = 0
    /**
     * isProofOwnerSelected and isAdditionalDocSelected are set as a pair in onClick, one true and
     * one false. The upload and remove observers check them in that order, so a shared response is
     * applied to the slot tapped last.
     */
    private var isProofOwnerSelected = false
    private var isAdditionalDocSelected = false
    /**
     * Document field name sent with each upload for this slot. loadAdditionalInfo sets the
     * default, and loadSummaryDaa may overwrite it from a server attachment.
     */
    private var proofOfOwnerAttachItemType: String? = ""
    private var additionalDocAttachItemType: String? = ""
    /**
     * Chooses the success dialog title: onClick sets it true before a submit and false before a
     * draft save.
     */
    private var isSubmittedSuccessfully = false
    /**
     * Documents entry for the load-detail slot, holding the attachment id. callSubmitRequestData
     * and getAttachmentDetails add it to the document list only when it and its value are
     * non-null.
     */
    private var proofOfPaymentData: Documents? = null
    /**
     * Documents entry for the additional-document slot, with the same null rules as
     * proofOfPaymentData.
     */
    private var additionalDocData: Documents? = null
    /**
     * Request id passed with every upload. loadSummaryDaa takes it from the host's request details
     * when present, otherwise from the summary data.
     */
    private var attachServiceRequestId: String? = ""
    /**
     * Summary data from loadSummaryDaa. While it is null, callSubmitRequestData builds nothing and
     * getAttachmentDetails leaves out the engagement-letter entry.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null
    /**
     * additionalFieldsList and documentList are buffers reused on every call. The same
     * documentList instance is returned by getAttachmentDetails and is checked for emptiness in
     * loadSummaryDaa.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    private val documentList = ArrayList<Documents>()
    private lateinit var commercialStartServiceDocumentViewmodel: CommercialStartServiceDocumentViewmodel
    private lateinit var fragmentCommercialStartServiceDocumentBinding: FragmentCommercialStartServiceDocumentBinding

    /**
     * Public host reference assigned in onViewCreated. Reading it before then throws, because it
     * is lateinit.
     */
    lateinit var commercialStartServiceActivity: CommercialStartServiceActivity


    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * The two tags are stored in selectPictureInt and are only compared with each other, to tell
     * the two slots apart in the picker callback.
     */
    companion object {
        const val SELECT_ATTACH_PROOF_OF_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
    }

    /**
     * Both launchers are registered as field initializers, so registration happens while the
     * fragment is being created, as the Activity Result API requires. Each launcher hands its
     * result to filePickerHelper. The helper is only created in onViewCreated, but it is first
     * needed when a result arrives.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    /**
     * Camera results take the same path as file-picker results, so the helper alone decides how
     * each result becomes a Uri.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    /****
     * Override Fuction
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_start_service_document
    }

    override fun getViewModel(): Class<CommercialStartServiceDocumentViewmodel> {
        return CommercialStartServiceDocumentViewmodel::class.java
    }

    override fun getBindVariable(): Int {
        return 19
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keeps this fragment instance across configuration changes, so the attachment flags, ids
        // and selection state held in its fields survive. onViewCreated repeats the call.
        setRetainInstance(true)
    }

    /**
     * Caches the binding, view model and host here, so every other method in the class assumes
     * onViewCreated has already run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRetainInstance(true)
        fragmentCommercialStartServiceDocumentBinding = viewDataBinding
        commercialStartServiceDocumentViewmodel = viewModelInstance
        commercialStartServiceActivity = activity as CommercialStartServiceActivity
        fragmentCommercialStartServiceDocumentBinding.listener = this

        // The info icons in onClick read these two values. ivProofOfOwnership shows
        // additionalDocumentInfo, which is given the host's loadDetailInfo. imgAdditionalDoc shows
        // loadDetailDocumentInfo, which is given the host's additionalDocInfo.
        commercialStartServiceDocumentViewmodel.additionalDocumentInfo.set(commercialStartServiceActivity.loadDetailInfo)
        commercialStartServiceDocumentViewmodel.loadDetailDocumentInfo.set(commercialStartServiceActivity.additionalDocInfo)

        // The helper receives both launchers. Its pickImageOrDocument later starts one of them and
        // passes the chosen Uri to callAttachIntent's callback.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher);


        // A tap scans the terms-of-service list and, for each entry whose id equals
        // Constants.SERVICE_REQUEST_ID, asks the system to view the entry's value as a PDF. When
        // the list is null, a tap does nothing. When no app can open the PDF, startActivity throws
        // ActivityNotFoundException, which is caught and shown as a message.
        val tosClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Cancels any pending click or long-press already posted for the TextView, so
                // tapping the span does not also run the view's own click handling.
                view.cancelPendingInputEvents()
                if (accountsConnections.getTermsOfServiceList() != null) {
                    for (data in accountsConnections.getTermsOfServiceList()!!) {
                        if (data.id.equals(Constants.SERVICE_REQUEST_ID)) {
                            try {
                                val intent =
                                    Intent(Intent.ACTION_VIEW)
                                intent.setDataAndType(
                                    Uri.parse(data.value.toString()),
                                    "application/pdf"
                                )
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                requireActivity().startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }
                }
            }

            // Replaces the default link look with the accent color, fake bold and no underline.
            override fun updateDrawState(tp: TextPaint) {
                super.updateDrawState(tp)
                tp.isUnderlineText = false
                tp.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                tp.isFakeBoldText = true

            }
        }
        // makes the "Terms & Conditions" part of the text clickable
        val termsOfServiceText: CharSequence = "By clicking submit, you are agreeing to \n our Terms & Conditions"
        // The span runs from index 46 to the end. Counting "By clicking submit, you are agreeing
        // to " (40 characters), then the newline, a space, "our" and a space gives 46. So the span
        // covers exactly "Terms & Conditions", indices 46 to 64.
        val termsOfServiceTextSpan = SpannableString(termsOfServiceText)
        termsOfServiceTextSpan.setSpan(
            tosClickableSpan,
            46, termsOfServiceTextSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        fragmentCommercialStartServiceDocumentBinding.textTerms.text = termsOfServiceTextSpan
        // LinkMovementMethod delivers touches to the ClickableSpan. Without it, the span is drawn
        // but taps on it are ignored.
        fragmentCommercialStartServiceDocumentBinding.textTerms.movementMethod =
            LinkMovementMethod.getInstance()

        // The observer is attached before getFileSize is called. The size it stores becomes the
        // limit that callAttachIntent passes to isValidFileSize.
        getFileSizeObserver()
        commercialStartServiceDocumentViewmodel.getFileSize()

        // Sets the default field names for both slots, then starts observing submit responses for
        // the rest of the fragment's life.
        loadAdditionalInfo()
        getSubmitFieldRequestObderver()
    }

    /**
     * These names match the applicationDocumentFieldName values that loadSummaryDaa looks for and
     * the names used for the Documents entries built elsewhere in this class.
     */
    private fun loadAdditionalInfo(){
        proofOfOwnerAttachItemType = "LoadDetailDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
    }

    /**
     * Public entry point that receives the summary data. It must run before a pick completes or a
     * submit happens, since both depend on attachServiceRequestId and localServiceData.
     */
    fun loadSummaryDaa(serviceData: ResidentialRelocationSummaryData?) {
        localServiceData = serviceData
        // A null or empty distance sets isLoadDetailsValidation to true. Any other value, for
        // example "25", sets it to false, clears the load-detail file path and its Documents
        // entry, and hides cardDocument.
        if (localServiceData?.distance.isNullOrEmpty()) {
           commercialStartServiceDocumentViewmodel.isLoadDetailsValidation.set(true)

        } else {
            commercialStartServiceDocumentViewmodel.isLoadDetailsValidation.set(false)
           commercialStartServiceDocumentViewmodel.proofOfOwnerShipFile.set("")
            proofOfPaymentData = null
            fragmentCommercialStartServiceDocumentBinding.cardDocument.visibility = View.GONE
        }

        // When the host holds request details, the request id comes from them and their
        // attachments can fill both slots. Otherwise the id comes from the summary data and only
        // the local flags restore the views.
        if (commercialStartServiceActivity.gridConnectGetRequestDetailsData != null) {
            attachServiceRequestId =
                commercialStartServiceActivity.gridConnectGetRequestDetailsData!!.requestDetail?.requestId
            // Server attachments are applied only while documentList is empty, that is, before
            // callSubmitRequestData or getAttachmentDetails has filled it. After that, the flag
            // checks below alone decide what is shown.
            if (documentList.isEmpty()) {
                commercialStartServiceActivity.gridConnectGetRequestDetailsData!!.requestAttachments?.forEach {
                    // An attachment named LoadDetailDocumentId fills the load-detail slot. It sets
                    // the flag, shows the delete icon, stores the file name, URL and attachment
                    // id, and builds the Documents entry from the attachment id so a later submit
                    // includes it.
                    if (it.applicationDocumentFieldName.equals("LoadDetailDocumentId")) {
                        isProofOfDocumentAttach = true
                        fragmentCommercialStartServiceDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                        fragmentCommercialStartServiceDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                            R.drawable.delete_one
                        )
                        commercialStartServiceDocumentViewmodel.proofOfOwnerAttachmentFileName.set(
                            it.attachmentFileName
                        )
                        fragmentCommercialStartServiceDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                           commercialStartServiceDocumentViewmodel.proofOfOwnerAttachmentFileName.get()

                        proofOfOwnerAttachItemType = it.applicationDocumentFieldName
                        proofOfPaymentData = Documents("LoadDetailDocumentId", it.attachmentId)
                        commercialStartServiceDocumentViewmodel.proofOfOwnerShipFile.set(it.attachmentUrl)
                        commercialStartServiceDocumentViewmodel.proofOfOwnershipDocumentId.set(it.attachmentId)
                    }
                    // An attachment named AdditionalDocumentId fills the additional-document slot
                    // in the same way, using that slot's views and view model fields.
                    if (it.applicationDocumentFieldName.equals("AdditionalDocumentId")) {
                        isAdditionalDocumentAttach = true
                        fragmentCommercialStartServiceDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                        fragmentCommercialStartServiceDocumentBinding.ivAdditionalDoc.setImageResource(
                            R.drawable.delete_one
                        )
                        commercialStartServiceDocumentViewmodel.additionalDocAttachmentFileName.set(
                            it.attachmentFileName
                        )
                        fragmentCommercialStartServiceDocumentBinding.txtAdditionalDoc.text = commercialStartServiceDocumentViewmodel.additionalDocAttachmentFileName.get()

                        additionalDocAttachItemType = it.applicationDocumentFieldName
                        additionalDocData = Documents("AdditionalDocumentId", it.attachmentId)
                        commercialStartServiceDocumentViewmodel.additionalDocFile.set(it.attachmentUrl)
                        commercialStartServiceDocumentViewmodel.additionalDocumentId.set(it.attachmentId)
                    }
                }
            }
            // Re-applies the attached look to any slot whose flag is set. This covers calls where
            // the server loop above was skipped and the views would otherwise keep whatever state
            // they had.
            if (isProofOfDocumentAttach) {
                fragmentCommercialStartServiceDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                fragmentCommercialStartServiceDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialStartServiceDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    commercialStartServiceDocumentViewmodel.proofOfOwnerAttachmentFileName.get()
            }
            if (isAdditionalDocumentAttach) {
                fragmentCommercialStartServiceDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentCommercialStartServiceDocumentBinding.ivAdditionalDoc.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialStartServiceDocumentBinding.txtAdditionalDoc.text = commercialStartServiceDocumentViewmodel.additionalDocAttachmentFileName.get()
            }

        } else {

            // Without host request details, uploads go to the summary's requestId. The views are
            // restored only from flags set by earlier uploads or earlier calls.
            attachServiceRequestId = localServiceData?.requestId
            if (isProofOfDocumentAttach) {
                fragmentCommercialStartServiceDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                fragmentCommercialStartServiceDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialStartServiceDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    commercialStartServiceDocumentViewmodel.proofOfOwnerAttachmentFileName.get()
            }
            if (isAdditionalDocumentAttach) {
                fragmentCommercialStartServiceDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentCommercialStartServiceDocumentBinding.ivAdditionalDoc.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialStartServiceDocumentBinding.txtAdditionalDoc.text = commercialStartServiceDocumentViewmodel.additionalDocAttachmentFileName.get()
            }
        }
    }


    /****
     * Button's Click Listener
     */
    override fun onClick(view: View?) {
        // Views are matched by reference. The two info icons open a titleless dialog with the
        // texts assigned in onViewCreated.
        if (view === fragmentCommercialStartServiceDocumentBinding.ivProofOfOwnership) {
            CommonUtils.showInfoDialog(
                requireActivity(),
                "",
                commercialStartServiceDocumentViewmodel.additionalDocumentInfo.get().toString()
            )
        } else if (view === fragmentCommercialStartServiceDocumentBinding.imgAdditionalDoc) {
            CommonUtils.showInfoDialog(
                requireActivity(),
                "",
                commercialStartServiceDocumentViewmodel.loadDetailDocumentInfo.get().toString()
            )
        } else if (view === fragmentCommercialStartServiceDocumentBinding.ivAttachProofOfOwnership) {

            // The slot icon toggles. When the slot is filled, a tap removes the attachment; when
            // it is empty, a tap opens the picker. The selection flags are set first so the
            // observers apply the response to this slot.
            isAdditionalDocSelected = false
            isProofOwnerSelected = true
            if (isProofOfDocumentAttach) {
                // The flag, row visibility and icon are reset before the remove call answers. An
                // error response therefore still leaves the slot shown as empty.
                isProofOfDocumentAttach = false
                fragmentCommercialStartServiceDocumentBinding.tabLytProofOfOwner.visibility =
                    View.GONE
                fragmentCommercialStartServiceDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.attach_one
                )

                // The remove observer is attached before the call so its response is received. The
                // call uses the document id stored for this slot by the upload observer or by
                // loadSummaryDaa.
                removeAttachmentObserver()
                commercialStartServiceDocumentViewmodel.callRemoveApi(
                    commercialStartServiceDocumentViewmodel.proofOfOwnershipDocumentId.get()
                )

            } else {
                callAttachIntent(SELECT_ATTACH_PROOF_OF_OWNER_VALUE)
            }
        } else if (view === fragmentCommercialStartServiceDocumentBinding.ivAdditionalDoc) {

            // Mirrors the load-detail branch for the additional-document slot, with its own flag,
            // views and stored document id.
            isProofOwnerSelected = false
            isAdditionalDocSelected = true
            if (isAdditionalDocumentAttach) {
                isAdditionalDocumentAttach = false
                fragmentCommercialStartServiceDocumentBinding.tabAdditionalDoc.visibility =
                    View.GONE
                fragmentCommercialStartServiceDocumentBinding.ivAdditionalDoc.setImageResource(
                    R.drawable.attach_one
                )
                removeAttachmentObserver()
                commercialStartServiceDocumentViewmodel.callRemoveApi(
                    commercialStartServiceDocumentViewmodel.additionalDocumentId.get()
                )

            } else {
                callAttachIntent(SELECT_ATTACH_ADDITIONAL_DOC)
            }
        } else if (view === fragmentCommercialStartServiceDocumentBinding.btnSubmitForm) {

            // Submit runs only when checkValidation returns true, and sends isFromSubmit as true.
            // Save below skips validation and sends false, marking the request as a draft.
            if (commercialStartServiceDocumentViewmodel.checkValidation()) {
                isSubmittedSuccessfully = true
                callSubmitRequestData(localServiceData,true)
            }
        } else if (view === fragmentCommercialStartServiceDocumentBinding.btnSave) {
            isSubmittedSuccessfully = false
            callSubmitRequestData(localServiceData,false)
        }
    }

    /**
     * Call Submit Field Request Data Api
     */
    private fun callSubmitRequestData(localServiceData: ResidentialRelocationSummaryData?, isFromSubmit: Boolean) {
        // When the summary data is null, nothing is built or sent, and no dialog or message
        // appears.
        if (localServiceData != null) {

            /***Additional Fields*/
            additionalFieldsList.clear()
            // Both lists are cleared first, so repeated saves or submits rebuild them instead of
            // adding duplicate entries.
            documentList.clear()

            // Adds two additional fields taken straight from the summary: IsRequestingPhaseSupply
            // with assetToBeRelocated, and ExistingSupplyLineDistance with distance.
            additionalFieldsList.add(
                AdditionalFields(
                    "IsRequestingPhaseSupply",
                    localServiceData.assetToBeRelocated,
                    true
                )
            )

            additionalFieldsList.add(
                AdditionalFields(
                    "ExistingSupplyLineDistance",
                    localServiceData.distance,
                    true
                )
            )


            /***Documents   ***/

            /** attachment 1**/
            documentList.add(
                Documents(
                    localServiceData.engagementLetterDocumentId,
                    localServiceData.engagementLetterDocumentIdValue
                )
            )

            /** attachment 2**/
            if(proofOfPaymentData != null && proofOfPaymentData!!.value != null) {
                // Each slot entry is added only when its Documents object and value are non-null.
                // The engagement-letter entry above is added on every call.
                documentList.add(Documents("LoadDetailDocumentId", proofOfPaymentData!!.value))
            }
              /** attachment 3**/
            if(additionalDocData != null && additionalDocData!!.value != null) {
                documentList.add(Documents("AdditionalDocumentId", additionalDocData!!.value))
            }
            // Name, phone and email use the summary value when it is non-empty, and otherwise the
            // stored preference. The preference is read with !!, so a missing one throws.
            var name = ""
            name =
                if (localServiceData.name != null && !localServiceData.name.isNullOrEmpty()) {
                    localServiceData.name!!
                } else {
                    preferenceManager.getStringValue(Constants.FULL_NAME)!!
                }

            var phoneNumber = ""
            phoneNumber =
                if (localServiceData.contactNumber != null && !localServiceData.contactNumber.isNullOrEmpty()) {
                    // Parentheses and spaces are stripped from the phone number: "(555) 123 4567"
                    // becomes "5551234567". Dashes are kept, so "555-1234" stays as it is.
                    localServiceData.contactNumber!!.replace("(", "").replace(")", "")
                        .replace(" ", "").trim()
                } else {
                    preferenceManager.getStringValue(Constants.MOBILE_NUMBER)!!
                        .replace("(", "").replace(")", "")
                        .replace(" ", "").trim()
                }

            var email = ""
            email =
                if (localServiceData.emailAddress != null && !localServiceData.emailAddress.isNullOrEmpty()) {
                    localServiceData.emailAddress!!
                } else {
                    preferenceManager.getStringValue(Constants.EMAIL)!!
                }


            /*** Submit Request Field Data*/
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
                Applicant(
                    name,
                    phoneNumber,
                    localServiceData.mailingAddress!!,
                    localServiceData.trn!!,
                    email,
                    localServiceData.accountNumber!!
                ),
                Premises(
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

            // Reached only if every summary field dereferenced with !! in the constructor call
            // above was non-null; any null one throws a NullPointerException there first.
            Log.d("Debug", "submitRequestData>>> $submitRequestData ")
            // The response arrives through apiGridConnectSubmitFiledRequestDataResponse, which
            // getSubmitFieldRequestObderver has observed since onViewCreated.
            commercialStartServiceDocumentViewmodel.getGridConnectSubmitFieldRequestResponse(
                submitRequestData
            )
        }
    }

    /**
     * Stores the slot tag, then opens the picker. For a non-null Uri it ensures the upload
     * observer exists, resolves a file path, checks the size, updates the slot views, then
     * uploads. A cancelled pick (null Uri) changes nothing.
     */
    private fun callAttachIntent(value: Int) {
        selectPictureInt = value
        filePickerHelper.pickImageOrDocument { uri: Uri? ->
            uri?.let {
                uploadObserver()
                if (selectPictureInt == SELECT_ATTACH_PROOF_OF_OWNER_VALUE) {
                    // The resolved path is stored in the view model before the size check, so it
                    // remains set even when the check fails.
                    val realPath = ImageFilePath.getRealPathFromUri(
                        requireActivity(),
                        it
                    )
                    Log.d("Debug", "realPath $realPath")
                    commercialStartServiceDocumentViewmodel.proofOfOwnerShipFile.set(realPath)
                    // The limit is read from attachLetterFileSize with !!, so the getFileSize
                    // response must have arrived before a pick completes. Only a passing check
                    // updates the views and starts an upload.
                    if (isValidFileSize(
                            realPath,
                            commercialStartServiceDocumentViewmodel.proofOfOwnerShipFileError,
                            commercialStartServiceDocumentViewmodel.attachLetterFileSize.get()!!
                        )
                    )  {
                        it.toString()
                        fragmentCommercialStartServiceDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )
                        // The displayed file name is the last path segment:
                        // "/storage/Download/plan.pdf" gives "plan.pdf".
                        val fullName = realPath!!.split("/").toTypedArray()
                        fragmentCommercialStartServiceDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                            fullName[fullName.size - 1]
                        commercialStartServiceDocumentViewmodel.proofOfOwnerAttachmentFileName.set(
                            fullName[fullName.size - 1]
                        )
                        fragmentCommercialStartServiceDocumentBinding.tabLytProofOfOwner.showView()
                        // Any path containing ".pdf" is uploaded as it is. Other files are
                        // uploaded only when comperssTheFile returns non-null, and the upload
                        // still carries the original path. attachServiceRequestId is read with !!,
                        // so loadSummaryDaa must have set it.
                        if (realPath.contains(".pdf")) {
                            // isProofOwnerSelected is set by the tap that opened this pick, so the
                            // upload goes out under this slot's field name.
                            if (isProofOwnerSelected) {
                                val documentType = DocumentType("", realPath, proofOfOwnerAttachItemType)
                                commercialStartServiceDocumentViewmodel.callUploadApi(documentType,attachServiceRequestId!!)
                            }
                        } else {
                            val file = File(realPath)
                            if (ImageFilePath.comperssTheFile(file) != null) {
                                if (isProofOwnerSelected) {
                                    val documentType = DocumentType("", realPath, proofOfOwnerAttachItemType)
                                    commercialStartServiceDocumentViewmodel.callUploadApi(documentType,attachServiceRequestId!!)
                                }
                            }
                        }
                    }
                } else if (selectPictureInt == SELECT_ATTACH_ADDITIONAL_DOC) {
                    // Repeats the load-detail steps for the additional-document slot, using that
                    // slot's file, error and file-name fields.
                    val realPath = ImageFilePath.getRealPathFromUri(
                        requireActivity(),
                        it
                    )
                    Log.d("Debug", "realPath $realPath")
                    commercialStartServiceDocumentViewmodel.additionalDocFile.set(realPath)
                    if (isValidFileSize(
                            realPath,
                            commercialStartServiceDocumentViewmodel.additionalDocFileError,
                            commercialStartServiceDocumentViewmodel.attachLetterFileSize.get()!!
                        )
                    ) {
                        it.toString()
                        fragmentCommercialStartServiceDocumentBinding.ivAdditionalDoc.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.delete_one
                            )
                        )
                        val fullName = realPath!!.split("/").toTypedArray()
                        fragmentCommercialStartServiceDocumentBinding.txtAdditionalDoc.text =
                            fullName[fullName.size - 1]
                        commercialStartServiceDocumentViewmodel.additionalDocAttachmentFileName.set(
                            fullName[fullName.size - 1]
                        )
                        fragmentCommercialStartServiceDocumentBinding.tabAdditionalDoc.showView()
                        // Paths containing ".pdf" go straight to upload under the
                        // additional-document field name.
                        if (realPath.contains(".pdf")) {
                            if (realPath.contains(".pdf")) {
                                val documentType = DocumentType("", realPath, additionalDocAttachItemType)
                                commercialStartServiceDocumentViewmodel.callUploadApi(documentType,attachServiceRequestId!!)
                            } else {
                                val file = File(realPath)
                                if (ImageFilePath.comperssTheFile(file) != null) {
                                    val documentType = DocumentType("", realPath, additionalDocAttachItemType)
                                    commercialStartServiceDocumentViewmodel.callUploadApi(documentType,attachServiceRequestId!!)
                                }
                            }
                        } else {
                            // Non-PDF files are uploaded only when comperssTheFile returns
                            // non-null, with the original path.
                            val file = File(realPath)
                            if (ImageFilePath.comperssTheFile(file) != null) {
                                val documentType = DocumentType("", realPath, additionalDocAttachItemType)
                                commercialStartServiceDocumentViewmodel.callUploadApi(documentType,attachServiceRequestId!!)
                            }
                        }
                    }
                }
            }
        }
    }


    // File Size Observer
    private fun getFileSizeObserver() {
        // Every emission first shows the progress bar; SUCCESS and ERROR dismiss it. SUCCESS
        // stores the first master-data entry's value as the upload size limit, and leaves the
        // limit unchanged when the result is null. ERROR shows the API error message only when one
        // is present.
        commercialStartServiceDocumentViewmodel.apiFileSizeResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (resource.response?.result != null) {
                            val fileSize =
                                resource.response?.result?.masterDataList?.get(0)?.value
                            Log.d("Debug", "File size >>>$fileSize")
                            commercialStartServiceDocumentViewmodel.attachLetterFileSize.set(fileSize)
                        }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError = resource.customException?.apiError
                        val message = apiError?.error?.message
                        message?.let { message ->
                            showMessage(
                                message
                            )
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }
    /*** Upload Files (ProofOfOwnership & Additional Doc)***/
    private fun uploadObserver() {
        // One observer is kept for all picks, so an earlier result is not delivered again to a
        // newly added observer.
        if (commercialStartServiceDocumentViewmodel.apiUploadImageResponse.hasObservers()) return
        // A single observer serves both slots. SUCCESS stores the returned id as that slot's
        // Documents entry and view model document id, sets its attach flag and clears its error.
        // The slot is the one flagged by the last tap.
        commercialStartServiceDocumentViewmodel.apiUploadImageResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (isProofOwnerSelected) {
                            proofOfPaymentData =
                                Documents("LoadDetailDocumentId", resource.response?.result?.id)
                            commercialStartServiceDocumentViewmodel.proofOfOwnershipDocumentId.set(resource.response?.result?.id)
                            isProofOfDocumentAttach = true

                            commercialStartServiceDocumentViewmodel.proofOfOwnerShipFileError.set("")
                        } else if (isAdditionalDocSelected) {
                            additionalDocData =
                                Documents(
                                    "AdditionalDocumentId",
                                    resource.response?.result?.id
                                )
                            commercialStartServiceDocumentViewmodel.additionalDocumentId.set(
                                resource.response?.result?.id
                            )
                            isAdditionalDocumentAttach = true

                            commercialStartServiceDocumentViewmodel.additionalDocFileError.set("")
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        // A 500 code gives a fixed text. Otherwise each error message is joined
                        // with a trailing newline, so messages "A" and "B" give "A\nB\n".
                        if (resource.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            resource.customException?.apiError?.errors?.forEach {
                                message += it.message + "\n"
                            }
                        }
                        // When no message was built, the text falls back to the exception's error
                        // value turned into a string.
                        val errorMessage = if (CommonUtils.isEmpty(message)) (resource.customException?.error).toString()
                        else message
                        CommonUtils.showErrorMessage(
                            requireActivity(), false,
                            errorMessage, Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }

    }

    /*** Remove Attachment***/
    private fun removeAttachmentObserver() {
        // SUCCESS replaces the slot's Documents value with "" rather than null, so the null checks
        // in callSubmitRequestData and getAttachmentDetails still add that slot, with an empty
        // value. It also clears the file path and the attach flag.
        commercialStartServiceDocumentViewmodel.apiAttachmentsRemoveResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (isProofOwnerSelected) {
                            proofOfPaymentData =
                                Documents("LoadDetailDocumentId","")
                            commercialStartServiceDocumentViewmodel.proofOfOwnerShipFile.set("")
                            isProofOfDocumentAttach = false
                        } else if (isAdditionalDocSelected) {
                            additionalDocData = Documents("AdditionalDocumentId", "")
                            commercialStartServiceDocumentViewmodel.additionalDocFile.set("")
                            isAdditionalDocumentAttach = false
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // ERROR shows the apiError object formatted through its string form.
                        showMessage(String.format("%s", resource.customException?.apiError))
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }
    /** Submit Request Field Data Api Observer*/
    private fun getSubmitFieldRequestObderver() {
        // SUCCESS shows the success dialog with the reference number and server message. ERROR
        // builds its text the same way as the upload observer: a fixed text for 500, otherwise the
        // joined error messages or the fallback.
        commercialStartServiceDocumentViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val message =
                            resource.response?.result?.requestReferenceNumber
                        val messageDescription = resource.response?.result?.message
                        showThankYouDialog(message, messageDescription)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        if (resource.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            resource.customException?.apiError?.errors?.forEach {
                                message += it.message + "\n"
                            }
                        }
                        val errorMessage = if (CommonUtils.isEmpty(message)) (resource.customException?.error).toString()
                        else message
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
        }
    }

    /**** success Submit Request Dialogue Box */
    private fun showThankYouDialog(message: String?, messageDescription: String?) {
        // Shows the outcome of a save or submit. The title depends on isSubmittedSuccessfully, and
        // both closing paths end the host activity.
        val alertDialog = AlertDialog.Builder(requireActivity()).create()
        val dialogView: View =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        // A transparent window background lets only the inflated layout's own background show.
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tv_description = dialogView.findViewById(R.id.tv_description) as TextView
        tv_description.text = messageDescription

        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener(View.OnClickListener {
            alertDialog?.dismiss()
            // On Done, if the host was started with is_from_tracking_list set to true, it returns
            // RESULT_OK to its caller and finishes. Otherwise it opens TrackingListActivity and
            // then finishes the host.
            if (commercialStartServiceActivity.intent!= null && commercialStartServiceActivity.intent.getBooleanExtra(
                    "is_from_tracking_list", false)) {
                val context = this@CommercialStartServiceDocumentFragment.requireActivity()
                context?.run {
                    val data = Intent()
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                // The extra is set to false before TrackingListActivity opens, and the host
                // finishes right after the launch.
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)

                val context = this@CommercialStartServiceDocumentFragment.requireActivity()
                context?.run {
                    finish()
                }
            }
        })

        // A submit gets the fixed thanks title; a draft save gets the success_draft_txt string.
        if (isSubmittedSuccessfully) {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text = "Thank you for your Application!"
        } else {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        }
        val refNum = dialogView.findViewById(R.id.tv_reference_number) as TextView
        // A reference "SR-1042" is shown as "Reference number", a line break, then "#SR-1042".
        refNum?.text = "Reference number" + "\n" + "#$message"

        // Cancelling the dialog, for example with back, dismisses it and finishes the host without
        // opening the tracking list.
        alertDialog.setOnCancelListener(DialogInterface.OnCancelListener {
            alertDialog?.dismiss()
            commercialStartServiceActivity.finish()
        })
        alertDialog?.setView(dialogView)
        alertDialog?.show()
    }
    /* Collects the attached documents ***/
    fun getAttachmentDetails(): ArrayList<Documents>? {

        // Rebuilds the shared documentList and returns that same instance. A later call here or in
        // callSubmitRequestData clears and refills the list the caller holds. The
        // engagement-letter entry is added only when summary data is present; the slot entries
        // follow the same non-null rules as a submit.
        documentList.clear()
        if (localServiceData != null) {
            documentList.add(
                Documents(
                    localServiceData!!.engagementLetterDocumentId,
                    localServiceData!!.engagementLetterDocumentIdValue
                )
            )
        }
        if(proofOfPaymentData != null && proofOfPaymentData!!.value != null){
            documentList.add(Documents("LoadDetailDocumentId", proofOfPaymentData!!.value))
        }
        if(additionalDocData != null && additionalDocData!!.value != null){
            documentList.add(Documents("AdditionalDocumentId", additionalDocData!!.value))
        }
        return documentList
    }
}
