package com.solnelio.android.ui.service.complexService.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import java.util.ArrayList

class ResidentialSubDivisionDocumentFragment : BaseFragment<FragmentResidentialSubDivisionDocumentBinding,
        ResidentialSubDivisionDocumentViewModel>(), View.OnClickListener{

    private lateinit var residentialSubDivisionDocumentViewModel: ResidentialSubDivisionDocumentViewModel
    lateinit var residentialSubDivisionActivity: ResidentialSubDivisionActivity
    private var localServiceData: ResidentialRelocationSummaryData? = null
    private var documentList = arrayListOf<Documents>()
    private var preCheckDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var additionalDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null
    private var isSubmittedSuccessfully: Boolean = false

    private fun getSubmitFieldRequestObderver() {
        residentialSubDivisionDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity() as LifecycleOwner, { showPrgoressDialog ->
            showProgressBar()
            showPrgoressDialog?.let { resource ->

                when (resource.status) {

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val refno: String? = resource.response?.result?.requestReferenceNumber
                        val messgae = resource.response?.result?.message
                        showThankYouDialog(refno, messgae)
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorBody = ""
                        // A 500 response always shows a fixed message. Otherwise each API error
                        // message is appended with a trailing newline.
                        errorBody = if (resource.customException != null && resource.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {

                            if (resource.customException?.apiError != null) {
                                resource.customException?.apiError?.errors?.forEach { apiErrorDetails ->
                                    errorBody += """${apiErrorDetails.message}
"""
                                }
                                errorBody
                            } else {
                                ""
                            }
                        }
                        // Falls back to the exception's own error text when no API error messages
                        // were collected.
                        if (CommonUtils.isEmpty(errorBody)) {
                            errorBody = resource.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorBody, "error")
                    }
                }
            }
        })
    }

    private fun showThankYouDialog(referenceNumber: String?, messgae : String?){
        val alertDialog = AlertDialog.Builder(requireActivity())
        val dialogView = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = alertDialog.create()
        if (dialog != null) {
            // A transparent window background lets only the inflated layout's own background show.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val descriptionTxt = dialogView.findViewById<TextView>(R.id.tv_description)
        descriptionTxt.text = messgae
        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog?.dismiss()
            // When opened from the tracking list, it returns RESULT_OK to that screen and
            // finishes. Otherwise it opens the tracking list and finishes this activity.
            if (residentialSubDivisionActivity?.intent?.getBooleanExtra("is_from_tracking_list", false) == true) {
                requireActivity()?.let {
                    it.setResult(Activity.RESULT_OK, Intent())
                    it.finish()
                }
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra("bushing_report_update_notification", false)
                startActivityForResult(intent, 100)
                requireActivity()?.finish()
            }
        }

        // The same dialog serves both the submitted case and the draft case; only the title
        // differs.
        if(isSubmittedSuccessfully) {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text = "Thank you for your Application!"
        } else {
            dialogView.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        }

        dialogView.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#$referenceNumber"
        // Cancelling the dialog also finishes the activity, so it leaves the screen just like
        // Done.
        dialog.setOnCancelListener {
            dialog.dismiss()
            residentialSubDivisionActivity?.finish()
        }
        // The inflated view is attached only after the click and cancel handlers are set, and just
        // before showing.
        dialog?.setView(dialogView)
        dialog?.show()
    }

    /**
     * Rebuilds the list from scratch on every call, always in the same order: the engagement
     * letter first when summary data is present, then each optional document only if it has a
     * value. The same list instance is returned each time, so a later call also clears and refills
     * a list the caller still holds.
     */
    fun getAttachmentDetails() : ArrayList<Documents> {
        documentList.clear()
        localServiceData?.let {
            documentList.add(Documents(it.engagementLetterDocumentId, it.engagementLetterDocumentIdValue))
        }
        if(preCheckDocData != null && preCheckDocData?.value != null){
            documentList.add(Documents("PrecheckPlanDrawingDocumentId", preCheckDocData?.value))
        }
        if(parishCouncilDocData != null && parishCouncilDocData?.value != null) {
            documentList.add(Documents("ParishCouncilApprovalDocumentId", parishCouncilDocData?.value))
        }
        if(proofOfOwnerDocData != null && proofOfOwnerDocData?.value != null) {
            documentList.add(Documents("ProofOfOwnershipDocumentId", proofOfOwnerDocData?.value))
        }
        if(approvedDesignDocData != null && approvedDesignDocData?.value != null) {
            documentList.add(Documents("ApprovedDesignDocumentId", approvedDesignDocData?.value))
        }
        if(additionalDocData != null && additionalDocData?.value != null) {
            documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
        }
        return documentList
    }

    override fun getBindVariable(): Int {
        return 91
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_sub_division_document
    }

    companion object {

    }
}
