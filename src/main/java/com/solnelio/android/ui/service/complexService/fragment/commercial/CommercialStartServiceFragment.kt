/*
 * Runs the commercial start-service form: applicant contact details, premises address and map
 * location, yes/no answers, a distance choice and an engagement letter attachment. On view
 * creation it reads field definitions from the arguments to build additionalFieldsList and
 * documentList. It then asks the view model for parishes, the file-size limit and a start request,
 * whose requestId (attachServiceRequestId) must be set before any upload or submission. LiveData
 * observers store the ids that come back, fill the parish list, show errors and, after submission,
 * a success dialog. updateServiceUI refills every field from an existing request, and the continue
 * and save taps read the shared fields to build the summary or the submission.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.ActivityCommercialStartServiceBinding
import com.solnelio.android.databinding.FragmentCommercialStartServiceBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceActivity
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.location.LocationUtils
import java.util.ArrayList

import javax.inject.Inject
import android.util.Log
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.extensions.showView
import androidx.lifecycle.Observer
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.VersionUtils
import com.melrira.utils.DateTimeUtils
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.view.LayoutInflater
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.Constants

/**
 * Commercial start service screen.
 */
@Suppress("DEPRECATION")
class CommercialStartServiceFragment : BaseFragment<FragmentCommercialStartServiceBinding, CommercialStartServiceViewModel>(), View.OnClickListener, LocationUtils.LocationCallbacks {


    /**
     * Supplies the stored email, mobile number, full name and user id. The form uses them as
     * defaults when its own fields are empty and when building the submission.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Read only by the continue branch of onClick, which moves the host's pager to page 1 after
     * validation passes.
     */
    private lateinit var activityBinding: ActivityCommercialStartServiceBinding

    /**
     * Assigned from viewDataBinding in onViewCreated, so it must not be touched before the view
     * exists.
     */
    private lateinit var fragmentCommercialStartServiceBinding: FragmentCommercialStartServiceBinding
    /**
     * Assigned in onViewCreated. It holds every form value as an observable field, so those values
     * outlive a recreated view.
     */
    internal lateinit var commercialStartServiceViewModel: CommercialStartServiceViewModel
    /**
     * Hard-cast host used when the success dialog reads the launching intent and when a cancelled
     * dialog finishes the host.
     */
    lateinit var commercialStartServiceActivity: CommercialStartServiceActivity
    /**
     * Built in initViews with this fragment as its callback target, and built again when location
     * permission request 105 is granted.
     */
    private var locationUtils: LocationUtils? = null
    /**
     * Gates currentLocation so that a location is logged only once per time this flag is set true.
     */
    var islocationOn = false
    /**
     * True once an engagement letter upload succeeds or edit data carries one; onClick reads it to
     * decide whether tapping the letter icon removes the file or picks a new one.
     */
    var isEngagementDocumentAttach = false
    /* Arraylist initialize for the display different types of values */
    private var arrayRequestType: ArrayList<String> = ArrayList()
    /**
     * One entry per YesNo definition field, with an empty value at first. The pole and guy-wire
     * buttons write the value of entry 0, and the whole list goes into the submission.
     */
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    /**
     * One entry per Attachment definition field, holding the field name and an empty value. It is
     * read only when a removal succeeds, to match engagementAttachItemType.
     */
    private var documentList: ArrayList<Documents> = ArrayList()
    /**
     * Rebuilt from scratch on every save, so documents from an earlier save never pile up.
     */
    private var tempDocumentList: ArrayList<Documents> = ArrayList()
    /**
     * Field name passed with every engagement letter upload. It comes from the Attachment
     * definition, from the edit data, or from the fixed name that clearValue sets.
     */
    private var engagementAttachItemType: String? = ""
    /**
     * Summary snapshot handed to the host activity. Null until continue is tapped or
     * updateServiceUI runs.
     */
    var localData: ResidentialRelocationSummaryData? = null
    /**
     * Last submission built by loadSubmitRequestData.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Request most recently passed to updateServiceUI.
     */
    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null

    /**
     * Latitude and longitude start as empty strings and are replaced by the map result or the edit
     * data. Both pass through CommonUtils.getString before they go into the summary or the
     * submission.
     */
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""
    /**
     * Set from the arguments in getAddress or from updateServiceUI. The submission reads it with
     * !!, so a null value throws there.
     */
    private var requestTypeId: String? = ""
    /**
     * Ids of documents not handled on this screen. They come from edit data or
     * setAttachmentDetails, and the save adds each one only when it is non-empty.
     */
    private var loadDetailDocumentId: String? = ""
    private var additionalDocumentId: String? = ""
    /**
     * Null until the start request succeeds or updateServiceUI runs. Uploads and the submission
     * both read it with !!, so neither may happen before one of those two.
     */
    private var attachServiceRequestId: String? = null

    /**
     * Helper used to pick a file or take a picture
     */
    private lateinit var filePickerHelper: FilePickerHelper

    /**
     * Launcher for picking a file
     */
    private val filePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    /**
     * Launcher for Take Image From Camera
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    /**
     * Binds the host's view binding as early as attach, so it is ready before any click reaches
     * onClick.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // activityBinding stays unset when the host is another activity type.
        if (context is CommercialStartServiceActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    /**
     * The JvmName keeps this function's JVM name clear of the getter generated for the public
     * commercialStartServiceActivity property. Unlike the cast in onViewCreated, it returns null
     * instead of throwing when the host has another type.
     */
    @JvmName("hostCommercialStartServiceActivity")
    private fun getCommercialStartServiceActivity(): CommercialStartServiceActivity? =
        activity as? CommercialStartServiceActivity

