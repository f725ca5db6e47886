package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.util.Log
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
import com.solnelio.android.databinding.FragmentCommercialStartServiceBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils
import java.util.ArrayList

/**
 * This fragment holds the commercial start-service form. It observes the view model's start,
 * file-size, upload, remove and submit responses and reports their errors and success to the user.
 */
class CommercialStartServiceFragment : BaseFragment<FragmentCommercialStartServiceBinding, CommercialStartServiceViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    lateinit var commercialStartServiceActivity: CommercialStartServiceActivity
    private lateinit var commercialStartServiceViewModel: CommercialStartServiceViewModel
    /**
     * This is set from the start-request response and stays null until that request succeeds.
     */
    private var attachServiceRequestId: String? = null

    private var documentList: ArrayList<Documents> = ArrayList()
    /**
     * This is matched against each document's fieldName when an attachment removal succeeds.
     */
    private var engagementAttachItemType: String = ""
    private var islocationOn: Boolean = false
    /**
     * This is true only between a successful upload and a successful removal.
     */
    private var isEngagementDocumentAttach: Boolean = false

    private fun getFileSizeObserver() {
        commercialStartServiceViewModel.apiFileSizeResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            // The progress bar is shown for every emission, including a null one. Only the SUCCESS
            // and ERROR branches dismiss it.
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        // Only the first master-data entry's value is stored as the
                        // engagement-letter file size limit.
                        if (resource.response?.result != null) {
                            Log.d("Debug", "File size >>>" + resource.response?.result?.masterDataList?.get(0)?.value)
                            commercialStartServiceViewModel.attachEngagementLetterFileSize.set(
                                resource.response?.result?.masterDataList?.get(0)?.value
                            )
                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError = resource.customException?.apiError
                        if (apiError != null) {
                            apiError.error?.message?.let { message ->
                                showMessage(message)
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun getGridConnectStartRequestObserver() {
        commercialStartServiceViewModel.apiGridConnectStartRequestDataResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val resultDto = resource.response
                        // A response without a requestId throws here instead of leaving
                        // attachServiceRequestId null.
                        attachServiceRequestId = resultDto?.result?.requestId!!
                        Log.d("Debug", "StartRequest>>>" + attachServiceRequestId)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""

                        // A 500 response always shows the fixed server-error text, even when field
                        // errors are present. Otherwise each field error message is appended with
                        // a trailing newline, so two errors "A" and "B" give "A\nB\n".
                        if (resource.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            if (resource.customException?.apiError?.errors != null) {
                                resource.customException!!.apiError?.errors!!.forEach { errorResponse ->
                                    errorMsg += errorResponse.message + "\n"
                                }
                            }
                        }

                        // With no usable message, this falls back to the exception's error. A null
                        // error becomes the literal text "null", because Kotlin's toString on a
                        // null value returns it.
                        if (CommonUtils.isEmpty(errorMsg)) {
                            errorMsg = resource.customException?.error.toString()
                        }

                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMsg,
                            "error"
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
        commercialStartServiceViewModel.apiUploadImageResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        commercialStartServiceViewModel.engagementDocumentId.set(resource.response?.result?.id)
                        // The attached flag becomes true only after a successful upload. The
                        // stored document id and the cleared error keep the form state consistent
                        // with it.
                        isEngagementDocumentAttach = true
                        commercialStartServiceViewModel.attachEngagementLetterDocError.set("")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""
                        if (resource.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            if (resource.customException?.apiError?.errors != null) {
                                resource.customException!!.apiError?.errors!!.forEach { error ->
                                    errorMsg += error.message + "\n"
                                }
                            }
                        }

                        if (CommonUtils.isEmpty(errorMsg)) {
                            errorMsg = resource.customException?.error.toString()
                        }

                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMsg,
                            "error"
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
        commercialStartServiceViewModel.apiAttachmentsRemoveResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Clear the engagement letter attachment and mark it as required again
                        for (documents in documentList) {
                            if (documents.fieldName == engagementAttachItemType) {
                                commercialStartServiceViewModel.attachEngageFile.set("")
                                commercialStartServiceViewModel.engagementDocumentId.set("")
                                isEngagementDocumentAttach = false
                            }
                        }
                        // These resets run whether or not any document matched
                        // engagementAttachItemType, so a successful removal always leaves the
                        // letter unattached, its id empty and the required error showing.
                        commercialStartServiceViewModel.attachEngageFile.set("")
                        commercialStartServiceViewModel.engagementDocumentId.set("")
                        isEngagementDocumentAttach = false
                        commercialStartServiceViewModel.attachEngagementLetterDocError.set("Engagement letter is required!")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        showMessage(resource.customException?.apiError.toString())
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Choosing an item only closes the sheet. The chosen position is not passed back to the
     * caller.
     */
    private fun bottomSheetValue(list: ArrayList<String>, title: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category,
            null,
            false
        )
        dialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onItemClick(view: View, position: Int) {
                dialog.dismiss()
            }
        })
        binding.rvList.adapter = adapter
        // The list is added after the adapter is attached, and then the whole list is redrawn.
        adapter.addItems(list)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * The location is logged once per time islocationOn is set. Updates after that are ignored
     * until the flag is set true again.
     */
    override fun currentLocation(location: Location) {
        if (islocationOn) {
            Log.d("Debug", "Curr Location" + location.latitude + ", " + location.longitude)
            islocationOn = false
        }
    }

    /**
     * Form validation is delegated entirely to the view model.
     */
    fun checkValidationStatus(): Boolean {
        return commercialStartServiceViewModel.getCheckValidationStatus()
    }

    private fun getSubmitFieldRequestObderver() {
        commercialStartServiceViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val resultDto = resource.response
                        showThankYouDialog(
                            resultDto?.result?.requestReferenceNumber,
                            resultDto?.result?.message
                        )
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""
                        if (resource.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            if (resource.customException?.apiError?.errors != null) {
                                resource.customException!!.apiError?.errors!!.forEach { error ->
                                    errorMsg += error.message + "\n"
                                }
                            }
                        }

                        if (CommonUtils.isEmpty(errorMsg)) {
                            errorMsg = resource.customException?.error.toString()
                        }

                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMsg,
                            "error"
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * This builds the post-submit dialog. Done either returns to the tracking list or opens it and
     * then finishes this screen.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        val mDialogView =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = alertDialogBuilder.create()
        // A colour of 0 is fully transparent in ARGB, so only the inflated layout's own background
        // is visible.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(0))
        mDialogView.findViewById<TextView>(R.id.tv_description).text = message
        val mainViewContainer = mDialogView.findViewById<Button>(R.id.btn_done)
        mainViewContainer.setOnClickListener {
            alertDialog.dismiss()
            // When the extra is absent it reads as false, so the tracking list is opened instead
            // of a result being returned.
            if (commercialStartServiceActivity?.intent?.getBooleanExtra(
                    "is_from_tracking_list",
                    false
                ) == true
            ) {
                // The result is returned to the tracking list that started this screen, and this
                // screen then closes.
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                val intent =
                    Intent(
                        requireActivity(),
                        TrackingListActivity::class.java
                    )
                intent.putExtra(
                    "bushing_report_update_notification",
                    false
                )
                // The activity finishes right after the launch, so Back from the tracking list
                // does not return to this form.
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }
        val tvSuccessMsg = mDialogView.findViewById<TextView>(R.id.success_title_txt)
        tvSuccessMsg.text = getString(R.string.success_draft_txt)
        val referenceNumberTv = mDialogView.findViewById<TextView>(R.id.tv_reference_number)
        // For a reference number of "123", the label shows "Reference number" with "#123" on the
        // next line.
        referenceNumberTv.text = "Reference number\n#$referenceNumber"
        // Cancelling with Back or an outside touch closes the screen without setting a result,
        // unlike the Done button.
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            commercialStartServiceActivity?.finish()
        }
        alertDialog.setView(mDialogView)
        alertDialog.show()
    }

}
