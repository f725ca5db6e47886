/*
 * Runs the document step of a meter-upgrade request: the user attaches a GEI receipt and an
 * optional additional document, each is uploaded to the server, and the request is then submitted
 * or saved as a draft. On view creation it reads the service id and account fields, prefills
 * attachment ids from the stored service request, registers observers for upload, remove and
 * submit results, and fetches the request's existing attachments. An attach icon opens a file
 * picker, after a storage permission check below Android 13; the picked file returns through
 * onActivityResult and is uploaded. The upload observer then stores the returned id in the slot
 * chosen by geiReportOrAdditionalInformation, and tapping the same icon again, now showing the
 * delete drawable, removes it. Submit and save-and-exit both post the stored ids, and the submit
 * observer shows a completion dialog or a draft-saved message depending on which button was
 * pressed.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.document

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
import android.view.MotionEvent
import android.view.View
import android.widget.Button

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.melrira.utils.DateTimeUtils
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentUpgradeMeterDocumentBinding
import com.solnelio.android.databinding.LayoutUpgradeMeterDocumentBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.UpgradeApplicationDocuments
import com.solnelio.android.ui.service.UpgradeMeterSubmit
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.VersionUtils

import java.io.File

import javax.inject.Inject

import org.json.JSONObject

class UpgradeMeterDocumentFragment : BaseFragment<FragmentUpgradeMeterDocumentBinding, UpgradeMeterDocumentViewModel>(),
    View.OnClickListener, RecyclerViewCallBack {

    private lateinit var upgradeMeterDocumentViewModel: UpgradeMeterDocumentViewModel
    private lateinit var upgradeMeterDocumentBinding: FragmentUpgradeMeterDocumentBinding
    /**
     * Request code of the slot whose picker was last asked for, either
     * SELECT_PICTURE_GEI_REPORT_VALUE or SELECT_PICTURE_ADDITIONAL_INFORMATION_VALUE. It is kept
     * so that the permission callback can reopen the same picker once access is granted.
     */
    var selectPictureInt = 0
    lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var accountsConnections: AccountsConnections

    lateinit var upgradeMeterActivity: UpgradeMeterActivity
    /**
     * Holds the picked GEI file path shown under the GEI row; it is filled in onActivityResult and
     * emptied when the attachment is removed.
     */
    private lateinit var geiReportRecyclerViewAdapter: RecyclerViewAdapter
    private lateinit var additionalInformationRecyclerViewAdapter: RecyclerViewAdapter
    /**
     * Selects the slot: true for the GEI report, false for the additional document. It is set when
     * a file is picked or removed, and the upload and remove observers read it when their response arrives to
     * decide which id to fill or clear.
     */
    var geiReportOrAdditionalInformation = true

    /**
     * True when the submit button started the request and false for save-and-exit.
     * getSubmitObserver reads it to pick between the completion dialog and the draft-saved
     * message.
     */
    private var continueOrSaveAndExit = true

    lateinit var viewPager: ViewPager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        upgradeMeterDocumentBinding = getViewDataBinding()
        upgradeMeterDocumentViewModel = getViewModelInstance()
        upgradeMeterDocumentBinding.listener = this
        upgradeMeterActivity = activity as UpgradeMeterActivity
        // Throws if the activity has no service id; the value may be replaced just below by the
        // first entry of the LIST_OF_DATA argument.
        serviceId = upgradeMeterActivity.serviceId!!
        arguments?.getStringArrayList("LIST_OF_DATA")?.let {
            setUpValues(it)
        }
        // setUp runs before the attachments fetch so that geiImageId and additionalDocumentImageId
        // already hold the stored ids that the attachments observer matches against.
        setUp()
        getSubmitObserver()
        apiUploadImage()
        apiRemoveImage()
        upgradeMeterDocumentViewModel.getServiceRequestAttachments(serviceId)
        // The observer is registered after the fetch is started; LiveData hands a newly added
        // observer its latest value, so a response that is already there is still delivered.
        GetServiceRequestAttachmentsObserver()
    }

    /**
     * Restores the rows of documents already attached to this request. Each returned attachment
     * whose id equals geiImageId or additionalDocumentImageId gets its row shown, its icon
     * switched to the delete drawable and its name written as file name plus type, for example
     * "receipt" and "pdf" become "receipt.pdf". Attachments matching neither id are ignored.
     */
    private fun GetServiceRequestAttachmentsObserver() {
        upgradeMeterDocumentViewModel.apiGetServiceRequestAttachmentsResponse.observe(requireActivity(), Observer { data ->
            showProgressBar()
            data?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.result?.attachments?.forEach {
                            when (it.attachmentId) {
                                additionalDocumentImageId -> {
                                    upgradeMeterDocumentBinding.ivAttachAdditionalDocument.setImageDrawable(
                                        ContextCompat.getDrawable(
                                            requireActivity(),
                                            R.drawable.delete_one
                                        )
                                    )
                                    upgradeMeterDocumentBinding.tvAdditionalDocumentName.text =
                                        "${it.attachmentFileName}.${it.attachmentType}"
                                    upgradeMeterDocumentBinding.llAdditionalDocument.showView()
                                }
                                geiImageId -> {
                                    upgradeMeterDocumentBinding.ivAttachGeiReport.setImageDrawable(
                                        ContextCompat.getDrawable(
                                            requireActivity(),
                                            R.drawable.delete_one
                                        )
                                    )
                                    upgradeMeterDocumentBinding.tvGeiReportName.text =
                                        "${it.attachmentFileName}.${it.attachmentType}"
                                    upgradeMeterDocumentBinding.llGeiReport.showView()

                                }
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
        })
    }

    /**
     * Handles the result of an upload started in onActivityResult. On success the returned id goes
     * into geiImageId or additionalDocumentImageId, depending on the slot flag set when the picker
     * was opened, and a stored GEI id also clears the GEI required error.
     */
    private fun apiUploadImage() {
        upgradeMeterDocumentViewModel.apiUploadImageResponse.observe(
            viewLifecycleOwner,
            Observer<ResourceState<BaseUploadFeedbackImageResponse>> {
                showProgressBar()
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            it.response?.result?.id?.let { imageId ->
                                if (geiReportOrAdditionalInformation) {
                                    geiImageId = imageId
                                    upgradeMeterDocumentViewModel.geiReportError.set("")
                                } else {
                                    additionalDocumentImageId = imageId
                                }
                            }

                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // The error text is a fixed line for code 500; otherwise it joins
                            // every API error message with a trailing newline, so errors "A" and
                            // "B" give "A\nB\n". If that leaves nothing, it falls back to the
                            // exception's error as text.
                            var message = ""
                            if (it.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.errors?.forEach { error ->
                                    message += (error.message) + "\n"
                                }
                            }
                            if (CommonUtils.isEmpty(message))
                                message = it.customException?.error.toString()
                            CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Handles a removal started from onClick. On success it clears the id of the slot named by the
     * flag and hides that row, so a later submit sends no id for it. The icon and file list were
     * already reset when the tap happened.
     */
    private fun apiRemoveImage() {
        upgradeMeterDocumentViewModel.apiAttachmentsRemoveResponse.observe(
            viewLifecycleOwner,
            Observer<ResourceState<AttachmentRemoveResponse>> {
                showProgressBar()
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            showMessage("Image removed successfully")
                            if (geiReportOrAdditionalInformation) {
                                geiImageId = ""
                                upgradeMeterDocumentBinding.llGeiReport.removeView()
                            } else {
                                additionalDocumentImageId = ""
                                upgradeMeterDocumentBinding.llAdditionalDocument.removeView()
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
            })
    }

    /**
     * Handles the result of callSubmitApi. A success only reacts when the result carries a service
     * request id. Submit then shows the completion dialog, and save-and-exit shows the reference
     * number followed by the draft-saved string, for example "REF123 - <draft_saved text>".
     */
    private fun getSubmitObserver() {
        upgradeMeterDocumentViewModel.serviceResponse.observe(
            viewLifecycleOwner,
            Observer<ResourceState<SubmitServiceResponse>> {
                showProgressBar()
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            it.response?.result?.let { result ->
                                if (result.serviceRequestId != null) {
                                    if (continueOrSaveAndExit)
                                        showAlert(it.response!!.result!!)
                                    else {
                                        CommonUtils.showErrorMessage(
                                            requireActivity(), true,
                                            "${it.response!!.result!!.applicationReferenceNumber} - ${activity?.resources!!.getString(R.string.draft_saved)}", Constants.EDIT_PROFILE
                                        )
                                    }
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // Built like the upload error text, but with no fallback, so an error
                            // with no messages and a code other than 500 shows an empty message.
                            var message = ""
                            if (it.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.errors?.forEach { error ->
                                    message += (error.message) + "\n"
                                }

                            }
                            CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Server ids of the uploaded GEI receipt and additional document. They are prefilled in setUp,
     * set by the upload observer, cleared by the remove observer and sent by callSubmitApi.
     */
    var geiImageId = ""
    var additionalDocumentImageId = ""
    var jsonObject = JSONObject()

    /**
     * Expects at least six entries in this order: service id, name, meter number, account number,
     * service address and mailing address. A shorter list throws an index error.
     */
    private fun setUpValues(listOfData: java.util.ArrayList<String>) {
        serviceId = listOfData[0]
        upgradeMeterDocumentViewModel.name.set(listOfData[1])
        upgradeMeterDocumentViewModel.meterNumber.set(listOfData[2])
        upgradeMeterDocumentViewModel.accountNumber.set(listOfData[3])
        upgradeMeterDocumentViewModel.serviceAddress.set(listOfData[4])
        upgradeMeterDocumentViewModel.mailAddress.set(listOfData[5])
    }

    override fun getViewModel(): Class<UpgradeMeterDocumentViewModel> {
        return UpgradeMeterDocumentViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 23
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_upgrade_meter_document
    }

    /**
     * Starts empty and is set in onViewCreated, first from the activity and then from the argument
     * list when one is given. It is passed with every upload and submit.
     */
    var serviceId = ""

    override fun onClick(v: View) {
        when (v) {
            upgradeMeterDocumentBinding.ivGeiInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    upgradeMeterDocumentViewModel.geiReceiptInfo
                )

            }
            upgradeMeterDocumentBinding.ivAdditionalInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    upgradeMeterDocumentViewModel.additionalDocumentInfo
                )
            }
            // The GEI receipt is required only for a final submit; without an uploaded id the
            // error text is set and nothing is sent.
            upgradeMeterDocumentBinding.btnSubmit -> {
                continueOrSaveAndExit = true
                if (!geiImageId.isNullOrEmpty()) {
                    callSubmitApi(true)
                } else {
                    upgradeMeterDocumentViewModel.geiReportError.set("GEI receipt is required!!")
                }
            }
            upgradeMeterDocumentBinding.ivAttachGeiReport -> {
                // The drawable on the icon tells the state apart. If it shares constant state with
                // delete_one, a file is attached and the tap removes it; otherwise the tap opens
                // the picker.
                if (upgradeMeterDocumentBinding.ivAttachGeiReport.drawable.constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // The flag is set before the remove call so that the remove observer clears
                    // the GEI slot when its response arrives.
                    geiReportOrAdditionalInformation = true
                    upgradeMeterDocumentViewModel.removeImage(geiImageId)
                    // The list and the icon are reset at once, before the server confirms the
                    // removal.
                    geiReportRecyclerViewAdapter.clearItems()
                    geiReportRecyclerViewAdapter.notifyDataSetChanged()
                    upgradeMeterDocumentBinding.ivAttachGeiReport.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {
                    geiReportOrAdditionalInformation = true
                    callAttachIntent(SELECT_PICTURE_GEI_REPORT_VALUE)
                }
            }
            upgradeMeterDocumentBinding.ivAttachAdditionalDocument -> {

                if (upgradeMeterDocumentBinding.ivAttachAdditionalDocument.drawable.constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // Same toggle as the GEI icon, but the flag is set to false so the observers
                    // act on the additional document slot.
                    geiReportOrAdditionalInformation = false
                    upgradeMeterDocumentViewModel.removeImage(additionalDocumentImageId)
                    additionalInformationRecyclerViewAdapter.clearItems()
                    additionalInformationRecyclerViewAdapter.notifyDataSetChanged()
                    upgradeMeterDocumentBinding.ivAttachAdditionalDocument.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {
                    geiReportOrAdditionalInformation = false
                    callAttachIntent(SELECT_PICTURE_ADDITIONAL_INFORMATION_VALUE)
                }
            }
            // Save-and-exit posts the request as incomplete and skips the GEI requirement.
            upgradeMeterDocumentBinding.btnSaveAndExit -> {
                continueOrSaveAndExit = false
                callSubmitApi(false)
            }
        }
    }

    /**
     * Opens a chooser limited to images and PDFs, using value as the request code so
     * onActivityResult can tell which slot the file belongs to. Below Android 13 it first checks
     * storage permission; when that is missing it asks for it, and onRequestPermissionsResult
     * calls back here with selectPictureInt. When VersionUtils.isGreaterThanM() returns false,
     * nothing happens.
     */
    private fun callAttachIntent(value: Int) {
        selectPictureInt = value
        if (VersionUtils.isGreaterThanM()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && !checkIfAlreadyHavePermission()) {
                requestForSpecificPermission()
            } else {
                val mimeTypes = arrayOf("image/*", "application/pdf")
                val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*|application/pdf")
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                startActivityForResult(
                    Intent.createChooser(intent, "Select Picture"),
                    value
                )
            }
        }
    }

    /**
     * Posts the request with the current attachment ids. UpgradeApplicationDocuments takes seven
     * strings: the GEI id goes in the fifth position and the additional document id in the
     * seventh, and the others are sent empty. isRequestComplete is true for submit and false for a
     * draft.
     */
    private fun callSubmitApi(isRequestComplete: Boolean) {
        val documents = UpgradeApplicationDocuments(
            "",
            "",
            "",
            "",
            if (!CommonUtils.isEmpty(geiImageId)) geiImageId else "",
            "",
            if (!CommonUtils.isEmpty(additionalDocumentImageId)) additionalDocumentImageId else ""
        )

        val upgradeMeterSubmit = UpgradeMeterSubmit(
            serviceId, Constants.REQUEST_SOURCE, preferenceManager.getIntValue(
                Constants.USER_ID
            ), DateTimeUtils.ServiceTodayDate.toString(),
        upgradeMeterDocumentViewModel.accountNumber.get()!!,
        upgradeMeterDocumentViewModel.meterNumber.get()!!, documents, isRequestComplete
        )
        upgradeMeterDocumentViewModel.postServices(upgradeMeterSubmit)
    }

    /**
     * Loads the info texts for the two info icons, prefills the attachment ids from the stored
     * service request and attaches the two file lists. It also builds the terms link and sets a
     * touch handler on the GEI label. It throws if accountsConnections has no static text list.
     */
    private fun setUp() {

        accountsConnections.staticTextList!!.forEach {
            when (it.id) {
                Constants.GEI_RECEIPT_ID -> {
                    upgradeMeterDocumentViewModel.geiReceiptInfo = it
                }

                Constants.ADDITIONAL_DOCUMENT_ID -> {
                    upgradeMeterDocumentViewModel.additionalDocumentInfo = it
                }
            }
        }

        accountsConnections.serviceRequests?.let {
            // These stored ids are what the attachments observer compares against to show rows for
            // documents uploaded earlier.
            geiImageId = it.applicationDocuments.geiReceiptDocumentId
            additionalDocumentImageId = it.applicationDocuments.additionalDocumentId
        }

        geiReportRecyclerViewAdapter = RecyclerViewAdapter(
            R.layout.layout_upgrade_meter_document,
            this
        )
        additionalInformationRecyclerViewAdapter = RecyclerViewAdapter(
            R.layout.layout_upgrade_meter_document,
            this
        )

        upgradeMeterDocumentBinding.rvGeiReport.adapter = geiReportRecyclerViewAdapter
        upgradeMeterDocumentBinding.rvAdditionalDocument.adapter =
            additionalInformationRecyclerViewAdapter

        accountsConnections.getTermsOfServiceList()?.forEach {
            when (it.id) {
                Constants.SERVICE_REQUEST_ID -> {
                    val pdfFile = it.value.toString()
                }
            }
        }
        val clickableSpan: ClickableSpan =
            object : ClickableSpan() {
                // Opens the terms URL entry of the terms list with an ACTION_VIEW intent typed as
                // PDF. When no app can handle it, the ActivityNotFoundException is caught and a
                // message is shown.
                override fun onClick(widget: View) {
                    // Cancels input events still queued for the TextView, so the tap on the span
                    // does not also reach the view as a separate click.
                    widget.cancelPendingInputEvents()
                    accountsConnections.getTermsOfServiceList()?.forEach {
                        when (it.id) {
                            Constants.SERVICE_REQUEST_ID -> {
                                try {
                                    val intent = Intent(Intent.ACTION_VIEW);
                                    intent.setDataAndType(Uri.parse("${it.value}"), "application/pdf");
                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP;

                                    requireActivity().startActivity(intent);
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
        val clearString = "By clicking submit, you are agree to " + "\n" + " our" +
                " Terms & Conditions"
        val spanString = SpannableString(clearString)
        // Offset 43 is where "Terms & Conditions" starts
        spanString.setSpan(
            clickableSpan, 43, spanString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        upgradeMeterDocumentBinding.txtTerms.text = spanString
        // LinkMovementMethod is what makes the ClickableSpan respond to taps; without it the text
        // only shows the styling.
        upgradeMeterDocumentBinding.txtTerms.movementMethod = LinkMovementMethod.getInstance()

        upgradeMeterDocumentBinding.tvGeiReport.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Touch released over the right-hand compound drawable
                if (event.x >= (upgradeMeterDocumentBinding.tvGeiReport.right - upgradeMeterDocumentBinding.tvGeiReport.compoundDrawables[2].bounds.width())) {
                    showMessage("Clicked")
                }
            }
            // Returning false leaves the touch unconsumed, so the TextView still handles it
            // normally.
            false
        }
    }


    /**
     * Shows a non-cancelable dialog with the reference number, prefixed with "#", and the server's
     * message. Done is the only way out: it dismisses the dialog and finishes the activity with
     * RESULT_OK and an empty intent. The window background is made transparent so only the
     * inflated layout's own background shows.
     */
    fun showAlert(result: SubmitServiceResponse.Result) {
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        val dialog = layoutInflater.inflate(R.layout.dialog_upgrade_meter_done, null)
        val mAlertDialog = alertDialogBuilder.create()
        mAlertDialog.setCancelable(false)
        mAlertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.findViewById<MaterialTextView>(R.id.tv_reference).text =
            "#" + result.applicationReferenceNumber
        dialog.findViewById<MaterialTextView>(R.id.message).text = result.message
        val btnDone = dialog.findViewById<View>(R.id.btn_done) as Button
        btnDone.setOnClickListener {
            mAlertDialog.dismiss()
            val activity: Activity? = activity
            val upgradeMeterIntent = Intent()
            activity?.setResult(Activity.RESULT_OK, upgradeMeterIntent)
            activity?.finish()
        }
        mAlertDialog.setView(dialog)
        mAlertDialog.show()
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Each item is the file path added in onActivityResult, written as is into the document name.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutUpgradeMeterDocumentBinding
        model as String
        if (geiReportOrAdditionalInformation) {
            binding.tvDocumentName.text = model
        } else {
            binding.tvDocumentName.text = model
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Receives the file picked for either slot. The icon switches to the delete drawable so the
     * next tap removes the file, and the row shows the last path segment, for example
     * "/storage/emulated/0/Download/receipt.pdf" gives "receipt.pdf". A path containing ".pdf" is
     * uploaded unchanged; any other file is compressed first and the compressed path is uploaded
     * and listed. It throws if the result has no URI or the path cannot be resolved.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_PICTURE_GEI_REPORT_VALUE) {
                data?.data.toString()
                upgradeMeterDocumentBinding.ivAttachGeiReport.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )
                )
                upgradeMeterDocumentBinding.llGeiReport.showView()
                val filePath: String =
                    ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                val strArr = filePath.split("/").toTypedArray()
                upgradeMeterDocumentBinding.tvGeiReportName.text = strArr.last()
                if (filePath.contains(".pdf")) {
                    upgradeMeterDocumentViewModel.uploadImage(serviceId, filePath)
                    geiReportRecyclerViewAdapter.addItem(filePath)
                } else {
                    val file = File(filePath)
                    val parsedFile = ImageFilePath.comperssTheFile(file)
                    upgradeMeterDocumentViewModel.uploadImage(serviceId, parsedFile.path)
                    geiReportRecyclerViewAdapter.addItem(parsedFile.path)
                }
                geiReportRecyclerViewAdapter.notifyDataSetChanged()
            } else if (requestCode == SELECT_PICTURE_ADDITIONAL_INFORMATION_VALUE) {
                data?.data.toString()
                // Same steps as the GEI branch, aimed at the additional document views, list and
                // request code.
                val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)
                upgradeMeterDocumentBinding.ivAttachAdditionalDocument.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )
                )
                val strArr = filePath!!.split("/").toTypedArray()
                upgradeMeterDocumentBinding.tvAdditionalDocumentName.text = strArr.last()
                upgradeMeterDocumentBinding.llAdditionalDocument.showView()
                if (filePath.contains(".pdf")) {
                    upgradeMeterDocumentViewModel.uploadImage(serviceId, filePath)
                    additionalInformationRecyclerViewAdapter.addItem(filePath)
                } else {
                    val file = File(filePath)
                    val parsedFile = ImageFilePath.comperssTheFile(file)
                    upgradeMeterDocumentViewModel.uploadImage(serviceId, parsedFile.path)
                    additionalInformationRecyclerViewAdapter.addItem(parsedFile.path)
                }
                additionalInformationRecyclerViewAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Request code 101 matches the one sent by requestForSpecificPermission. On success the picker
     * reopens for the slot saved in selectPictureInt.
     */
    override fun onRequestPermissionsResult(
        requestFor: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestFor) {
            101 -> {
                // Both read and write storage must be granted (write not from Android 11 on), in the order they were requested;
                // otherwise the picker is not reopened.
                if (grantResults.size > 1
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && (grantResults[1] == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                ) {
                    callAttachIntent(selectPictureInt)
                } else {
                    showMessage("Please enable permissions!")
                }
            }
            else -> super.onRequestPermissionsResult(requestFor, permissions, grantResults)
        }
    }

    /**
     * Asks for read and write storage together under request code 101. The order of the array is
     * the order the result indexes are checked in onRequestPermissionsResult.
     */
    private fun requestForSpecificPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(), arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            101
        )
    }

    /**
     * True only when both read and write storage permissions are held; write is not required
     * from Android 11 on.
     */
    private fun checkIfAlreadyHavePermission(): Boolean {
        val readPermission =
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        val writePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) PackageManager.PERMISSION_GRANTED else
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Request codes of the two file pickers; onActivityResult uses them to route the picked file
     * to the GEI slot or the additional document slot.
     */
    companion object {
        const val SELECT_PICTURE_GEI_REPORT_VALUE = 100
        const val SELECT_PICTURE_ADDITIONAL_INFORMATION_VALUE = 101
    }

}
