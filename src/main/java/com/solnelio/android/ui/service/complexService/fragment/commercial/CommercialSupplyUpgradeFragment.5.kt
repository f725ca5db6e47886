package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainActivity
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.location.LocationUtils
import java.io.File

class CommercialSupplyUpgradeFragment : BaseFragment<FragmentCommercialSupplyUpgradeBinding, CommercialSupplyUpgradeViewmodel>(), View.OnClickListener, LocationUtils.LocationCallbacks {
    private lateinit var fragmentCommercialSupplyUpgradeBinding: FragmentCommercialSupplyUpgradeBinding
    lateinit var commercialSupplyUpgradeViewmodel: CommercialSupplyUpgradeViewmodel

    private var requestTypeId: String = ""
    private var attachServiceRequestId: String? = null
    private var selectPictureInt = 0
    private lateinit var filePickerHelper: FilePickerHelper
    private var additionalFieldsList = ArrayList<AdditionalFields>()

    private var engagementAttachItemType: String = ""

    private var latitudeVal = ""
    private var longitudeVal = ""
    private var localData: ResidentialRelocationSummaryData? = null

/**
 * Snapshots the current form into localData and hands it to the host activity. Contact number and
 * account number come straight from the binding, and only the account number is trimmed.
 */
private fun loadResidentialRelocationSummaryData() {
     localData = ResidentialRelocationSummaryData(
     attachServiceRequestId, // ServiceRequestId
     requestTypeId, // ServiceRequestTypeId
     commercialSupplyUpgradeViewmodel.isBehalfAvailable.get(),
     commercialSupplyUpgradeViewmodel.personName.get(),
     fragmentCommercialSupplyUpgradeBinding.contactNumber.text.toString(),
     commercialSupplyUpgradeViewmodel.mailingAddress.get(),
     commercialSupplyUpgradeViewmodel.trn.get(),
     commercialSupplyUpgradeViewmodel.emailAddress.get(),
     fragmentCommercialSupplyUpgradeBinding.edittxtAccountNumber.text.toString().trim(),
     commercialSupplyUpgradeViewmodel.addressOne.get(),
     commercialSupplyUpgradeViewmodel.addressTwo.get(),
     commercialSupplyUpgradeViewmodel.parish.get(),
     commercialSupplyUpgradeViewmodel.direction.get(),
     CommonUtils.isNullReturnEmpty(latitudeVal),
     CommonUtils.isNullReturnEmpty(longitudeVal),
     commercialSupplyUpgradeViewmodel.valuationNumber.get(),
     commercialSupplyUpgradeViewmodel.folioNumber.get(),
      "SupplyType",
        commercialSupplyUpgradeViewmodel.isAssetRelocated.get(),
        commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.get(),
        commercialSupplyUpgradeViewmodel.applicationNumber.get(),
        "EngagementLetterDocumentId", commercialSupplyUpgradeViewmodel.engagementDocumentId.get(),"")
    Log.d("Debug","tempDoc Relocation $additionalFieldsList")
    getCommercialSupplyUpgradeMainActivity()?.loadSummaryData(localData)
}

    /**
     * Request code 105 must match the code the permission result handler checks.
     */
    private fun requestForLocationSpecificPermission() {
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
     * Only coarse location is checked, so this returns true once coarse is granted, whether or not
     * fine is.
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }
    private fun callAttachEngagementLetterIntent(value: Int) {
        // Stored in a field because the picker callback runs later and reads it from there.
        selectPictureInt = value
        filePickerHelper.pickImageOrDocument { uri1 ->
            if (uri1 != null) {
                uploadObserver()
                // Only request code 100 is handled; a picked file under any other code does
                // nothing beyond uploadObserver().
                if (selectPictureInt == 100) {
                    val selectPicturePath = ImageFilePath.getPath(
                        requireActivity(),
                        uri1
                    )
                    Log.d("Debug", "realPath $selectPicturePath")
                    commercialSupplyUpgradeViewmodel.attachEngageFile.set(selectPicturePath)
                    // The !! throws if attachEngagementLetterFileSize has not been set before a
                    // file is picked.
                    if (isValidFileSize(
                            selectPicturePath,
                            commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError,
                            commercialSupplyUpgradeViewmodel.attachEngagementLetterFileSize.get()!!
                        )
                    ) {
                        fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.delete_one
                            )
                        )
                        fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.showView()
                        // The display name is the last path segment, e.g.
                        // "/storage/docs/letter.pdf" gives "letter.pdf".
                        val fileData =
                            selectPicturePath!!.split("/")
                        fragmentCommercialSupplyUpgradeBinding.tvEngagementLetterName.text =
                            fileData[fileData.size - 1]

                        // Any path containing ".pdf", even in a folder name, is uploaded
                        // unchanged; everything else is compressed first.
                        if (selectPicturePath.contains(".pdf")) {
                            val doc = DocumentType("", selectPicturePath, engagementAttachItemType)
                            // The !! throws if attachServiceRequestId has not been set before the
                            // upload.
                            commercialSupplyUpgradeViewmodel.callUploadApi(doc, attachServiceRequestId!!)
                        } else {
                            val imgFile = File(selectPicturePath)
                            val file = ImageFilePath.comperssTheFile(imgFile)
                            // If compression returns null, nothing is uploaded and no error is
                            // set.
                            if (file != null) {
                                val doc = DocumentType("", file.path,  engagementAttachItemType)
                                commercialSupplyUpgradeViewmodel.callUploadApi(
                                    doc,
                                    attachServiceRequestId!!
                                )
                            }
                        }

                    }}
            }}}



}
