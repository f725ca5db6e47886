/*
 * Runs the document step of a request form. The user attaches an approved design document and an
 * additional document, the view model uploads or removes each one, and the request is then saved
 * as a draft or submitted. onViewCreated wires the file picker, loads the upload size limit and
 * registers the submit observer before any button can be used. Both attachment slots share one
 * picker callback and one set of upload and removal observers, so isEngDocSelected and
 * isAdditionalDocSelected must be set before each action to route the response to the right slot.
 * Each slot's result is kept in engDocData or additionalDocData, which callSubmitRequestData and
 * getAttachmentDetails turn into the Documents list sent with the request.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.DynamicDrawableSpan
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
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCommercialComplexesDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexesMainActivity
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
 * Hosted only by CommercialComplexesMainActivity, because onViewCreated casts the activity to it
 * and any other host throws a ClassCastException. The fragment is also the click listener for
 * every view bound through the layout's listener variable.
 */
class CommercialComplexesDocumentFragment :
    BaseFragment<FragmentCommercialComplexesDocumentBinding, CommercialComplexesDocumentViewmodel>(),
    View.OnClickListener {

    private lateinit var commercialComplexesDocumentViewmodel: CommercialComplexesDocumentViewmodel
    private lateinit var fragmentCommercialComplexesDocumentBinding: FragmentCommercialComplexesDocumentBinding
    /**
     * Public and assigned in onViewCreated. It is read for notarizedDesign, the two info texts,
     * the existing request details and the launching intent.
     */
    lateinit var commercialComplexesMainActivity: CommercialComplexesMainActivity

    /**
     * True while the approved design slot holds a server attachment. loadSummaryData sets it from
     * existing attachments, a successful upload sets it, and a removal click clears it. onClick
     * reads it to choose between removing the attachment and opening the picker.
     */
    var isEngDocumentAttach = false
    var isAdditionalDocumentAttach = false

    /**
     * These flags name the slot the current pick or removal belongs to. After a click on an attach
     * icon exactly one of them is true, and the shared upload and removal observers read them when
     * the response arrives.
     */
    private var isEngDocSelected = false
    private var isAdditionalDocSelected = false
    /**
     * Chooses the thank-you dialog title. It is set before the request is sent, so it reflects
     * which button was pressed, not the server result.
     */
    private var isSubmittedSuccessfully = false

    /**
     * Summary of the earlier steps, kept by loadSummaryData. Save and submit send nothing while it
     * is null.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    /**
     * Holds the code of the slot that opened the picker, so the picker callback knows which slot
     * the chosen file is for.
     */
    var selectPictureInt = 0

    /**
     * Supplies the terms list that the Terms & Conditions link opens.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Cleared and refilled with one entry on every save or submit.
     */
    private var additionalFieldsList = ArrayList<AdditionalFields>()

    /**
     * Gives the user id, plus the fallback name, phone number and email used for the applicant.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Field names sent with each upload. loadSummaryData overwrites them with the field name of a
     * matching existing attachment, which is the same value.
     */
    private var engDocAttachItemType = ""
    private var additionalDocAttachItemType = ""

    /**
     * Document entry for each slot. Its value is the server attachment id from an upload or an
     * existing attachment, and a removal replaces it with an empty value. Both entries feed the
     * documents list built for save or submit.
     */
    private var engDocData: Documents? = null
    private var additionalDocData: Documents? = null

    /**
     * Request id passed to every upload. It starts empty, and loadSummaryData replaces it with the
     * id from the request details or from the summary data.
     */
    private var attachServiceRequestId: String? = ""

    /**
     * Shared by callSubmitRequestData, getAttachmentDetails and loadSummaryData. Once either
     * builder has filled it, loadSummaryData stops reading attachments from the request details.
     */
    private var documentList: ArrayList<Documents> = ArrayList()
    private lateinit var filePickerHelper: FilePickerHelper

    /**
     * Both launchers are created as field initialisers because registerForActivityResult must be
     * called before the fragment is created. Their results go to filePickerHelper, which is
     * assigned in onViewCreated before the picker can be opened.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_complexes_document
    }

    override fun getViewModel(): Class<CommercialComplexesDocumentViewmodel> {
        return CommercialComplexesDocumentViewmodel::class.java
    }

    override fun getBindVariable(): Int {
        return 12
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps the same fragment instance across configuration changes, so the attachment flags
        // and document data survive a rotation.
        setRetainInstance(true)

        fragmentCommercialComplexesDocumentBinding = getViewDataBinding()
        commercialComplexesDocumentViewmodel = getViewModelInstance()
        commercialComplexesMainActivity = (activity as CommercialComplexesMainActivity)
        fragmentCommercialComplexesDocumentBinding.listener = this

        // The helper needs the host activity and both launchers before callAttachIntent can open
        // the picker.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        // Get File Size Dynamic
        getFileSizeObserver()
        // The observer is attached on the line above, so the size limit is stored when this
        // request finishes. callAttachIntent later reads that limit as a String.
        commercialComplexesDocumentViewmodel.getFileSize()
        loadAdditionalInfo()
        // The submit observer is registered once here, so both Save and Submit responses end in
        // showThankYouDialog.
        getSubmitFieldRequestObderver()
        initViews()

        // Opens the terms document. Every terms entry whose id equals Constants.SERVICE_REQUEST_ID
        // is opened as a PDF in an external viewer, and if no viewer can handle it only a message
        // is shown.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Cancels pending click and long-press handling on the text, so the tap is acted
                // on once.
                widget.cancelPendingInputEvents()
                accountsConnections.getTermsOfServiceList()?.forEach {
                    if (it.id == Constants.SERVICE_REQUEST_ID) {
                        try {
                            val target = Intent(Intent.ACTION_VIEW)
                            target.setDataAndType(Uri.parse(it.value.toString()), "application/pdf")
                            target.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            requireActivity().startActivity(target)
                        } catch (e: ActivityNotFoundException) {
                            showMessage("No PDF Viewer Installed")
                        }
                    }
                }

            }

            // Draws the link in the accent colour, bold and with no underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }
        val mainText: CharSequence =
            "By clicking submit, you are agreeing to \n our Terms & Conditions";
        val spannableString =
            SpannableString(mainText);
        // Offset 46 is where the link starts. The text before it, including the newline and the
        // spaces around it, is 46 characters long, so the span covers exactly "Terms & Conditions"
        // up to length 64. Any change to mainText requires recomputing this offset.
        spannableString.setSpan(
            clickableSpan,
            46,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        fragmentCommercialComplexesDocumentBinding.textTerms.text = spannableString;
        // LinkMovementMethod is what lets a ClickableSpan inside a TextView receive taps.
        fragmentCommercialComplexesDocumentBinding.textTerms.movementMethod =
            LinkMovementMethod.getInstance();
    }

    private fun loadAdditionalInfo() {
        engDocAttachItemType = "ApprovedDesignDocumentId"

        additionalDocAttachItemType = "AdditionalDocumentId"
    }

    /**
     * Turns the last character of each of the two label texts into an info icon that opens an
     * explanation dialog. Both labels must be non-empty, because the spans start at length - 1.
     * ic_info_s must also resolve, because the drawable is force-unwrapped.
     */
    private fun initViews() {

        val engDoc = fragmentCommercialComplexesDocumentBinding.txtAttachApporveDraw.text
        val builder1 = SpannableString(engDoc)
        val image3: Drawable? =
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        // Bounds must be set before the drawable goes into an ImageSpan. A drawable with its
        // default empty bounds draws nothing.
        image3?.setBounds(0, 0, image3.intrinsicWidth, image3.intrinsicHeight)
        val imageSpan3 = ImageSpan(image3!!, DynamicDrawableSpan.ALIGN_CENTER)
        // The image is drawn in place of the label's last character. The clickable span on the
        // same range makes that icon tappable.
        builder1.setSpan(
            imageSpan3, builder1.length - 1,
            builder1.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The dialog text is read from the host activity when the icon is tapped, not when
                // the span is built.
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    "",
                    commercialComplexesMainActivity?.approvedEngInfo
                )

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        };

        builder1.setSpan(
            clickableSpan,
            builder1.length - 1,
            builder1.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );
        fragmentCommercialComplexesDocumentBinding.txtAttachApporveDraw.text = builder1;
        fragmentCommercialComplexesDocumentBinding.txtAttachApporveDraw.movementMethod =
            LinkMovementMethod.getInstance();

        // Same construction for the additional document label, using additionalDocInfo as the
        // dialog text.
        val additionalDoc = fragmentCommercialComplexesDocumentBinding.imgAdditionalDoc.text
        val builder2 = SpannableString(additionalDoc)
        val image2: Drawable? =
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        image2?.setBounds(0, 0, image2.intrinsicWidth, image2.intrinsicHeight)
        val imageSpan2 = ImageSpan(image2!!, DynamicDrawableSpan.ALIGN_CENTER)
        builder2.setSpan(
            imageSpan2, builder2.length - 1,
            builder2.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    "",
                    commercialComplexesMainActivity?.additionalDocInfo
                )

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        };

        builder2.setSpan(
            clickableSpan2,
            builder2.length - 1,
            builder2.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );
        fragmentCommercialComplexesDocumentBinding.imgAdditionalDoc.text = builder2;
        fragmentCommercialComplexesDocumentBinding.imgAdditionalDoc.movementMethod =
            LinkMovementMethod.getInstance();
    }

    /**
     * Loads the upload size limit. The observer uses the activity as its lifecycle owner, so it
     * lives as long as the activity rather than the fragment's view. On success the value of the
     * first master data entry is stored in attachLetterFileSize; on error the server message is
     * shown only when one is present.
     */
    private fun getFileSizeObserver() {
        commercialComplexesDocumentViewmodel.apiFileSizeResponse.observe(
            requireActivity()
        ) {
            // Every emission first shows the progress bar. SUCCESS and ERROR then dismiss it, and
            // LOADING leaves it shown.
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        // With a null response or result the limit stays unset, but the progress
                        // bar is still dismissed below.
                        if (it.response != null && it.response.result != null) {
                            Log.d(
                                "Debug",
                                "File size >>>${it.response?.result?.masterDataList?.get(0)?.value}"
                            )
                            commercialComplexesDocumentViewmodel.attachLetterFileSize.set(
                                it.response?.result?.masterDataList?.get(
                                    0
                                )?.value
                            )
                        }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError: ApiError? =
                            it?.customException?.apiError
                        apiError?.error?.message?.let { message ->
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


    /**
     * Called from outside with the summary of the earlier steps. If the host has details of an
     * existing request, that request's id is used; the stored attachments fill the two slots by
     * field name, but only while documentList is still empty. Otherwise the summary's request id
     * is used. In both paths each slot marked attached is then redrawn from the file name kept in
     * the view model.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        localServiceData = localData
        if (commercialComplexesMainActivity.gridConnectGetRequestDetailsData != null) {
            commercialComplexesMainActivity.gridConnectGetRequestDetailsData?.let { getRequestDetailsData ->
                attachServiceRequestId = getRequestDetailsData.requestDetail.requestId
                // callSubmitRequestData and getAttachmentDetails fill documentList. Once it is
                // filled, the server attachments are not read again, so a removal made in this
                // session is not undone by a later call.
                if (documentList.isEmpty()) {
                    getRequestDetailsData.requestAttachments?.forEach { requestAttachment ->

                        if (requestAttachment.applicationDocumentFieldName == "ApprovedDesignDocumentId") {
                            isEngDocumentAttach = true
                            fragmentCommercialComplexesDocumentBinding.tabLytProofOfOwner.visibility =
                                View.VISIBLE
                            fragmentCommercialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                                R.drawable.delete_one
                            )
                            commercialComplexesDocumentViewmodel.engDocAttachmentFileName.set(
                                requestAttachment.attachmentFileName
                            )
                            fragmentCommercialComplexesDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                                commercialComplexesDocumentViewmodel.engDocAttachmentFileName.get()
                            engDocAttachItemType = requestAttachment.applicationDocumentFieldName
                            engDocData = Documents(
                                "ApprovedDesignDocumentId",
                                requestAttachment.attachmentId
                            )
                            // Here engDocFile holds the attachment URL. A new pick replaces it
                            // with a local path.
                            commercialComplexesDocumentViewmodel.engDocFile.set(requestAttachment.attachmentUrl)
                            commercialComplexesDocumentViewmodel.engDocumentId.set(requestAttachment.attachmentId)
                        }
                        if (requestAttachment.applicationDocumentFieldName == "AdditionalDocumentId") {
                            isAdditionalDocumentAttach = true
                            fragmentCommercialComplexesDocumentBinding.tabAdditionalDoc.visibility =
                                View.VISIBLE
                            fragmentCommercialComplexesDocumentBinding.ivAdditionalDoc.setImageResource(
                                R.drawable.delete_one
                            )
                            commercialComplexesDocumentViewmodel.additionalDocAttachmentFileName.set(
                                requestAttachment.attachmentFileName
                            )
                            fragmentCommercialComplexesDocumentBinding.txtAdditionalDoc.text =
                                commercialComplexesDocumentViewmodel.additionalDocAttachmentFileName.get()
                            additionalDocAttachItemType = requestAttachment.applicationDocumentFieldName
                            additionalDocData = Documents(
                                "AdditionalDocumentId",
                                requestAttachment.attachmentId
                            )
                            commercialComplexesDocumentViewmodel.additionalDocFile.set(requestAttachment.attachmentUrl)
                            commercialComplexesDocumentViewmodel.additionalDocumentId.set(requestAttachment.attachmentId)
                        }
                    }
                }

                // These redraws also cover slots attached by an upload or restored in an earlier
                // call.
                if (isEngDocumentAttach) {
                    fragmentCommercialComplexesDocumentBinding.tabLytProofOfOwner.visibility =
                        View.VISIBLE
                    fragmentCommercialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentCommercialComplexesDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                        commercialComplexesDocumentViewmodel.engDocAttachmentFileName.get()
                }
                if (isAdditionalDocumentAttach) {
                    fragmentCommercialComplexesDocumentBinding.tabAdditionalDoc.visibility =
                        View.VISIBLE
                    fragmentCommercialComplexesDocumentBinding.ivAdditionalDoc.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentCommercialComplexesDocumentBinding.txtAdditionalDoc.text =
                        commercialComplexesDocumentViewmodel.additionalDocAttachmentFileName.get()
                }
            }
        } else {
            // When the summary has no request id, the id becomes null, and a later upload then
            // throws at attachServiceRequestId!!.
            attachServiceRequestId = localData?.requestId
            if (isEngDocumentAttach) {
                fragmentCommercialComplexesDocumentBinding.tabLytProofOfOwner.visibility =
                    View.VISIBLE
                fragmentCommercialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialComplexesDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    commercialComplexesDocumentViewmodel.engDocAttachmentFileName.get()
            }
            if (isAdditionalDocumentAttach) {
                fragmentCommercialComplexesDocumentBinding.tabAdditionalDoc.visibility =
                    View.VISIBLE
                fragmentCommercialComplexesDocumentBinding.ivAdditionalDoc.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialComplexesDocumentBinding.txtAdditionalDoc.text =
                    commercialComplexesDocumentViewmodel.additionalDocAttachmentFileName.get()
            }

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setRetainInstance(true)
    }

    /**
     * Codes stored in selectPictureInt so the picker callback knows which slot opened it.
     */
    companion object {

        const val SELECT_ATTACH_PROOF_OF_OWNER_VALUE = 100

        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
    }

    /**
     * Each attach icon toggles its slot. If the slot is attached, the row is cleared at once and
     * the server is asked to remove the attachment by its stored id; otherwise the picker opens.
     * The selection flags are set first because the shared observers read them when the response
     * arrives.
     */
    override fun onClick(view: View?) {
        when (view) {
            fragmentCommercialComplexesDocumentBinding.ivAttachProofOfOwnership -> {
                isAdditionalDocSelected = false
                isEngDocSelected = true
                if (isEngDocumentAttach) {
                    isEngDocumentAttach = false
                    // The view and the attach flag change before the server answers. Only the
                    // document data waits for a successful removal in removeAttachmentObserver.
                    fragmentCommercialComplexesDocumentBinding.tabLytProofOfOwner.visibility =
                        View.GONE
                    fragmentCommercialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                        R.drawable.attach_one
                    )
                    // Registered before the call so the removal response has an observer.
                    removeAttachmentObserver()
                    commercialComplexesDocumentViewmodel.callRemoveApi(
                        commercialComplexesDocumentViewmodel.engDocumentId.get()
                    )
                } else {
                    callAttachIntent(SELECT_ATTACH_PROOF_OF_OWNER_VALUE)
                }
            }

            fragmentCommercialComplexesDocumentBinding.ivAdditionalDoc -> {
                isEngDocSelected = false
                isAdditionalDocSelected = true
                if (isAdditionalDocumentAttach) {
                    isAdditionalDocumentAttach = false
                    fragmentCommercialComplexesDocumentBinding.tabAdditionalDoc.visibility =
                        View.GONE
                    fragmentCommercialComplexesDocumentBinding.ivAdditionalDoc.setImageResource(
                        R.drawable.attach_one
                    )
                    removeAttachmentObserver()
                    commercialComplexesDocumentViewmodel.callRemoveApi(
                        commercialComplexesDocumentViewmodel.additionalDocumentId.get()
                    )
                } else {
                    callAttachIntent(SELECT_ATTACH_ADDITIONAL_DOC)
                }
            }

            fragmentCommercialComplexesDocumentBinding.btnSubmitForm -> {
                // Submit

                if (commercialComplexesDocumentViewmodel.checkValidation()) {
                    isSubmittedSuccessfully = true
                    // true marks the request as submitted rather than saved.
                    callSubmitRequestData(localServiceData, true)
                }
            }

            fragmentCommercialComplexesDocumentBinding.ivProofOfOwnershipInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    "",
                    commercialComplexesDocumentViewmodel.additionalDocumentInfo.get().toString()
                )
            }

            fragmentCommercialComplexesDocumentBinding.btnSave -> {
                isSubmittedSuccessfully = false
                callSubmitRequestData(localServiceData, false)
            }

        }
    }


    /**
     * Builds the full request from the summary data and the attachment slots and sends it through
     * the view model. The response reaches the observer from getSubmitFieldRequestObderver.
     * Nothing is sent while the summary is null, and every summary field read with !! must be
     * present or building throws a NullPointerException.
     */
    private fun callSubmitRequestData(
        localServiceData: ResidentialRelocationSummaryData?,
        isFromSubmit: Boolean
    ) {
        localServiceData?.let {
            // One additional field is sent, carrying the host's notarizedDesign answer.
            additionalFieldsList?.clear()
            additionalFieldsList?.add(
                AdditionalFields(
                    "HasEngineerNotarizedDesign",
                    commercialComplexesMainActivity.notarizedDesign,
                    true
                )
            )
            // Rebuilt on every call, so repeated saves do not duplicate entries. The engagement
            // letter entry always comes first, followed by each slot whose value is not null. A
            // removed slot holds an empty, non-null value, so its entry is still added.
            documentList?.clear()
            documentList!!.add(
                Documents(
                    localServiceData.engagementLetterDocumentId,
                    localServiceData.engagementLetterDocumentIdValue
                )
            )
            if (engDocData != null && engDocData?.value != null) {
                documentList!!.add(Documents("ApprovedDesignDocumentId", engDocData?.value))
            }
            if (additionalDocData != null && additionalDocData?.value != null) {
                documentList!!.add(Documents("AdditionalDocumentId", additionalDocData?.value))
            }

            // Save and Submit build the same data except for isFromSubmit, and the date is taken
            // when the request is sent. A blank applicant name, contact number or email falls back
            // to the stored preference, and those fallbacks are force-unwrapped as well.
            // Parentheses and spaces are stripped from either phone source, so "(123) 456 7890"
            // becomes "1234567890".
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
                    (if (!localServiceData.name.isNullOrEmpty()) localServiceData.name else preferenceManager.getStringValue(Constants.FULL_NAME))!!,
                    if (!localServiceData.contactNumber.isNullOrEmpty()) localServiceData.contactNumber!!.replace(
                        "(",
                        ""
                    ).replace(")", "").replace(" ", "").trim() else preferenceManager.getStringValue(
                        Constants.MOBILE_NUMBER
                    )!!.replace("(", "").replace(")", "").replace(" ", "").trim(),
                    localServiceData.mailingAddress!!,
                    localServiceData.trn!!,
                    (if (!localServiceData.emailAddress.isNullOrEmpty()) localServiceData.emailAddress else preferenceManager.getStringValue(
                        Constants.EMAIL
                    ))!!,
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
                documentList!!

            )
            Log.d("Debug", "submitRequestData>>> ${submitRequestData} ")
            // The response is handled by the observer registered in onViewCreated.
            commercialComplexesDocumentViewmodel.getGridConnectSubmitFieldRequestResponse(
                submitRequestData
            )
        }
    }


    /**
     * Opens the picker for the slot given by value, and the callback ignores a null uri. For a
     * chosen file it resolves a real path and checks its size against attachLetterFileSize. If the
     * size is valid, it shows the file name and delete icon and uploads the file for that slot. A
     * PDF is uploaded as it is; any other file is uploaded only when ImageFilePath.comperssTheFile
     * returns a non-null bitmap, and the upload still sends the original path.
     */
    private fun callAttachIntent(value: Int) {
        selectPictureInt = value
        filePickerHelper.pickImageOrDocument { uri ->
            uri?.let {
                // The observer is registered on first use only, and always before an upload can
                // post a result.
                uploadObserver()
                if (selectPictureInt == SELECT_ATTACH_PROOF_OF_OWNER_VALUE) {
                    val filePath =
                        ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                    Log.d("Debug", "realPath $filePath")
                    // Stored before the size check, so it holds the last picked path whether or
                    // not the file passed.
                    commercialComplexesDocumentViewmodel.engDocFile.set(filePath)
                    // isValidFileSize writes its message into engDocFileError. The limit is cast
                    // to String, so the size request must have succeeded before a file is picked.
                    if (isValidFileSize(
                            filePath,
                            commercialComplexesDocumentViewmodel.engDocFileError,
                            commercialComplexesDocumentViewmodel.attachLetterFileSize.get() as String
                        )
                    ) {
                        val picturePath = uri.toString()

                        fragmentCommercialComplexesDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )
                        // The displayed name is the last path segment: "/storage/docs/plan.pdf"
                        // gives "plan.pdf". The path must be non-null at this point.
                        val fileNameSplitted = filePath!!.split("/")
                        fragmentCommercialComplexesDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                            fileNameSplitted[fileNameSplitted.size - 1]
                        commercialComplexesDocumentViewmodel.engDocAttachmentFileName.set(
                            fileNameSplitted[fileNameSplitted.size - 1]
                        )
                        fragmentCommercialComplexesDocumentBinding.tabLytProofOfOwner.showView()
                        // The type is decided by a substring test, so any path containing ".pdf",
                        // such as "scan.pdf.jpg", takes the PDF branch.
                        if (filePath.contains(".pdf")) {
                            if (isEngDocSelected) {
                                val docData =
                                    DocumentType("", filePath, engDocAttachItemType)
                                commercialComplexesDocumentViewmodel.callUploadApi(
                                    docData,
                                    attachServiceRequestId!!
                                )
                            }
                        } else {
                            val f = File(filePath)
                            val imageBitmap = ImageFilePath.comperssTheFile(f)
                            if (imageBitmap != null) {
                                if (isEngDocSelected) {
                                    val docData =
                                        DocumentType("", filePath, engDocAttachItemType)
                                    commercialComplexesDocumentViewmodel.callUploadApi(
                                        docData,
                                        attachServiceRequestId!!
                                    )
                                }
                            }
                        }
                    }

                } else if (selectPictureInt == SELECT_ATTACH_ADDITIONAL_DOC) {
                    // Same steps for the additional document slot. Unlike the first slot, the
                    // upload here does not check isAdditionalDocSelected.
                    val filePath =
                        ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                    Log.d("Debug", "realPath $filePath")
                    commercialComplexesDocumentViewmodel.additionalDocFile.set(filePath)
                    if (isValidFileSize(
                            filePath,
                            commercialComplexesDocumentViewmodel.additionalDocFileError,
                            commercialComplexesDocumentViewmodel.attachLetterFileSize.get() as String
                        )
                    ) {
                        val picturePath: String = uri.toString()

                        fragmentCommercialComplexesDocumentBinding.ivAdditionalDoc.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )
                        val fileNameSplitted: List<String> =
                            filePath!!.split("/")
                        fragmentCommercialComplexesDocumentBinding.txtAdditionalDoc.text =
                            fileNameSplitted[fileNameSplitted.size - 1]
                        commercialComplexesDocumentViewmodel.additionalDocAttachmentFileName.set(
                            fileNameSplitted[fileNameSplitted.size - 1]
                        )
                        fragmentCommercialComplexesDocumentBinding.tabAdditionalDoc.showView()
                        if (filePath.contains(".pdf")) {
                            if (filePath.contains(".pdf")) {
                                // PDF
                                val docData =
                                    DocumentType("", filePath, additionalDocAttachItemType)
                                commercialComplexesDocumentViewmodel.callUploadApi(
                                    docData,
                                    attachServiceRequestId!!
                                )
                            } else {
                                val f = File(filePath)
                                val imageBitmap = ImageFilePath.comperssTheFile(f)
                                if (imageBitmap != null) {
                                    val docData =
                                        DocumentType("", filePath, additionalDocAttachItemType)
                                    commercialComplexesDocumentViewmodel.callUploadApi(
                                        docData,
                                        attachServiceRequestId!!
                                    )
                                }
                            }
                        } else {

                            // Non-PDF files go through the same compress check as in the first
                            // slot.
                            val f = File(filePath)
                            val imageBitmap = ImageFilePath.comperssTheFile(f)
                            if (imageBitmap != null) {
                                val docData =
                                    DocumentType("", filePath, additionalDocAttachItemType)
                                commercialComplexesDocumentViewmodel.callUploadApi(
                                    docData,
                                    attachServiceRequestId!!
                                )
                            }
                        }


                    }
                }

            }
        }
    }

    private fun uploadObserver() {
        // One observer is kept for all picks, so an earlier result is not delivered again to a
        // newly added observer.
        if (commercialComplexesDocumentViewmodel.apiUploadImageResponse.hasObservers()) return
        // On SUCCESS, the returned id is stored in the slot named by the selection flags, that
        // slot is marked attached and its error is cleared. The row and file name were shown
        // before the upload started, so on failure they stay visible while the attach flag stays
        // false.
        commercialComplexesDocumentViewmodel.apiUploadImageResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (isEngDocSelected) {
                            engDocData =
                                Documents(
                                    "ApprovedDesignDocumentId",
                                    it.response?.result?.id
                                )
                            commercialComplexesDocumentViewmodel.engDocumentId.set(it.response?.result?.id)
                            isEngDocumentAttach = true
                            commercialComplexesDocumentViewmodel.engDocFileError.set("")
                        } else if (isAdditionalDocSelected) {
                            additionalDocData =
                                Documents("AdditionalDocumentId", it.response?.result?.id)
                            commercialComplexesDocumentViewmodel.additionalDocumentId.set(it.response?.result?.id)
                            isAdditionalDocumentAttach = true
                            commercialComplexesDocumentViewmodel.additionalDocFileError.set("")
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        // A 500 code gets a fixed message. Otherwise each error message is
                        // appended with a trailing newline, so errors "A" and "B" give "A\nB\n".
                        // If that result is empty, the exception's error is shown as text instead.
                        errorMessage = if (it?.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            val apiError: ApiError? =
                                it?.customException?.apiError
                            apiError?.errors?.forEach {
                                errorMessage += "${it.message}\n"
                            }
                            errorMessage
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = it.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessage,
                            Constants.ERROR
                        )

                    }

                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    /**
     * Handles the removal result. On SUCCESS the selected slot's document value and file path are
     * emptied and its flag is cleared; the view was already reset in onClick. On ERROR the
     * ApiError object's string form is shown.
     */
    private fun removeAttachmentObserver() {
        commercialComplexesDocumentViewmodel.apiAttachmentsRemoveResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        // The slot is chosen by the selection flags at response time, so those
                        // flags must not change between the click and the response.
                        if (isEngDocSelected) {
                            engDocData = Documents("ApprovedDesignDocumentId", "")
                            commercialComplexesDocumentViewmodel.engDocFile.set("")
                            isEngDocumentAttach = false
                        } else if (isAdditionalDocSelected) {
                            additionalDocData = Documents("AdditionalDocumentId", "")
                            commercialComplexesDocumentViewmodel.additionalDocFile.set("")
                            isAdditionalDocumentAttach = false

                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError: ApiError? =
                            it.customException?.apiError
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
     * Handles both Save and Submit responses. SUCCESS opens the thank-you dialog with the server's
     * reference number and message, and ERROR builds its message the same way as the upload
     * observer.
     */
    private fun getSubmitFieldRequestObderver() {
        commercialComplexesDocumentViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it != null) {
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
                        var errorMessage = ""
                        errorMessage = if (it?.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            val apiError: ApiError? =
                                it?.customException?.apiError
                            apiError?.errors?.forEach {
                                errorMessage += "${it.message}\n"
                            }
                            errorMessage
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = it.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessage,
                            Constants.ERROR
                        )

                    }

                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }


    /**
     * Shows the success dialog. If the host was opened with is_from_tracking_list set to true,
     * Done returns RESULT_OK to the caller; otherwise Done starts TrackingListActivity and
     * finishes the host. Cancelling the dialog also finishes the host.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val builder =
            AlertDialog.Builder(requireActivity())
        val view: View = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<TextView>(R.id.tv_description).text = message
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()
            if (commercialComplexesMainActivity?.intent?.getBooleanExtra(
                    "is_from_tracking_list",
                    false
                ) == true
            ) {
                // If this Screen is opened from tracking list: Go back to tracking list
                requireActivity()?.let {
                    it.setResult(Activity.RESULT_OK, Intent())
                    it.finish()
                }
            } else {
                val intent =
                    Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(
                    intent,
                    100
                )
                // The host is finished right after the tracking list is started, so the list takes
                // its place.
                requireActivity().finish()
            }
        }
        // The title depends on which button sent the request, not on the response.
        if (isSubmittedSuccessfully) {
            view.findViewById<TextView>(R.id.success_title_txt)
                .setText("Thank you for your Application!")
        } else {
            view.findViewById<TextView>(R.id.success_title_txt)
                .setText(getString(R.string.success_draft_txt))
        }
        // A null reference number is printed as "null" by the string template.
        view.findViewById<TextView>(R.id.tv_reference_number)
            .setText("Reference number\n#$referenceNumber")
        dialog.setOnCancelListener { _: DialogInterface? ->
            dialog.dismiss()
            commercialComplexesMainActivity?.finish()
        }
        // The view is set after create() but before show(), which AlertDialog still accepts.
        dialog?.setView(view)
        dialog?.show()
    }

    /**
     * Rebuilds documentList the same way as callSubmitRequestData, but without the additional
     * fields, and returns that same list object. A later save, submit or call to this method
     * clears what the caller holds. The engagement letter entry is added only when summary data is
     * present.
     */
    fun getAttachmentDetails(): ArrayList<Documents> {
        documentList?.clear()
        localServiceData?.let {
            documentList.add(
                Documents(
                    localServiceData!!.engagementLetterDocumentId,
                    localServiceData!!.engagementLetterDocumentIdValue
                )
            )
        }
        if (engDocData != null && engDocData?.value != null) {
            documentList!!.add(Documents("ApprovedDesignDocumentId", engDocData?.value))
        }
        if (additionalDocData != null && additionalDocData?.value != null) {
            documentList!!.add(Documents("AdditionalDocumentId", additionalDocData?.value))
        }
        return documentList
    }
}
