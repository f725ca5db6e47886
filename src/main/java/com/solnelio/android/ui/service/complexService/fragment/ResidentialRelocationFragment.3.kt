package com.solnelio.android.ui.service.complexService.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityComplexServiceBinding
import com.solnelio.android.databinding.FragmentResidentialRelocationBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.complexService.activity.ComplexServiceActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.location.LocationUtils

/**
 * Form step for a residential relocation request inside ComplexServiceActivity. It handles clicks
 * itself and receives location callbacks.
 */
class ResidentialRelocationFragment :
    BaseFragment<FragmentResidentialRelocationBinding, ResidentialRelocationViewmodel>(), View.OnClickListener,
    LocationUtils.LocationCallbacks {
    private var tempDocumentList = arrayListOf<Documents>()

    private lateinit var complexServiceActivity: ComplexServiceActivity
    lateinit var residentialRelocationViewmodel: ResidentialRelocationViewmodel
    private lateinit var fragmentResidentialRelocationBinding: FragmentResidentialRelocationBinding
    private lateinit var activityBinding: ActivityComplexServiceBinding
    private var arrayRequestType = arrayListOf<String>()
    private var engagementAttachItemType = ""
    private var isEngagementDocumentAttach = false
    private fun clearValue() {
        residentialRelocationViewmodel.personName.set("")
        residentialRelocationViewmodel.contactNumber.set("")
        fragmentResidentialRelocationBinding.contactNumber.setText("")
        residentialRelocationViewmodel.emailAddress.set("")
        tempDocumentList.clear()
        isEngagementDocumentAttach = false
        // Resets the attachment state so the next tap on the letter icon opens the picker instead
        // of removing a document.
        engagementAttachItemType = "EngagementLetterDocumentId"
        residentialRelocationViewmodel.attachEngageFile.set("")
        residentialRelocationViewmodel.engagementDocumentId.set("")
        fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.removeView()
        fragmentResidentialRelocationBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentResidentialRelocationBinding.tvEngagementLetterName.setText("")
    }

    private fun addressObserver() {
        // The activity is the lifecycle owner, so this observer stays active for as long as the
        // activity, not just the fragment's view.
        residentialRelocationViewmodel.parishResponse.observe(requireActivity() as LifecycleOwner, { response ->
            response?.let { resources ->
                when (resources.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resources.response?.data?.let { users -> users.servicePlanTypes?.let { retrieveClassList(it) } }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        // A 500 shows a fixed text; any other error shows the API messages joined
                        // together.
                        if (resources.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            // Join every API error message, one per line
                            resources.customException?.apiError?.errors?.let {
                                for (i in it.iterator()) {
                                    message = message + i.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, message, "error")
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        for (i in users.iterator()) {
            // Names are appended in response order and fill the Parish bottom sheet opened from
            // edtCity.
            arrayRequestType.add("${i.displayName}")
        }
    }

    private fun checkVersion() {
        // Runtime location permission is requested only when the version check passes and the
        // permission is not already granted.
        if (!VersionUtils.isGreaterThanM()) {
            return
        }
        if (!checkIfAlreadyHaveLocationPermission()) {
            requestForLocationSpecificPermission()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keeps this fragment instance across configuration changes, so its fields survive
        // rotation.
        retainInstance = true
    }

    override fun getViewModel(): Class<ResidentialRelocationViewmodel> {
        return ResidentialRelocationViewmodel::class.java
    }

    override fun onClick(v: View?) {
        when (v) {
            fragmentResidentialRelocationBinding.btnContinue -> {
               // Validation reads the number straight from the EditText rather than from the
               // viewmodel field.
               if( residentialRelocationViewmodel.checkValidation(fragmentResidentialRelocationBinding.contactNumber.text.toString())){
                   complexServiceActivity.checkServiceValidation()
                   complexServiceActivity.callSummary()
                   // Switches to page 1 only after the service check and summary call have run.
                   activityBinding.vpComplexService.setCurrentItem(1)
                   loadResidentialRelocationSummaryData()
               }
            }
            fragmentResidentialRelocationBinding.ivEngagementLetter -> {
                // The icon toggles. When a letter is attached, tapping it hides the row, restores
                // the icon and asks the API to remove the stored document id.
                if (isEngagementDocumentAttach) {
                    fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.visibility = View.GONE
                    fragmentResidentialRelocationBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                    isEngagementDocumentAttach = false
                    removeAttachmentObserver()
                    residentialRelocationViewmodel.callRemoveApi(residentialRelocationViewmodel.engagementDocumentId.get())
                } else {
                    // Request code 100 marks the engagement letter pick; 101 below marks the map
                    // location result.
                    callAttachEngagementLetterIntent(100)
                }
            }
            fragmentResidentialRelocationBinding.edtIdentifyLocationOfPremises -> {
                startActivityForResult(
                    Intent(activity, MapviewActivity::class.java),
                    101
                )
            }
            fragmentResidentialRelocationBinding.edtCity -> {
                bottomSheetValue(arrayRequestType, "Parish")
            }
            fragmentResidentialRelocationBinding.btnSave -> {
                loadSubmitRequestData()
            }
        }
    }

}
