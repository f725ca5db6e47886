package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.databinding.FragmentCommercialStartServiceBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceActivity
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.location.LocationUtils
import java.io.File

class CommercialStartServiceFragment : BaseFragment<FragmentCommercialStartServiceBinding, CommercialStartServiceViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    private lateinit var filePickerHelper: FilePickerHelper
    lateinit var commercialStartServiceViewModel : CommercialStartServiceViewModel
    private lateinit var fragmentCommercialStartServiceBinding: FragmentCommercialStartServiceBinding
    private var additionalFieldsList : ArrayList<AdditionalFields> = ArrayList()
    private var engagementAttachItemType: String? = ""
    private var locationUtils: LocationUtils? = null
    private var localData: ResidentialRelocationSummaryData?=null
    /**
     * Kept in a field so the permission result for 101 can reopen the picker with the same value.
     */
    private var selectPictureInt : Int = 0
    private var latitudeVal: String? = ""
    private var longitudeVal: String? = ""
    private var attachServiceRequestId: String? = null
    private var requestTypeId: String = ""

    private fun loadResidentialRelocationSummaryData(){
        commercialStartServiceViewModel.let {
            // Null coordinates become empty strings. The account number is trimmed, but the
            // contact number is taken as typed.
            localData = ResidentialRelocationSummaryData( attachServiceRequestId = attachServiceRequestId,
                requestTypeId = requestTypeId,
                isOnBehalfAvailable = it.isBehalfAvailable().get(),
                name = it.getPersonName().get(),
                contactNumber = fragmentCommercialStartServiceBinding.contactNumber.text.toString(),
                mailingAddress = it.getMailingAddress().get(),
                trnNo = it.getTrn().get(),
                email = it.getEmailAddress().get(),
                accountNo = fragmentCommercialStartServiceBinding.edittxtAccountNumber.text.toString().trim(),
                addressOne = it.getAddressOne().get(),
                addressTwo = it.getAddressTwo().get(),
                parish = it.getParish().get(),
                direction = it.getDirection().get(),
                latitude = CommonUtils.isNullReturnEmpty(latitudeVal),
                longitude = CommonUtils.isNullReturnEmpty(longitudeVal),
                valuationNumber = it.getValuationNumber().get(),
                folioNumber = it.getFolioNumber().get(),
                isRequestingPhaseSupply = "IsRequestingPhaseSupply",
                isRelocatedAsset = it.isAssetRelocated().get(),
                isPreviousJob = it.isPreviousJobAvailable().get(),
                applicationNumber = it.getApplicationNumber().get(),
                engagementLetterDocumentId = "EngagementLetterDocumentId",
                engagementLetterId = it.getEngagementDocumentId().get(),
                distance = it.getAssetToDistance().get()
                )
        }
        Log.d("Debug","tempDoc Relocation "+ additionalFieldsList)
        // If no CommercialStartServiceActivity is returned, the summary is built but never passed
        // on.
        getCommercialStartServiceActivity()?.loadSummaryData(localData)
    }

    private fun requestForLocationSpecificPermission() {
        ActivityCompat.requestPermissions(requireActivity() as Activity,
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            105)
    }

    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        // Only the coarse permission is checked, though both coarse and fine are requested.
        return ContextCompat.checkSelfPermission(requireActivity() as Context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    private fun callAttachEngagementLetterIntent(value: Int) {
        selectPictureInt = value
        //Opens File Picker
        filePickerHelper.pickImageOrDocument{uri->
            if (uri != null) {
                // Only value 100 leads to validation and upload. Any other stored value drops the
                // picked file without effect.
                if (selectPictureInt == 100) {
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity() as Context, uri!!)
                    Log.d("Debug", "realPath " + realPath)
                    // The path is stored before the size check, so a rejected file still appears
                    // in the view model along with its size error.
                    commercialStartServiceViewModel.getAttachEngageFile().set(realPath)
                    // The size check gates the upload and writes its error into the engagement
                    // letter error field.
                    if(realPath.isValidFileSize(
                            commercialStartServiceViewModel.getAttachEngagementLetterDocError(),commercialStartServiceViewModel.getAttachEngagementLetterFileSize().get()!!)) {
                        fragmentCommercialStartServiceBinding.ivEngagementLetter.setImageDrawable(ContextCompat.getDrawable(requireActivity() as Context, R.drawable.delete_one))

                        fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter.showView()

                        // The display name is the last path segment, e.g.
                        // "/storage/docs/letter.pdf" gives "letter.pdf".
                        val stringFilter = realPath!!.split("/")
                        fragmentCommercialStartServiceBinding.tvEngagementLetterName.setText(stringFilter[stringFilter.size - 1])
                        // A path containing ".pdf" anywhere is uploaded as is. Any other file is
                        // compressed first, and if compression returns null nothing is uploaded.
                        if (realPath.contains(".pdf")) {
                            // attachServiceRequestId must be set by now, or the non-null assertion
                            // throws inside the picker callback.
                            commercialStartServiceViewModel.callUploadApi(DocumentType("", realPath, engagementAttachItemType), attachServiceRequestId!!)
                        } else {
                            var fileCompressed: File? = File(realPath)
                            fileCompressed = ImageFilePath.comperssTheFile(fileCompressed!!)
                            fileCompressed?.let {
                                commercialStartServiceViewModel.callUploadApi(DocumentType("", it.path, engagementAttachItemType), attachServiceRequestId!!)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Runs for every successful result, before the request code is looked at.
            uploadObserver()
            when (requestCode) {
                101 -> {
                    latitudeVal = data?.getStringExtra("current_latitude")
                    longitudeVal = data?.getStringExtra("current_longitude")
                    // Clears the old location and error first, so a previous value or message does
                    // not linger after a new pick.
                    clearLocationData()
                    if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
                        // Shown as "latitude, longitude", e.g. "18.01, -76.79". A missing
                        // coordinate shows the required error instead.
                        commercialStartServiceViewModel.getIdentifyLocation().set("$latitudeVal, $longitudeVal")
                    } else {
                        commercialStartServiceViewModel.getIdentifyLocationError().set("Identify location of premises is required!")
                    }
                }
            }
        }
    }

    private fun clearLocationData() {
        commercialStartServiceViewModel.getIdentifyLocation().set("")
        commercialStartServiceViewModel.getIdentifyLocationError().set("")
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // Reopens the picker with the value saved before the permission prompt.
            101 -> {
                if (isPermissionGranted(grantResults)) {
                    callAttachEngagementLetterIntent(selectPictureInt)
                } else showMessage("Please enable permissions!")
            }
            // Matches the request code used by requestForLocationSpecificPermission. Location
            // tracking starts only after the grant.
            105 -> {
                if (isPermissionGranted(grantResults)) {
                    locationUtils= LocationUtils(requireActivity() as Activity, false, this)
                } else showMessage("Please enable permissions!")
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

}