    /**
     * Order matters here. Binding and view model are stored first, the file picker is registered
     * before any pick can happen, initViews reads the arguments and wires the listeners, and then
     * the network calls are fired and the observers attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this fragment instance across configuration changes. The call is deprecated, hence
        // the class-level @Suppress.
        retainInstance = true
        fragmentCommercialStartServiceBinding = viewDataBinding
        commercialStartServiceViewModel = viewModelInstance
        // Unchecked cast, so any other host activity throws a ClassCastException here.
        commercialStartServiceActivity = activity as CommercialStartServiceActivity
        fragmentCommercialStartServiceBinding.listener = this
        // Brings up a numeric keyboard without changing how the contact number text is shown.
        fragmentCommercialStartServiceBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // FilePickerHelper needs an AppCompatActivity host, and the cast throws for any other
        // kind.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        // Both launchers are registered at construction and forward their results to
        // filePickerHelper. Registering them here lets pickImageOrDocument start either the file
        // picker or the camera.
        filePickerHelper.registerFilePickerLauncher(
            filePickerLauncher,
            cameraLauncher
        )
        initViews()
        getAddress()
        getGridConnectStartRequestObserver()
        getSubmitFieldRequestObderver()
        uploadObserver()
        // On the keyboard's "next" action in the directions field, the listener walks down the
        // focus chain to the first EditText. It makes that field's cursor visible, opens the map
        // picker with request code 101 and moves focus there. Returning the focus result consumes
        // the event. Any other action, or no EditText below, returns false so the default handling
        // runs.
        fragmentCommercialStartServiceBinding.edtDirectionPremises.setOnEditorActionListener(
            TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    var view: View? = v.focusSearch(View.FOCUS_DOWN)
                    while (view != null) {
                        if (view is EditText) {

                            view.setCursorVisible(true)
                            startActivityForResult(
                                Intent(activity, MapviewActivity::class.java),
                                MAPVIEW_INTENT_CODE
                            )
                            return@OnEditorActionListener view.requestFocus()
                        }
                        view = view.focusSearch(View.FOCUS_DOWN)
                    }
                }
                false
            })
    }

    /**
     * Getting the Address List
     */
    private fun getAddress() {
        // Always called. The parish response is handled in addressObserver.
        commercialStartServiceViewModel.getParishes()
        if (arguments != null) {
            // A start request is made only when the arguments carry this key. Its success handler
            // stores the new request id in attachServiceRequestId.
            val requestTypeId = arguments?.getString(REQUEST_TYPE_ID_FOR_DEFINITION)
            if (requestTypeId != null) {
                this.requestTypeId = requestTypeId
                commercialStartServiceViewModel.getGridConnectStartRequestResponse(requestTypeId)
            }
        }

    }

    /**
     * SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE matches the literal 100 that onClick passes to
     * callAttachEngagementLetterIntent. MAPVIEW_INTENT_CODE matches the literal 101 that
     * onActivityResult handles.
     */
    companion object {
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
        const val MAPVIEW_INTENT_CODE = 101
        const val REQUEST_TYPE_ID_FOR_DEFINITION = "request_type_id_for_definition"
    }

    /**
     * Remembers which pick was started, so permission result 101 can repeat it. The pick callback
     * acts only when the value is 100.
     */
    var selectPictureInt = 0

    /*Initialize component view*/
    private fun initViews() {
        if (arguments != null) {
            // Definitions come from the "get_request_type_definition" parcelable list. Without
            // that list, both additionalFieldsList and documentList stay empty.
            var documentField: List<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>? =
                arguments?.getParcelableArrayList("get_request_type_definition")
            documentField?.let {
                for (list in it) {
                    // The asset label and the Yes/No labels are read from it[0], the first
                    // definition, whichever entry matched. With definitions [YesNo
                    // "IsRequestingPhaseSupply", Attachment "EngagementLetterDocumentId"], the
                    // lists become [("IsRequestingPhaseSupply", "", required)] and
                    // [("EngagementLetterDocumentId", "")].
                    if (list.fieldType == "YesNo") {
                        val additionalFields =
                            AdditionalFields(list.fieldName, "", list.isRequired)
                        additionalFieldsList.add(additionalFields)
                        commercialStartServiceViewModel.assetToBeRelocateIsRequired.set(list.isRequired)
                        commercialStartServiceViewModel.isAssetRelocatedAvailable.set(true)
                        commercialStartServiceViewModel.assetToRelocateLabel.set(it[0]?.label)
                        if (it[0] != null && it[0]?.pickValuesList != null) {
                            commercialStartServiceViewModel.assetToRelocateTypeLabel1.set("Yes")
                            commercialStartServiceViewModel.assetToRelocateTypeLabel2.set("No")
                        }
                    } else if (list.fieldType == "Attachment") {

                        val documents = Documents(list.fieldName, "")// field name instead of value
                        documentList.add(documents)

                        // The attachment type is read from this Attachment field, and the
                        // engagement attachment becomes required.
                        engagementAttachItemType = list.fieldName
                        commercialStartServiceViewModel.engageAttachIsRequired.set(true)
                    }


                }
            }
        }


        // Two CheckBoxes act as one radio pair, so each handler checks itself and unchecks the
        // other. Choosing "yes" makes the engagement letter visible.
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

            // Prefills email and contact number from preferences only while those fields are
            // empty, so values the user has typed are kept.
            if (commercialStartServiceViewModel.emailAddress.get().isNullOrEmpty()) {
                commercialStartServiceViewModel.emailAddress.set(
                    preferenceManager.getStringValue(
                        Constants.EMAIL
                    )
                )
            }
            if (fragmentCommercialStartServiceBinding.contactNumber.text.isNullOrEmpty()) {


                fragmentCommercialStartServiceBinding.contactNumber.setText(
                    preferenceManager.getStringValue(
                        Constants.MOBILE_NUMBER
                    )
                )
            }

        }
        // Choosing "no" hides the engagement letter and calls clearValue, which wipes the
        // applicant contact fields and the local attachment state.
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


