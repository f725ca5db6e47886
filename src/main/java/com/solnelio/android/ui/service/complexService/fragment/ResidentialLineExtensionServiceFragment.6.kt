package com.solnelio.android.ui.service.complexService.fragment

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
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentResidentialLineExtensionBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.service.StartRequestResponse
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class ResidentialLineExtensionServiceFragment: BaseFragment<FragmentResidentialLineExtensionBinding, ResidentialLineExtensionServiceViewModel>(), View.OnClickListener,
    LocationUtils.LocationCallbacks {

    lateinit var residentialLineExtensionActivity: ResidentialLineExtensionActivity
    lateinit var residentialLineExtensionViewModel: ResidentialLineExtensionServiceViewModel

    private var islocationOn: Boolean = false
    private var latitudeVal: String? = ""
    private var longitudeVal: String? = ""
    private var attachServiceRequestId: String? = null
    private var isEngagementDocumentAttach: Boolean = false

    private fun getGridConnectStartRequestObserver() {
        // The activity is the lifecycle owner here. Every emission first shows the progress bar,
        // and only SUCCESS and ERROR dismiss it, so LOADING leaves it visible.
        residentialLineExtensionViewModel.apiGridConnectStartRequestDataResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = resource.response as StartRequestResponse?
                        val requestId = response!!.result!!.requestId!!
                        // This keeps the server-assigned id of the started request for later
                        // attachment steps.
                        attachServiceRequestId = requestId

                        Log.d("Debug", "StartRequest>>>$requestId")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage: String? = ""
                        // A 500 always shows the fixed text. Any other error joins each API error
                        // message with a trailing newline, so two errors "A" and "B" give
                        // "A\nB\n".
                        errorMessage = if (resource.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            resource.customException?.apiError?.errors?.forEach { error ->
                                errorMessage += error.message + "\n"
                            }
                            errorMessage // return the updated value of errorMessage
                        }
                        // This is the fallback when no API error messages were collected. If
                        // customException is null, Kotlin's toString on null gives the text
                        // "null".
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = resource.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, "error")
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun showThankYouDialog(referenceNumber:String, message:String) {
        val alertBuilder = AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = alertBuilder.create()
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        view.findViewById<TextView>(R.id.tv_description).text = message
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()
            // When opened from the tracking list, this screen reports RESULT_OK and closes so that
            // list can refresh. Otherwise it opens the tracking list itself and then closes.
            if (residentialLineExtensionActivity?.intent?.getBooleanExtra("is_from_tracking_list", false) == true) {
                requireActivity()?.let { activity ->
                    activity.setResult(Activity.RESULT_OK, Intent())
                    activity.finish()
                }
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra("bushing_report_update_notification", false)
                startActivityForResult(intent, 100)
                requireActivity()?.let { activity ->
                    activity.finish()
                }
            }
        }
        view.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        // A reference number of "123" is shown as "Reference number" followed by a new line and
        // "#123".
        view.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#" + "" + referenceNumber
        // Cancelling by back press or an outside tap only closes the activity. It neither sets a
        // result nor opens the tracking list.
        dialog.setOnCancelListener {
            dialog.dismiss()
            residentialLineExtensionActivity?.let { it1 -> it1.finish() }
        }
        dialog.setView(view)
        dialog.show()
    }

    /**
     * The same list backs both the adapter rows and the callback. The callback also receives the
     * dialog and this fragment.
     */
    private fun bottomSheetValue(list: ArrayList<String>, title: String) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity())
        val dialogView = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(requireActivity()), R.layout.bottom_category, null, false)
        mBottomSheetDialog.setContentView(dialogView.root)
        val bottomSheetValueAdapter = RecyclerViewAdapter(
            R.layout.layout_item,
            BottomSheetValueAdapterCallback(list, mBottomSheetDialog, this@ResidentialLineExtensionServiceFragment)
        )
        dialogView.rvList.adapter = bottomSheetValueAdapter
        bottomSheetValueAdapter.addItems(list)
        bottomSheetValueAdapter.notifyDataSetChanged()
        dialogView.tvTitle.text = title
        dialogView.ivClose.setOnClickListener { mBottomSheetDialog.dismiss() }

        mBottomSheetDialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // This runs for any OK result, before the request code is checked, so the upload
            // response is observed whenever a child activity returns successfully.
            uploadObserver()
            when (requestCode) {
                101 ->{
                    latitudeVal = data?.getStringExtra("current_latitude")
                    longitudeVal = data?.getStringExtra("current_longitude")
                    // Both the previous location and its error are cleared first, so exactly one
                    // of them is set again below.
                    clearLocationData()
                    // Either coordinate being null or empty counts as no location. Otherwise the
                    // field reads as "lat, lng", for example "18.01, -76.79".
                    if (latitudeVal.isNullOrEmpty() || longitudeVal.isNullOrEmpty()){
                        residentialLineExtensionViewModel.identifyLocationError.set("Identify location of premises is required!")
                    }else {
                        residentialLineExtensionViewModel.identifyLocation.set("$latitudeVal, $longitudeVal")
                    }
                }
            }
        }
    }

    private fun uploadObserver() {
        residentialLineExtensionViewModel.apiUploadImageResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The id is null when the response or its result is missing, yet the
                        // document is still marked as attached.
                        residentialLineExtensionViewModel.engagementDocumentId.set((resource.response as BaseUploadFeedbackImageResponse?)?.result?.id)
                        isEngagementDocumentAttach = true
                        // An empty string clears any earlier "attach engagement letter" error
                        // shown by the form.
                        residentialLineExtensionViewModel.attachEngagementLetterDocError.set("")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage: String? = ""
                        errorMessage = if (resource.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            resource.customException?.apiError?.errors?.forEach { error ->
                                errorMessage += error.message + "\n"
                            }
                            errorMessage // return the updated value of errorMessage
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = resource.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, "error")
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    fun checkValidationStatus(): Boolean{
        // Validation state lives in the view model, and this only exposes it to the host activity.
        return  residentialLineExtensionViewModel.checkValidationStatus
    }

    private fun clearLocationData(){
        residentialLineExtensionViewModel.identifyLocation.set("")
        residentialLineExtensionViewModel.identifyLocationError.set("")
    }

    override fun currentLocation(location: Location) {
        // Only the first fix after islocationOn is set is logged, because the flag is reset right
        // away.
        if (islocationOn){
            Log.d("Debug", "Curr Location" + location.latitude + ", " + location.longitude)
            islocationOn = false
        }
    }
}
