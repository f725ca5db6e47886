package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import java.io.File

/**
 * Collects the documents for a commercial subdivision request. Each document has its own slot with
 * its own path, error, file name, views and upload flag in the ViewModel.
 */
class CommercialSubDivisionDocumentFragment :
    BaseFragment<FragmentCommercialSubDivisionDocumentBinding, CommercialSubDivisionDocumentViewModel>(),
    View.OnClickListener {

    private lateinit var commercialSubDivisionDocumentViewModel: CommercialSubDivisionDocumentViewModel
    private lateinit var fragmentCommercialSubDivisionDocumentBinding: FragmentCommercialSubDivisionDocumentBinding
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * Slot code of the last picker request; 0 until a picker has been opened.
     */
    private var selectPictureInt = 0
    /**
     * Item types sent as the third DocumentType argument on upload. They start empty and are sent
     * as they stand.
     */
    private var engDocAttachItemType = ""
    private var parishCouncilAttachItemType = ""
    private var proofOfOwnerAttachItemType = ""
    private var approvedDesignAttachItemType = ""
    private var additionalDocAttachItemType = ""
    private var attachServiceRequestId: String? = ""
    /**
     * Upload gates: a valid file is still shown in its slot while its flag is false, but no upload
     * call is made.
     */
    private var isEngDocSelected = false
    private var isParishCouncilSelected = false
    private var isAdditionalDocSelected = false
    private var isApprovedDesignSelected = false
    private var isProofOfOwnerSelected = false

    // Opens the file picker; the chosen document is validated, its name is shown in the form,
    // and it is uploaded when it is a PDF or a compressible file.
    private fun callAttachIntent(imageSelection: Int) {
        // The callback reads this field, not the parameter, so the code passed here picks the
        // branch. A second call before the callback runs overwrites it, and the file then lands in
        // the newer slot.
        selectPictureInt = imageSelection

        filePickerHelper.pickImageOrDocument { path ->
            if (path != null) {
                // Runs on every non-null pick, before the slot is known and before any size check.
                uploadObserver()
                // Each code owns one slot: 100 is the precheck plan, 103 parish council, 104 proof
                // of ownership, 105 approved design and 102 the additional document. Any other
                // code records nothing.
                if (selectPictureInt == 100) {
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), path)
                    Log.d("Debug", "realPath ${realPath}")
                    // The path is stored before the size check, so a file that fails the check
                    // stays recorded in the ViewModel. The error field is passed to
                    // isValidFileSize along with it.
                    commercialSubDivisionDocumentViewModel.precheckPlanFile.set(realPath)

                    if (isValidFileSize(
                            realPath,
                            commercialSubDivisionDocumentViewModel.precheckPlanFileError,
                            commercialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!
                        )
                    ) {
                        val ImageURI: String = path.toString()
                        // The delete icon replaces the attach icon only after the size check
                        // passes.
                        fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )

                        // Throws if the URI could not be resolved to a path. The last segment is
                        // the file name: "/storage/emulated/0/Download/plan.pdf" gives "plan.pdf".
                        // A path without "/" is used whole.
                        val explode =  realPath!!.split("/")

                        fragmentCommercialSubDivisionDocumentBinding.txtPrecheckFileName.setText(explode[explode.size - 1])
                        commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.set(explode[explode.size - 1])

                        // The section showing the file name appears only once a file has passed
                        // the size check.
                        showView(fragmentCommercialSubDivisionDocumentBinding.tabPrecheck)

                        // The substring test checks the whole path and is case-sensitive.
                        // "plan.pdf" is uploaded as it is, while "PLAN.PDF" goes through
                        // compression first.
                        if (realPath.contains(".pdf")) {
                            // The precheck slot uses the engineering-document flag and item type.
                            // When the flag is false, the file is shown in the form but never
                            // uploaded.
                            if (isEngDocSelected)
                                commercialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType("", realPath, engDocAttachItemType),
                                    attachServiceRequestId!!
                                )
                        } else {
                            var image22 = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(image22)

                            // The upload still sends realPath, not the compressed result. A null
                            // from compression only stops the upload. The name, icon and section
                            // have already been updated above.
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
                    // Same steps as the precheck branch, using the parish council fields, views,
                    // flag and item type.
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


                        showView(fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil)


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
                            var image22 = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(image22)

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
                    // Same steps as the precheck branch, using the proof-of-ownership fields,
                    // views, flag and item type.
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

                        showView(fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner)


                        if (realPath.contains(".pdf")) {
                            if (isProofOfOwnerSelected)
                                commercialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType("", realPath, proofOfOwnerAttachItemType),
                                    attachServiceRequestId!!
                                )
                        } else {
                            var image22 = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(image22)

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
                    // Same steps as the precheck branch, using the approved-design fields, views,
                    // flag and item type.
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

                        showView(fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign)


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
                            var image22 = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(image22)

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
                    // Same steps as the precheck branch, using the additional-document fields,
                    // views, flag and item type.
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

                        showView(fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc)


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
                            var image22 = File(realPath)
                            val scaledImageBmp = ImageFilePath.comperssTheFile(image22)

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

}
