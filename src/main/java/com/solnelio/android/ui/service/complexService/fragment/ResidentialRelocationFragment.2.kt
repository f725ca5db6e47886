package com.solnelio.android.ui.service.complexService.fragment

import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.databinding.FragmentResidentialRelocationBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.location.LocationUtils

class ResidentialRelocationFragment :
    BaseFragment<FragmentResidentialRelocationBinding, ResidentialRelocationViewmodel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {
    private lateinit var fragmentResidentialRelocationBinding: FragmentResidentialRelocationBinding

    private var locationUtils: LocationUtils? = null

    lateinit var residentialRelocationViewmodel: ResidentialRelocationViewmodel

    /**
     * Index 0 holds the RadioButton field whose value the asset buttons fill in; other entries are
     * never written here.
     */
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    private var documentList: ArrayList<Documents> = ArrayList()

    private var engagementAttachItemType: String? = ""

    // Reads the request type definition fields from the arguments and wires the form's listeners.
    private fun initViews() {
        arguments?.also { bundle ->
            bundle.getParcelableArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>(
                "get_request_type_definition"
            )?.also { fieldResponseList ->
                for (fieldResponse in fieldResponseList) {
                    if (fieldResponse.fieldType == "RadioButton") {
                        // The value starts empty and is set only when one of the asset buttons is
                        // tapped.
                        additionalFieldsList.add(
                            AdditionalFields(
                                fieldResponse.fieldName,
                                "",
                                fieldResponse.isRequired
                            )
                        )
                        residentialRelocationViewmodel.assetToBeRelocateIsRequired.set(fieldResponse.isRequired)
                        residentialRelocationViewmodel.isAssetRelocatedAvailable.set(true)
                        residentialRelocationViewmodel.assetToRelocateLabel.set(fieldResponseList[0]?.label)
                        // The three labels read pick values 0 to 2 of the first response, not of
                        // the current field, so that list needs at least three entries once it is
                        // non-null.
                        if (fieldResponseList[0]?.pickValuesList != null) {
                            residentialRelocationViewmodel.assetToRelocateTypeLabel1.set(
                                fieldResponseList[0]?.pickValuesList!![0]
                            )
                            residentialRelocationViewmodel.assetToRelocateTypeLabel2.set(
                                fieldResponseList[0]?.pickValuesList!![1]
                            )
                            residentialRelocationViewmodel.assetToRelocateTypeLabel3.set(
                                fieldResponseList[0]?.pickValuesList!![2]
                            )
                        }
                    } else if (fieldResponse.fieldType == "Attachment") {
                        // Each Attachment field adds a document entry whose value starts empty.
                        documentList.add(
                            Documents(
                                fieldResponse.fieldName,
                                ""
                            )
                        )
                        // The attachment label and type come from the third response in the list,
                        // not from the current field, so the list needs at least three entries
                        // here.
                        engagementAttachItemType = fieldResponseList[2]?.fieldName
                        if (fieldResponseList[2] != null) {
                            residentialRelocationViewmodel.engagementAttachLabel.set(
                                fieldResponseList[2]?.labelForViewing
                            )
                            residentialRelocationViewmodel.engageAttachIsRequired.set(true)
                        }
                    }
                }
            }
        }
        fragmentResidentialRelocationBinding.behalfYesCheck1.setOnClickListener {
            residentialRelocationViewmodel.behalfSomeoneError.set("")
            residentialRelocationViewmodel.isBehalfAvailableValue.set("true")
            residentialRelocationViewmodel.isBehalfAvailable.set(true)
            residentialRelocationViewmodel.isEnagementAttachAvailable.set(true)
            // The Yes and No boxes are kept mutually exclusive by hand, so each listener must
            // clear the other box.
            fragmentResidentialRelocationBinding.behalfYesCheck1.isChecked = true
            fragmentResidentialRelocationBinding.behalfNoCheck1.isChecked = false
            if (residentialRelocationViewmodel.isBehalfAvailable.get() == true) {
                fragmentResidentialRelocationBinding.txtInputAccountNum.hint =
                    getString(R.string.account_txt)
            }
            // Stored email and mobile number fill only empty fields, so values the user already
            // typed are kept.
            if (residentialRelocationViewmodel.emailAddress.get().isNullOrEmpty()) {
                residentialRelocationViewmodel.emailAddress.set(preferenceManager.getStringValue("EMAIL"))
            }
            if (fragmentResidentialRelocationBinding.contactNumber.text.isNullOrEmpty()) {
                fragmentResidentialRelocationBinding.contactNumber.setText(preferenceManager.getStringValue("MOBILE_NUMBER"))
            }
        }
        fragmentResidentialRelocationBinding.behalfNoCheck1.setOnClickListener {
            residentialRelocationViewmodel.behalfSomeoneError.set("")
            residentialRelocationViewmodel.isBehalfAvailableValue.set("false")
            residentialRelocationViewmodel.isBehalfAvailable.set(false)
            residentialRelocationViewmodel.isEnagementAttachAvailable.set(false)
            fragmentResidentialRelocationBinding.behalfNoCheck1.isChecked = true
            fragmentResidentialRelocationBinding.behalfYesCheck1.isChecked = false
            // This check always passes, since the flag was set to false just above.
            if (residentialRelocationViewmodel.isBehalfAvailable.get() == false) {
                fragmentResidentialRelocationBinding.txtInputAccountNum.hint =
                    getString(R.string.account_hint_txt)
            }
            clearValue()
        }
        Log.d("Debug", "isBehalfAvailable>>>" + residentialRelocationViewmodel.isBehalfAvailable.get())

        // The attachment row is rebuilt from the behalf choice and file already held in the
        // viewmodel, not from the checkboxes.
        if (residentialRelocationViewmodel.isBehalfAvailable.get() == true) {
            residentialRelocationViewmodel.isEnagementAttachAvailable.set(true)
            if (!residentialRelocationViewmodel.attachEngageFile.get().isNullOrEmpty()) {
                fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.showView()
                // Only the part after the last "/" is shown, so "docs/2/letter.pdf" displays
                // "letter.pdf"; a value without "/" is shown whole.
                val fileUrl =
                    residentialRelocationViewmodel.attachEngageFile.get()!!.split("/").toTypedArray()
                fragmentResidentialRelocationBinding.tvEngagementLetterName.text =
                    fileUrl[fileUrl.size - 1]
            }
        } else {
            residentialRelocationViewmodel.isEnagementAttachAvailable.set(false)
            // Choosing No removes the row's child views, so the attachment name view is gone for
            // the rest of this layout.
            fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.removeAllViews()
        }

        // A null flag falls into the else branch and becomes false, so after this point the flag
        // is never null.
        if (residentialRelocationViewmodel.isPreviousJobAvailable.get() == true) {
            residentialRelocationViewmodel.isPreviousJobAvailable.set(true)
        } else {
            residentialRelocationViewmodel.isPreviousJobAvailable.set(false)
        }

        fragmentResidentialRelocationBinding.yesPreviousJob.setOnClickListener {
            residentialRelocationViewmodel.isPreviousJobAvailableValue.set("true")
            residentialRelocationViewmodel.isPreviousJobAvailableError.set("")
            residentialRelocationViewmodel.isPreviousJobAvailable.set(true)
            fragmentResidentialRelocationBinding.yesPreviousJob.isChecked = true
            fragmentResidentialRelocationBinding.noPreviousJob.isChecked = false
        }
        fragmentResidentialRelocationBinding.noPreviousJob.setOnClickListener {
            residentialRelocationViewmodel.isPreviousJobAvailableValue.set("false")
            residentialRelocationViewmodel.isPreviousJobAvailableError.set("")
            residentialRelocationViewmodel.isPreviousJobAvailable.set(false)
            fragmentResidentialRelocationBinding.noPreviousJob.isChecked = true
            fragmentResidentialRelocationBinding.yesPreviousJob.isChecked = false
            // Switching to No clears any application number entered for a previous job.
            residentialRelocationViewmodel.applicationNumber.set("")
        }

        fragmentResidentialRelocationBinding.rbPole.setOnClickListener {
            // Each asset button writes into the first entry, so it relies on initViews having
            // added the RadioButton field first; with an empty list this index throws.
            additionalFieldsList?.also { list ->
                list[0]?.also { obj ->
                    obj.value = fragmentResidentialRelocationBinding.rbPole.text.toString()
                }
            }
            residentialRelocationViewmodel.assetToBeRelocateError.set("")
            // The tapped button's visible text is stored as the chosen asset, so the layout text
            // is the submitted value.
            residentialRelocationViewmodel.isAssetRelocated.set(fragmentResidentialRelocationBinding.rbPole.text.toString())
            fragmentResidentialRelocationBinding.rbPole.isChecked = true
            fragmentResidentialRelocationBinding.rbGuyWire.isChecked = false
            fragmentResidentialRelocationBinding.rbServiceWire.isChecked = false
        }
        fragmentResidentialRelocationBinding.rbGuyWire.setOnClickListener {
            additionalFieldsList?.also { list ->
                list[0]?.also { obj ->
                    obj.value = fragmentResidentialRelocationBinding.rbGuyWire.text.toString()
                }
            }
            residentialRelocationViewmodel.assetToBeRelocateError.set("")
            residentialRelocationViewmodel.isAssetRelocated.set(fragmentResidentialRelocationBinding.rbGuyWire.text.toString())
            fragmentResidentialRelocationBinding.rbPole.isChecked = false
            fragmentResidentialRelocationBinding.rbGuyWire.isChecked = true
            fragmentResidentialRelocationBinding.rbServiceWire.isChecked = false
        }
        fragmentResidentialRelocationBinding.rbServiceWire.setOnClickListener {
            additionalFieldsList?.also { list ->
                list[0]?.also { obj ->
                    obj.value = fragmentResidentialRelocationBinding.rbServiceWire.text.toString()
                }
            }
            residentialRelocationViewmodel.assetToBeRelocateError.set("")
            residentialRelocationViewmodel.isAssetRelocated.set(fragmentResidentialRelocationBinding.rbServiceWire.text.toString())
            fragmentResidentialRelocationBinding.rbPole.isChecked = false
            fragmentResidentialRelocationBinding.rbGuyWire.isChecked = false
            fragmentResidentialRelocationBinding.rbServiceWire.isChecked = true
        }
        checkVersion()
        locationUtils = LocationUtils(requireActivity(), false, this)
        // The file size observer is registered before getFileSize() is called.
        getFileSizeObserver()
        residentialRelocationViewmodel.getFileSize()

        addressObserver()
    }
}
