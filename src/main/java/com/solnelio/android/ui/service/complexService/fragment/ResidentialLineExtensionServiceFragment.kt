/*
 * Collects a residential line extension request on one screen: applicant and contact details,
 * premises address and map location, distance from the existing supply, previous-job and behalf-of
 * answers, and an engagement letter attachment. When the view is created it registers the upload
 * observer, reads the field definitions from the arguments, loads parishes and the file size
 * limit, and starts a request whose id later keys every upload and the final submit. A picked
 * letter is uploaded against that request id, and the returned document id is kept in the view
 * model for the payload. Continue validates the form and hands a summary object to the host
 * activity. Save builds a SubmitResidentialRelocationData and posts it, then shows a dialog with
 * the reference number.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.ActivityResidentialLineBinding
import com.solnelio.android.databinding.FragmentResidentialLineExtensionBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionActivity
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.location.LocationUtils
import java.util.ArrayList
import javax.inject.Inject
import android.util.Log
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse
import com.solnelio.android.extensions.showView
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.data.network.ResourceState.Status
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.VersionUtils
import java.io.File
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.network.ResourceState
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.Constants

/**
 * Residential line extension service request screen. updateServiceUI fills the screen
 * from a loaded service request: applicant, premises, location, previous job,
 * behalf-of and engagement attachment details.
 */
