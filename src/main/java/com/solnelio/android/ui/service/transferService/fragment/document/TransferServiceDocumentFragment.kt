/*
 * Runs the document step of a transfer-service request, where each of eight numbered slots (1 to
 * 8) holds one uploaded document and the user then submits or saves a draft. Tapping an empty slot
 * opens a picker with the slot number as request code, onActivityResult uploads the chosen file,
 * and the upload observer stores the returned id in that slot's field. Tapping a filled slot
 * removes it through the remove observer. setUp seeds slot ids and starts the summary and
 * attachment loads. callApi combines the loaded service request with the slot ids and posts them,
 * and the submit observer reacts according to submitStatus.
 */
package com.solnelio.android.ui.service.transferService.fragment.document

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentTransferServiceDocumentBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.utils.AccountsConnections
import javax.inject.Inject
import org.json.JSONObject
import androidx.lifecycle.Observer
import android.graphics.drawable.Drawable
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.extensions.removeView
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.ui.service.TransferApplicant
import com.solnelio.android.ui.service.TransferApplicationDocuments
import com.solnelio.android.ui.service.TransferApplicationFields
import com.solnelio.android.ui.service.TransferMailingAddress
import com.solnelio.android.ui.service.TransferServiceAddress
import com.solnelio.android.ui.service.TransferServiceSubmit
import android.Manifest
import android.content.ActivityNotFoundException
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import androidx.core.app.ActivityCompat
import com.solnelio.android.utils.VersionUtils
import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import java.io.File

/**
 * Serves as the click listener handed to the binding in onViewCreated and as the host activity's
 * TabNavigationListener; the generic arguments tie BaseFragment to this layout's binding and to
 * the view model class that getViewModel returns.
 */
