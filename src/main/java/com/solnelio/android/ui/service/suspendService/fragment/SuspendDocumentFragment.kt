/*
 * Runs the document step of a suspend-service request: the suspension and resumption dates, the
 * signed applicant letter, a government ID (type, expiry and attached file) and identity
 * verification, and then final submission or saving a draft. On view creation it copies the
 * request id, account number and email from the activity-scoped view model into its own view model
 * and registers LiveData observers. It then loads either the summary of an existing request (when
 * accountsConnections.serviceId is set) or only the government document type list. A successful
 * summary fills the view model's observable fields and then requests the attachments and the
 * document types. Clicks arrive in onClick, which opens pickers and dialogs or calls view model
 * methods, and each API result comes back through its matching observer. Identity verification
 * runs as a chain: privacy policy, choice dialog, eKYC token, verify call, then the identification
 * SDK.
 */
package com.solnelio.android.ui.service.suspendService.fragment

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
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
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.TableLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.BR
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RequestAttachments.Attachments
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.choosePackage.MasterDataList
import com.solnelio.android.data.model.suspendService.EKycBaseResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentSuspendDocumentBinding
import com.solnelio.android.databinding.LayoutDocumentTypeBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.ui.activity.WebActivity
import com.solnelio.android.ui.applicantLetter.ApplicantLetterActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.ui.service.suspendService.activity.SuspendServiceActivity
import com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.teldabex.sdk.Teldabex
import com.teldabex.sdk.TeldabexConfig
import com.teldabex.sdk.enums.Language
import com.teldabex.sdk.enums.TeldabexError
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * The fragment is its own click listener: onViewCreated assigns it to the binding's listener
 * variable, so the layout's click bindings lead into onClick, which tells views apart by comparing
 * them with the binding's view references.
 */
