package com.solnelio.android.ui.service.complexService.fragment

import android.util.Log
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse
import com.solnelio.android.databinding.FragmentResidentialLineExtensionBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.location.LocationUtils
import android.view.View

// This file shows part 2 of 7 of the class ResidentialLineExtensionServiceFragment. This part sets up the
// views: it reads the request type definition from the arguments, wires the click listeners and
// applies the current view model state. Members used here and declared in other parts:
// fun getPreferenceManager(): AppPreferenceManager
// private fun clearValue()
// private fun addressObserver()
// private fun checkVersion()
// private fun getFileSizeObserver()
class ResidentialLineExtensionServiceFragment :
    BaseFragment<FragmentResidentialLineExtensionBinding,
            ResidentialLineExtensionServiceViewModel>(), View.OnClickListener, LocationUtils.LocationCallbacks {


    private lateinit var activityResidentialLineExtensionBinding: FragmentResidentialLineExtensionBinding
    private var locationUtils: LocationUtils? = null
    lateinit var residentialLineExtensionViewModel: ResidentialLineExtensionServiceViewModel
    private var additionalFieldsList: ArrayList<AdditionalFields>? =
        ArrayList()                               // this list is used to hold the values of Asset to be Relocated
    private var documentList: ArrayList<Documents>? =
        ArrayList()                                       // this list is used to hold the values of Engagement Letter
    private var engagementAttachItemType: String? = ""

    /**
     * Reads the request type definition passed in the arguments under
     * "get_request_type_definition", wires the radio and check listeners, then reapplies the state
     * the view model already holds so a rebuilt view shows the earlier choices.
     */
    private fun initViews() {

        val list: ArrayList<GetRequestTypeDefinitionFieldsResponse>? = arguments?.getParcelableArrayList<GetRequestTypeDefinitionFieldsResponse>(
                "get_request_type_definition"
            )
        if (list != null) {
            for (response in list) {
                // Each RadioButton field adds one entry to additionalFieldsList with an empty
                // value; the radio listeners below fill in the value at index 0.
                if (response.fieldType.equals("RadioButton")) {
                    additionalFieldsList?.add(
                        AdditionalFields(
                            response.fieldName,
                            "", response.isRequired
                        )
                    )
                    residentialLineExtensionViewModel.assetToBeRelocateIsRequired.set(
                        response.isRequired
                    )
                    residentialLineExtensionViewModel.isAssetRelocatedAvailable.set(true)
                    // The label and pick values are read from the first entry of the list,
                    // whichever entry matched, so the asset field is expected at index 0.
                    residentialLineExtensionViewModel.assetToRelocateLabel.set(list[0]?.label)

                    // Three pick values are read, one per radio button, so a non-null
                    // pickValuesList needs at least three items or get(2) throws.
                    if (list[0]?.pickValuesList != null) {
                        residentialLineExtensionViewModel.assetToRelocateTypeLabel1.set(
                            list[0]?.pickValuesList?.get(
                                0
                            )
                        )
                        residentialLineExtensionViewModel.assetToRelocateTypeLabel2.set(
                            list[0]?.pickValuesList?.get(
                                1
                            )
                        )
                        residentialLineExtensionViewModel.assetToRelocateTypeLabel3.set(
                            list[0]?.pickValuesList?.get(
                                2
                            )
                        )
                    }

                } else if (response.fieldType.equals("Attachment")) {
                    documentList?.add(
                        Documents(
                            response.fieldName,
                            ""
                        )
                    )
                    // The item type and label come from the entry at index 2, so any Attachment
                    // field needs the list to hold at least three entries.
                    engagementAttachItemType = list[2]?.fieldName
                    if (list[2] != null) {
                        residentialLineExtensionViewModel.engagementAttachLabel.set(list[2]?.labelForViewing)
                        residentialLineExtensionViewModel.engageAttachIsRequired.set(true)
                    }
                }
            }
        }


        activityResidentialLineExtensionBinding.behalfYesCheck1.setOnClickListener {

            residentialLineExtensionViewModel.behalfSomeoneError.set("")
            residentialLineExtensionViewModel.isBehalfAvailableValue.set("true")
            residentialLineExtensionViewModel.isBehalfAvailable.set(true)
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(true)
            activityResidentialLineExtensionBinding.behalfYesCheck1.isChecked = true
            activityResidentialLineExtensionBinding.behalfNoCheck1.isChecked = false

            // The account field hint depends on the behalf choice: account_txt for Yes,
            // account_hint_txt for No.
            if (residentialLineExtensionViewModel.isBehalfAvailable.get() == true) {
                activityResidentialLineExtensionBinding.txtInputAccountNum.hint =
                    getString(R.string.account_txt)
            }
            // Email and contact number are prefilled from saved preferences only when empty, so
            // values the user typed are kept.
            if (residentialLineExtensionViewModel.emailAddress.get().isNullOrEmpty()) {
                residentialLineExtensionViewModel.emailAddress.set(
                    preferenceManager.getStringValue(
                        "EMAIL"
                    )
                )
            }
            if (activityResidentialLineExtensionBinding.contactNumber.text.isNullOrEmpty()) {
                activityResidentialLineExtensionBinding.contactNumber.setText(
                    preferenceManager.getStringValue(
                        "MOBILE_NUMBER"
                    )
                )
            }

        }

        activityResidentialLineExtensionBinding.behalfNoCheck1.setOnClickListener {
            residentialLineExtensionViewModel.behalfSomeoneError.set("")
            residentialLineExtensionViewModel.isBehalfAvailableValue.set("false")
            residentialLineExtensionViewModel.isBehalfAvailable.set(false)
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(false)
            activityResidentialLineExtensionBinding.behalfNoCheck1.isChecked = true
            activityResidentialLineExtensionBinding.behalfYesCheck1.isChecked = false
            if (residentialLineExtensionViewModel.isBehalfAvailable.get() == false) {

                activityResidentialLineExtensionBinding.txtInputAccountNum.hint =
                    getString(R.string.account_hint_txt)
            }

            // Choosing No also resets values through clearValue, after the flags and hint are set.
            clearValue()

        }
        Log.d("Debug", "isBehalfAvailable>>>" + residentialLineExtensionViewModel.isBehalfAvailable.get())
        // Reapplies the engagement attachment visibility from the view model rather than from the
        // check boxes.
        if (residentialLineExtensionViewModel.isBehalfAvailable.get() == true) {
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(true)
            if (residentialLineExtensionViewModel.attachEngageFile.get()
                    .isNullOrEmpty()
            ) {

            } else {
                showView(activityResidentialLineExtensionBinding.llEngagementAttachmentLetter)
                // Shows only the last path segment, e.g. "docs/2/letter.pdf" becomes "letter.pdf";
                // a name with no "/" is shown whole.
                activityResidentialLineExtensionBinding.tvEngagementLetterName.text =
                    (residentialLineExtensionViewModel.attachEngageFile.get()!!.split("/")).let { it[it.size - 1] }
            }
        } else {
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(false)
            activityResidentialLineExtensionBinding.llEngagementAttachmentLetter.removeAllViews()
        }



        // Turns a null flag into false and leaves true or false as they are.
        if (residentialLineExtensionViewModel.isPreviousJobAvailable.get() == true) {
            residentialLineExtensionViewModel.isPreviousJobAvailable.set(true)
        } else residentialLineExtensionViewModel.isPreviousJobAvailable.set(false)
        activityResidentialLineExtensionBinding.yesPreviousJob.setOnClickListener {
            residentialLineExtensionViewModel.isPreviousJobAvailableValue.set("true")
            residentialLineExtensionViewModel.isPreviousJobAvailableError.set("")
            residentialLineExtensionViewModel.isPreviousJobAvailable.set(true)
            activityResidentialLineExtensionBinding.yesPreviousJob.isChecked = true
            activityResidentialLineExtensionBinding.noPreviousJob.isChecked = false
        }
        activityResidentialLineExtensionBinding.noPreviousJob.setOnClickListener {
            residentialLineExtensionViewModel.isPreviousJobAvailableValue.set("false")
            residentialLineExtensionViewModel.isPreviousJobAvailableError.set("")
            residentialLineExtensionViewModel.isPreviousJobAvailable.set(false)
            activityResidentialLineExtensionBinding.noPreviousJob.isChecked = true
            activityResidentialLineExtensionBinding.yesPreviousJob.isChecked = false
            // Choosing No clears any application number entered under Yes.
            residentialLineExtensionViewModel.applicationNumber.set("")
        }

        // The three size buttons act as one group: each click checks itself and unchecks the other
        // two by hand.
        activityResidentialLineExtensionBinding.rb30to100.setOnClickListener {
            // Writes into index 0 without a size check, so at least one RadioButton field must
            // have been added above or get(0) throws.
            additionalFieldsList?.get(0)?.value =
                activityResidentialLineExtensionBinding.rb30to100.text.toString()
            if (additionalFieldsList?.isEmpty() == false) {
                // With exactly two entries the second is dropped, leaving only the selected value
                // at index 0; three or more entries are left as they are.
                if (additionalFieldsList?.size == 2) additionalFieldsList?.removeAt(1)
            }
            residentialLineExtensionViewModel.assetToBeRelocateError.set("")
            residentialLineExtensionViewModel.isAssetRelocated.set(
                activityResidentialLineExtensionBinding.rb30to100.text.toString()
            )
            activityResidentialLineExtensionBinding.rb30to100.isChecked = true
            activityResidentialLineExtensionBinding.rb101to250.isChecked = false
            activityResidentialLineExtensionBinding.rb251.isChecked = false
        }
        activityResidentialLineExtensionBinding.rb101to250.setOnClickListener {
            additionalFieldsList?.get(0)?.value =
                activityResidentialLineExtensionBinding.rb101to250.text.toString()
            if (additionalFieldsList?.isEmpty() == false) {
                if (additionalFieldsList?.size == 2) additionalFieldsList?.removeAt(1)
            }
            residentialLineExtensionViewModel.assetToBeRelocateError.set("")

            residentialLineExtensionViewModel.isAssetRelocated.set(
                activityResidentialLineExtensionBinding.rb101to250.text.toString()
            )
            activityResidentialLineExtensionBinding.rb101to250.isChecked = true
            activityResidentialLineExtensionBinding.rb30to100.isChecked = false
            activityResidentialLineExtensionBinding.rb251.isChecked = false
        }
        activityResidentialLineExtensionBinding.rb251.setOnClickListener {
            additionalFieldsList?.get(0)?.value =
                activityResidentialLineExtensionBinding.rb251.text.toString()
            if (additionalFieldsList?.isEmpty() == false) {
                if (additionalFieldsList?.size == 2) additionalFieldsList?.removeAt(1)
            }
            residentialLineExtensionViewModel.assetToBeRelocateError.set("")
            residentialLineExtensionViewModel.isAssetRelocated.set(
                activityResidentialLineExtensionBinding.rb251.text.toString()
            )
            activityResidentialLineExtensionBinding.rb251.isChecked = true
            activityResidentialLineExtensionBinding.rb30to100.isChecked = false
            activityResidentialLineExtensionBinding.rb101to250.isChecked = false
        }

        checkVersion()
        // The fragment passes itself as the LocationCallbacks receiver for location results.
        locationUtils = LocationUtils(
            requireActivity(),
            false,
            this
        )
        // The file size observer is attached before getFileSize is called.
        getFileSizeObserver()
        residentialLineExtensionViewModel.getFileSize()
        addressObserver()
    }

}
