package com.solnelio.android.ui.service.complexService.fragment

import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import java.io.File

/**
 * Collects the documents for a residential subdivision request; each slot has its own selection
 * flag, item type and view-model fields, and all slots share one picker callback.
 */
class ResidentialSubDivisionDocumentFragment:BaseFragment<FragmentResidentialSubDivisionDocumentBinding,
        ResidentialSubDivisionDocumentViewModel> (), View.OnClickListener{
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * Each flag gates the upload for its slot; when false, the file is still shown and stored in
     * the view model but never sent.
     */
    private var isAdditionalDocSelected:Boolean = false
    private var isApprovedDesignSelected:Boolean = false
    private var isEngDocSelected:Boolean = false
    private var isParishCouncilSelected:Boolean = false
    private var isProofOfOwnerSelected:Boolean = false
    private lateinit var residentialSubDivisionDocumentViewModel: ResidentialSubDivisionDocumentViewModel
    private lateinit var fragmentResidentialSubDivisionDocumentBinding: FragmentResidentialSubDivisionDocumentBinding
    /**
     * Request code for the pending pick: 100 precheck plan, 102 additional document, 103 parish
     * council approval, 104 proof of ownership, 105 approved design. Any other value ignores the
     * picked file.
     */
    private var selectPictureInt:Int = 0
    /**
     * Item types sent with each upload; an empty value is passed through unchanged if a slot is
     * uploaded before its type is set.
     */
    private var engDocAttachItemType = ""
    private var parishCouncilAttachItemType = ""
    private var proofOfOwnerAttachItemType = ""
    private var approvedDesignAttachItemType  = ""
    private var additionalDocAttachItemType  = ""
    /**
     * Forced non-null at every upload call, so it must hold a non-null id before a selected slot's
     * file is uploaded.
     */
    private var attachServiceRequestId: String? = ""


    // Opens the file picker; the stored request code decides which document slot receives the picked file.
    private  fun callAttachIntent(i:Int){
        // Stored before the picker opens so the callback can tell which slot the result belongs
        // to; a second call before the first returns overwrites it, and the callback then routes
        // to the newer slot.
        selectPictureInt = i

        // A null uri from the picker leaves every field and view untouched.
        filePickerHelper.pickImageOrDocument { uri ->
            uri?.let { selectedUri ->
                uploadObserver()
                // Code 100 fills the precheck-plan views, but its uploads are gated by
                // isEngDocSelected and tagged with engDocAttachItemType, so the precheck file
                // travels under the engineering-document slot's type.
                if(selectPictureInt == 100){
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    // The path is stored before validation, so a file that fails the size check
                    // stays recorded and only the error field reports the failure.
                    residentialSubDivisionDocumentViewModel.precheckPlanFile.set(realPath)
                    // All five slots share the single limit from attachLetterFileSize, which is
                    // forced non-null and must be set before any pick returns.
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.precheckPlanFileError,
                            residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI: String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        // The displayed name is the last path segment, e.g.
                        // "/storage/emulated/0/Download/plan.pdf" gives "plan.pdf"; a path ending
                        // in "/" gives an empty name.
                        val fileName: List<String> = realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtPrecheckFileName.setText(fileName[fileName.size - 1])
                        residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.set(fileName[fileName.size - 1])
                        // The tab is only revealed after a file passes the size check.
                        fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if (realPath.contains(".pdf")) {
                            if (isEngDocSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        engDocAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        } else {
                            val file = File(realPath)
                            // Only a null result blocks the upload; the upload still sends the
                            // original realPath, not the compressed output.
                            if (ImageFilePath.comperssTheFile(file) != null) {
                                if (isEngDocSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            engDocAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }
                    }
                }else if(selectPictureInt == 103){
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set(realPath)
                    // Same flow as the precheck branch, but gated by isParishCouncilSelected and
                    // tagged with parishCouncilAttachItemType.
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError,
                            residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI: String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        val fileName: List<String> = realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtParishCouncilFileName.setText(fileName[fileName.size - 1])
                        residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.set(fileName[fileName.size - 1])
                        fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if (realPath.contains(".pdf")) {
                            if (isParishCouncilSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        parishCouncilAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        } else {
                            val file = File(realPath)
                            if (ImageFilePath.comperssTheFile(file) != null) {
                                if (isParishCouncilSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            parishCouncilAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }
                    }
                }else if (selectPictureInt == 104){
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set(realPath)
                    // Same flow, gated by isProofOfOwnerSelected and tagged with
                    // proofOfOwnerAttachItemType.
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError,residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI:String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        val fileName : List<String> =realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.setText(fileName[fileName.size-1])
                        residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.set(fileName[fileName.size-1])
                        fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if(realPath.contains(".pdf")) {
                            if(isProofOfOwnerSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        proofOfOwnerAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        }else {
                            val file = File(realPath)
                            if(ImageFilePath.comperssTheFile(file)!= null) {
                                if (isProofOfOwnerSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            proofOfOwnerAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }
                    }
                }else if (selectPictureInt == 105){
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    residentialSubDivisionDocumentViewModel.approvedDesignedDocFile.set(realPath)
                    // Same flow, gated by isApprovedDesignSelected and tagged with
                    // approvedDesignAttachItemType.
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.approvedDesignedDocFileError,residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI:String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        val fileName : List<String> =realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtApprovedDesignFileName.setText(fileName[fileName.size-1])
                        residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.set(fileName[fileName.size-1])
                        fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if(realPath.contains(".pdf")) {
                            if(isApprovedDesignSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        approvedDesignAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        }else {
                            val file = File(realPath)
                            if(ImageFilePath.comperssTheFile(file)!= null) {
                                if (isApprovedDesignSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
                                        DocumentType(
                                            "",
                                            realPath,
                                            approvedDesignAttachItemType
                                        ), attachServiceRequestId!!
                                    )
                            }
                        }
                    }
                }else if (selectPictureInt == 102){
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(),selectedUri)
                    Log.d("Debug","realPath $realPath")
                    residentialSubDivisionDocumentViewModel.additionalDocFile.set(realPath)
                    // Same flow, gated by isAdditionalDocSelected and tagged with
                    // additionalDocAttachItemType.
                    if (isValidFileSize(realPath,residentialSubDivisionDocumentViewModel.additionalDocFileError,residentialSubDivisionDocumentViewModel.attachLetterFileSize.get()!!)) {
                        val imageURI:String = selectedUri.toString()
                        fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))
                        val fileName : List<String> =realPath!!.split("/")
                        fragmentResidentialSubDivisionDocumentBinding.txtAdditionalDoc.setText(fileName[fileName.size-1])
                        residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.set(fileName[fileName.size-1])
                        fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.showView()
                        // PDFs are uploaded directly; other files must compress successfully first
                        if(realPath.contains(".pdf")) {
                            if(isAdditionalDocSelected)
                                residentialSubDivisionDocumentViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        realPath,
                                        additionalDocAttachItemType
                                    ), attachServiceRequestId!!
                                )
                        }else {
                            val file = File(realPath)
                            if(ImageFilePath.comperssTheFile(file)!= null) {
                                if (isAdditionalDocSelected)
                                    residentialSubDivisionDocumentViewModel.callUploadApi(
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
