package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityCommercialRelocationBinding
import com.solnelio.android.databinding.FragmentCommercialRelocationServicesBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.location.LocationUtils

class CommercialRelocationServicesFragment : BaseFragment<FragmentCommercialRelocationServicesBinding, CommercialRelocationServicesViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    //Fragment Variables
    private lateinit var fragmentCommercialRelocationServicesBinding : FragmentCommercialRelocationServicesBinding
    private lateinit var activityBinding: ActivityCommercialRelocationBinding
    @JvmField var commercialRelocationActivity: CommercialRelocationActivity? = null
    lateinit var commercialRelocationServicesViewModel : CommercialRelocationServicesViewModel

    private var isEngagementDocumentAttach : Boolean = false
    private var arrayRequestType : ArrayList<String> = ArrayList()
    private var tempDocumentList : ArrayList<Documents> = ArrayList()
    private var engagementAttachItemType = ""


    /**
     * Resets the contact fields and the engagement-letter state, so the next tap on the attach
     * icon starts a new attachment rather than removing one.
     */
    private fun clearValue() {
        commercialRelocationServicesViewModel.personName.set("")
        commercialRelocationServicesViewModel.contactNumber.set("")
        fragmentCommercialRelocationServicesBinding.contactNumber.setText("")
        commercialRelocationServicesViewModel.emailAddress.set("")
        tempDocumentList.clear()

        isEngagementDocumentAttach = false
        engagementAttachItemType = "EngagementLetterDocumentId"
        commercialRelocationServicesViewModel.attachEngageFile.set("")
        commercialRelocationServicesViewModel.engagementDocumentId.set("")
        fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter.removeView()
        fragmentCommercialRelocationServicesBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentCommercialRelocationServicesBinding.tvEngagementLetterName.setText("")
    }

    private fun addressObserver() {
        // The activity is the lifecycle owner here, so this observer follows the activity's
        // lifecycle rather than the fragment view's.
        commercialRelocationServicesViewModel.parishResponse.observe(requireActivity()
        ) { listResource ->
            if (listResource != null){
                when (listResource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (listResource.response != null)
                            if (listResource.response.data != null) {
                                val resp : List<ServicePlanTypes>? = listResource.response.data.servicePlanTypes
                                if (resp != null) {
                                    retrieveClassList(resp)
                                }
                            }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        // A 500 status gets a fixed message. Otherwise each API error message is
                        // joined with a trailing newline, and the message stays empty when there
                        // are none.
                        if (listResource.customException?.code == 500){
                            errorMessage = "500 Internal server error!!"
                        }else{
                            listResource.customException?.apiError?.errors.let {
                                if (it != null) {
                                    for (errors in it){
                                        errorMessage += errors.message + "\n"
                                    }
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, "error")
                    }
                    ResourceState.Status.LOADING-> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Names are appended and this list is never cleared here, so each successful response adds to
     * it. A null displayName becomes the text "null".
     */
    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        users.forEach { data ->
            arrayRequestType.add(data.displayName.toString())
        }
    }

    private fun checkVersion() {
        // Runtime location permission is only requested on versions above M.
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHaveLocationPermission()) {
                requestForLocationSpecificPermission()
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keeps this instance across configuration changes, so the parish list and attachment
        // state survive.
        setRetainInstance(true)
    }


    override fun getViewModel(): Class<CommercialRelocationServicesViewModel> {
        return CommercialRelocationServicesViewModel::class.java
    }

    override fun onClick(v: View?) {
        when (v) {
            fragmentCommercialRelocationServicesBinding.btnContinue -> {
                // Validates the text currently in the contact field, not the view model's copy. On
                // success it runs the service check and builds the summary before moving the pager
                // to page 1.
                if (commercialRelocationServicesViewModel.checkValidation(fragmentCommercialRelocationServicesBinding.contactNumber.text.toString())) {
                    getCommercialRelocationActivity()?.checkServiceValidation()
                    getCommercialRelocationActivity()?.callSummary()
                    activityBinding.vpComplexService.currentItem = 1
                    loadResidentialRelocationSummaryData()
                }
            }
            fragmentCommercialRelocationServicesBinding.ivEngagementLetter -> {
                // Acts as a toggle. When a letter is attached, it hides the row and stops
                // observing the attach result before asking to remove the stored document id.
                // Otherwise it opens the picker with request code 100.
                if (isEngagementDocumentAttach) {
                    fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter.visibility = View.GONE
                    fragmentCommercialRelocationServicesBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                    isEngagementDocumentAttach = false
                    removeAttachmentObserver()
                    commercialRelocationServicesViewModel.callRemoveApi(
                        commercialRelocationServicesViewModel.engagementDocumentId.get()
                    )

                } else
                    callAttachEngagementLetterIntent(100)
            }
            fragmentCommercialRelocationServicesBinding.edtIdentifyLocationOfPremises -> {
                // The map result comes back under request code 101.
                startActivityForResult(Intent(activity,MapviewActivity::class.java),101)

            }
            fragmentCommercialRelocationServicesBinding.edtCity -> {
                // The sheet lists whatever parish names addressObserver has loaded, which is none
                // before the first successful response.
                bottomSheetValue(arrayRequestType, "Parish")
            }
            fragmentCommercialRelocationServicesBinding.btnSave -> {
                loadSubmitRequestData()
            }
        }
    }
}
