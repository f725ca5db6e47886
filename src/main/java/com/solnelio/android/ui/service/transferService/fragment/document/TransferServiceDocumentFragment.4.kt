package com.solnelio.android.ui.service.transferService.fragment.document

import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentTransferServiceDocumentBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.utils.CommonUtils

// Observers that react to image uploads, image removals and the submit response, and
// show messages or remove image sections in the screen.
class TransferServiceDocumentFragment : BaseFragment<FragmentTransferServiceDocumentBinding, TransferServiceDocumentViewModel>(), View.OnClickListener, TransferServiceActivity.TabNavigationListener {
    /**
     * True means a final submit (the result is shown in an alert); false means a draft save.
     */
    private var submitStatus = false
    private lateinit var transferServiceDocumentViewModel: TransferServiceDocumentViewModel

    /**
     * Each id stays empty until its upload succeeds and goes back to empty when that image is
     * removed.
     */
    private var permissionLetterImageId = ""
    private var proofOfOwnerShipImageId = ""
    private var companyTrnId = ""
    private var signedApplicantImageId = ""
    private var validGovImageId = ""
    private var geiImageId = ""
    private var attachDocumentImageId = ""
    private var certificateOfIncorporationId = ""


    private fun apiUploadImage() {

        transferServiceDocumentViewModel.apiUploadImageResponse.observe(viewLifecycleOwner){
            // Read before the null check; the safe calls leave it null when the value is null.
            val result = it?.response?.result
                // Shown on every emission; the SUCCESS and ERROR branches dismiss it, and LOADING
                // keeps it up.
                showProgressBar()
                it ?: return@observe
                when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val id = result?.id
                    if (id != null) {
                        // whichPhotoUploadClicked picks which slot gets the returned id: 1
                        // ownership, 2 signed application, 3 government id, 4 GEI, 5 additional
                        // document, 6 incorporation, 7 permission letter, 8 company TRN. Any other
                        // value stores nothing.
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
                                // Slot 5 has no error field in the view model, so only the id is
                                // stored.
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
                    // A 500 gets a fixed message. Otherwise every API error message is appended
                    // with its own newline, so two errors "A" and "B" give "A\nB\n".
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
                    // When no messages were collected, falls back to the exception's error text;
                    // with no exception at all this is the string "null".
                    if (CommonUtils.isEmpty(msg))
                        msg = it.customException?.error.toString()

                    CommonUtils.showErrorMessage(requireActivity(), false, msg, "error")
                }
                ResourceState.Status.LOADING -> showProgressBar()
            }
        }
    }

    private fun apiRemoveImage() {
        transferServiceDocumentViewModel.apiAttachmentsRemoveResponse.observe(viewLifecycleOwner) {
                showProgressBar()
                it ?: return@observe
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showMessage("Image removed successfully")
                        // Uses the same whichPhotoUploadClicked value as uploads, so the slot is
                        // whichever one was last set when this response arrives.
                        when (whichPhotoUploadClicked) {
                            1 -> {
                                proofOfOwnerShipImageId = ""
                                // A successful removal clears the stored id and also removes that
                                // document's section from the layout.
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
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        it.customException?.apiError
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
        }
    }

    private fun summitObserver() {

        // Observed with the activity as owner, not viewLifecycleOwner, so this observer stays
        // registered for as long as the activity, beyond this fragment's view.
        transferServiceDocumentViewModel.postServiceResponse.observe(requireActivity()) {
                showProgressBar()
                it ?: return@observe
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (submitStatus) {
                            showAlert(it.response?.result)
                        } else {
                            var msg = ""
                            // Throws if the response or its result is null. The message reads
                            // "<reference number> - <draft_saved text>".
                            msg = (it.response!!.result!!.applicationReferenceNumber
                                .toString() + " - " + activity?.resources!!
                                .getString(R.string.draft_saved))
                            CommonUtils.showErrorMessage(requireActivity(), true, msg, "edit_profile")
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var msg = ""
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
                        // There is no fallback here, so an error carrying no messages shows an
                        // empty text.
                        CommonUtils.showErrorMessage(requireActivity(), false, msg, "error")
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }

        }
    }

}
