package com.solnelio.android.ui.service.complexService.fragment

import android.Manifest.permission
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentResidentialRelocationBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.location.LocationUtils
import java.io.File

class ResidentialRelocationFragment : BaseFragment<FragmentResidentialRelocationBinding, ResidentialRelocationViewmodel>(), View.OnClickListener,
    LocationUtils.LocationCallbacks {

    private lateinit var fragmentResidentialRelocationBinding: FragmentResidentialRelocationBinding
    internal lateinit var residentialRelocationViewmodel: ResidentialRelocationViewmodel
    private var attachServiceRequestId: String? = null

    private lateinit var filePickerHelper: FilePickerHelper
    private var selectPictureInt = 0

    private var engagementAttachItemType: String = ""
    private var locationUtils: LocationUtils? = null
    private var latitudeVal: String? = ""
    private var longitudeVal: String? = ""


    private fun requestForLocationSpecificPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(
                permission.ACCESS_COARSE_LOCATION,
                permission.ACCESS_FINE_LOCATION
            ),
            105
        )
    }

    /**
     * This function is used to check if location permission is already acquired.
     *
     * @return This returns true/false based on whether permission is acquired or not.
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        // Only coarse location is checked, although both coarse and fine are requested.
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun callAttachEngagementLetterIntent(value: Int) {
        // The value is kept so that a permission grant for request 101 can relaunch the picker
        // with the same value. The picker callback acts only when it is 100.
        selectPictureInt = value

        filePickerHelper.pickImageOrDocument { uri: Uri? ->
            if (uri != null && selectPictureInt == 100) {
                val path = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                residentialRelocationViewmodel.attachEngageFile.set(path)
                val attachEngagementLetterDocError = residentialRelocationViewmodel.attachEngagementLetterDocError
                // The size limit must already be set by getFileSizeObserver before a file is
                // picked, or this throws.
                val attachEngagementLetterFileSize = residentialRelocationViewmodel.attachEngagementLetterFileSize.get()!!
                if (isValidFileSize(path, attachEngagementLetterDocError, attachEngagementLetterFileSize)) {
                    fragmentResidentialRelocationBinding.ivEngagementLetter.setImageDrawable(
                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                    )
                    fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.showView()
                    // The last path segment is the display name, e.g. "/storage/docs/letter.pdf"
                    // gives "letter.pdf".
                    val name = path!!.split("/")
                    fragmentResidentialRelocationBinding.tvEngagementLetterName.text = name[name.size - 1]
                    // Any path containing ".pdf" is uploaded unchanged. Every other path is
                    // treated as an image and compressed first.
                    if (path.contains(".pdf")) {
                        residentialRelocationViewmodel.callUploadApi(
                            DocumentType("", path, engagementAttachItemType),
                            attachServiceRequestId!!
                        )
                    } else {
                        val compressedFile = path.let { File(it) }.let { ImageFilePath.comperssTheFile(it) }
                        // If compression yields null, nothing is uploaded, but the name and delete
                        // icon stay shown.
                        if (compressedFile != null) {
                            residentialRelocationViewmodel.callUploadApi(
                                DocumentType("", compressedFile.path, engagementAttachItemType),
                                attachServiceRequestId!!
                            )
                        }
                    }
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored. The upload observer is registered again on
        // every successful result.
        if (resultCode == Activity.RESULT_OK) {
            uploadObserver()
            when (requestCode) {
                101 -> {
                    // Request 101 returns the coordinates as string extras. Either one may be
                    // null.
                    latitudeVal = data?.getStringExtra("current_latitude")
                    longitudeVal = data?.getStringExtra("current_longitude")
                    // Clearing first keeps an earlier location or error from surviving this
                    // result.
                    clearLocationData()
                    if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
                        // Stored as "latitude, longitude", e.g. "12.97, 77.59".
                        residentialRelocationViewmodel.identifyLocation.set("$latitudeVal, $longitudeVal")
                    } else {
                        residentialRelocationViewmodel.identifyLocationError.set("Identify location of premises is required!")
                    }
                }

                100 -> {
                    // This assumes the returned Intent and its Uri are non-null.
                    val path = ImageFilePath.getPath(requireActivity(), data?.data!!)
                    residentialRelocationViewmodel.attachEngageFile.set(path)
                    val attachEngagementLetterDocError = residentialRelocationViewmodel.attachEngagementLetterDocError
                    val attachEngagementLetterFileSize = residentialRelocationViewmodel.attachEngagementLetterFileSize.get()!!
                    if (isValidFileSize(path, attachEngagementLetterDocError, attachEngagementLetterFileSize)) {
                        fragmentResidentialRelocationBinding.ivEngagementLetter.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )
                        fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.showView()
                        val name = path!!.split("/")
                        fragmentResidentialRelocationBinding.tvEngagementLetterName.text = name[name.size - 1]
                        if (path.contains(".pdf")) {
                            residentialRelocationViewmodel.callUploadApi(
                                DocumentType("", path, engagementAttachItemType),
                                attachServiceRequestId!!
                            )
                        } else {
                            val compressedFile = File(path).let { ImageFilePath.comperssTheFile(it) }
                            if (compressedFile != null) {
                                residentialRelocationViewmodel.callUploadApi(
                                    DocumentType("", compressedFile.path, engagementAttachItemType),
                                    attachServiceRequestId!!
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This function clears the data for location coordinates.
     *
     * @return This has no return type.
     */
    private fun clearLocationData() {
        residentialRelocationViewmodel.identifyLocation.set("")
        residentialRelocationViewmodel.identifyLocationError.set("")
    }

    /**
     * Code 101 here is a permission request that reopens the file picker. It is separate from
     * activity result 101, which carries location.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Any denied permission shows the message, whatever the request code. The superclass is
        // not called then.
        if (isPermissionGranted(grantResults)) {
            when (requestCode) {
                101 -> {
                    callAttachEngagementLetterIntent(selectPictureInt)
                }

                105 -> {
                    // This fragment receives the location callbacks.
                    locationUtils = LocationUtils(requireActivity(), false, this)
                }

                else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        } else {
            showMessage("Please enable permissions!")
        }
    }

    private fun getFileSizeObserver() {
        // Observed with the activity as lifecycle owner. The bar is shown on each emission and
        // hidden only on SUCCESS or ERROR.
        residentialRelocationViewmodel.apiFileSizeResponse.observe(requireActivity()) { response ->
            showProgressBar()
            if (response != null) {
                when (response.status) {

                    ResourceState.Status.SUCCESS -> {
                        // If the response or result is null, the existing size limit is left
                        // unchanged.
                        if (response.response != null && response.response?.result != null) {

                            Log.d("Debug", "File size >>>${response.response?.result?.masterDataList?.get(0)?.value}")
                            // The first master-data entry's value becomes the engagement letter
                            // size limit.
                            residentialRelocationViewmodel.attachEngagementLetterFileSize.set(response.response?.result?.masterDataList?.get(0)?.value)

                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        response.customException?.apiError?.let {
                            it.error?.message?.let {
                                showMessage(it)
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
}
