/*
 * Drives the document step of a stop-service request. It shows three attachment slots: applicant
 * letter, government-issued ID and additional document. The user picks an image or PDF for a slot,
 * the fragment uploads it and keeps the returned id in the view model, and a second tap removes it
 * again. On view creation it seeds ids and info texts from AccountsConnections, loads the request
 * summary and the existing attachments, and registers observers for upload, removal and
 * submission. The save button saves a draft; the final submit fires when the view model's
 * observeValue emits true, and both paths need serviceRequest from a 200 summary.
 */
package com.solnelio.android.ui.service.stopService.fragment.document

import androidx.lifecycle.Observer

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.service.StopApplicationDocuments
import com.solnelio.android.ui.service.StopServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.utils.CommonUtils
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TableLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RequestAttachments.Attachments
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.databinding.FragmentStopServiceDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.VersionUtils
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import org.json.JSONObject

/**
 * The binding's listener is this fragment, so clickable views in the layout route into onClick by
 * id. The isX flags record whether each slot currently holds an attachment, which decides whether
 * a tap attaches or removes.
 */
class StopServiceDoucmentFragment : BaseFragment<FragmentStopServiceDocumentBinding, StopServiceDocumentViewModel>(), View.OnClickListener, StopServiceActivity.TabNavigationListener {


