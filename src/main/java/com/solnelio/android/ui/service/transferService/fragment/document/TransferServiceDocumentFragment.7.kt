package com.solnelio.android.ui.service.transferService.fragment.document

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentTransferServiceDocumentBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.utils.ImageFilePath
import java.io.File

/**
 * Document tab of the transfer flow. Picker results arrive under request codes 1 to 8, one per
 * document slot. Each code fills its own row and uploads the chosen file against the host
 * activity's serviceId.
 */
class TransferServiceDocumentFragment :
    BaseFragment<FragmentTransferServiceDocumentBinding, TransferServiceDocumentViewModel>(),
    View.OnClickListener, TransferServiceActivity.TabNavigationListener {

    /**
     * Holds the last successful picker result. It is only written on RESULT_OK, so a cancelled
     * pick keeps the previous value.
     */
    private var staticData: Intent? = null
    private var staticRequestCode = 0
    private lateinit var fragmentTransferServiceDocumentBinding: FragmentTransferServiceDocumentBinding
    private lateinit var transferServiceActivity: TransferServiceActivity
    private lateinit var transferServiceDocumentViewModel: TransferServiceDocumentViewModel

    companion object

    override fun getBindVariable(): Int = 18

    override fun getLayoutResId(): Int = R.layout.fragment_transfer_service_document

    override fun onDataReceived() {}


    // Picked documents: PDFs are uploaded as-is, images are compressed first.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed picks fall through and leave every row and the stored result
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            staticRequestCode = requestCode
            staticData = data

            // Each branch follows the same order: mark the slot as filled, reveal its row, show
            // the file name, then upload. Codes outside 1 to 8 do nothing.
            when (requestCode) {
                1 -> {
                    val logo = data?.data.toString()
                    // The row changes to the delete drawable before the path is resolved. If
                    // resolving throws, the icon and row are already changed.
                    fragmentTransferServiceDocumentBinding.ivPhotoOfOwnership.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    showView(fragmentTransferServiceDocumentBinding.llPhotoOfOwnership)
                    // The picker must return a Uri, and ImageFilePath must resolve it to a
                    // non-null path. A null at either step throws NullPointerException here.
                    val filePath = ImageFilePath.getPath(requireActivity(), data?.data!!)!!
                    // The last segment after "/" becomes the shown name. For example,
                    // "/storage/emulated/0/Download/deed.pdf" shows "deed.pdf". split always
                    // returns at least one element, so a path with no "/" shows whole.
                    val names = filePath.split("/")
                    fragmentTransferServiceDocumentBinding.tvPhotoOfOwnership.text =
                        names[names.size - 1]
                    // This is a case-sensitive substring test. Any path containing ".pdf" anywhere
                    // is uploaded unchanged, and every other path goes through compression.
                    if (filePath.contains(".pdf")) {
                        // serviceId must already be set on TransferServiceActivity before any pick
                        // returns. A null value throws here.
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,filePath)

                    } else {
                        val file = File(filePath)
                        val compressedImageFile = ImageFilePath.comperssTheFile(file)
                        // The compressed copy's path is uploaded, not the picked file's path.
                        transferServiceDocumentViewModel.uploadImage(transferServiceActivity.serviceId!!,compressedImageFile.path)
                    }
                }
                2 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivSignedApplicationLetter.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    showView(fragmentTransferServiceDocumentBinding.llSignedApplicationLetter)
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
                3 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivValidGovernmentId.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    showView(fragmentTransferServiceDocumentBinding.llValidGovernmentId)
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
                4 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivAttachGeiReport.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    showView(fragmentTransferServiceDocumentBinding.llGeiReport)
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
                5 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivAttachAdditionalDocument.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    showView(fragmentTransferServiceDocumentBinding.llAdditionalDocument)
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
                6 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivCertificateOfIncorporation.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    showView(fragmentTransferServiceDocumentBinding.llCertificateOfIncorporation)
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
                7 -> {
                    val logo = data?.data.toString()
                    fragmentTransferServiceDocumentBinding.ivPermissionLetter.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )
                    showView(fragmentTransferServiceDocumentBinding.llPermissionLetter)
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
                    // This slot uses the tab/txt views rather than the ll/tv naming used by the
                    // other slots.
                    showView(fragmentTransferServiceDocumentBinding.tabCompanyTrn)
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
     * Shows the completion dialog with the application reference. Done finishes the host activity
     * with RESULT_OK so its caller can react to the submission.
     */
    fun showAlert(result: SubmitServiceResponse.Result?) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogView: View =
            inflater.inflate(R.layout.layout_transfer_service_done, null)
        // The dialog is created before its view is attached. setView on the dialog must run before
        // show() for the layout to appear.
        val alertDialog = builder.create()

        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        if (alertDialog.window != null) {
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val reference = dialogView.findViewById<MaterialTextView>(R.id.tv_reference)
        val message = dialogView.findViewById<MaterialTextView>(R.id.message)
        val btnDone = dialogView.findViewById<Button>(R.id.btn_done)
        // With a null result, the template renders "#null" and message text is set to null, which
        // a TextView shows as empty.
        reference.text = "#${result?.applicationReferenceNumber}"
        message.text = result?.message
        btnDone.setOnClickListener {
            alertDialog.dismiss()
            // If the fragment is already detached, activity is null and neither setResult nor
            // finish runs.
            val activity: Activity? = getActivity()
            // The intent carries no extras; only the result code is meaningful to the caller.
            val returnIntent = Intent()
            // setResult has to precede finish, or the caller does not receive RESULT_OK.
            activity?.setResult(Activity.RESULT_OK, returnIntent)
            activity?.finish()
        }
        alertDialog.setView(dialogView)
        alertDialog.show()
    }
}