        // Brings the engagement letter row back from view model state after the view is recreated.
        // The file name is the last path segment, so "/storage/docs/letter.pdf" shows
        // "letter.pdf".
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
            fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter.removeView()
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

        // Answering "no" to a previous job also clears the application number.
        fragmentCommercialStartServiceBinding.noPreviousJob.setOnClickListener {
            commercialStartServiceViewModel.isPreviousJobAvailableValue.set("false")
            commercialStartServiceViewModel.isPreviousJobAvailableError.set("")
            commercialStartServiceViewModel.isPreviousJobAvailable.set( false)
            fragmentCommercialStartServiceBinding.noPreviousJob.isChecked = true
            fragmentCommercialStartServiceBinding.yesPreviousJob.isChecked = false
            commercialStartServiceViewModel.applicationNumber.set("")
        }



        // Three CheckBoxes are kept mutually exclusive by hand. Each one stores its distance text
        // in assetToDistance and clears the distance error.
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

        // Writes additionalFieldsList[0], so at least one YesNo definition must have been loaded.
        // Pole stores "true", hides the distance layout and clears the distance. Guy wire stores
        // "false" and shows the layout again, keeping whatever distance was chosen before.
        fragmentCommercialStartServiceBinding.rbPole.setOnClickListener {
            additionalFieldsList[0].value = "true"
            commercialStartServiceViewModel.assetToBeRelocateError.set("")
            commercialStartServiceViewModel.isAssetRelocated.set("true")//poleValue

            fragmentCommercialStartServiceBinding.rbPole.isChecked = true
            fragmentCommercialStartServiceBinding.rbGuyWire.isChecked = false
            fragmentCommercialStartServiceBinding.layoutDistance.visibility = View.GONE
            commercialStartServiceViewModel.assetToDistance.set("")
        }
        fragmentCommercialStartServiceBinding.rbGuyWire.setOnClickListener {
            additionalFieldsList[0].value = "false"
            commercialStartServiceViewModel.assetToBeRelocateError.set("")
            commercialStartServiceViewModel.isAssetRelocated.set("false")//poleValue

            fragmentCommercialStartServiceBinding.rbPole.isChecked = false
            fragmentCommercialStartServiceBinding.rbGuyWire.isChecked = true
            fragmentCommercialStartServiceBinding.layoutDistance.visibility = View.VISIBLE


        }
        // Asks for location permission when needed. LocationUtils is created either way and is
        // built again once permission 105 is granted.
        checkVersion()
        locationUtils =
            LocationUtils(requireActivity(), false, this)

        // The observer is attached before getFileSize is called, so the size limit needed by the
        // pick callback gets stored.
        getFileSizeObserver()
        commercialStartServiceViewModel.getFileSize()

