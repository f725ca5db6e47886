/*
 * Drives the document step of a residential complexes request: the user attaches an approved
 * engineering design and an optional additional document, then saves a draft or submits the whole
 * request. Taps on the attach icons either open a file picker or remove the current attachment;
 * picked files are size-checked against a limit fetched from the view model, then uploaded. Four
 * LiveData observers on the view model handle the file-size, upload, remove and submit responses,
 * and they share the isEngDocSelected/isAdditionalDocSelected flags to know which document a
 * response belongs to. Summary data from the hosting activity must arrive through loadSummaryData
 * before save or submit can build a request.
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
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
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
import com.solnelio.android.databinding.FragmentResidentialComplexesDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialComplexesActivity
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
 * Hosts both attach rows and the save/submit buttons. It acts as its own click listener through
 * the data binding, and it keeps per-document state (attached flag, uploaded Documents entry,
 * field name) in parallel pairs for the engineering and additional documents.
 */
class ResidentialComplexesDocumentFragment :
    BaseFragment<FragmentResidentialComplexesDocumentBinding, ResidentialComplexesDocumentViewModel>(),
    View.OnClickListener {

    /**
     * The two request codes are never sent to the system; they are only stored in selectPictureInt
     * to tell the picker callback which row started the pick.
     */
    companion object {
        const val SELECT_ATTACH_PROOF_OF_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
    }

    @Inject
    lateinit var accountsConnections: AccountsConnections
    /**
     * Which row was tapped last. The upload and remove observers read these to decide which
     * document's state a response updates, so they must be set before any upload or remove call
     * starts.
     */
    private var isAdditionalDocSelected = false
    private var isEngDocSelected = false
    /**
     * True while the row shows an attachment; onClick reads it to choose between removing the file
     * and opening the picker.
     */
    var isEngDocumentAttach = false
    var isAdditionalDocumentAttach = false
    /**
     * Document entries sent with the request; value holds the server attachment id, and it becomes
     * an empty string after a successful remove.
     */
    private var engDocData: Documents? = null
    private var additionalDocData: Documents? = null
    /**
     * Chooses the thank-you dialog title: true for a full submit, false for a saved draft.
     */
    private var isSubmittedSuccessfully = false
    /**
     * Holds the last request code passed to callAttachIntent, read again inside the picker
     * callback.
     */
    var selectPictureInt = 0
    private lateinit var filePickerHelper: FilePickerHelper
    private lateinit var fragmentResidentialComplexesDocumentBinding: FragmentResidentialComplexesDocumentBinding
    private lateinit var residentialComplexesDocumentViewModel: ResidentialComplexesDocumentViewModel
    /**
     * Field names sent with each upload. loadAdditionalInfo fills them, and loadSummaryData may
     * overwrite them from existing attachments.
     */
    private var engDocAttachItemType = ""
    private var additionalDocAttachItemType = ""

    lateinit var residentialComplexesActivity: ResidentialComplexesActivity

    /**
     * Request id that uploads attach to. It starts empty and is set by loadSummaryData, either
     * from the activity's request details or from the local summary data.
     */
    private var attachServiceRequestId: String? = ""

    /**
     * Reused for every save or submit; both lists are cleared and rebuilt each time, so earlier
     * contents never carry over.
     */
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    private var documentList = ArrayList<Documents>()

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Summary data from earlier steps. While it is null, save and submit do nothing.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    /**
     * Both launchers are registered as field initializers because registerForActivityResult must
     * run before the fragment is created. Each one only forwards the result to filePickerHelper,
     * which is assigned in onViewCreated before any launch can happen.
     */
    private val filePickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Setup order matters here. The binding and view model fields must be set before initViews
     * uses them. The file-size observer is attached before getFileSize is called so that the
     * response is seen. The submit observer is attached once here, while the upload and remove
     * observers are attached lazily on first use.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        fragmentResidentialComplexesDocumentBinding = viewDataBinding
        residentialComplexesDocumentViewModel = viewModelInstance
        // The cast requires the host to be ResidentialComplexesActivity; any other host throws a
        // ClassCastException here.
        residentialComplexesActivity = activity as ResidentialComplexesActivity
        fragmentResidentialComplexesDocumentBinding.setListener(this)
        initViews()
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        getFileSizeObserver()
        residentialComplexesDocumentViewModel.getFileSize()
        loadAdditionalInfo()
        getSubmitFieldRequestObderver()

        // Repeats the terms link built in initViews. Because this runs afterwards, this spannable
        // is the one left on textTerms.
        val clickableRulesSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                widget.cancelPendingInputEvents()

                // Only list entries whose id matches Constants.SERVICE_REQUEST_ID open a viewer.
                // Each match starts its own PDF intent, and if no list is available nothing
                // happens.
                accountsConnections.getTermsOfServiceList()?.forEach {
                    if (it.id == Constants.SERVICE_REQUEST_ID) {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.setDataAndType(Uri.parse(it.value.toString()), "application/pdf")
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            requireActivity().startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            showMessage("No PDF Viewer Installed")
                        }
                    }
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // set to false to remove underline
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }

        val fullText = "By clicking submit, you are agreeing to \n our Terms & Conditions"
        val spanString = SpannableString(fullText)

        // Index 46 is where "Terms" starts in fullText, so only "Terms & Conditions" is clickable.
        // Any change to the sentence needs a matching offset.
        spanString.setSpan(clickableRulesSpan, 46, spanString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        fragmentResidentialComplexesDocumentBinding.textTerms.text = spanString
        // LinkMovementMethod is what makes a TextView pass taps on to ClickableSpans; without it
        // the link text shows but does nothing.
        fragmentResidentialComplexesDocumentBinding.textTerms.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Default field names for uploads, used until existing attachments in the request details
     * replace them.
     */
    private fun loadAdditionalInfo() {
        engDocAttachItemType = "ApprovedDesignDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
    }

    /**
     * Builds the terms link and the two info icons. Each info row takes the layout's text and puts
     * a tappable icon over its last character.
     */
    private fun initViews() {
        // Code for Read Terms and Condition
        val clickableRulesSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                widget.cancelPendingInputEvents()

                accountsConnections.getTermsOfServiceList()?.forEach {
                    if (it.id == Constants.SERVICE_REQUEST_ID) {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.setDataAndType(Uri.parse(it.value.toString()), "application/pdf")
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            requireActivity().startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            showMessage("No PDF Viewer Installed")
                        }
                    }
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // set to false to remove underline
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }

        val fullText = "By clicking submit, you are agreeing to \n our Terms & Conditions"
        val spanString = SpannableString(fullText)

        spanString.setSpan(clickableRulesSpan, 46, spanString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        fragmentResidentialComplexesDocumentBinding.textTerms.text = spanString
        fragmentResidentialComplexesDocumentBinding.textTerms.movementMethod = LinkMovementMethod.getInstance()

        // The text is read from the layout, so it must not be empty: the spans below cover the
        // range from length - 1 to length.
        val attachApproveEngText = fragmentResidentialComplexesDocumentBinding.txtAttachApporveDraw.text
        val approveDrawing = SpannableString(attachApproveEngText)

        val approveDrawImage = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        approveDrawImage?.setBounds(0, 0, approveDrawImage.intrinsicWidth, approveDrawImage.intrinsicHeight)

        // For a label of 20 characters, the icon and the click span both cover range 19 to 20, so
        // the final character is drawn as the info icon. The drawable needs bounds set first, or
        // ImageSpan draws it at zero size.
        approveDrawing.setSpan(ImageSpan(approveDrawImage!!, ImageSpan.ALIGN_CENTER), approveDrawing.length - 1, approveDrawing.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        approveDrawing.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Shows the info text held by the hosting activity, so the activity must have
                // approvedEngInfo ready by the time the icon is tapped.
                CommonUtils.showInfoDialog(requireActivity(), "", residentialComplexesActivity.approvedEngInfo)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }, approveDrawing.length - 1, approveDrawing.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentResidentialComplexesDocumentBinding.txtAttachApporveDraw.text = approveDrawing
        fragmentResidentialComplexesDocumentBinding.txtAttachApporveDraw.movementMethod = LinkMovementMethod.getInstance()

        val additionalDocText = fragmentResidentialComplexesDocumentBinding.txtAdditionalDocInfo.text
        val additionalDocSpannable = SpannableString(additionalDocText)

        val additionalDocDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        additionalDocDrawable?.setBounds(0, 0, additionalDocDrawable.intrinsicWidth, additionalDocDrawable.intrinsicHeight)

        additionalDocSpannable.setSpan(ImageSpan(additionalDocDrawable!!, ImageSpan.ALIGN_CENTER), additionalDocSpannable.length - 1, additionalDocSpannable.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        additionalDocSpannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(), "", residentialComplexesActivity.additionalDoc)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }, additionalDocSpannable.length - 1, additionalDocSpannable.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentResidentialComplexesDocumentBinding.txtAdditionalDocInfo.text = additionalDocSpannable
        fragmentResidentialComplexesDocumentBinding.txtAdditionalDocInfo.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Observes the file-size limit with the activity as lifecycle owner. On success it stores the
     * value of the first master-data entry into attachLetterFileSize, which callAttachIntent later
     * reads as the upload limit.
     */
    private fun getFileSizeObserver() {
        residentialComplexesDocumentViewModel.apiFileSizeResponse.observe(requireActivity()) { response ->
            showProgressBar()
            // Every emission first shows the progress bar; SUCCESS and ERROR dismiss it, while
            // LOADING leaves it showing.
            if (response != null) {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (response.response != null && response.response!!.result != null) {
                            Log.d("Debug", "File size >>>" + response.response?.result?.masterDataList?.get(0)?.value)
                            residentialComplexesDocumentViewModel.attachLetterFileSize.set(response.response?.result?.masterDataList?.get(0)?.value)
                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError = response.customException?.apiError
                        apiError?.error?.message?.let { showMessage(it) }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Called with the summary from earlier steps; it restores attachment state and fixes the
     * request id that uploads use. When the activity holds request details (an existing request),
     * both come from there. Otherwise the id comes from localData and only the in-memory flags are
     * redrawn.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        localServiceData = localData
        val gridConnectGetRequestDetailsData = residentialComplexesActivity.gridConnectGetRequestDetailsData
        if (gridConnectGetRequestDetailsData != null) {
            attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId

            // documentList is only filled by save, submit or getAttachmentDetails. Once any of
            // these has run, the server attachments are not copied again, so local adds and
            // removes made since then are kept.
            if (documentList.isEmpty()) {
                gridConnectGetRequestDetailsData.requestAttachments?.forEach {
                    // Matching is by exact field name. An attachment named
                    // "ApprovedDesignDocumentId" fills the engineering row, one named
                    // "AdditionalDocumentId" fills the additional row, and any other name is
                    // ignored.
                    if (it.applicationDocumentFieldName == "ApprovedDesignDocumentId") {
                        isEngDocumentAttach = true
                        fragmentResidentialComplexesDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                        fragmentResidentialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.delete_one)

                        residentialComplexesDocumentViewModel.engDocAttachmentFileName.set(it.attachmentFileName)
                        fragmentResidentialComplexesDocumentBinding.txtProofOfOwnerAttachmentFileName.text = residentialComplexesDocumentViewModel.engDocAttachmentFileName.get()

                        engDocAttachItemType = it.applicationDocumentFieldName
                        // Storing the existing attachment id here means a later save or submit
                        // sends it again without a new upload.
                        engDocData = Documents("ApprovedDesignDocumentId", it.attachmentId)

                        residentialComplexesDocumentViewModel.engDocFile.set(it.attachmentUrl)
                        residentialComplexesDocumentViewModel.engDocumentId.set(it.attachmentId)
                    }

                    if (it.applicationDocumentFieldName == "AdditionalDocumentId") {
                        isAdditionalDocumentAttach = true
                        fragmentResidentialComplexesDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                        fragmentResidentialComplexesDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)

                        residentialComplexesDocumentViewModel.additionalDocAttachmentFileName.set(it.attachmentFileName)
                        fragmentResidentialComplexesDocumentBinding.txtAdditionalDoc.text = residentialComplexesDocumentViewModel.additionalDocAttachmentFileName.get()

                        additionalDocAttachItemType = it.applicationDocumentFieldName
                        additionalDocData = Documents("AdditionalDocumentId", it.attachmentId)

                        residentialComplexesDocumentViewModel.additionalDocFile.set(it.attachmentUrl)
                        residentialComplexesDocumentViewModel.additionalDocumentId.set(it.attachmentId)
                    }
                }
            }

            // Redraws rows from the flags, so a second call (for example after returning to this
            // step) still shows attachments that were added locally.
            if (isEngDocumentAttach) {
                fragmentResidentialComplexesDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                fragmentResidentialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.delete_one)
                fragmentResidentialComplexesDocumentBinding.txtProofOfOwnerAttachmentFileName.text = residentialComplexesDocumentViewModel.engDocAttachmentFileName.get()
            }

            if (isAdditionalDocumentAttach) {
                fragmentResidentialComplexesDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentResidentialComplexesDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentResidentialComplexesDocumentBinding.txtAdditionalDoc.text = residentialComplexesDocumentViewModel.additionalDocAttachmentFileName.get()
            }
        } else {
            attachServiceRequestId = localData?.requestId
            if (isEngDocumentAttach) {
                fragmentResidentialComplexesDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                fragmentResidentialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.delete_one)
                fragmentResidentialComplexesDocumentBinding.txtProofOfOwnerAttachmentFileName.text = residentialComplexesDocumentViewModel.engDocAttachmentFileName.get()
            }

            if (isAdditionalDocumentAttach) {
                fragmentResidentialComplexesDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentResidentialComplexesDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentResidentialComplexesDocumentBinding.txtAdditionalDoc.text = residentialComplexesDocumentViewModel.additionalDocAttachmentFileName.get()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    override fun getBindVariable(): Int = 81

    override fun getLayoutResId(): Int = R.layout.fragment_residential_complexes_document

    override fun getViewModel(): Class<ResidentialComplexesDocumentViewModel> {
        return ResidentialComplexesDocumentViewModel::class.java
    }

    /**
     * Each attach icon works as a toggle. When its row is attached, the tap removes the attachment
     * on the server and resets the icon; otherwise it opens the picker. The selection flags are
     * set first because the shared upload and remove observers read them.
     */
    override fun onClick(v: View?) {
        when {
            v === fragmentResidentialComplexesDocumentBinding.ivAttachProofOfOwnership -> {
                isAdditionalDocSelected = false
                isEngDocSelected = true
                if (isEngDocumentAttach) {
                    isEngDocumentAttach = false
                    // The row is hidden right away, before the server confirms. The flag and the
                    // Documents value are reset only when the remove observer sees SUCCESS.
                    fragmentResidentialComplexesDocumentBinding.tabLytProofOfOwner.visibility = View.GONE
                    fragmentResidentialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.attach_one)
                    // The remove observer is registered before the first remove call so that its
                    // response is observed; the hasObservers guard keeps this to a single
                    // registration.
                    removeAttachmentObserver()
                    residentialComplexesDocumentViewModel.callRemoveApi(residentialComplexesDocumentViewModel.engDocumentId.get())
                } else {
                    callAttachIntent(SELECT_ATTACH_PROOF_OF_OWNER_VALUE)
                }
            }
            v === fragmentResidentialComplexesDocumentBinding.ivAdditionalDoc -> {
                isEngDocSelected = false
                isAdditionalDocSelected = true
                if (isAdditionalDocumentAttach) {
                    isAdditionalDocumentAttach = false
                    fragmentResidentialComplexesDocumentBinding.tabAdditionalDoc.visibility = View.GONE
                    fragmentResidentialComplexesDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    residentialComplexesDocumentViewModel.callRemoveApi(residentialComplexesDocumentViewModel.additionalDocumentId.get())
                } else {
                    callAttachIntent(SELECT_ATTACH_ADDITIONAL_DOC)
                }
            }
            v === fragmentResidentialComplexesDocumentBinding.btnSubmitForm -> {
                // Submit requires view model validation to pass, while Save sends a draft with no
                // validation.
                if (residentialComplexesDocumentViewModel.checkValidation()) {
                    isSubmittedSuccessfully = true
                    callSubmitRequestData(localServiceData, true)
                }
            }
            v === fragmentResidentialComplexesDocumentBinding.btnSave -> {
                isSubmittedSuccessfully = false
                callSubmitRequestData(localServiceData, false)
            }
        }
    }

    /**
     * Builds the request body from the summary and the current attachments, then sends it; the
     * submit observer handles the response. isFromSubmit separates a final submit (true) from a
     * draft save (false). Several summary fields are force-unwrapped, so any of them being null
     * throws before the request is sent.
     */
    private fun callSubmitRequestData(localServiceData: ResidentialRelocationSummaryData?, isFromSubmit: Boolean) {
        localServiceData?.let { localServiceData ->
            additionalFieldsList.clear()
            additionalFieldsList.add(AdditionalFields("HasEngineerNotarizedDesign", residentialComplexesActivity.notarizedDesign, true))

            documentList.clear()
            // The engagement letter entry always comes first, taken from the summary; the design
            // and additional entries follow only when they exist.
            documentList.add(Documents(localServiceData.engagementLetterDocumentId, localServiceData.engagementLetterDocumentIdValue))

            // After a remove the value is an empty string rather than null, so the entry is still
            // added with an empty id.
            if (engDocData != null && engDocData?.value != null) {
                documentList.add(Documents("ApprovedDesignDocumentId", engDocData?.value))
            }

            if (additionalDocData != null && additionalDocData?.value != null) {
                documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
            }

            // Each contact field prefers the summary value and uses the stored profile value when
            // the summary value is null or empty.
            val fullName = if (!localServiceData.name.isNullOrEmpty()) localServiceData.name else preferenceManager.getStringValue(Constants.FULL_NAME)
            // Strips brackets and spaces, so "(123) 456 7890" becomes "1234567890"; the stored
            // fallback number gets the same treatment.
            val mobileNumber = if (!localServiceData.contactNumber.isNullOrEmpty()) localServiceData.contactNumber!!.replace("(", "").replace(")", "").replace(" ", "").trim() else preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace("(", "").replace(")", "").replace(" ", "").trim()
            val email = if (!localServiceData.emailAddress.isNullOrEmpty()) localServiceData.emailAddress else preferenceManager.getStringValue(Constants.EMAIL)
            val requestId = localServiceData.requestId!!
            val requestTypeId = localServiceData.requestTypeId!!
            val userId = preferenceManager.getIntValue(Constants.USER_ID)
            val date = DateTimeUtils.getGridConnectSubmitRequestDate()
            val isApplyingForSomeone = localServiceData.isApplyingForSomeone!!
            val previousQuoted = localServiceData.previousQuoted!!
            val applicationNumber = localServiceData.applicationNumber!!

            val applicant = SubmitResidentialRelocationData.Applicant(
                fullName!!, mobileNumber, localServiceData.mailingAddress!!, localServiceData.trn!!, email!!, localServiceData.accountNumber!!
            )

            val fieldData = localServiceData.addressLine1!!
            val buildingNumber = localServiceData.addressLine2!!
            val parishValue = localServiceData.parish!!
            val directionToProperty = localServiceData.directions!!
            val latitude = localServiceData.locationLatitude!!
            val longitude = localServiceData.locationLongitude!!
            val valuationNumber = localServiceData.valuationNumber!!
            val volumeNumber = localServiceData.volumeFolioNumber!!

            val premises = SubmitResidentialRelocationData.Premises(fieldData, buildingNumber, parishValue, directionToProperty, latitude, longitude, valuationNumber, volumeNumber)

            val submitRequestData = SubmitResidentialRelocationData(
                requestId, requestTypeId, Constants.REQUEST_SOURCE, userId, date, isFromSubmit, isApplyingForSomeone, previousQuoted,
                applicationNumber, applicant, premises, additionalFieldsList, documentList
            )
            Log.d("Debug", "submitRequestData>>> $submitRequestData ")
            // The submit observer registered in onViewCreated receives the response and shows the
            // thank-you dialog.
            residentialComplexesDocumentViewModel.getGridConnectSubmitFieldRequestResponse(submitRequestData)
        }
    }

    /**
     * Opens the picker. For a picked file it stores the path, checks the size against the fetched
     * limit, shows the file name on the row and uploads it. PDFs are uploaded directly; other
     * files upload only when compression returns non-null. Cancelling (a null uri) changes
     * nothing.
     */
    private fun callAttachIntent(selectPictureInt: Int) {
        // Kept on the fragment because the picker callback runs later and reads
        // this.selectPictureInt to find the row.
        this.selectPictureInt = selectPictureInt
        filePickerHelper.pickImageOrDocument { uri ->
            if (uri != null) {
                // Registered once, on the first pick before an upload starts, so the upload
                // response reaches this fragment.
                uploadObserver()

                if (this.selectPictureInt == SELECT_ATTACH_PROOF_OF_OWNER_VALUE) {
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                    Log.d("Debug", "realPath $realPath")
                    residentialComplexesDocumentViewModel.engDocFile.set(realPath)

                    // attachLetterFileSize holds the limit from the file-size request. If that
                    // response left it null, the limit is requested again instead.
                    val engFileSizeLimit = residentialComplexesDocumentViewModel.attachLetterFileSize.get()
                    if (engFileSizeLimit == null) {
                        residentialComplexesDocumentViewModel.getFileSize()
                    } else if (isValidFileSize(realPath, residentialComplexesDocumentViewModel.engDocFileError, engFileSizeLimit)) {
                        uri.toString()
                        fragmentResidentialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))

                        // Keeps the text after the last slash, so "/storage/docs/plan.pdf" shows
                        // as "plan.pdf". A path with no slash is shown whole, since lastIndexOf
                        // gives -1 and the substring starts at 0.
                        fragmentResidentialComplexesDocumentBinding.txtProofOfOwnerAttachmentFileName.text = realPath!!.substring(realPath.lastIndexOf("/") + 1)
                        residentialComplexesDocumentViewModel.engDocAttachmentFileName.set(realPath.substring(realPath.lastIndexOf("/") + 1))

                        fragmentResidentialComplexesDocumentBinding.tabLytProofOfOwner.showView()

                        // The type is decided by whether ".pdf" appears anywhere in the path, not
                        // only at its end.
                        if (realPath.contains(".pdf")) {
                            if (isEngDocSelected) {
                                val documentType = DocumentType("", realPath, engDocAttachItemType)
                                // The upload goes to the request id set by loadSummaryData; the
                                // upload observer then stores the returned attachment id.
                                residentialComplexesDocumentViewModel.callUploadApi(documentType, attachServiceRequestId!!)
                            }
                        } else {
                            val file = File(realPath)

                            // images are compressed before upload
                            if (ImageFilePath.comperssTheFile(file) != null && isEngDocSelected) {
                                val documentType = DocumentType("", realPath, engDocAttachItemType)
                                residentialComplexesDocumentViewModel.callUploadApi(documentType, attachServiceRequestId!!)
                            }
                        }
                    }
                } else if (this.selectPictureInt == SELECT_ATTACH_ADDITIONAL_DOC) {
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                    Log.d("Debug", "realPath $realPath")
                    residentialComplexesDocumentViewModel.additionalDocFile.set(realPath)

                    val additionalFileSizeLimit = residentialComplexesDocumentViewModel.attachLetterFileSize.get()
                    if (additionalFileSizeLimit == null) {
                        residentialComplexesDocumentViewModel.getFileSize()
                    } else if (isValidFileSize(realPath, residentialComplexesDocumentViewModel.additionalDocFileError, additionalFileSizeLimit)) {
                        uri.toString()
                        fragmentResidentialComplexesDocumentBinding.ivAdditionalDoc.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))

                        fragmentResidentialComplexesDocumentBinding.txtAdditionalDoc.text = realPath!!.substring(realPath.lastIndexOf("/") + 1)
                        residentialComplexesDocumentViewModel.additionalDocAttachmentFileName.set(realPath.substring(realPath.lastIndexOf("/") + 1))

                        fragmentResidentialComplexesDocumentBinding.tabAdditionalDoc.showView()
                        // A path containing ".pdf" takes the inner first branch and uploads
                        // straight away.
                        if (realPath.contains(".pdf")) {
                            if (realPath.contains(".pdf")) {
                                val documentType = DocumentType("", realPath, additionalDocAttachItemType)
                                residentialComplexesDocumentViewModel.callUploadApi(documentType, attachServiceRequestId!!)
                            } else {
                                val file = File(realPath)

                                ImageFilePath.comperssTheFile(file)?.let {
                                    val documentType = DocumentType("", realPath, additionalDocAttachItemType)
                                    residentialComplexesDocumentViewModel.callUploadApi(documentType, attachServiceRequestId!!)
                                }
                            }
                        } else {
                            val file = File(realPath)

                            // images are compressed before upload
                            ImageFilePath.comperssTheFile(file)?.let {
                                val documentType = DocumentType("", realPath, additionalDocAttachItemType)
                                residentialComplexesDocumentViewModel.callUploadApi(documentType, attachServiceRequestId!!)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Registered once. On SUCCESS it records the returned attachment id for the row given by the
     * selection flags, marks that row attached and clears its file error. Only one upload result
     * can be tied to a row per response, so the flags must not change while an upload is in
     * flight.
     */
    private fun uploadObserver() {
        if (residentialComplexesDocumentViewModel.apiUploadImageResponse.hasObservers()) return
        residentialComplexesDocumentViewModel.apiUploadImageResponse.observe(requireActivity()) { response ->
            showProgressBar()
            if (response != null) {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (isEngDocSelected) {
                            engDocData = Documents("ApprovedDesignDocumentId", response.response?.result?.id)
                            residentialComplexesDocumentViewModel.engDocumentId.set(response.response?.result?.id)
                            isEngDocumentAttach = true
                            residentialComplexesDocumentViewModel.engDocFileError.set("")
                        } else if (isAdditionalDocSelected) {
                            additionalDocData = Documents("AdditionalDocumentId", response.response?.result?.id)
                            residentialComplexesDocumentViewModel.additionalDocumentId.set(response.response?.result?.id)
                            isAdditionalDocumentAttach = true
                            residentialComplexesDocumentViewModel.additionalDocFileError.set("")
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Error text: a code of 500 gives a fixed message; otherwise each API
                        // error message is appended followed by a newline, so errors "A" and "B"
                        // give "A\nB\n".
                        var stringReturn = ""
                        if (response.customException != null && response.customException?.code == 500) {
                            stringReturn = "500 Internal server error!!"
                        } else {
                            response.customException?.apiError?.errors?.forEach { e ->
                                stringReturn += e.message + "\n"
                            }
                        }

                        // If no messages were collected, the text falls back to the exception's
                        // error. Kotlin renders a null there as the string "null".
                        if (CommonUtils.isEmpty(stringReturn)) {
                            stringReturn = response.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, stringReturn, Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Registered once. On SUCCESS it blanks the selected row's Documents value and file path and
     * clears its attached flag. The Documents object itself is kept with an empty value rather
     * than set to null.
     */
    private fun removeAttachmentObserver() {
        if (residentialComplexesDocumentViewModel.apiAttachmentsRemoveResponse.hasObservers()) return
        residentialComplexesDocumentViewModel.apiAttachmentsRemoveResponse.observe(requireActivity()) { response ->
            showProgressBar()
            if (response != null) {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        if (isEngDocSelected) {
                            engDocData = Documents("ApprovedDesignDocumentId", "")
                            residentialComplexesDocumentViewModel.engDocFile.set("")
                            isEngDocumentAttach = false
                        } else if (isAdditionalDocSelected) {
                            additionalDocData = Documents("AdditionalDocumentId", "")
                            residentialComplexesDocumentViewModel.additionalDocFile.set("")
                            isAdditionalDocumentAttach = false
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError = response.customException?.apiError
                        showMessage(apiError.toString())
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Registered once from onViewCreated. Success shows the thank-you dialog with the reference
     * number and message returned by the server; errors are formatted the same way as upload
     * errors.
     */
    private fun getSubmitFieldRequestObderver() {
        if (residentialComplexesDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        residentialComplexesDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity()) { response ->
            showProgressBar()
            if (response != null) {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showThankYouDialog(response.response?.result?.requestReferenceNumber, response.response?.result?.message)
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var stringReturn = ""
                        if (response.customException != null && response.customException?.code == 500) {
                            stringReturn = "500 Internal server error!!"
                        } else {
                            response.customException?.apiError?.errors?.forEach { e ->
                                stringReturn += e.message + "\n"
                            }
                        }

                        if (CommonUtils.isEmpty(stringReturn)) {
                            stringReturn = response.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, stringReturn, Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Shows the result dialog. Done either returns RESULT_OK to a caller that opened the activity
     * from the tracking list, or opens the tracking list and finishes; cancelling the dialog just
     * finishes the activity.
     */
    private fun showThankYouDialog(requestNumber: String?, message: String?) {
        val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val dialogView: View = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = dialogBuilder.create()

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialogView.findViewById<TextView>(R.id.tv_description).text = message
        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()
            // The extra "is_from_tracking_list" decides whether this activity simply reports back
            // to its caller or launches the tracking list itself.
            if (residentialComplexesActivity.intent != null && residentialComplexesActivity.intent!!.getBooleanExtra("is_from_tracking_list", false)) {
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }

        // isSubmittedSuccessfully was set by the button that started the request, so the title
        // tells a submit apart from a saved draft.
        if (isSubmittedSuccessfully) {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text = "Thank you for your Application!"
        } else {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        }
        // A null reference number is shown literally as "#null".
        dialogView.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#$requestNumber"
        dialog.setOnCancelListener {
            dialog.dismiss()
            residentialComplexesActivity.finish()
        }
        // setView is called after create but before show; the view has to be set before the dialog
        // is shown for it to appear.
        dialog?.setView(dialogView)
        dialog?.show()
    }

    /**
     * Rebuilds the same document entries that save and submit send and returns the shared
     * documentList field, not a copy. A later save or submit clears that list in place, and a
     * non-empty list also stops loadSummaryData from restoring server attachments.
     */
    fun getAttachmentDetails(): ArrayList<Documents> {
        documentList.clear()
        localServiceData?.let {
            documentList.add(Documents(it.engagementLetterDocumentId, it.engagementLetterDocumentIdValue))
        }

        if (engDocData != null && engDocData?.value != null) {
            documentList.add(Documents("ApprovedDesignDocumentId", engDocData?.value))
        }

        if (additionalDocData != null && additionalDocData?.value != null) {
            documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
        }
        return documentList
    }
}
