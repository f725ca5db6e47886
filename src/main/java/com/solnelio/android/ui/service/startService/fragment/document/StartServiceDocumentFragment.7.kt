package com.solnelio.android.ui.service.startService.fragment.document

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentStartServiceDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.ImageFilePath
import java.io.File

/**
 * Documents tab of the start-service flow. Each document slot has its own picker request code,
 * "attached" flag and row views. A picked file is uploaded through the view model, labelled with
 * the slot's document name.
 */
class StartServiceDocumentFragment : BaseFragment<FragmentStartServiceDocumentBinding, StartServiceDocumentViewModel>(),
    StartServiceActivity.TabNavigationListener, View.OnClickListener {

    private lateinit var fragmentStartServiceDocumentBinding: FragmentStartServiceDocumentBinding
    private lateinit var startServiceDocumentViewModel: StartServiceDocumentViewModel
    /**
     * One flag per slot. A flag becomes true once a file has been picked for that slot, before any
     * upload result is known.
     */
    private var isProof: Boolean = false
    private var isSigned: Boolean = false
    private var isGovt: Boolean = false
    private var isGei: Boolean = false
    private var isAdd: Boolean = false
    private var isComapnyTrn: Boolean = false
    private var isCertificateOfIncorporation: Boolean = false
    private var isPermissionLetter: Boolean = false
    private var selectPictureInt: Int = 0

    /**
     * These strings are the third argument of DocumentType, so they label the upload on the view
     * model side. Changing the text changes what is sent.
     */
    private val PROOF_OF_OWNERSHIP = "Proof of Ownership"
    private val SIGNED_APPLICANT = "Signed Applicant"
    private val ADDITIONAL_DOCUMENT = "Additional Document"
    private val VALID_GOVERMENT_ID = "Valid Goverment ID"
    private val GEI_RECEIPT = "GEI Receipt"
    private val COMPANY_TRN = "Company's TRN"
    private val CERTIFICATE_OF_INCORPORATION = "Certificate of Incorporation"
    private val PERMISSION_LETTER = "Permission Letter"

    /**
     * Request codes matched in onActivityResult. They must stay distinct, because the when takes
     * the first branch whose code equals requestCode. Certificate of Incorporation uses 17 and
     * Permission Letter uses 16.
     */
    private var SELECT_PICTURE_GEI_RECEIPT = 10
    private var SELECT_PICTURE_ADDITIONAL_DOCUMENT = 11
    private var SELECT_PICTURE_PROOF_OF_OWNERSHIP = 12
    private var SELECT_PICTURE_SIGNED_APPLICANT = 13
    private var SELECT_PICTURE_VALID_GOVERMENT = 14
    private var SELECT_PICTURE_COMPANY_TRN = 15
    private var SELECT_PICTURE_CERTIFICATE_OF_INCORPORATION = 17
    private var SELECT_PICTURE_PERMISSION_LETTER = 16

    // Data binding variable id
    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_start_service_document
    }

    override fun onDataReceived() {

    }

    /**
     * Handles a file picked for one document slot. Every branch follows the same steps: set the
     * flag, show the row with the delete icon, show the file name, then upload. PDFs are uploaded
     * as they are; other files are compressed first.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick, or one returning no intent, changes nothing, so the slot keeps its
        // previous state.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when {
                requestCode == SELECT_PICTURE_GEI_RECEIPT -> {
                    isGei = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabGei.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivGeiRecieptEdit.setImageResource(R.drawable.delete_one)
                    // The content uri is resolved to a file path. The result is forced non-null,
                    // so a uri with no resolvable path throws here, after the row has already been
                    // made visible.
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    // Only the last path segment is displayed. For example,
                    // "/storage/emulated/0/Download/id.pdf" shows "id.pdf". A path with no "/" is
                    // shown whole.
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.tvgei.setText(fileName[fileName.size - 1])
                    // The test is for ".pdf" anywhere in the path, not only at its end.
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, GEI_RECEIPT
                            )
                        )
                    else{
                        // If compression returns null, nothing is uploaded, but the flag and the
                        // visible row set above stay as they are.
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, GEI_RECEIPT
                                )
                            )
                    }

                }
                requestCode == SELECT_PICTURE_ADDITIONAL_DOCUMENT -> {
                    isAdd = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabAdd.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivAdditionalDocumentEdit.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.tvadd.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, ADDITIONAL_DOCUMENT
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, ADDITIONAL_DOCUMENT
                                )
                            )
                    }

                }
                requestCode == SELECT_PICTURE_PROOF_OF_OWNERSHIP -> {
                    isProof = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabProof.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivProofOfOwnershipEdit.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.txtProof.setText(fileName[fileName.size - 1])

                    val fillFilePath = SelectedImagePath
                    //Get the filename
                    val fileNamePDF = fillFilePath?.substring(fillFilePath.lastIndexOf("/") + 1)
                    print(fileNamePDF)
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, PROOF_OF_OWNERSHIP
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, PROOF_OF_OWNERSHIP
                                )
                            )
                    }

                }
                requestCode == SELECT_PICTURE_SIGNED_APPLICANT -> {
                    isSigned = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabSigned.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivSignedApplication.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fileName[fileName.size - 1]
                    fragmentStartServiceDocumentBinding.tvsigned.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf")){
                        // Only the Signed Applicant slot records its path on the view model. The
                        // stored value is the path that gets uploaded: the original for a PDF, the
                        // compressed file otherwise.
                        startServiceDocumentViewModel.signedApplicationFilePath.set(nameStr)
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, SIGNED_APPLICANT
                            )
                        )
                }
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null){
                            // The compressed file's path is recorded here, not the picked
                            // original, so the stored value matches the upload.
                            startServiceDocumentViewModel.signedApplicationFilePath.set(picturePath.path)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, SIGNED_APPLICANT
                                )
                            )}
                    }

                }
                requestCode == SELECT_PICTURE_VALID_GOVERMENT -> {
                    isGovt = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabGovt.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivValidGovernmentIdEdit.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.tvgovt.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, VALID_GOVERMENT_ID
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, VALID_GOVERMENT_ID
                                )
                            )
                    }

                }
                requestCode == SELECT_PICTURE_COMPANY_TRN -> {
                    isComapnyTrn = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabCompanyTrn.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivCompanyTrn.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.txtCompanyTrn.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, COMPANY_TRN
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, COMPANY_TRN
                                )
                            )
                    }

                }

                requestCode == SELECT_PICTURE_CERTIFICATE_OF_INCORPORATION -> {
                    isCertificateOfIncorporation = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabCertificateOfIncorporation.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivCertificateOfIncorporation.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.txtCertificateOfIncorporation.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, CERTIFICATE_OF_INCORPORATION
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, CERTIFICATE_OF_INCORPORATION
                                )
                            )
                    }

                }

                requestCode == SELECT_PICTURE_PERMISSION_LETTER -> {
                    isPermissionLetter = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabPermissionLetter.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivPermissionLetter.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.txtPermissionLetter.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, PERMISSION_LETTER
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, PERMISSION_LETTER
                                )
                            )
                    }

                }


            }


        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {


            // Result for the permission request made with code 101.
            101 -> {
                // An interrupted request delivers empty results
                if (grantResults.size > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    // The pick resumes only when both of the first two requested permissions are
                    // granted. It is passed selectPictureInt.
                    callAttachIntent(selectPictureInt)
                } else {
                    // Shown when either permission is denied or when fewer than two results
                    // arrive.
                    showMessage("Please enable permissions!")
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }

    }

}
