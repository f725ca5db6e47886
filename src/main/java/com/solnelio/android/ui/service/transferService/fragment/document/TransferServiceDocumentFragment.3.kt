package com.solnelio.android.ui.service.transferService.fragment.document

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentTransferServiceDocumentBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.utils.CommonUtils

/**
 * Collects the documents for a transfer-service request. Each attachment view switches between an
 * attach icon and a delete icon, and the ids of uploaded images are held here until the form is
 * sent.
 */
class TransferServiceDocumentFragment : BaseFragment<FragmentTransferServiceDocumentBinding, TransferServiceDocumentViewModel>(), View.OnClickListener, TransferServiceActivity.TabNavigationListener {

    private lateinit var fragmentTransferServiceDocumentBinding: FragmentTransferServiceDocumentBinding
    private lateinit var transferServiceDocumentViewModel: TransferServiceDocumentViewModel

    /**
     * Slot code of the attachment tapped last: 1 proof of ownership, 2 signed applicant's letter,
     * 3 government id, 4 GEI report, 5 additional document, 6 certificate of incorporation, 7
     * permission letter, 8 company TRN. It stays 0 until a slot is tapped.
     */
    private var whichPhotoUploadClicked = 0
    /**
     * Set to true by Submit before its checks run.
     */
    private var continueOrSaveAndExit = true

    /**
     * An empty string means the slot has no uploaded image, and Submit treats an empty id as a
     * missing document.
     */
    private var permissionLetterImageId = ""
    private var proofOfOwnerShipImageId = ""
    private var companyTrnId = ""
    private var signedApplicantImageId = ""
    private var validGovImageId = ""
    private var geiImageId = ""
    private var attachDocumentImageId = ""
    private var certificateOfIncorporationId = ""

    // Routes a tapped view to its info dialog, its attach/remove action, or form submission.
    // An attachment view showing the delete icon already holds an image, so tapping it removes that image.
    override fun onClick(v: View) {
        when (v) {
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
            fragmentTransferServiceDocumentBinding.ivPermissionLetter -> {
                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivPermissionLetter.drawable

                val constantState = drawable.constantState


                // Drawables loaded from the same resource share one ConstantState, so this
                // equality tells whether the view currently shows delete_one, meaning the slot
                // already holds an image. Comparing the Drawable objects themselves would not
                // match, because getDrawable returns a new instance each call.
                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    // Code 7 is stored on both branches, so it matches this slot whether the image
                    // is removed or picked.
                    whichPhotoUploadClicked = 7
                    transferServiceDocumentViewModel.removeImage(permissionLetterImageId)
                    // Putting attach_one back makes the next tap on this view pick an image again
                    // instead of removing one.
                    fragmentTransferServiceDocumentBinding.ivPermissionLetter.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {

                    whichPhotoUploadClicked = 7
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
                    callIntent(8)

                }

            }
            fragmentTransferServiceDocumentBinding.ivPhotoOfOwnership -> {

                // Stored before the branch, so it holds 1 whether the image is being removed or
                // picked.
                whichPhotoUploadClicked = 1
                val drawable: Drawable =
                    fragmentTransferServiceDocumentBinding.ivPhotoOfOwnership.drawable

                val constantState = drawable.constantState


                if (constantState == ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.delete_one
                    )?.constantState
                ) {
                    transferServiceDocumentViewModel.removeImage(proofOfOwnerShipImageId)
                    fragmentTransferServiceDocumentBinding.ivPhotoOfOwnership.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.attach_one
                        )
                    )
                } else {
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
            fragmentTransferServiceDocumentBinding.btnSubmit -> {
                // isOwnerOfProperty must hold a value before Submit is tapped, because the `!!`
                // reads below throw when it is null.
                continueOrSaveAndExit = true

                // The signed landlord letter is demanded only from an applicant who does not own
                // the property.
                if (!transferServiceDocumentViewModel.isOwnerOfProperty.get()!!) {
                    if (CommonUtils.isEmpty(permissionLetterImageId)) {
                        transferServiceDocumentViewModel.permissionLetterImageIdError.set("Signed landlord letter is required!!")
                    }
                }

                // Every error message is set before any return, so a single tap flags all missing
                // documents at once.
                if (CommonUtils.isEmpty(proofOfOwnerShipImageId)) {
                    transferServiceDocumentViewModel.proofOfOwnerShipImageIdError.set("Proof of ownership is required!!")
                }
                // Any serviceClass other than "0" calls for company documents: the TRN here and
                // the certificate of incorporation below.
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

                // A non-owner without the landlord letter stops here once the messages above are
                // set, and no request is sent.
                if (!transferServiceDocumentViewModel.isOwnerOfProperty.get()!!) {
                    if (CommonUtils.isEmpty(permissionLetterImageId)) {
                        return
                    }
                }


                // This path applies when a landlord letter is attached. The proof of ownership,
                // the signed applicant's letter and the government id must all be present, and the
                // certificate of incorporation too when serviceClass is not "0".
                if (!CommonUtils.isEmpty(permissionLetterImageId)) {
                    if (!CommonUtils.isEmpty(proofOfOwnerShipImageId)) {
                        if (!CommonUtils.isEmpty(signedApplicantImageId)) {
                            if (!CommonUtils.isEmpty(validGovImageId)) {
                                if (transferServiceDocumentViewModel.serviceClass.get() != "0") {
                                    if (!CommonUtils.isEmpty(certificateOfIncorporationId)) {
                                        callApi(true)
                                    }
                                } else {
                                    callApi(true)
                                }

                            }
                        }
                    }
                }


                // Owners need no landlord letter, so this chain checks the same documents without
                // it.
                if (transferServiceDocumentViewModel.isOwnerOfProperty.get()!!) {
                    if (!CommonUtils.isEmpty(proofOfOwnerShipImageId)) {
                        if (!CommonUtils.isEmpty(signedApplicantImageId)) {
                            if (!CommonUtils.isEmpty(validGovImageId)) {
                                if (transferServiceDocumentViewModel.serviceClass.get() != "0") {
                                    if (!CommonUtils.isEmpty(certificateOfIncorporationId)) {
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
                    // Save and exit sends whatever is attached without running any of the Submit
                    // checks. The additional document is not checked on either path.
                    callApi(false)
            }

        }
    }

}
