package com.solnelio.android.ui.service.complexService.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentResidentialRelocationBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.service.complexService.activity.ComplexServiceActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class ResidentialRelocationFragment :
    BaseFragment<FragmentResidentialRelocationBinding, ResidentialRelocationViewmodel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    private lateinit var complexServiceActivity: ComplexServiceActivity
    private var islocationOn = false
    private var isEngagementDocumentAttach = false
    private var documentList: ArrayList<Documents>? = ArrayList()

    lateinit var residentialRelocationViewmodel: ResidentialRelocationViewmodel
    private var engagementAttachItemType = ""
    private var attachServiceRequestId: String? = null

    private fun getGridConnectStartRequestObserver() {
        residentialRelocationViewmodel.apiGridConnectStartRequestDataResponse.observe(
            requireActivity()
        ) {
            // Every emission shows the bar first. SUCCESS and ERROR dismiss it and LOADING keeps
            // it, so a null emission leaves it showing.
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A SUCCESS must carry a requestId, because a null anywhere in this chain
                        // throws.
                        attachServiceRequestId = it.response?.result?.requestId!!
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        // A 500 replaces the per-field errors with one fixed text. Otherwise each
                        // error message ends in a newline, so errors "A" and "B" give "A\nB\n".
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEachIndexed { _, error ->
                                errorMessage += error.message + "\n"
                            }
                        }
                        // If no message was collected, the exception's error text is used. A null
                        // customException becomes the string "null" through the template.
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = "${it.customException?.error}"
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(), false,
                            errorMessage, "error"
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }

    }

    private fun uploadObserver() {
        residentialRelocationViewmodel.apiUploadImageResponse.observe(requireActivity()) {
            showProgressBar()
            if (it != null) {
                when (it.status) {

                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        residentialRelocationViewmodel.engagementDocumentId.set(it.response?.result?.id)
                        // The flag and the stored id together mark the engagement letter as
                        // attached, and clearing the error lets validation pass this field.
                        isEngagementDocumentAttach = true
                        residentialRelocationViewmodel.attachEngagementLetterDocError.set("")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEachIndexed { _, error ->
                                errorMessage += error.message + "\n"
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = "${it.customException?.error}"
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(), false,
                            errorMessage, "error"
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun removeAttachmentObserver() {
        residentialRelocationViewmodel.apiAttachmentsRemoveResponse.observe(requireActivity()) {
            showProgressBar()
            if (it != null) {
                when (it.status) {

                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Every successful removal clears the engagement attachment, whether or
                        // not a document's fieldName matches engagementAttachItemType. Only a null
                        // documentList skips the reset and the "required" error.
                        documentList?.let { list ->
                            list.forEach { documents ->
                                if (documents.fieldName == engagementAttachItemType) {
                                    // These resets apply to a matching entry. The same resets
                                    // follow below for every success anyway.
                                    residentialRelocationViewmodel.attachEngageFile.set("")
                                    residentialRelocationViewmodel.engagementDocumentId.set("")

                                    isEngagementDocumentAttach = false
                                }
                            }

                            residentialRelocationViewmodel.attachEngageFile.set("")
                            residentialRelocationViewmodel.engagementDocumentId.set("")

                            isEngagementDocumentAttach = false
                            residentialRelocationViewmodel.attachEngagementLetterDocError.set("Engagement letter is required!")
                        }


                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // The whole apiError object is shown through its string form, not its
                        // individual messages.
                        showMessage("${it.customException?.apiError}")
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * The list is shown in a bottom sheet. The binding is inflated without a parent so the dialog
     * owns the root view.
     */
    private fun bottomSheetValue(list: ArrayList<String>, title: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val bottomCategoryBinding: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                requireActivity()
            ), R.layout.bottom_category, null, false
        )
        dialog.setContentView(bottomCategoryBinding.root)
        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
            BottomSheetValueCallBack(list, dialog, this)
        )
        bottomCategoryBinding.rvList.adapter = adapter
        with(adapter) {
            addItems(list)
            notifyDataSetChanged()
            bottomCategoryBinding.tvTitle.text = title
            bottomCategoryBinding.ivClose.setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * The location itself is not used. A fix only clears the pending-request flag.
     */
    override fun currentLocation(location: Location) {
        if (islocationOn) {
            islocationOn = false
        }
    }

    /**
     * This exposes the view model's validation flag so the host activity can check it before
     * moving on.
     */
    fun checkValidationStatus(): Boolean {
        return residentialRelocationViewmodel.checkValidationStatus
    }

    private fun getSubmitFieldRequestObderver() {
        residentialRelocationViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showThankYouDialog(
                            it.response?.result?.requestReferenceNumber, it.response?.result?.message
                        )
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEachIndexed { _, error ->
                                errorMessage += error.message + "\n"
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = "${it.customException?.error}"
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(), false,
                            errorMessage, "error"
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }


    private fun showThankYouDialog(reference_number: String?, message: String?) {
        val builder = AlertDialog.Builder(requireActivity())
        val dialogView = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = builder.create()
        // A transparent window lets the layout's own background shape show.
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogView.findViewById<TextView>(R.id.tv_description).text = message
        val btnDone = dialogView.findViewById<Button>(R.id.btn_done)
        btnDone.setOnClickListener {
            alertDialog.dismiss()
            var isTrackingList = false
            // The extra defaults to false, so an activity started without it takes the
            // TrackingListActivity path.
            if (complexServiceActivity.intent != null) {
                isTrackingList =
                    complexServiceActivity.intent?.getBooleanExtra("is_from_tracking_list", false)!!
            }
            // When opened from the tracking list, RESULT_OK is returned to that caller instead of
            // opening a new list.
            if (isTrackingList)
                requireActivity().apply {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            else {
                val intent = Intent(
                    requireActivity(),
                    TrackingListActivity::class.java
                )
                intent.putExtra("bushing_report_update_notification", false)
                // Request code 100 is used, and the host activity finishes straight after the
                // launch.
                startActivityForResult(
                    intent,
                    100
                )
                requireActivity().finish()
            }
        }
        dialogView.findViewById<TextView>(R.id.success_title_txt).text =
            getString(R.string.success_draft_txt)
        // A null reference number shows as "#null".
        dialogView.findViewById<TextView>(R.id.tv_reference_number).text =
            "Reference number\n#$reference_number"
        // Back or an outside tap finishes the host activity without setting a result, unlike the
        // Done button.
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            complexServiceActivity.finish()
        }
        // The view is attached after create() but before show(), which AlertDialog accepts.
        alertDialog?.setView(dialogView)
        alertDialog?.show()
    }

}
