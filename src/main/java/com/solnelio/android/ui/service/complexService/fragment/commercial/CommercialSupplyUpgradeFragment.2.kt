package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.location.LocationUtils

/**
 * Form for a commercial supply upgrade, built from request type definitions passed in the
 * arguments.
 */
class CommercialSupplyUpgradeFragment : BaseFragment<FragmentCommercialSupplyUpgradeBinding, CommercialSupplyUpgradeViewmodel>(), View.OnClickListener,
    LocationUtils.LocationCallbacks {

    private lateinit var fragmentCommercialSupplyUpgradeBinding: FragmentCommercialSupplyUpgradeBinding

    lateinit var commercialSupplyUpgradeViewmodel: CommercialSupplyUpgradeViewmodel

    private lateinit var locationUtils: LocationUtils

    private val additionalFieldsList = ArrayList<AdditionalFields>()
    private val documentList = ArrayList<Documents>()

    /**
     * Stays "" until an Attachment definition is found in the arguments.
     */
    private var engagementAttachItemType: String? = ""

    /**
     * Reads the field definitions, wires the Yes/No and asset choice handlers, restores state from
     * the view model, then starts location and file size lookups.
     */
    private fun initViews() {
        arguments?.let {
            val getRequestTypeDefinitionFieldsResponse: List<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse?>? = it.getParcelableArrayList("get_request_type_definition")
            // Index 0 carries the asset labels and index 2 the engagement letter attachment.
            getRequestTypeDefinitionFieldsResponse?.forEach { item ->
                if (item?.fieldType == "RadioButton"){
                    additionalFieldsList.add(AdditionalFields(item.fieldName, "", item.isRequired))
                    commercialSupplyUpgradeViewmodel.assetToBeRelocateIsRequired.set(item.isRequired)
                    commercialSupplyUpgradeViewmodel.isAssetRelocatedAvailable.set(true)
                    // The label always comes from index 0, whichever RadioButton item matched, so
                    // a second RadioButton item sets the same label again.
                    commercialSupplyUpgradeViewmodel.assetToRelocateLabel.set(getRequestTypeDefinitionFieldsResponse[0]?.label)
                    if (getRequestTypeDefinitionFieldsResponse[0]?.pickValuesList != null) {
                        // pickValuesList needs at least three entries, one per asset choice; a
                        // shorter list throws here.
                        commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1.set(getRequestTypeDefinitionFieldsResponse[0]?.pickValuesList!![0])
                        commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2.set(getRequestTypeDefinitionFieldsResponse[0]?.pickValuesList!![1])
                        commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3.set(getRequestTypeDefinitionFieldsResponse[0]?.pickValuesList!![2])
                    }
                } else if(item?.fieldType == "Attachment") {
                    documentList.add(Documents(item.fieldName, ""))
                    // The name is read from index 2 for every Attachment item, so fewer than three
                    // definitions throws IndexOutOfBoundsException.
                    engagementAttachItemType = getRequestTypeDefinitionFieldsResponse[2]?.fieldName
                    if (getRequestTypeDefinitionFieldsResponse[2] != null) {
                        commercialSupplyUpgradeViewmodel.engagementAttachLabel.set(getRequestTypeDefinitionFieldsResponse[2]?.labelForViewing)
                        commercialSupplyUpgradeViewmodel.engageAttachIsRequired.set(true)
                    }
                }
            }
        }

        fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.setOnClickListener {
            commercialSupplyUpgradeViewmodel.behalfSomeoneError.set("")
            // The string form is kept beside the boolean and is set to "true" or "false" on every
            // click.
            commercialSupplyUpgradeViewmodel.isBehalfAvailableValue.set("true")
            commercialSupplyUpgradeViewmodel.isBehalfAvailable.set(true)
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(true)
            // The Yes and No checks are set by hand on each click, so exactly one stays checked.
            fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.isChecked = true
            fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.isChecked = false
            if(commercialSupplyUpgradeViewmodel.isBehalfAvailable.get() == true) {
                fragmentCommercialSupplyUpgradeBinding.txtInputAccountNum.hint = getString(R.string.account_txt)
            }
            // Fills contact details from saved preferences only when empty, so values the user
            // typed are kept.
            if(commercialSupplyUpgradeViewmodel.emailAddress.get().isNullOrEmpty()){
                commercialSupplyUpgradeViewmodel.emailAddress.set(preferenceManager.getStringValue("EMAIL"))
            }
            if(fragmentCommercialSupplyUpgradeBinding.contactNumber.text.isNullOrEmpty()){
                fragmentCommercialSupplyUpgradeBinding.contactNumber.setText(preferenceManager.getStringValue("MOBILE_NUMBER"))
            }
        }

        fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.setOnClickListener {
            commercialSupplyUpgradeViewmodel.behalfSomeoneError.set("")
            commercialSupplyUpgradeViewmodel.isBehalfAvailableValue.set("false")
            commercialSupplyUpgradeViewmodel.isBehalfAvailable.set(false)
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(false)
            fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.isChecked = true
            fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.isChecked = false
            if(commercialSupplyUpgradeViewmodel.isBehalfAvailable.get() == false) {
                fragmentCommercialSupplyUpgradeBinding.txtInputAccountNum.hint = getString(R.string.account_hint_txt)
            }
            clearValue()
        }
        Log.d("Debug", "isBehalfAvailable>>>" + commercialSupplyUpgradeViewmodel.isBehalfAvailable.get())
        // Rebuilds the attachment section from view model state, so a recreated view shows the
        // letter already chosen.
        if(commercialSupplyUpgradeViewmodel.isBehalfAvailable.get() == true) {
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(true)
            if(!commercialSupplyUpgradeViewmodel.attachEngageFile.get().isNullOrEmpty()) {
                fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.showView()
                // The shown name is the last path segment, e.g. "docs/2/letter.pdf" gives
                // "letter.pdf"; a path with no slash is shown whole.
                val splitFile = commercialSupplyUpgradeViewmodel.attachEngageFile.get()!!.split("/")
                fragmentCommercialSupplyUpgradeBinding.tvEngagementLetterName.text = splitFile[splitFile.size - 1]
            }
        } else {
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(false)
            fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.removeAllViews()
        }
        // Writes the current value back, which turns a null into false and leaves true as it is.
        if(commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.get() == true) {
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(true)
        } else {
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(false)
        }

        fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.setOnClickListener {
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailableValue.set("true")
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.set("")
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(true)
            fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.isChecked=true
            fragmentCommercialSupplyUpgradeBinding.noPreviousJob.isChecked=false
        }
        fragmentCommercialSupplyUpgradeBinding.noPreviousJob.setOnClickListener {
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailableValue.set("false")
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.set("")
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(false)
            fragmentCommercialSupplyUpgradeBinding.noPreviousJob.isChecked=true
            fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.isChecked=false
            // Choosing No also clears any application number already entered.
            commercialSupplyUpgradeViewmodel.applicationNumber.set("")
        }

        // Each asset choice writes its text into the first additional field and unchecks the other
        // two.
        fragmentCommercialSupplyUpgradeBinding.rbPole.setOnClickListener {
            additionalFieldsList.also {
                // Assumes initViews found at least one RadioButton field; with an empty list,
                // get(0) throws IndexOutOfBoundsException when a choice is clicked.
                it.get(0).value = fragmentCommercialSupplyUpgradeBinding.rbPole.text.toString()
            }
            if (additionalFieldsList.isNotEmpty()) {
                // Trims the list back to its first entry so only the chosen asset value is kept,
                // e.g. two RadioButton fields leave one.
                if (additionalFieldsList.size == 2) {
                    additionalFieldsList.removeAt(1)
                }
            }
            commercialSupplyUpgradeViewmodel.assetToBeRelocateError.set("")
            commercialSupplyUpgradeViewmodel.isAssetRelocated.set(fragmentCommercialSupplyUpgradeBinding.rbPole.text.toString())
            fragmentCommercialSupplyUpgradeBinding.rbPole.isChecked = true
            fragmentCommercialSupplyUpgradeBinding.rbGuyWire.isChecked = false
            fragmentCommercialSupplyUpgradeBinding.rbServiceWire.isChecked = false
        }

        fragmentCommercialSupplyUpgradeBinding.rbGuyWire.setOnClickListener {
            additionalFieldsList.also {
                it.get(0).value = fragmentCommercialSupplyUpgradeBinding.rbGuyWire.text.toString()
            }
            if (additionalFieldsList.isNotEmpty()) {
                if (additionalFieldsList.size == 2) {
                    additionalFieldsList.removeAt(1)
                }
            }
            commercialSupplyUpgradeViewmodel.assetToBeRelocateError.set("")
            commercialSupplyUpgradeViewmodel.isAssetRelocated.set(fragmentCommercialSupplyUpgradeBinding.rbGuyWire.text.toString())
            fragmentCommercialSupplyUpgradeBinding.rbPole.isChecked = false
            fragmentCommercialSupplyUpgradeBinding.rbGuyWire.isChecked = true
            fragmentCommercialSupplyUpgradeBinding.rbServiceWire.isChecked = false
        }

        fragmentCommercialSupplyUpgradeBinding.rbServiceWire.setOnClickListener {
            additionalFieldsList.also {
                it.get(0).value = fragmentCommercialSupplyUpgradeBinding.rbServiceWire.text.toString()
            }
            if (additionalFieldsList.isNotEmpty()) {
                if (additionalFieldsList.size == 2) {
                    additionalFieldsList.removeAt(1)
                }
            }
            commercialSupplyUpgradeViewmodel.assetToBeRelocateError.set("")
            commercialSupplyUpgradeViewmodel.isAssetRelocated.set(fragmentCommercialSupplyUpgradeBinding.rbServiceWire.text.toString())
            fragmentCommercialSupplyUpgradeBinding.rbPole.isChecked = false
            fragmentCommercialSupplyUpgradeBinding.rbGuyWire.isChecked = false
            fragmentCommercialSupplyUpgradeBinding.rbServiceWire.isChecked = true
        }

        checkVersion()
        locationUtils = LocationUtils(requireActivity(), false, this)
        getFileSizeObserver()
        commercialSupplyUpgradeViewmodel.getFileSize()
        addressObserver()
    }

}