class SuspendDocumentFragment : BaseFragment<FragmentSuspendDocumentBinding, SuspendServiceViewModel>(),
    View.OnClickListener {

    /**
     * The same tag serves three purposes: it is the status passed into DocumentType for uploads,
     * the name passed to callRemoveApi, and the value uploadObserver compares with
     * selectedDocumentName before storing the returned attachment id.
     */
    private val GOVERMENT_ISSUE_ID: String = "goverment_issues_id"
    private lateinit var fragmentSuspendDocumentBinding: FragmentSuspendDocumentBinding
    @Inject
    lateinit var accountsConnections: AccountsConnections
    @Inject
    lateinit var appPreferenceManager: AppPreferenceManager
    /**
     * This is the fragment's own view model instance from BaseFragment. It is not the
     * activity-scoped instance read in onViewCreated, which is why three values are copied across
     * there.
     */
    lateinit var suspendServiceViewModel: SuspendServiceViewModel
    /**
     * Assigned only when the summary request succeeds; any read before that throws, because the
     * property is lateinit.
     */
    lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest
    /**
     * Stays null until the document type list loads; it is used to turn a selected display name
     * into the matching type id.
     */
    private var governmentDocumentList: List<MasterDataList>? = null
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var documentTypeAdapter: RecyclerViewAdapter
    /**
     * True while a government ID attachment is shown, whether it was just picked or restored from
     * the server. It decides whether the edit button removes the attachment or opens the picker.
     */
    private var isGovermentIssueId: Boolean = false
    private lateinit var startDate: String
    /**
     * Created in onViewCreated. The two launchers below call it from their result callbacks, which
     * run only after a pick has been started through it.
     */
    private lateinit var filePickerHelper: FilePickerHelper


    /**
     * Result launchers must be registered before the fragment is created, so they are property
     * initialisers. Both this launcher and the camera launcher pass the result code and data to
     * the same filePickerHelper handler.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }


    private var selectPictureInt: Int = 0

    override fun getBindVariable(): Int {
        return 121
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_suspend_document
    }

    override fun getViewModel(): Class<SuspendServiceViewModel> {
        return SuspendServiceViewModel::class.java
    }

    /**
     * Order matters here. The binding and view model must be assigned before setUp and the
     * observers use them, and the shared request id must be copied in before any summary or
     * attachment call reads serviceRequestId.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentSuspendDocumentBinding = viewDataBinding as FragmentSuspendDocumentBinding
        suspendServiceViewModel = viewModelInstance
        fragmentSuspendDocumentBinding.listener = this
        setUp()
        submitSuspendServiceObserver()
        eKycTokenObserver()
        eKycIdentifyVerifyObserver()
        // activityViewModels returns the instance scoped to the host activity, which holds the
        // values set before this fragment was shown.
        val sharedViewModel: SuspendServiceViewModel by activityViewModels()
        suspendServiceViewModel.serviceRequestId.set(sharedViewModel.serviceRequestId.get())
        suspendServiceViewModel.accountNumber.set(sharedViewModel.accountNumber.get())
        suspendServiceViewModel.emailAddress.set(sharedViewModel.emailAddress.get())
        // FilePickerHelper is built against the host activity and given both launchers;
        // callAttachIntent needs this done before it can start a pick.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        GetServiceRequestAttachmentsObserver()
        getGovernmentDocumentTypeObserver()
        removeImageObserver()
        eKycIdentifyVerificationsDetailsObserver()
        // For an existing request the summary is loaded first, and its observer then loads the
        // document types. For a new request only the document types are loaded.
        if (!accountsConnections.serviceId.isNullOrEmpty()) {
            accountsConnections.serviceId?.let {
                suspendServiceViewModel.getSummary(it)
            }

        } else {
            suspendServiceViewModel.callGovernmentDocumentTypeList()

        }
        // This observer is attached after getSummary is called. A LiveData observer still receives
        // the latest value when it attaches, so a response already posted is delivered.
        getSummaryResponseObserver()
        uploadObserver()
        uploadObserver()
        privacyPolicyObserver()
    }

    private fun privacyPolicyObserver() {
        // All observers use the fragment's view lifecycle as owner. They stay active only while
        // this fragment's view exists.
        suspendServiceViewModel.getPrivacyPolicyResponse.observe(viewLifecycleOwner) { response ->
            showProgressBar()
            // Each emission first shows the progress bar; SUCCESS and ERROR then dismiss it and
            // LOADING keeps it showing.
            response?.apply {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val baseResponse = response.response as GetDataListResponse
                        // The first master data entry's value is used as the privacy notice URL
                        // for the identification dialog. first() throws if the list is empty, and
                        // result!! throws if the result is missing.
                        showIdentificationAlert(baseResponse.result!!.masterDataList.first().value)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        customException?.apiError
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Restores the government ID attachment of a saved request. Only the attachment whose id
     * equals govermentIssueId is shown. That id is set from the summary before this request is
     * made.
     */
    private fun GetServiceRequestAttachmentsObserver() {
        suspendServiceViewModel.apiGetServiceRequestAttachmentsResponse.observe(viewLifecycleOwner) { response ->
            showProgressBar()
            response?.apply {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val getServiceRequestAttachmentsResponse = response.response
                        var attachments: List<Attachments>? = null
                        if (getServiceRequestAttachmentsResponse != null
                            && getServiceRequestAttachmentsResponse.result != null
                        ) {
                            attachments = getServiceRequestAttachmentsResponse.result?.attachments
                        }
                        // An empty or missing attachment list leaves the attachment row hidden and
                        // isGovermentIssueId false.
                        if (attachments != null && attachments.isNotEmpty()) {
                            response.response?.result?.attachments?.forEach {
                                if (it.attachmentId == suspendServiceViewModel.govermentIssueId.get()) {
                                    // Setting the flag makes the next tap on the edit button
                                    // remove this server attachment instead of opening the picker.
                                    isGovermentIssueId = true
                                    setAttachmentValue(
                                        fragmentSuspendDocumentBinding.tabGovt,
                                        fragmentSuspendDocumentBinding.tvgovt,
                                        it,
                                        fragmentSuspendDocumentBinding.btnValidGovermentIdSubmit,
                                        fragmentSuspendDocumentBinding.ivValidGovermentArrow
                                    )
                                }
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        customException?.apiError
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Shows a restored attachment by replaying user clicks. The arrow click toggles
     * isGovernmentViewOpen, so the section closes if it was already open. The submit click marks
     * the selection confirmed only when isValidGovernmentId is already true. The label joins the
     * name and type, for example "id" and "pdf" give "id.pdf".
     */
    private fun setAttachmentValue(
        tabLayout: TableLayout,
        appCompatTextView: AppCompatTextView,
        attachments: Attachments,
        btnValidGovermentIdSubmit: MaterialButton,
        ivValidGovermentArrow: AppCompatImageView
    ) {
        tabLayout.visibility = View.VISIBLE
        ivValidGovermentArrow.performClick()
        btnValidGovermentIdSubmit.performClick()
        appCompatTextView.text = attachments.attachmentFileName + "." + attachments.attachmentType

    }

    /**
     * Handles the result of an upload started by callUpload. Uploads are started only with the
     * GOVERMENT_ISSUE_ID tag, and only then is the returned id stored. callRemoveApi later uses
     * that id to delete the file.
     */
    private fun uploadObserver() {
        suspendServiceViewModel.apiUploadFeedbackImageResponse.observe(viewLifecycleOwner) { response ->
            showProgressBar()
            if (response == null) return@observe
            var errorMessage = ""
            when (response.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    if (suspendServiceViewModel.selectedDocumentName.get() == GOVERMENT_ISSUE_ID) {
                        // Storing the id and clearing the error together marks the government ID
                        // attachment as present for validation.
                        suspendServiceViewModel.govermentIssueId.set(response.response?.result?.id)
                        suspendServiceViewModel.govermentIssueIdError.set("")
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A 500 status gives a fixed message. Otherwise each API error message is
                    // appended followed by a newline, so two errors "A" and "B" give "A\nB\n".
                    if (response.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        response.customException?.apiError?.errors?.forEach { error ->
                            errorMessage = errorMessage + error.message + "\n"
                        }
                    }
                    // When no API error messages were collected, the text falls back to the
                    // exception's error value turned into a string.
                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = "${response.customException?.error}"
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
    }

    /**
     * Fills the view model from a saved request so the form reopens with its earlier values, then
     * starts the follow-up requests for attachments and document types.
     */
    private fun getSummaryResponseObserver() {
        suspendServiceViewModel.getSummaryResponse.observe(viewLifecycleOwner) { response ->
            var errorMessage = ""
            response?.apply {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val baseResponse = response.response
                        // A SUCCESS response without a result or service request throws here,
                        // because of the !!.
                        serviceRequest = baseResponse?.result?.serviceRequest!!
                        suspendServiceViewModel.trnId.set(serviceRequest.requestAccountHolderTrn)
                        //Suspend details
                        if (CommonUtils.getString("${serviceRequest.applicationFields.suspensionDate}").length > 0) {
                            // The server's date is reformatted through DateTimeUtils before it is
                            // stored. The date picker handlers later split the stored value on "-"
                            // as year, month and day.
                            suspendServiceViewModel.suspensionDate.set(
                                DateTimeUtils.getCustomerSupportDateFormat(
                                    "${serviceRequest.applicationFields.suspensionDate}"
                                )
                            )
                        }
                        if (CommonUtils.getString("${serviceRequest.applicationFields.resumptionDate}").length > 0) {
                            suspendServiceViewModel.resumptionDate.set(
                                DateTimeUtils.getCustomerSupportDateFormat(
                                    "${serviceRequest.applicationFields.resumptionDate}"
                                )
                            )
                        }
                        //Applicant letter
                        suspendServiceViewModel.hasApplicantSigned.set(serviceRequest.applicationFields.hasApplicantSigned)
                        //Applicant identity verified
                        suspendServiceViewModel.isApplicantIdentityVerified.set(
                            if (serviceRequest.applicationFields.isApplicantIdentityVerified)
                                "2"
                            else
                                ""
                        )
                        //Applicant identity
                        if (governmentDocumentList != null && governmentDocumentList!!.isNotEmpty()) {
                            if (CommonUtils.getString(suspendServiceViewModel.selectedGovernmentTypeName.get()).length > 0) {
                                var id = governmentDocumentList!!.firstOrNull { item ->
                                    item.displayName == suspendServiceViewModel.selectedGovernmentTypeName.get()
                                }!!.id
                                suspendServiceViewModel.selectedGovernmentTypeId.set(id)
                            }
                        }
                        // When the saved request has an applicant identity, it restores the
                        // validation id, type name, number, issue date and expiry. A non-empty
                        // type name also marks the government ID as valid.
                        serviceRequest.applicationFields.applicantIdentity?.let {
                            suspendServiceViewModel.identificationType.set(it.validationId)
                            suspendServiceViewModel.selectedGovernmentTypeName.set(it.identificationType)
                            if (CommonUtils.getString(it.identificationType).length > 0) {
                                suspendServiceViewModel.isValidGovernmentId.set(true)
                            }
                            suspendServiceViewModel.selectedGovernmentTypeNumber.set(it.identificationNumber)
                            suspendServiceViewModel.issuedDate.set(CommonUtils.getString(it.issuedDate))
                            if (CommonUtils.getString(it.expirationDate).length > 0) {
                                suspendServiceViewModel.selectedGovernmentTypeDate.set(
                                    CommonUtils.getString(
                                        it.expirationDate
                                    )
                                )
                            }
                            suspendServiceViewModel.isApplicantIdentityVerifiedError.set("")
                        }
                        suspendServiceViewModel.govermentIssueId.set(serviceRequest.applicationDocuments?.validGovernmentIssuedIdDocumentId)
                        suspendServiceViewModel.serviceRequestId.get()?.let {
                            suspendServiceViewModel.getServiceRequestAttachments(
                                it
                            )
                        }
                        // The type list is always reloaded after a summary, so its observer can
                        // resolve the restored type name to an id and redraw the radio list with
                        // that type checked.
                        suspendServiceViewModel.callGovernmentDocumentTypeList()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // On a summary error the type list is still loaded, so the form stays
                        // usable as a new request.
                        suspendServiceViewModel.callGovernmentDocumentTypeList()
                        if (response.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            response.customException?.apiError?.errors?.forEach { error ->
                                errorMessage = errorMessage + error.message + "\n"
                            }
                        }

                        val fragment =
                            SuccessDialogFragment.newInstance(false, errorMessage, Constants.ERROR)

                        // The error dialog is shown only when no dialog with the same tag is
                        // already attached, so several failing requests do not stack dialogs. The
                        // other error branches use the same check.
                        if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            fragment.show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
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
     * Receives the details of a finished eKYC identification. It stores the verification id and,
     * when a document is present, its issue and expiry dates. It then sets the verified flag to
     * "2", the same value the summary uses for a verified applicant.
     */
    private fun eKycIdentifyVerificationsDetailsObserver() {
        suspendServiceViewModel.apiEKycIdentificationsDetailsResponse.observe(viewLifecycleOwner) { response ->
            response?.apply {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        suspendServiceViewModel.identificationNumber.set(
                            CommonUtils.getString((response.response as EKycBaseResponse).identityVerificationId)
                        )
                        // Without a document in the response, the issue and expiry dates keep
                        // their earlier values.
                        if ((response.response as EKycBaseResponse).getDocument() != null) {
                            suspendServiceViewModel.issuedDate.set(
                                CommonUtils.getString(
                                    (response.response as EKycBaseResponse).getDocument()!!.dateOfIssue
                                )
                            )
                            suspendServiceViewModel.expirationDate.set(
                                CommonUtils.getString(
                                    (response.response as EKycBaseResponse).getDocument()!!.dateOfExpiration
                                )
                            )
                        }
                        suspendServiceViewModel.isApplicantIdentityVerifiedError.set("")
                        suspendServiceViewModel.isApplicantIdentityVerified.set("2")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            customException?.apiError?.errors?.forEach { error ->
                                errorMessage = errorMessage + error.message + "\n"
                            }
                        }
                        val fragment =
                            SuccessDialogFragment.newInstance(false, errorMessage, Constants.ERROR)

                        if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            fragment.show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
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
     * Handles the result of callRemoveApi. Success only dismisses the progress bar; the attachment
     * row was already hidden when the removal started in onClick.
     */
    private fun removeImageObserver() {
        suspendServiceViewModel.apiAttachmentsRemoveResponse.observe(viewLifecycleOwner) { response ->
            showProgressBar()
            response?.apply {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        showMessage("${customException?.apiError}")
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Stores the government document types, resolves the current type name to its id, and builds
     * the radio list.
     */
    private fun getGovernmentDocumentTypeObserver() {
        suspendServiceViewModel.getGovernmentDocumentTypeListResponse.observe(viewLifecycleOwner) { response ->
            var errorMessage = ""
            response?.apply {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val baseResponse = response.response as GetDataListResponse
                        governmentDocumentList = baseResponse.result!!.masterDataList
                        // Unlike the summary observer, this lookup is null-safe: a saved name that
                        // is missing from the list leaves the id unchanged.
                        suspendServiceViewModel.selectedGovernmentTypeName.get()?.let { name ->
                            governmentDocumentList!!.firstOrNull { item -> item.displayName == name }?.let { item ->
                                suspendServiceViewModel.selectedGovernmentTypeId.set(item.id)
                            }
                        }
                        setDocumentTypeListAdapter(governmentDocumentList!!)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()

                        if (customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            customException?.apiError?.errors?.forEach { error ->
                                errorMessage = errorMessage + error.message + "\n"
                            }
                        }
                        val fragment =
                            SuccessDialogFragment.newInstance(false, errorMessage, Constants.ERROR)

                        if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            fragment.show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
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
     * Second step of the eKYC chain, started by the token observer. The returned id configures the
     * identification SDK, which is then started from the host activity without its start and
     * splash screens.
     */
    private fun eKycIdentifyVerifyObserver() {
        suspendServiceViewModel.apiEKycIdentifyVerifyResponse.observe(viewLifecycleOwner) { response ->
            response?.apply {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val baseResponse = response.response as EKycBaseResponse
                        val teldabexConfig = TeldabexConfig.Builder()
                            .setIdentityVerificationId(baseResponse.id)
                            .showStartScreen(false)
                            .setMode(ApiUtils.EKYC_MODE)
                            .setLanguage(Language.English)
                            .showSplashScreen(false)
                            .build()
                        Teldabex.init(teldabexConfig)
                        Teldabex.startIdentification(
                            requireActivity(),
                            object : Teldabex.ResultListener {
                                // SDK success only clears the verification error. The verified
                                // value "2" is set by the identification details observer.
                                override fun onSuccess(identificationId: String?) {
                                    suspendServiceViewModel.isApplicantIdentityVerifiedError.set("")
                                }

                                override fun onFailure(identificationId: String?, error: TeldabexError) {
                                    CommonUtils.showErrorMessage(
                                        requireActivity(),
                                        false,
                                        error.toString(),
                                        Constants.ERROR
                                    )
                                }
                            }
                        )
                        Teldabex.getLogs()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (response?.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            response?.customException?.apiError?.errors?.forEach { error ->
                                errorMessage = errorMessage + error.message + "\n"
                            }
                        }
                        val fragment =
                            SuccessDialogFragment.newInstance(false, errorMessage, Constants.ERROR)

                        if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            fragment.show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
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
     * First step of the eKYC chain, started by getEKycToken from the identification dialog. The
     * token type and access token are passed on to the verify request.
     */
    private fun eKycTokenObserver() {
        suspendServiceViewModel.apiEKycTokenResponse.observe(viewLifecycleOwner) { response ->
            response?.apply {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val baseResponse = response.response as EKycBaseResponse
                        suspendServiceViewModel.getEKycIdentifyVerify(
                            baseResponse.token_type,
                            (response.response as EKycBaseResponse).access_token
                        )
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (response?.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            response?.customException?.apiError?.errors?.forEach { error ->
                                errorMessage = errorMessage + error.message + "\n"
                            }
                        }
                        val fragment =
                            SuccessDialogFragment.newInstance(false, errorMessage, Constants.ERROR)

                        if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            fragment.show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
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
     * Shows one of two outcomes depending on isFinalSubmit. When it is true, a completion dialog
     * opens that leads to the home screen. When it is false, a draft-saved dialog shows the
     * reference number, for example "REF1 - " followed by the draft_saved text.
     */
    private fun submitSuspendServiceObserver() {
        suspendServiceViewModel.apiSubmitSuspendServiceResponse.observe(viewLifecycleOwner) { response ->
            response?.apply {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (suspendServiceViewModel.isFinalSubmit.get() == true) {
                            val baseResponse = response.response as SubmitServiceResponse
                            showAlert(baseResponse.result)
                        } else {
                            val baseResponse = response.response as SubmitServiceResponse
                            showErrorAlert(
                                "${baseResponse.result!!.applicationReferenceNumber} - ${
                                    activity?.resources!!.getString(
                                        R.string.draft_saved
                                    )
                                }"
                            )
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (response?.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            response?.customException?.apiError?.errors?.forEach { error ->
                                errorMessage = errorMessage + error.message + "\n"
                            }
                        }
                        val fragment =
                            SuccessDialogFragment.newInstance(false, errorMessage, Constants.ERROR)

                        if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            fragment.show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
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
     * Despite its name, this shows the draft-saved success dialog, with a tick icon and the
     * success_draft_txt title. It cannot be cancelled. Done returns RESULT_OK to the caller and
     * finishes the activity.
     */
    private fun showErrorAlert(message: String) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.fragment_success_dialog, null)
        val dialogBuilder = builder.create()
        dialogBuilder.setCancelable(false)
        dialogBuilder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val ivStatusColor = dialogView.findViewById<AppCompatImageView>(R.id.ivStatus)
        ivStatusColor.setBackgroundResource(R.drawable.ic_tick)
        val txtSuccessTitle = dialogView.findViewById<MaterialTextView>(R.id.txtSuccessTitle)
        txtSuccessTitle.text = getString(R.string.success_draft_txt)

        val txtSuccessMsg = dialogView.findViewById<MaterialTextView>(R.id.txtSuccessMsg)
        txtSuccessMsg.text = message

        val btnDone = dialogView.findViewById<Button>(R.id.btn_done)
        btnDone.setOnClickListener {
            dialogBuilder.dismiss()
            val activity: Activity? = activity
            val intent = Intent()
            activity?.setResult(
                Activity.RESULT_OK, intent
            )
            activity?.finish()
        }
        dialogBuilder.setView(dialogView)
        dialogBuilder.show()
    }

    /**
     * Picks the info texts for the help icons out of accountsConnections.staticTextList. A null or
     * empty list leaves applicantInfo, identifyVerification and governmentInfo unchanged.
     */
    private fun setUp() {

        accountsConnections.staticTextList?.let {
            if (it.isNotEmpty()) {
                it.forEach {

                    println("-----------" + it)
                    // Static info texts are matched by their fixed ids
                    when (it.id) {
                        Constants.SINGNED_APPLICANT_ID -> {
                            suspendServiceViewModel.applicantInfo = it
                        }
                        // The valid government ID entry feeds two view model fields, so the
                        // identity verification icon and the government ID icon show the same
                        // text.
                        Constants.VALID_GOVERMENT_ID -> {
                            suspendServiceViewModel.identifyVerification = it
                            suspendServiceViewModel.governmentInfo = it
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            fragmentSuspendDocumentBinding.ivValidGovermentArrow -> {
                // Toggles the government ID section; the !! requires isGovernmentViewOpen to start
                // with a non-null value.
                suspendServiceViewModel.isGovernmentViewOpen.set(!suspendServiceViewModel.isGovernmentViewOpen.get()!!)
            }
            fragmentSuspendDocumentBinding.ivValidGovermentId -> {
                CommonUtils.showInfoDialog(requireActivity(), suspendServiceViewModel.governmentInfo)
            }
            fragmentSuspendDocumentBinding.ivValidGovernmentIdEdit -> {
                // The same button removes a shown attachment (hiding the row and asking the server
                // to delete it by its stored id) or, when none is shown, opens the file picker.
                if (isGovermentIssueId) {
                    isGovermentIssueId = false
                    fragmentSuspendDocumentBinding.tabGovt.visibility = View.GONE
                    fragmentSuspendDocumentBinding.ivValidGovernmentIdEdit.text =
                        getString(R.string.attach_government_id)
                    suspendServiceViewModel.callRemoveApi(
                        suspendServiceViewModel.govermentIssueId.get(),
                        GOVERMENT_ISSUE_ID
                    )
                } else {
                    callAttachIntent(1)
                }
            }
            // Cancel clears every government ID selection field and removes any attached file. The
            // adapter is refreshed so every radio row rebinds, and none matches the now empty
            // name. documentTypeAdapter exists only after the type list has loaded.
            fragmentSuspendDocumentBinding.btnValidGovermentIdCancel -> {
                suspendServiceViewModel.selectedGovernmentTypeName.set("")
                suspendServiceViewModel.selectedGovernmentTypeId.set("")
                suspendServiceViewModel.selectedGovernmentTypeDate.set("")
                suspendServiceViewModel.selectedGovernmentTypeNumber.set("")
                suspendServiceViewModel.selectedGovernmentTypeConfirmed.set(false)
                suspendServiceViewModel.isValidGovernmentId.set(false)
                if (isGovermentIssueId) {
                    isGovermentIssueId = false
                    fragmentSuspendDocumentBinding.tabGovt.visibility = View.GONE
                    fragmentSuspendDocumentBinding.ivValidGovernmentIdEdit.text =
                        getString(R.string.attach_government_id)
                    suspendServiceViewModel.callRemoveApi(
                        suspendServiceViewModel.govermentIssueId.get(),
                        GOVERMENT_ISSUE_ID
                    )
                }
                documentTypeAdapter.notifyDataSetChanged()
            }
            fragmentSuspendDocumentBinding.btnValidGovermentIdSubmit -> {
                // Confirmation is accepted only after a type has been chosen or restored, which is
                // what sets isValidGovernmentId.
                if (suspendServiceViewModel.isValidGovernmentId.get() == true) {
                    suspendServiceViewModel.selectedGovernmentTypeConfirmed.set(true)
                }
            }

            fragmentSuspendDocumentBinding.imgIdentifyClose -> {
                suspendServiceViewModel.callPrivacyPolicy()
            }
            fragmentSuspendDocumentBinding.btnIdentify -> {
                suspendServiceViewModel.callPrivacyPolicy()
            }
            fragmentSuspendDocumentBinding.edDocumentType -> {
                // This document type only takes a year
                if (suspendServiceViewModel.selectedGovernmentTypeId.get() == "245b8c7f-0c3c-46ad-b88b-37bb0721d4c0") {
                    // getYearList gives 100 consecutive years starting with the current one, and
                    // the chosen year string is stored as the expiry.
                    val yearList = getYearList()
                    bottomSheetYearList(yearList)
                } else {
                    val myCalendar = Calendar.getInstance()
                    var year = myCalendar.get(Calendar.YEAR)
                    var month = myCalendar.get(Calendar.MONTH)
                    var day = myCalendar.get(Calendar.DAY_OF_MONTH)
                    // A stored expiry is converted by DateTimeUtils.getDayNameOne and split on "-"
                    // to preset the picker. Calendar months count from zero, so a month part of 07
                    // becomes index 6.
                    if (CommonUtils.getString(suspendServiceViewModel.selectedGovernmentTypeDate.get()).length > 0) {
                        var dateString =
                            DateTimeUtils.getDayNameOne("${suspendServiceViewModel.selectedGovernmentTypeDate.get()}")
                        year = dateString.split("-").get(0).toInt()
                        month = dateString.split("-").get(1).toInt() - 1
                        day = dateString.split("-").get(2).toInt()
                        myCalendar.set(year, month, day)
                    }
                    // The picked date is built as year-MM-dd with zero padding, so picker month
                    // index 0 and day 5 give "-01-05" after the year. It is then passed to
                    // DateTimeUtils.getDayName for storage and display.
                    val datePickerListener =
                        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                            suspendServiceViewModel.selectedGovernmentTypeDate.set(
                                DateTimeUtils.getDayName(
                                    "$year-${String.format(
                                        "%02d",
                                        monthOfYear + 1
                                    )}-${String.format("%02d", dayOfMonth)}"
                                )
                            )
                            suspendServiceViewModel.validGovermentIdError.set("")
                        }

                    val datePickerDialog = DatePickerDialog(
                        requireActivity(),
                        datePickerListener,
                        year,
                        month,
                        day
                    )
                    val minDateCalendar = Calendar.getInstance()
                    // The expiry cannot be earlier than the current moment.
                    datePickerDialog.datePicker.minDate = minDateCalendar.timeInMillis
                    datePickerDialog.show()
                }
            }
            fragmentSuspendDocumentBinding.btnSubmit -> {
                suspendServiceViewModel.checkValidation()
            }
            fragmentSuspendDocumentBinding.btnSave -> {
                // isFinalSubmit is cleared before the call so that submitSuspendServiceObserver
                // shows the draft dialog rather than the completion dialog.
                suspendServiceViewModel.isFinalSubmit.set(false)
                suspendServiceViewModel.submitSuspendService(false)
            }


            ////Applicant letter
            fragmentSuspendDocumentBinding.imgApplicantLetterSigned -> {
                // Opens the applicant letter screen with the service address, request id, signed
                // state and both names. Its result comes back through resultLauncher.
                val intent =
                    Intent(requireActivity(), ApplicantLetterActivity::class.java)
                intent.putExtra("Address", SuspendServiceActivity.serviceAddress)
                intent.putExtra("Service_status", "Suspend Service")
                intent.putExtra(
                    "0b71551d-cff5-45c1-a30a-056e48ca3623",
                    suspendServiceViewModel.serviceRequestId.get().toString()
                )
                intent.putExtra("otp verified", suspendServiceViewModel.hasApplicantSigned.get())
                intent.putExtra("name", suspendServiceViewModel.name.get())
                intent.putExtra("your_name", suspendServiceViewModel.yourName.get())
                resultLauncher.launch(intent)
            }
            fragmentSuspendDocumentBinding.btnApplicantLetter -> {
                // A letter that is already signed is not reopened from this button, and a null
                // signed state also skips the launch because null == false is false.
                if (suspendServiceViewModel.hasApplicantSigned.get() == false) {
                    val intent =
                        Intent(requireActivity(), ApplicantLetterActivity::class.java)
                    intent.putExtra("Address", SuspendServiceActivity.serviceAddress)
                    intent.putExtra("Service_status", "Suspend Service")
                    intent.putExtra(
                        "0b71551d-cff5-45c1-a30a-056e48ca3623",
                        suspendServiceViewModel.serviceRequestId.get().toString()
                    )
                    intent.putExtra("otp verified", suspendServiceViewModel.hasApplicantSigned.get())
                    intent.putExtra("name", suspendServiceViewModel.name.get())
                    intent.putExtra("your_name", suspendServiceViewModel.yourName.get())
                    resultLauncher.launch(intent)
                }
            }

            ////Date of suspension
            fragmentSuspendDocumentBinding.editDateOfSuspension -> {

                val myCalendar = Calendar.getInstance()
                var year = myCalendar.get(Calendar.YEAR)
                var month = myCalendar.get(Calendar.MONTH)
                var day = myCalendar.get(Calendar.DAY_OF_MONTH)
                // The stored suspension date is expected as year-month-day separated by "-"; its
                // three parts preset the picker, with the month shifted to Calendar's zero-based
                // index.
                if (CommonUtils.getString(suspendServiceViewModel.suspensionDate.get()).length > 0) {
                    year = suspendServiceViewModel.suspensionDate.get()!!.split("-")
                        .get(0).toInt()
                    month =
                        suspendServiceViewModel.suspensionDate.get()!!.split("-")
                            .get(1).toInt() - 1
                    day = suspendServiceViewModel.suspensionDate.get()!!.split("-")
                        .get(2).toInt()
                    myCalendar.set(year, month, day)
                }
                val datePickerListener =
                    DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                        suspendServiceViewModel.suspensionDate.set(
                            "$year-${String.format(
                                "%02d",
                                monthOfYear + 1
                            )}-${String.format("%02d", dayOfMonth)}"
                        )
                        suspendServiceViewModel.suspensionDateError.set("")
                        // Choosing a new suspension date clears the resumption date, since the
                        // earliest allowed resumption depends on the suspension date.
                        suspendServiceViewModel.resumptionDate.set("")
                    }

                val datePickerDialog = DatePickerDialog(
                    requireActivity(),
                    datePickerListener,
                    year,
                    month,
                    day
                )
                val minDateCalendar = Calendar.getInstance()
                // Suspension cannot be earlier than the current moment.
                datePickerDialog.datePicker.minDate = minDateCalendar.timeInMillis
                datePickerDialog.show()
            }

            ////Date of resumption
            fragmentSuspendDocumentBinding.editDateOfResumption -> {

                val myCalendar = Calendar.getInstance()
                var year = myCalendar.get(Calendar.YEAR)
                var month = myCalendar.get(Calendar.MONTH)
                var day = myCalendar.get(Calendar.DAY_OF_MONTH)
                if (CommonUtils.getString(suspendServiceViewModel.resumptionDate.get()).length > 0) {
                    year = suspendServiceViewModel.resumptionDate.get()!!.split("-")
                        .get(0).toInt()
                    month =
                        suspendServiceViewModel.resumptionDate.get()!!.split("-")
                            .get(1).toInt() - 1
                    day = suspendServiceViewModel.resumptionDate.get()!!.split("-")
                        .get(2).toInt()
                    myCalendar.set(year, month, day)
                }
                val datePickerListener =
                    DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                        suspendServiceViewModel.resumptionDate.set(
                            "$year-${String.format(
                                "%02d",
                                monthOfYear + 1
                            )}-${String.format("%02d", dayOfMonth)}"
                        )
                        suspendServiceViewModel.resumptionDateError.set("")
                    }

                val datePickerDialog = DatePickerDialog(
                    requireActivity(),
                    datePickerListener,
                    year,
                    month,
                    day
                )
                val minDateCalendar = Calendar.getInstance()
                // With a suspension date set, the earliest resumption is midnight of the following
                // day, so a suspension on day D allows resumption from D+1. Without one, the
                // earliest is the current moment. An unparsable value makes parse throw.
                if (CommonUtils.getString(suspendServiceViewModel.suspensionDate.get()).length > 0) {
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                    val parsedSuspensionDate = dateFormat.parse(suspendServiceViewModel.suspensionDate.get()!!)
                    minDateCalendar.time = parsedSuspensionDate ?: Date()
                    minDateCalendar.add(Calendar.DAY_OF_MONTH, 1)
                }
                datePickerDialog.datePicker.minDate = minDateCalendar.timeInMillis
                datePickerDialog.show()
            }

            //Information alerts
            fragmentSuspendDocumentBinding.ivApplicant -> {
                CommonUtils.showInfoDialog(requireActivity(), suspendServiceViewModel.applicantInfo)
            }
            fragmentSuspendDocumentBinding.ivIdentifyVeri -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    suspendServiceViewModel.identifyVerification
                )
            }
        }
    }

    /**
     * Shows the years in a bottom sheet. A tap stores that year string as the government ID
     * expiry, clears its error and closes the sheet.
     */
    private fun bottomSheetYearList(bottomList: ArrayList<String>) {
        val bottomSheetDialog = BottomSheetDialog(requireActivity())
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()), R.layout.bottom_category, null, false
        )
        bottomSheetDialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
            object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    (dataBinding as ViewDataBinding).setVariable(BR.data, model)
                }

                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    suspendServiceViewModel.selectedGovernmentTypeDate.set(bottomList[position])
                    suspendServiceViewModel.validGovermentIdError.set("")
                    bottomSheetDialog.dismiss()
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                }
            }
        )
        binding.rvList.adapter = adapter
        adapter.addItems(bottomList)
        adapter.notifyDataSetChanged()

        binding.tvTitle.text = "Years"
        binding.ivClose.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.show()
    }

    /**
     * Returns the years from this year to this year + 99 inclusive, 100 entries in all; for a
     * current year N the list runs "N" to "N+99".
     */
    private fun getYearList(): ArrayList<String> {
        val yearList = arrayListOf<String>()
        val yearRange = 99
        val calendar = Calendar.getInstance()
        val thisYear = calendar[Calendar.YEAR]
        for (year in thisYear..thisYear + yearRange) {
            yearList.add(year.toString())
        }
        return yearList
    }

    /**
     * RESULT_OK from the applicant letter screen marks the letter signed and copies both names
     * back; result.data!! requires that screen to return an intent with its result. Any other
     * result code changes nothing.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            suspendServiceViewModel.hasApplicantSignedError.set("")
            suspendServiceViewModel.hasApplicantSigned.set(true)
            suspendServiceViewModel.name.set(result.data!!.getStringExtra("name"))
            suspendServiceViewModel.yourName.set(result.data!!.getStringExtra("your_name"))
        }
    }

    /**
     * Returns a UTC calendar with every field cleared, so no local time zone or time of day is
     * carried over.
     */
    private fun getClearedUtc(): Calendar {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        utc.clear() // clear all fields
        return utc
    }

    /**
     * Opens a Material date picker that only allows today and later days in UTC. The chosen day is
     * formatted as a UTC timestamp string, kept in startDate, and stored through
     * DateTimeUtils.getDayName as the government ID expiry.
     */
    private fun showCalendar() {
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        builder.setTheme(R.style.CustomMaterialCalendarTheme)
        // Add constraints
        val clearedUtc = getClearedUtc()
        val constraintsBuilder = CalendarConstraints.Builder()

        clearedUtc.timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()

        val dateValidator = DateValidatorPointForward.now()
        constraintsBuilder.setValidator(dateValidator)
        try {
            builder.setCalendarConstraints(constraintsBuilder.build())

            // Then create the picker with those constraints
            val picker = builder.build()

            // Sets up the click listener
            picker.addOnPositiveButtonClickListener {
                // The picked value is in UTC milliseconds. It is formatted in UTC into an ISO-like
                // string before being converted for display.
                clearedUtc.time = Date(it)
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                startDate = sdf.format(clearedUtc.time)
                suspendServiceViewModel.selectedGovernmentTypeDate.set(DateTimeUtils.getDayName(startDate))
                suspendServiceViewModel.validGovermentIdError.set("")
            }

            // Show the calendar
            picker.show(childFragmentManager, picker.toString())
        } catch (e: IllegalArgumentException) {


        }
    }


    /**
     * Builds the radio list of government document types, which is rebuilt on every list response.
     * A row is checked when its display name equals the selected type name, so only one row
     * matches at a time.
     */
    private fun setDocumentTypeListAdapter(masterDataList: List<MasterDataList>) {
        linearLayoutManager = LinearLayoutManager(requireActivity())
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        fragmentSuspendDocumentBinding.rvGovernmentDocumentType.layoutManager = linearLayoutManager
        documentTypeAdapter = RecyclerViewAdapter(
            R.layout.layout_document_type, object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val binding = dataBinding as LayoutDocumentTypeBinding
                    val item = model as MasterDataList
                    binding.data = item
                    binding.rtDocumentType.isChecked =
                        suspendServiceViewModel.selectedGovernmentTypeName.get() == item.displayName
                }

                // A tap stores the type id and name, marks the government ID valid, and refreshes
                // every row so the earlier checked row is cleared.
                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    val binding = dataBinding as LayoutDocumentTypeBinding
                    val item = model as MasterDataList
                    suspendServiceViewModel.selectedGovernmentTypeId.set(item.id)
                    suspendServiceViewModel.selectedGovernmentTypeName.set(item.displayName)
                    suspendServiceViewModel.isValidGovernmentId.set(true)
                    suspendServiceViewModel.validGovermentIdError.set("")
                    documentTypeAdapter.notifyDataSetChanged()
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                }

            }
        )
        fragmentSuspendDocumentBinding.rvGovernmentDocumentType.adapter = documentTypeAdapter
        documentTypeAdapter.addItems(masterDataList)
        documentTypeAdapter.notifyDataSetChanged()
    }

    /**
     * Opens the image or document picker. The chosen file's path is checked against
     * attachmentFileSize; a file that is too large leaves the row hidden and puts the error into
     * validGovermentIdError. A file that passes is shown by its last path segment, for example
     * "a/b/id.pdf" shows "id.pdf", and is then uploaded.
     */
    private fun callAttachIntent(selectPicture: Int) {
        selectPictureInt = selectPicture
        filePickerHelper.pickImageOrDocument { uri ->
            uri?.let {
                val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                if (isValidFileSize(
                        realPath,
                        suspendServiceViewModel.validGovermentIdError,
                        suspendServiceViewModel.attachmentFileSize.get()!!
                    )
                ) {
                    val selectedImageUri = uri.toString()
                    fragmentSuspendDocumentBinding.tabGovt.visibility = View.VISIBLE
                    fragmentSuspendDocumentBinding.ivValidGovernmentIdEdit.text =
                        getString(R.string.remove_attach_government_id)

                    fragmentSuspendDocumentBinding.tvgovt.text =
                        realPath!!.split("/")[realPath.split("/").size - 1]
                    isGovermentIssueId = true
                    suspendServiceViewModel.validGovermentIdError.set("")
                    callUpload(uri, GOVERMENT_ISSUE_ID, selectedImageUri)
                }
            }
        }
    }

    /**
     * Uploads the government ID file with the given status tag. A path containing ".pdf" is sent
     * as it is. Any other file is compressed first, and nothing is uploaded if compression returns
     * null. The request id is passed as a string.
     */
    private fun callUpload(
        data: Uri?,
        status: String,
        selectedImageUri: String,
    ) {
        var realPath = ImageFilePath.getRealPathFromUri(requireActivity(), data!!)!!
        if (realPath.contains(".pdf")) {
            val type = DocumentType("", realPath, status)
            suspendServiceViewModel.callUploadApi(
                type, CommonUtils.getString(
                    suspendServiceViewModel.serviceRequestId.get()
                )
            )
        } else {
            val comprsFile = File(realPath)
            ImageFilePath.comperssTheFile(comprsFile)?.let {
                val selfie = DocumentType("", it.path, status)
                suspendServiceViewModel.callUploadApi(
                    selfie, CommonUtils.getString(
                        suspendServiceViewModel.serviceRequestId.get()
                    )
                )
            }
        }
    }

    /**
     * Completion dialog after final submission; it shows "#" followed by the reference number and
     * the server's message. response!! requires a result.
     */
    fun showAlert(response: SubmitServiceResponse.Result?) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_service_done, null)
        val dialogBuilder = builder.create()
        dialogBuilder.setCancelable(false)
        dialogBuilder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val txtReference =
            dialogView.findViewById<MaterialTextView>(R.id.tv_reference)
        txtReference.text = "#${response!!.applicationReferenceNumber}"
        dialogView.findViewById<MaterialTextView>(R.id.message).text = response.message
        val btnDone = dialogView.findViewById<Button>(R.id.btn_done)
        btnDone.setOnClickListener {
            dialogBuilder.dismiss()
            // The apply block runs before startActivity, so finish on the current activity is
            // called first. The home screen then opens in a new, cleared task on the suspend
            // service tab.
            requireActivity().startActivity(Intent(requireActivity(), HomeActivity::class.java)
                .apply {
                    putExtra(HomeActivity.NAVIGATION_ITEM, "suspend_service")
                    this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    requireActivity().finish()
                })
        }
        dialogBuilder.setView(dialogView)
        dialogBuilder.show()
    }

    /**
     * Lets the applicant choose verification with or without a selfie. The radio buttons are
     * preset from isApplicantIdentityVerified: "0" selects without selfie, "1" and "" select with
     * selfie, and any other value, such as "2", keeps withSelfie true and leaves the radio buttons
     * as the layout sets them.
     */
    fun showIdentificationAlert(url: String?) {

        val builder = AlertDialog.Builder(requireActivity())
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_identification, null)
        val dialogBuilder = builder.create()
        dialogBuilder.setCancelable(false)
        dialogBuilder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        var withSelfie = true
        val rtWithSelfie = dialogView.findViewById<RadioButton>(R.id.rtWithSelfie)
        val rtWithoutSelfie = dialogView.findViewById<RadioButton>(R.id.rtWithoutSelfie)
        when (suspendServiceViewModel.isApplicantIdentityVerified.get()) {
            "0" -> {
                withSelfie = false
                rtWithoutSelfie.isChecked = true
                rtWithSelfie.isChecked = false
            }
            "1" -> {
                withSelfie = true
                rtWithoutSelfie.isChecked = false
                rtWithSelfie.isChecked = true
            }
            "" -> {
                withSelfie = true
                rtWithoutSelfie.isChecked = false
                rtWithSelfie.isChecked = true
            }
        }
        rtWithSelfie.setOnClickListener {
            withSelfie = true
            rtWithoutSelfie.isChecked = false
            rtWithSelfie.isChecked = true
        }
        rtWithoutSelfie.setOnClickListener {
            withSelfie = false
            rtWithoutSelfie.isChecked = true
            rtWithSelfie.isChecked = false
        }

        // The link opens WebActivity with the privacy notice URL passed in from the privacy policy
        // response, and is drawn bold in the link color without an underline.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                widget.cancelPendingInputEvents()
                requireActivity().startActivity(Intent(requireActivity(), WebActivity::class.java)
                    .apply {
                        putExtra("service privacy policy", url)
                    })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(requireActivity(), R.color.btn_light_blue)
                ds.isFakeBoldText = true

            }
        }

        val spannableString: Spannable =
            SpannableString("By clicking \"Expedite processing with Selfie,\" you consent to the use of facial recognition technology as described in the privacy notice here.")
        // The clickable range is given as fixed character offsets into the literal message above,
        // so changing that text means changing these offsets to match.
        spannableString.setSpan(clickableSpan, 123, 143, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val txtPrivacyPolicy =
            dialogView.findViewById<MaterialTextView>(R.id.tvPrivacyPolicy)
        txtPrivacyPolicy.text = spannableString
        txtPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()

        val icClose = dialogView.findViewById<AppCompatImageView>(R.id.icClose)
        icClose.setOnClickListener {
            dialogBuilder.dismiss()
        }
        val btnDone = dialogView.findViewById<Button>(R.id.btn_yes)
        // Selfie mode stores "1" and requests the eKYC token, which starts the token, verify and
        // SDK chain. Without a selfie it only stores "0".
        btnDone.setOnClickListener {
            suspendServiceViewModel.isApplicantIdentityVerifiedError.set("")
            dialogBuilder.dismiss()
            if (withSelfie) {
                suspendServiceViewModel.isApplicantIdentityVerified.set("1")
                suspendServiceViewModel.getEKycToken()
            } else {
                suspendServiceViewModel.isApplicantIdentityVerified.set("0")
                dialogBuilder.dismiss()
            }
        }
        dialogBuilder.setView(dialogView)
        dialogBuilder.show()
    }

}
