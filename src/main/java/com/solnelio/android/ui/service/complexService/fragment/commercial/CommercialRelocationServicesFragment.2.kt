package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.databinding.FragmentCommercialRelocationServicesBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.location.LocationUtils

// This file shows part 2 of 8 of the CommercialRelocationServicesFragment class. This part
// reads the request type definition passed in the arguments, fills the additional fields and
// documents, wires the click listeners of the form controls and restores their state.
// Members used here but declared in other parts of the class:
//   fun getPreferenceManager(): AppPreferenceManager
//   private fun clearValue()
//   private fun addressObserver()
//   private fun checkVersion()
//   private fun getFileSizeObserver()
class CommercialRelocationServicesFragment : BaseFragment<FragmentCommercialRelocationServicesBinding,
        CommercialRelocationServicesViewModel>(), View.OnClickListener, LocationUtils.LocationCallbacks {

    lateinit var commercialRelocationServicesViewModel: CommercialRelocationServicesViewModel

    private lateinit var fragmentCommercialRelocationServicesBinding:
            FragmentCommercialRelocationServicesBinding


    private lateinit var locationUtils: LocationUtils

    /**
     * Filled from the request type definition in the arguments, in the order the fields arrive.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    private val documentList = ArrayList<Documents>()

    private var engagementAttachItemType: String? = ""


    private fun initViews() {

        if (arguments != null) {
            val requestTypeDefinitionFieldsResponseArrayList: ArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>? =
                arguments!!.getParcelableArrayList("get_request_type_definition")

            // When the definition list is missing or empty, both lists stay empty and no asset or
            // attachment labels are set.
            if (requestTypeDefinitionFieldsResponseArrayList != null && requestTypeDefinitionFieldsResponseArrayList.size > 0) {
                for (i in requestTypeDefinitionFieldsResponseArrayList.indices) {

                    if (requestTypeDefinitionFieldsResponseArrayList[i]?.fieldType == "RadioButton") {
                        // Each RadioButton field gets an entry with an empty value, filled in
                        // later by the asset radio button handlers.
                        additionalFieldsList.add(
                                AdditionalFields(requestTypeDefinitionFieldsResponseArrayList[i]?.fieldName,
                                        "", requestTypeDefinitionFieldsResponseArrayList[i]?.isRequired)
                        )
                        commercialRelocationServicesViewModel.assetToBeRelocateIsRequired.set(requestTypeDefinitionFieldsResponseArrayList[i]?.isRequired)
                        commercialRelocationServicesViewModel.isAssetRelocatedAvailable.set(true)

                        commercialRelocationServicesViewModel.assetToRelocateLabel.set(requestTypeDefinitionFieldsResponseArrayList[0]?.label)


                        // When present, the pick list must hold at least three values, one for
                        // each of the three asset radio button labels.
                        if (requestTypeDefinitionFieldsResponseArrayList[0]?.pickValuesList != null) {


                            commercialRelocationServicesViewModel.assetToRelocateTypeLabel1.set(
                                requestTypeDefinitionFieldsResponseArrayList[0]?.pickValuesList?.get(0)

                            )
                            commercialRelocationServicesViewModel.assetToRelocateTypeLabel2.set(
                                requestTypeDefinitionFieldsResponseArrayList[0]?.pickValuesList?.get(1)

                            )
                            commercialRelocationServicesViewModel.assetToRelocateTypeLabel3.set(
                                requestTypeDefinitionFieldsResponseArrayList[0]?.pickValuesList?.get(2)

                            )
                        }
                    } else if (requestTypeDefinitionFieldsResponseArrayList[i]?.fieldType == "Attachment") {

                        // Each Attachment field gets a document entry with an empty value.
                        documentList.add(
                                Documents(requestTypeDefinitionFieldsResponseArrayList[i]?.fieldName, "")
                        )

                        // The attachment type and label are read from element 2 of the definition
                        // list, so it must hold at least three entries when an Attachment field is
                        // present.
                        engagementAttachItemType = requestTypeDefinitionFieldsResponseArrayList[2]?.fieldName

                        if (requestTypeDefinitionFieldsResponseArrayList[2] != null) {
                            commercialRelocationServicesViewModel.engagementAttachLabel.set(requestTypeDefinitionFieldsResponseArrayList[2]?.labelForViewing)
                            commercialRelocationServicesViewModel.engageAttachIsRequired.set(true)
                        }
                    }
                }

            }

        }


        fragmentCommercialRelocationServicesBinding.behalfYesCheck1.setOnClickListener {

            // Any earlier validation error is cleared as soon as the user answers.
            commercialRelocationServicesViewModel.behalfSomeoneError.set("")
            commercialRelocationServicesViewModel.isBehalfAvailableValue.set("true")
            commercialRelocationServicesViewModel.isBehalfAvailable.set(true)
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(true)
            // Both boxes are set explicitly so Yes and No act as a mutually exclusive pair.
            fragmentCommercialRelocationServicesBinding.behalfYesCheck1.isChecked = true
            fragmentCommercialRelocationServicesBinding.behalfNoCheck1.isChecked = false

            if (commercialRelocationServicesViewModel.isBehalfAvailable.get() == true)
                fragmentCommercialRelocationServicesBinding.txtInputAccountNum.setHint(
                    getString(
                        R.string.account_txt
                    )
                )
            // Email and mobile number are prefilled from preferences only when empty, so values
            // the user already typed are not overwritten.
            if (commercialRelocationServicesViewModel.emailAddress.get().isNullOrEmpty())
                commercialRelocationServicesViewModel.emailAddress.set(preferenceManager.getStringValue("EMAIL"))

            if (fragmentCommercialRelocationServicesBinding.contactNumber.text.isNullOrEmpty())
                fragmentCommercialRelocationServicesBinding.contactNumber.setText(preferenceManager.getStringValue("MOBILE_NUMBER"))

        }
        fragmentCommercialRelocationServicesBinding.behalfNoCheck1.setOnClickListener {
            commercialRelocationServicesViewModel.behalfSomeoneError.set("")
            commercialRelocationServicesViewModel.isBehalfAvailableValue.set("false")
            commercialRelocationServicesViewModel.isBehalfAvailable.set(false)
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(false)
            fragmentCommercialRelocationServicesBinding.behalfNoCheck1.isChecked = true
            fragmentCommercialRelocationServicesBinding.behalfYesCheck1.isChecked = false

            if (commercialRelocationServicesViewModel.isBehalfAvailable.get() == false)
                fragmentCommercialRelocationServicesBinding.txtInputAccountNum.setHint(
                    getString(
                        R.string.account_hint_txt
                    )
                )

            clearValue()

        }

        // Rebuilds the engagement-letter section from the values already held in the view model,
        // so the view matches a choice made earlier.
        if ((commercialRelocationServicesViewModel.isBehalfAvailable.get() == true)) {
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(true)

            if (!commercialRelocationServicesViewModel.attachEngageFile.get().isNullOrEmpty()) {
                showView(fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter)
                // Only the last path segment is shown as the file name, e.g.
                // "uploads/letters/letter.pdf" gives "letter.pdf". A value without "/" is shown
                // whole.
                val getUrlSplitData = commercialRelocationServicesViewModel.attachEngageFile.get()
                    ?.split("/")
                val arraySize = getUrlSplitData!!.size
                fragmentCommercialRelocationServicesBinding.tvEngagementLetterName.text =
                    getUrlSplitData[arraySize - 1]
            }

        } else {
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(false)

            fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter.removeAllViews()
        }


        /**
         * Previous Job Check
         */

        if (commercialRelocationServicesViewModel.isPreviousJobAvailable.get() == true) {
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(true)

        } else {
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(false)

        }


        fragmentCommercialRelocationServicesBinding.yesPreviousJob.setOnClickListener {
            commercialRelocationServicesViewModel.isPreviousJobAvailableValue.set("true")
            commercialRelocationServicesViewModel.isPreviousJobAvailableError.set("")
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(true)

            // Yes and No are kept mutually exclusive by setting both boxes on every click.
            fragmentCommercialRelocationServicesBinding.yesPreviousJob.isChecked = true
            fragmentCommercialRelocationServicesBinding.noPreviousJob.isChecked = false

        }

        fragmentCommercialRelocationServicesBinding.noPreviousJob.setOnClickListener {
            commercialRelocationServicesViewModel.isPreviousJobAvailableValue.set("false")
            commercialRelocationServicesViewModel.isPreviousJobAvailableError.set("")
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(false)

            fragmentCommercialRelocationServicesBinding.noPreviousJob.isChecked = true
            fragmentCommercialRelocationServicesBinding.yesPreviousJob.isChecked = false
            // Choosing No clears the application number so a value typed for a previous job is not
            // kept.
            commercialRelocationServicesViewModel.applicationNumber.set("")

        }


        fragmentCommercialRelocationServicesBinding.rbPole.setOnClickListener {

            // The chosen asset is stored in the first additional field. Only RadioButton entries
            // are added to that list, so a click needs at least one RadioButton field in the
            // definition.
            additionalFieldsList[0]?.setValue(fragmentCommercialRelocationServicesBinding.rbPole.text.toString())
            commercialRelocationServicesViewModel.assetToBeRelocateError.set("")
            commercialRelocationServicesViewModel.isAssetRelocated.set(fragmentCommercialRelocationServicesBinding.rbPole.text.toString())
            // Checked states are set by hand so exactly one of the three asset buttons stays
            // checked.
            fragmentCommercialRelocationServicesBinding.rbPole.isChecked = true
            fragmentCommercialRelocationServicesBinding.rbGuyWire.isChecked = false
            fragmentCommercialRelocationServicesBinding.rbServiceWire.isChecked = false


        }

        fragmentCommercialRelocationServicesBinding.rbGuyWire.setOnClickListener {

            additionalFieldsList[0]?.setValue(fragmentCommercialRelocationServicesBinding.rbGuyWire.text.toString())
            commercialRelocationServicesViewModel.assetToBeRelocateError.set("")
            commercialRelocationServicesViewModel.isAssetRelocated.set(fragmentCommercialRelocationServicesBinding.rbGuyWire.text.toString())
            fragmentCommercialRelocationServicesBinding.rbPole.isChecked = false
            fragmentCommercialRelocationServicesBinding.rbGuyWire.isChecked = true
            fragmentCommercialRelocationServicesBinding.rbServiceWire.isChecked = false



        }

        fragmentCommercialRelocationServicesBinding.rbServiceWire.setOnClickListener {

            additionalFieldsList[0]?.setValue(fragmentCommercialRelocationServicesBinding.rbServiceWire.text.toString())
            commercialRelocationServicesViewModel.assetToBeRelocateError.set("")
            commercialRelocationServicesViewModel.isAssetRelocated.set(fragmentCommercialRelocationServicesBinding.rbServiceWire.text.toString())
            fragmentCommercialRelocationServicesBinding.rbPole.isChecked = false
            fragmentCommercialRelocationServicesBinding.rbGuyWire.isChecked = false
            fragmentCommercialRelocationServicesBinding.rbServiceWire.isChecked = true

        }

        checkVersion()

        // This fragment is passed as the callback that receives location results.
        locationUtils = LocationUtils(requireActivity(), false, this)


        //Observer for file size
        getFileSizeObserver()
        // The file size observer is registered just above, before this request, so the result has
        // an observer waiting for it.
        commercialRelocationServicesViewModel.getFileSize()

        addressObserver()

    }


}
