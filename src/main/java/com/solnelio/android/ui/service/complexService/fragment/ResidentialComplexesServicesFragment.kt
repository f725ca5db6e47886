/*
 * Collects the applicant and premises details for a residential complex service request. It
 * attaches or removes an engagement letter, and either hands a summary snapshot to the host
 * activity or submits the request. On a launch that is not an edit, it asks the view model to
 * start a request and keeps the returned request id, which every later upload, summary and submit
 * carries. Most form values live in the view model's observable fields, but the contact number and
 * account number are read straight from the bound edit texts. Network results arrive through
 * LiveData observers bound to the host activity, and the host activity calls updateServiceUI and
 * setAttachmentDetails to refill the form when an existing request is edited.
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
import com.solnelio.android.databinding.ActivityResidentialComplexBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentResidentialComplexServicesBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.complexService.activity.ResidentialComplexesActivity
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
 * The fragment only works inside ResidentialComplexesActivity: onViewCreated casts the activity to
 * that type, and Continue and the success dialog call its methods and read its intent and
 * notarizedDesign value.
 */
class ResidentialComplexesServicesFragment :
    BaseFragment<FragmentResidentialComplexServicesBinding, ResidentialComplexesServicesViewmodel>(),
    View.OnClickListener,
    LocationUtils.LocationCallbacks {
    /**
     * Decides what a tap on the engagement-letter icon does. True means the tap removes the
     * uploaded letter, and false means it opens the picker. It becomes true after a successful
     * upload or when an edited request already has the letter. It becomes false on removal and in
     * clearValue.
     */
    var isEngagementDocumentAttach = false
    /**
     * Code of the pending pick. The picker callback acts only when this equals
     * SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE, which is currently the only code passed to
     * callAttachEngagementLetterIntent.
     */
    var selectPictureInt: Int = 0
    private lateinit var fragmentResidentialComplexServicesBinding: FragmentResidentialComplexServicesBinding
    private lateinit var residentialComplexesActivity: ResidentialComplexesActivity
    lateinit var residentialComplexesServicesViewmodel: ResidentialComplexesServicesViewmodel
    /**
     * Set in onAttach only when the context is ResidentialComplexesActivity. Continue uses it to
     * move the activity's pager to the summary page.
     */
    private lateinit var activityBinding: ActivityResidentialComplexBinding
    /**
     * Server id of the request. It comes from the arguments, the start-request response or
     * updateServiceUI. Uploads and submit dereference it with !!, so it must be set before either
     * runs.
     */
    private var attachServiceRequestId: String? = null
    /**
     * Request type id from the arguments or an edited request. Submit dereferences it with !!,
     * while the summary passes it as is.
     */
    private var requestTypeId: String? = ""
    /**
     * Parish display names shown in the bottom sheet. retrieveClassList fills it from the parish
     * response, so the sheet is empty until that response succeeds.
     */
    private var arrayRequestType: ArrayList<String> = arrayListOf()
    /**
     * Scanned by the remove-attachment observer for an entry whose fieldName equals
     * engagementAttachItemType.
     */
    private var documentList = arrayListOf<Documents>()
    /**
     * Document entries sent with a submit. loadSubmitRequestData clears and rebuilds it on every
     * save, and clearValue also empties it.
     */
    private var tempDocumentList = arrayListOf<Documents>()
    /**
     * Field name attached to uploaded engagement letters. It stays empty until clearValue sets it
     * to EngagementLetterDocumentId or updateServiceUI copies it from a matching attachment.
     */
    private var engagementAttachItemType: String? = ""
    /**
     * Premises coordinates kept as strings. They come from the map screen result or an edited
     * request, and pass through CommonUtils.getString into both the summary and the submit
     * payload.
     */
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""
    /**
     * Attachment id of the approved design document, filled by updateServiceUI or
     * setAttachmentDetails. Submit includes it only when non-empty, and the same rule applies to
     * additionalDocumentId below.
     */
    private var approvedEngDocumentId: String? = ""
    private var additionalDocumentId: String? = ""
    /**
     * Keeps the start-request call to one per fragment instance. Because retainInstance is set, a
     * fragment kept across a configuration change still holds false and does not start a second
     * request.
     */
    var isFirstTimeLoaded: Boolean? = true
    /**
     * Extra fields sent with submit. loadSubmitRequestData appends the HasEngineerNotarizedDesign
     * entry built from the activity's notarizedDesign value.
     */
    private var additionalFieldsList = arrayListOf<AdditionalFields>()
    /**
     * Created in onViewCreated. The launchers below call into it, and they only fire for results
     * of picks started after that point.
     */
    private lateinit var filePickerHelper: FilePickerHelper

    /**
     * Created in initViews, and created again when the location permission request with code 105
     * is granted. Its callbacks land in currentLocation and gpsStatus.
     */
    private var locationUtils: LocationUtils? = null
    var islocationOn = false

    /**
     * Last summary snapshot passed to the activity through loadSummaryData.
     */
    var localData: ResidentialRelocationSummaryData? = null
    /**
     * Last payload sent by Save, kept after the view model call.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Request codes matched in onActivityResult. MAPVIEW_INTENT_CODE is used for the map screen
     * and SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE for the engagement-letter pick.
     */
    companion object {
        const val MAPVIEW_INTENT_CODE = 101
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
    }
    /**
     * Activity result launchers have to be registered before the fragment is started, which is why
     * this is a field initializer rather than code in onViewCreated. The raw result code and
     * intent are handed to filePickerHelper.
     */
    private val filePickerLauncher = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult()
) { result ->
    filePickerHelper.handleActivityResult(result.resultCode, result.data)
}

