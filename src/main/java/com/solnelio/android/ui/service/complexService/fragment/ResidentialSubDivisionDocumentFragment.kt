/*
 * Runs the document step of a residential subdivision request, where the user attaches up to five
 * documents, then saves the request as a draft or submits it. Each slot (pre-check plan, parish
 * council approval, proof of ownership, approved design, additional document) has an attached
 * flag, a selected flag, a field-name string and a Documents holder for the server attachment id.
 * Tapping a slot's icon either removes its document through callRemoveApi or picks a file, checks
 * its size and uploads it through callUploadApi. LiveData observers on the view model write the
 * returned ids back into whichever slot is currently selected. The host must call loadSummaryData
 * before any upload, save or submit, because that call sets the request id and the summary data
 * that those steps read.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.FilePickerHelper
import javax.inject.Inject
import android.text.style.ImageSpan
import android.util.Log
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import java.util.ArrayList
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.Constants

/**
 * Builds the residential subdivision request from the stored documents and the
 * service summary, then sends it to the view model.
 */
class ResidentialSubDivisionDocumentFragment :
    BaseFragment<FragmentResidentialSubDivisionDocumentBinding, ResidentialSubDivisionDocumentViewModel>(),
    View.OnClickListener {

    /**
     * Request codes for the five attachment slots. callAttachIntent receives the same numbers as
     * literals and stores them in selectPictureInt, and the picker callback branches on that
     * value. They are never passed to filePickerHelper, so they only route results inside this
     * fragment.
     */
    companion object {
        const val SELECT_ATTACH_PRE_CHECK_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
        const val SELECT_ATTACH_PARISH_OWNER_VALUE = 103
        const val SELECT_ATTACH_PROOF_OWNER_VALUE = 104
        const val SELECT_ATTACH_APPROVED_DESIGN_VALUE = 105
    }

    private lateinit var residentialSubDivisionDocumentViewModel: ResidentialSubDivisionDocumentViewModel
    private lateinit var fragmentResidentialSubDivisionDocumentBinding: FragmentResidentialSubDivisionDocumentBinding
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * Set in onViewCreated by an unchecked cast, so the fragment can only be hosted by
     * ResidentialSubDivisionActivity. The dialogs, info texts and the notarized-design field are
     * all read from it.
     */
    lateinit var residentialSubDivisionActivity: ResidentialSubDivisionActivity
    /**
     * The attached flags are true while a slot holds a restored or uploaded document. onClick uses
     * them to choose between removing and picking. loadSummaryData uses them to show the file row
     * again. Upload success sets them; a tap on a filled slot and a successful removal clear them.
     */
    var isEngDocumentAttach = false
    var isAdditionalDocumentAttach = false
    var isParishCouncilAttach = false
    var isProofOfOwnerAttach = false
    var isApprovedDesignAttach = false
    /**
     * Holds the request code of the slot whose picker is open. It is read later, when the picker
     * returns a file, to decide which slot the file belongs to.
     */
    var selectPictureInt = 0
    /**
     * Document field names sent with each upload. They stay empty until loadAdditionalInfo runs in
     * onViewCreated. loadSummaryData may overwrite them with the identical names read from
     * restored attachments.
     */
    private var engDocAttachItemType = ""
    private var parishCouncilAttachItemType = ""
    private var proofOfOwnerAttachItemType = ""
    private var approvedDesignAttachItemType = ""
    private var additionalDocAttachItemType = ""
    /**
     * Request id that every upload is tied to. It is forced non-null with !! in callAttachIntent.
     * It is set only by loadSummaryData, from the existing request details or from the summary
     * data's requestId.
     */
    private var attachServiceRequestId: String? = ""
    /**
     * Extra fields sent with the request. callSubmitRequestData appends the notarized-design entry
     * to this list on each call.
     */
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Shared by callSubmitRequestData and getAttachmentDetails, which both clear and rebuild it.
     * loadSummaryData restores attachments from the server details only while this list is empty,
     * so once it is built, later calls keep the fragment's own slot state.
     */
    private var documentList = ArrayList<Documents>()
    /**
     * Selected flags: each attach-icon tap sets exactly one of them to true and the other four to
     * false. The upload and remove observers use them to decide which slot a server reply belongs
     * to. The picker callback also requires its slot's flag before it uploads.
     */
    private var isEngDocSelected = false
    private var isAdditionalDocSelected = false
    private var isParishCouncilSelected = false
    private var isProofOfOwnerSelected = false
    private var isApprovedDesignSelected = false
    /**
     * Set by the submit and save buttons before the request is sent. Only showThankYouDialog reads
     * it, to choose between the application title and the draft title.
     */
    private var isSubmittedSuccessfully = false
    /**
     * Summary data from the earlier step, stored by loadSummaryData. callSubmitRequestData is
     * passed this value and does nothing while it is null. getAttachmentDetails reads it for the
     * engagement letter entry.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var accountsConnections: AccountsConnections
    /**
     * Per-slot attachment holders of field name and attachment id. They are null until restored or
     * uploaded, and a successful removal replaces them with an empty id. The submit and
     * getAttachmentDetails checks test only for a null id, so an empty id still produces an entry.
     */
    private var preCheckDocData: Documents? = null
    private var additionalDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null

    /**
     * Registered as a property initializer so the registration happens while the fragment is being
     * created, before it starts, as the Activity Result API requires. The result is handed to
     * filePickerHelper, which is created later in onViewCreated and delivers the chosen Uri to the
     * callback passed in callAttachIntent.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Uses the same contract and the same forwarding as filePickerLauncher. Both launchers are
     * given to the helper, which decides which one to launch.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Order matters here. The binding and view model must exist before initViews, the helper and
     * the observers use them. The file-size observer is attached before getFileSize so its reply
     * is not missed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this fragment instance across configuration changes. The flags, holders and
        // request id are plain fields, so keeping the instance is what preserves them.
        setRetainInstance(true)

        fragmentResidentialSubDivisionDocumentBinding = viewDataBinding
        residentialSubDivisionDocumentViewModel = getViewModelInstance()
        residentialSubDivisionActivity = activity as ResidentialSubDivisionActivity
        // Routes the layout's click bindings to onClick. Every slot icon and both buttons are
        // handled there.
        fragmentResidentialSubDivisionDocumentBinding.listener = this
        initViews()
        // Initialize the file picker helper
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        // The maximum file size arrives through this observer into attachLetterFileSize.
        // callAttachIntent reads that value with !!, so the reply must have arrived before a
        // picked file is checked.
        getFileSizeObserver()
        residentialSubDivisionDocumentViewModel.getFileSize()
        // Must run before any upload, since the upload calls send these field names as the
        // document type.
        loadAdditionalInfo()
        getSubmitFieldRequestObderver()

        // Create a ClickableSpan for the term
        val clickableTerm = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Cancels input events still pending on the TextView, such as a long press, so the
                // tap is handled only as a link.
                widget.cancelPendingInputEvents()
                val dataList = accountsConnections.getTermsOfServiceList()
                dataList?.let { termsList ->
                    for (list in termsList) {
                        if (list.id == Constants.SERVICE_REQUEST_ID) {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                // The PDF MIME type limits the choice to apps that declare PDF
                                // support. When no app matches, startActivity throws
                                // ActivityNotFoundException, which the catch turns into a message.
                                intent.setDataAndType(Uri.parse(list.value.toString()), "application/pdf")
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                requireActivity().startActivity(intent)
                            } catch (ex: ActivityNotFoundException) {
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }
                }

            }

            // Styles only the span's text: the accent colour, fake bold and no underline, which
            // overrides the default link underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Customize the appearance (e.g., color and underline)
                ds.isUnderlineText = false // No underline
                ds.color = ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorAccent
                ) // Change the color
                ds.isFakeBoldText=true
            }
        }

        // Create the SpannableString and apply the ClickableSpan to the term
        val text = "By clicking submit, you are agreeing to \n our Terms & Conditions"
        val spannableString = SpannableString(text)
        val termStartIndex = text.indexOf("Terms & Conditions")
        // The span runs from the start of the phrase to the end of the text, so only the phrase is
        // tappable and not the lead-in sentence.
        spannableString.setSpan(
            clickableTerm,
            termStartIndex,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Set the SpannableString to the TextView
        fragmentResidentialSubDivisionDocumentBinding.textTerms.text = spannableString
        // Without LinkMovementMethod, the TextView does not pass touches to ClickableSpan and the
        // terms link would never fire.
        fragmentResidentialSubDivisionDocumentBinding.textTerms.movementMethod =
            LinkMovementMethod.getInstance()
    }

    /**
     * These five names are repeated as literals in loadSummaryData, in callSubmitRequestData, in
     * both observers and in getAttachmentDetails. Renaming one here without the others would send
     * uploads and submissions under different field names.
     */
    private fun loadAdditionalInfo() {
        engDocAttachItemType = "PrecheckPlanDrawingDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
        parishCouncilAttachItemType = "ParishCouncilApprovalDocumentId"
        proofOfOwnerAttachItemType = "ProofOfOwnershipDocumentId"
        approvedDesignAttachItemType = "ApprovedDesignDocumentId"
    }

    /**
     * Initialise Views
     * */
    private fun initViews(){
        // Each of the five labels gets the same treatment: an info icon is drawn over the label's
        // last character, and a click span on that same character opens an info dialog. Every
        // label must be non-empty, because the span starts at length - 1.
        val spn = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtPreCheck.text)
        var d = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        // ImageSpan draws with the drawable's bounds, so they are set to its intrinsic size.
        // Otherwise the icon would have zero size.
        d?.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
        // The !! makes a missing info drawable throw here rather than render a label without an
        // icon.
        spn.setSpan(ImageSpan(d!!, ImageSpan.ALIGN_CENTER), spn.length - 1, spn.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        // Shows the pre-check info dialog with an empty title and the host activity's approvedEng
        // text.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.approvedEng)
                // This code will be executed when the user clicks on the drawable
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        // Covers the same single character as the icon, so tapping the icon is what opens the
        // dialog.
        spn.setSpan(clickableSpan, spn.length - 1, spn.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtPreCheck.text = spn
        fragmentResidentialSubDivisionDocumentBinding.txtPreCheck.movementMethod = LinkMovementMethod.getInstance()

        // Same pattern for the proof of ownership label. Its dialog text is proofOfOwnerShipInfo.
        val sp1 = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwner.text)
        var d1 = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        d1?.setBounds(0, 0, d1.intrinsicWidth, d1.intrinsicHeight)
        sp1.setSpan(ImageSpan(d1!!, ImageSpan.ALIGN_CENTER), sp1.length - 1, sp1.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.proofOfOwnerShipInfo)
                // This code will be executed when the user clicks on the drawable
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        sp1.setSpan(clickableSpan1, sp1.length - 1, sp1.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwner.text = sp1
        fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwner.movementMethod = LinkMovementMethod.getInstance()

        // Same pattern for the parish council label. Its dialog text is parishCouncilInfo.
        val Sp2 = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtParishCouncil.text)
        var d2 = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        d2?.setBounds(0, 0, d2.intrinsicWidth, d2.intrinsicHeight)
        Sp2.setSpan(ImageSpan(d1!!, ImageSpan.ALIGN_CENTER), Sp2.length - 1, Sp2.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.parishCouncilInfo)
                // This code will be executed when the user clicks on the drawable
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        Sp2.setSpan(clickableSpan2, Sp2.length - 1, Sp2.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtParishCouncil.text = Sp2
        fragmentResidentialSubDivisionDocumentBinding.txtParishCouncil.movementMethod = LinkMovementMethod.getInstance()

        // Same pattern for the txtJpsApproved label. Its dialog text is jpsApprovedDesign.
        val sp3 = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtJpsApproved.text)
        var d3 = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        d3?.setBounds(0, 0, d3.intrinsicWidth, d3.intrinsicHeight)
        sp3.setSpan(ImageSpan(d1!!, ImageSpan.ALIGN_CENTER), sp3.length - 1, sp3.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan3 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.jpsApprovedDesign)
                // This code will be executed when the user clicks on the drawable
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        sp3.setSpan(clickableSpan3, sp3.length - 1, sp3.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtJpsApproved.text = sp3
        fragmentResidentialSubDivisionDocumentBinding.txtJpsApproved.movementMethod = LinkMovementMethod.getInstance()

        // Same pattern for the additional document label. Its dialog text is additionalDoc.
        val sp4 = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtAdditionlDocument.text)
        var d4 = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        d4?.setBounds(0, 0, d4.intrinsicWidth, d4.intrinsicHeight)
        sp4.setSpan(
            ImageSpan(d1!!, ImageSpan.ALIGN_CENTER), sp4.length - 1, sp4.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan4 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.additionalDoc)
                // This code will be executed when the user clicks on the drawable
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        sp4.setSpan(clickableSpan4, sp4.length - 1, sp4.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtAdditionlDocument.text = sp4
        fragmentResidentialSubDivisionDocumentBinding.txtAdditionlDocument.movementMethod = LinkMovementMethod.getInstance()

    }


    /**
     * Observed with the activity as lifecycle owner, so the observer lives as long as the
     * activity, not the fragment's view. Each emission first shows the progress bar. Success and
     * error dismiss it, while loading keeps it shown.
     */
    private fun getFileSizeObserver(){
        residentialSubDivisionDocumentViewModel.apiFileSizeResponse.observe(requireActivity()
        ) { integerResource ->
            showProgressBar()
            if (integerResource != null) {
                when (integerResource!!.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (integerResource.response != null && integerResource.response?.result != null) {
                            Log.d("Debug","File size >>>"+integerResource.response?.result?.masterDataList?.get(0)?.value)
                            // The size limit is the value of the first master-data entry. It is
                            // stored as a string, and callAttachIntent passes it to
                            // isValidFileSize for every slot.
                            residentialSubDivisionDocumentViewModel.attachLetterFileSize.set(integerResource.response?.result?.masterDataList?.get(0)?.value)
                        }
                       
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // An error with no apiError or no message shows nothing to the user, and
                        // only the progress bar is dismissed.
                        val apiError: ApiError? = integerResource.customException?.apiError
                        if (apiError != null) {
                            val message = apiError.error?.message
                            if (message != null) {
                                showMessage(message)
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }

    }

    // Loads the summary data into the document views and sorts each attachment by its field name.
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        // Stored first, so save, submit and getAttachmentDetails can read it even when the branch
        // below is skipped.
        localServiceData = localData
        // When the host already holds details of an existing request, the request id and
        // attachments come from those details. Otherwise the request id comes from the summary
        // data.
        if (getResidentialSubDivisionActivity()?.gridConnectGetRequestDetailsData != null) {
            val gridConnectGetRequestDetailsData = getResidentialSubDivisionActivity()?.gridConnectGetRequestDetailsData
            if (gridConnectGetRequestDetailsData != null) {
                attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
                // Restores server attachments only on the first call, while documentList is empty.
                // After a save, a submit or getAttachmentDetails, the fragment's own slot state is
                // kept instead.
                if (documentList.isEmpty()) {
                    val responseAttachment: List<GridConnectGetRequestDetails.RequestAttachments>? =
                        gridConnectGetRequestDetailsData.requestAttachments

                    if (responseAttachment != null) {
                        // Each attachment is matched to a slot by its
                        // applicationDocumentFieldName. A match sets the attached flag, shows the
                        // file row with the delete icon, and stores the name, URL and id in the
                        // view model. Unknown names are ignored. When two attachments share a
                        // name, the later one wins.
                        for (attachments in responseAttachment) {
                            if (attachments.applicationDocumentFieldName == "PrecheckPlanDrawingDocumentId") {
                                isEngDocumentAttach = true
                                fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(
                                    R.drawable.delete_one
                                )
                                residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                                    residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
                                engDocAttachItemType = attachments.applicationDocumentFieldName

                                // Keeping the server id here lets save and submit include the
                                // document without uploading it again.
                                preCheckDocData = Documents(
                                    "PrecheckPlanDrawingDocumentId",
                                    attachments.attachmentId
                                )
                                residentialSubDivisionDocumentViewModel.precheckPlanFile.set(
                                    attachments.attachmentUrl
                                )
                                // This id is what onClick passes to callRemoveApi when the user
                                // taps the filled slot to remove it.
                                residentialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.set(
                                    attachments.attachmentId
                                )
                            }
                            if (attachments.applicationDocumentFieldName == "ParishCouncilApprovalDocumentId") {
                                isParishCouncilAttach = true
                                fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(
                                    R.drawable.delete_one
                                )
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                                    residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
                                parishCouncilAttachItemType = attachments.applicationDocumentFieldName
                                parishCouncilDocData = Documents(
                                    "ParishCouncilApprovalDocumentId",
                                    attachments.attachmentId
                                )
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set(
                                    attachments.attachmentUrl
                                )
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.set(
                                    attachments.attachmentId
                                )

                            }
                            if (attachments.applicationDocumentFieldName == "ProofOfOwnershipDocumentId") {
                                isProofOfOwnerAttach = true
                                fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                                    R.drawable.delete_one
                                )
                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                                    residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
                                proofOfOwnerAttachItemType = attachments.applicationDocumentFieldName

                                proofOfOwnerDocData = Documents(
                                    "ProofOfOwnershipDocumentId",
                                    attachments.attachmentId
                                )

                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set(
                                    attachments.attachmentUrl
                                )
                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.set(
                                    attachments.attachmentId
                                )
                            }
                            if (attachments.applicationDocumentFieldName == "ApprovedDesignDocumentId") {
                                isApprovedDesignAttach = true
                                fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                                    R.drawable.delete_one
                                )
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                                    residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
                                approvedDesignAttachItemType = attachments.applicationDocumentFieldName
                                approvedDesignDocData = Documents(
                                    "ApprovedDesignDocumentId",
                                    attachments.attachmentId
                                )
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocFile.set(
                                    attachments.attachmentUrl
                                )
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocId.set(
                                    attachments.attachmentId
                                )
                            }
                            if (attachments.applicationDocumentFieldName == "AdditionalDocumentId") {
                                isAdditionalDocumentAttach = true
                                fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(
                                    R.drawable.delete_one
                                )
                                residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                                    residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
                                additionalDocAttachItemType = attachments.applicationDocumentFieldName

                                additionalDocData =
                                    Documents("AdditionalDocumentId", attachments.attachmentId)
                                residentialSubDivisionDocumentViewModel.additionalDocFile.set(
                                    attachments.attachmentUrl
                                )
                                residentialSubDivisionDocumentViewModel.additionalDocumentId.set(
                                    attachments.attachmentId
                                )
                            }
                        }
                    }
                }
                // Shows again every slot whose attached flag is true, using file names kept in the
                // view model. On later calls, where restoring was skipped, this is the only step
                // that puts the rows back.
                if (isEngDocumentAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                        residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
                }
                if (isParishCouncilAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(
                        R.drawable.delete_one
                    )

                    fragmentResidentialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                        residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
                }
                if (isProofOfOwnerAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                        residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
                }
                if (isApprovedDesignAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                        residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
                }
                if (isAdditionalDocumentAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                        residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
                }
            }
        }
        else{
            // New request path: no request details exist, so uploads are tied to the summary's
            // requestId. The flags, which survive in the retained fragment, decide which rows are
            // shown.
            attachServiceRequestId = localServiceData?.requestId
            if (isEngDocumentAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                    residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
            }
            if (isParishCouncilAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(
                    R.drawable.delete_one
                )

                fragmentResidentialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                    residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
            }
            if (isProofOfOwnerAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
            }
            if (isApprovedDesignAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                    residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
            }
            if (isAdditionalDocumentAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                    residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
            }
        }
    }

    /**
     * Kotlin already generates a JVM getter named getResidentialSubDivisionActivity for the public
     * property, so this function gets another JVM name to avoid a clashing signature. The safe
     * cast returns null when the fragment is detached.
     */
    @JvmName("hostResidentialSubDivisionActivity")
    private fun getResidentialSubDivisionActivity(): ResidentialSubDivisionActivity? =
        activity as? ResidentialSubDivisionActivity

    /**
     * Tells BaseFragment which view model class to supply to getViewModelInstance.
     */
    override fun getViewModel(): Class<ResidentialSubDivisionDocumentViewModel> {
        return ResidentialSubDivisionDocumentViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sets the same retain flag as onViewCreated. The onActivityCreated callback runs before
        // onViewCreated in the lifecycle, so the flag is already set there.
        retainInstance = true
    }

    /*
     * Tapping an attach icon either removes the already attached document
     * or starts picking a new one; the two buttons save or submit the form.
     */
    override fun onClick(v: View?) {
        // Each slot tap makes its selected flag the only true one, so the shared upload and remove
        // observers route replies to it. A filled slot is cleared on screen at once and removed on
        // the server. An empty slot opens the picker.
        when (v) {
            fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan -> {
                isAdditionalDocSelected = false
                isEngDocSelected = true
                isApprovedDesignSelected = false
                isProofOfOwnerSelected = false
                isParishCouncilSelected = false
                // The attached flag and the row are cleared before the server replies. A failed
                // removal therefore still leaves the slot looking empty, although the holder keeps
                // its id until a removal succeeds.
                if (isEngDocumentAttach) {
                    isEngDocumentAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.attach_one)
                    // The observer is registered before the call so the reply is seen. Its
                    // hasObservers guard makes repeated taps reuse one observer instead of
                    // stacking new ones.
                    removeAttachmentObserver()
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.get())
                } else {
                    // 100 equals SELECT_ATTACH_PRE_CHECK_OWNER_VALUE. The picker callback matches
                    // it to the pre-check branch.
                    callAttachIntent(100)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil -> {
                isAdditionalDocSelected = false
                isEngDocSelected = false
                isProofOfOwnerSelected = false
                isApprovedDesignSelected = false
                isParishCouncilSelected = true
                if (isParishCouncilAttach) {
                    isParishCouncilAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.get())
                } else {
                    // 103 equals SELECT_ATTACH_PARISH_OWNER_VALUE and routes the picked file to
                    // the parish council branch.
                    callAttachIntent(103)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership -> {
                isAdditionalDocSelected = false
                isEngDocSelected = false
                isParishCouncilSelected = false
                isApprovedDesignSelected = false
                isProofOfOwnerSelected = true
                if (isProofOfOwnerAttach) {
                    isProofOfOwnerAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.get())
                } else {
                    // 104 equals SELECT_ATTACH_PROOF_OWNER_VALUE and routes the picked file to the
                    // proof of ownership branch.
                    callAttachIntent(104)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign -> {
                isAdditionalDocSelected = false
                isEngDocSelected = false
                isParishCouncilSelected = false
                isProofOfOwnerSelected = false
                isApprovedDesignSelected = true
                if (isApprovedDesignAttach) {
                    isApprovedDesignAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.approvedDesignedDocId.get())
                } else {
                    // 105 equals SELECT_ATTACH_APPROVED_DESIGN_VALUE and routes the picked file to
                    // the approved design branch.
                    callAttachIntent(105)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc -> {
                isAdditionalDocSelected = true
                isEngDocSelected = false
                isParishCouncilSelected = false
                isProofOfOwnerSelected = false
                isApprovedDesignSelected = false
                if (isAdditionalDocumentAttach) {
                    isAdditionalDocumentAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.additionalDocumentId.get())
                } else {
                    // 102 equals SELECT_ATTACH_ADDITIONAL_DOC and routes the picked file to the
                    // additional document branch.
                    callAttachIntent(102)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.btnSubmitForm -> {
                // Submitting requires the view model's validation to pass. Saving, below, skips
                // it, so a draft may be sent with slots missing.
                if (residentialSubDivisionDocumentViewModel.checkValidation()) {
                    isSubmittedSuccessfully = true
                    callSubmitRequestData(localServiceData, true)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.btnSave -> {
                isSubmittedSuccessfully = false
                // Sends the same request as submit, with isFromSubmitClick false, which marks it
                // as a draft. The dialog then shows the draft title.
                callSubmitRequestData(localServiceData, false)
            }
        }
    }

    /**
     * Builds SubmitResidentialRelocationData from the summary data, the contact fallbacks and the
     * slot holders. It does nothing while the summary data is null. The reply is handled by the
     * observer registered in getSubmitFieldRequestObderver.
     */
    private fun callSubmitRequestData(localServiceData:ResidentialRelocationSummaryData?, isFromSubmitClick: Boolean) {

        if (localServiceData!=null){
            additionalFieldsList?.add(
                AdditionalFields("HasEngineerNotarizedDesign",residentialSubDivisionActivity?.notarizedDesign,true))

            // The list is cleared and rebuilt. The engagement letter from the summary data comes
            // first, then each slot holder with a non-null id, in a fixed order: pre-check, parish
            // council, proof of ownership, approved design, additional.
            documentList?.clear()

            documentList?.add(Documents(localServiceData?.engagementLetterDocumentId,localServiceData?.engagementLetterDocumentIdValue))

            preCheckDocData?.value?.let {
                documentList?.add(Documents("PrecheckPlanDrawingDocumentId",preCheckDocData?.value))
            }

            parishCouncilDocData?.value?.let {
                documentList?.add(Documents("ParishCouncilApprovalDocumentId",parishCouncilDocData?.value))
            }

            proofOfOwnerDocData?.value?.let {
                documentList?.add(Documents("ProofOfOwnershipDocumentId",proofOfOwnerDocData?.value))
            }

            approvedDesignDocData?.value?.let {
                documentList?.add(Documents("ApprovedDesignDocumentId",approvedDesignDocData?.value))
            }

            additionalDocData?.value?.let {
                documentList?.add(Documents("AdditionalDocumentId",additionalDocData?.value))
            }
            // Each contact value prefers the summary data and falls back to the stored profile
            // value when it is null or empty.
            val fullName : String = if(localServiceData?.name!=null && !localServiceData?.name.isNullOrEmpty()) {
                localServiceData?.name!!
            }else {
                preferenceManager.getStringValue(Constants.FULL_NAME)
            }

            // Strips brackets and spaces from the phone number, so "(555) 123 4567" becomes
            // "5551234567". The profile fallback is cleaned the same way.
            val contactNumber : String = if (localServiceData?.contactNumber != null && !localServiceData?.contactNumber.isNullOrEmpty()) {
                localServiceData?.contactNumber!!.replace("(","").replace(")","").replace(" ","").trim()
            }else {
                preferenceManager.getStringValue(Constants.MOBILE_NUMBER).
                replace("(","").replace(")","").replace(" ","").trim()
            }

            val email : String = if(localServiceData?.emailAddress!=null && !localServiceData?.emailAddress.isNullOrEmpty()) {
                localServiceData?.emailAddress!!
            }else {
                // The !! means a missing stored email throws when the summary data has no email
                // either.
                preferenceManager.getStringValue(Constants.EMAIL)!!
            }

            // Every summary field used here is forced with !!, so each of them must be non-null
            // before save or submit, or building the request throws. The date comes from
            // DateTimeUtils at the moment of sending.
            val submitRequestData = SubmitResidentialRelocationData(
                localServiceData?.requestId!!,
                localServiceData?.requestTypeId!!, Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(), isFromSubmitClick,
                localServiceData.isApplyingForSomeone!!,localServiceData.previousQuoted!!,localServiceData.applicationNumber!!,
                SubmitResidentialRelocationData.Applicant(
                    fullName,
                    contactNumber,
                    localServiceData.mailingAddress!!,
                    localServiceData.trn!!,
                    email,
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
                ), additionalFieldsList!!, documentList!!
            )

            Log.d("Debug", "submitRequestData>>> ${submitRequestData} ")
            // The result arrives through apiGridConnectSubmitFiledRequestDataResponse, not as a
            // return value.
            residentialSubDivisionDocumentViewModel.getGridConnectSubmitFieldRequestResponse(submitRequestData)
        }

    }


    // Opens the file picker; the stored request code decides which document slot receives the picked file.
    private  fun callAttachIntent(i:Int){
        // Stored because the picker result arrives later through a callback. The branch below
        // reads this field at that time, not the argument.
        selectPictureInt = i

        // A null Uri, such as a cancelled pick, leaves the slot unchanged. The observer is
        // registered only once a file has actually been chosen.
        filePickerHelper.pickImageOrDocument { uri ->
            uri?.let { selectedUri ->
                uploadObserver()
                if(selectPictureInt == 100){
                    // The content Uri is resolved to a file path, which is used for the size
                    // check, the displayed name and the upload.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    // The path is stored before validation, so it stays in the view model even
                    // when the size check fails.
                    residentialSubDivisionDocumentViewModel.precheckPlanFile.set(realPath)
                    // Nothing more happens when isValidFileSize returns false. The slot's error
                    // field is passed to it along with the size limit.
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.precheckPlanFileError,
                            residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI: String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        // The displayed name is the last path segment, so
                        // "/storage/emulated/0/Download/plan.pdf" shows as "plan.pdf".
                        val fileName: List<String> = realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtPrecheckFileName.setText(fileName[fileName.size - 1])
                        residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.set(fileName[fileName.size - 1])
                        fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if (realPath.contains(".pdf")) {
                            // The upload happens only if the pre-check slot is still the selected
                            // one. The ".pdf" test matches anywhere in the path, so
                            // "/docs/a.pdf.jpg" also takes this branch.
                            if (isEngDocSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        engDocAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        } else {
                            val file = File(realPath)
                            // Non-PDF files are uploaded only when compression returns a non-null
                            // result. The upload still names realPath.
                            if (ImageFilePath.comperssTheFile(file) != null) {
                                if (isEngDocSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            engDocAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }
                    }
                }else if(selectPictureInt == 103){
                    // Parish council branch, with the same checks and steps as the pre-check
                    // branch, gated by isParishCouncilSelected.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set(realPath)
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError,
                            residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI: String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        val fileName: List<String> = realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtParishCouncilFileName.setText(fileName[fileName.size - 1])
                        residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.set(fileName[fileName.size - 1])
                        fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if (realPath.contains(".pdf")) {
                            if (isParishCouncilSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        parishCouncilAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        } else {
                            val file = File(realPath)
                            if (ImageFilePath.comperssTheFile(file) != null) {
                                if (isParishCouncilSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            parishCouncilAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }
                    }
                }else if (selectPictureInt == 104){
                    // Proof of ownership branch, with the same checks and steps, gated by
                    // isProofOfOwnerSelected.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set(realPath)
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError,residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI:String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        val fileName : List<String> =realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.setText(fileName[fileName.size-1])
                        residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.set(fileName[fileName.size-1])
                        fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if(realPath.contains(".pdf")) {
                            if(isProofOfOwnerSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        proofOfOwnerAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        }else {
                            val file = File(realPath)
                            if(ImageFilePath.comperssTheFile(file)!= null) {
                                if (isProofOfOwnerSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            proofOfOwnerAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }
                    }
                }else if (selectPictureInt == 105){
                    // Approved design branch, with the same checks and steps, gated by
                    // isApprovedDesignSelected.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    residentialSubDivisionDocumentViewModel.approvedDesignedDocFile.set(realPath)
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.approvedDesignedDocFileError,residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI:String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        val fileName : List<String> =realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtApprovedDesignFileName.setText(fileName[fileName.size-1])
                        residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.set(fileName[fileName.size-1])
                        fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if(realPath.contains(".pdf")) {
                            if(isApprovedDesignSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        approvedDesignAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        }else {
                            val file = File(realPath)
                            if(ImageFilePath.comperssTheFile(file)!= null) {
                                if (isApprovedDesignSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            approvedDesignAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }
                    }
                }else if (selectPictureInt == 102){
                    // Additional document branch, with the same checks and steps, gated by
                    // isAdditionalDocSelected.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    residentialSubDivisionDocumentViewModel.additionalDocFile.set(realPath)
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.additionalDocFileError,residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI:String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        val fileName : List<String> =realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtAdditionalDoc.setText(fileName[fileName.size-1])
                        residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.set(fileName[fileName.size-1])
                        fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if(realPath.contains(".pdf")) {
                            if(isAdditionalDocSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        additionalDocAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        }else {
                            val file = File(realPath)
                            if(ImageFilePath.comperssTheFile(file)!= null) {
                                if (isAdditionalDocSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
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

    //--------------------------- UPLOAD OBSERVER ----------------------
    private fun uploadObserver() {
        // One observer serves all five slots. The guard keeps it single, since every picked file
        // calls this method again.
        if (residentialSubDivisionDocumentViewModel.apiUploadImageResponse.hasObservers()) return
        residentialSubDivisionDocumentViewModel.apiUploadImageResponse
            .observe(
                requireActivity()
            ) { it: ResourceState<BaseUploadFeedbackImageResponse>? ->
                showProgressBar()
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // The first true selected flag decides the slot, and onClick keeps
                            // only one true. On success the returned id fills the holder and the
                            // view model id, the attached flag is set, and the slot's error text
                            // is cleared.
                            if (isEngDocSelected) {

                                preCheckDocData = Documents(
                                    "PrecheckPlanDrawingDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.set(
                                    it.response?.result?.id
                                )
                                isEngDocumentAttach = true
                                residentialSubDivisionDocumentViewModel.precheckPlanFileError.set("")

                            } else if (isParishCouncilSelected) {

                                parishCouncilDocData = Documents(
                                    "ParishCouncilApprovalDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.set(
                                    it.response?.result?.id
                                )
                                isParishCouncilAttach = true
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.set(
                                    ""
                                )

                            } else if (isProofOfOwnerSelected) {

                                proofOfOwnerDocData = Documents(
                                    "ProofOfOwnershipDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.set(
                                    it.response?.result?.id
                                )
                                isProofOfOwnerAttach = true
                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.set(
                                    ""
                                )

                            } else if (isApprovedDesignSelected) {

                                approvedDesignDocData = Documents(
                                    "ApprovedDesignDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.approvedDesignedDocId.set(
                                    it.response?.result?.id
                                )
                                isApprovedDesignAttach = true
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocFileError.set(
                                    ""
                                )

                            } else if (isAdditionalDocSelected) {

                                additionalDocData = Documents(
                                    "AdditionalDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.additionalDocumentId.set(
                                    it.response?.result?.id
                                )
                                isAdditionalDocumentAttach = true
                                residentialSubDivisionDocumentViewModel.additionalDocFileError.set("")

                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var message = ""
                            // A 500 response shows a fixed message. Otherwise each API error
                            // message is added with a newline, so errors "A" and "B" give
                            // "A\nB\n". If nothing was collected, the text of
                            // customException.error is used, which reads "null" when that is
                            // missing.
                            if (it.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                val errors = it.customException?.apiError?.errors
                                if (errors != null) {
                                    var i = 0
                                    for (error in errors) {
                                        i++
                                        message += error.message + "\n"
                                    }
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
                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            }
    }


    //--------------------------- GET REMOVE ATTACHMENT OBSERVER ----------------------
    private fun removeAttachmentObserver() {
        // Registered once, like the upload observer. On success the selected slot's holder keeps
        // its field name with an empty id, its file path is cleared and its attached flag is set
        // to false.
        if (residentialSubDivisionDocumentViewModel.apiAttachmentsRemoveResponse.hasObservers()) return
        residentialSubDivisionDocumentViewModel.apiAttachmentsRemoveResponse
            .observe(
                requireActivity()
            ) {
                showProgressBar()
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()

                            if (isEngDocSelected) {

                                preCheckDocData =
                                    Documents("PrecheckPlanDrawingDocumentId", "")

                                residentialSubDivisionDocumentViewModel.precheckPlanFile.set("")
                                isEngDocumentAttach = false

                            } else if (isApprovedDesignSelected) {

                                approvedDesignDocData =
                                    Documents(
                                        "ApprovedDesignDocumentId", ""
                                    )
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocFile.set("")
                                isApprovedDesignAttach = false

                            } else if (isParishCouncilSelected) {

                                parishCouncilDocData =
                                    Documents(
                                        "ParishCouncilApprovalDocumentId", ""
                                    )
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set(
                                    ""
                                )
                                isParishCouncilAttach = false

                            } else if (isProofOfOwnerSelected) {

                                proofOfOwnerDocData =
                                    Documents(
                                        "ProofOfOwnershipDocumentId", ""
                                    )
                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set(
                                    ""
                                )
                                isProofOfOwnerAttach = false

                            } else if (isAdditionalDocSelected) {

                                additionalDocData =
                                    Documents(
                                        "AdditionalDocumentId", ""
                                    )
                                residentialSubDivisionDocumentViewModel.additionalDocFile.set("")
                                isAdditionalDocumentAttach = false

                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // The whole apiError object is converted to text for the message,
                            // rather than a single error line.
                            showMessage(it.customException?.apiError.toString())
                        }
                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            }
    }

    /**
     * Observes save and submit replies for the activity's lifetime, once only because of the
     * guard. Success opens the thank-you dialog with the reference number and server message.
     * Errors are built the same way as in uploadObserver.
     */
    private fun getSubmitFieldRequestObderver() {
        if (residentialSubDivisionDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        residentialSubDivisionDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity(), { apiResource ->
            showProgressBar()
            apiResource?.let { resource ->

                when (resource.status) {

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val refno: String? = resource.response?.result?.requestReferenceNumber
                        val messgae = resource.response?.result?.message
                        showThankYouDialog(refno, messgae)
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorBody = ""
                        errorBody = if (resource.customException != null && resource.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {

                            if (resource.customException?.apiError != null) {
                                resource.customException?.apiError?.errors?.forEach { apiErrorDetails ->
                                    errorBody += """${apiErrorDetails.message}
"""
                                }
                                errorBody
                            } else {
                                ""
                            }
                        }
                        if (CommonUtils.isEmpty(errorBody)) {
                            errorBody = resource.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorBody, Constants.ERROR)
                    }
                }
            }
        })
    }

    /**
     * Builds the result dialog from a custom layout with a transparent window background, so the
     * layout's own shape shows.
     */
    private fun showThankYouDialog(referenceNumber: String?, messgae : String?){
        val alertDialog = AlertDialog.Builder(requireActivity())
        val dialogView = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = alertDialog.create()
        if (dialog != null) {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val descriptionTxt = dialogView.findViewById<TextView>(R.id.tv_description)
        descriptionTxt.text = messgae
        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog?.dismiss()
            // When the activity was opened with "is_from_tracking_list" true, it returns RESULT_OK
            // to its caller and closes. Otherwise it opens TrackingListActivity and closes.
            if (residentialSubDivisionActivity?.intent?.getBooleanExtra("is_from_tracking_list", false) == true) {
                requireActivity()?.let {
                    it.setResult(Activity.RESULT_OK, Intent())
                    it.finish()
                }
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity()?.finish()
            }
        }

        // The title depends on isSubmittedSuccessfully, which the submit and save buttons set
        // before sending.
        if(isSubmittedSuccessfully) {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text = "Thank you for your Application!"
        } else {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        }

        // A null reference number shows as "#null", because Kotlin string templates print null
        // that way.
        dialogView.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#$referenceNumber"
        // Dismissing the dialog with back or an outside tap also finishes the host activity, so
        // the user never returns to this form after a save or submit.
        dialog.setOnCancelListener {
            dialog.dismiss()
            residentialSubDivisionActivity?.finish()
        }
        // The view is attached to the already created dialog before show, and show is what makes
        // it visible.
        dialog?.setView(dialogView)
        dialog?.show()
    }

    /**
     * Rebuilds the shared documentList in the same order as callSubmitRequestData, but without
     * needing summary data. It returns that same list object, so a later save, submit or call of
     * this method clears it under the caller.
     */
    fun getAttachmentDetails() : ArrayList<Documents> {
        documentList.clear()
        localServiceData?.let {
            documentList.add(Documents(it.engagementLetterDocumentId, it.engagementLetterDocumentIdValue))
        }
        if(preCheckDocData != null && preCheckDocData?.value != null){
            documentList.add(Documents("PrecheckPlanDrawingDocumentId", preCheckDocData?.value))
        }
        if(parishCouncilDocData != null && parishCouncilDocData?.value != null) {
            documentList.add(Documents("ParishCouncilApprovalDocumentId", parishCouncilDocData?.value))
        }
        if(proofOfOwnerDocData != null && proofOfOwnerDocData?.value != null) {
            documentList.add(Documents("ProofOfOwnershipDocumentId", proofOfOwnerDocData?.value))
        }
        if(approvedDesignDocData != null && approvedDesignDocData?.value != null) {
            documentList.add(Documents("ApprovedDesignDocumentId", approvedDesignDocData?.value))
        }
        if(additionalDocData != null && additionalDocData?.value != null) {
            documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
        }
        return documentList
    }

    override fun getBindVariable(): Int {
        return 91
    }

    /**
     * The layout inflated for this fragment. Its binding class must match
     * FragmentResidentialSubDivisionDocumentBinding.
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_sub_division_document
    }

}
