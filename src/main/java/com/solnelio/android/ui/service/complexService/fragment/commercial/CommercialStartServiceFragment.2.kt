package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.databinding.FragmentCommercialStartServiceBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.location.LocationUtils

/**
 * Commercial start service screen.
 */
class CommercialStartServiceFragment :
    BaseFragment<FragmentCommercialStartServiceBinding, CommercialStartServiceViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    lateinit var commercialStartServiceViewModel: CommercialStartServiceViewModel

    private lateinit var fragmentCommercialStartServiceBinding: FragmentCommercialStartServiceBinding
    private var locationUtils: LocationUtils? = null

    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()

    private var documentList: ArrayList<Documents> = ArrayList()

    private var engagementAttachItemType: String? = ""

    /*Initialize component view*/
    private fun initViews() {
        // Definitions come from the "get_request_type_definition" argument. With no arguments or
        // no list under that key, both field lists stay empty.
        if (arguments != null) {
            var documentField: List<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>? =
                arguments?.getParcelableArrayList("get_request_type_definition")
            documentField?.let {
                for (list in it) {
                    if (list.fieldType == "YesNo") {
                        val additionalFields =
                            AdditionalFields(list.fieldName, "", list.isRequired)
                        additionalFieldsList.add(additionalFields)
                        commercialStartServiceViewModel.assetToBeRelocateIsRequired.set(list.isRequired)
                        commercialStartServiceViewModel.isAssetRelocatedAvailable.set(true)
                        // The label is taken from the first definition in the list, not from the
                        // current one. The Yes/No captions are set only when that first entry has
                        // pick values.
                        commercialStartServiceViewModel.assetToRelocateLabel.set(it[0]?.label)
                        if (it[0] != null && it[0]?.pickValuesList != null) {
                            commercialStartServiceViewModel.assetToRelocateTypeLabel1.set("Yes")
                            commercialStartServiceViewModel.assetToRelocateTypeLabel2.set("No")
                        }
                    } else if (list.fieldType == "Attachment") {

                        val documents = Documents(list.fieldName, "")// field name instead of value
                        documentList.add(documents)

                        // The attachment type is read from the third definition and is overwritten
                        // for every Attachment field. The engagement attachment becomes required
                        // when that entry is present.
                        engagementAttachItemType = it[2]?.fieldName
                        if (it[2] != null) {
                            commercialStartServiceViewModel.engageAttachIsRequired.set(true)
                        }
                    }


                }
            }
        }


        // Yes and No behave as one choice because each click sets both checkboxes by hand. The
        // text flag and the Boolean flag are always set together.
        fragmentCommercialStartServiceBinding.behalfYesCheck1.setOnClickListener {

            commercialStartServiceViewModel.behalfSomeoneError.set("")
            commercialStartServiceViewModel.isBehalfAvailableValue.set("true")
            commercialStartServiceViewModel.isBehalfAvailable.set(true)
            commercialStartServiceViewModel.isEnagementAttachAvailable.set(true)
            fragmentCommercialStartServiceBinding.behalfYesCheck1.isChecked = true
            fragmentCommercialStartServiceBinding.behalfNoCheck1.isChecked = false

            if (commercialStartServiceViewModel.isBehalfAvailable.get() == true) {
                fragmentCommercialStartServiceBinding.txtInputAccountNum.hint = getString(R.string.account_txt)
            }

            // Email and contact number are filled from stored preferences only when empty, so
            // values the user already typed are kept.
            if (commercialStartServiceViewModel.emailAddress.get().isNullOrEmpty()) {
                commercialStartServiceViewModel.emailAddress.set(
                    preferenceManager.getStringValue(
                        "EMAIL"
                    )
                )
            }
            if (fragmentCommercialStartServiceBinding.contactNumber.text.isNullOrEmpty()) {


                fragmentCommercialStartServiceBinding.contactNumber.setText(
                    preferenceManager.getStringValue(
                        "MOBILE_NUMBER"
                    )
                )
            }

        }
        // Choosing No turns off the on-behalf mode and the engagement attachment, then clears the
        // related entries through clearValue().
        fragmentCommercialStartServiceBinding.behalfNoCheck1.setOnClickListener {
            commercialStartServiceViewModel.behalfSomeoneError.set("")
            commercialStartServiceViewModel.isBehalfAvailableValue.set("false")
            commercialStartServiceViewModel.isBehalfAvailable.set(false)
            commercialStartServiceViewModel.isEnagementAttachAvailable.set(false)
            fragmentCommercialStartServiceBinding.behalfNoCheck1.isChecked = true
            fragmentCommercialStartServiceBinding.behalfYesCheck1.isChecked = false

            if (commercialStartServiceViewModel.isBehalfAvailable.get() == false) {
                fragmentCommercialStartServiceBinding.txtInputAccountNum.hint =
                    getString(R.string.account_hint_txt)
            }

            clearValue()


        }
        Log.d("Debug","isBehalfAvailable>>>"+commercialStartServiceViewModel.isBehalfAvailable.get())


        // This restores the on-behalf state when the view is rebuilt. Only the part after the last
        // "/" is shown, so "docs/letters/engage.pdf" appears as "engage.pdf", and a path without
        // "/" is shown whole.
        if (commercialStartServiceViewModel.isBehalfAvailable.get() == true) {
            commercialStartServiceViewModel.isEnagementAttachAvailable.set(true)
            if (commercialStartServiceViewModel.attachEngageFile.get()
                    .isNullOrEmpty() == false
            ) {
                fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter.showView()
                val documentsNamelist: List<String> =
                    commercialStartServiceViewModel.attachEngageFile.get()!!.split("/")
                fragmentCommercialStartServiceBinding.tvEngagementLetterName.text =
                    documentsNamelist[documentsNamelist.size - 1]
            }
        } else {
            commercialStartServiceViewModel.isEnagementAttachAvailable.set(false)
            fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter.removeAllViews()
        }
        /*set previous checked*/
        if (commercialStartServiceViewModel.isPreviousJobAvailable.get() == true) {
            commercialStartServiceViewModel.isPreviousJobAvailable.set( true)
        } else {
            commercialStartServiceViewModel.isPreviousJobAvailable.set( false)
        }
        fragmentCommercialStartServiceBinding.yesPreviousJob.setOnClickListener {
              commercialStartServiceViewModel.isPreviousJobAvailableValue.set("true")
              commercialStartServiceViewModel.isPreviousJobAvailableError.set("")
              commercialStartServiceViewModel.isPreviousJobAvailable.set( true)
              fragmentCommercialStartServiceBinding.yesPreviousJob.isChecked = true
              fragmentCommercialStartServiceBinding.noPreviousJob.isChecked = false
        }

        fragmentCommercialStartServiceBinding.noPreviousJob.setOnClickListener {
            commercialStartServiceViewModel.isPreviousJobAvailableValue.set("false")
            commercialStartServiceViewModel.isPreviousJobAvailableError.set("")
            commercialStartServiceViewModel.isPreviousJobAvailable.set( false)
            fragmentCommercialStartServiceBinding.noPreviousJob.isChecked = true
            fragmentCommercialStartServiceBinding.yesPreviousJob.isChecked = false
            // Answering No to a previous job also clears the application number.
            commercialStartServiceViewModel.applicationNumber.set("")
        }



        // The three distance buttons act as one group, and each stores its range text in
        // assetToDistance. For example, the second button stores "101-250m".
        fragmentCommercialStartServiceBinding.rbOptionOne.setOnClickListener {
            fragmentCommercialStartServiceBinding.rbOptionOne.isChecked = true
            fragmentCommercialStartServiceBinding.rbOptionTwo.isChecked = false
            fragmentCommercialStartServiceBinding.rbOptionThree.isChecked = false
            commercialStartServiceViewModel.assetToDistanceError.set("")
            commercialStartServiceViewModel.assetToDistance.set("30-100m")
        }
        fragmentCommercialStartServiceBinding.rbOptionTwo.setOnClickListener {
            fragmentCommercialStartServiceBinding.rbOptionOne.isChecked = false
            fragmentCommercialStartServiceBinding.rbOptionTwo.isChecked = true
            fragmentCommercialStartServiceBinding.rbOptionThree.isChecked = false
            commercialStartServiceViewModel.assetToDistanceError.set("")
            commercialStartServiceViewModel.assetToDistance.set("101-250m")
        }
        fragmentCommercialStartServiceBinding.rbOptionThree.setOnClickListener {
            fragmentCommercialStartServiceBinding.rbOptionOne.isChecked = false
            fragmentCommercialStartServiceBinding.rbOptionTwo.isChecked = false
            fragmentCommercialStartServiceBinding.rbOptionThree.isChecked = true
            commercialStartServiceViewModel.assetToDistanceError.set("")
            commercialStartServiceViewModel.assetToDistance.set("More than 250m")
        }

        fragmentCommercialStartServiceBinding.rbPole.setOnClickListener {
            // The Yes/No field from the request definitions is read at index 0 of
            // additionalFieldsList, so Pole and Guy Wire rely on initViews having added it from
            // the arguments. Pole stores "true" and Guy Wire stores "false", both as text.
            additionalFieldsList[0].value = "true"
            commercialStartServiceViewModel.assetToBeRelocateError.set("")
            commercialStartServiceViewModel.isAssetRelocated.set("true")//poleValue

            fragmentCommercialStartServiceBinding.rbPole.isChecked = true
            fragmentCommercialStartServiceBinding.rbGuyWire.isChecked = false
            // Pole hides the distance section and clears any distance already chosen.
            fragmentCommercialStartServiceBinding.layoutDistance.visibility = View.GONE
            commercialStartServiceViewModel.assetToDistance.set("")
        }
        fragmentCommercialStartServiceBinding.rbGuyWire.setOnClickListener {
            additionalFieldsList[0].value = "false"
            commercialStartServiceViewModel.assetToBeRelocateError.set("")
            commercialStartServiceViewModel.isAssetRelocated.set("false")//poleValue

            fragmentCommercialStartServiceBinding.rbPole.isChecked = false
            fragmentCommercialStartServiceBinding.rbGuyWire.isChecked = true
            // Guy Wire shows the distance section but leaves assetToDistance unchanged, so an
            // earlier choice is kept.
            fragmentCommercialStartServiceBinding.layoutDistance.visibility = View.VISIBLE


        }
        checkVersion()
        locationUtils =
            LocationUtils(requireActivity(), false, this)

        // The file size observer is attached before the file size is requested.
        getFileSizeObserver()
        commercialStartServiceViewModel.getFileSize()

        addressObserver()
    }

}