class TransferServiceDocumentFragment :
    BaseFragment<FragmentTransferServiceDocumentBinding, TransferServiceDocumentViewModel>(),
    View.OnClickListener, TransferServiceActivity.TabNavigationListener {
    // TransferServiceDocumentViewModel instance
    private lateinit var transferServiceDocumentViewModel: TransferServiceDocumentViewModel

    /**
     * Read only in callApi, where it supplies the integer stored under Constants.USER_ID as the
     * user access id of the request.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Supplies the info texts, the document ids of an existing request and the terms list, all
     * read in setUp or in the terms link; staticTextList must already be loaded, because setUp
     * dereferences it with !!.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Assigned first thing in onViewCreated; onClick compares the tapped view against its views,
     * so no click, observer or result handler may run before that assignment.
     */
    private lateinit var fragmentTransferServiceDocumentBinding: FragmentTransferServiceDocumentBinding

    /**
     * Request code of the last picker that returned RESULT_OK; it equals the slot number because
     * callIntent passes the slot as request code.
     */
    private var staticRequestCode: Int = 0

    /**
     * Intent returned by that same picker; it is overwritten on every successful pick.
     */
    private var staticData: Intent? = null
    /**
     * Slot of the attachment view last tapped: 1 proof of ownership, 2 signed application letter,
     * 3 government id, 4 GEI report, 5 additional document, 6 certificate of incorporation, 7
     * permission letter, 8 company TRN. apiUploadImage and apiRemoveImage read it only when their
     * responses arrive, so a response updates whichever slot was tapped last before it came back.
     */
    var whichPhotoUploadClicked: Int = 0

    /**
     * Filled by summaryObserver when the summary loads; callApi dereferences it with !!
     * throughout, so Submit or Save and Exit needs a successful summary load first.
     */
    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null

    /**
     * Starts as an empty JSONObject and is replaced only when the arguments carry a "json_three"
     * string.
     */
    var jsonObject = JSONObject()
    private lateinit var transferServiceActivity: TransferServiceActivity

    /**
     * These values 1 to 8 are the same slot numbers that onClick passes to callIntent and that
     * onActivityResult switches on.
     */
    companion object {
        const val SELECT_PICTURE_ONE = 1
        const val SELECT_PICTURE_TWO = 2
        const val SELECT_PICTURE_THREE = 3
        const val SELECT_PICTURE_FOUR = 4
        const val SELECT_PICTURE_FIVE = 5
        const val SELECT_PICTURE_SIX = 6
        const val SELECT_PICTURE_SEVEN = 7
        const val SELECT_PICTURE_EIGHT = 8
    }

    var continueOrSaveAndExit = true
    /**
     * Slot passed to the last callIntent call; it is kept so that a permission grant in
     * onRequestPermissionsResult can reopen the picker for the same slot.
     */
    var selectPictureInt = 0
    /**
     * Flag of the last callApi call: true for Submit, false for Save and Exit. summitObserver
     * reads it when the post response arrives to choose the completion dialog or the draft
     * message.
     */
    private var submitStatus: Boolean = false

    /**
     * Server document ids per slot; an empty string means nothing is attached. setUp seeds them,
     * apiUploadImage fills them, apiRemoveImage clears them, and both the submit checks and
     * callApi read them.
     */
    private var permissionLetterImageId = ""
    private var proofOfOwnerShipImageId = ""
    private var companyTrnId = ""
    private var signedApplicantImageId = ""
    private var validGovImageId = ""
    private var geiImageId = ""
    private var attachDocumentImageId = ""
    private var certificateOfIncorporationId = ""

    /**
     * Order matters here: binding, view model and host activity must be set before setUp, which
     * uses all three. setUp starts the summary and attachment requests before their observers are
     * registered; LiveData hands its latest value to an observer when it starts observing, so
     * those responses are not lost.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentTransferServiceDocumentBinding = getViewDataBinding()
        transferServiceDocumentViewModel = getViewModelInstance()
        // The cast throws ClassCastException unless the host is TransferServiceActivity; its
        // serviceId is needed by every load, upload and post.
        transferServiceActivity = activity as TransferServiceActivity
        fragmentTransferServiceDocumentBinding.listener = this
        // Without this argument jsonObject keeps its empty default; a malformed string makes the
        // JSONObject constructor throw JSONException.
        arguments?.getString("json_three")?.let {
            jsonObject = JSONObject(it)
        }
        setUp()
        summitObserver()
        apiUploadImage()
        apiRemoveImage()
        summaryObserver()
        GetServiceRequestAttachmentsObserver()
    }

    // Shows each already attached document whose id matches one of the known document slots.
    private fun GetServiceRequestAttachmentsObserver() {
        // Observed with viewLifecycleOwner, so this observer is removed when this fragment's view
        // is destroyed.
        transferServiceDocumentViewModel.apiGetServiceRequestAttachmentsResponse.observe(
            viewLifecycleOwner
        ) { resource ->
            showProgressBar()
            // Every emission first shows the progress bar; SUCCESS and ERROR dismiss it again,
            // while LOADING leaves it on screen.
            if (resource != null) {
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = resource.response
                        // A null response, result or attachment list skips the loop. Each
                        // attachment is compared with seven slot ids in the order below and the
                        // first match wins; its row gets the delete icon, becomes visible and
                        // shows name plus type, e.g. file name "deed" and type "pdf" give
                        // "deed.pdf". Slot ids were seeded in setUp before this request started.
                        response?.result?.attachments?.let { attachments ->
                            for (attachment in attachments) {
                                if (attachment.attachmentId == permissionLetterImageId) {
                                    fragmentTransferServiceDocumentBinding.ivPermissionLetter.setImageDrawable(
                                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                                    )
                                    fragmentTransferServiceDocumentBinding.llPermissionLetter.showView()
                                    fragmentTransferServiceDocumentBinding.tvPermissionLetter.text =
                                        attachment.attachmentFileName + "." + attachment.attachmentType
                                } else if (attachment.attachmentId == proofOfOwnerShipImageId) {
                                    fragmentTransferServiceDocumentBinding.ivPhotoOfOwnership.setImageDrawable(
                                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                                    )

                                    fragmentTransferServiceDocumentBinding.llPhotoOfOwnership.showView()
                                    fragmentTransferServiceDocumentBinding.tvPhotoOfOwnership.text =
                                        attachment.attachmentFileName + "." + attachment.attachmentType
                                } else if (attachment.attachmentId == signedApplicantImageId) {
                                    fragmentTransferServiceDocumentBinding.ivSignedApplicationLetter.setImageDrawable(
                                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                                    )
                                    fragmentTransferServiceDocumentBinding.llSignedApplicationLetter.showView()
                                    fragmentTransferServiceDocumentBinding.tvSignedApplicationLetter.text =
                                        attachment.attachmentFileName + "." + attachment.attachmentType
                                } else if (attachment.attachmentId == validGovImageId) {
                                    fragmentTransferServiceDocumentBinding.ivValidGovernmentId.setImageDrawable(
                                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                                    )
                                    fragmentTransferServiceDocumentBinding.llValidGovernmentId.showView()
                                    fragmentTransferServiceDocumentBinding.tvValidGovernmentId.text =
                                        attachment.attachmentFileName + "." + attachment.attachmentType
                                } else if (attachment.attachmentId == certificateOfIncorporationId) {
                                    fragmentTransferServiceDocumentBinding.ivCertificateOfIncorporation.setImageDrawable(
                                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                                    )
                                    fragmentTransferServiceDocumentBinding.llCertificateOfIncorporation.showView()
                                    fragmentTransferServiceDocumentBinding.tvCertificateOfIncorporation.text =
                                        attachment.attachmentFileName + "." + attachment.attachmentType
                                } else if (attachment.attachmentId == attachDocumentImageId) {
                                    fragmentTransferServiceDocumentBinding.ivAttachAdditionalDocument.setImageDrawable(
                                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                                    )
                                    fragmentTransferServiceDocumentBinding.llAdditionalDocument.showView()
                                    fragmentTransferServiceDocumentBinding.tvAdditionalDocumentName.text =
                                        attachment.attachmentFileName + "." + attachment.attachmentType
                                } else if (attachment.attachmentId == geiImageId) {
                                    fragmentTransferServiceDocumentBinding.ivAttachGeiReport.setImageDrawable(
                                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                                    )
                                    fragmentTransferServiceDocumentBinding.llGeiReport.showView()
                                    fragmentTransferServiceDocumentBinding.tvGeiReportName.text =
                                        attachment.attachmentFileName + "." + attachment.attachmentType
                                }
                            }
                        }
                    }
                    // A failed attachment load only dismisses the progress bar; no message is
                    // shown and no row changes.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.apiError
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }

        }
    }


    /**
     * Returns the view model class that matches this fragment's second BaseFragment type argument.
     */
    override fun getViewModel(): Class<TransferServiceDocumentViewModel> {
        return TransferServiceDocumentViewModel::class.java
    }



    // Fills in the document titles, service class and service plan from the loaded service request.
    private fun summaryObserver() {

        transferServiceDocumentViewModel.response.observe(viewLifecycleOwner,
            Observer<ResourceState<SummaryBaseResponse>?> {
                // A null emission is ignored. On SUCCESS a present service request is kept for
                // callApi and its application fields drive the owner flag, class, plan and titles.
                if (null != it) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            it.response?.let {
                                it?.result?.serviceRequest?.let {
                                    serviceRequest = it
                                    // This flag decides at submit time whether the landlord
                                    // permission letter is required: a non-owner without one is
                                    // stopped.
                                    transferServiceDocumentViewModel.isOwnerOfProperty.set(
                                        serviceRequest!!.applicationFields.isOwnerOfProperty
                                    )

                                    // Residential and temporary supply both map to "0", commercial
                                    // to "1"; any other class leaves serviceClass and both titles
                                    // unchanged. Submit requires the certificate of incorporation
                                    // and company TRN whenever serviceClass is not "0", so a
                                    // commercial request needs both.
                                    when (serviceRequest!!.applicationFields.serviceClass) {
                                        Constants.RESIDENTIAL -> {
                                            transferServiceDocumentViewModel.serviceClass.set(
                                                "0"
                                            )
                                            fragmentTransferServiceDocumentBinding.titleProof.text =
                                                getString(R.string.proof_of_ownership)
                                            fragmentTransferServiceDocumentBinding.titleSigned.text =
                                                getString(
                                                    R.string.signed_application_letter
                                                )
                                        }
                                        Constants.TEMPORARY_SUPPLY -> {
                                            transferServiceDocumentViewModel.serviceClass.set(
                                                "0"
                                            )
                                            fragmentTransferServiceDocumentBinding.titleProof.text =
                                                getString(R.string.proof_of_ownership)
                                            fragmentTransferServiceDocumentBinding.titleSigned.text =
                                                getString(
                                                    R.string.signed_application_letter
                                                )
                                        }
                                        Constants.COMMERCIAL -> {
                                            transferServiceDocumentViewModel.serviceClass.set(
                                                "1"
                                            )
                                            fragmentTransferServiceDocumentBinding.titleProof.text =
                                                getString(R.string.proof_of_ownership_lease_agreement)
                                            fragmentTransferServiceDocumentBinding.titleSigned.text =
                                                getString(R.string.signed_company_letter)
                                        }
                                    }

                                    // Matching is exact: "Postpaid" gives "0", "Prepaid" gives
                                    // "1", and any other spelling leaves servicePlan as it was.
                                    when (serviceRequest!!.applicationFields.servicePlan) {
                                        "Postpaid" -> {
                                            transferServiceDocumentViewModel.servicePlan.set(
                                                "0"
                                            )
                                        }
                                        "Prepaid" -> {
                                            transferServiceDocumentViewModel.servicePlan.set(
                                                "1"
                                            )
                                        }
                                    }

                                }
                            }


                        }
                        ResourceState.Status.ERROR -> {

                            dismissProgressBar()
                            // A failed summary load shows a fixed message and leaves
                            // serviceRequest at whatever value it already had.
                            showMessage("Something went wrong!!")
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()

                        }
                    }
                }
            })

    }

    // Routes a tapped view to its info dialog, its attach/remove action, or form submission.
    // An attachment view showing the delete icon already holds an image, so tapping it removes that image.
    override fun onClick(v: View) {
        when (v) {
            // Info icons open a dialog with the text setUp stored for that document in the view
            // model; when setUp found no entry with the matching id, whatever the view model
            // already held is passed.
            fragmentTransferServiceDocumentBinding.ivProofInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    transferServiceDocumentViewModel.proofOfOwnershipInfo
                );
            }

            fragmentTransferServiceDocumentBinding.ivSignedApplicantInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    transferServiceDocumentViewModel.signedApplicantInfo
                );
            }
            fragmentTransferServiceDocumentBinding.ivCertificateInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    transferServiceDocumentViewModel.certificateOfIncorporationInfo
                );
            }
            fragmentTransferServiceDocumentBinding.ivValidGovermentInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    transferServiceDocumentViewModel.validGovermentIdInfo
                );
            }


            fragmentTransferServiceDocumentBinding.ivCompanyTrnInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    transferServiceDocumentViewModel.companyTrnInfo
                );
            }


            fragmentTransferServiceDocumentBinding.ivGeiInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    transferServiceDocumentViewModel.geiReceiptInfo
                );
            }

            fragmentTransferServiceDocumentBinding.ivAdditionalInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    transferServiceDocumentViewModel.additionalDocumentInfo
                );
            }
            fragmentTransferServiceDocumentBinding.ivPermissionLetterInfo -> {
                CommonUtils.showInfoDialog(
                    requireActivity(),
                    transferServiceDocumentViewModel.permissionLetterInfo
                );

            }
            // Each attachment view toggles on its icon. Drawables loaded from the same resource
            // normally share one ConstantState, so comparing constant states tells whether the
            // view currently shows delete_one without comparing bitmaps.
            fragmentTransferServiceDocumentBinding.ivPermissionLetter -> {
                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivPermissionLetter.drawable

                val constantState = drawable.constantState


                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // The slot must be set before removeImage, because apiRemoveImage uses it to
                    // know which id and row to clear. The icon switches back to attach_one at
                    // once, while the id is cleared only when the removal succeeds.
                    whichPhotoUploadClicked = 7
                    transferServiceDocumentViewModel.removeImage(permissionLetterImageId)
                    fragmentTransferServiceDocumentBinding.ivPermissionLetter.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {

                    whichPhotoUploadClicked = 7
                    // Slot 7 is also the picker's request code, so onActivityResult routes the
                    // chosen file back to the permission letter row.
                    callIntent(7)

                }

            }

            fragmentTransferServiceDocumentBinding.ivCompanyTrn -> {

                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivCompanyTrn.drawable

                val constantState = drawable.constantState


                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // Company TRN is slot 8; after a successful removal the observer hides
                    // tabCompanyTrn instead of an ll row.
                    whichPhotoUploadClicked = 8
                    transferServiceDocumentViewModel.removeImage(companyTrnId)
                    fragmentTransferServiceDocumentBinding.ivCompanyTrn.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {

                    whichPhotoUploadClicked = 8
                    // Request code 8 makes onActivityResult fill txtCompanyTrn and upload the file
                    // for the company TRN slot.
                    callIntent(8)

                }

            }
            fragmentTransferServiceDocumentBinding.ivPhotoOfOwnership -> {

                // For slots 1 to 6 the slot is set before the branch, so it is correct both for
                // the removal observer and for the upload observer after picking.
                whichPhotoUploadClicked = 1
                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivPhotoOfOwnership.drawable

                val constantState = drawable.constantState


                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // Removal sends the current server id of the slot; the observer clears it to
                    // "" only after the server confirms.
                    transferServiceDocumentViewModel.removeImage(proofOfOwnerShipImageId)
                    fragmentTransferServiceDocumentBinding.ivPhotoOfOwnership.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {
                    // Slot 1 becomes the request code, which onActivityResult maps back to the
                    // proof of ownership row.
                    callIntent(1)

                }
            }

            fragmentTransferServiceDocumentBinding.ivSignedApplicationLetter -> {
                whichPhotoUploadClicked = 2
                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivSignedApplicationLetter.drawable

                val constantState = drawable.constantState


                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // Same removal path for slot 2; apiRemoveImage clears signedApplicantImageId
                    // and hides llSignedApplicationLetter on success.
                    transferServiceDocumentViewModel.removeImage(signedApplicantImageId)
                    fragmentTransferServiceDocumentBinding.ivSignedApplicationLetter.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {
                    callIntent(2)

                }
            }
            fragmentTransferServiceDocumentBinding.ivValidGovernmentId -> {
                whichPhotoUploadClicked = 3
                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivValidGovernmentId.drawable

                val constantState = drawable.constantState


                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // Same removal path for slot 3; on success validGovImageId becomes "" and the
                    // government id row is hidden.
                    transferServiceDocumentViewModel.removeImage(validGovImageId)
                    fragmentTransferServiceDocumentBinding.ivValidGovernmentId.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {
                    callIntent(3)

                }
            }

            fragmentTransferServiceDocumentBinding.ivAttachGeiReport -> {

                whichPhotoUploadClicked = 4
                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivAttachGeiReport.drawable

                val constantState = drawable.constantState


                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // Slot 4, the GEI report, can be attached and removed like the others, but the
                    // submit checks never require it.
                    transferServiceDocumentViewModel.removeImage(geiImageId)
                    fragmentTransferServiceDocumentBinding.ivAttachGeiReport.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {
                    callIntent(4)

                }
            }

            fragmentTransferServiceDocumentBinding.ivAttachAdditionalDocument -> {

                whichPhotoUploadClicked = 5
                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivAttachAdditionalDocument.drawable

                val constantState = drawable.constantState


                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // Slot 5, the additional document, is optional as well; callApi sends "" for
                    // it when nothing is attached.
                    transferServiceDocumentViewModel.removeImage(attachDocumentImageId)
                    fragmentTransferServiceDocumentBinding.ivAttachAdditionalDocument.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {
                    callIntent(5)

                }
            }

            fragmentTransferServiceDocumentBinding.ivCertificateOfIncorporation -> {
                whichPhotoUploadClicked = 6
                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivCertificateOfIncorporation.drawable

                val constantState = drawable.constantState


                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // Slot 6 is required on submit only when serviceClass is not "0", so a
                    // residential request may leave it empty.
                    transferServiceDocumentViewModel.removeImage(certificateOfIncorporationId)
                    fragmentTransferServiceDocumentBinding.ivCertificateOfIncorporation.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {
                    callIntent(6)

                }


            }
            // Validation first sets an error text for every missing required document, so all of
            // them are flagged in one tap, then decides separately whether to submit. Example: a
            // residential non-owner who lacks only the letter gets the letter error and returns; a
            // commercial owner who lacks only the TRN gets the TRN error and neither chain below
            // calls callApi.
            fragmentTransferServiceDocumentBinding.btnSubmit -> {
                continueOrSaveAndExit = true

                // isOwnerOfProperty is read with !!, so it must already be set, which
                // summaryObserver does on a successful load.
                if (!transferServiceDocumentViewModel.isOwnerOfProperty.get()!!) {
                    if (CommonUtils.isEmpty(permissionLetterImageId)) {
                        transferServiceDocumentViewModel.permissionLetterImageIdError.set("Signed landlord letter is required!!")
                    }
                }

                if (CommonUtils.isEmpty(proofOfOwnerShipImageId)) {
                    transferServiceDocumentViewModel.proofOfOwnerShipImageIdError.set("Proof of ownership is required!!")
                }
                // A serviceClass of "1" counts as company here and in the certificate check below,
                // making the company TRN and certificate of incorporation required.
                if (!transferServiceDocumentViewModel.serviceClass.get().equals("0")) {
                    if (CommonUtils.isEmpty(companyTrnId)) {
                        transferServiceDocumentViewModel.companyTrnError.set("Company TRN is required!!")
                    }
                }

                if (CommonUtils.isEmpty(signedApplicantImageId)) {
                    transferServiceDocumentViewModel.signedApplicantImageIdError.set("Signed applicant's letter is required!!")
                }


                if (CommonUtils.isEmpty(validGovImageId)) {
                    transferServiceDocumentViewModel.validGovImageIdError.set("Valid government id  is required!!")
                }
                if (transferServiceDocumentViewModel.serviceClass.get() != "0") {
                    if (isNullOrEmpty(certificateOfIncorporationId)) {
                        transferServiceDocumentViewModel.certificateOfIncorporationIdError.set("Certificate of incorporation is required!!")
                    }
                }

                // This return only stops a non-owner without a letter; other missing documents
                // fall through to the chains below, which then call nothing.
                if (!transferServiceDocumentViewModel.isOwnerOfProperty.get()!!) {
                    if (CommonUtils.isEmpty(permissionLetterImageId)) {
                        return
                    }
                }


                // This path applies when a landlord letter is attached. The proof of ownership,
                // the signed applicant's letter and the government id must all be present, and the
                // certificate of incorporation and company TRN too when serviceClass is not "0".
                if (!CommonUtils.isEmpty(permissionLetterImageId)) {
                    if (!CommonUtils.isEmpty(proofOfOwnerShipImageId)) {
                        if (!CommonUtils.isEmpty(signedApplicantImageId)) {
                            if (!CommonUtils.isEmpty(validGovImageId)) {
                                if (transferServiceDocumentViewModel.serviceClass.get() != "0") {
                                    if (!CommonUtils.isEmpty(certificateOfIncorporationId) && !CommonUtils.isEmpty(companyTrnId)) {
                                        // callApi(true) posts a real submission, so summitObserver
                                        // will show the completion dialog on success.
                                        callApi(true)
                                    }
                                } else {
                                    callApi(true)
                                }

                            }
                        }
                    }
                }


                // Owners need no landlord letter, so this chain checks the same documents for an
                // owner who attached none.
                if (transferServiceDocumentViewModel.isOwnerOfProperty.get()!! && CommonUtils.isEmpty(permissionLetterImageId)) {
                    if (!CommonUtils.isEmpty(proofOfOwnerShipImageId)) {
                        if (!CommonUtils.isEmpty(signedApplicantImageId)) {
                            if (!CommonUtils.isEmpty(validGovImageId)) {
                                if (transferServiceDocumentViewModel.serviceClass.get() != "0") {
                                    if (!CommonUtils.isEmpty(certificateOfIncorporationId) && !CommonUtils.isEmpty(companyTrnId)) {
                                        // The two chains test opposite results of the same letter
                                        // check, so one tap calls callApi(true) at most once.
                                        callApi(true)
                                    }
                                } else {
                                    callApi(true)
                                }

                            }
                        }
                    }
                }

            }
            fragmentTransferServiceDocumentBinding.btnSaveAndExit -> {
                    // Save and Exit skips every check and posts with status false, so a draft can
                    // hold any subset of documents, including none.
                    callApi(false)
            }

        }
    }

    // Observers that react to image uploads, image removals and the submit response, and
    // show messages or remove image sections in the screen.
    private fun apiUploadImage() {

        transferServiceDocumentViewModel.apiUploadImageResponse.observe(viewLifecycleOwner){
            // The safe calls let result be read before the null check; it stays null for a null
            // emission or a response without a result.
            val result = it?.response?.result
                showProgressBar()
                it ?: return@observe
                when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val id = result?.id
                    // A success without an id changes nothing. Otherwise the id goes to the slot
                    // in whichPhotoUploadClicked and that slot's error text is cleared, which
                    // removes the message set by an earlier submit; slot 5 has no error text to
                    // clear.
                    if (id != null) {
                        when (whichPhotoUploadClicked) {
                            1 -> {
                                proofOfOwnerShipImageId = id
                                transferServiceDocumentViewModel.proofOfOwnerShipImageIdError.set("")
                            }
                            2 -> {
                                signedApplicantImageId = id
                                transferServiceDocumentViewModel.signedApplicantImageIdError.set("")
                            }
                            3 -> {
                                validGovImageId = id
                                transferServiceDocumentViewModel.validGovImageIdError.set("")
                            }
                            4 -> {
                                geiImageId = id
                                transferServiceDocumentViewModel.geiImageIdError.set("")
                            }
                            5 -> {
                                attachDocumentImageId = id
                            }
                            6 -> {
                                certificateOfIncorporationId = id
                                transferServiceDocumentViewModel.certificateOfIncorporationIdError.set("")
                            }
                            7 -> {
                                permissionLetterImageId = id
                                transferServiceDocumentViewModel.permissionLetterImageIdError.set("")
                            }
                            8 -> {
                                companyTrnId = id
                                transferServiceDocumentViewModel.companyTrnError.set("")
                            }
                        }
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var msg = ""
                    // Code 500 gives a fixed message; otherwise each API error message is appended
                    // with a newline, so errors "A" and "B" give "A\nB\n". Only if that leaves the
                    // text empty is the exception's error value shown instead.
                    if (it.customException?.code == 500) {
                        msg = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError.let { apiError ->
                            if (apiError != null) {
                                for ((index, data) in apiError.errors.orEmpty().withIndex()) {
                                    msg += data.message + "\n"
                                }
                            }
                        }
                    }
                    if (CommonUtils.isEmpty(msg))
                        msg = it.customException?.error.toString()

                    CommonUtils.showErrorMessage(requireActivity(), false, msg, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> showProgressBar()
            }
        }
    }

    /**
     * Handles the result of removeImage. On success it resets the slot in whichPhotoUploadClicked
     * to "" and removes its row, so that slot counts as missing at the next submit and is sent as
     * "" by callApi.
     */
    private fun apiRemoveImage() {
        transferServiceDocumentViewModel.apiAttachmentsRemoveResponse.observe(viewLifecycleOwner) {
                showProgressBar()
                it ?: return@observe
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showMessage("Image removed successfully")
                        // Slot 8 removes tabCompanyTrn, the row onActivityResult shows for the
                        // company TRN; slots 1 to 7 remove their ll rows.
                        when (whichPhotoUploadClicked) {
                            1 -> {
                                proofOfOwnerShipImageId = ""
                                fragmentTransferServiceDocumentBinding.llPhotoOfOwnership.removeView()
                            }
                            2 -> {
                                signedApplicantImageId = ""
                                fragmentTransferServiceDocumentBinding.llSignedApplicationLetter.removeView()
                            }
                            3 -> {
                                validGovImageId = ""
                                fragmentTransferServiceDocumentBinding.llValidGovernmentId.removeView()
                            }
                            4 -> {
                                geiImageId = ""
                                fragmentTransferServiceDocumentBinding.llGeiReport.removeView()

                            }
                            5 -> {
                                attachDocumentImageId = ""
                                fragmentTransferServiceDocumentBinding.llAdditionalDocument.removeView()
                            }
                            6 -> {
                                certificateOfIncorporationId = ""
                                fragmentTransferServiceDocumentBinding.llCertificateOfIncorporation.removeView()
                            }
                            7 -> {
                                permissionLetterImageId = ""
                                fragmentTransferServiceDocumentBinding.llPermissionLetter.removeView()
                            }
                            8 -> {
                                companyTrnId = ""
                                fragmentTransferServiceDocumentBinding.tabCompanyTrn.removeView()
                            }

                        }

                    }
                    // A failed removal dismisses the bar and keeps the slot's id, so callApi still
                    // sends it.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        it.customException?.apiError
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
        }
    }

    /**
     * Reacts to postService responses; submitStatus, set by the callApi call that made the post,
     * chooses between the completion dialog and the draft message.
     */
    private fun summitObserver() {

        // Observed with viewLifecycleOwner, so this observer is removed when this fragment's view
        // is destroyed.
        transferServiceDocumentViewModel.postServiceResponse.observe(viewLifecycleOwner) {
                showProgressBar()
                it ?: return@observe
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (submitStatus) {
                            showAlert(it.response?.result)
                        } else {
                            var msg = ""
                            // Builds "<reference> - <draft_saved text>", e.g. reference 1042 gives
                            // "1042 - " followed by that string; the !! calls need both a response
                            // and a result.
                            msg = (it.response!!.result!!.applicationReferenceNumber
                                .toString() + " - " + activity?.resources!!
                                .getString(R.string.draft_saved))
                            CommonUtils.showErrorMessage(requireActivity(), true, msg, Constants.EDIT_PROFILE)
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var msg = ""
                        // The error text is built as in apiUploadImage but without the fallback,
                        // so a non-500 error with no API error entries shows an empty message.
                        if (it.customException?.code == 500) {
                            msg = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError.let { apiError ->
                                if (apiError != null) {
                                    for ((index, data) in apiError.errors.orEmpty().withIndex()) {
                                        msg += data.message + "\n"
                                    }
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, msg, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }

        }
    }

    // Builds the transfer request from the stored service request and the uploaded document ids, then posts it.
    private fun callApi(status: Boolean) {
        // submitStatus must be set before posting, because summitObserver reads it only when the
        // response arrives.
        submitStatus = status
        // serviceId and serviceRequest are forced with !!, so this needs the host's service id and
        // a loaded summary, or it throws NullPointerException.
        val serviceId = transferServiceActivity.serviceId!!
        val userAccessId = preferenceManager.getIntValue(Constants.USER_ID)
        // The request date is the text form of DateTimeUtils.ServiceTodayDate at the moment of
        // posting.
        val serviceRequestDate = DateTimeUtils.ServiceTodayDate.toString()
        val serviceAccountNumber = serviceRequest!!.requestAccountNumber
        val serviceClass = serviceRequest!!.applicationFields.serviceClass
        val servicePlan = serviceRequest!!.applicationFields.servicePlan
        // A missing start or end date is sent as an empty string rather than null.
        val serviceStartDate = if (serviceRequest!!.applicationFields.serviceStartDate != null) serviceRequest!!.applicationFields.serviceStartDate!! else ""
        val serviceEndDate = if (serviceRequest!!.applicationFields.serviceEndDate != null) serviceRequest!!.applicationFields.serviceEndDate!! else ""
        // Each applicant field but the middle name and company name must be non-null; an empty
        // string passes, a null throws. An absent middle name or company name is sent as "".
        val firstName = serviceRequest!!.applicationFields.applicant.firstName!!
        val middleName = serviceRequest!!.applicationFields.applicant.middleName ?: ""
        val lastName = serviceRequest!!.applicationFields.applicant.lastName!!
        val trn = serviceRequest!!.applicationFields.applicant.trn!!
        val contactNumber = serviceRequest!!.applicationFields.applicant.contactNumber!!
        val companyName = serviceRequest!!.applicationFields.applicant.companyName ?: ""


        val applicant = TransferApplicant(firstName, middleName, lastName, trn, contactNumber, companyName)

        // addressLine1 and parish must be non-null; addressLine2 and addressLine3 fall back to "".
        val addressLine1 = serviceRequest!!.applicationFields.serviceAddress.addressLine1!!
        val addressLine2 = serviceRequest!!.applicationFields.serviceAddress.addressLine2 ?: ""
        val addressLine3 = serviceRequest!!.applicationFields.serviceAddress.addressLine3 ?: ""
        val parish = serviceRequest!!.applicationFields.serviceAddress.parish!!
        val serviceAddress = TransferServiceAddress(addressLine1, addressLine2, addressLine3, parish)

        // Only this first mailing line is copied to a local; the other mailing fields are read
        // straight from serviceRequest in the check below.
        val mailingAddressLine1 = serviceRequest!!.applicationFields.mailingAddress.addressLine1 ?: ""

        // The mailing address is used only when line 1, line 2 and parish are all filled in; otherwise the service address is sent
        var mailingAddress = if (!isNullOrEmpty(mailingAddressLine1) && !isNullOrEmpty(serviceRequest!!.applicationFields.mailingAddress.addressLine2) && !isNullOrEmpty(serviceRequest!!.applicationFields.mailingAddress.parish)) {
            // The !! on addressLine1, addressLine2 and parish rely on the non-empty check just
            // above; addressLine3 may still be absent and becomes "".
            TransferMailingAddress(serviceRequest!!.applicationFields.mailingAddress.addressLine1!!, serviceRequest!!.applicationFields.mailingAddress.addressLine2!!, serviceRequest!!.applicationFields.mailingAddress.addressLine3 ?: "", serviceRequest!!.applicationFields.mailingAddress.parish!!)
        } else {
            // Example: with mailing addressLine2 empty, the whole mailing address is the service
            // address, even when a mailing addressLine1 was filled in.
            TransferMailingAddress(addressLine1, addressLine2, addressLine3, parish)
        }

        // These four values pass through unchanged from the loaded request into
        // TransferApplicationFields.
        var isOwnerOfProperty = serviceRequest!!.applicationFields.isOwnerOfProperty
        var isMeterPresent = serviceRequest!!.applicationFields.isMeterPresent
        var meterNumber = serviceRequest!!.applicationFields.meterNumber
        var isMailingAddressDifferent = serviceRequest!!.applicationFields.isMailingAddressDifferent

        val applicationFields = TransferApplicationFields(serviceClass, servicePlan, serviceStartDate, serviceEndDate, applicant, serviceAddress, mailingAddress, isOwnerOfProperty, isMeterPresent, meterNumber, isMailingAddressDifferent)

        // A slot id that CommonUtils.isEmpty accepts as non-empty is sent as is, any other as "",
        // so all eight document fields are always filled with a string.
        val proofOfOwnerShipDocumentId = if (!CommonUtils.isEmpty(proofOfOwnerShipImageId)) proofOfOwnerShipImageId else ""
        val companyTrnDocumentId = if (!CommonUtils.isEmpty(companyTrnId)) companyTrnId else ""
        val signedApplicantDocumentId = if (!CommonUtils.isEmpty(signedApplicantImageId)) signedApplicantImageId else ""
        val validGovDocumentId = if (!CommonUtils.isEmpty(validGovImageId)) validGovImageId else ""
        val geiDocumentId = if (!CommonUtils.isEmpty(geiImageId)) geiImageId else ""
        val certificateOfIncorporationDocumentId = if (!CommonUtils.isEmpty(certificateOfIncorporationId)) certificateOfIncorporationId else ""
        val attachDocumentId = if (!CommonUtils.isEmpty(attachDocumentImageId)) attachDocumentImageId else ""
        val permissionLetterDocumentId = if (!CommonUtils.isEmpty(permissionLetterImageId)) permissionLetterImageId else ""

        // The ids go in this order: proof, TRN, signed letter, government id, GEI, certificate,
        // additional, permission letter; it must line up with the constructor's parameters,
        // because all eight are strings and a swap would not fail to compile.
        val documents = TransferApplicationDocuments(proofOfOwnerShipDocumentId, companyTrnDocumentId, signedApplicantDocumentId, validGovDocumentId, geiDocumentId, certificateOfIncorporationDocumentId, attachDocumentId, permissionLetterDocumentId)
        // The same status flag that chose Submit or Save and Exit travels inside the request, next
        // to Constants.REQUEST_SOURCE and the user access id.
        val transferServiceSubmitData = TransferServiceSubmit(serviceId, Constants.REQUEST_SOURCE, userAccessId, serviceRequestDate, serviceAccountNumber, applicationFields, documents, status)
        transferServiceDocumentViewModel.postService(transferServiceSubmitData)
    }


    /**
     * Runs once per view creation, before any observer is registered: it fills the info texts,
     * seeds the slot ids, starts the summary and attachment loads and builds the terms link.
     */
    private fun setUp() {


        // Entries whose id matches none of these constants are ignored, and a later entry with the
        // same id replaces an earlier one.
        for (list in accountsConnections.staticTextList!!) {
            when (list.id) {
                Constants.ADDITIONAL_DOCUMENT_ID -> transferServiceDocumentViewModel.additionalDocumentInfo = list
                Constants.COMPANY_TRN_ID -> transferServiceDocumentViewModel.companyTrnInfo = list
                Constants.PROOF_OF_OWNERSHIP_ID -> transferServiceDocumentViewModel.proofOfOwnershipInfo = list
                Constants.VALID_GOVERMENT_ID -> transferServiceDocumentViewModel.validGovermentIdInfo = list
                Constants.SINGNED_APPLICANT_ID -> transferServiceDocumentViewModel.signedApplicantInfo = list
                Constants.CERTIFICATE_OF_INCORPORATION_ID -> transferServiceDocumentViewModel.certificateOfIncorporationInfo =
                    list
                Constants.PERMISSION_LETTER_ID -> transferServiceDocumentViewModel.permissionLetterInfo = list
                Constants.GEI_RECEIPT_ID -> transferServiceDocumentViewModel.geiReceiptInfo = list

            }
        }

        // The slot ids are seeded before the attachment request below starts, so
        // GetServiceRequestAttachmentsObserver can match each returned attachment to its slot.
        if (accountsConnections.serviceRequests != null) {
            val serviceRequests = accountsConnections.serviceRequests

            // A null document id is stored as an empty string, so that slot counts as missing.
            validGovImageId = serviceRequests?.applicationDocuments?.validGovernmentIssuedIdDocumentId?.toString() ?: ""
            proofOfOwnerShipImageId = serviceRequests?.applicationDocuments?.proofOfOwnershipDocumentId?.toString() ?: ""
            certificateOfIncorporationId =
                serviceRequests?.applicationDocuments?.certificateOfIncorporationDocumentId?.toString() ?: ""
            signedApplicantImageId = serviceRequests?.applicationDocuments?.signedApplicantLetterDocumentId?.toString() ?: ""
            companyTrnId = serviceRequests?.applicationDocuments?.trnDocumentId?.toString() ?: ""
            permissionLetterImageId = serviceRequests?.applicationDocuments?.signedLandlordLetterDocumentId?.toString() ?: ""
            attachDocumentImageId = serviceRequests?.applicationDocuments?.additionalDocumentId?.toString() ?: ""
            geiImageId = serviceRequests?.applicationDocuments?.geiReceiptDocumentId?.toString() ?: ""

        }




        // Without a serviceId neither load starts, so the titles, flags and serviceRequest stay
        // unset and callApi cannot run.
        transferServiceActivity.serviceId?.let {
            transferServiceDocumentViewModel.getSummary(it)
            transferServiceDocumentViewModel.getServiceRequestAttachments(it)
        }

        accountsConnections.getTermsOfServiceList()?.let {
            for (list in it) {
                if (list.id == Constants.SERVICE_REQUEST_ID)
                    list.value.toString()
            }
        }

        // Tapping the span opens the value of every terms entry whose id is SERVICE_REQUEST_ID as
        // a PDF; with no terms list or no such entry, nothing happens.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {

                // Cancels input events still queued for the view, so the span tap does not also
                // trigger deferred events such as a long press.
                view.cancelPendingInputEvents()

                accountsConnections.getTermsOfServiceList()?.let {
                    for (list in it) {
                        if (list.id == Constants.SERVICE_REQUEST_ID) {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.setDataAndType(Uri.parse(list.value.toString()), "application/pdf")
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                requireActivity().startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }
                }
            }

            // super runs first, so these settings override its defaults: bold, colorAccent, no
            // underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }
        // The span runs from index 43 to the end of this text, so changing the wording needs the
        // start index recomputed.
        val termsString = SpannableString("By clicking submit, you are agree to \n our Terms & Conditions")
        // Index 43 is where "Terms & Conditions" starts
        termsString.setSpan(clickableSpan, 43, termsString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        fragmentTransferServiceDocumentBinding.txtTerms.text = termsString
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        fragmentTransferServiceDocumentBinding.txtTerms.movementMethod = LinkMovementMethod.getInstance()

    }


    /**
     * Opens the file picker for slot i, or asks for storage permission first. The slot doubles as
     * the request code, which is how onActivityResult knows which row the file belongs to.
     */
    private fun callIntent(i: Int) {
        selectPictureInt = i

        // When VersionUtils.isGreaterThanM() returns false, neither the permission request nor the
        // picker runs.
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                requestForSpecificPermission()
            } else {
                // EXTRA_MIME_TYPES lists the accepted types, images and PDFs, for pickers that
                // honour it alongside the type string.
                val mimeTypes =
                    arrayOf("image/*", "application/pdf")
                val intent =
                    Intent(Intent.ACTION_GET_CONTENT)
                        .setType("image/*|application/pdf")
                        .setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                // Started from the fragment, so the result comes back to this fragment's
                // onActivityResult with request code i.
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), i)
            }
        }


    }


    /**
     * Asks for both storage permissions under request code 101, the one onRequestPermissionsResult
     * handles; the request goes through the host activity and is skipped when the fragment is
     * detached.
     */
    private fun requestForSpecificPermission() {
        activity?.let {
            ActivityCompat.requestPermissions(
                it, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                101
            )
        }

    }

    private fun checkIfAlreadyHavePermission(): Boolean {
        val readPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PackageManager.PERMISSION_GRANTED else
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
        val writePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) PackageManager.PERMISSION_GRANTED else
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Both read and write must be granted; write is not required from Android 11 on, nor
        // read from Android 13 on.
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED
    }

    // Receive the permissions request result
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            101 -> {
                // The size check covers an empty result, which Android delivers when the request
                // is interrupted; both grants are needed, except write from Android 11 on.
                if (grantResults.size >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && (grantResults[1] == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)) {
                    // A grant reopens the picker for the slot kept in selectPictureInt, so the
                    // user does not need to tap the slot again.
                    callIntent(selectPictureInt)

                } else {
                    // Any denial, or an empty result, only shows this message; the slot stays as
                    // it was.
                    showMessage("Please enable permissions!")
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun getBindVariable(): Int = 18

    override fun getLayoutResId(): Int = R.layout.fragment_transfer_service_document

    override fun onDataReceived() {}


    // Picked documents: PDFs are uploaded as-is, images are compressed first.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled picker changes nothing: the slot keeps its icon, row and id.
        if (resultCode == Activity.RESULT_OK) {
            staticRequestCode = requestCode
            staticData = data

            // Each branch repeats the same steps for its slot: show the delete icon and row,
            // resolve the file path, show the last path segment as the name, and upload. The
            // server id arrives later through apiUploadImage, which stores it in the slot held by
            // whichPhotoUploadClicked.
            when (requestCode) {
                1 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivPhotoOfOwnership.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    fragmentTransferServiceDocumentBinding.llPhotoOfOwnership.showView()
                    // Both the data Uri and the resolved path are forced with !!, so a result
                    // without data, or a Uri that ImageFilePath cannot resolve to a path, throws.
                    val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                    // The name shown is the text after the last "/":
                    // "/storage/emulated/0/Download/deed.pdf" gives "deed.pdf".
                    val names = filePath.split("/")
                    fragmentTransferServiceDocumentBinding.tvPhotoOfOwnership.text =
                        names[names.size - 1]
                    // ".pdf" is matched anywhere in the path and case-sensitively, so "scan.PDF"
                    // takes the image branch and goes through comperssTheFile.
                    if (filePath.contains(".pdf")) {
                        // serviceId is forced with !!, and the upload is filed under the current
                        // service request.
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,filePath)

                    } else {
                        val file = File(filePath)
                        val compressedImageFile = ImageFilePath.comperssTheFile(file)
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,compressedImageFile.path)
                    }
                }
                // Same steps for slot 2, the signed application letter; its id ends up in
                // signedApplicantImageId.
                2 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivSignedApplicationLetter.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    fragmentTransferServiceDocumentBinding.llSignedApplicationLetter.showView()
                    val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                    val names = filePath.split("/")
                    fragmentTransferServiceDocumentBinding.tvSignedApplicationLetter.text =
                        names[names.size - 1]
                    if (filePath.contains(".pdf")) {
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,filePath)

                    } else {
                        val file = File(filePath)
                        val compressedImageFile = ImageFilePath.comperssTheFile(file)
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,compressedImageFile.path)
                    }
                }
                // Same steps for slot 3, the government id; its id ends up in validGovImageId.
                3 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivValidGovernmentId.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    fragmentTransferServiceDocumentBinding.llValidGovernmentId.showView()
                    val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                    val names = filePath.split("/")
                    fragmentTransferServiceDocumentBinding.tvValidGovernmentId.text =
                        names[names.size - 1]
                    if (filePath.contains(".pdf")) {
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,filePath)

                    } else {
                        val file = File(filePath)
                        val compressedImageFile = ImageFilePath.comperssTheFile(file)
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,compressedImageFile.path)
                    }
                }
                // Same steps for slot 4, the GEI report; its id ends up in geiImageId.
                4 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivAttachGeiReport.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    fragmentTransferServiceDocumentBinding.llGeiReport.showView()
                    val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                    val names = filePath.split("/")
                    fragmentTransferServiceDocumentBinding.tvGeiReportName.text =
                        names[names.size - 1]
                    if (filePath.contains(".pdf")) {
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,filePath)

                    } else {
                        val file = File(filePath)
                        val compressedImageFile = ImageFilePath.comperssTheFile(file)
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,compressedImageFile.path)
                    }
                }
                // Same steps for slot 5, the additional document; its id ends up in
                // attachDocumentImageId.
                5 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivAttachAdditionalDocument.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    fragmentTransferServiceDocumentBinding.llAdditionalDocument.showView()
                    val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                    val names = filePath.split("/")
                    fragmentTransferServiceDocumentBinding.tvAdditionalDocumentName.text =
                        names[names.size - 1]
                    if (filePath.contains(".pdf")) {
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,filePath)

                    } else {
                        val file = File(filePath)
                        val compressedImageFile = ImageFilePath.comperssTheFile(file)
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,compressedImageFile.path)
                    }
                }
                // Same steps for slot 6, the certificate of incorporation; its id ends up in
                // certificateOfIncorporationId.
                6 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivCertificateOfIncorporation.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    fragmentTransferServiceDocumentBinding.llCertificateOfIncorporation.showView()
                    val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                    val names = filePath.split("/")
                    fragmentTransferServiceDocumentBinding.tvCertificateOfIncorporation.text =
                        names[names.size - 1]
                    if (filePath.contains(".pdf")) {
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,filePath)

                    } else {
                        val file = File(filePath)
                        val compressedImageFile = ImageFilePath.comperssTheFile(file)
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,compressedImageFile.path)
                    }
                }
                // Same steps for slot 7, the permission letter; its id ends up in
                // permissionLetterImageId and clears the letter error.
                7 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivPermissionLetter.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    fragmentTransferServiceDocumentBinding.llPermissionLetter.showView()
                    val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                    val names = filePath.split("/")
                    fragmentTransferServiceDocumentBinding.tvPermissionLetter.text =
                        names[names.size - 1]
                    if (filePath.contains(".pdf")) {
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,filePath)

                    } else {
                        val file = File(filePath)
                        val compressedImageFile = ImageFilePath.comperssTheFile(file)
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,compressedImageFile.path)
                    }
                }
                8 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivCompanyTrn.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    // Slot 8 uses tabCompanyTrn and txtCompanyTrn in place of an ll row and tv
                    // label, matching the row apiRemoveImage hides.
                    fragmentTransferServiceDocumentBinding.tabCompanyTrn.showView()
                    val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                    val names = filePath.split("/")
                    fragmentTransferServiceDocumentBinding.txtCompanyTrn.text =
                        names[names.size - 1]
                    if (filePath.contains(".pdf")) {
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,filePath)

                    } else {
                        val file = File(filePath)
                        val compressedImageFile = ImageFilePath.comperssTheFile(file)
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,compressedImageFile.path)
                    }
                }
            }
        }
    }

    /**
     * Shows the completion dialog after a successful submission. The window background is made
     * transparent so only the inflated layout is drawn, and Done dismisses it and finishes the
     * host with RESULT_OK and an empty Intent, which ends the flow.
     */
    fun showAlert(result: SubmitServiceResponse.Result?) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogView: View =
            inflater.inflate(R.layout.layout_transfer_service_done, null)
        val alertDialog = builder.create()

        if (alertDialog.window != null) {
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val reference = dialogView.findViewById<MaterialTextView>(R.id.tv_reference)
        val message = dialogView.findViewById<MaterialTextView>(R.id.message)
        val btnDone = dialogView.findViewById<Button>(R.id.btn_done)
        // The reference is shown with a "#" prefix, e.g. 1042 becomes "#1042", and the message
        // below it comes straight from the result.
        reference.text = "#${result?.applicationReferenceNumber}"
        message.text = result?.message
        btnDone.setOnClickListener {
            alertDialog.dismiss()
            val activity: Activity? = getActivity()
            val returnIntent = Intent()
            activity?.setResult(Activity.RESULT_OK, returnIntent)
            activity?.finish()
        }
        // setView runs after create() but before show(), so the custom layout is used when the
        // dialog first appears.
        alertDialog.setView(dialogView)
        alertDialog.show()
    }

}
