package com.solnelio.android.ui.service.complexService.fragment

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.databinding.ActivityResidentialLineBinding
import com.solnelio.android.databinding.FragmentResidentialLineExtensionBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class ResidentialLineExtensionServiceFragment :
    BaseFragment<FragmentResidentialLineExtensionBinding, ResidentialLineExtensionServiceViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    lateinit var residentialLineExtensionViewModel: ResidentialLineExtensionServiceViewModel
    /**
     * Calls through this reference are skipped while it is null.
     */
    var residentialLineExtensionActivity: ResidentialLineExtensionActivity? = null
    override fun getViewModel() = ResidentialLineExtensionServiceViewModel::class.java
    private lateinit var activityResidentialLineExtensionBinding: FragmentResidentialLineExtensionBinding
    private lateinit var activityBinding: ActivityResidentialLineBinding
    private var attachServiceRequestId: String? = null
    private var localData: ResidentialRelocationSummaryData? = null
    /**
     * Decides whether a tap on ivEngagementLetter attaches or removes the letter.
     */
    private var isEngagementDocumentAttach: Boolean = false

    private var arrayRequestType = ArrayList<String>()

    private var additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Stays empty until a location is set, and an empty value goes into the summary as-is.
     */
    private var latitudeVal: String = ""
    private var longitudeVal: String = ""
    private var requestTypeId: String = ""

    override fun onClick(view: View?) {
        if (view == activityResidentialLineExtensionBinding.btnContinue) {
            when {
                // Nothing happens unless checkValidation accepts the contact number text.
                residentialLineExtensionViewModel.checkValidation(
                    activityResidentialLineExtensionBinding.contactNumber.text.toString()
                ) -> {
                    // These steps run in this order: activity validation, summary call, move to
                    // page 1 of vpComplexService, then build the summary and hand it to the
                    // activity.
                    residentialLineExtensionActivity?.checkServiceValidation()
                    residentialLineExtensionActivity?.callSummary()
                    activityBinding.vpComplexService.currentItem = 1
                    loadResidentialRelocationSummaryData()

                }
            }

        } else if (view == activityResidentialLineExtensionBinding.ivEngagementLetter) {
            // The same icon both attaches and removes. When a letter is attached, a tap hides its
            // row, restores the attach icon, clears the flag, detaches the observer and asks for
            // removal by the stored document id.
            if (isEngagementDocumentAttach) {
                activityResidentialLineExtensionBinding.llEngagementAttachmentLetter.visibility =
                    View.GONE
                activityResidentialLineExtensionBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                isEngagementDocumentAttach = false

                removeAttachmentObserver()

                residentialLineExtensionViewModel.callRemoveApi(residentialLineExtensionViewModel.engagementDocumentId.get())

            } else {
                // request code for attaching the engagement letter
                callAttachEngagementLetterIntent(100)
            }
        } else if (view == activityResidentialLineExtensionBinding.edtIdentifyLocationOfPremises) {
            // request code for picking the premises location on the map
            startActivityForResult(
                Intent(
                    activity as Context,
                    MapviewActivity::class.java
                ),
                101
            )
        } else if (view == activityResidentialLineExtensionBinding.edtCity) {
            // The parish field opens a bottom sheet listing arrayRequestType under the title
            // "Parish".
            bottomSheetValue(arrayRequestType, "Parish")
        } else if (view == activityResidentialLineExtensionBinding.btnSave) {
            loadSubmitRequestData()
        }
    }

    private fun loadResidentialRelocationSummaryData() {
        // Arguments are positional, so their order must match the ResidentialRelocationSummaryData
        // constructor. The quoted keys and empty strings fill fixed slots. The contact and account
        // numbers come straight from the input views, and only the account number is trimmed.
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId,
            requestTypeId,
            residentialLineExtensionViewModel.isBehalfAvailable.get(),
            residentialLineExtensionViewModel.personName.get(),
            activityResidentialLineExtensionBinding.contactNumber.text.toString(),
            residentialLineExtensionViewModel.mailingAddress.get(),
            residentialLineExtensionViewModel.trn.get(),

            residentialLineExtensionViewModel.emailAddress.get(),
            activityResidentialLineExtensionBinding.edittxtAccountNumber.text.toString().trim(),
            residentialLineExtensionViewModel.addressOne.get(),
            residentialLineExtensionViewModel.addressTwo.get(),
            residentialLineExtensionViewModel.parish.get(),
            residentialLineExtensionViewModel.direction.get(),
            CommonUtils.isNullReturnEmpty(latitudeVal),
            CommonUtils.isNullReturnEmpty(longitudeVal),
            "",
            "",
            "ExistingSupplyLineDistance",
            residentialLineExtensionViewModel.isAssetRelocated.get(),
            residentialLineExtensionViewModel.isPreviousJobAvailable.get(),
            residentialLineExtensionViewModel.applicationNumber.get(),
            "EngagementLetterDocumentId",
            residentialLineExtensionViewModel.engagementDocumentId.get(),
            ""
        )

        Log.d("Debug", ("tempDoc Relocation " + additionalFieldsList).toString())
        residentialLineExtensionActivity?.loadSummaryData(localData)
    }



}
