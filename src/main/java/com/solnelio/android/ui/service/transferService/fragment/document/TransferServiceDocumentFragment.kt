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

/**
 * Document step of the transfer service flow. It must be hosted by TransferServiceActivity,
 * because onViewCreated casts its activity to that type.
 */
class TransferServiceDocumentFragment :
    BaseFragment<FragmentTransferServiceDocumentBinding, TransferServiceDocumentViewModel>(),
    View.OnClickListener, TransferServiceActivity.TabNavigationListener {
    private lateinit var transferServiceDocumentViewModel: TransferServiceDocumentViewModel

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var accountsConnections: AccountsConnections

    private lateinit var fragmentTransferServiceDocumentBinding: FragmentTransferServiceDocumentBinding

    private var staticRequestCode: Int = 0

    private var staticData: Intent? = null
    var whichPhotoUploadClicked: Int = 0

    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null

    /**
     * Replaced in onViewCreated by the "json_three" argument when one is given; otherwise it stays
     * an empty object.
     */
    var jsonObject = JSONObject()
    private lateinit var transferServiceActivity: TransferServiceActivity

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
    var selectPictureInt = 0
    private var submitStatus: Boolean = false

    /**
     * Attachment ids, one per document slot. GetServiceRequestAttachmentsObserver compares each
     * returned attachment against these to find its slot.
     */
    private var permissionLetterImageId = ""
    private var proofOfOwnerShipImageId = ""
    private var companyTrnId = ""
    private var signedApplicantImageId = ""
    private var validGovImageId = ""
    private var geiImageId = ""
    private var attachDocumentImageId = ""
    private var certificateOfIncorporationId = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentTransferServiceDocumentBinding = getViewDataBinding()
        transferServiceDocumentViewModel = getViewModelInstance()
        // A ClassCastException is thrown here if the hosting activity is any other type.
        transferServiceActivity = activity as TransferServiceActivity
        fragmentTransferServiceDocumentBinding.listener = this
        arguments?.getString("json_three")?.let {
            // Malformed JSON in the argument throws a JSONException.
            jsonObject = JSONObject(it)
        }
        // All observers below are registered on each view creation, after setUp has run.
        setUp()
        summitObserver()
        apiUploadImage()
        apiRemoveImage()
        summaryObserver()
        GetServiceRequestAttachmentsObserver()
    }

    // Shows each already attached document whose id matches one of the known document slots.
    private fun GetServiceRequestAttachmentsObserver() {
        // The activity is the lifecycle owner, so this observer stays active until the activity is
        // destroyed, not just while this view exists.
        transferServiceDocumentViewModel.apiGetServiceRequestAttachmentsResponse.observe(
            requireActivity()
        ) { resource ->
            showProgressBar()
            if (resource != null) {
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = resource.response
                        // A null response, result or attachment list changes no slot, though the
                        // progress bar is already dismissed.
                        response?.result?.attachments?.let { attachments ->
                            for (attachment in attachments) {
                                // Branches are tried in order and the first matching id wins. If
                                // two slot ids are equal, only the earlier slot is updated.
                                if (attachment.attachmentId == permissionLetterImageId) {
                                    // The delete icon marks the slot as filled.
                                    fragmentTransferServiceDocumentBinding.ivPermissionLetter.setImageDrawable(
                                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                                    )
                                    fragmentTransferServiceDocumentBinding.llPermissionLetter.showView()
                                    // Shows name and extension joined by a dot, e.g. "deed" and
                                    // "pdf" give "deed.pdf".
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

}
