/*
 * Drives one form step of a multi-meter start-service request inside the host activity's pager,
 * collecting applicant, premises, map location and an engagement letter. On creation it fetches a
 * request id (unless editing), the parish list and an upload size limit; these arrive through
 * view-model LiveData observed with the activity as lifecycle owner. The engagement letter is
 * uploaded or removed on the server, and the returned document id is kept in the view model.
 * Continue validates the form, builds a summary for the host and moves the pager to page 1. Save
 * builds a submit payload from the same state and shows a success dialog. Upload and submit both
 * need a request id, either from the start-request response or from updateServiceUI.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityStartService4to5MetersBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentStartService4to5MetersBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.complexService.activity.StartServiceMain4to5MetersActivity
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.location.LocationUtils
import java.io.File
import java.util.ArrayList
import javax.inject.Inject

/**
 * Fragment for the form; it handles its own clicks and receives location callbacks. It must be
 * hosted by StartServiceMain4to5MetersActivity, since onViewCreated casts the activity to that
 * type and onClick uses the pager binding taken in onAttach.
 */
class StartService4to5MetersFragment : BaseFragment<FragmentStartService4to5MetersBinding, StartService4to5MetersViewmodel>(), View.OnClickListener, LocationUtils.LocationCallbacks{

    private lateinit var fragmentStartService4to5MetersBinding: FragmentStartService4to5MetersBinding
    lateinit var startService4to5MetersViewmodel: StartService4to5MetersViewmodel

    /**
     * Server request id that uploads and submit are attached to. It is filled by the start-request
     * response or by updateServiceUI, and is read with !! in the upload and submit paths.
     */
    private var attachServiceRequestId: String? = null
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    /**
     * Request type id from the fragment arguments, or from updateServiceUI when editing. It is
     * passed into both the summary and the submit payload.
     */
    private var requestTypeId: String? = ""
    /**
     * Parish display names shown by the Parish bottom sheet, refilled by retrieveClassList.
     */
    private var arrayRequestType: ArrayList<String> = ArrayList()

    private lateinit var startServiceMain4to5MetersActivity: StartServiceMain4to5MetersActivity
    private lateinit var activityBinding: ActivityStartService4to5MetersBinding
    var localData: ResidentialRelocationSummaryData? = null
    var submitRequestData: SubmitResidentialRelocationData? = null

    /**
     * True while an engagement letter is on the server. It decides whether tapping the letter icon
     * deletes the letter or picks a new one.
     */
    var isEngagementDocumentAttach = false
    private var documentList: ArrayList<Documents> = ArrayList()
    /**
     * Documents sent with a submit; loadSubmitRequestData clears and rebuilds it on each Save.
     */
    private var tempDocumentList: ArrayList<Documents> = ArrayList()

    /**
     * Request code of the last pick. The picker callback checks it, and the permission callback
     * reuses it to relaunch the pick.
     */
    var selectPictureInt = 0
    /**
     * Field name passed with each upload. It stays empty until clearValue or updateServiceUI sets
     * it to "EngagementLetterDocumentId", and the remove observer compares document field names
     * against it.
     */
    private var engagementAttachItemType = ""
    /**
     * Coordinates returned by the map screen or restored from an existing request, kept as strings
     * and copied into both summary and submit data.
     */
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""
    private var locationUtils: LocationUtils? = null
    /**
     * Attachment ids restored from an existing request or from setAttachmentDetails. Each is added
     * to the submit documents only when it is not empty.
     */
    private var approvedEngDocumentId : String? = ""
    private var additionalDocumentId : String? = ""
    var islocationOn = false