class ResidentialLineExtensionServiceFragment :
    BaseFragment<FragmentResidentialLineExtensionBinding, ResidentialLineExtensionServiceViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    /**
     * Holds the value last passed to callAttachEngagementLetterIntent. The picker callback acts
     * only while it equals 100, and a granted permission with request code 101 reruns the picker
     * with this stored value.
     */
    var selectPictureInt: Int = 0

    /**
     * Created in onViewCreated. Both launchers below forward their results to it, so it must be
     * set before any picker or camera result can arrive.
     */
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * The same object as viewDataBinding, assigned in onViewCreated and used for every view access
     * in this class.
     */
    private lateinit var activityResidentialLineExtensionBinding: FragmentResidentialLineExtensionBinding

    /**
     * The host activity's binding. onClick uses it to move the pager to page 1, so Continue
     * depends on onAttach having set it.
     */
    private lateinit var activityBinding: ActivityResidentialLineBinding

    /**
     * Parish display names rebuilt by retrieveClassList. They are listed in the bottom sheet
     * opened from edtCity and stay empty until the parish request succeeds.
     */
    private var arrayRequestType = ArrayList<String>()
    // this list is used to hold the values of Asset to be Relocated
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    // this list is used to hold the values of Engagement Letter
    private var documentList = ArrayList<Documents>()
    /**
     * Documents sent with the submit. loadSubmitRequestData rebuilds it on each save, and
     * clearValue empties it.
     */
    private var tempDocumentList = ArrayList<Documents>()

    /**
     * Field name sent as the document type of each upload and compared in the removal observer. It
     * comes from the Attachment definition, from a loaded attachment, or is reset to
     * "EngagementLetterDocumentId" by clearValue.
     */
    private var engagementAttachItemType: String? = ""
    /**
     * Last payload built by loadSubmitRequestData and passed to the submit call.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null

    /**
     * Latitude and longitude strings from the map screen result or from a loaded request. Both are
     * passed through CommonUtils.getString into the summary and the premises payload.
     */
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""


    /**
     * currentLocation logs a fix only while this is true and then sets it back to false.
     */
    var islocationOn: Boolean = false

    /**
     * Created in initViews and created again when location permission request 105 is granted. This
     * fragment is passed as its callback receiver.
     */
    private var locationUtils: LocationUtils? = null

    /**
     * Request type id, taken from the arguments in getAddress or from a loaded request in
     * updateServiceUI. The submit payload reads it with !!.
     */
    private var requestTypeId: String? = ""
    /**
     * Attachment id of the additional document, taken from a loaded request or from
     * setAttachmentDetails. It is added to the submitted documents only when non-empty.
     */
    private var additionalDocumentId: String? = ""

    /**
     * Assigned by a plain cast in onViewCreated, so this fragment can only be hosted by
     * ResidentialLineExtensionActivity.
     */
    lateinit var residentialLineExtensionActivity: ResidentialLineExtensionActivity

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Assigned from viewModelInstance in onViewCreated. Every observer and form field below goes
     * through it.
     */
    internal lateinit var residentialLineExtensionViewModel: ResidentialLineExtensionServiceViewModel

    /**
     * The last request result passed to updateServiceUI.
     */
    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null
    /**
     * Id of the request that uploads and submit belong to. It stays null until the start-request
     * response succeeds or updateServiceUI loads an existing request.
     */
    private var attachServiceRequestId: String? = null

    /**
     * Decides what a tap on ivEngagementLetter does: true removes the attached letter, false opens
     * the picker. It is set true after a successful upload or when a loaded request already holds
     * the letter.
     */
    var isEngagementDocumentAttach: Boolean = false
    /**
     * Summary built by loadResidentialRelocationSummaryData and handed to the host activity.
     */
    var localData: ResidentialRelocationSummaryData? = null


    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. Its result goes straight to filePickerHelper.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)

        }

    /**
     * Handled the same way as filePickerLauncher. Both launchers are given to filePickerHelper in
     * onViewCreated.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // activityBinding is set only when the host is ResidentialLineExtensionActivity; under any
        // other host it stays unset.
        if (context is ResidentialLineExtensionActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    /**
     * The order matters here: the bindings and view model are captured first, then the picker
     * helper and upload observer, then the views. getAddress starts the parish and start-request
     * calls, and the start-request observer is attached after them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        activityResidentialLineExtensionBinding = viewDataBinding
        residentialLineExtensionViewModel = viewModelInstance
        // This cast throws if the host is any other activity.
        residentialLineExtensionActivity = activity as ResidentialLineExtensionActivity
        activityResidentialLineExtensionBinding.listener = this
        // setRawInputType changes the keyboard to numeric without replacing the field's
        // transformation method.
        activityResidentialLineExtensionBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)

        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        // uploadObserver does nothing if an observer is already attached, so calling it here and
        // again in onActivityResult attaches at most one.
        uploadObserver()

        initViews()

        // getAddress calls getParishes after initViews has attached addressObserver, so the parish
        // response has an observer when it arrives.
        getAddress()
        // Observers attached to a LiveData receive its latest value once active, so the
        // start-request response is still delivered even if it was posted before this line ran.
        getGridConnectStartRequestObserver()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sets the retain flag again once the activity is created.
        retainInstance = true
    }

    /**
     * MAPVIEW_INTENT_CODE matches the literal 101 used when the map screen is started in onClick.
     * SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE matches the literal 100 that the picker
     * callback checks. REQUEST_TYPE_ID_FOR_DEFINITION is the argument key that getAddress reads.
     */
    companion object {
        const val MAPVIEW_INTENT_CODE = 101
        const val REQUEST_TYPE_ID_FOR_DEFINITION = "request_type_id_for_definition"
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
    }

    // This file shows part 2 of 7 of the class ResidentialLineExtensionServiceFragment. This part sets up the
    // views: it reads the request type definition from the arguments, wires the click listeners and
    // applies the current view model state. Members used here and declared in other parts:
    // fun getPreferenceManager(): AppPreferenceManager
    // private fun clearValue()
    // private fun addressObserver()
    // private fun checkVersion()
    // private fun getFileSizeObserver()
    private fun initViews() {

        // Each RadioButton definition adds an AdditionalFields entry with an empty value, and each
        // Attachment definition adds a Documents entry with an empty value. A missing argument
        // list leaves both lists empty.
        val list: ArrayList<GetRequestTypeDefinitionFieldsResponse>? = arguments?.getParcelableArrayList<GetRequestTypeDefinitionFieldsResponse>(
                "get_request_type_definition"
            )
        if (list != null) {
            for (response in list) {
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
                    // The label and the three choices are read from element 0 of the argument list
                    // rather than from the current response. pickValuesList needs at least three
                    // entries here, because indexes 0, 1 and 2 are read.
                    residentialLineExtensionViewModel.assetToRelocateLabel.set(list[0]?.label)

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
                    // documentList is the list that the removal observer scans for the engagement
                    // letter's field name.
                    documentList?.add(
                        Documents(
                            response.fieldName,
                            ""
                        )
                    )
                    // The item type and label are read from this Attachment field.
                    engagementAttachItemType = response.fieldName
                    if (response != null) {
                        residentialLineExtensionViewModel.engagementAttachLabel.set(response.labelForViewing)
                        residentialLineExtensionViewModel.engageAttachIsRequired.set(true)
                    }
                }
            }
        }


        // The Yes choice clears the behalf error, shows the engagement attachment, swaps both
        // checks by hand and switches the account hint. It then prefills an empty email and an
        // empty contact number from the stored preferences.
        activityResidentialLineExtensionBinding.behalfYesCheck1.setOnClickListener {

            residentialLineExtensionViewModel.behalfSomeoneError.set("")
            residentialLineExtensionViewModel.isBehalfAvailableValue.set("true")
            residentialLineExtensionViewModel.isBehalfAvailable.set(true)
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(true)
            activityResidentialLineExtensionBinding.behalfYesCheck1.isChecked = true
            activityResidentialLineExtensionBinding.behalfNoCheck1.isChecked = false

            if (residentialLineExtensionViewModel.isBehalfAvailable.get() == true) {
                activityResidentialLineExtensionBinding.txtInputAccountNum.hint =
                    getString(R.string.account_txt)
            }
            // An existing email or contact number is left unchanged. Only empty fields take the
            // stored values.
            if (residentialLineExtensionViewModel.emailAddress.get().isNullOrEmpty()) {
                residentialLineExtensionViewModel.emailAddress.set(
                    preferenceManager.getStringValue(
                        Constants.EMAIL
                    )
                )
            }
            if (activityResidentialLineExtensionBinding.contactNumber.text.isNullOrEmpty()) {
                activityResidentialLineExtensionBinding.contactNumber.setText(
                    preferenceManager.getStringValue(
                        Constants.MOBILE_NUMBER
                    )
                )
            }

        }

        // The No choice hides the engagement attachment, switches the account hint, and then
        // clearValue wipes the applicant contact details and every piece of engagement letter
        // state.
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

            clearValue()

        }
        Log.d("Debug", "isBehalfAvailable>>>" + residentialLineExtensionViewModel.isBehalfAvailable.get())
        // This restores the letter row from view model state when the view is rebuilt. The row
        // shows only the last path segment, so "/docs/letter.pdf" shows as "letter.pdf". An empty
        // path leaves the row as it is.
        if (residentialLineExtensionViewModel.isBehalfAvailable.get() == true) {
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(true)
            if (residentialLineExtensionViewModel.attachEngageFile.get()
                    .isNullOrEmpty()
            ) {

            } else {
                activityResidentialLineExtensionBinding.llEngagementAttachmentLetter.showView()
                activityResidentialLineExtensionBinding.tvEngagementLetterName.text =
                    (residentialLineExtensionViewModel.attachEngageFile.get()!!.split("/")).let { it[it.size - 1] }
            }
        } else {
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(false)
            activityResidentialLineExtensionBinding.llEngagementAttachmentLetter.removeView()
        }



        // This writes back the same boolean, so a null value becomes false.
        if (residentialLineExtensionViewModel.isPreviousJobAvailable.get() == true) {
            residentialLineExtensionViewModel.isPreviousJobAvailable.set(true)
        } else residentialLineExtensionViewModel.isPreviousJobAvailable.set(false)
        // Yes and No set the value string and the boolean, clear the error and swap both checks by
        // hand. No also empties the previous application number.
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
            residentialLineExtensionViewModel.applicationNumber.set("")
        }

        // Each distance choice writes its button text into element 0 of additionalFieldsList,
        // which therefore must already exist from a RadioButton definition or a loaded request.
        // Index 1 is dropped only when the list has exactly two entries, so a list of [a, b]
        // becomes [a]. The other two buttons are unchecked by hand.
        activityResidentialLineExtensionBinding.rb30to100.setOnClickListener {
            additionalFieldsList?.get(0)?.value =
                activityResidentialLineExtensionBinding.rb30to100.text.toString()
            if (additionalFieldsList?.isEmpty() == false) {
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

        // The location permission is requested before LocationUtils is created. The file-size
        // observer is attached before getFileSize is called so that its response is observed.
        checkVersion()
        locationUtils = LocationUtils(
            requireActivity(),
            false,
            this
        )
        getFileSizeObserver()
        residentialLineExtensionViewModel.getFileSize()
        addressObserver()
    }


    /**
     * Resets only local and view model state for the behalf-of answer being No. No removal request
     * is sent for a letter that is already uploaded. The item type goes back to
     * "EngagementLetterDocumentId", so a later upload uses that field name.
     */
    private fun clearValue() {
        residentialLineExtensionViewModel.personName.set("")
        residentialLineExtensionViewModel.contactNumber.set("")
        activityResidentialLineExtensionBinding.contactNumber.setText("")
        residentialLineExtensionViewModel.emailAddress.set("")

        tempDocumentList.clear()

        isEngagementDocumentAttach = false
        engagementAttachItemType = "EngagementLetterDocumentId"
        residentialLineExtensionViewModel.attachEngageFile.set("")
        residentialLineExtensionViewModel.engagementDocumentId.set("")


        activityResidentialLineExtensionBinding.llEngagementAttachmentLetter.removeView()
        activityResidentialLineExtensionBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        activityResidentialLineExtensionBinding.tvEngagementLetterName.text = ""

    }

    /**
     * Parishes are always requested. A start request is made only when the arguments carry a
     * request type id, and its response supplies attachServiceRequestId through
     * getGridConnectStartRequestObserver.
     */
    private fun getAddress() {
        residentialLineExtensionViewModel.getParishes()
        arguments?.let {
            it.getString(REQUEST_TYPE_ID_FOR_DEFINITION)?.let { requestTypeId ->
                this.requestTypeId = requestTypeId
                residentialLineExtensionViewModel.getGridConnectStartRequestResponse(requestTypeId)
            }
        }
    }

    /**
     * Observed with the activity as lifecycle owner. SUCCESS passes servicePlanTypes to
     * retrieveClassList. ERROR shows a fixed text for code 500, and otherwise joins each API error
     * message with a newline, so errors "A" and "B" give "A\nB\n". With no errors the message
     * shown is empty.
     */
    private fun addressObserver() {
        residentialLineExtensionViewModel.parishResponse.observe(requireActivity(), { response ->
            response?.let {
                when (response.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        response.response?.let { its ->
                            its.data?.servicePlanTypes?.let {
                                retrieveClassList(it)
                            }
                        }
                    }

                    Status.ERROR -> {
                        dismissProgressBar()
                        var errMsg = ""
                        if (response.customException != null && response.customException!!.code == 500) {
                            errMsg = "500 Internal server error!!"
                        } else {
                            response.customException?.let {
                                it.apiError?.let {
                                    if (it.errors != null) {
                                        for (error in it.errors!!) {
                                            errMsg += error.message + "\n"
                                        }
                                    }
                                }
                            }
                        }

                        CommonUtils.showErrorMessage(requireActivity(), false, errMsg, Constants.ERROR)
                    }

                    Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    private fun retrieveClassList(classlist: List<ServicePlanTypes>) {
        // Clears the list first, so each SUCCESS emission replaces the earlier names.
        arrayRequestType.clear()
        for (item in classlist) {
            // displayName is turned into text with toString, so a null name is listed as "null".
            arrayRequestType.add(item.displayName.toString())
        }
    }

    // check the version for apply permission
    private fun checkVersion() {
        // The permission check and request run only when VersionUtils.isGreaterThanM() returns
        // true.
        if (VersionUtils.isGreaterThanM()) {
            // dynamically permission request for location
            if (!checkIfAlreadyHaveLocationPermission()) {
                requestForLocationSpecificPermission()
            }
        }
    }

    // request for location specific permission
    private fun requestForLocationSpecificPermission() {
        // Asks for coarse and fine location together under request code 105, which
        // onRequestPermissionsResult answers by recreating LocationUtils.
        ActivityCompat.requestPermissions(
            requireActivity(), arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            105
        )
    }

    // check if location permission is already enabled

    private fun checkIfAlreadyHaveLocationPermission(): Boolean {

        // Only the coarse location permission is checked, so a granted coarse permission skips the
        // request.
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * Stores the first masterDataList value as the letter's size limit.
     * callAttachEngagementLetterIntent reads that limit with !!, so it must have arrived before a
     * letter is picked.
     */
    private fun getFileSizeObserver() {

        residentialLineExtensionViewModel.apiFileSizeResponse.observe(requireActivity(), { response ->
            showProgressBar()
            response?.let { it ->
                when (it.status) {
                    Status.SUCCESS -> {
                        response.response?.let { its ->
                            if (its.result != null) {
                                val size =
                                    response.response?.result?.masterDataList?.get(0)?.value
                                Log.d(
                                    "Debug",
                                    "File size >>>" + size
                                )
                                residentialLineExtensionViewModel.attachEngagementLetterFileSize.set(
                                    response.response?.result?.masterDataList?.get(0)?.value
                                )
                            }
                        }
                        dismissProgressBar()
                    }
                    Status.ERROR -> {
                        dismissProgressBar()
                        // A message is shown only when apiError.error.message is non-null.
                        // Otherwise the error passes silently.
                        val error = response.customException?.apiError

                        error?.let {
                            if (it.error?.message != null) {
                                showMessage(it.error!!.message!!)
                            }
                        }
                    }
                    Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // When isPermissionGranted accepts grantResults, request 101 reruns the letter picker with
        // the stored selectPictureInt and request 105 recreates LocationUtils. Any other code goes
        // to the superclass.
        if (isPermissionGranted(grantResults)) {
            when (requestCode) {
                101 -> callAttachEngagementLetterIntent(
                    selectPictureInt
                )

                105 -> {

                    locationUtils = LocationUtils(requireActivity(), false,
                        this
                    )

                }

                else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        } else {
            // This message is shown for every request code whose grant check fails, including
            // codes this fragment did not issue.
            showMessage("Please enable permissions!")
        }
    }

    /**
     * Stores the request value and opens the picker. The callback acts only on a non-null Uri
     * while selectPictureInt is 100. The real path is stored before the size check, so an
     * oversized file still leaves its path in attachEngageFile while isValidFileSize reports into
     * attachEngagementLetterDocError.
     */
    private fun callAttachEngagementLetterIntent(value: Int) {
        selectPictureInt = value
        filePickerHelper.pickImageOrDocument {
            if (it != null && selectPictureInt == 100) {
                val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), it)

                Log.d("Debug", "realPath " + realPath)
                residentialLineExtensionViewModel.attachEngageFile.set(realPath)

                if (isValidFileSize(
                        realPath,
                        residentialLineExtensionViewModel.attachEngagementLetterDocError,
                        residentialLineExtensionViewModel.attachEngagementLetterFileSize.get()!!
                    )
                ) {

                    // After the size check passes, the icon switches to delete. The tap only acts
                    // as a delete once uploadObserver sets isEngagementDocumentAttach on a
                    // successful upload.
                    activityResidentialLineExtensionBinding.ivEngagementLetter.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.delete_one
                        )
                    )


                    activityResidentialLineExtensionBinding.llEngagementAttachmentLetter.showView()

                    val split = realPath!!.split("/")
                    activityResidentialLineExtensionBinding.tvEngagementLetterName.text =
                        split[split.size - 1]

                    // A path containing ".pdf", such as "/docs/letter.pdf", is uploaded as it is.
                    // Any other path, such as "/docs/photo.jpg", is compressed first and the
                    // compressed file's path is uploaded.
                    if (realPath.contains(".pdf")) {
                        val documentType = DocumentType("", realPath, engagementAttachItemType)
                        val requestId = attachServiceRequestId
                        // Without a request id the PDF is not uploaded and the user is asked to
                        // retry. The row and icon already show the file.
                        if (requestId == null) {
                            showMessage("Unable to attach the letter. Please try again.")
                        } else residentialLineExtensionViewModel.also {
                            it.callUploadApi(
                                documentType, requestId
                            )
                        }
                    } else {
                        val file = File(realPath)
                        val compressedImageFile =
                            ImageFilePath.comperssTheFile(file)
                        // If compression returns null, nothing is uploaded.
                        compressedImageFile?.let {
                            val documentType =
                                DocumentType("", it.path, engagementAttachItemType)

                            residentialLineExtensionViewModel.also {

                                it.callUploadApi(
                                    documentType, attachServiceRequestId!!
                                )
                            }
                        }

                    }
                }
            }
        }
    }

    override fun getViewModel() = ResidentialLineExtensionServiceViewModel::class.java

    /**
     * The layout's listener variable is this fragment, so every bound click arrives here and is
     * routed by comparing the view with binding fields.
     */
    override fun onClick(view: View?) {
        if (view == activityResidentialLineExtensionBinding.btnContinue) {
            when {
                // Only a true result from checkValidation moves on. The host activity then checks
                // and builds its summary, the pager moves to page 1, and this fragment's summary
                // data is handed over.
                residentialLineExtensionViewModel.checkValidation(
                    activityResidentialLineExtensionBinding.contactNumber.text.toString()
                ) -> {
                    residentialLineExtensionActivity?.checkServiceValidation()
                    residentialLineExtensionActivity?.callSummary()
                    activityBinding.vpComplexService.currentItem = 1
                    loadResidentialRelocationSummaryData()

                }
            }

        } else if (view == activityResidentialLineExtensionBinding.ivEngagementLetter) {
            // The same icon both attaches and removes. When a letter is attached, a tap hides its
            // row, restores the attach icon, clears the flag, attaches the removal observer if
            // none is attached yet and asks for removal by the stored document id.
            if (isEngagementDocumentAttach) {
                activityResidentialLineExtensionBinding.llEngagementAttachmentLetter.visibility =
                    View.GONE
                activityResidentialLineExtensionBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                isEngagementDocumentAttach = false

                // The removal observer is attached before callRemoveApi, so the response is
                // handled. The row is hidden and the flag cleared before the server answers.
                removeAttachmentObserver()

                residentialLineExtensionViewModel.callRemoveApi(residentialLineExtensionViewModel.engagementDocumentId.get())

            } else {
                // request code for attaching the engagement letter
                callAttachEngagementLetterIntent(100)
            }
        } else if (view == activityResidentialLineExtensionBinding.edtIdentifyLocationOfPremises) {
            // request code for picking the premises location on the map
            startActivityForResult(
                Intent(
                    activity as Context,
                    MapviewActivity::class.java
                ),
                101
            )
        } else if (view == activityResidentialLineExtensionBinding.edtCity) {
            // Lists the names collected by retrieveClassList under the title "Parish". The list is
            // empty until the parish request has succeeded.
            bottomSheetValue(arrayRequestType, "Parish")
        } else if (view == activityResidentialLineExtensionBinding.btnSave) {
            // Builds and posts the submit payload. No validation is run on this path.
            loadSubmitRequestData()
        }
    }

    /**
     * Arguments are positional. The fixed texts "ExistingSupplyLineDistance" and
     * "EngagementLetterDocumentId" are the field names paired with the distance value and the
     * engagement document id. The contact and account number are read from the views, and the
     * account number is trimmed. This runs from Continue and at the end of updateServiceUI.
     */
    private fun loadResidentialRelocationSummaryData() {
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId,
            requestTypeId,
            residentialLineExtensionViewModel.isBehalfAvailable.get(),
            residentialLineExtensionViewModel.personName.get(),
            activityResidentialLineExtensionBinding.contactNumber.text.toString(),
            residentialLineExtensionViewModel.mailingAddress.get(),
            residentialLineExtensionViewModel.trn.get(),

            residentialLineExtensionViewModel.emailAddress.get(),
            activityResidentialLineExtensionBinding.edittxtAccountNumber.text.toString().trim(),
            residentialLineExtensionViewModel.addressOne.get(),
            residentialLineExtensionViewModel.addressTwo.get(),
            residentialLineExtensionViewModel.parish.get(),
            residentialLineExtensionViewModel.direction.get(),
            CommonUtils.getString(latitudeVal),
            CommonUtils.getString(longitudeVal),
            "",
            "",
            "ExistingSupplyLineDistance",
            residentialLineExtensionViewModel.isAssetRelocated.get(),
            residentialLineExtensionViewModel.isPreviousJobAvailable.get(),
            residentialLineExtensionViewModel.applicationNumber.get(),
            "EngagementLetterDocumentId",
            residentialLineExtensionViewModel.engagementDocumentId.get(),
            ""
        )

        Log.d("Debug", ("tempDoc Relocation " + additionalFieldsList).toString())
        residentialLineExtensionActivity?.loadSummaryData(localData)
    }



    private fun loadSubmitRequestData() {

        // Rebuilt on each save so repeated saves do not pile up entries. The engagement letter
        // entry is always sent, even with an empty id, and the additional document only when its
        // id is non-empty.
        tempDocumentList.clear()
        tempDocumentList.add(
            Documents(
                "EngagementLetterDocumentId",
                residentialLineExtensionViewModel.engagementDocumentId.get()
            )
        )


        if (additionalDocumentId.isNullOrEmpty().not()) {
            tempDocumentList.add(
                Documents(
                    "AdditionalDocumentId",
                    additionalDocumentId
                )
            )
        }

        // Name, contact and email each fall back to the stored preference value when the form
        // field is empty.
        var name: String? = ""
        if (residentialLineExtensionViewModel.personName.get().isNullOrEmpty().not()) {
            name = residentialLineExtensionViewModel.personName.get()
        } else {
            name = preferenceManager.getStringValue(Constants.FULL_NAME)
        }
        var contact = ""
        if (activityResidentialLineExtensionBinding.contactNumber.text.toString().isNullOrEmpty().not()) {
            // Brackets and spaces are stripped, so "(12) 34 56" becomes "123456".
            contact = activityResidentialLineExtensionBinding.contactNumber.text.toString().replace("(", "").replace(")", "").replace(" ", "")
                .trim()
        } else {
            contact = preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace("(", "").replace(")", "").replace(" ", "")
                .trim()
        }
        var email: String? = ""
        if (residentialLineExtensionViewModel.emailAddress.get().isNullOrEmpty().not()) {
            email = residentialLineExtensionViewModel.emailAddress.get()
        } else {
            email = preferenceManager.getStringValue(Constants.EMAIL)
        }

        // The mailing address, TRN and email are read with !!, so a null value throws here instead
        // of being sent.
        val applicant = SubmitResidentialRelocationData.Applicant(
            name!!,
            contact,
            residentialLineExtensionViewModel.mailingAddress.get()!!,
            residentialLineExtensionViewModel.trn.get()!!,
            email!!,
            activityResidentialLineExtensionBinding.edittxtAccountNumber.text.toString().trim()
        )

        // All four address fields are read with !!. Coordinates pass through
        // CommonUtils.getString, as in the summary.
        val premises = SubmitResidentialRelocationData.Premises(
            residentialLineExtensionViewModel.addressOne.get()!!,
            residentialLineExtensionViewModel.addressTwo.get()!!,
            residentialLineExtensionViewModel.parish.get()!!,
            residentialLineExtensionViewModel.direction.get()!!,
            CommonUtils.getString(latitudeVal),
            CommonUtils.getString(longitudeVal),
            "",
            ""
        )

        // The request id, type id and both boolean answers are read with !!, so saving before the
        // start request succeeds, or before both questions are answered, throws.
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!,
            requestTypeId!!,
            Constants.REQUEST_SOURCE,
            preferenceManager.getIntValue(Constants.USER_ID),
            DateTimeUtils.getGridConnectSubmitRequestDate(),
            false,
            residentialLineExtensionViewModel.isBehalfAvailable.get()!!,
            residentialLineExtensionViewModel.isPreviousJobAvailable.get()!!,
            residentialLineExtensionViewModel.applicationNumber.get()!!,
            applicant,
            premises,
            additionalFieldsList,
            tempDocumentList

        )

        // The submit observer is attached only once, however many times Save is pressed.
        if (!residentialLineExtensionViewModel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) {
            getSubmitFieldRequestObderver()
        }

        submitRequestData?.let {
            residentialLineExtensionViewModel.getGridConnectSubmitFieldRequestResponse(
                it
            )
        }
    }

    /**
     * Attaches the removal observer only once. On SUCCESS it clears the letter path, the document
     * id and the flag, and marks the letter as required again. On ERROR it shows the string form
     * of apiError.
     */
    private fun removeAttachmentObserver() {
        if (residentialLineExtensionViewModel.apiAttachmentsRemoveResponse.hasObservers()) return
        residentialLineExtensionViewModel.apiAttachmentsRemoveResponse.observe(
            requireActivity()
        ) { updateServiceRequestNotificationResponse ->
            showProgressBar()
            if (updateServiceRequestNotificationResponse != null) {
                when (updateServiceRequestNotificationResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()


                        documentList?.let { it ->
                            for (item in it) {


                                if (item.fieldName == engagementAttachItemType) {
                                    residentialLineExtensionViewModel.attachEngageFile.set("")
                                    residentialLineExtensionViewModel.engagementDocumentId.set("")
                                    isEngagementDocumentAttach = false
                                } 



                            }

                            // These resets run after the loop whatever documentList holds, so the
                            // letter state is cleared even when no entry matches
                            // engagementAttachItemType.
                            residentialLineExtensionViewModel.attachEngageFile.set("")
                            residentialLineExtensionViewModel.engagementDocumentId.set("")
                            isEngagementDocumentAttach = false
                            residentialLineExtensionViewModel.attachEngagementLetterDocError.set("Engagement letter is required!")



                        }
                    }

                    com.solnelio.android.data.network.ResourceState.Status.ERROR -> {
                        dismissProgressBar()

                        showMessage(
                            updateServiceRequestNotificationResponse.customException?.apiError
                                .toString()
                        )
                    }

                    com.solnelio.android.data.network.ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * On SUCCESS it shows the thank-you dialog with the returned reference number and message. On
     * ERROR code 500 gets a fixed text. Otherwise API error messages are joined with newlines, and
     * if none are present the string form of customException.error is shown.
     */
    private fun getSubmitFieldRequestObderver() {

        residentialLineExtensionViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) { it ->

            showProgressBar()
            if (it != null) {

                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        showThankYouDialog(
                            it.response?.result?.requestReferenceNumber,
                            it.response?.result?.message
                        )

                    }

                    com.solnelio.android.data.network.ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        val customException = it.customException
                        if (null != customException && customException.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.let { apiError ->
                                var index = 0
                                apiError.errors?.forEach { item ->
                                    errorMessage += item.message + "\n"
                                    index++
                                }
                            }
                            if (CommonUtils.isEmpty(errorMessage)) {
                                errorMessage = it.customException?.error.toString()
                            }
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessage,
                            Constants.ERROR
                        )
                    }

                    com.solnelio.android.data.network.ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }


        }
    }

    /**
     * On SUCCESS it stores the new request id, which later uploads and the submit use. The !!
     * chain throws if the response, its result or its requestId is null. Error messages are built
     * as in the other observers.
     */
    private fun getGridConnectStartRequestObserver() {
        residentialLineExtensionViewModel.apiGridConnectStartRequestDataResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val requestId = resource.response!!.result!!.requestId!!
                        attachServiceRequestId = requestId

                        Log.d("Debug", "StartRequest>>>$requestId")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        // The else branch appends each API error message and then yields the
                        // accumulated text as the value of the expression.
                        errorMessage = if (resource.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            resource.customException?.apiError?.errors?.forEach { error ->
                                errorMessage += error.message + "\n"
                            }
                            errorMessage // return the updated value of errorMessage
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = resource.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Inflates the success layout on a transparent window. Done returns RESULT_OK and finishes
     * when the host was opened with "is_from_tracking_list" true; otherwise it opens
     * TrackingListActivity and finishes the host. Cancelling the dialog also finishes the host. A
     * null reference shows as "#null".
     */
    private fun showThankYouDialog(referenceNumber:String?, message:String?) {
        val alertBuilder = AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = alertBuilder.create()
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        view.findViewById<TextView>(R.id.tv_description).text = message
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()
            if (residentialLineExtensionActivity?.intent?.getBooleanExtra("is_from_tracking_list", false) == true) {
                requireActivity()?.let { activity ->
                    activity.setResult(Activity.RESULT_OK, Intent())
                    activity.finish()
                }
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity()?.let { activity ->
                    activity.finish()
                }
            }
        }
        view.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        view.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#" + "" + referenceNumber
        dialog.setOnCancelListener {
            dialog.dismiss()
            residentialLineExtensionActivity?.let { hostActivity -> hostActivity.finish() }
        }
        dialog.setView(view)
        dialog.show()
    }

    /**
     * Shows the given names in a bottom sheet. Selection handling belongs to
     * LineExtensionBottomSheetCallBack, which receives the list, the dialog and this fragment. The
     * close icon only dismisses the sheet.
     */
    private fun bottomSheetValue(list: ArrayList<String>, title: String) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity())
        val dialogView = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(requireActivity()), R.layout.bottom_category, null, false)
        mBottomSheetDialog.setContentView(dialogView.root)
        val bottomSheetValueAdapter = RecyclerViewAdapter(
            R.layout.layout_item,
            LineExtensionBottomSheetCallBack(list, mBottomSheetDialog, this@ResidentialLineExtensionServiceFragment)
        )
        dialogView.rvList.adapter = bottomSheetValueAdapter
        bottomSheetValueAdapter.addItems(list)
        bottomSheetValueAdapter.notifyDataSetChanged()
        dialogView.tvTitle.text = title
        dialogView.ivClose.setOnClickListener { mBottomSheetDialog.dismiss() }

        mBottomSheetDialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // This runs for any OK result, before the request code is checked, and attaches the
            // upload observer only when none is attached yet.
            if (!residentialLineExtensionViewModel.apiUploadImageResponse.hasObservers()) {
                uploadObserver()
            }
            when (requestCode) {
                MAPVIEW_INTENT_CODE ->{
                    // The location fields are cleared first. A missing coordinate then sets the
                    // required error, and otherwise both are shown joined by a comma, so "1.5" and
                    // "2.5" give "1.5, 2.5".
                    latitudeVal = data?.getStringExtra("current_latitude")
                    longitudeVal = data?.getStringExtra("current_longitude")
                    clearLocationData()
                    if (latitudeVal.isNullOrEmpty() || longitudeVal.isNullOrEmpty()){
                        residentialLineExtensionViewModel.identifyLocationError.set("Identify location of premises is required!")
                    }else {
                        residentialLineExtensionViewModel.identifyLocation.set("$latitudeVal, $longitudeVal")
                    }
                }
            }
        }
    }

    /**
     * Attached at most once because of the guard. On SUCCESS the returned id becomes
     * engagementDocumentId, which marks the letter as attached and clears its error. Errors are
     * built as in the other observers.
     */
    private fun uploadObserver() {
        if (residentialLineExtensionViewModel.apiUploadImageResponse.hasObservers()) return
        residentialLineExtensionViewModel.apiUploadImageResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        residentialLineExtensionViewModel.engagementDocumentId.set(resource.response?.result?.id)
                        isEngagementDocumentAttach = true
                        residentialLineExtensionViewModel.attachEngagementLetterDocError.set("")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        errorMessage = if (resource.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            resource.customException?.apiError?.errors?.forEach { error ->
                                errorMessage += error.message + "\n"
                            }
                            errorMessage // return the updated value of errorMessage
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = resource.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Exposes the view model's validation flag to callers outside this fragment.
     */
    fun checkValidationStatus(): Boolean{
        return  residentialLineExtensionViewModel.checkValidationStatus
    }

    private fun clearLocationData(){
        residentialLineExtensionViewModel.identifyLocation.set("")
        residentialLineExtensionViewModel.identifyLocationError.set("")
    }

    /**
     * Logs one location fix while islocationOn is set.
     */
    override fun currentLocation(location: Location) {
        if (islocationOn){
            Log.d("Debug", "Curr Location" + location.latitude + ", " + location.longitude)
            islocationOn = false
        }
    }


    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData

        // Applicant fields are copied into the view model. The contact number and account number
        // go straight into their views.
        residentialLineExtensionViewModel.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // The contact number is written only when non-empty after CommonUtils.getString.
        // Otherwise whatever the field already holds is kept.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).isNotEmpty()) {
            activityResidentialLineExtensionBinding.contactNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        residentialLineExtensionViewModel.mailingAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        residentialLineExtensionViewModel.trn.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        residentialLineExtensionViewModel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        residentialLineExtensionViewModel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        activityResidentialLineExtensionBinding.edittxtAccountNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim())
        residentialLineExtensionViewModel.addressOne.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)

        residentialLineExtensionViewModel.addressTwo.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        residentialLineExtensionViewModel.parish.set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        residentialLineExtensionViewModel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        residentialLineExtensionViewModel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).isNotEmpty() && CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).isNotEmpty()) {
            residentialLineExtensionViewModel.identifyLocation.set("${CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude)}, ${
                CommonUtils.getString(
                    gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
                )
            }")
        }
        // An empty list is skipped, since element 0 is read unconditionally.
        // additionalFieldsList is not cleared here, so each call prepends again.
        gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList?.takeIf { it.isNotEmpty() }?.also { additionalFieldsListData ->
            additionalFieldsList.add(
                0,
                AdditionalFields(
                    additionalFieldsListData[0].fieldName,
                    additionalFieldsListData[0].value,
                    additionalFieldsListData[0].showField
                )
            )
            // The label and choices are set as fixed texts that match the three values compared
            // below, so a loaded value checks the matching button.
            residentialLineExtensionViewModel.isAssetRelocatedAvailable.set(true)
            residentialLineExtensionViewModel.assetToRelocateLabel.set("Select approximate distance from existing supply")
            residentialLineExtensionViewModel.assetToRelocateTypeLabel1.set("30-100m")
            residentialLineExtensionViewModel.assetToRelocateTypeLabel2.set("101-250m")
            residentialLineExtensionViewModel.assetToRelocateTypeLabel3.set("More than 250m")
            // Each loaded value that matches a choice is prepended again with required true.
            // Starting from one definition entry, a loaded list holding "101-250m" leaves three
            // entries: the matched copy, the first copy and the definition entry.
            for (assetData in additionalFieldsListData) {
                if (assetData.value == "30-100m") {
                    residentialLineExtensionViewModel.isAssetRelocated.set(assetData.value)
                    additionalFieldsList.let {
                        it.add(0, AdditionalFields(assetData.fieldName, assetData.value, true))
                    }
                    activityResidentialLineExtensionBinding.rb30to100.isChecked = true
                } else if (assetData.value == "101-250m") {
                    residentialLineExtensionViewModel.isAssetRelocated.set(assetData.value)
                    additionalFieldsList.let {
                        it.add(0, AdditionalFields(assetData.fieldName, assetData.value, true))
                    }
                    activityResidentialLineExtensionBinding.rb101to250.isChecked = true
                } else if (assetData.value == "More than 250m") {
                    residentialLineExtensionViewModel.isAssetRelocated.set(assetData.value)
                    additionalFieldsList.let {
                        it.add(0, AdditionalFields(assetData.fieldName, assetData.value, true))
                    }
                    activityResidentialLineExtensionBinding.rb251.isChecked = true
                }
            }
        }

        // A null answer leaves the behalf checks and value untouched. isBehalfAvailable itself is
        // set further down.
        gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone?.also { behalfSomeoneData ->
            residentialLineExtensionViewModel.behalfSomeoneError.set("")
            residentialLineExtensionViewModel.isBehalfAvailableValue.set(behalfSomeoneData.toString())
            if (behalfSomeoneData) {
                activityResidentialLineExtensionBinding.behalfYesCheck1.isChecked = true
                activityResidentialLineExtensionBinding.behalfNoCheck1.isChecked = false
            } else {
                activityResidentialLineExtensionBinding.behalfNoCheck1.isChecked = true
                activityResidentialLineExtensionBinding.behalfYesCheck1.isChecked = false
            }
        }

        // A null answer leaves both previous-job buttons as they are.
        gridConnectGetRequestDetailsData.requestDetail.isPreviouslyQuoted?.also { previouslyQuotedData ->
            residentialLineExtensionViewModel.isPreviousJobAvailable.set(previouslyQuotedData)
            if (previouslyQuotedData) {
                residentialLineExtensionViewModel.isPreviousJobAvailableError.set("")
                residentialLineExtensionViewModel.isPreviousJobAvailableValue.set("true")
                activityResidentialLineExtensionBinding.yesPreviousJob.isChecked = true
                activityResidentialLineExtensionBinding.noPreviousJob.isChecked = false
            } else {
                residentialLineExtensionViewModel.isPreviousJobAvailableError.set("")
                residentialLineExtensionViewModel.isPreviousJobAvailableValue.set("false")
                activityResidentialLineExtensionBinding.noPreviousJob.isChecked = true
                activityResidentialLineExtensionBinding.yesPreviousJob.isChecked = false
            }

        }


        residentialLineExtensionViewModel.applicationNumber?.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)
        // These overwrite any id from the start request, so later uploads and the submit target
        // the loaded request.
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId
        residentialLineExtensionViewModel.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)


        // A null answer counts as No and hides the engagement attachment.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(true)
        } else {
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(false)
        }

        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude

        // Only a null list clears the letter path. An empty list leaves any earlier path in place.
        if (gridConnectGetRequestDetailsData.requestAttachments == null) {
            residentialLineExtensionViewModel.attachEngageFile.set("")
        }
        gridConnectGetRequestDetailsData.requestAttachments?.also { requestAttachmentData ->
            requestAttachmentData.forEach {
                Log.d("Debug", "RequestAttachments applicationDocumentFieldName >>>" + it.applicationDocumentFieldName)
                // A loaded engagement letter restores its label, id, path, file name row and
                // delete icon, and sets the flag so that a tap removes it.
                if (it.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                    residentialLineExtensionViewModel.engagementAttachLabel.set(it.labelForViewing)
                    Log.d("Debug", "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId)
                    isEngagementDocumentAttach = true
                    engagementAttachItemType = it.applicationDocumentFieldName
                    residentialLineExtensionViewModel.attachEngageFile.set(it.attachmentUrl)
                    residentialLineExtensionViewModel.engagementDocumentId.set(it.attachmentId)
                    activityResidentialLineExtensionBinding.llEngagementAttachmentLetter.showView()
                    activityResidentialLineExtensionBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                    activityResidentialLineExtensionBinding.tvEngagementLetterName.text = it.attachmentFileName
                }
                if (it.applicationDocumentFieldName == "AdditionalDocumentId") {
                    additionalDocumentId = it.attachmentId
                }
            }
        }
        // The summary is rebuilt so the host activity receives the loaded values.
        loadResidentialRelocationSummaryData()
    }

    /**
     * When several entries are named "AdditionalDocumentId", the last one's value is kept. The
     * icon switches to delete whenever an engagement document id is stored, but
     * isEngagementDocumentAttach is not changed here.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        attachmentList?.let {
            if (it.isNotEmpty()) {
                it.forEach { mData ->
                    if (mData.fieldName == "AdditionalDocumentId") {
                        additionalDocumentId = mData.value
                    }
                }
            }
        }
        if (!residentialLineExtensionViewModel.engagementDocumentId?.get().isNullOrEmpty()) {
            activityResidentialLineExtensionBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }
    }


    override fun getLayoutResId() = R.layout.fragment_residential_line_extension

    override fun getBindVariable() = 85

    /**
     * GPS status changes are ignored.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {

    }

}
