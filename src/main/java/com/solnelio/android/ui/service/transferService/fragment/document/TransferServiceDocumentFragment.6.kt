package com.solnelio.android.ui.service.transferService.fragment.document

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentTransferServiceDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.VersionUtils
import javax.inject.Inject

class TransferServiceDocumentFragment : BaseFragment<FragmentTransferServiceDocumentBinding, TransferServiceDocumentViewModel>(),
    View.OnClickListener, TransferServiceActivity.TabNavigationListener {

    private var selectPictureInt: Int = 0
    private var validGovImageId: String = ""
    private var proofOfOwnerShipImageId: String = ""
    private var signedApplicantImageId: String = ""
    private var certificateOfIncorporationId: String = ""
    private var permissionLetterImageId: String = ""
    private var attachDocumentImageId: String = ""
    private var geiImageId: String = ""
    private var companyTrnId: String = ""
    // TransferServiceDocumentViewModel instance
    private lateinit var transferServiceDocumentViewModel: TransferServiceDocumentViewModel
    private lateinit var transferServiceActivity: TransferServiceActivity
    private lateinit var fragmentTransferServiceDocumentBinding: FragmentTransferServiceDocumentBinding

    @Inject
    lateinit var accountsConnections: AccountsConnections


    private fun setUp() {


        // Each static-text entry is routed to the view-model slot whose fixed id it carries;
        // unmatched ids are ignored and a repeated id overwrites the earlier one. The !! throws if
        // staticTextList is null.
        for (list in accountsConnections.staticTextList!!) {
            when (list.id) {
                "0df2c8f2-9e75-4ef7-a79a-efb805d61056" -> transferServiceDocumentViewModel.additionalDocumentInfo = list
                "ad88bba6-a98a-41f9-9017-346f33fcae29" -> transferServiceDocumentViewModel.companyTrnInfo = list
                "241f87c1-2eec-4a3d-9928-ce7500912eb0" -> transferServiceDocumentViewModel.proofOfOwnershipInfo = list
                "8d35c8c2-d3bd-47a5-81ff-a95ab303cb35" -> transferServiceDocumentViewModel.validGovermentIdInfo = list
                "4f2b3b99-3d52-4e11-9a56-3067f45e1a95" -> transferServiceDocumentViewModel.signedApplicantInfo = list
                "5d3f46fa-c996-4ab2-8934-b64640658cfb" -> transferServiceDocumentViewModel.certificateOfIncorporationInfo =
                    list
                "77b810a6-e311-4343-b553-8f63d30ac28d" -> transferServiceDocumentViewModel.permissionLetterInfo = list
                "b3276527-7532-46fa-9562-d540e455b9b6" -> transferServiceDocumentViewModel.geiReceiptInfo = list

            }
        }

        if (accountsConnections.serviceRequests != null) {
            val serviceRequests = accountsConnections.serviceRequests

            // toString() on a null document id yields the text "null", not an empty string, so
            // these fields keep their "" default only when serviceRequests is null.
            validGovImageId = serviceRequests?.applicationDocuments?.validGovernmentIssuedIdDocumentId.toString()
            proofOfOwnerShipImageId = serviceRequests?.applicationDocuments?.proofOfOwnershipDocumentId.toString()
            certificateOfIncorporationId =
                serviceRequests?.applicationDocuments?.certificateOfIncorporationDocumentId.toString()
            signedApplicantImageId = serviceRequests?.applicationDocuments?.signedApplicantLetterDocumentId.toString()
            companyTrnId = serviceRequests?.applicationDocuments?.trnDocumentId.toString()
            permissionLetterImageId = serviceRequests?.applicationDocuments?.signedLandlordLetterDocumentId.toString()
            attachDocumentImageId = serviceRequests?.applicationDocuments?.additionalDocumentId.toString()
            geiImageId = serviceRequests?.applicationDocuments?.geiReceiptDocumentId.toString()

        }




        // Summary and attachments are fetched only when the activity has a service id.
        transferServiceActivity.serviceId?.let {
            transferServiceDocumentViewModel.getSummary(it)
            transferServiceDocumentViewModel.getServiceRequestAttachments(it)
        }

        accountsConnections.termsOfServiceList?.let {
            for (list in it) {
                if (list.id == "0b71551d-cff5-45c1-a30a-056e48ca3623")
                    list.value.toString()
            }
        }

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {

                // Cancels any pending click or long-press on the view.
                view.cancelPendingInputEvents()

                accountsConnections.termsOfServiceList?.let {
                    for (list in it) {
                        if (list.id == "0b71551d-cff5-45c1-a30a-056e48ca3623") {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                // The term entry's value is parsed as a URI and opened as a PDF;
                                // if no app can handle it, ActivityNotFoundException is caught and
                                // a message is shown instead.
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

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                // requireActivity() throws if the fragment is detached when the span is redrawn.
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }
        // The span start of 43 depends on this exact text, so any change to the wording must move
        // it too.
        val termsString = SpannableString("By clicking submit, you are agree to \n our Terms & Conditions")
        // Index 43 is where "Terms & Conditions" starts
        termsString.setSpan(clickableSpan, 43, termsString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        fragmentTransferServiceDocumentBinding.txtTerms.text = termsString
        fragmentTransferServiceDocumentBinding.txtTerms.movementMethod = LinkMovementMethod.getInstance()

    }


    /**
     * The request code is kept so the permission callback can reopen the picker for the same
     * document slot.
     */
    private fun callIntent(i: Int) {
        selectPictureInt = i

        // When isGreaterThanM() is false, no picker is opened.
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                requestForSpecificPermission()
            } else {
                val mimeTypes =
                    arrayOf("image/*", "application/pdf")
                // The accepted types are carried by EXTRA_MIME_TYPES; the request code i comes
                // back with the result to identify which document was picked.
                val intent =
                    Intent(Intent.ACTION_GET_CONTENT)
                        .setType("image/*|application/pdf")
                        .setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), i)
            }
        }


    }


    private fun requestForSpecificPermission() {
        activity?.let {
            ActivityCompat.requestPermissions(
                it, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                101
            )
        }

    }

    private fun checkIfAlreadyHavePermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
        val writePermission =
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Both read and write must be granted; either one alone counts as not granted.
        return result == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED
    }

    // Receive the permissions request result
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            101 -> {
                // The size check covers an empty result, which Android delivers when the request
                // is interrupted; both grants are needed.
                if (grantResults.size >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    // Re-enters callIntent, which checks the permissions again before opening the
                    // picker.
                    callIntent(selectPictureInt)

                } else {
                    showMessage("Please enable permissions!")
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

}