/**
 * Camera counterpart of filePickerLauncher. Its result goes to the same handleActivityResult call.
 */
private val cameraLauncher = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult()
) { result ->
    filePickerHelper.handleActivityResult(result.resultCode, result.data)
}
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ResidentialComplexesActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    /**
     * Runs in a fixed order: read the ids from the arguments, start a request once if this is not
     * an edit, then set up the file picker, views, parish load and submit observer. initViews
     * registers the parish observer before getAddress triggers the load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        fragmentResidentialComplexServicesBinding = getViewDataBinding()
        residentialComplexesServicesViewmodel = getViewModelInstance()
        residentialComplexesActivity = activity as ResidentialComplexesActivity
        fragmentResidentialComplexServicesBinding.listener = this
        // Sets a number keypad through the raw input type without changing how the field displays
        // its text.
        fragmentResidentialComplexServicesBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // Arguments replace the defaults only when the keys are present. A missing key leaves
        // attachServiceRequestId null and requestTypeId empty.
        arguments?.getString("intent_attachment_request_id")
            ?.let { attachServiceRequestId = it }
        arguments?.getString("intent_residential_complex_request_type_id")
            ?.let { requestTypeId = it }
        // Edit launches skip starting a new request, because their ids arrive later through
        // updateServiceUI. A missing arguments bundle also skips it, since null == false evaluates
        // to false.
        if (arguments?.getBoolean("intent_is_from_edit", false) == false) {
            arguments?.getString("intent_residential_complex_request_type_id")?.run {
                if (isFirstTimeLoaded == true) {
                    isFirstTimeLoaded = false
                    // The observer registered here stores the response's requestId in
                    // attachServiceRequestId. The call below passes the request type id string as
                    // the receiver of run.
                    getGridConnectStartRequestObserver()
                    residentialComplexesServicesViewmodel.getGridConnectStartRequestResponse(this)
                }
            }
        }
        // The helper needs the hosting AppCompatActivity and both launchers before the
        // engagement-letter icon can start a pick.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        initViews()
        getAddress()
        getSubmitFieldRequestObderver()
    }

    /**
     * Only triggers the parish load. The result reaches arrayRequestType through addressObserver,
     * which initViews registers.
     */
    private fun getAddress() {
        residentialComplexesServicesViewmodel.getParishes()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    override fun getViewModel(): Class<ResidentialComplexesServicesViewmodel> {
        return ResidentialComplexesServicesViewmodel::class.java
    }

    override fun getBindVariable(): Int {
        return 82
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_complex_services
    }

    /**
     * Compares the clicked view by identity against the bound views. Clicks on any other view fall
     * through and do nothing.
     */
    override fun onClick(view: View?) {
        when (view) {
            fragmentResidentialComplexServicesBinding.btnContinue -> {
                // Continue proceeds only when the view model accepts the typed contact number. The
                // activity then runs its own checks and builds its summary, the pager moves to
                // page 1, and a fresh snapshot of this form is handed over.
                if (residentialComplexesServicesViewmodel.checkValidation(fragmentResidentialComplexServicesBinding.contactNumber.text.toString())) {
                    residentialComplexesActivity.checkServiceValidation()
                    residentialComplexesActivity.callSummary()
                    activityBinding.vpComplexService.currentItem = 1
                    loadResidentialRelocationSummaryData()
                }
            }

            fragmentResidentialComplexServicesBinding.ivEngagementLetter -> {
                // When a letter is attached, the UI is reset at once and the server is asked to
                // delete the stored engagementDocumentId. The remove observer is registered first,
                // and its success clears the id and path and sets the required-letter error.
                if (isEngagementDocumentAttach) {
                    fragmentResidentialComplexServicesBinding.llEngagementAttachmentLetter.visibility =
                        View.GONE
                    fragmentResidentialComplexServicesBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                    isEngagementDocumentAttach = false
                    removeAttachmentObserver()
                    residentialComplexesServicesViewmodel.callRemoveApi(
                        residentialComplexesServicesViewmodel.engagementDocumentId.get()
                    )

                } else {
                    callAttachEngagementLetterIntent(SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE)
                }
            }

            fragmentResidentialComplexServicesBinding.edtIdentifyLocationOfPremises -> {
                // The map screen is expected to return current_latitude and current_longitude
                // extras, which are read in onActivityResult.
                startActivityForResult(Intent(activity, MapviewActivity::class.java), MAPVIEW_INTENT_CODE);
            }

            fragmentResidentialComplexServicesBinding.edtCity -> {
                // Opens the parish picker with whatever names have loaded so far, titled Parish.
                bottomSheetValue(
                    arrayRequestType,
                    "Parish"
                )
            }

            fragmentResidentialComplexServicesBinding.btnSave -> {
                // Builds and sends the submit payload. The outcome is shown by the observer
                // registered in onViewCreated.
                loadSubmitRequestData()
            }
        }
    }

    /**
     * Stores the code, makes sure the upload observer exists, then opens the picker. For a picked
     * file it resolves a filesystem path, records it, and checks its size against the limit in
     * attachEngagementLetterFileSize. Only a valid size updates the UI and uploads. The parameter
     * shadows the field, which is why the assignment uses this.
     */
    private fun callAttachEngagementLetterIntent(selectPictureInt: Int) {
        this.selectPictureInt = selectPictureInt
        uploadObserver()
        filePickerHelper.pickImageOrDocument { file ->
            if (file != null) {
                if (this.selectPictureInt == SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE) {
                    val realPath =
                        ImageFilePath.getRealPathFromUri(requireActivity(), file)
                    Log.d("Debug", "realPath $realPath")
                    residentialComplexesServicesViewmodel.attachEngageFile.set(realPath)
                    val isValidFileSize =
                        isValidFileSize(realPath,
                            residentialComplexesServicesViewmodel.attachEngagementLetterDocError,
                            residentialComplexesServicesViewmodel.attachEngagementLetterFileSize.get()!!
                        )
                    if (isValidFileSize) {
                        fragmentResidentialComplexServicesBinding.ivEngagementLetter.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.delete_one
                            )
                        )
                        fragmentResidentialComplexServicesBinding.llEngagementAttachmentLetter.showView()
                        // The shown name is the last path segment. For example,
                        // /storage/emulated/0/Download/letter.pdf shows as letter.pdf.
                        val fileName = realPath!!.split("/")
                        fragmentResidentialComplexServicesBinding.tvEngagementLetterName.text =
                            fileName[fileName.size - 1]
                        // A path containing .pdf is uploaded as it is. Any other file is treated
                        // as an image and compressed first.
                        if (realPath.contains(".pdf")) {
                            val documentPath =
                                DocumentType("", realPath, engagementAttachItemType)
                            residentialComplexesServicesViewmodel.callUploadApi(
                                documentPath,
                                attachServiceRequestId!!
                            )
                        } else {
                            val file =
                                File(realPath)
                            val compressedImage =
                                ImageFilePath.comperssTheFile(file)
                            // When compression returns null, nothing is uploaded, although the
                            // name and delete icon are already shown.
                            compressedImage?.let {
                                val documentPath = DocumentType(
                                    "",
                                    it.path,
                                    engagementAttachItemType
                                )
                                residentialComplexesServicesViewmodel.callUploadApi(
                                    documentPath,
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
     * Handles screens started with startActivityForResult. The engagement-letter code follows the
     * same steps as the picker callback but resolves the path with ImageFilePath.getPath, and the
     * map code fills the location field. A result other than RESULT_OK is ignored, so the earlier
     * location stays.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // uploadObserver returns early when an observer already exists, so calling it before
            // every result does not stack observers.
            uploadObserver()
            when (requestCode) {
                SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE -> {
                    val realPath =
                        ImageFilePath.getPath(requireActivity(), data?.data!!)
                    Log.d("Debug", "realPath $realPath")
                    residentialComplexesServicesViewmodel.attachEngageFile.set(realPath)
                    val isValidFileSize =
                        isValidFileSize(realPath,
                            residentialComplexesServicesViewmodel.attachEngagementLetterDocError,
                            residentialComplexesServicesViewmodel.attachEngagementLetterFileSize.get()!!)
                    if (isValidFileSize) {
                        fragmentResidentialComplexServicesBinding.ivEngagementLetter.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.delete_one
                            )
                        )
                        fragmentResidentialComplexServicesBinding.llEngagementAttachmentLetter.showView()
                        val fileName = realPath!!.split("/")
                        fragmentResidentialComplexServicesBinding.tvEngagementLetterName.text =
                            fileName[fileName.size - 1]
                        if (realPath.contains(".pdf")) {
                            val documentPath =
                                DocumentType("", realPath, engagementAttachItemType)
                            residentialComplexesServicesViewmodel.callUploadApi(
                                documentPath,
                                attachServiceRequestId!!
                            )
                        } else {
                            val file =
                                File(realPath)
                            val compressedImage =
                                ImageFilePath.comperssTheFile(file)
                            compressedImage?.let {
                                val documentPath = DocumentType(
                                    "",
                                    it.path,
                                    engagementAttachItemType
                                )
                                residentialComplexesServicesViewmodel.callUploadApi(
                                    documentPath,
                                    attachServiceRequestId!!
                                )
                            }
                        }
                    }
                }
                MAPVIEW_INTENT_CODE -> {

                    // Both extras may be missing. In that case the nulls reach the empty check
                    // below and produce the required-location error.
                    latitudeVal = data?.getStringExtra("current_latitude")
                    longitudeVal = data?.getStringExtra("current_longitude")

                    // The field and its error are cleared first, so neither a stale value nor a
                    // stale error survives. For example, extras 12.5 and -3.25 then show as "12.5,
                    // -3.25".
                    clearLocationData()
                    if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
                        residentialComplexesServicesViewmodel.identifyLocation.set("$latitudeVal, $longitudeVal")
                    } else {
                        residentialComplexesServicesViewmodel.identifyLocationError.set("Identify location of premises is required!")
                    }
                }
            }
        }
    }

    private fun clearLocationData() {
        residentialComplexesServicesViewmodel.identifyLocation.set("")
        residentialComplexesServicesViewmodel.identifyLocationError.set("")
    }

    /**
     * When isPermissionGranted reports a grant, code 105 (the location request from
     * requestForLocationSpecificPermission) creates a fresh LocationUtils, the map code does
     * nothing, and other codes go to the base class. A denial for any code shows the
     * enable-permissions message instead.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when {
            isPermissionGranted(grantResults) -> when (requestCode) {
                // The map request needs no handling here
                MAPVIEW_INTENT_CODE -> {}
                105 -> locationUtils =
                    LocationUtils(requireActivity(), false, this)
                else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }

            else -> showMessage("Please enable permissions!")
        }
    }

    /**
     * Builds a bottom sheet listing the given strings, with Title as its heading. Row taps go to
     * ParishSelectionCallback, which receives the list, the dialog and this fragment. The close
     * icon only dismisses the sheet.
     */
    private fun bottomSheetValue(
        data: ArrayList<String>,
        Title: String
    ) {
        val dialog = BottomSheetDialog(requireActivity())
        val bottomLayoutBinding = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category, null, false
        )
        dialog.setContentView(bottomLayoutBinding.root)
        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
            ParishSelectionCallback(data, dialog, this)
        )
        bottomLayoutBinding.rvList.adapter = adapter
        // Items are added after the adapter is attached, and notifyDataSetChanged makes the list
        // draw them.
        adapter.addItems(data)
        adapter.notifyDataSetChanged()
        bottomLayoutBinding.tvTitle.text = Title
        bottomLayoutBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Wires the two yes/no check-box pairs as manual radio groups and restores the
     * engagement-letter row from the view model. It then asks for location permission if needed,
     * creates LocationUtils and registers the parish observer. Because the view model keeps its
     * values, this also restores the form when the view is rebuilt.
     */
    private fun initViews() {
        // Yes marks the request as made on someone else's behalf, shows the engagement-letter row
        // and switches the account hint. It also prefills an empty email and an empty contact
        // number from the stored user preferences.
        fragmentResidentialComplexServicesBinding.behalfYesCheck1.setOnClickListener {
            residentialComplexesServicesViewmodel.behalfSomeoneError.set("")
            residentialComplexesServicesViewmodel.isBehalfAvailableValue.set("true")
            residentialComplexesServicesViewmodel.isBehalfAvailable.set(true)
            residentialComplexesServicesViewmodel.isEnagementAttachAvailable.set(true)
            fragmentResidentialComplexServicesBinding.behalfYesCheck1.isChecked = true
            fragmentResidentialComplexServicesBinding.behalfNoCheck1.isChecked = false
            if (residentialComplexesServicesViewmodel.isBehalfAvailable.get() == true)
                fragmentResidentialComplexServicesBinding.txtInputAccountNum.hint =
                    getString(R.string.account_txt)
            val isEmailAddressEmpty = residentialComplexesServicesViewmodel.emailAddress.get().isNullOrEmpty()
            if (isEmailAddressEmpty)
                residentialComplexesServicesViewmodel.emailAddress.set(preferenceManager.getStringValue(Constants.EMAIL))
            if (fragmentResidentialComplexServicesBinding.contactNumber.text.isNullOrEmpty())
                fragmentResidentialComplexServicesBinding.contactNumber.setText(preferenceManager.getStringValue(
                    Constants.MOBILE_NUMBER))
        }
        // No resets the behalf state and switches the hint back. clearValue resets only local
        // state and makes no remove call for an already uploaded letter.
        fragmentResidentialComplexServicesBinding.behalfNoCheck1.setOnClickListener {
            residentialComplexesServicesViewmodel.behalfSomeoneError.set("")
            residentialComplexesServicesViewmodel.isBehalfAvailableValue.set("false")
            residentialComplexesServicesViewmodel.isBehalfAvailable.set(false)
            fragmentResidentialComplexServicesBinding.behalfNoCheck1.isChecked = true
            fragmentResidentialComplexServicesBinding.behalfYesCheck1.isChecked = false
            if (residentialComplexesServicesViewmodel.isBehalfAvailable.get() == false)
                fragmentResidentialComplexServicesBinding.txtInputAccountNum.hint =
                    getString(R.string.account_hint_txt)
            clearValue()
        }
        Log.d("Debug", "isBehalfAvailable>>>" + residentialComplexesServicesViewmodel.isBehalfAvailable.get())
        // Restores the letter row. The row is shown with the last path segment as its name only
        // when a path is held. When the request is not made on someone's behalf, including when
        // the value is null, the row is removed.
        if (residentialComplexesServicesViewmodel.isBehalfAvailable.get() == true) {
            residentialComplexesServicesViewmodel.isEnagementAttachAvailable.set(true)
            if (!residentialComplexesServicesViewmodel.attachEngageFile.get()
                    .isNullOrEmpty()
            ) {
                fragmentResidentialComplexServicesBinding.llEngagementAttachmentLetter.showView()
                val name =
                    residentialComplexesServicesViewmodel.attachEngageFile.get()!!.split("/")
                fragmentResidentialComplexServicesBinding.tvEngagementLetterName.text =
                    name[name.size - 1]
            }

        } else {
            residentialComplexesServicesViewmodel.isEnagementAttachAvailable.set(false)
            fragmentResidentialComplexServicesBinding.llEngagementAttachmentLetter.removeView()
        }
        // Turns a null isPreviousJobAvailable into false, while true stays true.
        if (residentialComplexesServicesViewmodel.isPreviousJobAvailable.get() == true) {
            residentialComplexesServicesViewmodel.isPreviousJobAvailable.set(true)
        } else {
            residentialComplexesServicesViewmodel.isPreviousJobAvailable.set(false)
        }
        fragmentResidentialComplexServicesBinding.yesPreviousJob.setOnClickListener {
            residentialComplexesServicesViewmodel.isPreviousJobAvailableValue.set("true")
            residentialComplexesServicesViewmodel.isPreviousJobAvailableError.set("")
            residentialComplexesServicesViewmodel.isPreviousJobAvailable.set(true)
            fragmentResidentialComplexServicesBinding.yesPreviousJob.isChecked = true
            fragmentResidentialComplexServicesBinding.noPreviousJob.isChecked = false
        }
        // No on the previous-job question also clears the previous application number.
        fragmentResidentialComplexServicesBinding.noPreviousJob.setOnClickListener {
            residentialComplexesServicesViewmodel.isPreviousJobAvailableValue.set("false")
            residentialComplexesServicesViewmodel.isPreviousJobAvailableError.set("")
            residentialComplexesServicesViewmodel.isPreviousJobAvailable.set(false)
            fragmentResidentialComplexServicesBinding.noPreviousJob.isChecked = true
            fragmentResidentialComplexServicesBinding.yesPreviousJob.isChecked = false
            residentialComplexesServicesViewmodel.applicationNumber.set("")
        }

        // Permission is requested before LocationUtils is created. LocationUtils is created either
        // way, and created again once permission is granted.
        checkVersion()
        locationUtils =
            LocationUtils(requireActivity(), false, this)
        addressObserver()
    }

    /**
     * Requests location only when VersionUtils.isGreaterThanM is true and coarse location has not
     * been granted yet.
     */
    private fun checkVersion() {
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHaveLocationPermission()) {
                requestForLocationSpecificPermission()
            }
        }
    }

    /**
     * Asks for both coarse and fine location under request code 105, which
     * onRequestPermissionsResult matches.
     */
    private fun requestForLocationSpecificPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), 105
        )
    }

    /**
     * Only coarse location is checked here, even though both permissions are requested.
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Resets the applicant and engagement-letter state for the "not on behalf" choice. The contact
     * number is cleared in both the view model and the edit text, because the summary and submit
     * read the edit text. engagementAttachItemType is set to EngagementLetterDocumentId, so later
     * uploads carry that field name.
     */
    private fun clearValue() {
        residentialComplexesServicesViewmodel.personName.set("")
        residentialComplexesServicesViewmodel.contactNumber.set("")
        fragmentResidentialComplexServicesBinding.contactNumber.setText("")
        residentialComplexesServicesViewmodel.emailAddress.set("")
        tempDocumentList.clear()
        isEngagementDocumentAttach = false
        engagementAttachItemType = "EngagementLetterDocumentId"
        residentialComplexesServicesViewmodel.attachEngageFile.set("")
        residentialComplexesServicesViewmodel.engagementDocumentId.set("")
        fragmentResidentialComplexServicesBinding.llEngagementAttachmentLetter.removeView()

        fragmentResidentialComplexServicesBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentResidentialComplexServicesBinding.tvEngagementLetterName.text = ""
    }

    /**
     * Observes with the activity as lifecycle owner, so the observer follows the activity rather
     * than this fragment's view. Success with a non-null servicePlanTypes list refills the parish
     * names, and loading shows the progress bar.
     */
    private fun addressObserver() {
        residentialComplexesServicesViewmodel.parishResponse.observe(
            requireActivity()
        ) { result ->
            if (result == null) return@observe
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    result.response?.data?.servicePlanTypes?.let { retrieveClassList(it) }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    // A 500 code uses a fixed message. Otherwise each API error message is
                    // followed by a newline, so errors A and B read as A, newline, B, newline.
                    // With no errors the message stays empty.
                    if (result.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        result.customException?.apiError?.errors?.forEach {
                            errorMessage += "${it.message}\n"
                        }
                    }

                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        errorMessage,
                        Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Display names are appended in server order to the list the parish sheet shows. Earlier
     * entries are cleared first, so each response replaces them.
     */
    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        arrayRequestType.clear()
        for (i in users.indices) {
            // toString turns a null displayName into the text null instead of skipping the entry.
            arrayRequestType.add(users[i].displayName.toString())
        }
    }

    /**
     * Snapshots the current form into ResidentialRelocationSummaryData and passes it to the
     * activity. The arguments are positional and must follow that class's constructor order. The
     * contact and account numbers come from the edit texts. Fixed field names pair
     * HasEngineerNotarizedDesign with the activity's notarizedDesign value, and
     * EngagementLetterDocumentId with the uploaded letter id.
     */
    private fun loadResidentialRelocationSummaryData() {
        Log.d("Debug", "3StartRequest>>>$attachServiceRequestId")
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId,
            requestTypeId,
            residentialComplexesServicesViewmodel.isBehalfAvailable.get(),
            residentialComplexesServicesViewmodel.personName.get(),
            fragmentResidentialComplexServicesBinding.contactNumber.text.toString(),
            residentialComplexesServicesViewmodel.mailingAddress.get(),
            residentialComplexesServicesViewmodel.trn.get(),
            residentialComplexesServicesViewmodel.emailAddress.get(),
            fragmentResidentialComplexServicesBinding.edittxtAccountNumber.text.toString()
                .trim(),
            residentialComplexesServicesViewmodel.addressOne.get(),
            residentialComplexesServicesViewmodel.addressTwo.get(),
            residentialComplexesServicesViewmodel.parish.get(),
            residentialComplexesServicesViewmodel.direction.get(),
            CommonUtils.getString(latitudeVal),
            CommonUtils.getString(longitudeVal),
            "",
            "",
            "HasEngineerNotarizedDesign",
            residentialComplexesActivity.notarizedDesign,
            residentialComplexesServicesViewmodel.isPreviousJobAvailable.get(),
            residentialComplexesServicesViewmodel.applicationNumber.get(),
            "EngagementLetterDocumentId",
            residentialComplexesServicesViewmodel.engagementDocumentId.get(),
            ""
        )
        residentialComplexesActivity.loadSummaryData(localData)
    }

    /**
     * Builds the submit payload from the form. An empty name, contact number or email falls back
     * to the value stored in the preferences.
     */
    private fun loadSubmitRequestData() {
        tempDocumentList.clear()
        additionalFieldsList.add(
            AdditionalFields(
                "HasEngineerNotarizedDesign", residentialComplexesActivity.notarizedDesign,
                true
            )
        )
        // The engagement letter entry is always added, even when its id is empty. The approved
        // design and additional document ids are added only when non-empty.
        tempDocumentList.add(Documents("EngagementLetterDocumentId",
            residentialComplexesServicesViewmodel.engagementDocumentId.get()))
        if (!approvedEngDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("ApprovedDesignDocumentId", approvedEngDocumentId))
        }
        if (!additionalDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("AdditionalDocumentId", additionalDocumentId))
        }
        val applicantName = if (!residentialComplexesServicesViewmodel.personName.get().isNullOrEmpty()){
            residentialComplexesServicesViewmodel.personName.get()
        }else{
            preferenceManager.getStringValue(Constants.FULL_NAME)
        }
        val mobileNo = if (!fragmentResidentialComplexServicesBinding.contactNumber.text.isNullOrEmpty()){
            // Brackets and spaces are stripped from whichever number is used. For example, (123)
            // 456 7890 becomes 1234567890.
            fragmentResidentialComplexServicesBinding.contactNumber.text.toString().replace("(", "")
                .replace(")", "")
                .replace(" ", "").trim()
        }else{
            preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace("(", "")
                .replace(")", "")
                .replace(" ", "").trim()
        }
        val emailAddress = if (!residentialComplexesServicesViewmodel.emailAddress.get().isNullOrEmpty()){
            residentialComplexesServicesViewmodel.emailAddress.get()
        }else{
            preferenceManager.getStringValue(Constants.EMAIL)
        }
        // Every !! here needs a non-null value: both ids, both yes/no flags, the application
        // number, mailing address, trn, name, email, both address lines, parish and directions.
        // Any null among them throws before anything is sent.
        val submitRequestData =
            SubmitResidentialRelocationData(
                attachServiceRequestId!!,
                requestTypeId!!,
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(),
                false,
                residentialComplexesServicesViewmodel.isBehalfAvailable.get()!!,
                residentialComplexesServicesViewmodel.isPreviousJobAvailable.get()!!,
                residentialComplexesServicesViewmodel.applicationNumber.get()!!,
                SubmitResidentialRelocationData.Applicant(
                    applicantName!!,mobileNo,
                    residentialComplexesServicesViewmodel.mailingAddress.get()!!,
                    residentialComplexesServicesViewmodel.trn.get()!!,
                    emailAddress!!,
                    fragmentResidentialComplexServicesBinding.edittxtAccountNumber.text.toString()
                        .trim()
                ),
                SubmitResidentialRelocationData.Premises(
                    residentialComplexesServicesViewmodel.addressOne.get()!!,
                    residentialComplexesServicesViewmodel.addressTwo.get()!!,
                    residentialComplexesServicesViewmodel.parish.get()!!,
                    residentialComplexesServicesViewmodel.direction.get()!!,
                    CommonUtils.getString(latitudeVal), CommonUtils.getString(longitudeVal), "", ""
                ),
                additionalFieldsList,
                tempDocumentList
            )
        this.submitRequestData = submitRequestData
        residentialComplexesServicesViewmodel.getGridConnectSubmitFieldRequestResponse(
            submitRequestData
        )
    }

    /**
     * The hasObservers check keeps this to one observer, because the picker callback and
     * onActivityResult both call it before each upload. Success stores the returned attachment id
     * as engagementDocumentId, marks the letter attached and clears its error.
     */
    private fun uploadObserver() {
        if (residentialComplexesServicesViewmodel.apiUploadImageResponse.hasObservers()) return
        residentialComplexesServicesViewmodel.apiUploadImageResponse.observe(
            requireActivity()
        ) { result ->
            var errorMessage = ""
            showProgressBar()
            if (result == null) return@observe
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    residentialComplexesServicesViewmodel.engagementDocumentId.set(result.response?.result?.id)
                    isEngagementDocumentAttach = true
                    residentialComplexesServicesViewmodel.attachEngagementLetterDocError.set("")
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (result.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        result.customException?.apiError?.errors?.forEach {
                            errorMessage += "${it.message}\n"
                        }
                    }
                    // When neither a 500 code nor any listed API error produced text, the
                    // exception's error value is shown instead.
                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = result.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        errorMessage,
                        Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Success takes the first masterDataList entry as the engagement letter size limit that
     * isValidFileSize reads, so it expects at least one entry. Nothing is set when the response or
     * its result is null.
     */
    private fun getFileSizeObserver() {
        residentialComplexesServicesViewmodel.apiFileSizeResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it == null) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    if (it.response != null && it.response?.result != null) {
                        Log.d("Debug", "File size >>>${it.response?.result?.masterDataList?.get(0)?.value}")
                        residentialComplexesServicesViewmodel.attachEngagementLetterFileSize.set(it.response?.result?.masterDataList?.get(0)?.value)
                    }
                    dismissProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Shows only the nested error message. When that message is missing, the
                    // failure shows nothing beyond hiding the progress bar.
                    val apiError = it.customException?.apiError
                    apiError?.let { error ->
                        error.error?.let { errorData ->
                            errorData.message?.let { message -> showMessage(message) }
                        }
                    }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Registered once, guarded by hasObservers. Success clears the letter path, id and attached
     * flag, and sets the required-letter error. The loop does the same for entries in documentList
     * that match engagementAttachItemType, and the three lines after it then apply the reset
     * whatever documentList holds.
     */
    private fun removeAttachmentObserver() {
        if (residentialComplexesServicesViewmodel.apiAttachmentsRemoveResponse.hasObservers()) return
        residentialComplexesServicesViewmodel.apiAttachmentsRemoveResponse.observe(
            requireActivity()
        ) { result ->
            showProgressBar()
            if (result == null) return@observe
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    for (document in documentList) {
                        if (document.fieldName == engagementAttachItemType) {
                            residentialComplexesServicesViewmodel.attachEngageFile.set("")
                            residentialComplexesServicesViewmodel.engagementDocumentId.set("")
                            isEngagementDocumentAttach = false
                        }
                    }
                    residentialComplexesServicesViewmodel.attachEngageFile.set("")
                    residentialComplexesServicesViewmodel.engagementDocumentId.set("")
                    isEngagementDocumentAttach = false
                    residentialComplexesServicesViewmodel.attachEngagementLetterDocError.set("Engagement letter is required!")
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val apiError = result.customException?.apiError
                    // The whole apiError object is shown as text, which can be null.
                    showMessage(apiError.toString())
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Has no hasObservers guard, and isFirstTimeLoaded keeps its registration to one per fragment
     * instance. Success stores the response's requestId, and a null anywhere on that path makes
     * the !! throw.
     */
    private fun getGridConnectStartRequestObserver() {
        residentialComplexesServicesViewmodel.apiGridConnectStartRequestDataResponse.observe(
            requireActivity()
        ) { result ->
            var errorMessage = ""
            showProgressBar()
            if (result == null) return@observe
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    attachServiceRequestId = result.response?.result?.requestId!!
                    Log.d("Debug", "1StartRequest>>>$attachServiceRequestId")
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (result.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        result.customException?.apiError?.errors?.forEach {
                            errorMessage += "${it.message}\n"
                        }
                    }
                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = result.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        errorMessage,
                        Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Registered once, guarded by hasObservers. Success passes the request reference number and
     * message, either of which may be null, to the thank-you dialog. Failure follows the same
     * message rules as the upload observer.
     */
    private fun getSubmitFieldRequestObderver() {
        if (residentialComplexesServicesViewmodel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        residentialComplexesServicesViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) { result ->
            var errorMessage = ""
            showProgressBar()
            if (result == null) return@observe
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val receivedReferenceNo =
                        result.response?.result?.requestReferenceNumber
                    val message = result.response?.result?.message
                    showThankYouDialog(receivedReferenceNo, message)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    if (result.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        result.customException?.apiError?.errors?.forEach {
                            errorMessage += "${it.message}\n"
                        }
                    }
                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = result.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        errorMessage,
                        Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Refills the form from a saved request when editing: applicant and premises fields, location
     * text, both yes/no pairs, ids, coordinates and attachments. It then pushes a fresh summary to
     * the activity. The contact number and location text are overwritten only when the saved
     * values are non-empty.
     */
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        residentialComplexesServicesViewmodel.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)

        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).isNotEmpty()) {
            fragmentResidentialComplexServicesBinding.contactNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        residentialComplexesServicesViewmodel.mailingAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        residentialComplexesServicesViewmodel.trn.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        residentialComplexesServicesViewmodel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        residentialComplexesServicesViewmodel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        fragmentResidentialComplexServicesBinding.edittxtAccountNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim())
        residentialComplexesServicesViewmodel.addressOne.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)
        residentialComplexesServicesViewmodel.addressTwo.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        residentialComplexesServicesViewmodel.parish.set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        residentialComplexesServicesViewmodel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        residentialComplexesServicesViewmodel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).isNotEmpty() &&
            CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).isNotEmpty()
        ) {
            residentialComplexesServicesViewmodel.identifyLocation.set(CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude) + ", " + CommonUtils.getString(
                gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
            ))
        }
        // A null isApplyingForSomeone leaves the check boxes as they are. isBehalfAvailable is
        // still set from it further down.
        gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone?.let {
            residentialComplexesServicesViewmodel.behalfSomeoneError.set("")
            residentialComplexesServicesViewmodel.isBehalfAvailableValue.set(it.toString())
            if (it) {
                fragmentResidentialComplexServicesBinding.behalfYesCheck1.isChecked = true
                fragmentResidentialComplexServicesBinding.behalfNoCheck1.isChecked = false
            } else {
                fragmentResidentialComplexServicesBinding.behalfNoCheck1.isChecked = true
                fragmentResidentialComplexServicesBinding.behalfYesCheck1.isChecked = false
            }
        }
        // A non-null previously-quoted flag sets the flag, its text value, the matching check box,
        // and clears that question's error.
        gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted?.let {
            residentialComplexesServicesViewmodel.isPreviousJobAvailable.set(it)
            if (it) {
                residentialComplexesServicesViewmodel.isPreviousJobAvailableError.set("")
                residentialComplexesServicesViewmodel.isPreviousJobAvailableValue.set("true")
                fragmentResidentialComplexServicesBinding.yesPreviousJob.isChecked = true
                fragmentResidentialComplexServicesBinding.noPreviousJob.isChecked = false
            } else {
                residentialComplexesServicesViewmodel.isPreviousJobAvailableError.set("")
                residentialComplexesServicesViewmodel.isPreviousJobAvailableValue.set("false")
                fragmentResidentialComplexServicesBinding.noPreviousJob.isChecked = true
                fragmentResidentialComplexServicesBinding.yesPreviousJob.isChecked = false
            }
        }
        residentialComplexesServicesViewmodel.applicationNumber.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId
        residentialComplexesServicesViewmodel.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)
        // Comparing with == true treats a null value as false, which hides the engagement-letter
        // row.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            residentialComplexesServicesViewmodel.isEnagementAttachAvailable.set(true)
        } else {
            residentialComplexesServicesViewmodel.isEnagementAttachAvailable.set(false)
        }
        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
        // A null attachment list clears any earlier letter path. The letter id and flag keep their
        // earlier values.
        if (gridConnectGetRequestDetailsData.requestAttachments == null) {
            residentialComplexesServicesViewmodel.attachEngageFile.set("")
        }
        gridConnectGetRequestDetailsData.requestAttachments?.forEach {
            Log.d(
                "Debug",
                "RequestAttachments applicationDocumentFieldName >>>${it.applicationDocumentFieldName}"
            )
            // Attachments are matched by applicationDocumentFieldName. The engagement letter
            // restores its label, id, URL, name and delete icon and marks the letter attached,
            // while the other two field names only store their ids for submit.
            if (it.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                residentialComplexesServicesViewmodel.engagementAttachLabel.set(it.labelForViewing)
                Log.d(
                    "Debug",
                    "RequestAttachments EngagementLetterDocumentId >>>$attachServiceRequestId"
                )
                isEngagementDocumentAttach = true
                engagementAttachItemType = it.applicationDocumentFieldName
                residentialComplexesServicesViewmodel.attachEngageFile.set(it.attachmentUrl)
                residentialComplexesServicesViewmodel.engagementDocumentId.set(it.attachmentId)
                fragmentResidentialComplexServicesBinding.llEngagementAttachmentLetter.showView()
                fragmentResidentialComplexServicesBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                fragmentResidentialComplexServicesBinding.tvEngagementLetterName.text =
                    it.attachmentFileName
            }
            if (it.applicationDocumentFieldName == "ApprovedDesignDocumentId") {
                approvedEngDocumentId = it.attachmentId
            }
            if (it.applicationDocumentFieldName == "AdditionalDocumentId") {
                additionalDocumentId = it.attachmentId
            }
        }
        // Rebuilds the summary so the activity sees the refilled values straight away.
        loadResidentialRelocationSummaryData()

    }

    /**
     * Takes the approved design and additional document ids from the list, where a later entry
     * with the same field name overwrites an earlier one. A null or empty list changes neither id.
     * The delete icon is shown whenever an engagement letter id is already held.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        if (!attachmentList.isNullOrEmpty())
            for (document in attachmentList) {
                if (document.fieldName == "ApprovedDesignDocumentId") {
                    approvedEngDocumentId = document.value
                }
                if (document.fieldName == "AdditionalDocumentId") {
                    additionalDocumentId = document.value
                }
            }
        if (!residentialComplexesServicesViewmodel.engagementDocumentId.get().isNullOrEmpty()) {
            fragmentResidentialComplexServicesBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }
    }

    /**
     * Returns the view model's current checkValidationStatus flag as it stands.
     */
    fun checkValidationStatus(): Boolean {
        return residentialComplexesServicesViewmodel.checkValidationStatus
    }

    /**
     * Shows the success dialog with the server message and the reference. For example, reference
     * R1 shows Reference number, newline, #R1, and a null reference prints #null. Done either
     * returns RESULT_OK to a caller that set is_from_tracking_list, or opens the tracking list,
     * and finishes the activity in both cases. Cancelling the dialog also finishes the activity.
     */
    private fun showThankYouDialog(referenceNo: String?, message: String?) {
        val builder = AlertDialog.Builder(requireActivity())
        val dialogLayout = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val thankyouDialog = builder.create()
        // The transparent window background lets the inflated layout supply the dialog's visible
        // shape.
        thankyouDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogLayout.findViewById<TextView>(R.id.tv_description).text =
            message
        dialogLayout.findViewById<Button>(R.id.btn_done)
            .setOnClickListener {
                thankyouDialog.dismiss()
                if (residentialComplexesActivity.intent != null && residentialComplexesActivity.intent.getBooleanExtra(
                        "is_from_tracking_list",
                        false
                    )
                ) {
                    requireActivity().setResult(Activity.RESULT_OK, Intent())
                    requireActivity().finish()
                } else {
                    val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                    intent.putExtra(
                        TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION,
                        false
                    )
                    // Starts the tracking list with request code 100 and finishes this activity
                    // right away.
                    startActivityForResult(intent, 100)
                    requireActivity().finish()
                }
            }
        dialogLayout.findViewById<TextView>(R.id.success_title_txt).text =
            getString(R.string.success_draft_txt)
        dialogLayout.findViewById<TextView>(R.id.tv_reference_number).text =
            "Reference number\n#$referenceNo"
        thankyouDialog.setOnCancelListener { dialog ->
            dialog.dismiss()
            residentialComplexesActivity.finish()
        }
        // The view is set on the already created dialog before show, which AlertDialog allows.
        thankyouDialog?.setView(dialogLayout)
        thankyouDialog?.show()
    }

    /**
     * Required by LocationUtils.LocationCallbacks. This body and gpsStatus below are both empty,
     * so location updates and GPS changes do not alter the form.
     */
    override fun currentLocation(location: Location) {
    }

    override fun gpsStatus(isGPSEnable: Boolean) {
    }
}
