package com.solnelio.android.ui.service.complexService.fragment

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.network.ResourceState.Status
import com.solnelio.android.databinding.FragmentResidentialLineExtensionBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.location.LocationUtils
import java.io.File

class ResidentialLineExtensionServiceFragment : BaseFragment<FragmentResidentialLineExtensionBinding, ResidentialLineExtensionServiceViewModel>(),
        View.OnClickListener,
        LocationUtils.LocationCallbacks {

    lateinit var residentialLineExtensionViewModel: ResidentialLineExtensionServiceViewModel

    private lateinit var activityResidentialLineExtensionBinding: FragmentResidentialLineExtensionBinding
    private lateinit var filePickerHelper: FilePickerHelper

    private val arrayRequestType = ArrayList<String>()
    private val tempDocumentList = ArrayList<Documents>()
    private var isEngagementDocumentAttach = false
    private var attachServiceRequestId: String? = null
    private var requestTypeId: String = ""
    private var engagementAttachItemType: String = ""
    private var locationUtils: LocationUtils? = null
    private var selectPictureInt = 0


    private fun clearValue() {
        residentialLineExtensionViewModel.personName.set("")
        residentialLineExtensionViewModel.contactNumber.set("")
        activityResidentialLineExtensionBinding.contactNumber.setText("")
        residentialLineExtensionViewModel.emailAddress.set("")

        tempDocumentList.clear()

        isEngagementDocumentAttach = false
        // The upload sends this value as the document's item type, so it must be restored after
        // clearing.
        engagementAttachItemType = "EngagementLetterDocumentId"
        residentialLineExtensionViewModel.attachEngageFile.set("")
        residentialLineExtensionViewModel.engagementDocumentId.set("")


        removeView(activityResidentialLineExtensionBinding.llEngagementAttachmentLetter)
        activityResidentialLineExtensionBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        activityResidentialLineExtensionBinding.tvEngagementLetterName.text = ""

    }

    private fun getAddress() {
        residentialLineExtensionViewModel.getParishes()
        arguments?.let {
            // requestTypeId is kept only when the argument is present; otherwise it stays empty
            // and no start request is made.
            it.getString("request_type_id_for_definition")?.let { requestTypeId ->
                this.requestTypeId = requestTypeId
                residentialLineExtensionViewModel.getGridConnectStartRequestResponse(requestTypeId)
            }
        }
    }

    private fun addressObserver() {
        // With the activity as lifecycle owner, this observer stays active for the activity's
        // lifetime, not just the fragment's view.
        residentialLineExtensionViewModel.parishResponse.observe(requireActivity(), { response ->
            response?.let {
                when (response.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        response.response?.let { its ->
                            its.data?.servicePlanTypes?.let {
                                retrieveClassList(it)
                            }
                        }
                    }

                    Status.ERROR -> {
                        dismissProgressBar()
                        var errMsg = ""
                        // A 500 gets a fixed message; otherwise each API error message is joined
                        // with a newline, and with none the dialog still shows an empty message.
                        if (response.customException != null && response.customException!!.code == 500) {
                            errMsg = "500 Internal server error!!"
                        } else {
                            response.customException?.let {
                                it.apiError?.let {
                                    if (it.errors != null) {
                                        for (error in it.errors!!) {
                                            errMsg += error.message + "\n"
                                        }
                                    }
                                }
                            }
                        }

                        CommonUtils.showErrorMessage(requireActivity(), false, errMsg, "error")
                    }

                    Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    private fun retrieveClassList(classlist: List<ServicePlanTypes>) {
        // Appends without clearing, so each further SUCCESS emission adds the same names again.
        for (item in classlist) {
            arrayRequestType.add(item.displayName.toString())
        }
    }

    // check the version for apply permission
    private fun checkVersion() {
        // Runtime permission requests apply only from Android M onward; older versions grant at
        // install.
        if (VersionUtils.isGreaterThanM()) {
            // dynamically permission request for location
            if (!checkIfAlreadyHaveLocationPermission()) {
                requestForLocationSpecificPermission()
            }
        }
    }

    // request for location specific permission
    private fun requestForLocationSpecificPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(), arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            105
        )
    }

    // check if location permission is already enabled

    private fun checkIfAlreadyHaveLocationPermission(): Boolean {

        // Only coarse location is checked, so fine location is requested again only when coarse is
        // missing.
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }


    private fun getFileSizeObserver() {

        residentialLineExtensionViewModel.apiFileSizeResponse.observe(requireActivity(), { response ->
            showProgressBar()
            response?.let { it ->
                when (it.status) {
                    Status.SUCCESS -> {
                        response.response?.let { its ->
                            if (its.result != null) {
                                val size =
                                    response.response?.result?.masterDataList?.get(0)?.value
                                Log.d(
                                    "Debug",
                                    "File size >>>" + size
                                )
                                residentialLineExtensionViewModel.attachEngagementLetterFileSize.set(
                                    response.response?.result?.masterDataList?.get(0)?.value
                                )
                            }
                        }
                        dismissProgressBar()
                    }
                    Status.ERROR -> {
                        dismissProgressBar()
                        val error = response.customException?.apiError

                        error?.let {
                            if (it.error?.message != null) {
                                showMessage(it.error!!.message!!)
                            }
                        }
                    }
                    Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Any denied result shows the same message whatever the request code, and only granted
        // codes other than 101 and 105 reach super.
        if (isPermissionGranted(grantResults)) {
            when (requestCode) {
                // Reopens the picker with the value stored before the permission prompt, so the
                // earlier choice is kept.
                101 -> callAttachEngagementLetterIntent(
                    selectPictureInt
                )

                // 105 is the code used by requestForLocationSpecificPermission; LocationUtils is
                // created only once that grant arrives.
                105 -> {

                    locationUtils = LocationUtils((requireActivity()) as Activity, false,
                        this
                    )

                }

                else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        } else {
            showMessage("Please enable permissions!")
        }
    }

    private fun callAttachEngagementLetterIntent(value: Int) {
        // Stored so a permission result can call back with the same value; only 100 processes the
        // picked file.
        selectPictureInt = value
        filePickerHelper.pickImageOrDocument {
            if (it != null && selectPictureInt == 100) {
                val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), it)

                Log.d("Debug", "realPath " + realPath)
                residentialLineExtensionViewModel.attachEngageFile.set(realPath)

                if (isValidFileSize(
                        realPath,
                        residentialLineExtensionViewModel.attachEngagementLetterDocError,
                        residentialLineExtensionViewModel.attachEngagementLetterFileSize.get()!!
                    )
                ) {

                    activityResidentialLineExtensionBinding.ivEngagementLetter.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )


                    showView(activityResidentialLineExtensionBinding.llEngagementAttachmentLetter)

                    // Shows only the last path segment, e.g. "/storage/docs/letter.pdf" gives
                    // "letter.pdf".
                    val split = realPath!!.split("/")
                    activityResidentialLineExtensionBinding.tvEngagementLetterName.text =
                        split[split.size - 1]

                    // The check matches ".pdf" anywhere in the path; such files upload as they
                    // are, while anything else is compressed first.
                    if (realPath.contains(".pdf")) {
                        val documentType = DocumentType("", realPath, engagementAttachItemType)
                        residentialLineExtensionViewModel.also {
                            it.callUploadApi(
                                documentType, attachServiceRequestId!!
                            )
                        }
                    } else {
                        val file = File(realPath)
                        val compressedImageFile =
                            ImageFilePath.comperssTheFile(file)
                        // If compression returns null, nothing is uploaded even though the
                        // attachment row is already shown.
                        compressedImageFile?.let {
                            val documentType =
                                DocumentType("", it.path, engagementAttachItemType)

                            residentialLineExtensionViewModel.also {

                                it.callUploadApi(
                                    documentType, attachServiceRequestId!!
                                )
                            }
                        }

                    }
                }
            }
        }
    }



}
