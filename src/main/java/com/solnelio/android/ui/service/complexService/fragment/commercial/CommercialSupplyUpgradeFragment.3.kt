package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.databinding.ActivityCommercialSupplyUpgradeBinding
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainActivity
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.location.LocationUtils

class CommercialSupplyUpgradeFragment : BaseFragment<FragmentCommercialSupplyUpgradeBinding,CommercialSupplyUpgradeViewmodel>(), View.OnClickListener,LocationUtils.LocationCallbacks {
    /**
     * The codes must differ so each activity result can be routed to the screen that started it.
     */
    companion object {
        // Request codes for the engagement letter picker and the map screen
        private const val ENGAGEMENT_ATTACHMENT_ID = 100
        private const val LOCATION_ID = 101
    }

    @JvmField
    var commercialSupplyUpgradeMainActivity: CommercialSupplyUpgradeMainActivity? = null

    private lateinit var fragmentCommercialSupplyUpgradeBinding: FragmentCommercialSupplyUpgradeBinding
    lateinit var commercialSupplyUpgradeViewmodel: CommercialSupplyUpgradeViewmodel
    private lateinit var  activityBinding:ActivityCommercialSupplyUpgradeBinding
    private var isEngagementDocumentAttach = false
    private var arrayRequestType = ArrayList<String>()
    private var tempDocumentList: ArrayList<Documents>? = ArrayList()
    private var engagementAttachItemType = ""

    override fun getViewModel() = CommercialSupplyUpgradeViewmodel::class.java

    private fun checkVersion() {
        // Runtime location permission exists only from Android M, so older versions skip the
        // request.
        if (VersionUtils.isGreaterThanM() && !checkIfAlreadyHaveLocationPermission()) {
            requestForLocationSpecificPermission()
        }
    }

    private fun clearValue() {
        commercialSupplyUpgradeViewmodel.personName.set("")
        commercialSupplyUpgradeViewmodel.contactNumber.set("")
        // The view model field and the EditText are both cleared, because validation reads the
        // EditText text.
        fragmentCommercialSupplyUpgradeBinding.contactNumber.setText("")
        commercialSupplyUpgradeViewmodel.emailAddress.set("")
        // Skipped when the list is null.
        tempDocumentList?.clear()
        isEngagementDocumentAttach = false
        engagementAttachItemType = "EngagementLetterDocumentId"
        commercialSupplyUpgradeViewmodel.attachEngageFile.set("")
        commercialSupplyUpgradeViewmodel.engagementDocumentId.set("")
        fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.removeView()
        fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentCommercialSupplyUpgradeBinding.tvEngagementLetterName.text = ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keeps this instance across configuration changes, so the attach flag, document list and
        // entered values survive a rotation.
        retainInstance = true
    }



    override fun onClick(v: View?) {
        when(v){
            fragmentCommercialSupplyUpgradeBinding.btnContinue->{
                // Validation reads the number from the EditText, not from the view model field.
                if(commercialSupplyUpgradeViewmodel.checkValidation(fragmentCommercialSupplyUpgradeBinding.contactNumber.text.toString())){
                    // If the host activity is null these calls are skipped, but the pager still
                    // moves to the summary page.
                    getCommercialSupplyUpgradeMainActivity()?.checkServiceValidation()
                    getCommercialSupplyUpgradeMainActivity()?.callSummary()
                    // Page index 1 holds the summary.
                    activityBinding.vpComplexService.currentItem=1
                    loadResidentialRelocationSummaryData()
                }
            }
            fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter->{
                // The icon toggles: if a letter is attached, a tap removes it and calls the remove
                // API with the stored id; otherwise it opens the picker.
                if (isEngagementDocumentAttach) {
                    fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.visibility = View.GONE
                    fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                    isEngagementDocumentAttach = false
                    removeAttachmentObserver()
                    commercialSupplyUpgradeViewmodel.callRemoveApi(commercialSupplyUpgradeViewmodel.engagementDocumentId.get())
                } else {
                    callAttachEngagementLetterIntent(ENGAGEMENT_ATTACHMENT_ID)
                }
            }
            fragmentCommercialSupplyUpgradeBinding.edtIdentifyLocationOfPremises->{
                startActivityForResult(Intent(activity,MapviewActivity::class.java),LOCATION_ID)
            }

            fragmentCommercialSupplyUpgradeBinding.edtCity->{
                bottomSheetValue(arrayRequestType,"Parish")
            }

            fragmentCommercialSupplyUpgradeBinding.btnSave->{
                loadSubmitRequestData()
            }
        }
    }

}
