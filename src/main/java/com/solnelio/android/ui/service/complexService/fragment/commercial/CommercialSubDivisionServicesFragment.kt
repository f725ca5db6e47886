/*
 * Collects the applicant, premises and engagement-letter inputs for a commercial subdivision
 * grid-connect request, as the first page of the host activity's view pager. When not editing, it
 * first asks the ViewModel for a start-request response, and the requestId from that response
 * becomes the id that uploads and submissions are tied to. Picking an engagement letter uploads
 * it, and removing it calls the remove API; the observer for each result updates the ViewModel's
 * engagement document id and the attach flag. Continue validates the form, builds summary data for
 * the activity and moves the pager to page 1. Save assembles the submit payload from ViewModel
 * fields plus the document ids collected by updateServiceUI or setAttachmentDetails, then shows a
 * reference-number dialog on success.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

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
import com.solnelio.android.databinding.ActivityCommercialSubDivisionBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentCommercialSubDivisionServicesBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.showView
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionActivity
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.location.LocationUtils

import java.io.File

import javax.inject.Inject

/**
 * The fragment is its own click listener through the layout binding's listener variable, and its
 * own LocationUtils callback target. The location callbacks do nothing, so coordinates come only
 * from the map screen result.
 */
class CommercialSubDivisionServicesFragment :
    BaseFragment<FragmentCommercialSubDivisionServicesBinding, CommercialSubDivisionServicesViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {


    /**
     * Set only in onAttach when the host is CommercialSubDivisionActivity. onClick uses it to
     * switch the pager, so the fragment must be hosted by that activity before Continue is
     * pressed.
     */
    private lateinit var activityBinding: ActivityCommercialSubDivisionBinding

    private lateinit var fragmentCommercialSubDivisionServicesBinding: FragmentCommercialSubDivisionServicesBinding
    /**
     * Assigned in onViewCreated from BaseFragment's viewModelInstance. Every form field, error
     * text and yes/no state lives here rather than in the views, so it outlasts view recreation.
     */
    lateinit var commercialSubDivisionServicesViewModel: CommercialSubDivisionServicesViewModel
    /**
     * Cast from the host in onViewCreated. The fragment reads notarizedDesign from it and calls
     * its validation, summary and finish methods.
     */
    lateinit var commercialSubDivisionActivity: CommercialSubDivisionActivity
    /**
     * Records which picker request is running. The picker callback acts only when this equals
     * SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE.
     */
    var selectPictureInt: Int = 0
    /**
     * Comes from the fragment arguments or from updateServiceUI. loadSubmitRequestData unwraps it
     * with !!, so it must not be null when Save is pressed.
     */
    private var requestTypeId: String? = ""
    /**
     * True once an upload succeeds or edit data carries an engagement letter. Clicking the letter
     * icon reads it to choose between removing the current file and picking a new one.
     */
    var isEngagementDocumentAttach: Boolean = false
    /**
     * Parish display names from the latest successful parish response. The Parish bottom sheet
     * shows this list, so it is empty until that response arrives.
     */
    private var arrayRequestType = ArrayList<String>()
    /**
     * The last summary built by loadResidentialRelocationSummaryData, which is also handed to the
     * activity.
     */
    var localData: ResidentialRelocationSummaryData? = null
    private var documentList = ArrayList<Documents>()
    /**
     * Holds the last payload built by Save, for the submit call that follows.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null
    var islocationOn: Boolean = false
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Document list for the submit payload. It is cleared and rebuilt on every Save, so repeated
     * saves do not duplicate entries.
     */
    private var tempDocumentList = ArrayList<Documents>()
    /**
     * The server request id that uploads and the submit payload are tied to. It is set from the
     * arguments, the start-request response or edit data, and the upload and submit paths unwrap
     * it with !!.
     */
    private var attachServiceRequestId: String? = null
    /**
     * Field name sent with an engagement-letter upload and matched in the remove observer. It
     * starts empty and becomes "EngagementLetterDocumentId" in clearValue or when edit data holds
     * that attachment.
     */
    private var engagementAttachItemType: String? = ""
    private lateinit var locationUtils: LocationUtils
    /**
     * Coordinates as strings from the map screen or edit data. They are passed through
     * CommonUtils.getString when building the summary and submit data.
     */
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""
    /**
     * These five ids come only from updateServiceUI or setAttachmentDetails. Save adds each one to
     * the document list only when it is non-empty.
     */
    private var preCheckDocumentId: String? = ""
    private var parishCouncilDocumentId: String? = ""
    private var proofOfOwnerDocumentId: String? = ""
    private var approvedDesignDocumentId: String? = ""
    private var additionalDocumentId: String? = ""
    /**
     * Guards the start-request call in onViewCreated. The flag lives on the fragment instance,
     * which is retained, so a recreated view does not start a second request.
     */
    var isFirstTimeLoaded: Boolean? = true

    companion object {

        /**
         * Stored in selectPictureInt to mark an engagement-letter pick. It is not used as an
         * activity request code.
         */
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
        /**
         * Request code for MapviewActivity; onActivityResult reacts only to results carrying it.
         */
        const val MAPVIEW_INTENT_CODE = 101
    }

    /**
     * Rebuilt on every Save with a single HasEngineerNotarizedDesign entry taken from the host
     * activity.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()


    /**
     * Grabs the host's binding early so onClick can reach the activity's view pager.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CommercialSubDivisionActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    override fun getBindVariable(): Int {
        return 24
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_sub_division_services
    }


    override fun getViewModel(): Class<CommercialSubDivisionServicesViewModel> {
        return CommercialSubDivisionServicesViewModel::class.java
    }


    /**
     * Created in onViewCreated. The launcher callbacks below call it only when a result returns,
     * which is after it has been created.
     */
    private lateinit var filePickerHelper: FilePickerHelper

    /**
     * Launchers are registered as property initializers because registerForActivityResult must run
     * before the fragment is created. The file and camera launchers both hand results to the same
     * helper, which sorts them out.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    /**
     * Order matters here: binding and ViewModel references are set first, then arguments are read,
     * then views and observers are wired, then the helper gets its launchers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Retaining the instance keeps fields such as attachServiceRequestId and isFirstTimeLoaded
        // across configuration changes.
        retainInstance = true
        fragmentCommercialSubDivisionServicesBinding = viewDataBinding
        commercialSubDivisionServicesViewModel = viewModelInstance
        // Throws ClassCastException if the host is any other activity.
        commercialSubDivisionActivity = activity as CommercialSubDivisionActivity
        fragmentCommercialSubDivisionServicesBinding.listener = this
        // Sets a numeric keyboard without changing how the field displays its text.
        fragmentCommercialSubDivisionServicesBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // An attachment request id passed in makes the start-request call optional, since the id
        // is already known.
        arguments?.getString("intent_attachment_request_id")?.let {
            attachServiceRequestId = it
        }
        arguments?.getString("intent_residential_complex_request_type_id")?.let {
            requestTypeId = it
        }
        // When arguments is null, the safe call yields null and null == false is false, so no
        // start request is made. A missing edit flag counts as not editing.
        if (arguments?.getBoolean("intent_is_from_edit", false) == false) {
            arguments?.getString("intent_residential_complex_request_type_id")?.let {
                if (isFirstTimeLoaded == true) {
                    isFirstTimeLoaded = false
                    // The observer is registered before the call, so the response's requestId goes
                    // into attachServiceRequestId.
                    getGridConnectStartRequestObserver()
                    commercialSubDivisionServicesViewModel.getGridConnectStartRequestResponse(it)
                }
            }
        }

        // initViews also registers the parish observer, so it is in place before getAddress
        // triggers the parish load.
        initViews()
        getAddress()

        // Initialize FilePickerHelper
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(
            filePickerLauncher,
            cameraLauncher
        ) // Register launchers for activity results

        // Registered once here; its success path opens the thank-you dialog.
        getSubmitFieldRequestObderver()

        // On the keyboard's Next action from address line two, focus walks downward until it finds
        // an EditText. It then opens the map screen and passes focus to that field.
        fragmentCommercialSubDivisionServicesBinding.etAddressTwo.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                // focusSearch returns null when nothing lies below, which ends the loop and falls
                // through to false.
                var currentFocus = v.focusSearch(View.FOCUS_DOWN)
                while (currentFocus != null) {
                    if (currentFocus is EditText) {
                        currentFocus.isCursorVisible = true
                        startActivityForResult(
                            Intent(
                                activity,
                                MapviewActivity::class.java
                            ), MAPVIEW_INTENT_CODE
                        )
                        // Returning the focus result reports the action as handled only if focus
                        // actually moved.
                        return@setOnEditorActionListener currentFocus.requestFocus()
                    }
                    currentFocus = currentFocus.focusSearch(View.FOCUS_DOWN)
                }
            }
            // False lets the system apply its default handling for other actions, or when no
            // EditText was found.
            false
        }
    }

    /**
     * Starts the parish load; addressObserver turns the result into the bottom-sheet list.
     */
    private fun getAddress() {
        commercialSubDivisionServicesViewModel.getParishes()
    }

    /**
     * Wires the yes/no toggles and restores view state from the ViewModel. Because values live in
     * the ViewModel, a recreated view shows the choices made before.
     */
    private fun initViews() {
        // Yes to applying on someone's behalf requires an engagement letter. The checkboxes are
        // flipped by hand so only one stays checked.
        fragmentCommercialSubDivisionServicesBinding.behalfYesCheck1.setOnClickListener {
            commercialSubDivisionServicesViewModel.behalfSomeoneError.set("")
            commercialSubDivisionServicesViewModel.isBehalfAvailableValue.set("true")
            commercialSubDivisionServicesViewModel.isBehalfAvailable.set(true)
            commercialSubDivisionServicesViewModel.isEnagementAttachAvailable.set(true)
            fragmentCommercialSubDivisionServicesBinding.behalfYesCheck1.isChecked = true
            fragmentCommercialSubDivisionServicesBinding.behalfNoCheck1.isChecked = false
            if (commercialSubDivisionServicesViewModel.isBehalfAvailable.get() == true) {
                fragmentCommercialSubDivisionServicesBinding.txtInputAccountNum.hint =
                    getString(R.string.account_txt)
                // The error is set up front, so the letter counts as missing until a successful
                // upload clears it in uploadObserver.
                commercialSubDivisionServicesViewModel.attachEngagementLetterDocError.set("Engagement letter is required!")
            }



            // Prefills email and contact number from saved preferences, but only when they are
            // empty, so typed values are kept.
            if (commercialSubDivisionServicesViewModel.emailAddress.get().isNullOrEmpty()) {
                commercialSubDivisionServicesViewModel.emailAddress.set(
                    preferenceManager.getStringValue(
                        Constants.EMAIL
                    )
                )
            }
            if (fragmentCommercialSubDivisionServicesBinding.contactNumber.text.isNullOrEmpty()) {
                fragmentCommercialSubDivisionServicesBinding.contactNumber.setText(
                    preferenceManager.getStringValue(
                        Constants.MOBILE_NUMBER
                    )
                )
            }
        }
        // No clears the engagement-letter requirement and calls clearValue, which wipes the
        // applicant fields and any attached letter.
        fragmentCommercialSubDivisionServicesBinding.behalfNoCheck1.setOnClickListener {
            commercialSubDivisionServicesViewModel.behalfSomeoneError.set("")
            commercialSubDivisionServicesViewModel.isBehalfAvailableValue.set("false")
            commercialSubDivisionServicesViewModel.isBehalfAvailable.set(false)
            fragmentCommercialSubDivisionServicesBinding.behalfNoCheck1.isChecked = true
            fragmentCommercialSubDivisionServicesBinding.behalfYesCheck1.isChecked = false
            if (commercialSubDivisionServicesViewModel.isBehalfAvailable.get() == false) {
                fragmentCommercialSubDivisionServicesBinding.txtInputAccountNum.hint =
                    getString(R.string.account_hint_txt)
                commercialSubDivisionServicesViewModel.attachEngagementLetterDocError.set("")
            }
            clearValue()
        }
        Log.d(
            "Debug",
            "isBehalfAvailable>>>" + commercialSubDivisionServicesViewModel.isBehalfAvailable.get()
                .toString()
        )
        // Restores the attachment row after view recreation. The shown name is the last path
        // segment; for example "/storage/docs/letter.pdf" split on "/" gives "letter.pdf".
        if (commercialSubDivisionServicesViewModel.isBehalfAvailable.get() == true) {
            commercialSubDivisionServicesViewModel.isEnagementAttachAvailable.set(true)
            if (commercialSubDivisionServicesViewModel.attachEngageFile.get()
                    .isNullOrEmpty() == false
            ) {
                fragmentCommercialSubDivisionServicesBinding.llEngagementAttachmentLetter.showView()
                val files =
                    commercialSubDivisionServicesViewModel.attachEngageFile.get()!!.split("/")
                fragmentCommercialSubDivisionServicesBinding.tvEngagementLetterName.setText(files[files.size - 1])
            }
        } else {
            commercialSubDivisionServicesViewModel.isEnagementAttachAvailable.set(false)
            fragmentCommercialSubDivisionServicesBinding.llEngagementAttachmentLetter.removeView()
        }

        // Both branches store a plain Boolean, so a null value becomes false. For example, null
        // fails the == true test and is set to false.
        if (commercialSubDivisionServicesViewModel.isPreviousJobAvailable.get() == true) {
            commercialSubDivisionServicesViewModel.isPreviousJobAvailable.set(true)
        } else {
            commercialSubDivisionServicesViewModel.isPreviousJobAvailable.set(false)
        }
        // Yes to a previous job clears its error and records "true" as the value the validation
        // reads.
        fragmentCommercialSubDivisionServicesBinding.yesPreviousJob.setOnClickListener {
            commercialSubDivisionServicesViewModel.isPreviousJobAvailableValue.set("true")
            commercialSubDivisionServicesViewModel.isPreviousJobAvailableError.set("")
            commercialSubDivisionServicesViewModel.isPreviousJobAvailable.set(true)
            fragmentCommercialSubDivisionServicesBinding.yesPreviousJob.isChecked = true
            fragmentCommercialSubDivisionServicesBinding.noPreviousJob.isChecked = false
        }
        fragmentCommercialSubDivisionServicesBinding.noPreviousJob.setOnClickListener {
            commercialSubDivisionServicesViewModel.isPreviousJobAvailableValue.set("false")
            commercialSubDivisionServicesViewModel.isPreviousJobAvailableError.set("")
            commercialSubDivisionServicesViewModel.isPreviousJobAvailable.set(false)
            fragmentCommercialSubDivisionServicesBinding.noPreviousJob.isChecked = true
            fragmentCommercialSubDivisionServicesBinding.yesPreviousJob.isChecked = false
            // Answering No drops any application number entered earlier, so it is not submitted.
            commercialSubDivisionServicesViewModel.applicationNumber.set("")
        }
        // Location permission is requested before LocationUtils is built. The same object is
        // rebuilt in onRequestPermissionsResult once permission is granted.
        checkVersion()
        locationUtils = LocationUtils(
            requireActivity(),
            false,
            this
        )

        // Registers the parish observer; the call to getParishes comes from onViewCreated right
        // after initViews returns.
        addressObserver()
    }

    /**
     * Asks for permission only when VersionUtils.isGreaterThanM() holds and coarse location is not
     * yet granted.
     */
    private fun checkVersion() {
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHaveLocationPermission())
                requestForLocationSpecificPermission()
        }
    }

    /**
     * The result comes back to onRequestPermissionsResult with request code 105, where it is
     * matched.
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
     * Only coarse location is checked; 0 is PackageManager.PERMISSION_GRANTED.
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == 0
    }

    /**
     * Sets the retained flag again at this lifecycle point; onViewCreated also sets it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    /**
     * Views are matched by identity against the binding, so only clicks routed through the
     * binding's listener reach these branches.
     */
    override fun onClick(v: View?) {
        when (v) {
            // The ViewModel validates the form fields plus the raw contact text. Only on success
            // does the host run its own checks, build its summary and show page 1, after which
            // this fragment's summary data is pushed.
            fragmentCommercialSubDivisionServicesBinding.btnContinue -> {
                if (commercialSubDivisionServicesViewModel.checkValidation(
                        fragmentCommercialSubDivisionServicesBinding.contactNumber.text.toString()
                    )
                ) {
                    commercialSubDivisionActivity.checkServiceValidation()
                    commercialSubDivisionActivity.callSummary()
                    activityBinding.vpComplexService.currentItem = 1
                    loadResidentialRelocationSummaryData()
                }
            }

            // The icon acts as a toggle. When a letter is attached it hides the row, registers the
            // remove observer and calls the remove API with the current document id, and the
            // observer then clears that id. Otherwise it opens the picker.
            fragmentCommercialSubDivisionServicesBinding.ivEngagementLetter -> {
                if (isEngagementDocumentAttach) {
                    fragmentCommercialSubDivisionServicesBinding.llEngagementAttachmentLetter.visibility = View.GONE
                    fragmentCommercialSubDivisionServicesBinding.ivEngagementLetter.setImageResource(
                        R.drawable.attach_one
                    )
                    isEngagementDocumentAttach = false
                    removeAttachmentObserver()
                    commercialSubDivisionServicesViewModel.callRemoveApi(
                        commercialSubDivisionServicesViewModel.engagementDocumentId.get()
                    )
                } else {
                    callAttachEngagementLetterIntent(SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE)
                }
            }
            // Opens the map screen; the chosen coordinates come back through onActivityResult.
            fragmentCommercialSubDivisionServicesBinding.edtIdentifyLocationOfPremises -> {
                startActivityForResult(
                    Intent(
                        activity,
                        MapviewActivity::class.java
                    ), MAPVIEW_INTENT_CODE
                )
            }
            // Shows the parish names loaded so far. The list is empty if the parish response has
            // not arrived.
            fragmentCommercialSubDivisionServicesBinding.edtCity -> {
                bottomSheetValue(arrayRequestType, "Parish")
            }

            // Builds and sends the submit payload without running checkValidation first.
            fragmentCommercialSubDivisionServicesBinding.btnSave -> {
                loadSubmitRequestData()
            }
        }

    }

    /**
     * A picked uri is resolved to a file path, checked against attachEngagementLetterFileSize
     * (which must be non-null, given the !!) and uploaded under attachServiceRequestId. A null uri
     * does nothing. A failed size check leaves the path stored but skips the upload;
     * isValidFileSize receives the error field to report the failure.
     */
    private fun callAttachEngagementLetterIntent(SELECT_PICTURE: Int) {
        selectPictureInt = SELECT_PICTURE
        // Launch file picker
        filePickerHelper.pickImageOrDocument { uri ->
            uri?.let {
                // The upload observer is re-registered before each upload and skips the result
                // already held, so only this upload's result updates the form.
                uploadObserver()
                if (selectPictureInt == SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE) {
                    val realPath = ImageFilePath.getPath(requireActivity(), it)

                    Log.d("Debug", "realPath " + realPath)
                    commercialSubDivisionServicesViewModel.attachEngageFile.set(realPath)
                    if (isValidFileSize(
                            realPath,
                            commercialSubDivisionServicesViewModel.attachEngagementLetterDocError,
                            commercialSubDivisionServicesViewModel.attachEngagementLetterFileSize.get()!!
                        )
                    ) {
                        fragmentCommercialSubDivisionServicesBinding.ivEngagementLetter.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.delete_one
                            )
                        )
                        fragmentCommercialSubDivisionServicesBinding.llEngagementAttachmentLetter.showView()
                        val files = realPath!!.split("/")
                        fragmentCommercialSubDivisionServicesBinding.tvEngagementLetterName.setText(
                            files[files.size - 1]
                        )
                        // Any path containing ".pdf", such as "/docs/plan.pdf", is uploaded as is.
                        // Other files go through compression first.
                        if (realPath.contains(".pdf")) {
                            commercialSubDivisionServicesViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    realPath,
                                    engagementAttachItemType
                                ),
                                attachServiceRequestId!!
                            )
                        } else {
                            val file = File(realPath)
                            // When compression returns null, no upload is made and the row still
                            // shows the picked name.
                            val comperssFile = ImageFilePath.comperssTheFile(file)
                            if (comperssFile != null) {
                                commercialSubDivisionServicesViewModel.callUploadApi(
                                    DocumentType(
                                        "",
                                        comperssFile.path,
                                        engagementAttachItemType
                                    ),
                                    attachServiceRequestId!!
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Only a successful map result is used; a cancelled one keeps the previous location. The text
     * is "lat, lng", so latitude "18.01" and longitude "-76.79" become "18.01, -76.79". If either
     * value is missing, the required error is shown instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == MAPVIEW_INTENT_CODE) {
            latitudeVal = data?.getStringExtra("current_latitude")
            longitudeVal = data?.getStringExtra("current_longitude")
            // Clears both the old location and the old error before setting whichever applies.
            clearLocationData()
            if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
                commercialSubDivisionServicesViewModel.identifyLocation.set(
                    latitudeVal + ", " + longitudeVal
                )
            } else {
                commercialSubDivisionServicesViewModel.identifyLocationError.set(
                    "Identify location of premises is required!"
                )
            }
        }
    }

    private fun clearLocationData() {
        commercialSubDivisionServicesViewModel.identifyLocation.set("")
        commercialSubDivisionServicesViewModel.identifyLocationError.set("")
    }


    /**
     * LocationUtils reports GPS status here, but the form ignores it.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {

    }

    /**
     * Device location is ignored here as well; coordinates come only from the map screen.
     */
    override fun currentLocation(location: Location) {
    }


    /**
     * Code 105 matches the request in requestForLocationSpecificPermission. Unmatched codes go to
     * the superclass.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            MAPVIEW_INTENT_CODE -> if (!isPermissionGranted(grantResults)) {
                showMessage("Please enable permissions!")
            }
            // A grant rebuilds LocationUtils so it starts with permission in place; a denial only
            // shows a message.
            105 -> if (isPermissionGranted(grantResults)) {
                locationUtils = LocationUtils(
                    requireActivity(),
                    false,
                    this
                )
            } else {
                showMessage("Please enable permissions!")
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Builds a new sheet on each call from an inflated bottom_category layout.
     * CommercialBottomSheetCallback receives the items, the dialog and this fragment to handle a
     * row tap. The close icon only dismisses the sheet.
     */
    private fun bottomSheetValue(
        items: ArrayList<String>,
        title: String
    ) {
        val dialog = BottomSheetDialog(requireActivity())
        val dialogView: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category,
            null,
            false
        )
        dialog.setContentView(dialogView.root)
        val adapter: RecyclerViewAdapter =
            RecyclerViewAdapter(R.layout.layout_item, CommercialBottomSheetCallback(items, dialog, this))
        dialogView.rvList.adapter = adapter
        adapter.addItems(items)
        adapter.notifyDataSetChanged()
        dialogView.tvTitle.text = title
        dialogView.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Resets applicant fields and the engagement letter when the user answers No. Setting
     * engagementAttachItemType here tags any later upload with the engagement field name.
     */
    private fun clearValue() {
        commercialSubDivisionServicesViewModel.personName.set("")
        commercialSubDivisionServicesViewModel.contactNumber.set("")
        fragmentCommercialSubDivisionServicesBinding.contactNumber.setText("")
        commercialSubDivisionServicesViewModel.emailAddress.set("")
        tempDocumentList.clear()
        isEngagementDocumentAttach = false
        engagementAttachItemType = "EngagementLetterDocumentId"
        commercialSubDivisionServicesViewModel.attachEngageFile.set("")
        // Clearing the id matters because Save always sends the engagement entry with whatever id
        // this holds.
        commercialSubDivisionServicesViewModel.engagementDocumentId.set("")
        fragmentCommercialSubDivisionServicesBinding.llEngagementAttachmentLetter.removeView()
        fragmentCommercialSubDivisionServicesBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentCommercialSubDivisionServicesBinding.tvEngagementLetterName.setText("")
    }

    /**
     * Each successful parish response replaces the contents of arrayRequestType, and that list
     * feeds the Parish bottom sheet.
     */
    private fun addressObserver() {
        commercialSubDivisionServicesViewModel.parishResponse.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // The response is ignored when null. Any other state shows or hides progress and then
            // fills the list or reports the error.
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    it.response?.data?.let {
                        it.servicePlanTypes?.let { servicePlanTypes ->
                            retrieveClassList(
                                servicePlanTypes
                            )
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A 500 shows fixed text; otherwise each API error message is joined with a
                    // trailing newline, so "A" and "B" give "A\nB\n". This path has no fallback to
                    // customException.error, so an empty message can be shown.
                    var error: String = ""
                    if (it.customException != null && it.customException!!.code == 500) {
                        error = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEach {
                            error = error + it.message + "\n"
                        }
                    }
                    CommonUtils.showErrorMessage(requireActivity(), false, error, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }

    }

    /**
     * The list is cleared first, so each response replaces earlier names. Concatenating with ""
     * turns a null displayName into "null".
     */
    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        arrayRequestType.clear()
        users.forEach {
            arrayRequestType.add("" + it.displayName)
        }

    }

    /**
     * Null coordinates become "" through CommonUtils.getString. The engagement field name is fixed,
     * and the remaining document ids are sent empty.
     */
    private fun loadResidentialRelocationSummaryData() {

        Log.d("Debug", "3StartRequest>>>" + attachServiceRequestId)
        // Arguments are positional and must stay in the constructor's order; the applicant name
        // and behalf state come from the ViewModel, while contact and account number are read
        // straight from the views.
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId,
            requestTypeId,
            commercialSubDivisionServicesViewModel.isBehalfAvailable.get(),
            commercialSubDivisionServicesViewModel.personName.get(),
            fragmentCommercialSubDivisionServicesBinding.contactNumber.text.toString(),
            commercialSubDivisionServicesViewModel.mailingAddress.get(),
            commercialSubDivisionServicesViewModel.trn.get(),
            commercialSubDivisionServicesViewModel.emailAddress.get(),
            fragmentCommercialSubDivisionServicesBinding.edittxtAccountNumber.text.toString()
                .trim(),
            commercialSubDivisionServicesViewModel.addressOne.get(),
            commercialSubDivisionServicesViewModel.addressTwo.get(),
            commercialSubDivisionServicesViewModel.parish.get(),
            commercialSubDivisionServicesViewModel.direction.get(),
            CommonUtils.getString(latitudeVal),
            CommonUtils.getString(longitudeVal),
            "",
            "",
            "HasEngineerNotarizedDesign",
            commercialSubDivisionActivity.notarizedDesign,
            commercialSubDivisionServicesViewModel.isPreviousJobAvailable.get(),
            commercialSubDivisionServicesViewModel.applicationNumber.get(),
            "EngagementLetterDocumentId",
            commercialSubDivisionServicesViewModel.engagementDocumentId.get(),
            ""
        )
        // The host activity receives the summary for its summary page.
        commercialSubDivisionActivity.loadSummaryData(localData)
    }

    /**
     * Both lists are cleared first, so the payload reflects the current state only. The engagement
     * entry is always added, even with an empty or null id, while the other five ids are added
     * only when present. Many values are unwrapped with !!, so any null among them throws before
     * the request is sent.
     */
    private fun loadSubmitRequestData() {
        tempDocumentList.clear()
        additionalFieldsList.clear()
        additionalFieldsList.add(
            AdditionalFields(
                "HasEngineerNotarizedDesign",
                commercialSubDivisionActivity.notarizedDesign,
                true
            )
        )
        tempDocumentList.add(
            Documents(
                fieldName = "EngagementLetterDocumentId",
                value = commercialSubDivisionServicesViewModel.engagementDocumentId.get()
            )
        )
        if (!preCheckDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    fieldName = "PrecheckPlanDrawingDocumentId",
                    value = preCheckDocumentId
                )
            )
        }
        if (!parishCouncilDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    fieldName = "ParishCouncilApprovalDocumentId",
                    value = parishCouncilDocumentId
                )
            )
        }

        if (!approvedDesignDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    fieldName = "ApprovedDesignDocumentId",
                    value = approvedDesignDocumentId
                )
            )
        }

        if (!proofOfOwnerDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    fieldName = "ProofOfOwnershipDocumentId",
                    value = proofOfOwnerDocumentId
                )
            )
        }


        if (!additionalDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    fieldName = "AdditionalDocumentId",
                    value = additionalDocumentId
                )
            )
        }
        // The submitted flag is passed as false, which the success dialog's draft-saved title
        // matches.
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!,
            requestTypeId!!,
            Constants.REQUEST_SOURCE,
            preferenceManager.getIntValue(Constants.USER_ID),
            DateTimeUtils.getGridConnectSubmitRequestDate(),
            false,
            commercialSubDivisionServicesViewModel.isBehalfAvailable.get()!!,
            commercialSubDivisionServicesViewModel.isPreviousJobAvailable.get()!!,
            commercialSubDivisionServicesViewModel.applicationNumber.get()!!,
            SubmitResidentialRelocationData.Applicant(
                name = (if (!commercialSubDivisionServicesViewModel.personName.get()
                        .isNullOrEmpty()
                ) commercialSubDivisionServicesViewModel.personName.get() else preferenceManager.getStringValue(
                    Constants.FULL_NAME
                ))!!,
                contactNumber = if (fragmentCommercialSubDivisionServicesBinding.contactNumber.text.toString()
                        .isEmpty()
                ) preferenceManager.getStringValue(Constants.MOBILE_NUMBER)
                    .replace("(", "")
                    .replace(")", "")
                    .replace(" ", "")
                    .trim()
                else fragmentCommercialSubDivisionServicesBinding.contactNumber.text.toString()
                    .replace("(", "")
                    .replace(")", "")
                    .replace(" ", "")
                    .trim(),
                mailingAddress = commercialSubDivisionServicesViewModel.mailingAddress.get()!!,
                trn = commercialSubDivisionServicesViewModel.trn.get()!!,
                emailAddress = (if (!commercialSubDivisionServicesViewModel.emailAddress.get()
                        .isNullOrEmpty()
                ) commercialSubDivisionServicesViewModel.emailAddress.get() else preferenceManager.getStringValue(
                    Constants.EMAIL
                ))!!,
                accountNumber = ("" + fragmentCommercialSubDivisionServicesBinding.edittxtAccountNumber.text).trim()
            ),
            SubmitResidentialRelocationData.Premises(
                commercialSubDivisionServicesViewModel.addressOne.get()!!,
                commercialSubDivisionServicesViewModel.addressTwo.get()!!,
                commercialSubDivisionServicesViewModel.parish.get()!!,
                commercialSubDivisionServicesViewModel.direction.get()!!,
                CommonUtils.getString(latitudeVal),
                CommonUtils.getString(longitudeVal),
                "",
                ""
            ),
            additionalFieldsList,
            tempDocumentList,
        )
        // The result is handled by the observer from getSubmitFieldRequestObderver.
        commercialSubDivisionServicesViewModel.getGridConnectSubmitFieldRequestResponse(
            submitRequestData!!
        )
    }


    /**
     * Removing the old observers first keeps only one upload observer, however many times a file
     * is picked.
     */
    private fun uploadObserver() {
        commercialSubDivisionServicesViewModel.apiUploadImageResponse.removeObservers(viewLifecycleOwner)
        // The result already held is delivered at once to the new observer; it is skipped.
        val previousUploadState = commercialSubDivisionServicesViewModel.apiUploadImageResponse.value
        commercialSubDivisionServicesViewModel.apiUploadImageResponse.observe(viewLifecycleOwner) {
            if (previousUploadState != null && it === previousUploadState) return@observe
            // The progress bar is shown before the null check, so a null emission leaves it
            // visible.
            showProgressBar()
            if (it == null) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The server's attachment id becomes the engagement document id that Save and
                    // the remove call use; a missing id stores null.
                    commercialSubDivisionServicesViewModel.engagementDocumentId.set(it.response?.result?.id)
                    isEngagementDocumentAttach = true
                    commercialSubDivisionServicesViewModel.attachEngagementLetterDocError.set("")
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var error = ""
                    // A 500 gives fixed text; otherwise API messages are joined. If both give
                    // nothing, customException.error is used, which shows "null" when that is also
                    // absent.
                    if (it.customException != null && it.customException!!.code == 500) {
                        error = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEach {
                            error = error + it.message + "\n"
                        }
                    }
                    if (CommonUtils.isEmpty(error)) {
                        error = "" + it.customException?.error
                    }
                    CommonUtils.showErrorMessage(requireActivity(), false, error, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Reads the size limit as the value of the first master-data entry, so the list must hold at
     * least one entry. It is observed with the activity as owner, so it lives as long as the
     * activity, not the view.
     */
    private fun getFileSizeObserver() {
        commercialSubDivisionServicesViewModel.apiFileSizeResponse.observe(requireActivity()) {
            showProgressBar()
            if (it == null) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    if (it.response != null && it.response!!.result != null) {
                        // The same value is read twice: once for the log and once for the
                        // ViewModel field that isValidFileSize checks against.
                        val fileSize = it.response!!.result?.masterDataList?.get(0)?.value
                        Log.d("Debug", "File size >>>" + fileSize)
                        commercialSubDivisionServicesViewModel.attachEngagementLetterFileSize.set(
                            it.response?.result?.masterDataList?.get(
                                0
                            )?.value
                        )
                    }
                    dismissProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val apiError = it.customException?.apiError
                    apiError?.let {
                        it.error?.message?.let { message -> showMessage(message) }
                    }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Observed with the activity as owner. On success the engagement file, id and flag are cleared
     * and the required error is set again, so Continue fails until a new letter is uploaded.
     */
    private fun removeAttachmentObserver() {
        commercialSubDivisionServicesViewModel.apiAttachmentsRemoveResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it == null) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    // Matching entries get the same reset that follows unconditionally, so the
                    // outcome does not depend on documentList.
                    for (document in documentList) {
                        if (document.fieldName == engagementAttachItemType) {
                            commercialSubDivisionServicesViewModel.attachEngageFile.set("")
                            commercialSubDivisionServicesViewModel.engagementDocumentId.set("")
                            isEngagementDocumentAttach = false
                        }
                    }

                    commercialSubDivisionServicesViewModel.attachEngageFile.set("")
                    commercialSubDivisionServicesViewModel.engagementDocumentId.set("")
                    isEngagementDocumentAttach = false
                    commercialSubDivisionServicesViewModel.attachEngagementLetterDocError.set("Engagement letter is required!")
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it.customException
                    // The apiError object is turned into a string for the message, with "null"
                    // when absent.
                    showMessage("" + customException?.apiError)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Success stores the new requestId for later uploads and submits. The !! throws if the
     * response has no requestId.
     */
    private fun getGridConnectStartRequestObserver() {
        commercialSubDivisionServicesViewModel.apiGridConnectStartRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it == null) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val requestId: String? =
                        it.response?.result?.requestId
                    attachServiceRequestId = requestId!!
                    Log.d("Debug", "1StartRequest>>>" + requestId)

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var error: String = ""
                    // Same error building as uploadObserver: fixed text for 500, joined messages
                    // otherwise, then customException.error as a fallback.
                    if (it.customException != null && it.customException!!.code == 500) {
                        error = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEach {
                            error = error + it.message + "\n"
                        }
                    }
                    if (CommonUtils.isEmpty(error)) {
                        error = "" + it.customException?.error
                    }
                    CommonUtils.showErrorMessage(requireActivity(), false, error, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * On success the reference number and server message go to the thank-you dialog. Errors are
     * built the same way as in the other observers.
     */
    private fun getSubmitFieldRequestObderver() {
        commercialSubDivisionServicesViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it == null) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val referenceNumber: String? =
                        it.response?.result?.requestReferenceNumber
                    val message: String? =
                        it.response?.result?.message
                    showThankYouDialog(referenceNumber, message)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var error: String = ""
                    if (it.customException != null && it.customException!!.code == 500) {
                        error = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEach {
                            error = error + it.message + "\n"
                        }
                    }
                    if (CommonUtils.isEmpty(error)) {
                        error = "" + it.customException?.error
                    }
                    CommonUtils.showErrorMessage(requireActivity(), false, error, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Fills the form from a saved request for editing: applicant, premises, yes/no choices,
     * request ids and attachment ids. It then rebuilds the summary data, so the host gets current
     * values without a Continue click.
     */
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        commercialSubDivisionServicesViewModel.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // The contact number is written only when non-empty, so an empty saved number does not
        // blank a prefilled field.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentCommercialSubDivisionServicesBinding.contactNumber.setText(
                gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber
            )
        }

        commercialSubDivisionServicesViewModel.mailingAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress
        )
        commercialSubDivisionServicesViewModel.trn.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        commercialSubDivisionServicesViewModel.emailAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress
        )
        commercialSubDivisionServicesViewModel.emailAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress
        )
        fragmentCommercialSubDivisionServicesBinding.edittxtAccountNumber.setText(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim()
        )

        commercialSubDivisionServicesViewModel.addressOne.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)
        commercialSubDivisionServicesViewModel.addressTwo.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        commercialSubDivisionServicesViewModel.parish.set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        commercialSubDivisionServicesViewModel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        commercialSubDivisionServicesViewModel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)

        // The location text is set only when both coordinates are non-empty. Otherwise the field
        // keeps its previous value.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0
            && CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).length > 0
        ) {
            commercialSubDivisionServicesViewModel.identifyLocation.set(
                CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude) + ", " + CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude)
            )
        }

        // Only the checkboxes and the value string are set here; the Boolean used by validation
        // and Save is set further down from the same field.
        gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone?.let {
            commercialSubDivisionServicesViewModel.behalfSomeoneError.set("")
            commercialSubDivisionServicesViewModel.isBehalfAvailableValue.set(it.toString())
            if (it == true) {
                fragmentCommercialSubDivisionServicesBinding.behalfYesCheck1.isChecked = true
                fragmentCommercialSubDivisionServicesBinding.behalfNoCheck1.isChecked = false
            } else {
                fragmentCommercialSubDivisionServicesBinding.behalfNoCheck1.isChecked = true
                fragmentCommercialSubDivisionServicesBinding.behalfYesCheck1.isChecked = false
            }
        }


        // The Boolean and its "true"/"false" value string are set together, since validation and
        // Save read different ones.
        gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted?.let {
            commercialSubDivisionServicesViewModel.isPreviousJobAvailable.set(it)
            if (it == true) {
                commercialSubDivisionServicesViewModel.isPreviousJobAvailableError.set("")
                commercialSubDivisionServicesViewModel.isPreviousJobAvailableValue.set("true")
                fragmentCommercialSubDivisionServicesBinding.yesPreviousJob.isChecked = true
                fragmentCommercialSubDivisionServicesBinding.noPreviousJob.isChecked = false
            } else {
                commercialSubDivisionServicesViewModel.isPreviousJobAvailableError.set("")
                commercialSubDivisionServicesViewModel.isPreviousJobAvailableValue.set("false")
                fragmentCommercialSubDivisionServicesBinding.noPreviousJob.isChecked = true
                fragmentCommercialSubDivisionServicesBinding.yesPreviousJob.isChecked = false
            }
        }


        commercialSubDivisionServicesViewModel.applicationNumber.set(
            gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber
        )
        // Replaces both ids from the arguments with those of the saved request, so uploads and
        // Save target that request.
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId
        commercialSubDivisionServicesViewModel.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            commercialSubDivisionServicesViewModel.isEnagementAttachAvailable.set(true)
        } else {
            commercialSubDivisionServicesViewModel.isEnagementAttachAvailable.set(false)
        }


        // Raw coordinates are kept for the summary and Save, even when empty.
        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude

        // With no attachments the engagement file path is cleared; the document ids are left
        // unchanged.
        if (gridConnectGetRequestDetailsData.requestAttachments == null) {
            commercialSubDivisionServicesViewModel.attachEngageFile.set("")
        }
        gridConnectGetRequestDetailsData.requestAttachments?.forEach {
            Log.d(
                "Debug",
                "RequestAttachments applicationDocumentFieldName >>>" + it.applicationDocumentFieldName
            )
            // An engagement attachment restores the attached state: field name, url, id, the
            // delete icon and the shown file name.
            if (it.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                commercialSubDivisionServicesViewModel.engagementAttachLabel.set(it.labelForViewing)
                Log.d(
                    "Debug",
                    "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId
                )
                isEngagementDocumentAttach = true
                engagementAttachItemType = it.applicationDocumentFieldName
                commercialSubDivisionServicesViewModel.attachEngageFile.set(it.attachmentUrl)
                commercialSubDivisionServicesViewModel.engagementDocumentId.set(it.attachmentId)
                fragmentCommercialSubDivisionServicesBinding.llEngagementAttachmentLetter.showView()
                fragmentCommercialSubDivisionServicesBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                fragmentCommercialSubDivisionServicesBinding.tvEngagementLetterName.setText(it.attachmentFileName)
            }
            // The other document types only record their ids, which Save adds when non-empty.
            if (it.applicationDocumentFieldName == "PrecheckPlanDrawingDocumentId") {
                preCheckDocumentId = it.attachmentId
            }

            if (it.applicationDocumentFieldName == "ParishCouncilApprovalDocumentId") {
                parishCouncilDocumentId = it.attachmentId
            }

            if (it.applicationDocumentFieldName == "ProofOfOwnershipDocumentId") {
                proofOfOwnerDocumentId = it.attachmentId
            }
            if (it.applicationDocumentFieldName == "ApprovedDesignDocumentId") {
                approvedDesignDocumentId = it.attachmentId
            }
            if (it.applicationDocumentFieldName == "AdditionalDocumentId") {
                additionalDocumentId = it.attachmentId
            }
        }
        // Rebuilding the summary here sends the loaded values to the host.
        loadResidentialRelocationSummaryData()
    }

    /**
     * Copies ids for the five non-engagement document types from a list given by the caller;
     * unknown field names are ignored. A null or empty list leaves the ids unchanged. The delete
     * icon is shown whenever an engagement id is already held.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        if (!attachmentList.isNullOrEmpty()) {
            attachmentList.forEach {
                if (it.fieldName == "PrecheckPlanDrawingDocumentId") {
                    preCheckDocumentId = it.value
                }
                if (it.fieldName == "ParishCouncilApprovalDocumentId") {
                    parishCouncilDocumentId = it.value
                }
                if (it.fieldName == "ProofOfOwnershipDocumentId") {
                    proofOfOwnerDocumentId = it.value
                }

                if (it.fieldName == "ApprovedDesignDocumentId") {
                    approvedDesignDocumentId = it.value
                }
                if (it.fieldName == "AdditionalDocumentId") {
                    additionalDocumentId = it.value
                }
            }
        }
        if (!commercialSubDivisionServicesViewModel.engagementDocumentId.get()
                .isNullOrEmpty()
        ) {
            fragmentCommercialSubDivisionServicesBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }
    }

    /**
     * Returns the flag as last set inside the ViewModel; nothing in this fragment changes it.
     */
    fun checkValidationStatus(): Boolean {
        return commercialSubDivisionServicesViewModel.checkValidationStatus
    }

    /**
     * Shown after a successful submit, using a custom layout. Done either returns RESULT_OK to a
     * tracking-list caller or opens the tracking list; in both cases it finishes this screen.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog: AlertDialog = alertDialog.create()
        if (dialog.window != null) {
            // The transparent window background lets the inflated layout draw its own shape.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val descriptionText: TextView = dialogView.findViewById(R.id.tv_description)
        descriptionText.text = message
        val doneBtn: Button = dialogView.findViewById(R.id.btn_done) as Button
        doneBtn.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
            val activityIntent = commercialSubDivisionActivity.intent
            // The is_from_tracking_list extra on the host's intent decides whether to return a
            // result or open the tracking list anew.
            if (activityIntent != null && activityIntent.getBooleanExtra("is_from_tracking_list", false)) {
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                val intent: Intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(
                    TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION,
                    false
                )
                // The host is finished right after the tracking list is launched, so back does not
                // return to the form.
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        })
        val titleText: TextView = dialogView.findViewById(R.id.success_title_txt)
        titleText.text = getString(R.string.success_draft_txt)


        val referenceText: TextView = dialogView.findViewById(R.id.tv_reference_number)
        // A null reference shows as "#null"; "ABC123" shows as "#ABC123" under the label.
        referenceText.text =
            "Reference number\n#" + referenceNumber


        // Cancelling the dialog with back or an outside tap also finishes the host activity.
        dialog.setOnCancelListener {
            dialog.dismiss()
            commercialSubDivisionActivity.finish()
        }
        // The view is attached after the dialog is created, but before show, which is when it
        // takes effect.
        dialog.setView(dialogView)
        dialog.show()
    }
}
