package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityCommercialStartServiceBinding
import com.solnelio.android.databinding.FragmentCommercialStartServiceBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.location.LocationUtils

@Suppress("DEPRECATION")
class CommercialStartServiceFragment : BaseFragment<FragmentCommercialStartServiceBinding, CommercialStartServiceViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    private lateinit var activityBinding: ActivityCommercialStartServiceBinding
    lateinit var commercialStartServiceViewModel: CommercialStartServiceViewModel
    private lateinit var fragmentCommercialStartServiceBinding: FragmentCommercialStartServiceBinding
    /**
     * Exposed as a plain public field with no getter for Java callers.
     */
    @JvmField
    var commercialStartServiceActivity: CommercialStartServiceActivity? = null

    private var isEngagementDocumentAttach: Boolean = false

    /* Arraylist initialize for the display different types of values */
    private var arrayRequestType: ArrayList<String> = ArrayList()

    private var tempDocumentList: ArrayList<Documents> = ArrayList()
    private var engagementAttachItemType = ""

    private fun clearValue(){
        commercialStartServiceViewModel.personName.set("")
        commercialStartServiceViewModel.contactNumber.set("")
        fragmentCommercialStartServiceBinding.contactNumber.setText("")
        commercialStartServiceViewModel.emailAddress.set("")
        tempDocumentList.clear()

        isEngagementDocumentAttach=false
        // After a reset the attach type is this key, not an empty string.
        engagementAttachItemType="EngagementLetterDocumentId"
        commercialStartServiceViewModel.attachEngageFile.set("")
        commercialStartServiceViewModel.engagementDocumentId.set("")
        removeView(fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter)
        fragmentCommercialStartServiceBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentCommercialStartServiceBinding.tvEngagementLetterName.text=""
    }

    /* Observes the parish response and fills the parish list from the service plan types */
    private fun addressObserver() {
        // The activity is the lifecycle owner, so this observer outlives the fragment's view, and
        // each call adds another observer to parishResponse.
        commercialStartServiceViewModel.parishResponse.observe(requireActivity(), Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resource.response
                        val serviceTypes = resource.response?.data?.servicePlanTypes
                        if (serviceTypes != null) {
                            retrieveClassList(serviceTypes)
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessageS = ""
                        // A 500 gets a fixed message; otherwise every API error message is joined
                        // one per line, and the text stays empty when there are none.
                        if (resource.customException?.code == 500) {
                            errorMessageS = "500 Internal server error!!"
                        } else {
                            val error = resource.customException?.apiError
                            error?.errors?.forEachIndexed { _, error ->
                                errorMessageS += "${error.message}" + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessageS, "error")
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /* Collects the display names of the service plan types */
    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        // Appends without clearing first, so each successful response adds its names after those
        // already in arrayRequestType.
        users.forEachIndexed { index, user ->
            arrayRequestType.add((users[index].displayName).toString())
        }
    }

    /* Requests the location permission on newer android versions when it is not granted yet */
    private fun checkVersion() {
        // Below M, permissions are granted at install, so only newer versions ask at runtime.
        if (VersionUtils.isGreaterThanM() && !checkIfAlreadyHaveLocationPermission()) {
            requestForLocationSpecificPermission()
        }
    }

    /* Enable SetRetainInstance */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keeps this instance across configuration changes, so the lists and flags survive
        // rotation; this is deprecated, hence the suppression.
        retainInstance = true
    }

    override fun getViewModel(): Class<CommercialStartServiceViewModel> =
        CommercialStartServiceViewModel::class.java

    /* Onclick event for the views of the form */
    override fun onClick(v: View?) {
        when (v) {
            fragmentCommercialStartServiceBinding.btnContinue -> {
                // Validation reads the contact number from the EditText, not from the view model,
                // which is why clearValue also empties the view.
                if (commercialStartServiceViewModel.checkValidation(fragmentCommercialStartServiceBinding.contactNumber.text.toString())){
                    getCommercialStartServiceActivity()?.checkServiceValidation()
                    getCommercialStartServiceActivity()?.callSummary()
                    // Page 1 of the pager is shown only after the activity has run its checks and
                    // prepared the summary.
                    activityBinding.vpCommercialComplexService.currentItem = 1
                    loadResidentialRelocationSummaryData()
                }
            }
            fragmentCommercialStartServiceBinding.ivEngagementLetter -> {
                // Tapping the icon toggles: with a letter attached it hides the row, resets the
                // icon and removes the stored document id on the server; otherwise it opens the
                // picker.
                if (isEngagementDocumentAttach) {
                    fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter.visibility = View.GONE
                    fragmentCommercialStartServiceBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                    isEngagementDocumentAttach = false
                    removeAttachmentObserver()
                    commercialStartServiceViewModel.callRemoveApi(commercialStartServiceViewModel.engagementDocumentId.get())
                } else {
                    callAttachEngagementLetterIntent(100)
                }
            }
            fragmentCommercialStartServiceBinding.edtIdentifyLocationOfPremises -> {
                // Request codes 100 (engagement letter) and 101 (map location) must stay distinct
                // so their results can be told apart.
                startActivityForResult(
                    Intent(activity, MapviewActivity::class.java),
                    101
                )
            }
            fragmentCommercialStartServiceBinding.edtCity -> {
                bottomSheetValue(arrayRequestType,"Parish")
            }
            fragmentCommercialStartServiceBinding.btnSave ->{
                loadSubmitRequestData()
            }
        }
    }
}