    /**
     * Guards the start-request fetch so a retained instance whose view is recreated does not
     * request a new id again.
     */
    var isFirstTimeLoaded: Boolean? = true

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Both launchers are registered as property initializers, so they exist before the fragment
     * starts, which AndroidX requires. Each one hands its result to filePickerHelper. The lambda
     * reads filePickerHelper only when a result arrives, by which time onViewCreated has assigned
     * it.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }
    private val filePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    private lateinit var filePickerHelper: FilePickerHelper

    /**
     * activityBinding is set only when the host is StartServiceMain4to5MetersActivity. Under any
     * other host the lateinit stays unset, and the Continue click would throw when it reaches the
     * pager.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is StartServiceMain4to5MetersActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // retainInstance keeps field values such as ids and flags across configuration changes,
        // while the view and this method run again.
        retainInstance = true
        fragmentStartService4to5MetersBinding = viewDataBinding
        startService4to5MetersViewmodel = viewModelInstance
        startServiceMain4to5MetersActivity = activity as StartServiceMain4to5MetersActivity
        fragmentStartService4to5MetersBinding.listener = this
        // The helper must be built and given the launchers before any pick starts.
        // callAttachEngagementLetterIntent depends on this.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        //restrict mobile field
        fragmentStartService4to5MetersBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)

        // Arguments are optional. Missing keys leave attachServiceRequestId null and requestTypeId
        // as its empty default.
        arguments?.getString("intent_attachment_request_id")?.let {
            attachServiceRequestId = it
        }
        arguments?.getString("intent_start_service_multiple_meters_request_type_id")?.let {
            requestTypeId = it
        }

        // The fetch runs only for a new request. When arguments are null the comparison yields
        // null rather than false, so nothing is fetched. The observer is attached before the call
        // so the response is delivered to it.
        if (arguments?.getBoolean("intent_is_from_edit",false) == false) {
            arguments?.getString("intent_start_service_multiple_meters_request_type_id")?.let {
                if (isFirstTimeLoaded == true) {
                    isFirstTimeLoaded = false
                    getGridConnectStartRequestObserver()
                    startService4to5MetersViewmodel.getGridConnectStartRequestResponse(it)
                }
            }
        }

        // Order matters here: initViews registers the upload, file-size and parish observers, and
        // then the parish and submit requests or observers follow.
        initViews()
        getAddress()
        getSubmitFieldRequestObderver()
    }

    private fun getAddress() {
        startService4to5MetersViewmodel.getParishes()
    }

    /**
     * Wires the behalf and previous-job yes/no pairs. Each pair stores both a Boolean and its
     * string form in the view model, clears that question's error, and keeps the two checkboxes
     * mutually exclusive. It also syncs the letter row once at start, then starts the permission,
     * location, file-size, upload and parish setup.
     */
    private fun initViews() {
        fragmentStartService4to5MetersBinding.behalfYesCheck1.setOnClickListener {
            startService4to5MetersViewmodel.behalfSomeoneError.set("")
            startService4to5MetersViewmodel.isBehalfAvailableValue.set("true")
            startService4to5MetersViewmodel.isBehalfAvailable.set(true)
            startService4to5MetersViewmodel.isEnagementAttachAvailable.set(true)
            fragmentStartService4to5MetersBinding.behalfYesCheck1.isChecked = true
            fragmentStartService4to5MetersBinding.behalfNoCheck1.isChecked = false

            if (startService4to5MetersViewmodel.isBehalfAvailable.get() == true) {
                fragmentStartService4to5MetersBinding.txtInputAccountNum.hint = this.getString(R.string.account_txt)
            }

            // Answering Yes prefills email and contact number from the stored profile, but only
            // when those fields are still empty, so typed values are kept.
            if (startService4to5MetersViewmodel.emailAddress.get()
                    .isNullOrEmpty()
            ) startService4to5MetersViewmodel.emailAddress.set(
                preferenceManager.getStringValue(
                    Constants.EMAIL
                )
            )

            if ( fragmentStartService4to5MetersBinding.contactNumber.text.isNullOrEmpty())
                fragmentStartService4to5MetersBinding.contactNumber.setText(
                    preferenceManager.getStringValue(
                        Constants.MOBILE_NUMBER))

        }
        fragmentStartService4to5MetersBinding.behalfNoCheck1.setOnClickListener {
            startService4to5MetersViewmodel.behalfSomeoneError.set("")
            startService4to5MetersViewmodel.isBehalfAvailableValue.set("false")
            startService4to5MetersViewmodel.isBehalfAvailable.set(false)
            fragmentStartService4to5MetersBinding.behalfNoCheck1.isChecked = true
            fragmentStartService4to5MetersBinding.behalfYesCheck1.isChecked = false

            if (startService4to5MetersViewmodel.isBehalfAvailable.get() == false) {
                fragmentStartService4to5MetersBinding.txtInputAccountNum.hint = this.getString(R.string.account_hint_txt)
            }

            // Answering No wipes the applicant fields and the local engagement-letter state and
            // hides the letter row. No remove request is sent to the server.
            clearValue()
        }

            // This block runs once when the view is set up, not on click. It restores the letter
            // row for a retained or edited state where the behalf answer is already true.
            Log.d("Debug", "isBehalfAvailable>>>" + startService4to5MetersViewmodel.isBehalfAvailable.get().toString())

            if  (startService4to5MetersViewmodel.isBehalfAvailable.get() == true) {
                startService4to5MetersViewmodel.isEnagementAttachAvailable.set(true)
                if (!startService4to5MetersViewmodel.attachEngageFile.get().isNullOrEmpty()) {
                    fragmentStartService4to5MetersBinding.llEngagementAttachmentLetter.showView()
                    // The shown name is the last path segment; for example,
                    // "/storage/docs/letter.pdf" shows "letter.pdf".
                    val pathSegments:List<String> = startService4to5MetersViewmodel.attachEngageFile.get()!!.split("/")
                    fragmentStartService4to5MetersBinding.tvEngagementLetterName.text = pathSegments[pathSegments.size - 1]
                }

            }else{
                startService4to5MetersViewmodel.isEnagementAttachAvailable.set(false)
                fragmentStartService4to5MetersBinding.llEngagementAttachmentLetter.removeView()
            }

        // Leaves true as it is and turns both false and null into false, so later code sees a
        // non-null value.
        if (startService4to5MetersViewmodel.isPreviousJobAvailable.get() == true) {
            startService4to5MetersViewmodel.isPreviousJobAvailable.set(true)
        }else{
            startService4to5MetersViewmodel.isPreviousJobAvailable.set(false)
        }

        fragmentStartService4to5MetersBinding.yesPreviousJob.setOnClickListener {
            startService4to5MetersViewmodel.isPreviousJobAvailableValue.set("true")
            startService4to5MetersViewmodel.isPreviousJobAvailableError.set("")
            startService4to5MetersViewmodel.isPreviousJobAvailable.set(true)
            fragmentStartService4to5MetersBinding.yesPreviousJob.isChecked = true
            fragmentStartService4to5MetersBinding.noPreviousJob.isChecked = false
        }
        fragmentStartService4to5MetersBinding.noPreviousJob.setOnClickListener {
            startService4to5MetersViewmodel.isPreviousJobAvailableValue.set("false")
            startService4to5MetersViewmodel.isPreviousJobAvailableError.set("")
            startService4to5MetersViewmodel.isPreviousJobAvailable.set(false)
            fragmentStartService4to5MetersBinding.noPreviousJob.isChecked = true
            fragmentStartService4to5MetersBinding.yesPreviousJob.isChecked = false
            // A No answer also clears any previous application number, so a stale value is not
            // summarised or submitted.
            startService4to5MetersViewmodel.applicationNumber.set("")
        }

        checkVersion()
        // The location callbacks below are empty. The premises coordinates come only from the map
        // screen result.
        locationUtils = LocationUtils(requireActivity(), false, this)

        // The size limit fetched here goes into attachEngagementLetterFileSize, which the picker
        // reads with !! when it validates a chosen file.
        getFileSizeObserver()
        startService4to5MetersViewmodel.getFileSize()
        uploadObserver()

        addressObserver()
    }

    /**
     * On versions where VersionUtils reports newer than M, permission is requested at runtime only
     * when coarse location is not already granted. The result comes back with code 105.
     */
    private fun checkVersion() {
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHaveLocationPermission()) {
                requestForLocationSpecificPermission()
            }
        }
    }

    private fun requestForLocationSpecificPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(), arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), 105
        )
    }

    /**
     * Only coarse location is checked, so a grant of coarse alone counts as having permission.
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        retainInstance = true
    }

    // Data binding variable id of the view model
    override fun getBindVariable(): Int = 107

    override fun getLayoutResId(): Int = R.layout.fragment_start_service_4to5_meters

    override fun getViewModel(): Class<StartService4to5MetersViewmodel> {
        return StartService4to5MetersViewmodel::class.java
    }

    /**
     * Dispatches the bound views' clicks by identity; views not listed are ignored.
     */
    override fun onClick(v: View?) {

        when (v) {
            fragmentStartService4to5MetersBinding.btnContinue -> {
                // Validation gets the contact number from the text field, because the field's
                // text, not the view-model value, is what the summary and submit read.
                if (startService4to5MetersViewmodel.checkValidation(fragmentStartService4to5MetersBinding.contactNumber.text.toString())) {
                     startServiceMain4to5MetersActivity.checkServiceValidation()
                    startServiceMain4to5MetersActivity.callSummary()
                    // The host is asked to check and prepare its summary, the pager moves to the
                    // second page, and then the summary data is built and handed over.
                    activityBinding.vpComplexService.currentItem = 1
                    loadResidentialRelocationSummaryData()
                }
            }

            fragmentStartService4to5MetersBinding.ivEngagementLetter -> {
                // The same icon both deletes and attaches. When a letter is attached, the row is
                // hidden at once, the remove observer is registered if missing (before the call,
                // so the first response is seen), and the server delete is sent with the stored
                // document id.
                when (isEngagementDocumentAttach) {
                    true -> {
                        fragmentStartService4to5MetersBinding.llEngagementAttachmentLetter.visibility = View.GONE
                        fragmentStartService4to5MetersBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                        isEngagementDocumentAttach = false
                        removeAttachmentObserver()
                        startService4to5MetersViewmodel.callRemoveApi(startService4to5MetersViewmodel.engagementDocumentId.get())
                    }
                    false -> {
                        callAttachEngagementLetterIntent(SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE)
                    }
                }
            }
            fragmentStartService4to5MetersBinding.edtIdentifyLocationOfPremises -> {
                val intent = Intent(getActivity(), MapviewActivity::class.java)
                // The map result comes back through onActivityResult under MAPVIEW_INTENT_CODE.
                startActivityForResult(intent, MAPVIEW_INTENT_CODE)
            }
            fragmentStartService4to5MetersBinding.edtCity -> {
                // The sheet shows whatever parish names have arrived so far, and lists nothing
                // before the parish response.
                bottomSheetValue(arrayRequestType, "Parish")
            }
            fragmentStartService4to5MetersBinding.btnSave -> {
                loadSubmitRequestData()
            }
        }
    }

    /**
     * Opens the image/document picker and handles the chosen file. The callback acts only when the
     * stored request code still matches the engagement-letter code. The real path is saved first,
     * so the view model keeps it even when the size check then fails.
     */
    private fun callAttachEngagementLetterIntent(requestCode: Int) {
        selectPictureInt = requestCode
        filePickerHelper.pickImageOrDocument { uri ->
            if (uri != null && selectPictureInt == SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE) {
                val realPath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                Log.d("Debug", "realPath $realPath")
                startService4to5MetersViewmodel.attachEngageFile.set(realPath)
                // isValidFileSize receives the view model's error field and the loaded limit. When
                // the file fails the check, nothing is shown or uploaded.
                if (isValidFileSize(realPath,
                        startService4to5MetersViewmodel.attachEngagementLetterDocError,
                        startService4to5MetersViewmodel.attachEngagementLetterFileSize.get()!!
                    )
                ) {
                    fragmentStartService4to5MetersBinding.ivEngagementLetter.setImageDrawable(
                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                    )
                    fragmentStartService4to5MetersBinding.llEngagementAttachmentLetter.showView()
                    val pathSegments: List<String> = realPath!!.split("/")
                    fragmentStartService4to5MetersBinding.tvEngagementLetterName.text = pathSegments[pathSegments.size - 1]
                    // Any path containing ".pdf" is uploaded unchanged. Other files are treated as
                    // images and compressed first, and no upload happens when compression returns
                    // null, even though the name is already shown.
                    if (realPath.contains(".pdf")) {
                        startService4to5MetersViewmodel.callUploadApi(
                            DocumentType("", realPath, engagementAttachItemType),
                            attachServiceRequestId!!
                        )
                    } else {
                        val file = File(realPath)
                        val compressFile = ImageFilePath.comperssTheFile(file)
                        if (compressFile != null) {
                            startService4to5MetersViewmodel.callUploadApi(
                                DocumentType("", compressFile.path, engagementAttachItemType),
                                attachServiceRequestId!!
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Only successful results are handled, and only the map request among them. Cancelled results
     * leave the previous location untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    MAPVIEW_INTENT_CODE -> {
                        latitudeVal = data?.getStringExtra("current_latitude")
                        longitudeVal = data?.getStringExtra("current_longitude")

                        // The old location and error are cleared first, so a result missing either
                        // coordinate leaves the field empty with a required error. For example,
                        // "18.01" and "-76.79" become "18.01, -76.79".
                        clearLocationData()

                        if (latitudeVal.isNullOrEmpty() || longitudeVal.isNullOrEmpty()) {
                            startService4to5MetersViewmodel.identifyLocationError.set("Identify location of premises is required!")
                        } else {
                            startService4to5MetersViewmodel.identifyLocation.set("$latitudeVal, $longitudeVal")
                        }
                    }
                }
            }
        }
    }

    private fun clearLocationData(){
        startService4to5MetersViewmodel.identifyLocation.set("")
        startService4to5MetersViewmodel.identifyLocationError.set("")
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Any denial shows one message and skips super. On a grant, code 101 retries the file pick
        // with the stored request code, 105 recreates LocationUtils, and other codes go to the
        // base class.
        if (isPermissionGranted(grantResults)) {
            when (requestCode) {
                MAPVIEW_INTENT_CODE -> {
                    callAttachEngagementLetterIntent(selectPictureInt)
                }
                105 -> {
                    locationUtils = LocationUtils(requireActivity(), false, this)
                }
                else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        } else {

            showMessage("Please enable permissions!")
        }
    }

    companion object {
        /**
         * 101 is both the map activity code and the permission code that retries a pick. 100 is
         * compared with selectPictureInt and is not used as an activity request code here.
         */
        const val MAPVIEW_INTENT_CODE = 101
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
    }

    /**
     * Builds a new bottom sheet on each call, listing the given strings with the given title.
     * Selection is handled by StartService4to5MetersBottomSheetCallback, which receives the list,
     * the dialog and this fragment.
     */
    private fun bottomSheetValue(value: ArrayList<String>,title : String){
        val dialog = BottomSheetDialog(requireActivity())
        val binding: BottomCategoryBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireActivity()),
                R.layout.bottom_category, null, false
            )
        dialog.setContentView(binding.root)

        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
            StartService4to5MetersBottomSheetCallback(value, dialog, this)
        )
        binding.rvList.adapter = adapter
        adapter.addItems(value)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Resets applicant and engagement-letter state to empty and sets the attachment field name, so
     * a later upload is tagged as the engagement letter.
     */
    private fun clearValue() {
         startService4to5MetersViewmodel.personName.set("")
        startService4to5MetersViewmodel.contactNumber.set("")
        fragmentStartService4to5MetersBinding.contactNumber.setText("")
        startService4to5MetersViewmodel.emailAddress.set("")

        tempDocumentList.clear()
        isEngagementDocumentAttach = false
        engagementAttachItemType = "EngagementLetterDocumentId"

        startService4to5MetersViewmodel.attachEngageFile.set("")
        startService4to5MetersViewmodel.engagementDocumentId.set("")
        fragmentStartService4to5MetersBinding.llEngagementAttachmentLetter.removeView()
        fragmentStartService4to5MetersBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)

        fragmentStartService4to5MetersBinding.tvEngagementLetterName.text = ""
    }

    /**
     * Parish names are loaded from the plan-types part of the response. On error, status 500 gives
     * a fixed text; otherwise each API error message is joined with a trailing newline, so "A" and
     * "B" give "A\nB\n". There is no further fallback text.
     */
    private fun addressObserver() {

        startService4to5MetersViewmodel.parishResponse.observe(requireActivity(), Observer {
            it?.let { resourceState ->
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resourceState.response?.data?.servicePlanTypes?.let {

                            retrieveClassList(it)
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (resourceState.customException != null && resourceState.customException!!.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            resourceState?.customException?.apiError?.errors?.forEach {
                                errorMessage += it.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }


    /**
     * Parish display names replace the earlier contents of arrayRequestType. The Parish sheet
     * stays empty until this response arrives.
     */
    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        arrayRequestType.clear()
        users.forEachIndexed { _, user ->

            arrayRequestType.add(user.displayName.toString())
        }
    }

    /**
     * Builds the summary model by position from view-model fields and the contact and account text
     * fields, then hands it to the host. The engagement-letter field name is fixed here, whatever
     * engagementAttachItemType holds.
     */
    private fun loadResidentialRelocationSummaryData(){
        Log.d("Debug", "3StartRequest>>>" + attachServiceRequestId)
        localData = ResidentialRelocationSummaryData(attachServiceRequestId,requestTypeId,startService4to5MetersViewmodel.isBehalfAvailable.get(),
            startService4to5MetersViewmodel.personName.get(),fragmentStartService4to5MetersBinding.contactNumber.text.toString(),startService4to5MetersViewmodel.mailingAddress.get(),
            startService4to5MetersViewmodel.trn.get(),startService4to5MetersViewmodel.emailAddress.get(),fragmentStartService4to5MetersBinding.edittxtAccountNumber.text.toString().trim(),
            startService4to5MetersViewmodel.addressOne.get(),startService4to5MetersViewmodel.addressTwo.get(),startService4to5MetersViewmodel.parish.get(),startService4to5MetersViewmodel.direction.get(),
            latitudeVal,longitudeVal,"","","","",startService4to5MetersViewmodel.isPreviousJobAvailable.get(),startService4to5MetersViewmodel.applicationNumber.get(),"EngagementLetterDocumentId",startService4to5MetersViewmodel.engagementDocumentId.get(),"")
        startServiceMain4to5MetersActivity.loadSummaryData(localData)
    }

    private fun loadSubmitRequestData(){
        // Both lists are cleared first, so repeated Saves do not pile up duplicate entries.
        tempDocumentList.clear()

        additionalFieldsList.clear()
        // The meter count chosen in the host activity is sent as an additional field.
        additionalFieldsList.add(AdditionalFields("MetersRequested",startServiceMain4to5MetersActivity.selectedMeters,true))
        // The engagement letter entry is always included, even with an empty id. The other two
        // documents are included only when their ids were restored.
        tempDocumentList.add(Documents("EngagementLetterDocumentId",startService4to5MetersViewmodel.engagementDocumentId.get()))
        if (!approvedEngDocumentId.isNullOrEmpty()) tempDocumentList.add(Documents("EngineeringDrawingDocumentId", approvedEngDocumentId))
        if (!additionalDocumentId.isNullOrEmpty()) tempDocumentList.add(Documents("AdditionalDocumentId", additionalDocumentId))

        // Empty name, contact or email fall back to the stored profile values. Phone text has
        // brackets and spaces removed, so "(123) 456 7890" becomes "1234567890". The many !! reads
        // mean each listed view-model field must be non-null before Save.
        submitRequestData = SubmitResidentialRelocationData(attachServiceRequestId!!, requestTypeId!!,Constants.REQUEST_SOURCE, preferenceManager.getIntValue(
            Constants.USER_ID),DateTimeUtils.getGridConnectSubmitRequestDate(), false, startService4to5MetersViewmodel.isBehalfAvailable.get()!!,startService4to5MetersViewmodel.isPreviousJobAvailable.get()!!, startService4to5MetersViewmodel.applicationNumber.get()!!,
            SubmitResidentialRelocationData.Applicant(if(!startService4to5MetersViewmodel.personName.get().isNullOrEmpty()) startService4to5MetersViewmodel.personName.get()!! else preferenceManager.getStringValue(
                Constants.FULL_NAME), if(!fragmentStartService4to5MetersBinding.contactNumber.text.toString().isNullOrEmpty()) fragmentStartService4to5MetersBinding.contactNumber.text.toString().replace("(","").replace(")","").replace(" ","").trim() else preferenceManager.getStringValue(
                Constants.MOBILE_NUMBER
            ).replace("(","").replace(")","").replace(" ","").trim(),startService4to5MetersViewmodel.mailingAddress.get()!!,startService4to5MetersViewmodel.trn.get()!! , if(!startService4to5MetersViewmodel.emailAddress.get().isNullOrEmpty()) startService4to5MetersViewmodel.emailAddress.get()!! else preferenceManager.getStringValue(
                Constants.EMAIL),fragmentStartService4to5MetersBinding.edittxtAccountNumber.text.toString().trim()),
            SubmitResidentialRelocationData.Premises(startService4to5MetersViewmodel.addressOne.get()!!,startService4to5MetersViewmodel.addressTwo.get()!!,startService4to5MetersViewmodel.parish.get()!!,startService4to5MetersViewmodel.direction.get()!!,
                CommonUtils.getString(latitudeVal),CommonUtils.getString(longitudeVal),"","")
            ,additionalFieldsList,tempDocumentList)

        // The response reaches the observer registered by getSubmitFieldRequestObderver.
        startService4to5MetersViewmodel.getGridConnectSubmitFieldRequestResponse(submitRequestData!!)

    }

    private fun uploadObserver() {
        // Observation is tied to the activity, and onViewCreated can run again on a retained
        // instance, so this check stops duplicate observers from handling the same upload twice.
        if (startService4to5MetersViewmodel.apiUploadImageResponse.hasObservers()) return
        startService4to5MetersViewmodel.apiUploadImageResponse.observe(requireActivity(), Observer {
            showProgressBar()
            it?.let { resourceState ->
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                             // The server's document id becomes the engagement document id used by
                             // delete, summary and submit.
                             startService4to5MetersViewmodel.engagementDocumentId.set(resourceState.response?.result?.id)
                        isEngagementDocumentAttach = true

                        startService4to5MetersViewmodel.attachEngagementLetterDocError.set("")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (resourceState.customException != null && resourceState.customException!!.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            resourceState?.customException?.apiError?.errors?.forEach {
                                errorMessage += it.message + "\n"
                            }
                        }
                        // When neither a 500 nor any field errors produced text, the exception's
                        // error object is shown as a string.
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = resourceState?.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }
    /**
     * Every emission first shows the progress bar. Success then stores the first master-data value
     * as the size limit, but only when a result is present. Errors show the API error message if
     * there is one. This observer has no duplicate guard.
     */
    private fun getFileSizeObserver() {
        startService4to5MetersViewmodel.apiFileSizeResponse.observe(requireActivity(), Observer {
            showProgressBar()
            it?.let { resourceState ->
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {

                        if (resourceState.response != null && resourceState.response?.result != null){
                            Log.d("Debug", "File size >>>" + resourceState.response?.result?.masterDataList?.get(0)?.value)
                            startService4to5MetersViewmodel.attachEngagementLetterFileSize.set( resourceState.response?.result?.masterDataList?.get(0)?.value)
                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError = resourceState.customException?.apiError
                        if (apiError != null) {
                            apiError.error?.message?.let { showMessage(it) }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }

            }
        })
    }

    /**
     * Registered lazily on the first delete and guarded against duplicates. Success clears the id,
     * path and flag, then sets a required error so the user must attach a letter again. Errors
     * show the API error object as text.
     */
    private fun removeAttachmentObserver() {
        if (startService4to5MetersViewmodel.apiAttachmentsRemoveResponse.hasObservers()) return
        startService4to5MetersViewmodel.apiAttachmentsRemoveResponse.observe(
            requireActivity(),
            Observer {
                showProgressBar()
                it?.let { resourceState ->
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {

                            dismissProgressBar()
                            // Matches stored documents against the current attachment field name.
                            // The same fields are cleared again below regardless of any match.
                            documentList.forEach { docList ->
                                if (docList.fieldName == engagementAttachItemType) {
                                    startService4to5MetersViewmodel.attachEngageFile.set("")
                                    startService4to5MetersViewmodel.engagementDocumentId.set("")
                                    isEngagementDocumentAttach = false
                                }
                            }
                            startService4to5MetersViewmodel.attachEngageFile.set("")
                            startService4to5MetersViewmodel.engagementDocumentId.set("")
                            isEngagementDocumentAttach = false
                            startService4to5MetersViewmodel.attachEngagementLetterDocError.set("Engagement letter is required!")
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            showMessage(resourceState.customException?.apiError.toString())

                        }

                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Empty on purpose: coordinates come from the map screen instead.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {
    }

    override fun currentLocation(location: Location) {
    }

    //Api call for get request id for residential relocation
    private fun getGridConnectStartRequestObserver() {
        // Success stores the new request id, read with !!, which uploads and submit then require.
        // Error text follows the same 500 / joined-errors / exception fallback as the upload
        // observer.
        startService4to5MetersViewmodel.apiGridConnectStartRequestDataResponse.observe(requireActivity(), Observer {
            showProgressBar()
            it?.let { resourceState ->
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        attachServiceRequestId = resourceState.response?.result?.requestId!!
                        Log.d("Debug", "1StartRequest>>>" + attachServiceRequestId)

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (resourceState.customException != null && resourceState.customException!!.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            resourceState?.customException?.apiError?.errors?.forEach {
                                errorMessage += it.message + "\n"
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = resourceState?.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    //Api call for submit residential relocation
    private fun getSubmitFieldRequestObderver() {
        // Guarded like the upload observer, since this is called on every onViewCreated and is
        // observed with the activity as owner.
        if (startService4to5MetersViewmodel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        startService4to5MetersViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity(), Observer { resourceState ->
            showProgressBar()
            resourceState?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        // The success dialog takes the reference number and message straight from
                        // the result; either may be null.
                        showThankYouDialog(
                            it.response?.result?.requestReferenceNumber,
                            it.response?.result?.message
                        )
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (it.customException != null && it.customException!!.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it?.customException?.apiError?.errors?.forEach { error ->
                                errorMessage += error.message + "\n"
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = it?.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    //Update existing data
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result){
        // Fills the form from an existing request. The contact text is replaced only when the
        // stored number is non-empty, and the location text only when both coordinates are
        // non-empty.
        startService4to5MetersViewmodel.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentStartService4to5MetersBinding.contactNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        startService4to5MetersViewmodel.mailingAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        startService4to5MetersViewmodel.trn.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        startService4to5MetersViewmodel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        startService4to5MetersViewmodel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        fragmentStartService4to5MetersBinding.edittxtAccountNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim())
        startService4to5MetersViewmodel.addressOne.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)
        startService4to5MetersViewmodel.addressTwo.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        startService4to5MetersViewmodel.parish.set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        startService4to5MetersViewmodel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)

        startService4to5MetersViewmodel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0
            && CommonUtils.getString(
                gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
            ).length > 0
        ) {
            startService4to5MetersViewmodel.identifyLocation.set(
                CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude) + ", " +
                        CommonUtils.getString(
                            gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
                        )
            )
        }
        gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone?.let {
            val isBehalfActive = it
            startService4to5MetersViewmodel.behalfSomeoneError.set("")
            startService4to5MetersViewmodel.isBehalfAvailableValue.set(isBehalfActive.toString())
            if (isBehalfActive) {
                fragmentStartService4to5MetersBinding.behalfYesCheck1.isChecked = true
                fragmentStartService4to5MetersBinding.behalfNoCheck1.isChecked = false
            }else{
                fragmentStartService4to5MetersBinding.behalfNoCheck1.isChecked = true
                fragmentStartService4to5MetersBinding.behalfYesCheck1.isChecked = false
            }
        }
        gridConnectGetRequestDetailsData.requestDetail.isPreviouslyQuoted?.let {
            val previouslyQuoted = it
            startService4to5MetersViewmodel.isPreviousJobAvailable.set(previouslyQuoted)
            if (previouslyQuoted){
                startService4to5MetersViewmodel.isPreviousJobAvailableError.set("")
                startService4to5MetersViewmodel.isPreviousJobAvailableValue.set("true")
                fragmentStartService4to5MetersBinding.yesPreviousJob.isChecked = true
                fragmentStartService4to5MetersBinding.noPreviousJob.isChecked = false
            }else{
                startService4to5MetersViewmodel.isPreviousJobAvailableError.set("")
                startService4to5MetersViewmodel.isPreviousJobAvailableValue.set("false")
                fragmentStartService4to5MetersBinding.noPreviousJob.isChecked = true
                fragmentStartService4to5MetersBinding.yesPreviousJob.isChecked = false
            }
        }

        startService4to5MetersViewmodel.applicationNumber.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)

        // Adopting the stored ids makes later uploads and submits target this existing request
        // rather than a new one.
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId

        startService4to5MetersViewmodel.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            startService4to5MetersViewmodel.isEnagementAttachAvailable.set(true)
        }else{
            startService4to5MetersViewmodel.isEnagementAttachAvailable.set(false)
        }

        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude

        // With no attachment list at all, the letter path is cleared. When a list exists, the
        // fields below are set only from matching entries.
        if (gridConnectGetRequestDetailsData.requestAttachments == null){
            startService4to5MetersViewmodel.attachEngageFile.set("")
        }

        gridConnectGetRequestDetailsData.requestAttachments?.forEach { attachments ->
            Log.d("Debug", "RequestAttachments applicationDocumentFieldName >>>" + attachments.applicationDocumentFieldName)

            // An existing engagement letter restores the attached state: label, path, id, a
            // visible row, the delete icon and the file name. Later uploads then use this field
            // name too.
            if (attachments.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                startService4to5MetersViewmodel.engagementAttachLabel.set(attachments.labelForViewing)
                Log.d("Debug", "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId)

                isEngagementDocumentAttach = true
                engagementAttachItemType = attachments.applicationDocumentFieldName
                startService4to5MetersViewmodel.attachEngageFile.set(attachments.attachmentUrl)
                 startService4to5MetersViewmodel.engagementDocumentId.set(attachments.attachmentId)
                fragmentStartService4to5MetersBinding.llEngagementAttachmentLetter.showView()
                fragmentStartService4to5MetersBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                fragmentStartService4to5MetersBinding.tvEngagementLetterName.text = attachments.attachmentFileName
            }

            if (attachments.applicationDocumentFieldName == "EngineeringDrawingDocumentId") {
                approvedEngDocumentId = attachments.attachmentId
            }

            if (attachments.applicationDocumentFieldName == "AdditionalDocumentId") {
                additionalDocumentId = attachments.attachmentId
            }

        }

        // Ends by rebuilding the summary, so the host shows the restored data without a Continue
        // tap.
        loadResidentialRelocationSummaryData()
    }

    /**
     * Merges engineering-drawing and additional document ids from a list. A null or empty list
     * keeps the current ids, and later entries override earlier ones. The letter icon is switched
     * to delete whenever an engagement id is present.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        if (!attachmentList.isNullOrEmpty()){
            attachmentList.forEach { attachments ->
                if (attachments.fieldName == "EngineeringDrawingDocumentId") {
                    approvedEngDocumentId = attachments.value
                }
                if (attachments.fieldName == "AdditionalDocumentId") {
                    additionalDocumentId = attachments.value
                }
            }
        }

        if (!startService4to5MetersViewmodel.engagementDocumentId.get().isNullOrEmpty()){
            fragmentStartService4to5MetersBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }
    }

    /**
     * Exposes the view model's validation flag to the host.
     */
    fun checkValidationStatus(): Boolean{
        return startService4to5MetersViewmodel.checkValidationStatus
    }

    //Success dialog
    private fun showThankYouDialog(requestReferenceNumber: String?, message: String?) {
        // The success dialog uses the report-outage layout, with a transparent window background
        // so that layout's own shape shows.
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = this.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogLayout.findViewById<TextView>(R.id.tv_description)?.text = message
        dialogLayout.findViewById<Button>(R.id.btn_done)?.setOnClickListener {
            dialog.dismiss()
            // When the host was opened from the tracking list, it returns RESULT_OK to that caller
            // and closes. Otherwise it opens the tracking list and closes itself, so the finished
            // form is not left on the back stack.
            val i = startServiceMain4to5MetersActivity.intent
            if (i != null && i.getBooleanExtra("is_from_tracking_list", false)) {
                requireActivity().apply {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }
        dialogLayout.findViewById<TextView>(R.id.success_title_txt)?.text = this.getString(R.string.success_draft_txt)
        // The reference number gets a label and a hash prefix; for example, "A12" shows as
        // "Reference number\n#A12".
        dialogLayout.findViewById<TextView>(R.id.tv_reference_number)?.text = "Reference number\n#$requestReferenceNumber"
        // Cancelling the dialog, for example with back, closes the host activity without going to
        // the tracking list.
        dialog.setOnCancelListener {
            dialog.dismiss()
            startServiceMain4to5MetersActivity.finish()
        }
        dialog.setView(dialogLayout)
        dialog.show()
    }
}
