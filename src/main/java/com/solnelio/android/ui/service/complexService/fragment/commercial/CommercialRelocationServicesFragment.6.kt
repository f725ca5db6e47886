package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCommercialRelocationServicesBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class CommercialRelocationServicesFragment :
    BaseFragment<FragmentCommercialRelocationServicesBinding, CommercialRelocationServicesViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    /**
     * Fragment specific members
     */
    lateinit var commercialRelocationServicesViewModel: CommercialRelocationServicesViewModel

    // Permission
    private var selectPictureInt = 0

    // Attach Engagement Letter/Document
    private var isEngagementDocumentAttach: Boolean = false

    // Identify the location of the premises
    private var latitudeVal: String? = ""
    private var longitudeVal: String? = ""

    private var locationUtils: LocationUtils? = null

    private var attachServiceRequestId: String? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101: result of the current location picker
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            latitudeVal = data?.getStringExtra("current_latitude")
            longitudeVal = data?.getStringExtra("current_longitude")
            // Clear the old location and its error first, so only the new value or the new error
            // is shown.
            clearLocationData()
            // Both coordinates must be present. For example, "25.2" and "55.3" are shown as "25.2,
            // 55.3".
            if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
                commercialRelocationServicesViewModel.identifyLocation.set("$latitudeVal, $longitudeVal")
            } else {
                commercialRelocationServicesViewModel.identifyLocationError.set("Identify location of premises is required!")
            }
        }
    }

    private fun clearLocationData() {
        commercialRelocationServicesViewModel.identifyLocation.set("")
        commercialRelocationServicesViewModel.identifyLocationError.set("")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // storage permission for attaching the engagement letter
            101 -> if (isPermissionGranted(grantResults)) {
                callAttachEngagementLetterIntent(selectPictureInt)
            } else {
                showMessage("Please enable permissions!")
            }
            // location permission
            105 -> if (isPermissionGranted(grantResults)) {
                // LocationUtils is built only after location permission is granted, with this
                // fragment receiving its callbacks.
                locationUtils = LocationUtils(requireActivity(), false, this)
            } else {
                showMessage("Please enable permissions!")
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun getFileSizeObserver() {
        // The observer is tied to the activity's lifecycle, not the fragment's view, so it stays
        // registered while the activity lives.
        commercialRelocationServicesViewModel.apiFileSizeResponse.observe(requireActivity()) {
            // Shown on every emission. SUCCESS and ERROR dismiss it, while LOADING leaves it
            // visible.
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (it.response?.result != null) {
                            Log.d("Debug", "File size >>>" + it.response?.result?.masterDataList?.get(0)?.value)
                            // The value of the first master-data entry is stored as the engagement
                            // letter file size.
                            commercialRelocationServicesViewModel.attachEngagementLetterFileSize.set(it.response?.result?.masterDataList?.get(0)?.value)
                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val errMsg = it.customException?.apiError
                        if (errMsg != null) {
                            val error = errMsg.error
                            error?.message?.let { message -> showMessage(message) }
                        }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    private fun getGridConnectStartRequestObserver() {
        commercialRelocationServicesViewModel.apiGridConnectStartRequestDataResponse.observe(requireActivity()) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val id = it.response?.result?.requestId
                        attachServiceRequestId = id!!
                        Log.d("Debug", "StartRequest>>>$id")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""

                        // A 500 gets a fixed text. Otherwise each API error message is joined with
                        // a trailing newline, so errors "A" and "B" give "A\nB\n". If no errors
                        // are listed, the message stays empty.
                        message = if (it.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEachIndexed { _, e -> message += e.message + "\n" }
                            message
                        }

                        // If the message is empty, the raw exception error text is shown instead.
                        if (!CommonUtils.isEmpty(message)) {
                            CommonUtils.showErrorMessage(requireActivity() as Context, false, message, "error")
                        } else {
                            CommonUtils.showErrorMessage(requireActivity() as Context, false, it.customException?.error.toString(), "error")
                        }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    private fun uploadObserver() {
        commercialRelocationServicesViewModel.apiUploadImageResponse.observe(requireActivity()) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Keep the uploaded document id, mark the letter as attached and clear its
                        // error.
                        commercialRelocationServicesViewModel.engagementDocumentId.set(it.response?.result?.id)
                        isEngagementDocumentAttach = true
                        commercialRelocationServicesViewModel.attachEngagementLetterDocError.set("")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message: String = ""
                        // A 500 gets a fixed text. Any other exception joins its API error
                        // messages, and with no exception the error text is used.
                        message = if (it.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else if (it.customException != null) {
                            it.customException?.apiError?.errors?.forEachIndexed { _, e -> message += e.message + "\n" }
                            message
                        } else {
                            it.customException?.error.toString()
                        }

                        if (!CommonUtils.isEmpty(message)) {
                            CommonUtils.showErrorMessage(requireActivity() as Context, false, message, "error")
                        } else {
                            CommonUtils.showErrorMessage(requireActivity() as Context, false, it.customException?.error.toString(), "error")
                        }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

}
