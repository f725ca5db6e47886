package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentCommercialRelocationServicesBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

/**
 * Commercial relocation request form; listens for location updates and handles removal of the
 * engagement letter attachment and request submission.
 */
class CommercialRelocationServicesFragment :
    BaseFragment<FragmentCommercialRelocationServicesBinding, CommercialRelocationServicesViewModel>(),
    View.OnClickListener,
    LocationUtils.LocationCallbacks {
    private lateinit var commercialRelocationServicesViewModel: CommercialRelocationServicesViewModel
    private var islocationOn = false
    private var engagementAttachItemType = ""
    private var documentList = ArrayList<Documents>()
    private var isEngagementDocumentAttach = false
    private fun removeAttachmentObserver() {
        // Observed with the activity as lifecycle owner, so this keeps receiving updates for as
        // long as the activity lives, not just the fragment's view.
        commercialRelocationServicesViewModel.apiAttachmentsRemoveResponse.observe(
            requireActivity()
        ) {
            // Shown before the status is checked; SUCCESS and ERROR dismiss it again, LOADING
            // keeps it.
            showProgressBar()
            it?.also { resources ->
                when (resources.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        documentList.forEach { myDocument ->
                            if (myDocument.fieldName == engagementAttachItemType) {
                                commercialRelocationServicesViewModel.apply {
                                    attachEngageFile.set("")
                                    engagementDocumentId.set("")
                                    isEngagementDocumentAttach = false
                                }
                            }
                        }
                        // Runs whether or not any document matched, so a successful removal always
                        // clears the attachment and marks the engagement letter as required.
                        commercialRelocationServicesViewModel.apply {
                            attachEngageFile.set("")
                            engagementDocumentId.set("")
                            isEngagementDocumentAttach = false
                            attachEngagementLetterDocError.set("Engagement letter is required!")
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        showMessage(resources.customException?.apiError.toString())
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun bottomSheetValue(resultList: ArrayList<String>, title: String) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity())
        val sheetView: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category,
            null,
            false
        )
        mBottomSheetDialog.setContentView(sheetView.root)

        val mStartZoneAdapter =
            RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
                override fun bindData(binder: ViewDataBinding, model: Any, position: Int) {
                    binder.root.setOnClickListener {
                        mBottomSheetDialog.dismiss()
                    }
                }
            })

        sheetView.apply {
            rvList.adapter = mStartZoneAdapter
            // Items are added before the full refresh so the list shows them on first layout.
            mStartZoneAdapter.addItems(resultList)
            mStartZoneAdapter.notifyDataSetChanged()
            tvTitle.text = title
            ivClose.setOnClickListener {
                mBottomSheetDialog.dismiss()
            }
        }
        mBottomSheetDialog.show()
    }

    override fun currentLocation(location: Location) {
        // Logs only the first fix after the flag is set, then clears it so later updates are
        // ignored until it is set again.
        if (islocationOn) {
            Log.d("Debug", "Curr Location" + location.latitude + ", " + location.longitude)
            islocationOn = false
        }
    }

    /**
     * Reflects the view model's current validation flag at call time.
     */
    fun checkValidationStatus(): Boolean {
        return commercialRelocationServicesViewModel.checkValidationStatus
    }

    private fun getSubmitFieldRequestObderver() {
        /**
         * Observing the data changes received from API response
         * */
        commercialRelocationServicesViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            it?.also { resources ->
                when (resources.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val referenceNumber =
                            resources.response?.result?.requestReferenceNumber
                        val message = resources.response?.result?.message
                        showThankYouDialog(referenceNumber, message)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        /**
                         * Manually checking the internal server issue
                         * */
                        val errorMsg: String = if (resources.customException != null &&
                            resources.customException.code == 500
                        ) {
                            "500 Internal server error!!"
                        } else if (resources.customException?.apiError?.errors != null) {
                            // Joins every error message with a trailing newline, e.g. "A" and "B"
                            // become "A\nB\n".
                            var error = ""
                            resources.customException.apiError!!.errors.forEach { errors ->
                                error += errors.message + "\n"
                            }
                            error
                        } else {
                            ""
                        }

                        // An empty message falls back to the exception's own error text; if the
                        // exception is null this shows "null".
                        CommonUtils.showErrorMessage(
                            requireActivity(), false,
                            if (CommonUtils.isEmpty(errorMsg)) resources.customException?.error.toString() else errorMsg,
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
     * this function is used to show the dialog with success response after successfully submitting service request.
     *
     * */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        val view =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = alertDialogBuilder.create()
        // Transparent window background lets the layout's own background shape show.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A null message leaves the description empty.
        view.findViewById<TextView>(R.id.tv_description).text = message
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alertDialog.dismiss()
            // Screens opened from the tracking list get RESULT_OK back and close, so no second
            // tracking list is stacked.
            if (getCommercialRelocationActivity()?.intent != null &&
                getCommercialRelocationActivity()!!.intent.getBooleanExtra(
                    "is_from_tracking_list",
                    false
                )
            ) {
                requireActivity().apply {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            } else {
                // Otherwise opens the tracking list itself and closes this screen.
                startActivityForResult(
                    Intent(requireActivity(), TrackingListActivity::class.java).putExtra(
                        "bushing_report_update_notification",
                        false
                    ), 100
                )
                requireActivity().finish()
            }
        }
        view.findViewById<TextView>(R.id.success_title_txt).text =
            getString(R.string.success_draft_txt)
        // A null reference number is rendered as "#null" by the string template.
        view.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#$referenceNumber"
        // Back press or outside tap also closes the host activity, with no result set.
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            getCommercialRelocationActivity()?.finish()
        }
        alertDialog.setView(view)
        alertDialog.show()
    }
}
