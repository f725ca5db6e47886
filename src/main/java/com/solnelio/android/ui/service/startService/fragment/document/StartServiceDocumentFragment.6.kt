package com.solnelio.android.ui.service.startService.fragment.document

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentStartServiceDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.VersionUtils
import javax.inject.Inject

class StartServiceDocumentFragment : BaseFragment<FragmentStartServiceDocumentBinding, StartServiceDocumentViewModel>(), StartServiceActivity.TabNavigationListener,
    View.OnClickListener {

    lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest

    private var selectPictureInt: Int = 0


    companion object {
        @JvmStatic
        fun newInstance() = StartServiceDocumentFragment()
    }

    override fun onClick(v: View) {
    }

    private fun callAttachIntent(selectPicture: Int) {
        // The request code is kept in a field so it is still available after the permission prompt
        // returns.
        selectPictureInt = selectPicture
        // When isGreaterThanM is false, no chooser is started.
        if (VersionUtils.isGreaterThanM) {
            // Without both storage permissions, this call only asks for them. The caller must call
            // again once they are granted.
            if (!checkIfAlreadyHavePermission()) {
                //request for the permission
                requestForSpecificPermission()
            } else {
                val mimeTypes = arrayOf("image/*", "application/pdf")
                var intent = Intent()
                    .setAction(Intent.ACTION_GET_CONTENT)
                    .setType("image/*|application/pdf")
                // EXTRA_MIME_TYPES limits the picker to images and PDFs.
                intent.putExtra(Intent.EXTRA_MIME_TYPES,mimeTypes)
                startActivityForResult(
                    Intent.createChooser(
                        intent,
                        "Select Picture"
                    ), selectPicture
                )
            }
        }
    }

    private fun checkIfAlreadyHavePermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_EXTERNAL_STORAGE
        );
        val result1 = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
        // Both read and write must be granted. One granted alone counts as not having permission.
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
    }

    private fun requestForSpecificPermission() {
        // The request goes through the activity, so the answer for code 101 arrives in its
        // onRequestPermissionsResult. If the fragment is detached, nothing is requested.
        activity?.let {
            ActivityCompat.requestPermissions(
                it,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 101
            );
        }
    }

    override fun onTabSelected() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentStartServiceDocumentBinding =
            getViewDataBinding()
        return fragmentStartServiceDocumentBinding.root
    }

    private lateinit var startServiceDocumentViewModel: StartServiceDocumentViewModel
    private lateinit var fragmentStartServiceDocumentBinding: FragmentStartServiceDocumentBinding

    @Inject
    lateinit var accountsConnections: AccountsConnections

    private fun setUp() {

        if ( accountsConnections.staticTextList != null) {

            if (!accountsConnections.staticTextList.isNullOrEmpty()) {

                // Route each static text entry to its document info by id
                for (list in accountsConnections.staticTextList!!) {

                    // Ids that match none of these branches are ignored.
                    when (list.id) {
                        "8d35c8c2-d3bd-47a5-81ff-a95ab303cb35" -> {
                            startServiceDocumentViewModel.setValidGovermentIdInfo(list)
                        }
                        "241f87c1-2eec-4a3d-9928-ce7500912eb0" -> {
                            startServiceDocumentViewModel.setProofOfOwnershipInfo(list)
                        }
                        "ad88bba6-a98a-41f9-9017-346f33fcae29" -> {
                            startServiceDocumentViewModel.setCompanyTrnInfo(list)
                        }
                        "4f2b3b99-3d52-4e11-9a56-3067f45e1a95" -> {
                            startServiceDocumentViewModel.setSignedApplicantInfo(list)
                        }
                        "5d3f46fa-c996-4ab2-8934-b64640658cfb" -> {
                            startServiceDocumentViewModel.setCertificateOfIncorporationInfo(
                                list
                            )
                        }
                        "77b810a6-e311-4343-b553-8f63d30ac28d" -> {
                            startServiceDocumentViewModel.setPermissionLetterInfo(list)
                        }
                        "0df2c8f2-9e75-4ef7-a79a-efb805d61056" -> {
                            startServiceDocumentViewModel.setAdditionalDocumentInfo(list)
                        }
                        "b3276527-7532-46fa-9562-d540e455b9b6" -> {
                            startServiceDocumentViewModel.setGeiReceiptInfo(list)
                        }
                    }
                }
            }
        }


        if (accountsConnections.serviceRequests != null) {

            val serviceRequest = accountsConnections.serviceRequests

            // isOwnerOfProperty is first taken from the cached request, then replaced by the
            // fetched summary's value on SUCCESS.
            startServiceDocumentViewModel.isOwnerOfProperty().set(serviceRequest!!.applicationFields.isOwnerOfProperty)
            startServiceDocumentViewModel.proofOfOwnershipId.set(serviceRequest.applicationDocuments.proofOfOwnershipDocumentId)
            startServiceDocumentViewModel.signedApplicantId.set(serviceRequest.applicationDocuments.signedApplicantLetterDocumentId)
            startServiceDocumentViewModel.validDocumentId.set(serviceRequest.applicationDocuments.validGovernmentIssuedIdDocumentId)
            startServiceDocumentViewModel.additionalDocumentId.set(serviceRequest.applicationDocuments.additionalDocumentId)
            startServiceDocumentViewModel.geiReceiptId.set(serviceRequest.applicationDocuments.geiReceiptDocumentId)
            startServiceDocumentViewModel.companyTrnId.set(serviceRequest.applicationDocuments.trnDocumentId)
            startServiceDocumentViewModel.certificateOfIncorporationId.set(serviceRequest.applicationDocuments.certificateOfIncorporationDocumentId)
            startServiceDocumentViewModel.permissionLetterId.set(serviceRequest.applicationDocuments.signedLandlordLetterDocumentId)
        }


        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {

                // This stops the tap from also being handled as other pending input on the text
                // view, such as a long press.
                widget.cancelPendingInputEvents()

                val termsOfServiceList = accountsConnections.termsOfServiceList
                if (termsOfServiceList != null) {

                    for (list in termsOfServiceList) {

                        // Only the terms entry with this id opens. If several entries share the
                        // id, each one starts a viewer.
                        if (list.id == "0b71551d-cff5-45c1-a30a-056e48ca3623") {

                            try {

                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.setDataAndType(
                                    Uri.parse(list.value.toString()),
                                    "application/pdf"
                                )
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                requireActivity().startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }

                }
            }

            // The link is drawn bold in the accent colour without an underline, in place of the
            // default link style.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorAccent
                )
                ds.isFakeBoldText = true
            }
        }

        // The 43 characters before "Terms", counting the spaces and the newline, set the span
        // start used below, so any change to this text needs that offset recounted.
        val spanString = SpannableString("By clicking submit, you are agree to \n our Terms & Conditions")

        // The link starts at "Terms & Conditions"
        spanString.setSpan(clickableSpan, 43, spanString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        fragmentStartServiceDocumentBinding.textTerms.text = spanString
        fragmentStartServiceDocumentBinding.textTerms.movementMethod = LinkMovementMethod.getInstance()


        // setUp requires serviceId to be set and throws if it is null.
        val serviceId = accountsConnections.serviceId!!

        startServiceDocumentViewModel.getSummary(serviceId)

            // The observer is tied to the activity's lifecycle, not the fragment's view, so it
            // keeps receiving updates while the activity lives.
            startServiceDocumentViewModel.response.observe(requireActivity(), Observer { response ->

                if (response != null) {
                    when (response.status) {
                        ResourceState.Status.SUCCESS -> {
                            // A SUCCESS response without a result or service request throws here.
                            serviceRequest = response.response?.result?.serviceRequest!!

                            startServiceDocumentViewModel.isOwnerOfProperty().set(serviceRequest.applicationFields.isOwnerOfProperty)

                            dismissProgressBar()
                            // The button layout becomes visible only after a successful summary
                            // load.
                            fragmentStartServiceDocumentBinding.layoutButton.visibility = View.VISIBLE
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                        null -> {
                        }
                    }
                }
            })
    }


    @SuppressLint("SetTextI18n")
    fun showAlert(
        result: SubmitServiceResponse.Result?
    ) {

        val builder = android.app.AlertDialog.Builder(requireActivity())
        // The view is inflated without a parent because the dialog attaches it through setView
        // below.
        val view = layoutInflater.inflate(R.layout.layout_start_service_done, null)
        var alertDialog = builder.create()
        // The dialog can only be closed with the done button, which also closes the activity.
        alertDialog?.setCancelable(false)
        // A transparent window lets the inflated layout's own background and shape show.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tvReference =
            view.findViewById<MaterialTextView>(R.id.tv_reference)
        // result must not be null. The reference number is shown with a leading "#", so "123" is
        // displayed as "#123".
        tvReference.text =  "#"+result!!.applicationReferenceNumber
        val message = view.findViewById<MaterialTextView>(R.id.message)
        message.text = result.message
        val clickBtnOk = view.findViewById<Button>(R.id.btn_done)
        clickBtnOk.setOnClickListener {
            alertDialog.dismiss()

            // The activity may be gone by the time of the click. In that case, no result is set
            // and nothing is finished.
            val activity = activity

            val returnIntent = Intent()
            // RESULT_OK tells the caller that the request was submitted. The intent carries no
            // extras.
            activity?.setResult(Activity.RESULT_OK, returnIntent)
            activity?.finish()

        }
        alertDialog.setView(view)
        alertDialog.show()
    }


}
