/*
 * Drives a screen that completes or rejects one approval request identified by an id from the
 * launching intent, collecting a proof-of-ownership type, attached files and terms consent. setUp
 * starts the request-details call; its observer, on success or error, starts the document-type
 * call, whose observer builds the type list. Picked files go through FilePickerHelper into upload
 * calls, and the upload and remove observers record or clear the returned attachment id. The
 * activity and its view model share observable fields such as the selected type name and id and
 * the attachment ids. The response observers use the view model's selectedDocumentName to tell
 * which slot a response belongs to.
 */
package com.solnelio.android.ui.notificationStartService

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.MasterDataList
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityNotificationStartNewServiceBinding
import com.solnelio.android.databinding.LayoutDocumentTypeBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.onChecked
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.WebActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentAttachLocalData
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.widget.JPSToolbar
import java.io.File
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import org.apache.commons.io.FilenameUtils

/**
 * The layout's listener is set to this class, so every bound click arrives in onClick. The class
 * also receives the toolbar's back click through IJPSToolbarListener.
 */
class NotificationStartNewServiceActivity : BaseActivity<ActivityNotificationStartNewServiceBinding, NotificationStartNewServiceViewModel>(), View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Only staticTextList is read from this, in setUp, to fill the three info texts that the info
     * buttons show.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    private lateinit var documentTypeAdapter: RecyclerViewAdapter
    /**
     * Built only in setProofDocumentTypeListAdapter, once the document-type list has loaded. Each
     * later load replaces it with a new adapter.
     */
    private lateinit var proofDocumentTypeAdapter: RecyclerViewAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    private var governmentDocumentList: List<MasterDataList>? = null
    /**
     * Assigned only in the document-type success branch, just before the adapter that reads it is
     * built.
     */
    private lateinit var proofOnwerTypeList: List<MasterDataList>
    /**
     * Keyed by slot name (PROOF_OF_OWNERSHIP or ADDITIONAL_DOCUMENT). An upload success puts an
     * entry, replacing any earlier one for that key, and a remove success deletes it. The map
     * therefore holds at most one record per slot.
     */
    var attachmentLocalDataList: HashMap<String, StartServiceDocumentAttachLocalData>? = HashMap<String, StartServiceDocumentAttachLocalData>()
    /**
     * Slot name passed to the upload and remove calls. The response observers compare it with the
     * view model's selectedDocumentName to pick which id fields to update, so the two strings must
     * match exactly.
     */
    private val PROOF_OF_OWNERSHIP = "proof_of_ownership"
    /**
     * Picker code for the proof slot. It must differ from SELECT_PICTURE_ADDITIONAL_DOCUMENT (3 vs
     * 2), or the picker callback in callAttachIntent could not tell the slots apart.
     */
    private var SELECT_PICTURE_PROOF_OF_OWNERSHIP = 3
    /**
     * Slot name for the optional extra document, used the same way as PROOF_OF_OWNERSHIP in the
     * calls, the observers and the local map.
     */
    private val ADDITIONAL_DOCUMENT = "additional_document"
    /**
     * Picker code for the additional-document slot, matched in the when of callAttachIntent.
     */
    private var SELECT_PICTURE_ADDITIONAL_DOCUMENT = 2
    private val GOVERMENT_ISSUE_ID = "goverment_issues_id"
    /**
     * Remembers which slot the open picker serves. The picker result arrives later in a callback,
     * which reads this field to choose the branch.
     */
    private var selectPictureInt = 0
    private lateinit var activityNotificationStartNewServiceBinding: ActivityNotificationStartNewServiceBinding
    private lateinit var notificationStartNewServiceViewModel: NotificationStartNewServiceViewModel
    private lateinit var filePickerHelper: FilePickerHelper
    private var isGovermentIssueId = false
    /**
     * True while an additional document is attached. It decides whether the attach button removes
     * the file or opens the picker, and which icon is shown.
     */
    private var isAdd = false
    /**
     * True while a proof file is attached. It switches the proof button between attach and remove
     * and tells the cancel button whether a server removal is needed.
     */
    private var isProof = false

    // Activity Result Launchers for file picker and camera
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * registerForActivityResult has to run before the activity reaches STARTED, which is why both
     * launchers are field initializers. Both forward to the same handler, and the helper handles
     * the result whether it comes from the picker or the camera. The helper is assigned in
     * onCreate, before any launch can happen.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    companion object {
        /**
         * The intent extra key under which the caller must put the approval request id. If the
         * extra is missing, approvalRequestId is set to null before the first call.
         */
        private const val APPROVAL_REQ_ID = "0b71551d-cff5-45c1-a30a-056e48ca3623"
    }

    override fun getBindVariable(): Int {
        return 121
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_notification_start_new_service
    }

    override fun getViewModel(): Class<NotificationStartNewServiceViewModel> {
        return NotificationStartNewServiceViewModel::class.java
    }

    /**
     * The binding and view model go into their lateinit fields first, because every later step
     * dereferences them. The observers are attached after setUp has started the first call;
     * LiveData still delivers the latest value to an observer once it becomes active.
     * filePickerHelper only has to exist before the first attach click.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityNotificationStartNewServiceBinding,
        viewModel: NotificationStartNewServiceViewModel
    ) {
        activityNotificationStartNewServiceBinding = binding
        notificationStartNewServiceViewModel = viewModel
        // Routes all clicks from the layout to onClick below.
        activityNotificationStartNewServiceBinding.listener = this
        setUp()
        apiUploadImage()
        removeImageObserver()

        // Initialize FilePickerHelper
        filePickerHelper = FilePickerHelper(this)
        // Passes both launchers to the helper so its pick calls can start the picker or the
        // camera.
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        // Observers for the complete and reject actions and for the two loads that run in sequence
        // when the screen opens.
        rejectLandLordApprovalObserver()
        completeLandLordApprovalObserver()
        getLandlordApprovalRequestObserver()
        getGovernmentDocumentTypeObserver()
    }

    /**
     * Handles the type-list load that the request-details observer starts. On success it stores
     * the list, turns any already chosen type name back into its id, and builds the list adapter.
     */
    private fun getGovernmentDocumentTypeObserver() {
        notificationStartNewServiceViewModel.getGovernmentDocumentTypeListResponse.observe(this) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        proofOnwerTypeList =
                            it.response!!.result!!.masterDataList
                        // If a type name is already selected, its id is looked up in the new list
                        // by display name. The name must appear there: firstOrNull returns null on
                        // no match, and the !! then throws.
                        if (CommonUtils.getString(notificationStartNewServiceViewModel.selectedProofTypeName.get()).isNotEmpty()) {
                            val id = proofOnwerTypeList.firstOrNull {
                                it.displayName == notificationStartNewServiceViewModel.selectedProofTypeName.get()
                            }!!.id
                            notificationStartNewServiceViewModel.selectedProofTypeId.set(id)
                        }
                        setProofDocumentTypeListAdapter()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A code 500 gives a fixed text. Otherwise each API error message is
                        // joined with a trailing newline, so errors "A" and "B" give "A\nB\n".
                        // This observer has no fallback when that text comes out empty.
                        val errorMessage =
                            if (it.customException != null && it.customException!!.code == 500) "500 Internal server error!!" else {
                                var errorMessage: String = ""
                                it.customException?.apiError?.let { apiError ->
                                    apiError.errors?.let {
                                        for (error in it) {
                                            errorMessage += "${error.message}\n"
                                        }
                                    }
                                }
                                errorMessage
                            }

                        // The dialog is shown only when no fragment with SuccessDialogFragment.TAG
                        // is already attached, so repeated errors do not stack dialogs.
                        SuccessDialogFragment.newInstance(
                            false,
                            errorMessage,
                            Constants.ERROR
                        ).let { successDialogFragment ->
                            if (this.supportFragmentManager.findFragmentByTag(
                                    SuccessDialogFragment.TAG
                                ) == null
                            ) {
                                successDialogFragment.show(
                                    this.supportFragmentManager,
                                    SuccessDialogFragment.TAG
                                )
                            }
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
     * Starts the type-list call on both success and error, so the proof type list loads even when
     * the request details fail. The progress bar is shown for every emission and dismissed only in
     * the success and error branches.
     */
    private fun getLandlordApprovalRequestObserver() {
        notificationStartNewServiceViewModel.getLandlordApprovalRequestResponse.observe(this) {
            showProgressBar()

            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        notificationStartNewServiceViewModel.callGovernmentDocumentTypeList()
                        // The note is built from requestorName. The !! chain throws if the result
                        // or requestDetails is null.
                        activityNotificationStartNewServiceBinding.tvNote.text = "Please Note: " + it.response!!.result!!.requestDetails!!.requestorName + " has applied for service at Sunshine Avenue Please provide the details below in order for the application to be in processed."
                        activityNotificationStartNewServiceBinding.tvServiceNumber.text =
                            "Application : New Service Request Number: " + it.response!!.result!!.requestDetails!!.requestNumber.toString()

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        notificationStartNewServiceViewModel.callGovernmentDocumentTypeList()
                        // Built the same way as in the type-list observer. When it comes out empty
                        // it falls back to the exception's error text.
                        var errorMessage =
                            if (it.customException != null && it.customException!!.code == 500) "500 Internal server error!!" else {
                                var errorMessage: String = ""
                                it.customException?.apiError?.let { apiError ->
                                    apiError.errors?.let {
                                        for (error in it) {
                                            errorMessage += "${error.message}\n"
                                        }
                                    }
                                }
                                errorMessage
                            }
                        // With no 500 and no API error list, the message falls back to
                        // error.toString(). If customException is null, the safe call yields null,
                        // and toString on null gives the string "null".
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = it.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(
                            this,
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

    /**
     * Handles the result of the complete call made from the submit button. On success it passes
     * the server message with Constants.SUCCESS_FINISH, where the error paths pass
     * Constants.ERROR.
     */
    private fun completeLandLordApprovalObserver() {
        notificationStartNewServiceViewModel.apiCompleteLandLordApprovalResponse.observe(this) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The !! chain throws if the success response has no result.
                        CommonUtils.showErrorMessage(
                            this,
                            true,
                            it.response!!.result!!.message.toString(),
                            Constants.SUCCESS_FINISH
                        )
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage =
                            if (it.customException != null && it.customException!!.code == 500) "500 Internal server error!!" else {
                                var errorMessage: String = ""
                                it.customException?.apiError?.let { apiError ->
                                    apiError.errors?.let {
                                        for (error in it) {
                                            errorMessage += "${error.message}\n"
                                        }
                                    }
                                }
                                errorMessage
                            }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = it.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(
                            this,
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

    /**
     * Handles the result of the reject call. On success it opens the thank-you dialog, which
     * finishes the activity whether it is confirmed or cancelled.
     */
    private fun rejectLandLordApprovalObserver() {
        notificationStartNewServiceViewModel.apiRejectLandLordApprovalResponse.observe(this) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showThankYouDialog(
                            it.response?.result?.requestId,
                            it.response?.result?.message
                        )
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage =
                            if (it.customException != null && it.customException!!.code == 500) "500 Internal server error!!" else {
                                var errorMessage: String = ""
                                it.customException?.apiError?.let { apiError ->
                                    apiError.errors?.let {
                                        for (error in it) {
                                            errorMessage += "${error.message}\n"
                                        }
                                    }
                                }
                                errorMessage
                            }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = it.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(
                            this,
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

    /**
     * The dialog is created before its view is set, and setView is called before show. Both the
     * done button and cancel finish the activity, so the screen closes whichever way the dialog
     * ends. The reference number view is removed from the layout, so referenceNumber is not shown.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val dialogBuilder = AlertDialog.Builder(this)
        val layout = this.layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = dialogBuilder.create()
        // A transparent window background lets the inflated layout's own background show.
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )


        layout.findViewById<android.widget.TextView>(R.id.tv_description)
            .text = message
        layout.findViewById<Button>(R.id.btn_done)
            .setOnClickListener {
                dialog.dismiss()
                finish()
            }
        layout.findViewById<TextView>(R.id.success_title_txt)
            .text = "Thank you for your Application!"
        layout.findViewById<View>(R.id.tv_reference_number).removeView()
        dialog.setOnCancelListener {
            dialog.dismiss()
            finish()
        }
        dialog?.setView(layout)
        dialog?.show()
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Sets up the toolbar, reads the request id and starts the first call. It also builds the
     * terms link and copies the three info texts out of the static text list.
     */
    private fun setUp() {
        activityNotificationStartNewServiceBinding.apply {
            toolbar.setListener(this@NotificationStartNewServiceActivity)
            toolbar.enableBackButtonToolbar()
            toolbar.setTitle(getString(R.string.start_new_service))
        }
        // getStringExtra returns null when the key is absent. The request-details call then runs
        // with a null id.
        notificationStartNewServiceViewModel.approvalRequestId.set(
            intent.getStringExtra(
                APPROVAL_REQ_ID
            )
        )
        // The first network call. The type-list load and adapter creation follow from its
        // observer.
        notificationStartNewServiceViewModel.callGetLandlordApprovalRequest()

        // Tapping the span opens WebActivity with the TermsAndConditions flag.
        // cancelPendingInputEvents drops the checkbox's pending click, so a tap on the link does
        // not also reach the checkbox.
        val clickableSpanTermsAndConditions = object : ClickableSpan() {
            override fun onClick(widget: View) {
                widget.cancelPendingInputEvents()
                val context: Context = this@NotificationStartNewServiceActivity
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtra("TermsAndConditions", true)
                context.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(
                    this@NotificationStartNewServiceActivity,
                    R.color.btn_light_blue
                )
                ds.isFakeBoldText = true
            }
        }

        val spannableString = SpannableString("I agree to the Terms and Conditions")
        spannableString.setSpan(
            clickableSpanTermsAndConditions,
            15,
            35,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        activityNotificationStartNewServiceBinding.cbTermsAndConditions.apply {
            text = spannableString
            // Without LinkMovementMethod the ClickableSpan never receives taps.
            movementMethod = LinkMovementMethod.getInstance()
        }

        // Mirrors the checkbox into the view model. The submit check reads the checkbox itself.
        activityNotificationStartNewServiceBinding.cbTermsAndConditions.onChecked { _, checked ->
            notificationStartNewServiceViewModel.termsAndConditions.set(checked)
        }

        // Matches each static text entry by id against three constants. Unmatched ids are ignored,
        // and for a repeated id the last entry wins. If no entry matches, the info fields keep
        // whatever value they had.
        accountsConnections.staticTextList?.let { it ->
            if (it.isNotEmpty()) {
                it.forEach {
                    when (it.id) {
                        Constants.ADDITIONAL_DOCUMENT_ID -> {
                            notificationStartNewServiceViewModel.additionalDocumentInfo = it
                        }
                        Constants.PROOF_OF_OWNERSHIP_ID -> {
                            notificationStartNewServiceViewModel.proofOfOwnershipInfo = it
                        }
                        Constants.VALID_GOVERMENT_ID -> {
                            notificationStartNewServiceViewModel.identifyVerification = it
                        }
                    }
                }

            }
        }
    }

    /**
     * Picks the action by comparing v by identity with each bound view. Only the first matching
     * branch runs.
     */
    override fun onClick(v: View?) {
        // Confirms the type only after a row click has set isProofType. Before that, this button
        // does nothing.
        if (v === activityNotificationStartNewServiceBinding.btnProofSubmit) {
            if (notificationStartNewServiceViewModel.isProofType.get() == true) {
                notificationStartNewServiceViewModel.selectedProofTypeConfirmed.set(true)
            }
        } else if (v === activityNotificationStartNewServiceBinding.btnProofOfOwnershipCancel) {
            // Clears the chosen type and every proof input field, which resets the form to no type
            // selected.
            notificationStartNewServiceViewModel.valuationNumber.set("")
            notificationStartNewServiceViewModel.selectedProofTypeName.set("")
            notificationStartNewServiceViewModel.selectedProofTypeId.set("")
            notificationStartNewServiceViewModel.volumeNumber.set("")
            notificationStartNewServiceViewModel.folioNumber.set("")
            notificationStartNewServiceViewModel.selectedProofTypeConfirmed.set(false)
            notificationStartNewServiceViewModel.isProofType.set(false)

            // A server removal is requested only when a file is attached. proofOfOwnershipId is
            // read here, before the remove observer clears it.
            if (isProof) {
                activityNotificationStartNewServiceBinding.tabProof.visibility = View.GONE
                activityNotificationStartNewServiceBinding.ivProofOfOwnershipEdit.text =
                    getString(R.string.attach_proof_of_ownership)
                isProof = false
                notificationStartNewServiceViewModel.callRemoveApi(
                    notificationStartNewServiceViewModel.proofOfOwnershipId.get(),
                    PROOF_OF_OWNERSHIP
                )
            }
            // proofDocumentTypeAdapter is lateinit and is only assigned once the type list has
            // loaded. A cancel before that load skips the list refresh.
            if (::proofDocumentTypeAdapter.isInitialized) proofDocumentTypeAdapter.notifyDataSetChanged()
        } else if (v === activityNotificationStartNewServiceBinding.ivAttachProofArrow) {
            // Toggles the expanded state. The !! requires the field to already hold a value.
            notificationStartNewServiceViewModel.isAttachProofViewOpen.set(!notificationStartNewServiceViewModel.isAttachProofViewOpen.get()!!)
        } else if (v === activityNotificationStartNewServiceBinding.btnSubmit) {
            // Checks run in order, and the first failure writes the single proof error field. For
            // example, the first hard-coded type id with an empty valuation gives "Please enter
            // valuation number". The same type with a valuation falls through to the final
            // attachment check. The three listed ids need volume, folio and an attachment, in that
            // order.
            var isOk = true
            if (CommonUtils.getString(notificationStartNewServiceViewModel.selectedProofTypeName.get()).isEmpty()) {
                isOk = false
                notificationStartNewServiceViewModel.proofOfOwnershipIdError.set("Please select proof of ownership")
            } else if (notificationStartNewServiceViewModel.selectedProofTypeId.get() == "c94e60b1-cda1-4d6d-9de8-b3d69e62b9cb" && CommonUtils.getString(notificationStartNewServiceViewModel.valuationNumber.get()).isEmpty()) {
                isOk = false
                notificationStartNewServiceViewModel.proofOfOwnershipIdError.set("Please enter valuation number")
            } else if (notificationStartNewServiceViewModel.selectedProofTypeId.get() == "4603a1dd-53f3-41cf-be80-fc0cdcdfccdc" || notificationStartNewServiceViewModel.selectedProofTypeId.get() == "c189c3a4-2cda-4176-bbcd-6a94fff3342d" || notificationStartNewServiceViewModel.selectedProofTypeId.get() == "92fb2b91-10f8-44b8-9a78-8de1a2ff61af") {
                if (CommonUtils.getString(notificationStartNewServiceViewModel.volumeNumber.get()).isEmpty()) {
                    isOk = false
                    notificationStartNewServiceViewModel.proofOfOwnershipIdError.set("Please enter volume number")
                } else if (CommonUtils.getString(notificationStartNewServiceViewModel.folioNumber.get()).isEmpty()) {
                    isOk = false
                    notificationStartNewServiceViewModel.proofOfOwnershipIdError.set("Please enter folio number")
                } else if (CommonUtils.getString(notificationStartNewServiceViewModel.proofOfOwnershipId.get()).isEmpty()) {
                    isOk = false
                    notificationStartNewServiceViewModel.proofOfOwnershipIdError.set("Please attach " + notificationStartNewServiceViewModel.selectedProofTypeName.get()!!
                        .lowercase(
                            Locale.ROOT
                        ) + " document")
                }
            } else if (CommonUtils.getString(notificationStartNewServiceViewModel.proofOfOwnershipId.get())
                    .isEmpty()
            ) {
                isOk = false
                notificationStartNewServiceViewModel.proofOfOwnershipIdError.set("Please attach " + notificationStartNewServiceViewModel.selectedProofTypeName.get()!!
                    .lowercase(
                        Locale.ROOT
                    ) + " document")
            }
            // Terms are checked only after the ownership checks pass, so at most one message
            // appears per tap.
            if (isOk && !activityNotificationStartNewServiceBinding.cbTermsAndConditions.isChecked()) {
                isOk = false
                CommonUtils.showErrorMessage(
                    this,
                    false,
                    "Please accept the terms and conditions!!",
                    "dismiss error"
                )
            }
            // The completion call runs only when every check passed. Its result arrives in
            // completeLandLordApprovalObserver.
            if (isOk) {
                notificationStartNewServiceViewModel.callCompleteLandLordApprovalApi()
            }
        } else if (v === activityNotificationStartNewServiceBinding.btnReject) {
            // Reject runs without any validation.
            notificationStartNewServiceViewModel.callRejectLandLordApprovalApi()
        } else if (v === activityNotificationStartNewServiceBinding.ivProofInfo) {
            CommonUtils.showInfoDialog(
                this,
                notificationStartNewServiceViewModel.proofOfOwnershipInfo
            )
        } else if (v === activityNotificationStartNewServiceBinding.ivProofOfOwnershipEdit) {
            // With a file attached, the button hides the file row, resets the label and asks the
            // server to remove the file. Otherwise it opens the picker for the proof slot.
            if (isProof) {
                isProof = false
                activityNotificationStartNewServiceBinding.tabProof.visibility = View.GONE
                activityNotificationStartNewServiceBinding.ivProofOfOwnershipEdit.text =
                    getString(R.string.attach_proof_of_ownership)
                notificationStartNewServiceViewModel.callRemoveApi(
                    notificationStartNewServiceViewModel.proofOfOwnershipId.get(),
                    PROOF_OF_OWNERSHIP
                )
            } else {
                callAttachIntent(SELECT_PICTURE_PROOF_OF_OWNERSHIP)
            }
        } else if (v === activityNotificationStartNewServiceBinding.ivAdditionalInfo) {
            CommonUtils.showInfoDialog(
                this,
                notificationStartNewServiceViewModel.additionalDocumentInfo
            )
        } else if (v === activityNotificationStartNewServiceBinding.ivAdditionalDocumentEdit) {
            // Same toggle for the additional document. Here the state is shown by swapping the
            // icon between attach_one and delete_one instead of changing text.
            if (isAdd) {
                activityNotificationStartNewServiceBinding.tabAdd.visibility = View.GONE
                activityNotificationStartNewServiceBinding.ivAdditionalDocumentEdit.setImageResource(
                    R.drawable.attach_one
                )
                isAdd = false
                notificationStartNewServiceViewModel.callRemoveApi(
                    notificationStartNewServiceViewModel.additionalDocumentId.get(),
                    ADDITIONAL_DOCUMENT
                )
            } else {
                callAttachIntent(SELECT_PICTURE_ADDITIONAL_DOCUMENT)
            }
        } else if (v === activityNotificationStartNewServiceBinding.ivProofOfOwnershipEdit) {
            if (isProof) {
                isProof = false
                activityNotificationStartNewServiceBinding.tabProof.visibility = View.GONE
                activityNotificationStartNewServiceBinding.ivProofOfOwnershipEdit.text =
                    getString(R.string.attach_proof_of_ownership)
                notificationStartNewServiceViewModel.callRemoveApi(
                    notificationStartNewServiceViewModel.proofOfOwnershipId.get(),
                    PROOF_OF_OWNERSHIP
                )
            } else {
                callAttachIntent(SELECT_PICTURE_PROOF_OF_OWNERSHIP)
            }
        }
    }

    /**
     * Stores the slot before opening the picker, because the result callback runs later and reads
     * the field. A null uri, as when the picker is cancelled, leaves the form unchanged.
     */
    private fun callAttachIntent(selectPicture: Int) {
        selectPictureInt = selectPicture

        // Use FilePickerHelper for file selection
        filePickerHelper.pickImageOrDocument { uri ->
            if (uri != null) {
                // Update UI with the selected file
                when (selectPictureInt) {
                    SELECT_PICTURE_PROOF_OF_OWNERSHIP -> {
                        // The resolved path, the slot's error field and the size limit go to
                        // isValidFileSize. Only when it returns true is the file shown and
                        // uploaded. attachmentFileSize must already be set, or the !! throws.
                        val imagePath = ImageFilePath.getPath(this, uri)
                        val valueAtributes = notificationStartNewServiceViewModel
                        if (isValidFileSize(imagePath, valueAtributes.proofOfOwnershipIdError, valueAtributes.attachmentFileSize.get()!!
                            )
                        ) {
                            isProof = true
                            val uriString = uri.toString()
                            activityNotificationStartNewServiceBinding.tabProof.setVisibility(
                                View.VISIBLE
                            )
                            activityNotificationStartNewServiceBinding.ivProofOfOwnershipEdit.setText(
                                getString(R.string.remove_attach_proof_of_ownership)
                            )
                            val fileName = uriString.substring(uriString.lastIndexOf("/") + 1)
                            // The shown name is the last path segment: "/storage/docs/deed.pdf"
                            // gives "deed.pdf". The !! throws if the path could not be resolved.
                            val list = imagePath!!.split("/")
                            activityNotificationStartNewServiceBinding.txtProof.text =
                                list[list.size - 1]
                            print(fileName)

                            // The ".pdf" test matches anywhere in the path, so "scan.pdf.jpg" also
                            // counts as a PDF. PDFs upload unchanged; any other file is compressed
                            // first, and the compressed file's path is uploaded.
                            if (imagePath.contains(".pdf")) {
                                notificationStartNewServiceViewModel.callUploadApi(
                                    DocumentType("", imagePath, PROOF_OF_OWNERSHIP)
                                )
                            } else {
                                val uriFromUri = File(imagePath)
                                val file = ImageFilePath.comperssTheFile(uriFromUri)
                                notificationStartNewServiceViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        file.path,
                                        PROOF_OF_OWNERSHIP
                                    )
                                )
                            }
                        }
                    }
                    // Same flow as the proof slot, but it writes the additional-document error
                    // field, sets isAdd, and swaps the edit icon to delete_one.
                    SELECT_PICTURE_ADDITIONAL_DOCUMENT -> {
                        val docPath = ImageFilePath.getPath(this, uri)
                        val valueAdditional = notificationStartNewServiceViewModel
                        if (isValidFileSize(docPath, valueAdditional.additionalDocumentIdError,
                                valueAdditional.attachmentFileSize.get()!!
                            )
                        ) {
                            isAdd = true
                            activityNotificationStartNewServiceBinding.tabAdd.setVisibility(
                                View.VISIBLE
                            )
                            activityNotificationStartNewServiceBinding.ivAdditionalDocumentEdit.setImageResource(
                                R.drawable.delete_one
                            )
                            // The shown name is the last path segment of the resolved path. The !!
                            // throws if the path is null.
                            val list = docPath!!.split("/")
                            activityNotificationStartNewServiceBinding.tvadd.text =
                                list[list.size - 1]
                            if (docPath.contains(".pdf")) {
                                notificationStartNewServiceViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        docPath,
                                        ADDITIONAL_DOCUMENT
                                    )
                                )
                            } else {
                                val uriFromUri = File(docPath)
                                val file = ImageFilePath.comperssTheFile(uriFromUri)

                                notificationStartNewServiceViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        file.path,
                                        ADDITIONAL_DOCUMENT
                                    )
                                )

                            }
                        }
                    }
                    SELECT_PICTURE_PROOF_OF_OWNERSHIP -> {
                        val imgPath = ImageFilePath.getPath(this, uri)
                        val valueProof = notificationStartNewServiceViewModel
                        if (isValidFileSize(imgPath, valueProof.proofOfOwnershipIdError, valueProof.attachmentFileSize.get()!!
                            )
                        ) {
                            isProof = true
                            val uriString = uri.toString()

                            activityNotificationStartNewServiceBinding.tabProof.setVisibility(
                                View.VISIBLE
                            )
                            activityNotificationStartNewServiceBinding.ivProofOfOwnershipEdit.setText(
                                getString(R.string.remove_attach_proof_of_ownership)
                            )

                            val list = imgPath!!.split("/")
                            activityNotificationStartNewServiceBinding.txtProof.text =
                                list[list.size - 1]
                            val fileName = uriString?.substring(uriString.lastIndexOf("/") + 1)
                            print(fileName)

                            if (imgPath.contains(".pdf")) {
                                notificationStartNewServiceViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        imgPath,
                                        PROOF_OF_OWNERSHIP
                                    )
                                )
                            } else {
                                val uriFromUri = File(imgPath)
                                val file = ImageFilePath.comperssTheFile(uriFromUri)
                                if (file != null) {
                                    notificationStartNewServiceViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            file.path,
                                            PROOF_OF_OWNERSHIP
                                        )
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
     * On success it clears the id and error of the slot named by selectedDocumentName and drops
     * that slot's local record. The next submit check then sees no attachment. The error branch
     * only hides the progress bar and shows no message.
     */
    private fun removeImageObserver() {
        notificationStartNewServiceViewModel.apiAttachmentsRemoveResponse.observe(this) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        when (notificationStartNewServiceViewModel.selectedDocumentName.get()) {
                            PROOF_OF_OWNERSHIP -> {
                                notificationStartNewServiceViewModel.proofOfOwnershipId.set("")
                                notificationStartNewServiceViewModel.proofOfOwnershipIdError.set("")
                                attachmentLocalDataList?.remove(notificationStartNewServiceViewModel.selectedDocumentName.get()!!)
                            }
                            ADDITIONAL_DOCUMENT -> {
                                notificationStartNewServiceViewModel.additionalDocumentId.set("")
                                notificationStartNewServiceViewModel.additionalDocumentIdError.set("")
                                attachmentLocalDataList?.remove(notificationStartNewServiceViewModel.selectedDocumentName.get()!!)
                            }
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        it.customException?.apiError
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * On success it stores the returned id for the slot named by selectedDocumentName, clears that
     * slot's error, and records the file locally. The stored proof id is what submit checks and
     * what later removal calls pass.
     */
    private fun apiUploadImage() {
        notificationStartNewServiceViewModel.apiUploadFeedbackImageResponse.observe(this) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        when (notificationStartNewServiceViewModel.selectedDocumentName.get()) {
                            PROOF_OF_OWNERSHIP -> {
                                notificationStartNewServiceViewModel.proofOfOwnershipId.set(it.response?.result?.id)
                                notificationStartNewServiceViewModel.proofOfOwnershipIdError.set("")
                                // Extension and base name come from the returned url: a url ending
                                // in "files/deed.pdf" gives "pdf" and "deed". The url itself fills
                                // both of the last two fields.
                                attachmentLocalDataList?.put(
                                    notificationStartNewServiceViewModel.selectedDocumentName.get()!!,
                                    StartServiceDocumentAttachLocalData(
                                        notificationStartNewServiceViewModel.proofOfOwnershipId.get(),
                                        notificationStartNewServiceViewModel.selectedDocumentName.get(),
                                        FilenameUtils.getExtension(it.response?.result?.url),
                                        FilenameUtils.getBaseName(it.response?.result?.url),
                                        it.response?.result?.url,
                                        it.response?.result?.url
                                    )
                                )
                            }
                            ADDITIONAL_DOCUMENT -> {
                                notificationStartNewServiceViewModel.additionalDocumentId.set(it.response?.result?.id)
                                notificationStartNewServiceViewModel.additionalDocumentIdError.set("")
                                attachmentLocalDataList?.put(
                                    notificationStartNewServiceViewModel.selectedDocumentName.get()!!,
                                    StartServiceDocumentAttachLocalData(
                                        notificationStartNewServiceViewModel.additionalDocumentId.get(),
                                        notificationStartNewServiceViewModel.selectedDocumentName.get(),
                                        FilenameUtils.getExtension(it.response?.result?.url),
                                        FilenameUtils.getBaseName(it.response?.result?.url),
                                        it.response?.result?.url,
                                        it.response?.result?.url
                                    )
                                )
                            }
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage =
                            if (it.customException != null && it.customException!!.code == 500) "500 Internal server error!!" else {
                                var errorMessage: String = ""
                                it.customException?.apiError?.let { apiError ->
                                    apiError.errors?.let {
                                        for (error in it) {
                                            errorMessage += "${error.message}\n"
                                        }
                                    }
                                }
                                errorMessage
                            }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = it.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(
                            this,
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

    /**
     * Runs on each type-list load and replaces the layout manager and the adapter. Rows are
     * checked by comparing display names, and a row click stores that type's name and id, marks a
     * type chosen and clears the proof error.
     */
    private fun setProofDocumentTypeListAdapter() {
        linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        activityNotificationStartNewServiceBinding.rvProofTypeList.layoutManager =
            linearLayoutManager
        proofDocumentTypeAdapter = RecyclerViewAdapter(
            R.layout.layout_document_type,
            object : RecyclerViewCallBack {
                override fun onBindData(data: Any, model: Any, position: Int) {
                    (data as LayoutDocumentTypeBinding).let { dataBinding ->
                        (model as MasterDataList).let { itemViewModel ->
                            dataBinding.data = itemViewModel
                            // A row is checked when its display name equals the selected name. If
                            // two entries share a display name, both appear checked.
                            dataBinding.rtDocumentType.isChecked =
                                notificationStartNewServiceViewModel.selectedProofTypeName.get() == itemViewModel.displayName
                        }
                    }
                }

                override fun onItemClick(data: Any, model: Any, position: Int) {
                    (data as LayoutDocumentTypeBinding).let { dataBinding ->
                        (model as MasterDataList).let { itemViewModel ->
                            notificationStartNewServiceViewModel.selectedProofTypeName.set(itemViewModel.displayName)
                            notificationStartNewServiceViewModel.selectedProofTypeId.set(itemViewModel.id)
                            println("---selectedProofTypeId----" + notificationStartNewServiceViewModel.selectedProofTypeId.get())

                            notificationStartNewServiceViewModel.isProofType.set(true)
                            notificationStartNewServiceViewModel.proofOfOwnershipIdError.set("")
                            // Rebinds every row so the check mark moves to the clicked type and
                            // the others clear, which makes the list act like a radio group.
                            proofDocumentTypeAdapter.notifyDataSetChanged()
                        }
                    }
                }

                override fun onItemLongClick(data: Any, model: Any, position: Int) {
                }
            })

        activityNotificationStartNewServiceBinding.rvProofTypeList.adapter =
            proofDocumentTypeAdapter
        // proofOnwerTypeList is assigned just before this call in the success branch, so it is
        // initialized here.
        proofDocumentTypeAdapter.addItems(proofOnwerTypeList)
        proofDocumentTypeAdapter.notifyDataSetChanged()
    }
}
