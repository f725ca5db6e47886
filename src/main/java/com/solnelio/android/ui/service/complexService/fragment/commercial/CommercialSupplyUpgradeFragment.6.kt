package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class CommercialSupplyUpgradeFragment : BaseFragment<FragmentCommercialSupplyUpgradeBinding, CommercialSupplyUpgradeViewmodel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    lateinit var commercialSupplyUpgradeViewmodel: CommercialSupplyUpgradeViewmodel
    private var locationUtils: LocationUtils? = null
    private var latitudeVal: String? = ""
    private var longitudeVal: String? = ""
    private var selectPictureInt: Int = 0
    private var attachServiceRequestId: String? = null
    private var isEngagementDocumentAttach: Boolean = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Activity result 101 is the location picker; permission request 101 is the letter
        // attachment. Android keeps the two channels apart, so the codes don't clash.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            latitudeVal = data?.getStringExtra("current_latitude")
            longitudeVal = data?.getStringExtra("current_longitude")
            // Clear both the value and the error first, so a stale location or message never
            // survives a new pick.
            clearLocationData()
            if (!isNullOrEmpty(latitudeVal) && !isNullOrEmpty(longitudeVal)) {
                // This is stored as "lat, long", for example "18.01, -76.79". A missing extra
                // leaves the value empty and sets the required error instead.
                commercialSupplyUpgradeViewmodel.identifyLocation.set(latitudeVal?.plus(", ")?.plus(longitudeVal))
            } else {
                commercialSupplyUpgradeViewmodel.identifyLocationError.set("Identify location of premises is required!")
            }
        }
    }

    private fun clearLocationData() {
        commercialSupplyUpgradeViewmodel.identifyLocation.set("")
        commercialSupplyUpgradeViewmodel.identifyLocationError.set("")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {
            105 -> {
                if (isPermissionGranted(grantResults)) {
                    // The LocationUtils helper is built only after the grant, with this fragment
                    // receiving its callbacks.
                    locationUtils = LocationUtils(requireActivity(), false, this)
                } else {
                    showMessage("Please enable permissions!")
                }
            }
            101 -> {
                if (isPermissionGranted(grantResults)) {
                    // This replays the picture choice saved in selectPictureInt before the
                    // permission prompt interrupted it.
                    callAttachEngagementLetterIntent(selectPictureInt)
                } else {
                    showMessage("Please enable permissions!")
                }
            }
            else -> {
                // Other request codes are left to the base class.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private fun getFileSizeObserver() {
        commercialSupplyUpgradeViewmodel.apiFileSizeResponse.observe(requireActivity()) {
            // Every emission shows the progress bar. Only SUCCESS and ERROR dismiss it.
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (resource.response != null) {
                            if (resource.response?.result != null) {
                                // This expects masterDataList to hold at least one entry. Its
                                // first value is taken as the engagement letter size.
                                val fileSize = resource.response?.result?.masterDataList?.get(0)?.value
                                Log.d("Debug", "File size >>>" + fileSize)
                                commercialSupplyUpgradeViewmodel.attachEngagementLetterFileSize.set(
                                    resource.response?.result?.masterDataList?.get(0)?.value
                                )
                            }
                        }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.apiError?.error?.message?.let { message ->
                            showMessage(message)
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
        commercialSupplyUpgradeViewmodel.apiGridConnectStartRequestDataResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A successful start must carry a requestId, or the !! throws. The id is
                        // kept for the attachment that follows.
                        attachServiceRequestId = resource.response?.result?.requestId!!
                        Log.d("Debug", "StartRequest>>>" + attachServiceRequestId)
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A 500 gets one fixed line. Otherwise each API error message is added on
                        // its own line, so "A" and "B" become "A\nB\n".
                        val errorMessage = StringBuilder()
                        resource.customException?.let {
                            if (it.code == 500) {
                                errorMessage.append("500 Internal server error!!")
                            } else {
                                it.apiError?.errors?.forEach { errors ->
                                    errorMessage.append(errors.message).append("\n")
                                }
                            }
                        }
                        // If nothing was collected, fall back to the exception's own error text.
                        if (CommonUtils.isEmpty(errorMessage.toString()))
                            errorMessage.append(resource.customException?.error)
                        CommonUtils.showErrorMessage(
                            this.requireActivity(),
                            false,
                            errorMessage.toString(),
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
        commercialSupplyUpgradeViewmodel.apiUploadImageResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        commercialSupplyUpgradeViewmodel.engagementDocumentId.set(resource.response?.result?.id)
                        // This flag records that the letter upload succeeded. The pending
                        // attachment error is cleared with it.
                        isEngagementDocumentAttach = true
                        commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError.set("")
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val errorMessage = StringBuilder()
                        resource.customException?.let {
                            if (it.code == 500) {
                                errorMessage.append("500 Internal server error!!")
                            } else {
                                it.apiError?.errors?.forEach { errors ->
                                    errorMessage.append(errors.message).append("\n")
                                }
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage.toString()))
                            errorMessage.append(resource.customException?.error)
                        CommonUtils.showErrorMessage(
                            this.requireActivity(),
                            false,
                            errorMessage.toString(),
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

}
