/*
 * Runs the form for a commercial relocation service request. It reads a request type definition
 * from the fragment arguments and asks the view model to start a request, whose returned id is
 * later used for uploads and submission. The engagement letter goes through the file picker, a
 * size check and an upload. Location comes from a map screen and the parish from a bottom sheet.
 * Continue validates the form and moves the host pager to the summary page, and Save builds and
 * submits the payload. updateServiceUI fills the same form from a request that already exists.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.ActivityCommercialRelocationBinding
import com.solnelio.android.databinding.FragmentCommercialRelocationServicesBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationActivity
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.location.LocationUtils
import javax.inject.Inject
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.extensions.showView
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.VersionUtils
import android.widget.Toast
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import android.app.Activity
import com.solnelio.android.extensions.isNullOrEmpty
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.Constants

/**
 * Clicks from the layout reach onClick through the binding listener set in onViewCreated.
 * LocationUtils delivers its updates to currentLocation and gpsStatus.
 */
class CommercialRelocationServicesFragment :
    BaseFragment<FragmentCommercialRelocationServicesBinding, CommercialRelocationServicesViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {
    //Fragment Variables
    private lateinit var fragmentCommercialRelocationServicesBinding: FragmentCommercialRelocationServicesBinding
    /**
     * Fragment specific members
     */
    lateinit var commercialRelocationServicesViewModel: CommercialRelocationServicesViewModel
    // Permission
    var selectPictureInt: Int = 0
    /**
     * Set only in onAttach when the host is CommercialRelocationActivity. The Continue branch of
     * onClick reads vpComplexService from it, so that branch needs the property to be set.
     */
    private lateinit var activityBinding: ActivityCommercialRelocationBinding
    /**
     * Field name sent with the engagement letter upload and compared against documentList when a
     * removal succeeds. initViews takes it from the last Attachment field, clearValue resets it to
     * "EngagementLetterDocumentId", and updateServiceUI copies it from the loaded attachment.
     */
    private var engagementAttachItemType: String? = ""
    /**
     * Filled by updateServiceUI or setAttachmentDetails. loadSubmitRequestData adds it to the
     * documents only when it is not empty.
     */
    private var proofOfOwnershipDocumentId: String? = ""
    private var additionalDocumentId: String? = ""
    /**
     * Holds the payload built by the most recent Save. It is rebuilt from the form on every Save.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Set with a hard cast in onViewCreated. getCommercialRelocationActivity uses a safe cast
     * instead and returns null rather than throwing.
     */
    lateinit var commercialRelocationActivity: CommercialRelocationActivity
    // Identify the location of the premises
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""
    /**
     * Created in initViews, and created again when the location permission (request 105) is
     * granted.
     */
    private var locationUtils: LocationUtils? = null
    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null
    /**
     * currentLocation logs a location only while this is true, then resets it to false, so at most
     * one location is logged per time it is set.
     */
    var islocationOn = false
    // Attach Engagement Letter/Document
    var isEngagementDocumentAttach = false
    var localData: ResidentialRelocationSummaryData? = null
    private var requestTypeId: String? = ""
    /**
     * Stays null until the start-request response arrives or updateServiceUI runs. Uploads and
     * Save both dereference it with !!, so neither can run before one of those has happened.
     */
    private var attachServiceRequestId: String? = null
    /**
     * Parish display names shown in the bottom sheet opened from edtCity. retrieveClassList
     * replaces the whole list on every successful parish response.
     */
    private var arrayRequestType: ArrayList<String> = ArrayList()
     /**
      * updateServiceUI clears these entries and puts in the asset field of the loaded request.
      */
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    /**
     * Holds one Documents entry per Attachment field in the definition. The removal observer
     * compares these entries against engagementAttachItemType.
     */
    private var documentList: ArrayList<Documents> = ArrayList()
    /**
     * The document list sent with a submission. loadSubmitRequestData rebuilds it on each Save,
     * and clearValue empties it.
     */
    private var tempDocumentList: ArrayList<Documents> = ArrayList()

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Created in onViewCreated. Both launchers below forward their results to it.
     */
    private lateinit var filePickerHelper: FilePickerHelper

    // Activity Result API launchers
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Uses the same handling as filePickerLauncher. A camera capture and a file pick both end in
     * handleActivityResult with the result code and data.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    companion object {
        /**
         * Request code for MapviewActivity. Both the address-two Next action and a tap on
         * edtIdentifyLocationOfPremises use it, and onActivityResult matches it.
         */
        const val MAPVIEW_INTENT_CODE = 101
        /**
         * Argument key read by getAddress. When the key is absent, no start request is made.
         */
        const val REQUEST_TYPE_ID_FOR_DEFINITION = "request_type_id_for_definition"
        /**
         * Equals the literal 100 that onClick passes to callAttachEngagementLetterIntent and that
         * the picker callback compares against.
         */
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
    }

    /*************************
     * Overriding Base Methods
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // activityBinding stays unset when the host is any other activity.
        if (context is CommercialRelocationActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    /**
     * The property commercialRelocationActivity already produces a JVM getter named
     * getCommercialRelocationActivity with no parameters. This annotation gives the function
     * another JVM name so the two do not clash. It returns null when the fragment is detached or
     * has another host.
     */
    @JvmName("hostCommercialRelocationActivity")
    private fun getCommercialRelocationActivity(): CommercialRelocationActivity? =
        activity as? CommercialRelocationActivity


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps the fragment instance, and so fields such as attachServiceRequestId and
        // requestTypeId, across a configuration change. onActivityCreated sets the same flag
        // again.
        retainInstance = true
        fragmentCommercialRelocationServicesBinding =
            viewDataBinding
        commercialRelocationServicesViewModel = getViewModelInstance()
        commercialRelocationActivity = activity as CommercialRelocationActivity
        fragmentCommercialRelocationServicesBinding.setListener(this)

        // setRawInputType changes only the keyboard the IME offers. Text set in code, such as a
        // stored number with brackets and spaces, is still accepted, which is why Save strips
        // those characters.
        fragmentCommercialRelocationServicesBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)

        // Initialize FilePickerHelper
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        // The upload observer is registered before any upload can start. The start-request
        // observer is attached after getAddress has already fired its request. A LiveData observer
        // still receives the latest value when it attaches, so a response that arrived early is
        // not lost.
        uploadObserver()
        initViews()
        getAddress()
        getGridConnectStartRequestObserver()

        // When the IME Next action fires on the second address line, this opens the map picker and
        // moves focus to the next EditText below.
        fragmentCommercialRelocationServicesBinding.etAddressTwo.setOnEditorActionListener { v, actionId, event ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                // Move the focus to the next editable EditText
                var nextEditText = v.focusSearch(View.FOCUS_DOWN)
                while (nextEditText != null) {
                    if (nextEditText is EditText) {
                        nextEditText.isCursorVisible = true

                        var intent = Intent(activity, MapviewActivity::class.java)
                        // The chosen coordinates come back in onActivityResult under request code
                        // 101.
                        startActivityForResult(intent, MAPVIEW_INTENT_CODE)
                        handled = nextEditText.requestFocus()
                        break
                    }
                    nextEditText = nextEditText.focusSearch(View.FOCUS_DOWN)
                }
            }
            // Returning true consumes the IME action, so the default focus move does not also run.
            handled
        }


    }




    /**
     * Fires the parish request and, when a request type id was passed, the start request. Both
     * results arrive in the observers registered from onViewCreated and initViews.
     */
    private fun getAddress() {
        commercialRelocationServicesViewModel.getParishes()
        val bundle = arguments
        if (bundle != null) {

            // With no id in the arguments, requestTypeId stays "" and attachServiceRequestId stays
            // null until updateServiceUI supplies them.
            bundle.getString(REQUEST_TYPE_ID_FOR_DEFINITION)?.let {
                requestTypeId = it
                commercialRelocationServicesViewModel.getGridConnectStartRequestResponse(it)
            }
        }
    }

    // This file shows part 2 of 8 of the CommercialRelocationServicesFragment class. This part
    // reads the request type definition passed in the arguments, fills the additional fields and
    // documents, wires the click listeners of the form controls and restores their state.
    // Members used here but declared in other parts of the class:
    //   fun getPreferenceManager(): AppPreferenceManager
    //   private fun clearValue()
    //   private fun addressObserver()
    //   private fun checkVersion()
    //   private fun getFileSizeObserver()
    private fun initViews() {

        // Turns the definition list from the "get_request_type_definition" argument into form
        // state. Each RadioButton field adds an AdditionalFields entry with an empty value, and
        // each Attachment field adds a Documents entry with an empty value. For example, one
        // RadioButton field and one Attachment field give one entry in each list.
        if (arguments != null) {
            val requestTypeDefinitionFieldsResponseArrayList: ArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>? =
                arguments!!.getParcelableArrayList("get_request_type_definition")

            if (requestTypeDefinitionFieldsResponseArrayList != null && requestTypeDefinitionFieldsResponseArrayList.size > 0) {
                for (i in requestTypeDefinitionFieldsResponseArrayList.indices) {

                    // Every RadioButton field is appended to the list. The three asset radio
                    // listeners write only index 0, though, so the first RadioButton field is the
                    // one that receives the chosen asset.
                    if (requestTypeDefinitionFieldsResponseArrayList[i]?.fieldType == "RadioButton") {
                        additionalFieldsList.add(
                                AdditionalFields(requestTypeDefinitionFieldsResponseArrayList[i]?.fieldName,
                                        "", requestTypeDefinitionFieldsResponseArrayList[i]?.isRequired)
                        )
                        commercialRelocationServicesViewModel.assetToBeRelocateIsRequired.set(requestTypeDefinitionFieldsResponseArrayList[i]?.isRequired)
                        commercialRelocationServicesViewModel.isAssetRelocatedAvailable.set(true)

                        // The label and the three option labels are read from definition entry 0,
                        // not from entry i. Option labels 1 to 3 take pick values 0, 1 and 2, so a
                        // non-null pick list needs at least three values here.
                        commercialRelocationServicesViewModel.assetToRelocateLabel.set(requestTypeDefinitionFieldsResponseArrayList[0]?.label)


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

                        // If the definition has several Attachment fields, each one overwrites
                        // engagementAttachItemType, so the last one decides the upload field name
                        // and the label.
                        documentList.add(
                                Documents(requestTypeDefinitionFieldsResponseArrayList[i]?.fieldName, "")
                        )

                        // The attachment type and label are read from this Attachment field.
                        engagementAttachItemType = requestTypeDefinitionFieldsResponseArrayList[i]?.fieldName

                        if (requestTypeDefinitionFieldsResponseArrayList[i] != null) {
                            commercialRelocationServicesViewModel.engagementAttachLabel.set(requestTypeDefinitionFieldsResponseArrayList[i]?.labelForViewing)
                            // The attachment is marked required here whatever isRequired says in
                            // the definition.
                            commercialRelocationServicesViewModel.engageAttachIsRequired.set(true)
                        }
                    }
                }

            }

        }


        // Yes on behalf of someone: clears the error, shows the engagement attachment, checks this
        // box and unchecks its pair by hand, and switches the account hint. It also fills email
        // and contact from stored preferences, but only when they are empty, so typed values
        // survive.
        fragmentCommercialRelocationServicesBinding.behalfYesCheck1.setOnClickListener {

            commercialRelocationServicesViewModel.behalfSomeoneError.set("")
            commercialRelocationServicesViewModel.isBehalfAvailableValue.set("true")
            commercialRelocationServicesViewModel.isBehalfAvailable.set(true)
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(true)
            fragmentCommercialRelocationServicesBinding.behalfYesCheck1.isChecked = true
            fragmentCommercialRelocationServicesBinding.behalfNoCheck1.isChecked = false

            if (commercialRelocationServicesViewModel.isBehalfAvailable.get() == true)
                fragmentCommercialRelocationServicesBinding.txtInputAccountNum.setHint(
                    getString(
                        R.string.account_txt
                    )
                )
            if (commercialRelocationServicesViewModel.emailAddress.get().isNullOrEmpty())
                commercialRelocationServicesViewModel.emailAddress.set(preferenceManager.getStringValue(Constants.EMAIL))

            if (fragmentCommercialRelocationServicesBinding.contactNumber.text.isNullOrEmpty())
                fragmentCommercialRelocationServicesBinding.contactNumber.setText(preferenceManager.getStringValue(Constants.MOBILE_NUMBER))

        }
        // No on behalf of someone: hides the engagement attachment and sets the other hint.
        // clearValue then wipes the applicant details and all local engagement letter state.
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

        // The view model outlives the view, so a recreated view gets its attachment row back from
        // the stored file path. The name shown is the last path segment, so "a/b/letter.pdf" is
        // shown as "letter.pdf".
        if ((commercialRelocationServicesViewModel.isBehalfAvailable.get() == true)) {
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(true)

            if (!commercialRelocationServicesViewModel.attachEngageFile.get().isNullOrEmpty()) {
                fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter.showView()
                val getUrlSplitData = commercialRelocationServicesViewModel.attachEngageFile.get()
                    ?.split("/")
                // split always returns at least one element, so arraySize - 1 is never negative.
                val arraySize = getUrlSplitData!!.size
                fragmentCommercialRelocationServicesBinding.tvEngagementLetterName.text =
                    getUrlSplitData[arraySize - 1]
            }

        } else {
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(false)

            fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter.removeView()
        }


        /**
         * Previous Job Check
         */

        if (commercialRelocationServicesViewModel.isPreviousJobAvailable.get() == true) {
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(true)

        } else {
            // A null flag is stored as false here. loadSubmitRequestData later casts this value
            // with as Boolean, which would throw on null.
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(false)

        }


        // Previous job Yes: records "true" for validation, clears the error and checks this box by
        // hand.
        fragmentCommercialRelocationServicesBinding.yesPreviousJob.setOnClickListener {
            commercialRelocationServicesViewModel.isPreviousJobAvailableValue.set("true")
            commercialRelocationServicesViewModel.isPreviousJobAvailableError.set("")
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(true)

            fragmentCommercialRelocationServicesBinding.yesPreviousJob.isChecked = true
            fragmentCommercialRelocationServicesBinding.noPreviousJob.isChecked = false

        }

        // Previous job No also empties applicationNumber, so an earlier number is not submitted
        // with a "no" answer.
        fragmentCommercialRelocationServicesBinding.noPreviousJob.setOnClickListener {
            commercialRelocationServicesViewModel.isPreviousJobAvailableValue.set("false")
            commercialRelocationServicesViewModel.isPreviousJobAvailableError.set("")
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(false)

            fragmentCommercialRelocationServicesBinding.noPreviousJob.isChecked = true
            fragmentCommercialRelocationServicesBinding.yesPreviousJob.isChecked = false
            commercialRelocationServicesViewModel.applicationNumber.set("")

        }


        // Each asset radio writes its own text into additionalFieldsList[0] and isAssetRelocated,
        // then checks itself and unchecks the other two. The list needs at least one entry, coming
        // from a RadioButton field or from updateServiceUI. Tapping Guy Wire, for example, stores
        // that button's text in both places.
        fragmentCommercialRelocationServicesBinding.rbPole.setOnClickListener {

            additionalFieldsList[0]?.value = fragmentCommercialRelocationServicesBinding.rbPole.text.toString()
            commercialRelocationServicesViewModel.assetToBeRelocateError.set("")
            commercialRelocationServicesViewModel.isAssetRelocated.set(fragmentCommercialRelocationServicesBinding.rbPole.text.toString())
            fragmentCommercialRelocationServicesBinding.rbPole.isChecked = true
            fragmentCommercialRelocationServicesBinding.rbGuyWire.isChecked = false
            fragmentCommercialRelocationServicesBinding.rbServiceWire.isChecked = false


        }

        fragmentCommercialRelocationServicesBinding.rbGuyWire.setOnClickListener {

            additionalFieldsList[0]?.value = fragmentCommercialRelocationServicesBinding.rbGuyWire.text.toString()
            commercialRelocationServicesViewModel.assetToBeRelocateError.set("")
            commercialRelocationServicesViewModel.isAssetRelocated.set(fragmentCommercialRelocationServicesBinding.rbGuyWire.text.toString())
            fragmentCommercialRelocationServicesBinding.rbPole.isChecked = false
            fragmentCommercialRelocationServicesBinding.rbGuyWire.isChecked = true
            fragmentCommercialRelocationServicesBinding.rbServiceWire.isChecked = false



        }

        fragmentCommercialRelocationServicesBinding.rbServiceWire.setOnClickListener {

            additionalFieldsList[0]?.value = fragmentCommercialRelocationServicesBinding.rbServiceWire.text.toString()
            commercialRelocationServicesViewModel.assetToBeRelocateError.set("")
            commercialRelocationServicesViewModel.isAssetRelocated.set(fragmentCommercialRelocationServicesBinding.rbServiceWire.text.toString())
            fragmentCommercialRelocationServicesBinding.rbPole.isChecked = false
            fragmentCommercialRelocationServicesBinding.rbGuyWire.isChecked = false
            fragmentCommercialRelocationServicesBinding.rbServiceWire.isChecked = true

        }

        // The location permission is checked before LocationUtils is created. A grant handled
        // later under request code 105 creates it again.
        checkVersion()

        locationUtils = LocationUtils(requireActivity(), false, this)


        //Observer for file size
        getFileSizeObserver()
        // The size limit arrives through getFileSizeObserver into attachEngagementLetterFileSize.
        // callAttachEngagementLetterIntent reads that limit with !!, so a file pick needs this
        // response to have arrived first.
        commercialRelocationServicesViewModel.getFileSize()

        addressObserver()

    }


    /**
     * Resets the applicant fields and the engagement letter to the not-attached state, and
     * restores the attach icon. Only local state changes; no remove call is made here.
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
        // The fragment view is the lifecycle owner here, so this observer ends with the view and
        // initViews adds it again for a new view.
        commercialRelocationServicesViewModel.parishResponse.observe(viewLifecycleOwner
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
                        // A 500 code gives a fixed text. Otherwise each API error message is
                        // joined with a trailing newline, so errors "A" and "B" give "A\nB\n".
                        // With no error list, an empty message is shown.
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
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING-> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Each successful response replaces the names in this list. A null displayName becomes the
     * text "null".
     */
    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        // Clearing first means the bottom sheet shows only the names from the latest successful
        // response.
        arrayRequestType.clear()
        users.forEach { data ->
            arrayRequestType.add(data.displayName.toString())
        }
    }

    private fun checkVersion() {
        // Only when VersionUtils.isGreaterThanM is true, and only if coarse location is not yet
        // granted, it asks for coarse and fine location. The answer arrives as request code 105.
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHaveLocationPermission()) {
                requestForLocationSpecificPermission()
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setRetainInstance(true)
    }


    override fun getViewModel(): Class<CommercialRelocationServicesViewModel> {
        return CommercialRelocationServicesViewModel::class.java
    }

    /**
     * Dispatches by comparing the clicked view with the bound views by equality. A view not listed
     * here is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            fragmentCommercialRelocationServicesBinding.btnContinue -> {
                // Validation gets the raw contact text. When it passes, the host checks the
                // service and prepares its summary, the pager moves to page 1, and then the
                // summary data is built and handed to the host.
                if (commercialRelocationServicesViewModel.checkValidation(fragmentCommercialRelocationServicesBinding.contactNumber.text.toString())) {
                    getCommercialRelocationActivity()?.checkServiceValidation()
                    getCommercialRelocationActivity()?.callSummary()
                    activityBinding.vpComplexService.currentItem = 1
                    loadResidentialRelocationSummaryData()
                }
            }
            // With a letter attached, the tap hides the row, restores the attach icon and asks the
            // server to remove the document by its stored id. Without one, it opens the picker
            // with action 100.
            fragmentCommercialRelocationServicesBinding.ivEngagementLetter -> {
                if (isEngagementDocumentAttach) {
                    fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter.visibility = View.GONE
                    fragmentCommercialRelocationServicesBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                    isEngagementDocumentAttach = false
                    // The removal observer is attached before callRemoveApi runs, so the response
                    // is observed.
                    removeAttachmentObserver()
                    commercialRelocationServicesViewModel.callRemoveApi(
                        commercialRelocationServicesViewModel.engagementDocumentId.get()
                    )

                } else
                    callAttachEngagementLetterIntent(100)
            }
            fragmentCommercialRelocationServicesBinding.edtIdentifyLocationOfPremises -> {
                startActivityForResult(Intent(activity,MapviewActivity::class.java),MAPVIEW_INTENT_CODE)

            }
            fragmentCommercialRelocationServicesBinding.edtCity -> {
                // Opens the parish list. If the parish response has not arrived yet, the sheet
                // shows an empty list.
                bottomSheetValue(arrayRequestType, "Parish")
            }
            fragmentCommercialRelocationServicesBinding.btnSave -> {
                loadSubmitRequestData()
            }
        }
    }



    /**
     * Builds the relocation submission request from the form values and sends it through the view model.
     */
    private fun loadSubmitRequestData(){
        // The engagement letter entry always goes first, even with an empty id. The other two are
        // added only when set. With only proof of ownership known, the list is
        // EngagementLetterDocumentId then ProofOfOwnershipDocumentId.
        tempDocumentList.clear()
        tempDocumentList.add(Documents("EngagementLetterDocumentId",commercialRelocationServicesViewModel.engagementDocumentId.get()))
        if (!proofOfOwnershipDocumentId.isNullOrEmpty()){
            tempDocumentList.add(Documents("ProofOfOwnershipDocumentId",proofOfOwnershipDocumentId))

        }
        if (!additionalDocumentId.isNullOrEmpty()){
            tempDocumentList.add(Documents("AdditionalDocumentId",additionalDocumentId))
        }

        // An empty form name falls back to the stored full name. The same rule applies to email
        // below.
        val name: String? = if (commercialRelocationServicesViewModel.personName.get().isNullOrEmpty()) {  preferenceManager.getStringValue(Constants.FULL_NAME) } else {
            commercialRelocationServicesViewModel.personName.get()
        }

        // Only brackets and spaces are removed, so "(876) 555 1234" becomes "8765551234". An empty
        // field falls back to the stored mobile number, cleaned the same way.
        val contactNumber:String=if (fragmentCommercialRelocationServicesBinding.contactNumber.text.toString().isNotEmpty()){
            val removeBracketOpen= fragmentCommercialRelocationServicesBinding.contactNumber.text.toString().replace("(","")
            val removeBracketClose=removeBracketOpen.replace(")","")
            val removeSpasce=removeBracketClose.replace(" ","")
            removeSpasce.trim()
        } else{
            val removeBracketOpen= preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace("(","")
            val removeBracketClose=removeBracketOpen.replace(")","")
            val removeSpasce=removeBracketClose.replace(" ","")
            removeSpasce.trim()
        }

        val emailAddress: String? =if (commercialRelocationServicesViewModel.emailAddress.get().isNullOrEmpty()) { preferenceManager.getStringValue(Constants.EMAIL) } else {
            commercialRelocationServicesViewModel.emailAddress.get()
        }

        // Arguments are positional. The !! on the two ids, name and email, and each as Boolean or
        // as String cast, throw if the value is null. So Save needs the start request or a loaded
        // request, and every cast field set to a non-null value.
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!,
            requestTypeId!!,
            Constants.REQUEST_SOURCE,
            preferenceManager.getIntValue(Constants.USER_ID),
            DateTimeUtils.getGridConnectSubmitRequestDate(),
            false,
            commercialRelocationServicesViewModel.isBehalfAvailable.get() as Boolean,
            commercialRelocationServicesViewModel.isPreviousJobAvailable.get() as Boolean,
            commercialRelocationServicesViewModel.applicationNumber.get() as String,
            SubmitResidentialRelocationData.Applicant(
                name!!,
                contactNumber,
                commercialRelocationServicesViewModel.mailingAddress.get() as String,
                commercialRelocationServicesViewModel.trn.get() as String,
                emailAddress!!,
                fragmentCommercialRelocationServicesBinding.edittxtAccountNumber.text.toString().trim()
            ),
            SubmitResidentialRelocationData.Premises(
                commercialRelocationServicesViewModel.addressOne.get() as String,
                commercialRelocationServicesViewModel.addressTwo.get() as String,
                commercialRelocationServicesViewModel.parish.get() as String,
                commercialRelocationServicesViewModel.direction.get() as String,
                CommonUtils.getString(latitudeVal),
                CommonUtils.getString(longitudeVal),
                commercialRelocationServicesViewModel.valuationNumber.get() as String,
                commercialRelocationServicesViewModel.folioNumber.get() as String
            ),
            additionalFieldsList,
            tempDocumentList
        )
        // The observer is registered before the request is sent. Its hasObservers guard keeps
        // repeated Saves from adding another observer.
        getSubmitFieldRequestObderver()
        // submitRequestData was just assigned a new object, so this branch always runs.
        if ( submitRequestData != null ) {
            commercialRelocationServicesViewModel.getGridConnectSubmitFieldRequestResponse(submitRequestData!!)
        }

    }

    /**
     * Builds the summary from the same fields as the payload, but without the fallbacks. It uses
     * the raw contact text, passes nulls through, and names the asset and letter fields with fixed
     * strings.
     */
    private fun loadResidentialRelocationSummaryData() {
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId,
            requestTypeId,
            commercialRelocationServicesViewModel.isBehalfAvailable.get(),
            commercialRelocationServicesViewModel.personName.get(),
            fragmentCommercialRelocationServicesBinding.contactNumber.text.toString(),
            commercialRelocationServicesViewModel.mailingAddress.get(),
            commercialRelocationServicesViewModel.trn.get(),
            commercialRelocationServicesViewModel.emailAddress.get(),
            fragmentCommercialRelocationServicesBinding.edittxtAccountNumber.text.toString().trim(),
            commercialRelocationServicesViewModel.addressOne.get(),
            commercialRelocationServicesViewModel.addressTwo.get(),
            commercialRelocationServicesViewModel.parish.get(),
            commercialRelocationServicesViewModel.direction.get(),
            CommonUtils.getString(latitudeVal),
            CommonUtils.getString(longitudeVal),
            commercialRelocationServicesViewModel.valuationNumber.get(),
            commercialRelocationServicesViewModel.folioNumber.get(),
            "AssetToRelocate",
            commercialRelocationServicesViewModel.isAssetRelocated.get(),
            commercialRelocationServicesViewModel.isPreviousJobAvailable.get(),
            commercialRelocationServicesViewModel.applicationNumber.get(),
            "EngagementLetterDocumentId",
            commercialRelocationServicesViewModel.engagementDocumentId.get(),
            "")
        Log.d("Debug","tempDoc Relocation "+additionalFieldsList)
        getCommercialRelocationActivity()?.loadSummaryData(localData)
    }

    /**
     * Request code 105 is matched in onRequestPermissionsResult to create LocationUtils again.
     */
    private fun requestForLocationSpecificPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            105
        )
    }

    /**
     * This is used to check for location permission
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        // Only coarse location is checked, although fine location is requested as well.
        val result =
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        return result == PackageManager.PERMISSION_GRANTED
    }


    /**
     * Flow: pick a file, resolve its path, store it in attachEngageFile, then check its size
     * against the server limit, with isValidFileSize writing any error into
     * attachEngagementLetterDocError. A valid file shows the delete icon and its name, then
     * uploads under engagementAttachItemType. The document id comes back in uploadObserver.
     */
    private fun callAttachEngagementLetterIntent(action: Int) {
        selectPictureInt = action
        filePickerHelper.pickImageOrDocument { uri: Uri? ->
            if (uri != null && selectPictureInt == 100) {
                val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                Log.d("Debug", "realPath " + realPath)
                commercialRelocationServicesViewModel.attachEngageFile.set(realPath)
                val isValid: Boolean = isValidFileSize(
                    realPath,
                    commercialRelocationServicesViewModel.attachEngagementLetterDocError,
                    commercialRelocationServicesViewModel.attachEngagementLetterFileSize.get()!!
                )
                if (isValid) {
                    fragmentCommercialRelocationServicesBinding.ivEngagementLetter.setImageDrawable(
                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                    )
                    fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter.showView()
                    val tempSplitFirst = realPath!!.split("/")
                    fragmentCommercialRelocationServicesBinding.tvEngagementLetterName.text =
                        tempSplitFirst[tempSplitFirst.size - 1]
                    // The check is case-sensitive and looks anywhere in the path. "scan.pdf" is
                    // sent as is, while "scan.PDF" goes down the image compression path.
                    if (realPath.contains(".pdf")) {
                        commercialRelocationServicesViewModel.callUploadApi(
                            DocumentType(
                                "", realPath, engagementAttachItemType
                            ),
                            attachServiceRequestId!!
                        )
                    } else {
                        val f: File = File(realPath)
                        // If compression returns null, nothing is uploaded and no message is
                        // shown, although the name row is already visible.
                        val file: File? = ImageFilePath.comperssTheFile(f)
                        if (file != null) {
                            commercialRelocationServicesViewModel.callUploadApi(
                                DocumentType(
                                    "", file.path, engagementAttachItemType
                                ),
                                attachServiceRequestId!!
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101: result of the current location picker
        if (resultCode == Activity.RESULT_OK && requestCode == MAPVIEW_INTENT_CODE) {
            // For example, "18.0" and "-76.8" are shown as "18.0, -76.8". If either value is
            // missing, the required-location error is set instead.
            latitudeVal = data?.getStringExtra("current_latitude")
            longitudeVal = data?.getStringExtra("current_longitude")
            // Clearing first removes both the old text and any old error before one of them is set
            // again.
            clearLocationData()
            if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
                commercialRelocationServicesViewModel.identifyLocation.set("$latitudeVal, $longitudeVal")
            } else {
                commercialRelocationServicesViewModel.identifyLocationError.set("Identify location of premises is required!")
            }
        }
    }

    private fun clearLocationData() {
        commercialRelocationServicesViewModel.identifyLocation.set("")
        commercialRelocationServicesViewModel.identifyLocationError.set("")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // storage permission for attaching the engagement letter
            101 -> if (isPermissionGranted(grantResults)) {
                callAttachEngagementLetterIntent(selectPictureInt)
            } else {
                showMessage("Please enable permissions!")
            }
            // location permission
            105 -> if (isPermissionGranted(grantResults)) {
                // A granted location permission creates LocationUtils again. Any other request
                // code goes to the base class.
                locationUtils = LocationUtils(requireActivity(), false, this)
            } else {
                showMessage("Please enable permissions!")
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * The observer uses the activity as lifecycle owner, so it outlives the view. The size limit
     * is taken from the first master data entry of the response.
     */
    private fun getFileSizeObserver() {
        commercialRelocationServicesViewModel.apiFileSizeResponse.observe(requireActivity()) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (it.response?.result != null) {
                            Log.d("Debug", "File size >>>" + it.response?.result?.masterDataList?.get(0)?.value)
                            commercialRelocationServicesViewModel.attachEngagementLetterFileSize.set(it.response?.result?.masterDataList?.get(0)?.value)
                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError = it.customException?.apiError
                        if (apiError != null) {
                            val error = apiError.error
                            error?.message?.let { message -> showMessage(message) }
                        }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    private fun getGridConnectStartRequestObserver() {
        commercialRelocationServicesViewModel.apiGridConnectStartRequestDataResponse.observe(requireActivity()) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The !! means a successful start response must carry a request id. That
                        // id then serves as the upload and submission key.
                        val id = it.response?.result?.requestId
                        attachServiceRequestId = id!!
                        Log.d("Debug", "StartRequest>>>$id")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""

                        message = if (it.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            // Each error message is appended with a trailing newline. If nothing
                            // builds up, the check below falls back to the error text of the
                            // exception.
                            it.customException?.apiError?.errors?.forEachIndexed { _, e -> message += e.message + "\n" }
                            message
                        }

                        if (!CommonUtils.isEmpty(message)) {
                            CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)
                        } else {
                            CommonUtils.showErrorMessage(requireActivity(), false, it.customException?.error.toString(), Constants.ERROR)
                        }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    private fun uploadObserver() {
        commercialRelocationServicesViewModel.apiUploadImageResponse.observe(requireActivity()) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Storing the returned id and setting the attached flag means the next
                        // icon tap removes this document.
                        commercialRelocationServicesViewModel.engagementDocumentId.set(it.response?.result?.id)
                        isEngagementDocumentAttach = true
                        commercialRelocationServicesViewModel.attachEngagementLetterDocError.set("")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message: String = ""
                        // A 500 code gives a fixed text, and a present exception gives the joined
                        // messages. Otherwise the text of a missing error is used.
                        message = if (it.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else if (it.customException != null) {
                            it.customException?.apiError?.errors?.forEachIndexed { _, e -> message += e.message + "\n" }
                            message
                        } else {
                            it.customException?.error.toString()
                        }

                        if (!CommonUtils.isEmpty(message)) {
                            CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)
                        } else {
                            CommonUtils.showErrorMessage(requireActivity(), false, it.customException?.error.toString(), Constants.ERROR)
                        }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    private fun removeAttachmentObserver() {
        commercialRelocationServicesViewModel.apiAttachmentsRemoveResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            it?.also { resources ->
                when (resources.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Entries whose field name matches the current attachment type clear the
                        // letter state. The block after the loop clears it again whether or not
                        // any entry matched, and sets the required error.
                        documentList.forEach { myDocument ->
                            if (myDocument.fieldName == engagementAttachItemType) {
                                commercialRelocationServicesViewModel.apply {
                                    attachEngageFile.set("")
                                    engagementDocumentId.set("")
                                    isEngagementDocumentAttach = false
                                }
                            }
                        }
                        commercialRelocationServicesViewModel.apply {
                            attachEngageFile.set("")
                            engagementDocumentId.set("")
                            isEngagementDocumentAttach = false
                            attachEngagementLetterDocError.set("Engagement letter is required!")
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Shows the string form of apiError, which may be "null" when the error
                        // body is missing.
                        showMessage(resources.customException?.apiError.toString())
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Builds a new bottom sheet on each call. The adapter gets the list, the dialog and this
     * fragment, and the close icon only dismisses the sheet.
     */
    private fun bottomSheetValue(resultList: ArrayList<String>, title: String) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity())
        val sheetView: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category,
            null,
            false
        )
        mBottomSheetDialog.setContentView(sheetView.root)

        val mStartZoneAdapter =
            RecyclerViewAdapter(R.layout.layout_item, CommercialRelocationServicesBottomSheetAdapter(resultList, mBottomSheetDialog, this))

        sheetView.apply {
            rvList.adapter = mStartZoneAdapter
            mStartZoneAdapter.addItems(resultList)
            mStartZoneAdapter.notifyDataSetChanged()
            tvTitle.text = title
            ivClose.setOnClickListener {
                mBottomSheetDialog.dismiss()
            }
        }
        mBottomSheetDialog.show()
    }

    override fun currentLocation(location: Location) {
        if (islocationOn) {
            Log.d("Debug", "Curr Location" + location.latitude + ", " + location.longitude)
            islocationOn = false
        }
    }

    /**
     * Returns the view model's checkValidationStatus flag, so the host can read the result of
     * validation.
     */
    fun checkValidationStatus(): Boolean {
        return commercialRelocationServicesViewModel.checkValidationStatus
    }

    private fun getSubmitFieldRequestObderver() {
        // Returning early keeps this observer to one registration however many times Save is
        // pressed.
        if (commercialRelocationServicesViewModel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) {
            return
        }
        /**
         * Observing the data changes received from API response
         * */
        commercialRelocationServicesViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            it?.also { resources ->
                when (resources.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val referenceNumber =
                            resources.response?.result?.requestReferenceNumber
                        val message = resources.response?.result?.message
                        showThankYouDialog(referenceNumber, message)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        /**
                         * Manually checking the internal server issue
                         * */
                        val errorMsg: String = if (resources.customException != null &&
                            resources.customException.code == 500
                        ) {
                            "500 Internal server error!!"
                        } else if (resources.customException?.apiError?.errors != null) {
                            var error = ""
                            resources.customException.apiError!!.errors.forEach { errors ->
                                error += errors.message + "\n"
                            }
                            error
                        } else {
                            ""
                        }

                        CommonUtils.showErrorMessage(
                            requireActivity(), false,
                            if (CommonUtils.isEmpty(errorMsg)) resources.customException?.error.toString() else errorMsg,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * this function is used to show the dialog with success response after successfully submitting service request.
     *
     * */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        // Success dialog. Done either returns RESULT_OK to a caller that set
        // "is_from_tracking_list", or opens the tracking list and finishes. Cancelling the dialog
        // also finishes the host.
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        val view =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = alertDialogBuilder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<TextView>(R.id.tv_description).text = message
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alertDialog.dismiss()
            if (getCommercialRelocationActivity()?.intent != null &&
                getCommercialRelocationActivity()!!.intent.getBooleanExtra(
                    "is_from_tracking_list",
                    false
                )
            ) {
                requireActivity().apply {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            } else {
                startActivityForResult(
                    Intent(requireActivity(), TrackingListActivity::class.java).putExtra(
                        TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION,
                        false
                    ), 100
                )
                // The host finishes right after launching the tracking list, so this form is not
                // returned to.
                requireActivity().finish()
            }
        }
        view.findViewById<TextView>(R.id.success_title_txt).text =
            getString(R.string.success_draft_txt)
        // A null reference number is shown as "#null" because string templates render null as
        // text.
        view.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#$referenceNumber"
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            getCommercialRelocationActivity()?.finish()
        }
        alertDialog.setView(view)
        alertDialog.show()
    }

    override fun getBindVariable(): Int = 16

    override fun getLayoutResId(): Int = R.layout.fragment_commercial_relocation_services



    /**
     * GPS status changes are ignored.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {
    }

    /**
     * Fills the form from a request that already exists. It sets the ids that uploads and Save
     * need, restores the asset choice, both yes/no answers and the attachments, then rebuilds the
     * summary. It needs the view to have been created.
     */
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData

        commercialRelocationServicesViewModel.personName
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // The contact field is replaced only when the stored number is not empty, so a number
        // filled in earlier stays.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentCommercialRelocationServicesBinding.contactNumber.setText(
                gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber
            )
        }

        commercialRelocationServicesViewModel.mailingAddress
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        commercialRelocationServicesViewModel.trn
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        commercialRelocationServicesViewModel.emailAddress
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)

        commercialRelocationServicesViewModel.emailAddress
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        // trim is called on accountNumber directly, so the loaded data must contain an account
        // number.
        fragmentCommercialRelocationServicesBinding.edittxtAccountNumber.setText(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim()
                .toString()
        )

        // Property details
        commercialRelocationServicesViewModel.addressOne
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)
        commercialRelocationServicesViewModel.addressTwo
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        commercialRelocationServicesViewModel.parish
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        commercialRelocationServicesViewModel.direction
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        commercialRelocationServicesViewModel.direction
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        // The location text is shown only when both coordinates are non-empty, for example "18.0,
        // -76.8".
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0
            && CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).length > 0
        ) {
            commercialRelocationServicesViewModel.identifyLocation
                .set(
                    CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude)
                        .toString() + ", "
                            + CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude)
                )
        }

        commercialRelocationServicesViewModel.folioNumber
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.volumeFolioNumber)
        commercialRelocationServicesViewModel.valuationNumber
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.valuationNumber)

        // Additional field
        gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList?.let { additionalFields ->
            additionalFieldsList.clear()
            // Index 0 is read without a size check, so a non-null list must have at least one
            // entry. The labels below use fixed texts instead of those from the definition.
            additionalFieldsList.add(
                index = 0,
                element = AdditionalFields(
                    additionalFields[0].fieldName,
                    additionalFields[0].value,
                    additionalFields[0].showField
                )
            )
            commercialRelocationServicesViewModel.isAssetRelocatedAvailable.set(true)
            commercialRelocationServicesViewModel.assetToRelocateLabel.set("Asset to be relocated")
            commercialRelocationServicesViewModel.assetToRelocateTypeLabel1.set("Pole")
            commercialRelocationServicesViewModel.assetToRelocateTypeLabel2.set("Guy Wire")
            commercialRelocationServicesViewModel.assetToRelocateTypeLabel3.set("Service Wire")

            // Each matching entry replaces the one at index 0, so additionalFieldsList keeps only
            // the last match. isAssetRelocated keeps the value of the last match.
            for (additionalFieldData in additionalFields) {
                if (additionalFieldData.value == "Guy Wire") {
                    commercialRelocationServicesViewModel.isAssetRelocated
                        .set(additionalFieldData.value)
                    additionalFieldsList?.set(
                        index = 0,
                        element = AdditionalFields(
                            additionalFieldData.fieldName,
                            additionalFieldData.value,
                            true
                        )
                    )
                    fragmentCommercialRelocationServicesBinding.rbGuyWire.isChecked = true
                } else if (additionalFieldData.value == "Pole") {
                    commercialRelocationServicesViewModel.isAssetRelocated
                        .set(additionalFieldData.value)
                    additionalFieldsList?.set(
                        index = 0,
                        element = AdditionalFields(
                            additionalFieldData.fieldName,
                            additionalFieldData.value,
                            true
                        )
                    )
                    fragmentCommercialRelocationServicesBinding.rbPole.isChecked = true
                } else if (additionalFieldData.value == "Service Wire") {
                    commercialRelocationServicesViewModel.isAssetRelocated
                        .set(additionalFieldData.value)
                    additionalFieldsList?.set(
                        index = 0,
                        element = AdditionalFields(
                            additionalFieldData.fieldName,
                            additionalFieldData.value,
                            true
                        )
                    )
                    fragmentCommercialRelocationServicesBinding.rbServiceWire.isChecked = true
                }
            }
        }

        // Whether the applicant applies on behalf of someone else
        gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone?.let {
            commercialRelocationServicesViewModel.behalfSomeoneError.set("")
            commercialRelocationServicesViewModel.isBehalfAvailableValue.set(it.toString())

            if (it) {
                fragmentCommercialRelocationServicesBinding.behalfYesCheck1.isChecked = true
                fragmentCommercialRelocationServicesBinding.behalfNoCheck1.isChecked = false
            } else {
                fragmentCommercialRelocationServicesBinding.behalfNoCheck1.isChecked = true
                fragmentCommercialRelocationServicesBinding.behalfYesCheck1.isChecked = false
            }
        }

        gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted?.let {
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(it)

            if (it) {
                commercialRelocationServicesViewModel.isPreviousJobAvailableError.set("")
                commercialRelocationServicesViewModel.isPreviousJobAvailableValue.set("true")
                fragmentCommercialRelocationServicesBinding.yesPreviousJob.isChecked = true
                fragmentCommercialRelocationServicesBinding.noPreviousJob.isChecked = false
            } else {
                commercialRelocationServicesViewModel.isPreviousJobAvailableError.set("")
                commercialRelocationServicesViewModel.isPreviousJobAvailableValue.set("false")
                fragmentCommercialRelocationServicesBinding.noPreviousJob.isChecked = true
                fragmentCommercialRelocationServicesBinding.yesPreviousJob.isChecked = false
            }
        }

        commercialRelocationServicesViewModel.applicationNumber?.let {
            it.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)
        }

        // To attach request id
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId

        // The same flag decides whether the engagement attachment is offered. Its == true check
        // treats null as no.
        commercialRelocationServicesViewModel.isBehalfAvailable.set(
            gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone
        )
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(true)
        } else {
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(false)
        }

        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal =
            gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude

        // With no attachment list, the stored letter path is cleared.
        if (gridConnectGetRequestDetailsData.requestAttachments == null) {
            commercialRelocationServicesViewModel.attachEngageFile.set("")
        }

        gridConnectGetRequestDetailsData.requestAttachments?.let {
            for (requestAttachments in it) {
                Log.d(
                    "Debug",
                    "RequestAttachments applicationDocumentFieldName >>>" + requestAttachments.applicationDocumentFieldName
                )
                // Restoring the engagement letter sets the attached flag and its id. A later icon
                // tap then removes this document instead of opening the picker.
                if (requestAttachments.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                    commercialRelocationServicesViewModel.engagementAttachLabel.set(
                        requestAttachments.labelForViewing
                    )
                    Log.d("Debug", "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId)
                    isEngagementDocumentAttach = true
                    engagementAttachItemType = requestAttachments.applicationDocumentFieldName
                    commercialRelocationServicesViewModel.attachEngageFile.set(requestAttachments.attachmentUrl)
                    commercialRelocationServicesViewModel.engagementDocumentId.set(requestAttachments.attachmentId)
                    fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter.showView()
                    fragmentCommercialRelocationServicesBinding.ivEngagementLetter.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentCommercialRelocationServicesBinding.tvEngagementLetterName.text =
                        requestAttachments.attachmentFileName
                }

                // These ids are kept for loadSubmitRequestData, which adds them only when they are
                // non-empty.
                if (requestAttachments.applicationDocumentFieldName == "ProofOfOwnershipDocumentId") {
                    proofOfOwnershipDocumentId = requestAttachments.attachmentId
                }
                if (requestAttachments.applicationDocumentFieldName == "AdditionalDocumentId") {
                    additionalDocumentId = requestAttachments.attachmentId
                }
            }
        }

        loadResidentialRelocationSummaryData()
    }


    /**
     * Takes the proof-of-ownership and additional document ids from the given list, and the last
     * entry for each field name wins. The delete icon is shown only when an engagement document id
     * is already stored. isEngagementDocumentAttach is not changed here.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        if (attachmentList != null && attachmentList.isNotEmpty()) {
            for (document in attachmentList) {
                if (document.fieldName == "ProofOfOwnershipDocumentId") {
                    proofOfOwnershipDocumentId = document.value
                }
                if (document.fieldName == "AdditionalDocumentId") {
                    additionalDocumentId = document.value
                }
            }
        }

        if (!commercialRelocationServicesViewModel.engagementDocumentId?.get().isNullOrEmpty()) {
            fragmentCommercialRelocationServicesBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }
    }

}
