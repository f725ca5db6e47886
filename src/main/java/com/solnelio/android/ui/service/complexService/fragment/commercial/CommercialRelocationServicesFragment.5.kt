package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.databinding.FragmentCommercialRelocationServicesBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.location.LocationUtils
import java.io.File

class CommercialRelocationServicesFragment :
    BaseFragment<
        FragmentCommercialRelocationServicesBinding,
        CommercialRelocationServicesViewModel>(), View.OnClickListener,
    LocationUtils.LocationCallbacks {

    lateinit var commercialRelocationServicesViewModel: CommercialRelocationServicesViewModel
    private lateinit var fragmentCommercialRelocationServicesBinding: FragmentCommercialRelocationServicesBinding

    private var localData: ResidentialRelocationSummaryData? = null

    private var attachServiceRequestId: String? = null
    private lateinit var filePickerHelper: FilePickerHelper

    private var selectPictureInt: Int = 0


    private var additionalFieldsList: ArrayList<AdditionalFields>  = ArrayList()

    private var engagementAttachItemType: String = ""

    private var latitudeVal: String = ""
    private var longitudeVal: String = ""

    private var requestTypeId: String = ""

    private fun loadResidentialRelocationSummaryData() {
        // Builds the summary from view model fields and current input text. The contact number is
        // untrimmed and the account number is trimmed. The string literals are field keys paired
        // with the values after them.
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId,
            requestTypeId,
            commercialRelocationServicesViewModel.isBehalfAvailable.get(),
            commercialRelocationServicesViewModel.personName.get(),
            fragmentCommercialRelocationServicesBinding.contactNumber.text.toString(),
            commercialRelocationServicesViewModel.mailingAddress.get(),
            commercialRelocationServicesViewModel.trn.get(),
            commercialRelocationServicesViewModel.emailAddress.get(),
            fragmentCommercialRelocationServicesBinding.edittxtAccountNumber.text.toString().trim(),
            commercialRelocationServicesViewModel.addressOne.get(),
            commercialRelocationServicesViewModel.addressTwo.get(),
            commercialRelocationServicesViewModel.parish.get(),
            commercialRelocationServicesViewModel.direction.get(),
            CommonUtils.isNullReturnEmpty(latitudeVal),
            CommonUtils.isNullReturnEmpty(longitudeVal),
            commercialRelocationServicesViewModel.valuationNumber.get(),
            commercialRelocationServicesViewModel.folioNumber.get(),
            "AssetToRelocate",
            commercialRelocationServicesViewModel.isAssetRelocated.get(),
            commercialRelocationServicesViewModel.isPreviousJobAvailable.get(),
            commercialRelocationServicesViewModel.applicationNumber.get(),
            "EngagementLetterDocumentId",
            commercialRelocationServicesViewModel.engagementDocumentId.get(),
            "")
        Log.d("Debug","tempDoc Relocation "+additionalFieldsList)
        getCommercialRelocationActivity()?.loadSummaryData(localData)
    }

    private fun requestForLocationSpecificPermission() {
        // The result comes back to the activity with request code 105.
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            105
        )
    }

    /**
     * This is used to check for location permission
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        // Only coarse location is checked, so this is true when coarse alone is granted, even
        // without fine.
        val result =
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        return result == PackageManager.PERMISSION_GRANTED
    }


    private fun callAttachEngagementLetterIntent(action: Int) {
        selectPictureInt = action
        // Only action 100 is handled here. The code is stored before picking so the callback can
        // check it, and other codes or a cancelled pick (null uri) do nothing.
        filePickerHelper.pickImageOrDocument { uri: Uri? ->
            if (uri != null && selectPictureInt == 100) {
                val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                Log.d("Debug", "realPath " + realPath)
                // The path is stored before the size check, so a file that fails the check still
                // stays set on the view model.
                commercialRelocationServicesViewModel.attachEngageFile.set(realPath)
                // The limit comes from the view model and must be set before picking, or the !!
                // throws. Any size error goes to attachEngagementLetterDocError.
                val isValid: Boolean = isValidFileSize(
                    realPath,
                    commercialRelocationServicesViewModel.attachEngagementLetterDocError,
                    commercialRelocationServicesViewModel.attachEngagementLetterFileSize.get()!!
                )
                if (isValid) {
                    fragmentCommercialRelocationServicesBinding.ivEngagementLetter.setImageDrawable(
                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                    )
                    showView(fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter)
                    // The shown name is the last path segment, e.g. "/storage/docs/letter.pdf"
                    // shows "letter.pdf".
                    val tempSplitFirst = realPath!!.split("/")
                    fragmentCommercialRelocationServicesBinding.tvEngagementLetterName.text =
                        tempSplitFirst[tempSplitFirst.size - 1]
                    // PDFs are uploaded from their original path. Any other file is taken as an
                    // image and compressed first.
                    if (realPath.contains(".pdf")) {
                        commercialRelocationServicesViewModel.callUploadApi(
                            DocumentType(
                                "", realPath, engagementAttachItemType
                            ),
                            attachServiceRequestId!!
                        )
                    } else {
                        val f: File = File(realPath)
                        val file: File? = ImageFilePath.comperssTheFile(f)
                        // If compression returns null, nothing is uploaded and no error is shown,
                        // though the name and delete icon are already displayed.
                        if (file != null) {
                            commercialRelocationServicesViewModel.callUploadApi(
                                DocumentType(
                                    "", file.path, engagementAttachItemType
                                ),
                                attachServiceRequestId!!
                            )
                        }
                    }
                }
            }
        }
    }

}