        addressObserver()
    }

    /**
     * Resets the attachment only on this screen: flag, file path, document id, row and icon.
     * engagementAttachItemType falls back to the fixed name "EngagementLetterDocumentId".
     */
    private fun clearValue(){
        commercialStartServiceViewModel.personName.set("")
        commercialStartServiceViewModel.contactNumber.set("")
        fragmentCommercialStartServiceBinding.contactNumber.setText("")
        commercialStartServiceViewModel.emailAddress.set("")
        tempDocumentList.clear()

        isEngagementDocumentAttach=false
        engagementAttachItemType="EngagementLetterDocumentId"
        commercialStartServiceViewModel.attachEngageFile.set("")
        commercialStartServiceViewModel.engagementDocumentId.set("")
        fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter.removeView()
        fragmentCommercialStartServiceBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentCommercialStartServiceBinding.tvEngagementLetterName.text=""
    }

    /* Observes the parish response and fills the parish list from the service plan types */
    private fun addressObserver() {
        // The fragment view is the lifecycle owner, so this observer ends with the view and
        // initViews adds it again for a new view.
        commercialStartServiceViewModel.parishResponse.observe(viewLifecycleOwner, Observer {
            // SUCCESS fills the parish names for the bottom sheet. ERROR shows a fixed text for
            // code 500 and otherwise joins each API error message with a newline, so errors "A"
            // and "B" become "A\nB\n". With no errors, the shown text is empty.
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
                        if (resource.customException?.code == 500) {
                            errorMessageS = "500 Internal server error!!"
                        } else {
                            val error = resource.customException?.apiError
                            error?.errors?.forEachIndexed { _, error ->
                                errorMessageS += "${error.message}" + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessageS, Constants.ERROR)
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
        // Each successful response replaces the names in arrayRequestType.
        arrayRequestType.clear()
        // Each successful response replaces the list with the display names, in response order.
        users.forEachIndexed { index, user ->
            arrayRequestType.add((users[index].displayName).toString())
        }
    }

    /* Requests the location permission on newer android versions when it is not granted yet */
    private fun checkVersion() {
        // Only coarse permission is checked, but both location permissions are requested with code
        // 105, which onRequestPermissionsResult handles.
        if (VersionUtils.isGreaterThanM() && !checkIfAlreadyHaveLocationPermission()) {
            requestForLocationSpecificPermission()
        }
    }

    /* Enable SetRetainInstance */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    /**
     * Tells BaseFragment which view model class to create for viewModelInstance.
     */
    override fun getViewModel(): Class<CommercialStartServiceViewModel> =
        CommercialStartServiceViewModel::class.java

    /* Onclick event for the views of the form */
    override fun onClick(v: View?) {
        // Clicks arrive through the binding's listener variable, and each view is matched by
        // equality with the binding's views.
        when (v) {
            fragmentCommercialStartServiceBinding.btnContinue -> {
                // The contact text is passed raw to validation. Only on success does the host run
                // its own checks and summary, the pager move to page 1, and localData get built
                // and handed over.
                if (commercialStartServiceViewModel.checkValidation(fragmentCommercialStartServiceBinding.contactNumber.text.toString())){
                    getCommercialStartServiceActivity()?.checkServiceValidation()
                    getCommercialStartServiceActivity()?.callSummary()
                    activityBinding.vpCommercialComplexService.currentItem = 1
                    loadResidentialRelocationSummaryData()
                }
            }
            // Removing the letter hides the row, resets the icon and clears the flag. It registers
            // the removal observer before calling the remove API with the stored document id, so
            // the response is observed.
            fragmentCommercialStartServiceBinding.ivEngagementLetter -> {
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
            // 101 is the same code as MAPVIEW_INTENT_CODE, so onActivityResult reads the
            // coordinates that come back.
            fragmentCommercialStartServiceBinding.edtIdentifyLocationOfPremises -> {
                startActivityForResult(
                    Intent(activity, MapviewActivity::class.java),
                    101
                )
            }
            fragmentCommercialStartServiceBinding.edtCity -> {
                // The sheet lists arrayRequestType, which stays empty until the parish request
                // succeeds.
                bottomSheetValue(arrayRequestType,"Parish")
            }
            fragmentCommercialStartServiceBinding.btnSave ->{
                loadSubmitRequestData()
            }
        }
    }

    /**
     * Builds the commercial start-service submission from the view model, the binding and the
     * stored preferences, then sends it to the view model.
     */
    private fun loadSubmitRequestData() {

        // The engagement letter entry is always first, even with an empty id. The other two follow
        // only when non-empty: an engagement id of "", "L1" and "" gives
        // [("EngagementLetterDocumentId", ""), ("LoadDetailDocumentId", "L1")].
        tempDocumentList.clear()
        tempDocumentList.add(Documents("EngagementLetterDocumentId", commercialStartServiceViewModel.engagementDocumentId.get()))

        if (!loadDetailDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("LoadDetailDocumentId", loadDetailDocumentId))
        }
        if (!additionalDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("AdditionalDocumentId", additionalDocumentId))
        }

        // Falls back to the stored full name when the name field is null or empty.
        val personName=if (commercialStartServiceViewModel.personName.get() == null || commercialStartServiceViewModel.personName.get() == "") {
            preferenceManager.getStringValue(Constants.FULL_NAME)
        } else {
            commercialStartServiceViewModel.personName.get()
        }
        // Both sources are stripped of parentheses and spaces, so "(123) 456 7890" becomes
        // "1234567890".
        val mobileNumber =if (fragmentCommercialStartServiceBinding.contactNumber.text.toString() == "") {
            preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace("(", "")
                .replace(")", "").replace(" ", "").trim()
        } else {
            fragmentCommercialStartServiceBinding.contactNumber.text.toString().replace("(", "")
                .replace(")", "").replace(" ", "").trim()
        }
        // Falls back to the stored email when the field is null or empty.
        val emailAddress = if (commercialStartServiceViewModel.emailAddress.get() == null || commercialStartServiceViewModel.emailAddress.get() == "") {
            preferenceManager.getStringValue(Constants.EMAIL)
        } else {
            commercialStartServiceViewModel.emailAddress.get()
        }

        // Every !! here throws a NullPointerException if that value is null, and then nothing is
        // submitted. attachServiceRequestId, requestTypeId and every listed view model field must
        // be set first. The applicant account number is read straight from the edit text.
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!,
            requestTypeId!!,
            Constants.REQUEST_SOURCE,
            preferenceManager.getIntValue(Constants.USER_ID),
            DateTimeUtils.getGridConnectSubmitRequestDate(),
            false,
            commercialStartServiceViewModel.isBehalfAvailable.get()!!,
            commercialStartServiceViewModel.isPreviousJobAvailable.get()!!,
            commercialStartServiceViewModel.applicationNumber.get()!!,
            SubmitResidentialRelocationData.Applicant(
                personName!!,
                mobileNumber,
                commercialStartServiceViewModel.mailingAddress.get()!!,
                commercialStartServiceViewModel.trn.get()!!,
                emailAddress!!,
                fragmentCommercialStartServiceBinding.edittxtAccountNumber.text.toString().trim()
            ),
            SubmitResidentialRelocationData.Premises(
                commercialStartServiceViewModel.addressOne.get()!!,
                commercialStartServiceViewModel.addressTwo.get()!!,
                commercialStartServiceViewModel.parish.get()!!,
                commercialStartServiceViewModel.direction.get()!!,
                CommonUtils.getString(latitudeVal),
                CommonUtils.getString(longitudeVal),
                commercialStartServiceViewModel.valuationNumber.get()!!,
                commercialStartServiceViewModel.folioNumber.get()!!
            ),
            additionalFieldsList!!,
            tempDocumentList!!
        )
        // The value was just assigned, so this always forwards the submission to the view model.
        // The response is handled by getSubmitFieldRequestObderver.
        submitRequestData?.let {
            commercialStartServiceViewModel.getGridConnectSubmitFieldRequestResponse(
                it
            )
        }
    }

    /**
     * Unlike the submission, this passes nulls through and uses the raw contact text with no
     * defaults from preferences. Fixed field names are paired with the phase-supply answer and the
     * engagement document id. Both continue and updateServiceUI call it.
     */
    private fun loadResidentialRelocationSummaryData(){
        commercialStartServiceViewModel.let {
            localData = ResidentialRelocationSummaryData( attachServiceRequestId,
                requestTypeId,
                it.isBehalfAvailable.get(),
                it.personName.get(),
                fragmentCommercialStartServiceBinding.contactNumber.text.toString(),
                it.mailingAddress.get(),
                it.trn.get(),
                it.emailAddress.get(),
                fragmentCommercialStartServiceBinding.edittxtAccountNumber.text.toString().trim(),
                it.addressOne.get(),
                it.addressTwo.get(),
                it.parish.get(),
                it.direction.get(),
                CommonUtils.getString(latitudeVal),
                CommonUtils.getString(longitudeVal),
                it.valuationNumber.get(),
                it.folioNumber.get(),
                "IsRequestingPhaseSupply",
                it.isAssetRelocated.get(),
                it.isPreviousJobAvailable.get(),
                it.applicationNumber.get(),
                "EngagementLetterDocumentId",
                it.engagementDocumentId.get(),
                it.assetToDistance.get()
                )
        }
        Log.d("Debug","tempDoc Relocation "+ additionalFieldsList)
        getCommercialStartServiceActivity()?.loadSummaryData(localData)
    }

    /**
     * Request code 105 is matched in onRequestPermissionsResult.
     */
    private fun requestForLocationSpecificPermission() {
        ActivityCompat.requestPermissions(requireActivity(),
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            105)
    }

    /**
     * Only coarse location is checked.
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The picked file's real path goes into attachEngageFile before the size check. The size limit
     * is read with !!, so the file-size response must have arrived. On a valid size the icon
     * becomes a delete icon and the name is shown before any upload finishes. A path containing
     * ".pdf" anywhere is uploaded as is, and any other file is compressed first. A null compressed
     * file skips the upload, and the upload result goes to uploadObserver.
     */
    private fun callAttachEngagementLetterIntent(value: Int) {
        selectPictureInt = value
        //Opens File Picker
        filePickerHelper.pickImageOrDocument{uri->
            if (uri != null) {
                if (selectPictureInt == 100) {
                    val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), uri!!)
                    Log.d("Debug", "realPath " + realPath)
                    commercialStartServiceViewModel.attachEngageFile.set(realPath)
                    if(isValidFileSize(realPath,
                            commercialStartServiceViewModel.attachEngagementLetterDocError,commercialStartServiceViewModel.attachEngagementLetterFileSize.get()!!)) {
                        fragmentCommercialStartServiceBinding.ivEngagementLetter.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one))

                        fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter.showView()

                        val stringFilter = realPath!!.split("/")
                        fragmentCommercialStartServiceBinding.tvEngagementLetterName.setText(stringFilter[stringFilter.size - 1])
                        if (realPath.contains(".pdf")) {
                            commercialStartServiceViewModel.callUploadApi(DocumentType("", realPath, engagementAttachItemType), attachServiceRequestId!!)
                        } else {
                            var fileCompressed: File? = File(realPath)
                            fileCompressed = ImageFilePath.comperssTheFile(fileCompressed!!)
                            fileCompressed?.let {
                                commercialStartServiceViewModel.callUploadApi(DocumentType("", it.path, engagementAttachItemType), attachServiceRequestId!!)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only RESULT_OK results are handled. For 101 the coordinates are overwritten even when the
     * extras are missing. The old location and error are cleared before the new value is set, so
     * "18.0" and "-76.8" show as "18.0, -76.8". If either coordinate is empty, the field's error
     * is shown instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                101 -> {
                    latitudeVal = data?.getStringExtra("current_latitude")
                    longitudeVal = data?.getStringExtra("current_longitude")
                    clearLocationData()
                    if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
                        commercialStartServiceViewModel.identifyLocation.set("$latitudeVal, $longitudeVal")
                    } else {
                        commercialStartServiceViewModel.identifyLocationError.set("Identify location of premises is required!")
                    }
                }
            }
        }
    }

    /**
     * Resets both the shown location and its error.
     */
    private fun clearLocationData() {
        commercialStartServiceViewModel.identifyLocation.set("")
        commercialStartServiceViewModel.identifyLocationError.set("")
    }


    /**
     * Code 101 repeats the last file pick using the stored selectPictureInt. Code 105 builds
     * LocationUtils again after location permission is granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            101 -> {
                if (isPermissionGranted(grantResults)) {
                    callAttachEngagementLetterIntent(selectPictureInt)
                } else showMessage("Please enable permissions!")
            }
            105 -> {
                if (isPermissionGranted(grantResults)) {
                    locationUtils= LocationUtils(requireActivity(), false, this)
                } else showMessage("Please enable permissions!")
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * The owner is the activity, so this observer lasts as long as the host, not the view. The
     * progress bar is shown on every emission before the status is checked. SUCCESS stores the
     * first master data entry's value as the engagement letter size limit.
     */
    private fun getFileSizeObserver() {
        commercialStartServiceViewModel.apiFileSizeResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (resource.response?.result != null) {
                            Log.d("Debug", "File size >>>" + resource.response?.result?.masterDataList?.get(0)?.value)
                            commercialStartServiceViewModel.attachEngagementLetterFileSize.set(
                                resource.response?.result?.masterDataList?.get(0)?.value
                            )
                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError = resource.customException?.apiError
                        if (apiError != null) {
                            apiError.error?.message?.let { message ->
                                showMessage(message)
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * SUCCESS must carry a requestId, because the !! throws otherwise. ERROR builds its message
     * like the parish observer, and if that message is still empty it falls back to the
     * exception's error text.
     */
    private fun getGridConnectStartRequestObserver() {
        commercialStartServiceViewModel.apiGridConnectStartRequestDataResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val resultDto = resource.response
                        attachServiceRequestId = resultDto?.result?.requestId!!
                        Log.d("Debug", "StartRequest>>>" + attachServiceRequestId)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""

                        if (resource.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            if (resource.customException?.apiError?.errors != null) {
                                resource.customException!!.apiError?.errors!!.forEach { errorResponse ->
                                    errorMsg += errorResponse.message + "\n"
                                }
                            }
                        }

                        if (CommonUtils.isEmpty(errorMsg)) {
                            errorMsg = resource.customException?.error.toString()
                        }

                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMsg,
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
     * The activity outlives the view, so the guard stops a recreated view from adding a second
     * observer that would handle each upload twice.
     */
    private fun uploadObserver() {
        if (commercialStartServiceViewModel.apiUploadImageResponse.hasObservers()) return
        commercialStartServiceViewModel.apiUploadImageResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The returned id is what removal and the submission's engagement entry
                        // use. Setting the flag makes the next icon tap remove the file.
                        commercialStartServiceViewModel.engagementDocumentId.set(resource.response?.result?.id)
                        isEngagementDocumentAttach = true
                        commercialStartServiceViewModel.attachEngagementLetterDocError.set("")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""
                        if (resource.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            if (resource.customException?.apiError?.errors != null) {
                                resource.customException!!.apiError?.errors!!.forEach { error ->
                                    errorMsg += error.message + "\n"
                                }
                            }
                        }

                        if (CommonUtils.isEmpty(errorMsg)) {
                            errorMsg = resource.customException?.error.toString()
                        }

                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMsg,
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
     * SUCCESS clears the attachment path, id and flag, both through the documentList match and
     * again unconditionally, then marks the letter as required. ERROR shows the API error object's
     * text.
     */
    private fun removeAttachmentObserver() {
        commercialStartServiceViewModel.apiAttachmentsRemoveResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Clear the engagement letter attachment and mark it as required again
                        for (documents in documentList) {
                            if (documents.fieldName == engagementAttachItemType) {
                                commercialStartServiceViewModel.attachEngageFile.set("")
                                commercialStartServiceViewModel.engagementDocumentId.set("")
                                isEngagementDocumentAttach = false
                            }
                        }
                        commercialStartServiceViewModel.attachEngageFile.set("")
                        commercialStartServiceViewModel.engagementDocumentId.set("")
                        isEngagementDocumentAttach = false
                        commercialStartServiceViewModel.attachEngagementLetterDocError.set("Engagement letter is required!")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        showMessage(resource.customException?.apiError.toString())
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Builds a bottom sheet listing the given strings under the given title. The row adapter gets
     * the list, the dialog and this fragment, and the close icon dismisses the sheet.
     */
    private fun bottomSheetValue(list: ArrayList<String>, title: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category,
            null,
            false
        )
        dialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(R.layout.layout_item, CommercialStartServiceBottomSheetAdapter(list, dialog, this))
        binding.rvList.adapter = adapter
        adapter.addItems(list)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Logs a location only while islocationOn is set, then clears the flag so later updates are
     * ignored.
     */
    override fun currentLocation(location: Location) {
        if (islocationOn) {
            Log.d("Debug", "Curr Location" + location.latitude + ", " + location.longitude)
            islocationOn = false
        }
    }

    /**
     * Lets the host read the view model's validation result.
     */
    fun checkValidationStatus(): Boolean {
        return commercialStartServiceViewModel.checkValidationStatus
    }

    /**
     * Guarded like uploadObserver. SUCCESS shows the thank-you dialog with the returned reference
     * number and message.
     */
    private fun getSubmitFieldRequestObderver() {
        if (commercialStartServiceViewModel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        commercialStartServiceViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(this@CommercialStartServiceFragment.requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val resultDto = resource.response
                        showThankYouDialog(
                            resultDto?.result?.requestReferenceNumber,
                            resultDto?.result?.message
                        )
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""
                        if (resource.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            if (resource.customException?.apiError?.errors != null) {
                                resource.customException!!.apiError?.errors!!.forEach { error ->
                                    errorMsg += error.message + "\n"
                                }
                            }
                        }

                        if (CommonUtils.isEmpty(errorMsg)) {
                            errorMsg = resource.customException?.error.toString()
                        }

                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMsg,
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
     * ColorDrawable(0) gives the dialog window a fully transparent background. A reference "R1" is
     * shown as "Reference number\n#R1".
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        val mDialogView =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = alertDialogBuilder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(0))
        mDialogView.findViewById<TextView>(R.id.tv_description).text = message
        val mainViewContainer = mDialogView.findViewById<Button>(R.id.btn_done)
        mainViewContainer.setOnClickListener {
            alertDialog.dismiss()
            // When the host was opened with "is_from_tracking_list" set, Done returns RESULT_OK
            // and finishes it. Otherwise Done opens TrackingListActivity and then finishes the
            // host. Cancelling the dialog also finishes the host.
            if (commercialStartServiceActivity?.intent?.getBooleanExtra(
                    "is_from_tracking_list",
                    false
                ) == true
            ) {
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                val intent =
                    Intent(
                        requireActivity(),
                        TrackingListActivity::class.java
                    )
                intent.putExtra(
                    TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION,
                    false
                )
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }
        val tvSuccessMsg = mDialogView.findViewById<TextView>(R.id.success_title_txt)
        tvSuccessMsg.text = getString(R.string.success_draft_txt)
        val referenceNumberTv = mDialogView.findViewById<TextView>(R.id.tv_reference_number)
        referenceNumberTv.text = "Reference number\n#$referenceNumber"
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            commercialStartServiceActivity?.finish()
        }
        alertDialog.setView(mDialogView)
        alertDialog.show()
    }

    /**
     * Fills the form from an existing request. The contact number is written only when non-empty,
     * and the account number is trimmed, so it must not be null.
     */
    fun  updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData
        commercialStartServiceViewModel.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentCommercialStartServiceBinding.contactNumber.setText(
                gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        commercialStartServiceViewModel.mailingAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress
        )

        commercialStartServiceViewModel.trn.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.trn
        )
        commercialStartServiceViewModel.emailAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress
        )
        commercialStartServiceViewModel.emailAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress
        )
        fragmentCommercialStartServiceBinding.edittxtAccountNumber.setText(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim().toString()
        )
        commercialStartServiceViewModel.addressOne.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1
        )
        commercialStartServiceViewModel.addressTwo.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2
        )
        commercialStartServiceViewModel.parish.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.parish
        )
        commercialStartServiceViewModel.direction.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.directions
        )
        commercialStartServiceViewModel.direction.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.directions
        )
        // The location text is set only when both coordinates are non-empty. latitudeVal and
        // longitudeVal are overwritten further down either way.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0 && CommonUtils.getString(
                gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
            ).length > 0
        ) {
            commercialStartServiceViewModel.identifyLocation.set(
                CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude)
                    .toString() + ", " + CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude)
            )
        }
        commercialStartServiceViewModel.folioNumber.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.volumeFolioNumber
        )
        commercialStartServiceViewModel.valuationNumber.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.valuationNumber
        )
        val requestAdditionalFields: List<AdditionalFields>? = gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList

        if (requestAdditionalFields!= null) {

            // Assumes the list has at least one entry, because index 0 is read with no size check.
            // That first entry is copied as is, replacing any entry of the same field name, before
            // the true/false pass below.
            additionalFieldsList.removeAll { it.fieldName == requestAdditionalFields[0].fieldName }
            additionalFieldsList.add(
                0, AdditionalFields(
                    requestAdditionalFields[0].fieldName,
                    requestAdditionalFields[0].value,
                    requestAdditionalFields[0].showField
                )
            )

            // Fixed labels are used here instead of the definition labels that initViews reads.
            commercialStartServiceViewModel.isAssetRelocatedAvailable.set(true)
            commercialStartServiceViewModel.assetToRelocateLabel.set("Are you requesting 3 phase supply?")
            commercialStartServiceViewModel.assetToRelocateTypeLabel1.set("Yes")
            commercialStartServiceViewModel.assetToRelocateTypeLabel2.set("No")
            // Each entry whose value is "true" or "false" in any letter case replaces the entry of
            // the same field name with a normalised copy at index 0, showField forced to true. The
            // last match ends up at index 0, and entries with any other value are skipped.
            for (fields in requestAdditionalFields) {
                if (fields.value.equals("false",true)){
                    commercialStartServiceViewModel.isAssetRelocated.set(fields.value)
                    additionalFieldsList.removeAll { it.fieldName == fields.fieldName }
                    additionalFieldsList?.add(
                        0, AdditionalFields(
                            fields.fieldName,
                            "false",
                            true
                        )
                    )
                    fragmentCommercialStartServiceBinding.rbGuyWire!!.isChecked = true
                }else if (fields.value.equals("true",true)){
                    commercialStartServiceViewModel.isAssetRelocated.set(fields.value)
                    additionalFieldsList.removeAll { it.fieldName == fields.fieldName }
                    additionalFieldsList?.add(
                        0, AdditionalFields(
                            fields.fieldName,
                            "true",
                            true
                        )
                    )
                    fragmentCommercialStartServiceBinding.rbPole!!.isChecked = true
                }
            }

        }

        // The null check runs inside let. This sets the checkboxes and the value text, while
        // isBehalfAvailable itself is set further down.
        gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone.let { behalfAvailable ->

            if (behalfAvailable != null) {
                commercialStartServiceViewModel.behalfSomeoneError.set("")
                commercialStartServiceViewModel.isBehalfAvailableValue.set(behalfAvailable.toString())
                if (behalfAvailable) {
                    fragmentCommercialStartServiceBinding.behalfYesCheck1.isChecked = true
                    fragmentCommercialStartServiceBinding.behalfNoCheck1.isChecked = false
                } else {
                    fragmentCommercialStartServiceBinding.behalfNoCheck1.isChecked = true
                    fragmentCommercialStartServiceBinding.behalfYesCheck1.isChecked = false
                }
            }
        }

        // A non-null answer sets the flag, the value text and the checkbox pair, and clears the
        // error.
        gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted.let { previousJob ->
            if (previousJob != null) {

                commercialStartServiceViewModel.isPreviousJobAvailable.set(previousJob)
                if (previousJob) {
                    commercialStartServiceViewModel.isPreviousJobAvailableError.set("")
                    commercialStartServiceViewModel.isPreviousJobAvailableValue.set("true")
                    fragmentCommercialStartServiceBinding.yesPreviousJob.isChecked = true
                    fragmentCommercialStartServiceBinding.noPreviousJob.isChecked = false
                } else {
                    commercialStartServiceViewModel.isPreviousJobAvailableError.set("")
                    commercialStartServiceViewModel.isPreviousJobAvailableValue.set("false")
                    fragmentCommercialStartServiceBinding.noPreviousJob.isChecked = true
                    fragmentCommercialStartServiceBinding.yesPreviousJob.isChecked = false
                }
            }
        }

        commercialStartServiceViewModel?.applicationNumber?.set(
            gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber
        )



        // These ids replace any from the arguments or the start request, so uploads and the save
        // target the loaded request.
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId


        commercialStartServiceViewModel.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)

        // A null answer counts as false, which hides the engagement letter section.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone==true) {
            commercialStartServiceViewModel.isEnagementAttachAvailable.set(true)
        } else {
            commercialStartServiceViewModel.isEnagementAttachAvailable.set(false)
        }

        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
        // A null attachment list clears the file path. A non-null list leaves it alone unless an
        // engagement letter is found.
        if (gridConnectGetRequestDetailsData.requestAttachments==null) {
            commercialStartServiceViewModel.attachEngageFile.set(
                ""
            )
        }
        gridConnectGetRequestDetailsData.requestAttachments.let { requestAttachments ->
            if (requestAttachments != null) {
                for (attachments in requestAttachments) {
                    Log.d(
                        "Debug",
                        "RequestAttachments applicationDocumentFieldName >>>" + attachments.applicationDocumentFieldName
                    )
                    // Matches by field name. The engagement letter restores the path, id, row,
                    // delete icon and file name, and marks the file attached. If several entries
                    // share a name, the last one wins.
                    if (attachments.applicationDocumentFieldName.equals("EngagementLetterDocumentId")) {
                        Log.d(
                            "Debug",
                            "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId
                        )
                        isEngagementDocumentAttach = true
                        engagementAttachItemType = attachments.applicationDocumentFieldName
                        commercialStartServiceViewModel.attachEngageFile.set(
                            attachments.attachmentUrl
                        )
                        commercialStartServiceViewModel.engagementDocumentId.set(attachments.attachmentId)
                        fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter.showView()
                        fragmentCommercialStartServiceBinding.ivEngagementLetter.setImageResource(
                            R.drawable.delete_one
                        )
                        fragmentCommercialStartServiceBinding.tvEngagementLetterName.text = attachments.attachmentFileName
                    }

                    if (attachments.applicationDocumentFieldName.equals("LoadDetailDocumentId")) {
                        loadDetailDocumentId = attachments.attachmentId
                    }

                    if (attachments.applicationDocumentFieldName.equals("AdditionalDocumentId")) {
                        additionalDocumentId = attachments.attachmentId
                    }

                }
            }
        }

        // Runs after all fields are restored, so the host gets a summary of the loaded request.
        loadResidentialRelocationSummaryData();
    }



    /**
     * Updates the two extra document ids by field name, and a null or empty list leaves both
     * unchanged. The icon becomes a delete icon only when an engagement document id is non-empty,
     * and a null id leaves it as it is.
     */
    fun setAttachmentDetails(attachmentList:ArrayList<Documents>?) {

        if (attachmentList!=null && attachmentList.isNotEmpty()) {
            for (documents in attachmentList) {

                if (documents.fieldName.equals("LoadDetailDocumentId")) {
                    loadDetailDocumentId = documents.value
                }

                if (documents.fieldName.equals("AdditionalDocumentId")) {
                    additionalDocumentId = documents.value
                }

            }
        }


        if (commercialStartServiceViewModel!!.engagementDocumentId.get()?.isEmpty() == false) {
            fragmentCommercialStartServiceBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }

    }

    override fun getBindVariable(): Int {
        return 22
    }

    /**
     * Layout that BaseFragment inflates into viewDataBinding.
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_start_service
    }

    /**
     * GPS on or off changes are ignored on this screen.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {

    }

}