    // Submits the stop-service request and observes the submission result
    private val observer = Observer<Boolean> {

        // Only a non-null true triggers submission; false or null emissions do nothing. trnId
        // falls back to an empty string when null. Each document id is sent only when
        // CommonUtils.isEmpty reports its text as non-empty, otherwise an empty string. The final
        // true sets this path apart from the save button, which passes false.
        if (it!=null && it){
            stopServiceDocumentViewModel.postServices(StopServiceSubmit(
                    stopServiceActivity.serviceId!!,Constants.REQUEST_SOURCE,
                    preferenceManager.getIntValue(Constants.USER_ID),DateTimeUtils.ServiceTodayDate.toString(),
                    serviceRequest.requestAccountNumber,"${stopServiceDocumentViewModel.trnId.get() ?: ""}",StopApplicationDocuments("","",
                    if (!CommonUtils.isEmpty(stopServiceDocumentViewModel.applicantId.get().toString())) stopServiceDocumentViewModel.applicantId.get().toString() else "",
                    if (!CommonUtils.isEmpty(stopServiceDocumentViewModel.govermentIssueId.get().toString())) stopServiceDocumentViewModel.govermentIssueId.get().toString() else "",
                    "","",
                    if (!CommonUtils.isEmpty(stopServiceDocumentViewModel.additionalDocumentId.get().toString())) stopServiceDocumentViewModel.additionalDocumentId.get().toString() else ""
                    ),true))

           // Earlier observers are dropped first so that repeated submissions do not stack
           // handlers, and each result is handled once by the latest one.
           stopServiceDocumentViewModel.serviceResponse.removeObservers(viewLifecycleOwner)
           stopServiceDocumentViewModel.serviceResponse.observe(viewLifecycleOwner, Observer<ResourceState<SubmitServiceResponse>> {
               if (it!=null){
                   when(it.status){
                       ResourceState.Status.SUCCESS ->{
                           dismissProgressBar()
                           // A SUCCESS state can still carry a failing statusCode. Only the string
                           // "200" opens the completion dialog; any other code shows the first
                           // reported error message, if there is one.
                           if (it.response?.statusCode=="200"){
                               showAlert(it.response)
                           } else{
                               it.response?.error?.firstOrNull()?.message?.let { message ->
                                   CommonUtils.showErrorMessage(requireActivity(), false, message,Constants.ERROR)
                               }
                           }
                       }
                       ResourceState.Status.ERROR ->{
                           var message =""
                           // A 500 replaces the message with a fixed text. Otherwise every API
                           // error message is appended with a trailing newline, so errors "A" and
                           // "B" give "A\nB\n". With no errors the message stays empty and is
                           // still shown.
                           if (it.customException != null && it.customException.code == 500) {
                               message = "500 Internal server error!!"
                           } else {
                               val apiError: ApiError? = it.customException?.apiError
                               if (apiError != null && apiError.errors != null) {
                                   apiError.errors.forEachIndexed { index, error ->
                                       message += "${error.message}\n"
                                   }
                               }
                           }
                           CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)

                           dismissProgressBar()
                       }
                       ResourceState.Status.LOADING -> {
                           showProgressBar()
                       }

                   }
               }

           })
        }

    }

    /**
     * Assigned only from a 200 summary in setUp. Both submit paths read requestAccountNumber from
     * it and throw if it is still unassigned.
     */
    lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest
    var serviceObject = JSONObject()
    private lateinit var fragmentStopServiceDocumentBinding: FragmentStopServiceDocumentBinding
    lateinit var viewPager: ViewPager

    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * The upload and removal observers compare these tags with the view model's
     * selectedDocumentName to decide which id field to set or clear. onClick has no TRN slot, but
     * both observers still handle the TRN tag.
     */
    private val TRN : String = "trn"
    private val APPLICANT : String = "Applicant"
    private val GOVERMENT_ISSUE_ID : String = "goverment_issues_id"
    private val ADDITIONAL_DOCUMENT : String = "addtional document"
    private lateinit var stopServiceDocumentViewModel: StopServiceDocumentViewModel
    lateinit var stopServiceActivity: StopServiceActivity

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * True while the matching slot shows an attachment. Each is set by the attachments load or a
     * picker result and cleared by a removing tap, and onClick uses it to choose between removing
     * and attaching.
     */
    var isTrn = false
    var isAdditionalDocument = false
    var isGovermentIssueId = false
    var isApplicant = false

    override fun getBindVariable(): Int = 18

    override fun getLayoutResId(): Int = R.layout.fragment_stop_service_document
    override fun getViewModel(): Class<StopServiceDocumentViewModel> = StopServiceDocumentViewModel::class.java
    override fun onDataReceived() {}
    /**
     * Remembers which slot asked for the picker, so the permission callback can reopen it for the
     * same slot.
     */
    private var selectPictureInt = 0

    /**
     * Binding, view model and activity must be assigned before setUp and the observers use them.
     * The attachments observer is attached right after the fetch starts. serviceId must be
     * non-null here, or the !! throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentStopServiceDocumentBinding = getViewDataBinding()
        stopServiceDocumentViewModel = getViewModelInstance()
        stopServiceActivity = activity as StopServiceActivity
        fragmentStopServiceDocumentBinding.listener = this
        serviceObject = JSONObject(arguments?.getString("json_acc"))
        setUp()
        observer()
        uploadObserver()

        stopServiceDocumentViewModel.getServiceRequestAttachments(stopServiceActivity.serviceId!!)
        GetServiceRequestAttachmentsObserver()
    }

    /**
     * Matches each attachment returned for the request against the three ids seeded by setUp and
     * fills the matching slot's row. Attachments that match none are ignored. Because the checks
     * run in order, an id equal to several fields fills only the first slot.
     */
    private fun GetServiceRequestAttachmentsObserver() {
        // Observed with the activity as owner, so this observer lives as long as the activity
        // rather than the fragment's view.
        stopServiceDocumentViewModel.apiGetServiceRequestAttachmentsResponse.observe(
            requireActivity(),
            androidx.lifecycle.Observer<ResourceState<RequestAttachmentsResponse>> {
                // The bar is shown for every emission and dismissed again in the SUCCESS and ERROR
                // branches.
                showProgressBar()
                when {
                    it?.status == ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.result?.let { result ->
                            result.attachments?.let {

                                for ( data in it ){
                                    if (data.attachmentId == stopServiceDocumentViewModel.applicantId.get()) {
                                        isApplicant = true
                                      setAttachmentValue(fragmentStopServiceDocumentBinding.tabApplicant, fragmentStopServiceDocumentBinding.ivApplicationLetter, fragmentStopServiceDocumentBinding.tvapplicant, data)
                                    }else if ( data.attachmentId == stopServiceDocumentViewModel.govermentIssueId.get()){
                                        isGovermentIssueId = true
                                            setAttachmentValue(fragmentStopServiceDocumentBinding.tabGovt, fragmentStopServiceDocumentBinding.ivValidGovernmentIdEdit, fragmentStopServiceDocumentBinding.tvgovt, data)
                                    }else if (data.attachmentId == stopServiceDocumentViewModel!!.additionalDocumentId.get()){
                                        isAdditionalDocument = true
                                        setAttachmentValue(fragmentStopServiceDocumentBinding.tabAdditionalDocument, fragmentStopServiceDocumentBinding.ivAdditionalDocumentEdit, fragmentStopServiceDocumentBinding.tvAdditionalDocument, data)
                                    }
                                }


                            }
                        }
                    }
                    it?.status == ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val message = it.customException?.apiError
                    }
                    it?.status == ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            })
    }

    /**
     * Turns a finished upload into a stored document id. The returned result id goes into the
     * field whose tag equals selectedDocumentName, and that field's error text is cleared; the
     * additional document has no error field here. Errors are collected as in the submit observer.
     */
    private fun uploadObserver() {
        stopServiceDocumentViewModel.apiUploadFeedbackImageResponse.observe(requireActivity(),
            androidx.lifecycle.Observer<ResourceState<BaseUploadFeedbackImageResponse>> {
                showProgressBar()
                when {
                    it?.status == ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        if (stopServiceDocumentViewModel!!.selectedDocumentName.get().equals(TRN)) {
                            stopServiceDocumentViewModel!!.trnId.set(it.response?.result?.id)
                            stopServiceDocumentViewModel!!.trnIdError.set("")


                        } else if (stopServiceDocumentViewModel!!.selectedDocumentName.get().equals(APPLICANT)) {
                            stopServiceDocumentViewModel!!.applicantId.set(it.response?.result?.id)
                            stopServiceDocumentViewModel!!.applicantIdError.set("")
                        } else if (stopServiceDocumentViewModel!!.selectedDocumentName.get().equals(GOVERMENT_ISSUE_ID)) {
                            stopServiceDocumentViewModel!!.govermentIssueId.set(it.response?.result?.id)
                            stopServiceDocumentViewModel!!.govermentIssueIdError.set("")
                        }else if (stopServiceDocumentViewModel!!.selectedDocumentName.get().equals(ADDITIONAL_DOCUMENT)){
                            stopServiceDocumentViewModel!!.additionalDocumentId.set(it.response?.result?.id)
                        }

                    }
                    it?.status == ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""
                        if (it.customException != null && it.customException?.code == 500) { // 500 Error
                            errorMsg = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach { error ->
                                errorMsg += "${error.message}\n"
                            }
                        }
                        // Example: a non-500 exception without apiError errors leaves errorMsg
                        // empty, so customException.error is shown instead. When that is also
                        // null, the text "null" is displayed.
                        if (CommonUtils.isEmpty(errorMsg)) {
                            val customError = it.customException?.error
                            errorMsg =
                                if (customError != null) it.customException?.error.toString() else null.toString()
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMsg,
                            Constants.ERROR
                        )
                    }
                    it?.status == ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            })
    }

    override fun onClick(v: View) {

        when (v.id) {

            R.id.btn_save ->

                {
                    val calendar = Calendar.getInstance()
                    val saveCurrentDate = calendar.time
                    // Sends the same payload shape as the final submit, but the last argument is
                    // false.
                    stopServiceActivity.serviceId!!.let { serviceId ->
                        preferenceManager.getIntValue(Constants.USER_ID).let { userId ->
                            stopServiceDocumentViewModel.postServices(
                                StopServiceSubmit(serviceId, Constants.REQUEST_SOURCE,
                                    userId, DateTimeUtils.ServiceTodayDate.toString(),serviceRequest.requestAccountNumber,stopServiceDocumentViewModel!!.trnId.get().toString(),
                                StopApplicationDocuments("","",if(!CommonUtils.isEmpty(stopServiceDocumentViewModel!!.applicantId.get().toString()))
                                    stopServiceDocumentViewModel!!.applicantId.get().toString() else "" ,
                                    if(!CommonUtils.isEmpty(stopServiceDocumentViewModel!!.govermentIssueId.get().toString()))
                                    stopServiceDocumentViewModel!!.govermentIssueId.get().toString() else "", "","",
                                    if(!CommonUtils.isEmpty(stopServiceDocumentViewModel!!.additionalDocumentId.get().toString()))
                                        stopServiceDocumentViewModel!!.additionalDocumentId.get().toString() else "",),
                                                false) )

                        }
                    }
                    // Re-registered on each tap for the same reason as in the submit path. On
                    // success, the message joins the application reference number and the
                    // draft_saved string with " - ".
                    stopServiceDocumentViewModel.serviceResponse.removeObservers(viewLifecycleOwner)
                    stopServiceDocumentViewModel.serviceResponse.observe(viewLifecycleOwner,
                        androidx.lifecycle.Observer<ResourceState<SubmitServiceResponse>> {

                            when {
                                it?.status == ResourceState.Status.SUCCESS -> {

                                    dismissProgressBar()
                                    CommonUtils.showErrorMessage(
                                        requireActivity(),
                                        true,
                                        it.response!!.result!!.applicationReferenceNumber + " - " + activity!!.resources.getString(R.string.draft_saved),
                                        Constants.EDIT_PROFILE
                                    )


                                }

                                it?.status == ResourceState.Status.ERROR -> {
                                    dismissProgressBar()
                                    val message = it.customException?.apiError
                                    showMessage(message.toString())
                                }
                                it?.status == ResourceState.Status.LOADING -> {
                                    showProgressBar()

                                }
                            }
                        })
                }

            // The three info icons show the static texts that setUp picked from
            // AccountsConnections by id. If none matched, the view model keeps whatever value it
            // held before.
            R.id.ivAdditionalInfo -> {
                CommonUtils.showInfoDialog(requireActivity(),stopServiceDocumentViewModel.additionalInfo)
            }

            R.id.ivApplicant -> {
                CommonUtils.showInfoDialog(requireActivity(),stopServiceDocumentViewModel.applicantInfo)
            }

            R.id.ivGovermentIssedInfo -> {
                CommonUtils.showInfoDialog(requireActivity(),stopServiceDocumentViewModel.govermentIssueInfo)
            }

            // Each slot's icon toggles. With an attachment, it hides the row, resets the icon to
            // the attach image, clears the flag and asks the server to remove the stored id under
            // the slot's tag; without one, it opens the picker with the slot's request code. The
            // UI is reset before the removal result arrives.
            R.id.iv_additional_document_edit -> {
                if (isAdditionalDocument) {
                    fragmentStopServiceDocumentBinding.tabAdditionalDocument.visibility = View.GONE
                    fragmentStopServiceDocumentBinding.ivAdditionalDocumentEdit.setImageResource(R.drawable.attach_one)
                    isAdditionalDocument = false
                    stopServiceDocumentViewModel!!.callRemoveApi(stopServiceDocumentViewModel.additionalDocumentId.get(), ADDITIONAL_DOCUMENT)
                } else {
                    callAttachIntent(SELECT_PICTURE_ADDITIONAL_DOCUMENTS)
                }
            }

            R.id.iv_application_letter -> {
                if (isApplicant) {
                    fragmentStopServiceDocumentBinding.tabApplicant.visibility = View.GONE
                    fragmentStopServiceDocumentBinding.ivApplicationLetter.setImageResource(R.drawable.attach_one)
                    isApplicant = false
                    stopServiceDocumentViewModel.callRemoveApi(stopServiceDocumentViewModel.applicantId.get(), APPLICANT)
                } else {
                    callAttachIntent(SELECT_PICTURE_ALLICANTS)
                }
            }
            R.id.iv_valid_government_id_edit -> {
                if (isGovermentIssueId) {
                    fragmentStopServiceDocumentBinding.tabGovt.visibility = View.GONE
                    fragmentStopServiceDocumentBinding.ivValidGovernmentIdEdit.setImageResource(R.drawable.attach_one)
                    isGovermentIssueId = false
                    stopServiceDocumentViewModel.callRemoveApi(stopServiceDocumentViewModel.govermentIssueId.get(), GOVERMENT_ISSUE_ID)
                } else {
                    callAttachIntent(SELECT_PICTURE_GOVERMENT_ISSUE_ID)
                }
            }

        }
    }


    /**
     * Handles only request code 101 from requestForSpecificPermission. Index 0 is the read result
     * and index 1 the write result, and from Android 11 on a denied write is accepted. On success
     * the picker reopens for the slot kept in selectPictureInt; other codes go to the superclass.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {


        when (requestCode) {
            101 -> {

                if ((grantResults[0] == PackageManager.PERMISSION_GRANTED && (grantResults[1] == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R))) {
                    callAttachIntent(selectPictureInt)
                } else {
                    showMessage("Please enable permissions!")
                }
                return
            }
            else -> {
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    /**
     * Picker request codes that onActivityResult uses to tell which slot the chosen file belongs
     * to. They are distinct from the permission code 101.
     */
    private val SELECT_PICTURE_ADDITIONAL_DOCUMENTS = 2
    private val SELECT_PICTURE_ALLICANTS = 3
    private val SELECT_PICTURE_GOVERMENT_ISSUE_ID = 4

    /**
     * Stores the slot first so that a later permission grant can retry it. Without permission it
     * only requests it, and the picker opens later from onRequestPermissionsResult. When
     * VersionUtils.isGreaterThanM() is false, nothing is launched. The picker asks for image or
     * PDF content through both the type string and EXTRA_MIME_TYPES.
     */
    private fun callAttachIntent(selectPicture: Int) {

        this.selectPictureInt = selectPicture

        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                requestForSpecificPermission()
            } else {

                val mimeTypes = arrayOf("image/*", "application/pdf")
                val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*|application/pdf").putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), selectPicture)
            }
        }
    }

    /**
     * Seeds the view model before any network reply arrives. The three info texts are chosen by
     * static-text id, and the TRN and three document ids come from the account's service request;
     * the attachments observer later matches against those ids. It then builds the terms link,
     * requests the summary and observes it.
     */
    private fun setUp() {

        accountsConnections.staticTextList?.let {
            if (it.size > 0) {
                for (data in it) {
                    when (data.id) {
                        Constants.ADDITIONAL_DOCUMENT_ID -> stopServiceDocumentViewModel!!.additionalInfo =  data
                        Constants.SINGNED_APPLICANT_ID -> stopServiceDocumentViewModel!!.applicantInfo = data
                        Constants.VALID_GOVERMENT_ISSUED_ID -> stopServiceDocumentViewModel!!.govermentIssueInfo =  data
                    }
                }
            }
        }

        accountsConnections.serviceRequests?.let {
            stopServiceDocumentViewModel!!.trnId.set(it.requestAccountHolderTrn)
            stopServiceDocumentViewModel!!.applicantId.set(it.applicationDocuments?.signedApplicantLetterDocumentId)
            stopServiceDocumentViewModel!!.govermentIssueId.set(it.applicationDocuments?.validGovernmentIssuedIdDocumentId)
            stopServiceDocumentViewModel!!.additionalDocumentId.set(it.applicationDocuments?.additionalDocumentId)
        }

        accountsConnections.getTermsOfServiceList()?.let {
            for (data in it) {
                if (data.id == Constants.SERVICE_REQUEST_ID) {
                    val tc = data.value.toString()
                }
            }
        }

        val span: ClickableSpan = object : ClickableSpan() {
            // A tap opens each terms entry with id SERVICE_REQUEST_ID as a PDF through
            // ACTION_VIEW. If no app can handle it, a message is shown instead of the exception
            // propagating.
            override fun onClick(view: View) {

                view.cancelPendingInputEvents()
                accountsConnections.getTermsOfServiceList()?.let {
                    for (data in it) {
                        if (data.id == Constants.SERVICE_REQUEST_ID) {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.setDataAndType(Uri.parse(data.value.toString()), "application/pdf")
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                requireActivity().startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }
                }
            }

            // Draws the link in the accent colour, bold and without underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true

            }
        }

        // The clickable range starts at index 43. The 37 characters up to and including "to ",
        // then the newline and " our ", come before the "T" of Terms.
        val ss = SpannableString("By clicking submit, you are agree to \n our Terms & Conditions")
        // Only "Terms & Conditions" is clickable
        ss.setSpan(span, 43, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        fragmentStopServiceDocumentBinding.txtTerms.text = ss
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        fragmentStopServiceDocumentBinding.txtTerms.movementMethod = LinkMovementMethod.getInstance()
        // serviceRequest and the visible layoutButton both depend on this reply.
        stopServiceActivity.serviceId!!.let { stopServiceDocumentViewModel.getSummary(it) }
        stopServiceDocumentViewModel.apiSummaryesponse.observe(requireActivity(),
            androidx.lifecycle.Observer<ResourceState<SummaryBaseResponse>> {
                when {
                    it?.status == ResourceState.Status.SUCCESS -> {
                        val statusCode = it.response?.statusCode.toString()
                        dismissProgressBar()
                        // Only statusCode "200" assigns serviceRequest and shows layoutButton;
                        // other codes just dismiss the progress bar. The !! calls throw if a 200
                        // reply lacks a result or a serviceRequest.
                        when (statusCode) {
                            "200" -> {

                                serviceRequest = it.response?.result!!.serviceRequest!!

                                fragmentStopServiceDocumentBinding.layoutButton.visibility = View.VISIBLE
                            }
                        }
                    }
                    it?.status == ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val message = it.customException?.apiError
                        showMessage(message.toString())
                    }
                    it?.status == ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            })

    }

    /**
     * Shows a non-cancelable dialog with the reference prefixed by "#" (e.g. "#R-1") and the
     * server message. Done dismisses it, sets RESULT_OK on the hosting activity and finishes it.
     * The response must carry a result, or the !! throws.
     */
    fun showAlert(response: SubmitServiceResponse? ) {
        val alertDialogBuilderUserInput =
            AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.dialog_service_done, null)

        val alertDialogAndroid = alertDialogBuilderUserInput.create()
        alertDialogAndroid.setCancelable(false)
        alertDialogAndroid.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        view.findViewById<MaterialTextView>(R.id.tv_reference).text =
            "#" + response!!.result!!.applicationReferenceNumber
        view.findViewById<MaterialTextView>(R.id.message).text =
            response!!.result!!.message
        view.findViewById<Button>(R.id.btn_done)
            .setOnClickListener { v ->
                alertDialogAndroid.dismiss()

                with(activity) {
                    val intent = Intent()
                    this?.setResult(Activity.RESULT_OK, intent)
                    this?.finish()
                }

            }
        alertDialogAndroid.setView(view)
        alertDialogAndroid.show()
    }

    /**
     * Only RESULT_OK results are handled, and the request code picks the slot. Each branch shows
     * the row, switches the icon to delete and displays the last path segment as the name (e.g.
     * /sdcard/Download/id.pdf gives id.pdf). It then sets the flag and starts the upload under the
     * slot's tag. The !! calls throw when no data URI comes back or ImageFilePath.getPath returns
     * null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_PICTURE_ADDITIONAL_DOCUMENTS) {

                val selectedImageUri = data?.data.toString()
                fragmentStopServiceDocumentBinding.tabAdditionalDocument.visibility = View.VISIBLE
                fragmentStopServiceDocumentBinding.ivAdditionalDocumentEdit.setImageResource(R.drawable.delete_one)
                val imgDecodableString = ImageFilePath.getPath(requireActivity(), data?.data!!)!!.split("/")
                fragmentStopServiceDocumentBinding.tvAdditionalDocument.text = imgDecodableString[imgDecodableString.size - 1]
                val colIndex = selectedImageUri.lastIndexOf("/") + 1
                val result = selectedImageUri.substring(colIndex)
                System.out.print(result)
                isAdditionalDocument = true
                callUpload(data, ADDITIONAL_DOCUMENT, selectedImageUri)

            } else if (requestCode == SELECT_PICTURE_GOVERMENT_ISSUE_ID) {
                val selectedImageUri = data?.data.toString()
                fragmentStopServiceDocumentBinding.tabGovt.visibility = View.VISIBLE
                fragmentStopServiceDocumentBinding.ivValidGovernmentIdEdit.setImageResource(R.drawable.delete_one)
                val imgDecodableString =
                    ImageFilePath.getPath(requireActivity(), data!!.data!!)!!.split("/")
                fragmentStopServiceDocumentBinding.tvgovt.text =
                    imgDecodableString[imgDecodableString.size - 1]
                isGovermentIssueId = true
                callUpload(data, GOVERMENT_ISSUE_ID, selectedImageUri)

            } else if (requestCode == SELECT_PICTURE_ALLICANTS) {
                val selectedImageUri = data?.data.toString()
                fragmentStopServiceDocumentBinding.tabApplicant.visibility = View.VISIBLE
                fragmentStopServiceDocumentBinding.ivApplicationLetter.setImageResource(R.drawable.delete_one)
                val imgDecodableString =
                    ImageFilePath.getPath(requireActivity(), data!!.data!!)!!.split("/")
                fragmentStopServiceDocumentBinding.tvapplicant.text =
                    imgDecodableString[imgDecodableString.size - 1]
                isApplicant = true
                callUpload(data, APPLICANT, selectedImageUri)

            }
        }
    }

    /**
     * Chooses the upload file by path. A path containing ".pdf" is sent as is; anything else is
     * treated as an image and sent after ImageFilePath.comperssTheFile, and if that returns null
     * no upload starts. Both cases upload under the slot's tag with the service id as text.
     */
    private fun callUpload(data: Intent?, status:String, selectedImageUri: String ){
        val imgDecodableString: String = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
        imgDecodableString.let { imgDecodableString ->
            if (imgDecodableString.contains(".pdf")) {
                val documentType = DocumentType(
                    "",
                    imgDecodableString,
                    status
                )
                stopServiceDocumentViewModel.callUploadApi(documentType, stopServiceActivity.serviceId.toString())
            } else {
                val file = File(imgDecodableString)
                val compressedImageFile: File? = ImageFilePath.comperssTheFile(file)

                compressedImageFile?.let { compressedImageFile ->

                    val documentType = DocumentType(
                        "",
                        compressedImageFile.path,
                        status
                    )

                    stopServiceDocumentViewModel!!.callUploadApi(documentType, stopServiceActivity.serviceId.toString())
                }

            }

        }
    }

    /**
     * Connects observeValue to the submit observer and handles removal results. On success, the id
     * field whose tag equals selectedDocumentName is reset to empty, along with its error text
     * where one exists; errors show the apiError text.
     */
    private fun observer() {


        stopServiceDocumentViewModel.observeValue.observe(
            viewLifecycleOwner,
            observer
        )

        stopServiceDocumentViewModel.apiAttachmentsRemoveResponse.observe(
            requireActivity(),
            androidx.lifecycle.Observer<ResourceState<AttachmentRemoveResponse>> {
                showProgressBar()
                when {
                    it?.status == ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        if (stopServiceDocumentViewModel!!.selectedDocumentName.get().equals(TRN)) {
                            stopServiceDocumentViewModel!!.trnId.set("")
                            stopServiceDocumentViewModel!!.trnIdError.set("")
                        } else if (stopServiceDocumentViewModel!!.selectedDocumentName.get().equals(ADDITIONAL_DOCUMENT)) {
                            stopServiceDocumentViewModel!!.additionalDocumentId.set("")
                        } else if (stopServiceDocumentViewModel!!.selectedDocumentName.get().equals(GOVERMENT_ISSUE_ID)) {
                            stopServiceDocumentViewModel!!.govermentIssueId.set("")
                            stopServiceDocumentViewModel!!.govermentIssueIdError.set("")
                        } else if (stopServiceDocumentViewModel!!.selectedDocumentName.get().equals(APPLICANT)) {
                            stopServiceDocumentViewModel!!.applicantId.set("")
                            stopServiceDocumentViewModel!!.applicantIdError.set("")
                        }
                    }
                    it?.status == ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val message = it.customException?.apiError
                        showMessage(message.toString())
                    }
                    it?.status == ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            })
    }

    /**
     * Returns true only when both checks count as granted. For example, on Android 11 and 12 only
     * READ_EXTERNAL_STORAGE is actually checked.
     */
    private fun checkIfAlreadyHavePermission(): Boolean {
        // Write is not required from Android 11 on, nor read from Android 13 on.
        val readPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PackageManager.PERMISSION_GRANTED else
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
        val writePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) PackageManager.PERMISSION_GRANTED else
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Requests read and write together under code 101, which onRequestPermissionsResult reads by
     * index. Nothing happens when the fragment has no activity.
     */
    private fun requestForSpecificPermission() {
        activity?.let {
            ActivityCompat.requestPermissions(
                it,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                101
            )
        }
    }

    /**
     * Marks a slot as filled: shows its row, switches the icon to delete and shows the name with
     * its type, e.g. "letter" and "pdf" give "letter.pdf".
     */
    private fun setAttachmentValue(tabLayout: TableLayout, imageView: ImageView, appCompatTextView: AppCompatTextView, data: Attachments){
        tabLayout.visibility = View.VISIBLE
        imageView.setImageResource(R.drawable.delete_one)
        appCompatTextView.text = data.attachmentFileName + "." + data.attachmentType

    }

}
