/*
 * Collects the documents for a commercial subdivision grid-connection request, uploads each picked
 * file, and then submits the request or saves it as a draft. onViewCreated binds the view model,
 * adds info icons to the labels, fetches the file-size limit and registers the submit observer,
 * and the host activity then passes request data in through loadSummaryData. Each attach icon in
 * onClick either removes that slot's attachment or opens the picker, and the five is*Selected
 * flags record which slot the next upload or removal result belongs to. Upload results fill the
 * per-slot Documents values, which callSubmitRequestData and getAttachmentDetails turn into the
 * document list sent with the request.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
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
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.FilePickerHelper
import javax.inject.Inject
import android.text.style.ImageSpan
import android.util.Log
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.utils.CommonUtils
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import androidx.lifecycle.Observer
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.Constants

/**
 * Implements View.OnClickListener so that the binding's listener variable sends every attach icon,
 * submit and save tap to onClick.
 */
class CommercialSubDivisionDocumentFragment :
    BaseFragment<FragmentCommercialSubDivisionDocumentBinding, CommercialSubDivisionDocumentViewModel>(),
    View.OnClickListener {

    /**
     * Request codes for the five document slots. onClick passes the same values to
     * callAttachIntent as literals, and the picker callback branches on them: 100 is the pre-check
     * plan, 102 the additional document, 103 the parish council approval, 104 proof of ownership
     * and 105 the approved design.
     */
    companion object {
        const val SELECT_ATTACH_PRE_CHECK_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
        const val SELECT_ATTACH_PARISH_OWNER_VALUE = 103
        const val SELECT_ATTACH_PROOF_OWNER_VALUE = 104
        const val SELECT_ATTACH_APPROVED_DESIGN_VALUE = 105
    }

    /**
     * Supplies the user id on every submit, and the full name, mobile number and email when the
     * summary data leaves those empty or null.
     */
    @Inject
    lateinit var preferenceManager:AppPreferenceManager

    /**
     * Holds the terms-of-service list that is read only when the terms link is tapped.
     */
    @Inject
    lateinit var accountsConnections:AccountsConnections

    /**
     * Assigned at the start of onViewCreated; any method that touches these before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var commercialSubDivisionDocumentViewModel : CommercialSubDivisionDocumentViewModel
    private lateinit var fragmentCommercialSubDivisionDocumentBinding: FragmentCommercialSubDivisionDocumentBinding
    /**
     * Created in onViewCreated around the host activity. Both result launchers forward into it, so
     * it has to exist before any picker or camera result comes back.
     */
    private lateinit var filePickerHelper: FilePickerHelper

    /**
     * Set by a hard cast in onViewCreated. The info dialog texts, the notarized-design flag and
     * the is_from_tracking_list launch extra are all read from it.
     */
    var commercialSubDivisionActivity: CommercialSubDivisionActivity? = null

    /**
     * True while a slot holds an attachment, whether loaded from an existing request or uploaded
     * in this session. onClick reads these flags to choose between removing and picking, and
     * loadSummaryData reads them to redraw the rows.
     */
    var isEngDocumentAttach = false
    var isProofOfOwnerAttach = false
    var isApprovedDesignAttach = false
    var isAdditionalDocumentAttach = false
    var isParishCouncilAttach = false
    /**
     * Set just before callSubmitRequestData: true for submit and false for save.
     * showThankYouDialog chooses its title from it.
     */
    var isSubmittedSuccessfully = false

    /**
     * Each attach-icon click in onClick sets exactly one of these and clears the other four.
     * uploadObserver and removeAttachmentObserver read them when a result arrives, not when the
     * request started, so a result is stored in whichever slot was clicked last.
     */
    private var isEngDocSelected = false
    private var isAdditionalDocSelected = false
    private var isParishCouncilSelected = false
    private var isProofOfOwnerSelected = false
    private var isApprovedDesignSelected = false

    /**
     * One Documents pair per slot, holding a field name and an attachment id. It is filled from
     * request attachments or upload results, its value is reset to an empty string on removal, and
     * it is copied into documentList only when the value is non-null.
     */
    private var preCheckDocData: Documents? = null
    private var additionalDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null
    /**
     * Summary data from the earlier steps, stored by loadSummaryData. While it is null,
     * callSubmitRequestData sends nothing and getAttachmentDetails leaves out the engagement
     * letter entry.
     */
    private var localServiceData:ResidentialRelocationSummaryData?=null

    /**
     * Field names sent with each upload. They start empty and loadAdditionalInfo fills them.
     * loadSummaryData overwrites a name only with an attachment whose field name already matches
     * it, so the values stay the same.
     */
    private var engDocAttachItemType :String? = ""
    private var parishCouncilAttachItemType:String? = ""
    private var proofOfOwnerAttachItemType:String? = ""
    private var approvedDesignAttachItemType:String? = ""
    private var additionalDocAttachItemType:String? = ""

    /**
     * Request code of the slot whose picker is open. It is read inside the picker callback, after
     * the user returns.
     */
    var selectPictureInt = 0

    /**
     * Request id that every upload is filed under. It comes from the loaded request details or
     * from the summary data, and each upload asserts it is non-null with !!.
     */
    private var attachServiceRequestId: String? = ""

    /**
     * Rebuilt on every submit or save. It only ever carries the HasEngineerNotarizedDesign field.
     */
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Shared by callSubmitRequestData and getAttachmentDetails, which both clear and refill it.
     * loadSummaryData maps request attachments into the slots only while this list is empty.
     */
    private var documentList = ArrayList<Documents>()

    /**
     * Registered in a field initializer because Activity Result launchers must be registered
     * before the fragment is created. The raw result code and data are handed to filePickerHelper
     * unchanged.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    /**
     * Camera results follow the same path as file picks, so both launchers end in
     * filePickerHelper.handleActivityResult.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    /**
     * The order of steps matters. The binding and view model fields are assigned before initViews
     * and the observers, which read them, and filePickerHelper is created before any attach click
     * can reach callAttachIntent. The cast to CommercialSubDivisionActivity throws
     * ClassCastException if another activity hosts this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true

        fragmentCommercialSubDivisionDocumentBinding = viewDataBinding
        commercialSubDivisionDocumentViewModel = viewModelInstance
        commercialSubDivisionActivity = activity as CommercialSubDivisionActivity

        // Lets the layout's click bindings call onClick on this fragment.
        fragmentCommercialSubDivisionDocumentBinding.listener = this

        initViews()

        // callAttachIntent asserts that the limit fetched here is non-null, so picking a file
        // depends on this response having succeeded first.
        getFileSizeObserver()
        commercialSubDivisionDocumentViewModel.getFileSize()

        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher,cameraLauncher)

        // Must run before any upload, because every upload sends one of these field names.
        loadAdditionalInfo()

        // Registers one observer that handles the results of both submit and save.
        getSubmitFieldRequestObderver()

        // Span for the terms link. Tapping it opens the terms PDF, and it is drawn in the accent
        // colour, in fake bold and without an underline.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                // Cancels input events still pending on the text view, such as a queued long
                // press, before the viewer is started.
                textView.cancelPendingInputEvents()

                // Opens the matching terms-of-service PDF in an external viewer
                accountsConnections.getTermsOfServiceList()?.let{
                    // Only entries whose id equals Constants.SERVICE_REQUEST_ID open a viewer, and
                    // the entry's value is used as the PDF URL. A null list does nothing.
                    it.forEach {
                        when(it.id){
                            Constants.SERVICE_REQUEST_ID->{
                                try {
                                    val url = it.value.toString()
                                    val pdfIntent = Intent(Intent.ACTION_VIEW)
                                    pdfIntent.setDataAndType(Uri.parse(url), "application/pdf")
                                    pdfIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    requireActivity().startActivity(pdfIntent)
                                } catch (e: ActivityNotFoundException) {
                                    showMessage("No PDF Viewer Installed")
                                }
                            }
                        }
                    }
                }

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }

        val text = "By clicking submit, you are agreeing to \n our Terms & Conditions"

        val textSpan = SpannableString(text)

        // Index 46 is where "Terms" begins. "By clicking submit, you are agreeing to " is 40
        // characters, and the newline, a space, "our" and another space bring the count to 46. The
        // span runs to the end at 64, so only "Terms & Conditions" is clickable. If the sentence
        // changes, this start index has to be recounted.
        textSpan.setSpan(clickableSpan, 46, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.textTerms.text = textSpan
        // LinkMovementMethod forwards taps on the text to the ClickableSpan; without it the link
        // does not respond.
        fragmentCommercialSubDivisionDocumentBinding.textTerms.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * Sets the server field name each slot uploads under. loadSummaryData matches the same names
     * against request attachments, and the submit document list uses them too.
     */
    private fun loadAdditionalInfo(){
        engDocAttachItemType = "PrecheckPlanDrawingDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
        parishCouncilAttachItemType = "ParishCouncilApprovalDocumentId"
        proofOfOwnerAttachItemType = "ProofOfOwnershipDocumentId"
        approvedDesignAttachItemType = "ApprovedDesignDocumentId"
    }

    // Each label ends with an info icon that opens a dialog describing the document
    private fun initViews() {

        // The last character of each label is covered by the info icon and made clickable. For a
        // 20-character label both spans cover range 19 to 20. An empty label would give a start of
        // -1, and setSpan would throw.
        val string = fragmentCommercialSubDivisionDocumentBinding.txtPreCheck.text;
        val spannableString = SpannableString(string)
        val imageSpan: ImageSpan
        val dr = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        // An ImageSpan draws nothing without bounds, so the drawable is sized to its intrinsic
        // width and height.
        dr?.setBounds(0, 0, dr.intrinsicWidth, dr.intrinsicHeight)
        // Throws NullPointerException if the icon drawable cannot be loaded.
        imageSpan = ImageSpan(dr!!, ImageSpan.ALIGN_CENTER)
        spannableString.setSpan(imageSpan, spannableString.length - 1, spannableString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The dialog text comes from the host activity; if the activity reference is null,
                // the dialog is shown with null text.
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.approvedEng)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        // The ClickableSpan covers the same single character as the icon, so only the icon
        // responds to taps.
        spannableString.setSpan(clickableSpan, spannableString.length - 1, spannableString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtPreCheck.setText(spannableString)
        // LinkMovementMethod is needed for the ClickableSpan to receive taps at all.
        fragmentCommercialSubDivisionDocumentBinding.txtPreCheck.setMovementMethod(LinkMovementMethod.getInstance())

        //for pos owner

        val string1 = fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwner.text;
        // Same icon and dialog treatment for the proof-of-ownership label, showing the host's
        // proofOfOwnerShipInfo.
        val spannableString1 = SpannableString(string1)
        val imageSpan1: ImageSpan
        val dr1 = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        dr1?.setBounds(0, 0, dr1.intrinsicWidth, dr1.intrinsicHeight)
        imageSpan1 = ImageSpan(dr1!!, ImageSpan.ALIGN_CENTER)
        spannableString1.setSpan(imageSpan1, spannableString1.length - 1, spannableString1.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.proofOfOwnerShipInfo)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        spannableString1.setSpan(clickableSpan1, spannableString1.length - 1, spannableString1.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwner.setText(spannableString1)
        fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwner.setMovementMethod(LinkMovementMethod.getInstance())

        // for parish Council

        val string2 = fragmentCommercialSubDivisionDocumentBinding.txtParishCouncil.text;
        // Same treatment for the parish council label, showing the host's parishCouncilInfo.
        val spannableString2 = SpannableString(string2)
        val imageSpan2: ImageSpan
        val dr2 = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        dr2?.setBounds(0, 0, dr2.intrinsicWidth, dr2.intrinsicHeight)
        imageSpan2 = ImageSpan(dr1!!, ImageSpan.ALIGN_CENTER)
        spannableString2.setSpan(imageSpan2, spannableString2.length - 1, spannableString2.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.parishCouncilInfo)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        spannableString2.setSpan(clickableSpan2, spannableString2.length - 1, spannableString2.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtParishCouncil.setText(spannableString2)
        fragmentCommercialSubDivisionDocumentBinding.txtParishCouncil.setMovementMethod(LinkMovementMethod.getInstance())

        //For JPS Approved Design

        val string3 = fragmentCommercialSubDivisionDocumentBinding.txtJpsApproved.text;
        // Same treatment for the approved design label, showing the host's jpsApprovedDesign text.
        val spannableString3 = SpannableString(string3)
        val imageSpan3: ImageSpan
        val dr3 = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        dr3?.setBounds(0, 0, dr3.intrinsicWidth, dr3.intrinsicHeight)
        imageSpan3 = ImageSpan(dr1!!, ImageSpan.ALIGN_CENTER)
        spannableString3.setSpan(imageSpan3, spannableString3.length - 1, spannableString3.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan3: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.jpsApprovedDesign)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        spannableString3.setSpan(clickableSpan3, spannableString3.length - 1, spannableString3.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtJpsApproved.setText(spannableString3)
        fragmentCommercialSubDivisionDocumentBinding.txtJpsApproved.setMovementMethod(LinkMovementMethod.getInstance())

        //For Additional Document

        val string4 = fragmentCommercialSubDivisionDocumentBinding.txtAdditionlDocument.text
        // Same treatment for the additional document label, showing the host's additionalDoc text.
        val spannableString4 = SpannableString(string4)
        val imageSpan4: ImageSpan
        val dr4 = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        dr4?.setBounds(0, 0, dr4.intrinsicWidth, dr4.intrinsicHeight)
        imageSpan4 = ImageSpan(dr1!!, ImageSpan.ALIGN_CENTER)
        spannableString4.setSpan(imageSpan4, spannableString4.length - 1, spannableString4.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan4: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.additionalDoc)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        spannableString4.setSpan(clickableSpan4, spannableString4.length - 1, spannableString4.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtAdditionlDocument.setText(spannableString4)
        fragmentCommercialSubDivisionDocumentBinding.txtAdditionlDocument.setMovementMethod(LinkMovementMethod.getInstance())
    }

    /**
     * Observes the file-size limit on the activity's lifecycle. On success, the value of the first
     * master data entry becomes attachLetterFileSize, and an empty masterDataList would throw on
     * get(0). On error, the API message is shown when one exists.
     */
    private fun getFileSizeObserver() {

        commercialSubDivisionDocumentViewModel.apiFileSizeResponse.observe(requireActivity(),  {

            // The progress bar is shown on every emission and dismissed only on SUCCESS or ERROR.
            showProgressBar()
            it?.let { resource ->

                when (resource.status) {

                    ResourceState.Status.SUCCESS -> {

                        if (resource.response != null) {

                            if (resource.response!!.result != null) {

                                Log.d("Debug","File size >>>${resource.response?.result?.masterDataList?.get(0)?.value}" )
                                // callAttachIntent passes this value to every file size check.
                                commercialSubDivisionDocumentViewModel.attachLetterFileSize.set(resource.response?.result?.masterDataList?.get(0)?.value)

                            }

                        }

                        dismissProgressBar()

                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // When there is no apiError or no message, the error is dismissed without
                        // any feedback.
                        val apiError: ApiError? = resource.customException?.apiError
                        if (apiError != null) {

                            apiError.error?.message?.let { message -> showMessage(message) }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }

                }

            }

        })

    }

    // Shows the attachments of an existing request, or the documents already picked for a new one.
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        // Stored for later use by callSubmitRequestData and getAttachmentDetails.
        this.localServiceData = localData

        // An existing request takes this branch, and its id and attachments come from the host's
        // request details. A new request takes the else branch, which uses the summary's requestId
        // and keeps whatever slots are already attached.
        if (getCommercialSubDivisionActivity()?.gridConnectGetRequestDetailsData != null) {
            getCommercialSubDivisionActivity()?.gridConnectGetRequestDetailsData?.let { requestDetailsData ->
                attachServiceRequestId = requestDetailsData.requestDetail.requestId
                // Attachments are mapped only while documentList is empty. Once a submit, a save
                // or getAttachmentDetails has filled the list, later calls keep the slot state
                // left by earlier picks and removals.
                if (documentList.isEmpty()) {
                    requestDetailsData.requestAttachments?.let { requestAttachments ->
                        for (bean in requestAttachments) {
                            // Each attachment is matched by field name to one of the five slots. A
                            // name that matches none is skipped, and a repeated name overwrites
                            // its slot. A matched slot gets a visible row, the delete icon, the
                            // file name, its Documents pair, and the view model's url and id; that
                            // id is what callRemoveApi later receives.
                            if (bean.applicationDocumentFieldName.equals("PrecheckPlanDrawingDocumentId")) {
                                isEngDocumentAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabPrecheck.visibility = View.VISIBLE
                                fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.delete_one)
                                commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.set(bean.attachmentFileName)
                                fragmentCommercialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                                    commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
                                engDocAttachItemType = bean.applicationDocumentFieldName
                                preCheckDocData = Documents(
                                    "PrecheckPlanDrawingDocumentId",
                                    bean.attachmentId
                                )
                                commercialSubDivisionDocumentViewModel.precheckPlanFile.set(bean.attachmentUrl)
                                commercialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.set(
                                    bean.attachmentId
                                )
                            }
                            if (bean.applicationDocumentFieldName.equals("ParishCouncilApprovalDocumentId")) {
                                isParishCouncilAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil.visibility =
                                    View.VISIBLE
                                fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.delete_one)
                                commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.set(
                                    bean.attachmentFileName
                                )
                                fragmentCommercialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                                    commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
                                parishCouncilAttachItemType = bean.applicationDocumentFieldName
                                parishCouncilDocData = Documents(
                                    "ParishCouncilApprovalDocumentId",
                                    bean.attachmentId
                                )
                                commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set(
                                    bean.attachmentUrl
                                )
                                commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.set(
                                    bean.attachmentId
                                )
                            }
                            if (bean.applicationDocumentFieldName.equals("ProofOfOwnershipDocumentId")) {
                                isProofOfOwnerAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility =
                                    View.VISIBLE
                                fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                                    R.drawable.delete_one
                                )
                                commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.set(bean.attachmentFileName)
                                fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                                    commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
                                proofOfOwnerAttachItemType = bean.applicationDocumentFieldName
                                proofOfOwnerDocData = Documents(
                                    "ProofOfOwnershipDocumentId",
                                    bean.attachmentId
                                )
                                commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set(
                                    bean.attachmentUrl
                                )
                                commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.set(
                                    bean.attachmentId
                                )
                            }
                            if (bean.applicationDocumentFieldName.equals("ApprovedDesignDocumentId")) {
                                isApprovedDesignAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign.visibility =
                                    View.VISIBLE
                                fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                                    R.drawable.delete_one
                                )
                                commercialSubDivisionDocumentViewModel.approvedDesignedDocFileName.set(bean.attachmentFileName)
                                fragmentCommercialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                                    commercialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
                                approvedDesignAttachItemType = bean.applicationDocumentFieldName
                                approvedDesignDocData = Documents(
                                    "ApprovedDesignDocumentId",
                                    bean.attachmentId
                                )
                                commercialSubDivisionDocumentViewModel.approvedDesignedDocFile.set(
                                    bean.attachmentUrl
                                )
                                commercialSubDivisionDocumentViewModel.approvedDesignedDocId.set(
                                    bean.attachmentId
                                )
                            }
                            if (bean.applicationDocumentFieldName.equals("AdditionalDocumentId")) {
                                isAdditionalDocumentAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc.visibility =
                                    View.VISIBLE
                                fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(
                                    R.drawable.delete_one
                                )
                                commercialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.set(bean.attachmentFileName)
                                fragmentCommercialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                                    commercialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
                                additionalDocAttachItemType = bean.applicationDocumentFieldName
                                additionalDocData = Documents(
                                    "AdditionalDocumentId",
                                    bean.attachmentId
                                )
                                commercialSubDivisionDocumentViewModel.additionalDocFile.set(bean.attachmentUrl)
                                commercialSubDivisionDocumentViewModel.additionalDocumentId.set(
                                    bean.attachmentId
                                )
                            }
                        }
                    }
                }
                // Redraws every attached slot from the file names stored in the view model. This
                // covers slots set before this call as well as those just mapped.
                if (isEngDocumentAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabPrecheck.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.delete_one)
                    fragmentCommercialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                        commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
                }
                if (isParishCouncilAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.delete_one)
                    fragmentCommercialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                        commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
                }
                if (isProofOfOwnerAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                        commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
                }
                if (isApprovedDesignAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentCommercialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                        commercialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
                }
                if (isAdditionalDocumentAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                    fragmentCommercialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                        commercialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
                }
            }
        } else {
            // For a new request, uploads are filed under the summary's request id.
            attachServiceRequestId = localData?.requestId
            if (isEngDocumentAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabPrecheck.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.delete_one)
                fragmentCommercialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                    commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
            }
            if (isParishCouncilAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.delete_one)
                fragmentCommercialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                    commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
            }
            if (isProofOfOwnerAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
            }
            if (isApprovedDesignAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                    commercialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
            }
            if (isAdditionalDocumentAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentCommercialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                    commercialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    /**
     * Override method callback for getting view model class of `CommercialSubDivisionDocumentFragment`
     * @return class of `CommercialSubDivisionDocumentViewModel`
     */

    @JvmName("hostCommercialSubDivisionActivity")
    private fun getCommercialSubDivisionActivity(): CommercialSubDivisionActivity? =
        activity as? CommercialSubDivisionActivity

    /**
     * Class of the view model that onViewCreated reads through viewModelInstance.
     */
    override fun getViewModel(): Class<CommercialSubDivisionDocumentViewModel> {
        return CommercialSubDivisionDocumentViewModel::class.java
    }


    /**
     * Override method callback listener for click events.
     * Clicking an attach icon removes its document if one is attached, otherwise opens the picker.
     *
     * @param v the clicked view
     */
    override fun onClick(v: View?) {
        // Each attach icon selects its slot, clears the other four selected flags, and then
        // toggles. An attached slot is hidden, its icon is reset to attach and its id is sent to
        // callRemoveApi. An empty slot opens the picker with its request code. The removal
        // observer is attached before the call, so the result updates the slot that was just
        // selected.
        if (v == fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan) {
            isAdditionalDocSelected = false
            isEngDocSelected = true
            isParishCouncilSelected = false
            isApprovedDesignSelected = false
            isProofOfOwnerSelected = false
            if (isEngDocumentAttach) {
                isEngDocumentAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabPrecheck.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                // The id comes from the view model field that was filled on load or on upload.
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.get())
            } else {
                callAttachIntent(100)
            }
        } else if (v == fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil) {
            isAdditionalDocSelected = false
            isEngDocSelected = false
            isParishCouncilSelected = true
            isApprovedDesignSelected = false
            isProofOfOwnerSelected = false
            if (isParishCouncilAttach) {
                isParishCouncilAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.get())
            } else {
                callAttachIntent(103)
            }
        } else if (v == fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership) {
            isAdditionalDocSelected = false
            isEngDocSelected = false
            isParishCouncilSelected = false
            isApprovedDesignSelected = false
            isProofOfOwnerSelected = true
            if (isProofOfOwnerAttach) {
                isProofOfOwnerAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.get())
            } else {
                callAttachIntent(104)
            }
        }else if (v == fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign) {
            isAdditionalDocSelected = false
            isEngDocSelected = false
            isParishCouncilSelected = false
            isProofOfOwnerSelected = false
            isApprovedDesignSelected = true
            if (isApprovedDesignAttach) {
                isApprovedDesignAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.approvedDesignedDocId.get())
            } else {
                callAttachIntent(105)
            }
        } else if (v == fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc) {
            isAdditionalDocSelected = true
            isEngDocSelected = false
            isParishCouncilSelected = false
            isProofOfOwnerSelected = false
            isApprovedDesignSelected = false
            if (isAdditionalDocumentAttach) {
                isAdditionalDocumentAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.additionalDocumentId.get())
            } else {
                callAttachIntent(102)
            }
        }  else if(v == fragmentCommercialSubDivisionDocumentBinding.btnSubmitForm){
            // Submit runs only when the view model's validation passes. isSubmittedSuccessfully is
            // set first so the success dialog shows the application title.
            if (this.commercialSubDivisionDocumentViewModel.checkValidation()) {
                isSubmittedSuccessfully = true
                callSubmitRequestData(localServiceData, true)
            }
        }else if (v == fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership) {
            CommonUtils.showInfoDialog(requireActivity(), "", commercialSubDivisionDocumentViewModel.additionalDocumentInfo.get().toString())
        } else if (v == fragmentCommercialSubDivisionDocumentBinding.btnSave) {
            // Save skips validation and sends the request with isFromSubmit false, as a draft.
            isSubmittedSuccessfully = false
            callSubmitRequestData(localServiceData, false)
        }
    }

    // Builds the submit request from the summary data and the uploaded documents, then sends it to the view model.
    private fun callSubmitRequestData(localServiceData: ResidentialRelocationSummaryData?, isFromSubmit: Boolean) {
        // With null summary data, nothing is built or sent.
        localServiceData?.let {
            // The list is cleared before the notarized-design flag is appended, so a repeated call
            // sends it once.
            additionalFieldsList?.clear()
            additionalFieldsList?.add(
                AdditionalFields("HasEngineerNotarizedDesign", commercialSubDivisionActivity?.notarizedDesign, true)
            )

            documentList?.clear()
            // The engagement letter entry always comes first, taken from the summary data. Each
            // slot follows only when its value is non-null, in this order: pre-check, parish
            // council, proof of ownership, approved design, additional.
            documentList?.add(Documents(it.engagementLetterDocumentId, it.engagementLetterDocumentIdValue))
            if (preCheckDocData?.value != null) {
                documentList?.add(Documents("PrecheckPlanDrawingDocumentId", preCheckDocData?.value))
            }
            if (parishCouncilDocData?.value != null) {
                documentList?.add(Documents("ParishCouncilApprovalDocumentId", parishCouncilDocData?.value))
            }
            if (proofOfOwnerDocData?.value != null) {
                documentList?.add(Documents("ProofOfOwnershipDocumentId", proofOfOwnerDocData?.value))
            }
            if (approvedDesignDocData?.value != null) {
                documentList?.add(Documents("ApprovedDesignDocumentId", approvedDesignDocData?.value))
            }
            if (additionalDocData?.value != null) {
                documentList?.add(Documents("AdditionalDocumentId", additionalDocData?.value))
            }

            // Every summary field asserted with !! must be present, or building the request throws
            // NullPointerException before anything is sent. Name and email fall back to the stored
            // profile values when the summary's values are null or empty. The contact number, from
            // either source, has its parentheses and spaces removed, so "(555) 123 4567" becomes
            // "5551234567".
            val data = SubmitResidentialRelocationData(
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
                    name = (if (it.name.isNullOrEmpty()) preferenceManager.getStringValue(Constants.FULL_NAME) else it.name)!!,
                    contactNumber = if (it.contactNumber.isNullOrEmpty()) preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace("(","").replace(")","").replace(" ","").trim() else it.contactNumber!!.replace("(","").replace(")","").replace(" ","").trim(),
                    emailAddress = (if (it.emailAddress.isNullOrEmpty()) preferenceManager.getStringValue(Constants.EMAIL) else it.emailAddress)!!,
                    mailingAddress = it.mailingAddress!!,
                    trn = it.trn!!,
                    accountNumber = it.accountNumber!!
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
                documentList!!
            )
            Log.d("Debug", "submitRequestData>>> $data ")

            // The response is delivered to the observer that getSubmitFieldRequestObderver
            // registered.
            commercialSubDivisionDocumentViewModel.getGridConnectSubmitFieldRequestResponse(data)
        }
    }

    // Opens the file picker; the chosen document is validated, its name is shown in the form,
    // and it is uploaded when it is a PDF or a compressible file.
    private fun callAttachIntent(imageSelection: Int) {
        // Stored so the callback knows which slot the file is for. The callback does nothing when
        // the path is null.
        selectPictureInt = imageSelection

        filePickerHelper.pickImageOrDocument { path ->
            if (path != null) {
                // Attached before any upload starts; it returns immediately when an observer
                // already exists.
                uploadObserver()
                if (selectPictureInt == 100) {
                    // Resolves the picked URI to a file path, which the size check, the file name
                    // and the upload all use.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), path)
                    Log.d("Debug", "realPath ${realPath}")
                    commercialSubDivisionDocumentViewModel.precheckPlanFile.set(realPath)

                    // Asserts that the size limit has arrived. If the check fails, the slot's
                    // icon, row and name are left unchanged.
                    if (isValidFileSize(
                            realPath,
                            commercialSubDivisionDocumentViewModel.precheckPlanFileError,
                            commercialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!
                        )
                    ) {
                        val ImageURI: String = path.toString()
                        fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )

                        // The displayed file name is the last path segment, so
                        // "/storage/emulated/0/Download/plan.pdf" gives "plan.pdf".
                        val explode =  realPath!!.split("/")

                        fragmentCommercialSubDivisionDocumentBinding.txtPrecheckFileName.setText(explode[explode.size - 1])
                        commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.set(explode[explode.size - 1])

                        fragmentCommercialSubDivisionDocumentBinding.tabPrecheck.showView()

                        // Any path containing ".pdf", anywhere in it, is uploaded directly. Other
                        // files are uploaded only when compression returns a result, and the
                        // upload still sends the original realPath.
                        if (realPath.contains(".pdf")) {
                            // The onClick that opened this picker set the selected flag checked
                            // here.
                            if (isEngDocSelected)
                                commercialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType("", realPath, engDocAttachItemType),
                                    attachServiceRequestId!!
                                )
                        } else {
                            var imageFile = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(imageFile)

                            if (scaledImageBmp != null) {
                                if (isEngDocSelected)
                                    commercialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType("", realPath, engDocAttachItemType),
                                        attachServiceRequestId!!
                                    )
                            }
                        }
                    }
                } else if (selectPictureInt == 103) {
                    // Same steps for the parish council approval, using its own error field, row
                    // and field name.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), path)
                    Log.d("Debug", "realPath ${realPath}")
                    commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set(realPath)
                    if (isValidFileSize(
                            realPath,
                            commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError,
                            commercialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!
                        )
                    ) {
                        val ImageURI: String = path.toString()
                        fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )

                        val explode =  realPath!!.split("/")

                        fragmentCommercialSubDivisionDocumentBinding.txtParishCouncilFileName.setText(explode[explode.size - 1])
                        commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.set(explode[explode.size - 1])


                        fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil.showView()


                        if (realPath.contains(".pdf")) {
                            if (isParishCouncilSelected)
                                commercialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        parishCouncilAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        } else {
                            var imageFile = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(imageFile)

                            if (scaledImageBmp != null) {
                                if (isParishCouncilSelected)
                                    commercialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            parishCouncilAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }


                    }
                } else if (selectPictureInt == 104) {
                    // Same steps for proof of ownership, using its own error field, row and field
                    // name.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), path)
                    Log.d("Debug", "realPath ${realPath}")
                    commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set(realPath)
                    if (isValidFileSize(
                            realPath,
                            commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError,
                            commercialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!
                        )
                    ) {
                        val ImageURI: String = path.toString()
                        fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )

                        val explode =  realPath!!.split("/")

                        fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.setText(explode[explode.size - 1])
                        commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.set(explode[explode.size - 1])

                        fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner.showView()


                        if (realPath.contains(".pdf")) {
                            if (isProofOfOwnerSelected)
                                commercialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType("", realPath, proofOfOwnerAttachItemType),
                                    attachServiceRequestId!!
                                )
                        } else {
                            var imageFile = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(imageFile)

                            if (scaledImageBmp != null) {
                                if (isProofOfOwnerSelected)
                                    commercialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType("", realPath, proofOfOwnerAttachItemType),
                                        attachServiceRequestId!!
                                    )
                            }
                        }


                    }
                } else if (selectPictureInt == 105) {
                    // Same steps for the approved design, using its own error field, row and field
                    // name.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), path)
                    Log.d("Debug", "realPath ${realPath}")
                    commercialSubDivisionDocumentViewModel.approvedDesignedDocFile.set(realPath)
                    if (isValidFileSize(
                            realPath,
                            commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError,
                            commercialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!
                        )
                    ) {
                        val ImageURI: String = path.toString()
                        fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )
                        val explode =  realPath!!.split("/")

                        fragmentCommercialSubDivisionDocumentBinding.txtApprovedDesignFileName.setText(explode[explode.size - 1])
                        commercialSubDivisionDocumentViewModel.approvedDesignedDocFileName.set(explode[explode.size - 1])

                        fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign.showView()


                        if (realPath.contains(".pdf")) {
                            if (isApprovedDesignSelected)
                                commercialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        approvedDesignAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        } else {
                            var imageFile = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(imageFile)

                            if (scaledImageBmp != null) {
                                if (isApprovedDesignSelected)
                                    commercialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            approvedDesignAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }

                    }
                } else if (selectPictureInt == 102) {
                    // Same steps for the additional document, using its own error field, row and
                    // field name.
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), path)
                    Log.d("Debug", "realPath ${realPath}")
                    commercialSubDivisionDocumentViewModel.additionalDocFile.set(realPath)
                    if (isValidFileSize(
                            realPath,
                            commercialSubDivisionDocumentViewModel.additionalDocFileError,
                            commercialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!
                        )
                    ) {
                        val ImageURI: String = path.toString()
                        fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )
                        val explode =  realPath!!.split("/")

                        fragmentCommercialSubDivisionDocumentBinding.txtAdditionalDoc.setText(explode[explode.size - 1])
                        commercialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.set(explode[explode.size - 1])

                        fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc.showView()


                        if (realPath.contains(".pdf")) {
                            if (isAdditionalDocSelected)
                                commercialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        additionalDocAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        } else {
                            var imageFile = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(imageFile)

                            if (scaledImageBmp != null) {
                                if (isAdditionalDocSelected)
                                    commercialSubDivisionDocumentViewModel.callUploadApi(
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

    // Stores the id of the uploaded file for the currently selected document type.
    private fun uploadObserver() {
        // The activity is the lifecycle owner, so this observer stays active until the activity is
        // destroyed, not just while this fragment's view exists. One observer is kept for all
        // picks, so an earlier result is not delivered again to a newly added observer.
        if (commercialSubDivisionDocumentViewModel.apiUploadImageResponse.hasObservers()) return
        // On success, the returned id becomes the selected slot's Documents value and its view
        // model id, the slot is marked attached, and its error text is cleared. Only the first
        // true flag is used, checked in the order pre-check, parish council, proof of ownership,
        // approved design, additional.
        commercialSubDivisionDocumentViewModel.apiUploadImageResponse.observe(requireActivity(), Observer {
            showProgressBar()
            if (it == null) return@Observer
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    if (isEngDocSelected) {
                        preCheckDocData = Documents(
                            "PrecheckPlanDrawingDocumentId",
                            it.response?.result?.id
                        )
                        commercialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.set(it.response?.result?.id)
                        isEngDocumentAttach = true
                        commercialSubDivisionDocumentViewModel.precheckPlanFileError.set("")
                    } else if (isParishCouncilSelected) {
                        parishCouncilDocData = Documents(
                            "ParishCouncilApprovalDocumentId",
                            it.response?.result?.id
                        )
                        commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.set(it.response?.result?.id)
                        isParishCouncilAttach = true
                        commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.set("")
                    } else if (isProofOfOwnerSelected) {
                        proofOfOwnerDocData = Documents(
                            "ProofOfOwnershipDocumentId",
                            it.response?.result?.id
                        )
                        commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.set(it.response?.result?.id)
                        isProofOfOwnerAttach = true
                        commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.set("")
                    } else if (isApprovedDesignSelected) {
                        approvedDesignDocData = Documents(
                            "ApprovedDesignDocumentId",
                            it.response?.result?.id
                        )
                        commercialSubDivisionDocumentViewModel.approvedDesignedDocId.set(it.response?.result?.id)
                        isApprovedDesignAttach = true
                        commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError.set("")
                    } else if (isAdditionalDocSelected) {
                        additionalDocData = Documents(
                            "AdditionalDocumentId",
                            it.response?.result?.id
                        )
                        commercialSubDivisionDocumentViewModel.additionalDocumentId.set(it.response?.result?.id)
                        isAdditionalDocumentAttach = true
                        commercialSubDivisionDocumentViewModel.additionalDocFileError.set("")
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var message = ""
                    // A 500 gives a fixed message. Otherwise each API error message is appended
                    // with a newline, so errors A and B become A, newline, B, newline. If that
                    // leaves the message empty, it falls back to the exception's error text.
                    if (it.customException?.code == 500) {
                        message = "500 Internal server error!!"

                    } else {
                        if (it.customException?.apiError?.errors != null)
                            for ((index, error) in it.customException?.apiError?.errors!!.withIndex()) {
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
                ResourceState.Status.LOADING -> showProgressBar()
            }
        })
    }

    // Clears the stored file for the currently selected document type once it is removed.
    private fun removeAttachmentObserver() {
        // On success, the selected slot's Documents value becomes an empty string, its file path
        // is cleared and its attach flag stays false. onClick has already hidden the row, so an
        // error only shows the apiError text.
        commercialSubDivisionDocumentViewModel.apiAttachmentsRemoveResponse.observe(requireActivity(), Observer {
            showProgressBar()
            if (it == null) return@Observer
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    if (isEngDocSelected) {
                        preCheckDocData = Documents(
                            "PrecheckPlanDrawingDocumentId",
                            ""
                        )
                        commercialSubDivisionDocumentViewModel.precheckPlanFile.set("")
                        isEngDocumentAttach = false
                    } else if (isApprovedDesignSelected) {
                        approvedDesignDocData = Documents(
                            "ApprovedDesignDocumentId",
                            ""
                        )
                        commercialSubDivisionDocumentViewModel.approvedDesignedDocFile.set("")
                        isApprovedDesignAttach = false
                    } else if (isParishCouncilSelected) {
                        parishCouncilDocData = Documents(
                            "ParishCouncilApprovalDocumentId",
                            ""
                        )
                        commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set("")
                        isParishCouncilAttach = false
                    } else if (isProofOfOwnerSelected) {
                        proofOfOwnerDocData = Documents(
                            "ProofOfOwnershipDocumentId",
                            ""
                        )
                        commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set("")
                        isProofOfOwnerAttach = false
                    } else if (isAdditionalDocSelected) {
                        additionalDocData = Documents(
                            "AdditionalDocumentId",
                            ""
                        )
                        commercialSubDivisionDocumentViewModel.additionalDocFile.set("")
                        isAdditionalDocumentAttach = false
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showMessage(
                        it.customException?.apiError.toString()
                    )
                }
                ResourceState.Status.LOADING -> showProgressBar()
            }
        })
    }

    override fun getBindVariable(): Int = 23

    override fun getLayoutResId(): Int = R.layout.fragment_commercial_sub_division_document


    /**
     * One observer, bound to the activity's lifecycle, handles both submit and save results.
     */
    private fun getSubmitFieldRequestObderver() {
        val observer = androidx.lifecycle.Observer { resource: ResourceState<SubmitFiledRequestDetails>? ->
            showProgressBar()
            resource?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Both values go into the dialog. A null reference number prints as "null"
                        // after the "#".
                        var refNumber = it.response?.result?.requestReferenceNumber
                        var message = resource.response?.result?.message
                        showThankYouDialog(refNumber, message)
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message: String = ""
                        if (it.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            // Join all API error messages, one per line
                            it.customException?.apiError?.errors?.let {
                                for (error in it) {
                                    message+="${error.message}\n"
                                }
                            }
                        }
                        if(CommonUtils.isEmpty(message)){
                            message = it.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }

                }
            }
        }

        commercialSubDivisionDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity(), observer)
    }

    /**
     * Builds the confirmation dialog from the report-outage success layout. Done closes it and
     * then either returns RESULT_OK to a tracking-list caller or opens the tracking list,
     * finishing this activity either way. Cancelling the dialog also finishes the activity.
     */
    private fun showThankYouDialog(refNumber: String?, message: String?) {
        val builder = android.app.AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = builder.create()
        // A transparent window background lets the layout's own shape show through.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        var description = view.findViewById<TextView>(R.id.tv_description)
        description?.text = message
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alertDialog.dismiss()
            // Reads the launch intent's is_from_tracking_list extra. It is false when the extra is
            // absent or when there is no host activity.
            val fromTrackingList = commercialSubDivisionActivity?.intent?.getBooleanExtra("is_from_tracking_list", false) ?: false
            if (fromTrackingList) {
                // Opened from the tracking list: hand the result back to it
                Log.d("Debug", "submittted>>>>>1")
                requireActivity().setResult(RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                Log.d("Debug", "submittted>>>>>2")
                // Opens the tracking list with its IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION
                // extra set to false, then finishes this activity, which leaves the tracking list
                // on screen.
                val intent = Intent(requireActivity(), TrackingListActivity::class.java).putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }

        }
        // The title distinguishes a submit from a draft save using the flag that onClick set.
        if(isSubmittedSuccessfully) {
            view.findViewById<TextView>(R.id.success_title_txt).text = "Thank you for your Application!"
        }else{
            view.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        }
        // With refNumber "SR-1", this shows "Reference number", a new line, then "#SR-1".
        view.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#${refNumber}"

        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            commercialSubDivisionActivity?.finish()
        }
        alertDialog.setView(view)
        alertDialog.show()
    }

    /**
     * Rebuilds documentList in the same way as callSubmitRequestData and returns the shared list
     * itself, not a copy. A later submit or call therefore changes what the caller holds, and any
     * content left in the list stops loadSummaryData from re-reading request attachments.
     */
    fun getAttachmentDetails(): ArrayList<Documents> {
        documentList.clear()
        // Without summary data, the engagement letter entry is left out and only the slots with
        // non-null values are listed.
        localServiceData?.let {
            documentList.add(Documents(it.engagementLetterDocumentId,it.engagementLetterDocumentIdValue))
        }

        preCheckDocData?.let {
            if(preCheckDocData?.value!=null) {
                documentList.add(Documents("PrecheckPlanDrawingDocumentId", preCheckDocData?.value))
            }
        }
        parishCouncilDocData?.let {
            if(parishCouncilDocData?.value!=null) {
                documentList.add(Documents("ParishCouncilApprovalDocumentId", parishCouncilDocData?.value))
            }
        }
        proofOfOwnerDocData?.let {
            if(proofOfOwnerDocData?.value!=null) {
                documentList.add(Documents("ProofOfOwnershipDocumentId", proofOfOwnerDocData?.value))
            }
        }
        approvedDesignDocData?.let {
            if(approvedDesignDocData?.value!=null) {
                documentList.add(Documents("ApprovedDesignDocumentId", approvedDesignDocData?.value))
            }
        }

        additionalDocData?.let {
            if(additionalDocData?.value!=null) {
                documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
            }
        }

        return documentList
    }

}
