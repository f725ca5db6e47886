package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils

class CommercialSubDivisionDocumentFragment : BaseFragment<FragmentCommercialSubDivisionDocumentBinding, CommercialSubDivisionDocumentViewModel>(), View.OnClickListener  {

    override val bindVariable: Int
        get() = 23

    override val layoutResId: Int
        get() = R.layout.fragment_commercial_sub_division_document

    private lateinit var commercialSubDivisionDocumentViewModel: CommercialSubDivisionDocumentViewModel
    var commercialSubDivisionActivity: CommercialSubDivisionActivity? = null

    private var isSubmittedSuccessfully: Boolean = false

    private var localServiceData: ResidentialRelocationSummaryData? = null

    private var preCheckDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null
    private var additionalDocData: Documents? = null
    private var documentList = ArrayList<Documents>()


    private fun getSubmitFieldRequestObderver() {
        val observer = androidx.lifecycle.Observer { resource: ResourceState<SubmitFiledRequestDetails>? ->
            showProgressBar()
            resource?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        var refNumber = it.response?.result?.requestReferenceNumber
                        var message = resource.response?.result?.message
                        showThankYouDialog(refNumber, message)
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message: String = ""
                        // A 500 response replaces any API error list with fixed text.
                        if (it.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            // Join all API error messages, one per line
                            it.customException?.apiError?.errors?.let {
                                for (error in it) {
                                    // Every message ends with a newline, including the last one.
                                    message+="${error.message}\n"
                                }
                            }
                        }
                        // Falls back to the exception's error field when neither branch produced
                        // any text.
                        if(CommonUtils.isEmpty(message)){
                            message = it.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, message, "error")
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }

                }
            }
        }

        // Registered against the host activity's lifecycle rather than the fragment's view, so it
        // keeps receiving updates for as long as the activity lives.
        commercialSubDivisionDocumentViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity() as LifecycleOwner, observer)
    }

    private fun showThankYouDialog(refNumber: String?, message: String?) {
        val builder = android.app.AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = builder.create()
        // Transparent window background, so only the inflated layout's own background is visible.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        var description = view.findViewById<TextView>(R.id.tv_description)
        description?.text = message
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alertDialog.dismiss()
            // Defaults to false when the activity reference is null or the extra is absent.
            val fromTrackingList = commercialSubDivisionActivity?.intent?.getBooleanExtra("is_from_tracking_list", false) ?: false
            if (fromTrackingList) {
                // Opened from the tracking list: hand the result back to it
                Log.d("Debug", "submittted>>>>>1")
                // Hands an OK result with an empty intent back to the tracking list that started
                // this flow.
                requireActivity().setResult(RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                Log.d("Debug", "submittted>>>>>2")
                val intent = Intent(requireActivity(), TrackingListActivity::class.java).putExtra("bushing_report_update_notification", false)
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }

        }
        // Only a flagged successful submission gets the thank-you title; otherwise the draft text
        // is shown.
        if(isSubmittedSuccessfully) {
            view.findViewById<TextView>(R.id.success_title_txt).text = "Thank you for your Application!"
        }else{
            view.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        }
        view.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#${refNumber}"

        // Back or an outside tap closes the whole activity without the tracking-list hand-off done
        // by the Done button.
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            commercialSubDivisionActivity?.finish()
        }
        alertDialog.setView(view)
        alertDialog.show()
    }

    fun getAttachmentDetails(): ArrayList<Documents> {
        // The same list instance is cleared and refilled on every call, so a list returned earlier
        // changes when this runs again.
        documentList.clear()
        // The engagement letter entry is added whenever summary data exists, even if its value is
        // null, unlike the entries below, which are skipped without a value.
        localServiceData?.let {
            documentList.add(Documents(it.engagementLetterDocumentId,it.engagementLetterDocumentIdValue))
        }

        preCheckDocData?.let {
            if(preCheckDocData?.value!=null) {
                documentList.add(Documents("PrecheckPlanDrawingDocumentId", preCheckDocData?.value))
            }
        }
        parishCouncilDocData?.let {
            if(parishCouncilDocData?.value!=null) {
                documentList.add(Documents("ParishCouncilApprovalDocumentId", parishCouncilDocData?.value))
            }
        }
        proofOfOwnerDocData?.let {
            if(proofOfOwnerDocData?.value!=null) {
                documentList.add(Documents("ProofOfOwnershipDocumentId", proofOfOwnerDocData?.value))
            }
        }
        approvedDesignDocData?.let {
            if(approvedDesignDocData?.value!=null) {
                documentList.add(Documents("ApprovedDesignDocumentId", approvedDesignDocData?.value))
            }
        }

        additionalDocData?.let {
            if(additionalDocData?.value!=null) {
                documentList.add(Documents("AdditionalDocumentId", additionalDocData?.value))
            }
        }

        return documentList
    }

    companion object
}
