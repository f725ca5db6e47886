/*
 * Runs the first page of a residential subdivision service request: it collects applicant and
 * premises details into the view model's observable fields, manages the engagement letter
 * attachment, picks a map location and a parish, and then either hands a summary to the host
 * activity or submits the request as a draft. onViewCreated reads the fragment arguments and, for
 * a new request, calls the start-request API, whose request id every later upload and submit
 * depends on. The results of the parish, upload, removal, start and submit calls come back through
 * LiveData observers registered here. For an edit, the host supplies existing data through
 * updateServiceUI and setAttachmentDetails, which fill the same fields and document ids the submit
 * path later reads.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.Manifest
import android.annotation.SuppressLint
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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
import com.solnelio.android.databinding.ActivityResidentailSubDivisionBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentResidentialSubDivisionServiceBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionActivity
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
 * Acts as the click listener for the layout's buttons and fields through the binding, and as the
 * LocationUtils callback target.
 */
class ResidentialSubDivisionServiceFragment :
    BaseFragment<FragmentResidentialSubDivisionServiceBinding, ResidentialSubDivisionServiceViewmodel>(), View.OnClickListener,
    LocationUtils.LocationCallbacks {

    /**
     * Injected preferences supply the stored email, mobile number, full name and user id, which
     * are used as fallbacks whenever the form leaves those fields empty.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    var islocationOn = false

    /**
     * Decides what a tap on ivEngagementLetter does: true means a letter is attached and the tap
     * removes it, false means the tap opens the picker. It becomes true on upload success or when
     * an existing engagement attachment is loaded, and false on removal or clearValue.
     */
    var isEngagementDocumentAttach = false
    /**
     * Assigned from viewModelInstance in onViewCreated; any access before that throws because it
     * is lateinit.
     */
    internal lateinit var residentialSubDivisionServiceViewmodel: ResidentialSubDivisionServiceViewmodel

    /**
     * The cast in onViewCreated requires the host to be ResidentialSubDivisionActivity; any other
     * host makes it throw.
     */
    private lateinit var residentialSubDivisionActivity: ResidentialSubDivisionActivity
    /**
     * Remembers which attachment the pending pick is for; the picker callback acts only when it
     * equals SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE.
     */
    var selectPictureInt = 0

    private lateinit var fragmentResidentialSubDivisionServiceBinding: FragmentResidentialSubDivisionServiceBinding
    /**
     * Set only in onAttach when the host is ResidentialSubDivisionActivity; the Continue handler
     * uses it to move the host's view pager.
     */
    private lateinit var activityBinding: ActivityResidentailSubDivisionBinding
    private lateinit var locationUtils: LocationUtils

    /**
     * Request id taken from the arguments, from the start-request response, or from
     * updateServiceUI. Uploads and submit read it with !!, so one of those sources must have set
     * it before the user attaches a file or saves.
     */
    private var attachServiceRequestId: String? = null
    /**
     * Request type id from the arguments or from updateServiceUI; submit reads it with !!, so a
     * null here throws on save.
     */
    private var requestTypeId: String? = ""
    /**
     * Parish display names filled by retrieveClassList and shown in the parish bottom sheet; it
     * stays empty until the parish call succeeds.
     */
    private val arrayRequestType = ArrayList<String>()

    private val documentList = ArrayList<Documents>()
    /**
     * Document list sent with the submit; it is cleared and rebuilt on every save and also cleared
     * by clearValue.
     */
    private val tempDocumentList = ArrayList<Documents>()
    /**
     * Field name that tags the engagement letter upload and is matched on removal; clearValue
     * resets it and updateServiceUI copies it from the server attachment.
     */
    private var engagementAttachItemType = "EngagementLetterDocumentId"

    /**
     * Last payload built by loadSubmitRequestData, kept so it can be passed to the view model's
     * submit call.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Last summary built by loadResidentialRelocationSummaryData and handed to the host activity.
     */
    var localData: ResidentialRelocationSummaryData? = null

    /**
     * Created in onViewCreated; both launcher callbacks dereference it, so it must exist before
     * any picker or camera result can arrive.
     */
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * Coordinates kept as strings, set by the map result or by updateServiceUI; submit and summary
     * pass them through CommonUtils.getString.
     */
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""

    /**
     * Ids of the request's other document fields, filled by updateServiceUI or
     * setAttachmentDetails; submit sends each one only when it is non-empty.
     */
    private var preCheckDocumentId: String? = ""
    private var parishCouncilDocumentId: String? = ""
    private var proofOfOwnerDocumentId: String? = ""
    private var approvedDesignDocumentId: String? = ""
    private var additionalDocumentId: String? = ""

    /**
     * Ensures the start-request call is made once per fragment instance, so recreating the view
     * does not start a second request.
     */
    var isFirstTimeLoaded: Boolean? = true

    /**
     * Additional fields for the submit, cleared and rebuilt on each save with the notarized design
     * value.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()

    // Launchers are registered at construction time, before the fragment is created
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            filePickerHelper.handleActivityResult(result.resultCode, result.data)

        }

    /**
     * Forwards camera results to the same helper as the file picker launcher; both launchers are
     * given to the helper through registerFilePickerLauncher.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            filePickerHelper.handleActivityResult(result.resultCode, result.data)

        }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // When the host is not ResidentialSubDivisionActivity, activityBinding stays uninitialized
        // and the Continue path would throw.
        if (context is ResidentialSubDivisionActivity) {
            activityBinding = context.getViewBinding()
        }
    }


    /**
     * Order matters here: arguments are read first, then the start request is issued, and only
     * then is the picker helper created, views initialised, parishes requested and observers
     * attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this instance across configuration changes, so the fields and isFirstTimeLoaded
        // survive and the start request is not repeated.
        retainInstance = true
        fragmentResidentialSubDivisionServiceBinding = viewDataBinding

        residentialSubDivisionServiceViewmodel = viewModelInstance
        residentialSubDivisionActivity = activity as ResidentialSubDivisionActivity
        // Hands this fragment to the binding as its click listener, which is how onClick receives
        // taps on the layout's buttons and fields.
        fragmentResidentialSubDivisionServiceBinding.setListener(this)

        //Set Phon number
        fragmentResidentialSubDivisionServiceBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // Keeps an existing request id when one is passed in; otherwise the start-request response
        // supplies it.
        if (arguments?.getString("intent_attachment_request_id") != null) {
            attachServiceRequestId =
                arguments?.getString("intent_attachment_request_id")!!
        }
        if (arguments?.getString("intent_residential_complex_request_type_id") != null) {
            requestTypeId = arguments?.getString("intent_residential_complex_request_type_id")!!
        }
        // Call grifconnect Start request api and fetch the response
        if (!(arguments?.getBoolean("intent_is_from_edit", false) ?: false)) {

            if (arguments?.getString("intent_residential_complex_request_type_id") != null) {
                // Flips the flag before the call so a later onViewCreated on the retained instance
                // skips it.
                if (isFirstTimeLoaded == true) {
                    isFirstTimeLoaded = false
                    // The observer is registered before the call is issued so the request id from
                    // the response is captured.
                    getGridConnectStartRequestObserver()
                    residentialSubDivisionServiceViewmodel.getGridConnectStartRequestResponse(
                        arguments?.getString("intent_residential_complex_request_type_id")!!
                    )
                }
            }
        }

        // The helper is built on the host activity; the picker callbacks in
        // callAttachEngagementLetterIntent run through it.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)

        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        // initViews also requests location permission and attaches the parish observer.
        initViews()

        //Get parishes list

        getAddress()

        // The submit and upload observers have hasObservers guards, so a second onViewCreated does
        // not attach duplicates.
        getSubmitFieldRequestObderver()
        uploadObserver()
    }

    /**This Method to get addresses.*/

    private fun getAddress() {
        // The result arrives through parishResponse, which addressObserver turns into
        // arrayRequestType.
        residentialSubDivisionServiceViewmodel.getParishes()
    }


    private fun initViews() {

        //Behalf Yes
        fragmentResidentialSubDivisionServiceBinding.behalfYesCheck1.setOnClickListener {
            residentialSubDivisionServiceViewmodel.behalfSomeoneError.set("")
            residentialSubDivisionServiceViewmodel.isBehalfAvailableValue.set("true")
            residentialSubDivisionServiceViewmodel.isBehalfAvailable.set(true)
            residentialSubDivisionServiceViewmodel.isEnagementAttachAvailable.set(true)
            fragmentResidentialSubDivisionServiceBinding.behalfYesCheck1.isChecked = true
            fragmentResidentialSubDivisionServiceBinding.behalfNoCheck1.isChecked = false

            // Always true at this point, because the value was set just above, so the account hint
            // switches to the behalf text.
            if (residentialSubDivisionServiceViewmodel.isBehalfAvailable.get() == true) {

                fragmentResidentialSubDivisionServiceBinding.txtInputAccountNum.hint =
                    getString(R.string.account_txt)


            }

            // Prefills the email and contact number from stored preferences only when the fields
            // are empty, so anything already typed is kept.
            if (residentialSubDivisionServiceViewmodel.emailAddress.get().isNullOrEmpty()) {
                residentialSubDivisionServiceViewmodel.emailAddress.set(
                    preferenceManager.getStringValue(
                        Constants.EMAIL
                    )
                )

            }
            if (fragmentResidentialSubDivisionServiceBinding.contactNumber.text.isNullOrEmpty()) {
                fragmentResidentialSubDivisionServiceBinding.contactNumber.setText(
                    preferenceManager.getStringValue(
                        Constants.MOBILE_NUMBER
                    )
                )

            }

        }

        //Behalf No
        fragmentResidentialSubDivisionServiceBinding.behalfNoCheck1.setOnClickListener {
            residentialSubDivisionServiceViewmodel.behalfSomeoneError.set("")
            residentialSubDivisionServiceViewmodel.isBehalfAvailableValue.set("false")
            residentialSubDivisionServiceViewmodel.isBehalfAvailable.set(false)
            fragmentResidentialSubDivisionServiceBinding.behalfNoCheck1.isChecked = true
            fragmentResidentialSubDivisionServiceBinding.behalfYesCheck1.isChecked = false

            if (residentialSubDivisionServiceViewmodel.isBehalfAvailable.get() == false) {
                fragmentResidentialSubDivisionServiceBinding.txtInputAccountNum.hint =
                    getString(R.string.account_hint_txt)
            }
            clearValue()

        }

        Log.d(
            "Debug",
            "isBehalfAvailable>>>" + residentialSubDivisionServiceViewmodel.isBehalfAvailable.get()
        )
        // Restores the engagement section from the view model when the view is recreated. The
        // shown name is the last path segment, e.g. "/storage/docs/letter.pdf" gives "letter.pdf".
        if (residentialSubDivisionServiceViewmodel.isBehalfAvailable.get() == true) {
            residentialSubDivisionServiceViewmodel.isEnagementAttachAvailable.set(true)
            val attachFileUrl = residentialSubDivisionServiceViewmodel.attachEngageFile.get()

            if (!attachFileUrl.isNullOrEmpty()) {
                fragmentResidentialSubDivisionServiceBinding.llEngagementAttachmentLetter.showView()
                val segments = attachFileUrl.split("/")

                fragmentResidentialSubDivisionServiceBinding.tvEngagementLetterName.setText(
                    segments[segments.size - 1]
                )
            }
        } else {
            residentialSubDivisionServiceViewmodel.isEnagementAttachAvailable.set(false)
            fragmentResidentialSubDivisionServiceBinding.llEngagementAttachmentLetter.removeView()
        }

        // Rewrites the same value; the net effect is that null becomes false, since only an exact
        // true keeps true.
        if (residentialSubDivisionServiceViewmodel.isPreviousJobAvailable.get() == true) {

            residentialSubDivisionServiceViewmodel.isPreviousJobAvailable.set(true)
        } else {
            residentialSubDivisionServiceViewmodel.isPreviousJobAvailable.set(false)
        }
        // Previous job "Yes": stores text and boolean and clears the error; the two checkboxes
        // stay mutually exclusive.
        fragmentResidentialSubDivisionServiceBinding.yesPreviousJob.setOnClickListener {
            residentialSubDivisionServiceViewmodel.isPreviousJobAvailableValue.set("true")
            residentialSubDivisionServiceViewmodel.isPreviousJobAvailableError.set("")
            residentialSubDivisionServiceViewmodel.isPreviousJobAvailable.set(true)
            fragmentResidentialSubDivisionServiceBinding.yesPreviousJob.isChecked = true
            fragmentResidentialSubDivisionServiceBinding.noPreviousJob.isChecked = false

        }

        fragmentResidentialSubDivisionServiceBinding.noPreviousJob.setOnClickListener {
            residentialSubDivisionServiceViewmodel.isPreviousJobAvailableValue.set("false")
            residentialSubDivisionServiceViewmodel.isPreviousJobAvailableError.set("")
            residentialSubDivisionServiceViewmodel.isPreviousJobAvailable.set(false)
            fragmentResidentialSubDivisionServiceBinding.noPreviousJob.isChecked = true
            fragmentResidentialSubDivisionServiceBinding.yesPreviousJob.isChecked = false
            // Choosing "No" also empties the previous application number so it is not sent.
            residentialSubDivisionServiceViewmodel.applicationNumber.set("")
        }

        // Permission is requested here; locationUtils is then built immediately and built again in
        // onRequestPermissionsResult once the user grants.
        checkVersion()

        locationUtils = LocationUtils(requireActivity(), false, this)
        addressObserver()
    }

    /**
     * Asks only on versions VersionUtils reports as newer than M, and only if coarse location is
     * not yet granted.
     */
    private fun checkVersion() {
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHaveLocationPermission()) {
                requestForLocationSpecificPermission()
            }
        }
    }

    private fun requestForLocationSpecificPermission() {
        // Requests both location permissions under code 105, which onRequestPermissionsResult
        // matches.
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            105
        )
    }

    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        // Checks only the coarse permission; a grant of coarse alone counts as already having
        // permission.
        val result = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        return result == PackageManager.PERMISSION_GRANTED
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sets retainInstance again here, in addition to onViewCreated.
        retainInstance = true
    }


    override fun getBindVariable(): Int {
        return 92
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_sub_division_service
    }

    override fun getViewModel(): Class<ResidentialSubDivisionServiceViewmodel> {
        return ResidentialSubDivisionServiceViewmodel::class.java
    }

    override fun onClick(v: View?) {
        // Continue: when the view model validates the raw contact text, the host runs its own
        // validation and summary, the pager moves to page index 1, and this fragment builds and
        // hands over its summary data.
        if (v == fragmentResidentialSubDivisionServiceBinding.btnContinue) {


            if (residentialSubDivisionServiceViewmodel.checkValidation(
                    fragmentResidentialSubDivisionServiceBinding.contactNumber.text.toString()
                )
            ) {
                residentialSubDivisionActivity.checkServiceValidation()
                residentialSubDivisionActivity.callSummary()
                activityBinding.vpComplexService.setCurrentItem(1)
                loadResidentialRelocationSummaryData()

            }


        } else if (v == fragmentResidentialSubDivisionServiceBinding.ivEngagementLetter) {

            // When a letter is attached, the tap removes it: the row is hidden and the icon reset
            // at once, then the server removal is requested for the stored document id.
            if (isEngagementDocumentAttach) {

                fragmentResidentialSubDivisionServiceBinding.llEngagementAttachmentLetter.visibility =
                    View.GONE
                fragmentResidentialSubDivisionServiceBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                isEngagementDocumentAttach = false

                // The observer is attached before the call so the removal result is seen; its
                // guard keeps a single observer across taps.
                removeAttachmentObserver()
                residentialSubDivisionServiceViewmodel.callRemoveApi(
                    residentialSubDivisionServiceViewmodel.engagementDocumentId.get()
                )
            } else {
                // When no letter is attached, the tap opens the picker tagged for the engagement
                // letter.
                callAttachEngagementLetterIntent(SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE)
            }

        } else if (v == fragmentResidentialSubDivisionServiceBinding.edtIdentifyLocationOfPremises) {

            // Opens the map screen; the chosen coordinates come back in onActivityResult under
            // MAPVIEW_INTENT_CODE.
            val intent = Intent(activity, MapviewActivity::class.java)
            startActivityForResult(intent, MAPVIEW_INTENT_CODE)

        } else if (v == fragmentResidentialSubDivisionServiceBinding.edtCity) {

            // Shows the parish names in a bottom sheet; the list is empty until the parish call
            // has succeeded.
            bottomSheetValue(arrayRequestType, "Parish")
        } else if (v == fragmentResidentialSubDivisionServiceBinding.btnSave) {
            // Save builds the payload and submits it; the reply is handled by the submit observer.
            loadSubmitRequestData()
        }
    }

    /**
     * Opens the image or document picker and, for an engagement letter, validates the file size,
     * updates the row and uploads the file against attachServiceRequestId.
     */
    private fun callAttachEngagementLetterIntent(value: Int) {

        selectPictureInt = value

        filePickerHelper.pickImageOrDocument () { uri ->
            if (uri != null) {
                when (selectPictureInt) {
                    SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE -> {
                        // The resolved path is stored in attachEngageFile before the size check,
                        // so a file that fails the check still leaves its path in the view model.
                        val imagePath = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                        residentialSubDivisionServiceViewmodel.attachEngageFile.set(imagePath)
                        // The size limit is read with !!, so attachEngagementLetterFileSize must
                        // already hold a value when a pick completes; on failure isValidFileSize
                        // is handed the error field to report through.
                        if (isValidFileSize(
                                imagePath,
                                residentialSubDivisionServiceViewmodel.attachEngagementLetterDocError,
                                residentialSubDivisionServiceViewmodel.attachEngagementLetterFileSize.get()!!
                            )
                        ) {

                            fragmentResidentialSubDivisionServiceBinding.ivEngagementLetter.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireActivity(),
                                    R.drawable.delete_one
                                )
                            )
                            fragmentResidentialSubDivisionServiceBinding.llEngagementAttachmentLetter.showView()
                            val segments = imagePath!!.split("/")
                            fragmentResidentialSubDivisionServiceBinding.tvEngagementLetterName.setText(
                                segments[segments.size - 1]
                            )
                            // PDFs are uploaded as picked; any other file is compressed first, and
                            // when compression returns null nothing is uploaded.
                            if (imagePath.contains(".pdf")) {
                                val type: DocumentType =
                                    DocumentType("", imagePath, engagementAttachItemType)
                                // The upload reads attachServiceRequestId with !!, so a pick
                                // before the start request has returned throws.
                                residentialSubDivisionServiceViewmodel.callUploadApi(
                                    type,
                                    attachServiceRequestId!!
                                )
                            } else {
                                val file = File(imagePath)
                                val compressFilePath = ImageFilePath.comperssTheFile(file)

                                if (compressFilePath != null) {
                                    val type: DocumentType =
                                        DocumentType("", compressFilePath.path, engagementAttachItemType)

                                    residentialSubDivisionServiceViewmodel.callUploadApi(
                                        type,
                                        attachServiceRequestId!!
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only successful results are handled, and only the map request; a cancelled map leaves
        // the previous location untouched.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                MAPVIEW_INTENT_CODE -> {
                    latitudeVal = data?.getStringExtra("current_latitude")
                    longitudeVal = data?.getStringExtra("current_longitude")
                    // Clears the old location and error first so stale values do not survive a new
                    // result.
                    clearLocationData()
                    // Both coordinates must be present; e.g. "18.0" and "-76.8" become "18.0,
                    // -76.8", otherwise the required-location error is set.
                    if (!isNullOrEmpty(latitudeVal) && !isNullOrEmpty(longitudeVal)) {
                        residentialSubDivisionServiceViewmodel.identifyLocation.set(
                            "$latitudeVal, $longitudeVal"
                        )
                    } else {
                        residentialSubDivisionServiceViewmodel.identifyLocationError.set("Identify location of premises is required!")
                    }


                }
            }

        }
    }

    private fun clearLocationData() {
        residentialSubDivisionServiceViewmodel.identifyLocation.set("")
        residentialSubDivisionServiceViewmodel.identifyLocationError.set("")
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Code 105 is the location request issued by requestForLocationSpecificPermission; on
        // grant LocationUtils is rebuilt, on denial a message is shown.
        when (requestCode) {
            105 -> {
                if (isPermissionGranted(grantResults)) {
                    locationUtils = LocationUtils(requireActivity(), false, this)

                } else {
                    showMessage("Please enable permissions!")
                }
            }

            // For code 101 only a denial is reported; any other code goes to the base
            // implementation.
            101 -> {
                if (!isPermissionGranted(grantResults)) {
                    showMessage("Please enable permissions!")
                }
            }

            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }


    override fun currentLocation(location: Location) {

    }

    override fun gpsStatus(isGPSEnable: Boolean) {
    }

    /**
     * @param pListItems to Arraylist of String
     * @param title      to show name
     */
    private fun bottomSheetValue(pListItems: ArrayList<String>, title: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val binding = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category,
            null,
            false
        )

        dialog.setContentView(binding.root)

        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
            BottomSheetValueCallBack(pListItems, dialog, this)
        )
        binding.rvList.adapter = adapter
        // Items are added after the adapter is attached, then a full refresh is requested so the
        // list shows them.
        adapter.addItems(pListItems)
        adapter.notifyDataSetChanged()

        binding.tvTitle.text = title
        // The close icon only dismisses the dialog and selects nothing.
        binding.ivClose.setOnClickListener { v: View? -> dialog.dismiss() }
        dialog.show()
    }

    /**
     * Resets applicant contact details and the whole engagement letter state (flag, field type,
     * file path, document id, row and icon) without any server call.
     */
    private fun clearValue() {
        residentialSubDivisionServiceViewmodel.personName.set("")
        residentialSubDivisionServiceViewmodel.contactNumber.set("")
        fragmentResidentialSubDivisionServiceBinding.contactNumber.setText("")
        residentialSubDivisionServiceViewmodel.emailAddress.set("")
        tempDocumentList.clear()
        isEngagementDocumentAttach = false
        engagementAttachItemType = "EngagementLetterDocumentId"
        residentialSubDivisionServiceViewmodel.attachEngageFile.set("")
        residentialSubDivisionServiceViewmodel.engagementDocumentId.set("")
        fragmentResidentialSubDivisionServiceBinding.llEngagementAttachmentLetter.removeView()
        fragmentResidentialSubDivisionServiceBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentResidentialSubDivisionServiceBinding.tvEngagementLetterName.setText("")
    }

    /**
     * This Api Response Observer
     */


    private fun addressObserver() {
        // Observed with the activity as lifecycle owner, so updates arrive while the activity is
        // alive.
        residentialSubDivisionServiceViewmodel.parishResponse.observe(requireActivity()
        ) { state ->
            state?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.let {
                            it.data?.let {
                                it.servicePlanTypes?.let {
                                    // Only a success that carries servicePlanTypes updates the
                                    // parish list; a success without data leaves the list
                                    // unchanged.
                                    retrieveClassList(it)
                                }
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""

                        // A 500 gives a fixed message; otherwise every API error message is joined
                        // with newlines, e.g. errors "A" and "B" give "A\nB\n". With neither, an
                        // empty message is shown.
                        if (it.customException != null && it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            if (it.customException?.apiError != null) {
                                it.customException?.apiError?.errors?.forEach {

                                    errorMessage += "${it.message}\n"
                                }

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


    }

    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        arrayRequestType.clear()
        for (type in users) {
            // The list is cleared first, so a repeated success replaces the parishes. A null
            // displayName is added as the text "null".
            arrayRequestType.add("${type.displayName}")
        }

    }

    /**
     * Builds the summary positionally from the view model, the contact and account fields, the
     * coordinates and the host's notarized design value, pairing the literal field keys with their
     * values.
     */
    private fun loadResidentialRelocationSummaryData() {
        Log.d("Debug", "3StartRequest>>>" + attachServiceRequestId)
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId,
            requestTypeId,
            residentialSubDivisionServiceViewmodel.isBehalfAvailable.get(),
            residentialSubDivisionServiceViewmodel.personName.get(),
            fragmentResidentialSubDivisionServiceBinding.contactNumber.text.toString(),
            residentialSubDivisionServiceViewmodel.mailingAddress.get(),
            residentialSubDivisionServiceViewmodel.trn.get(),
            residentialSubDivisionServiceViewmodel.emailAddress.get(),
            fragmentResidentialSubDivisionServiceBinding.edittxtAccountNumber.text.toString()
                .trim(),
            residentialSubDivisionServiceViewmodel.addressOne.get(),
            residentialSubDivisionServiceViewmodel.addressTwo.get(),
            residentialSubDivisionServiceViewmodel.parish.get(),
            residentialSubDivisionServiceViewmodel.direction.get(),
            CommonUtils.getString(latitudeVal),
            CommonUtils.getString(longitudeVal),
            "",
            "",
            "HasEngineerNotarizedDesign",
            residentialSubDivisionActivity.notarizedDesign,
            residentialSubDivisionServiceViewmodel.isPreviousJobAvailable.get(),
            residentialSubDivisionServiceViewmodel.applicationNumber.get(),
            "EngagementLetterDocumentId",
            residentialSubDivisionServiceViewmodel.engagementDocumentId.get(),
            ""
        )
        // The host receives the summary for its summary page.
        residentialSubDivisionActivity.loadSummaryData(localData)

    }


    /**
     * Both lists are cleared first so repeated saves do not accumulate duplicate entries.
     */
    private fun loadSubmitRequestData() {
        tempDocumentList.clear()
        additionalFieldsList.clear()
        additionalFieldsList.add(
            AdditionalFields(
                "HasEngineerNotarizedDesign",
                residentialSubDivisionActivity.notarizedDesign, true
            )
        )

        // The engagement letter entry is always added, even with an empty id; each other document
        // is added only when its id is non-empty.
        tempDocumentList.add(
            Documents(
                "EngagementLetterDocumentId", residentialSubDivisionServiceViewmodel
                    .engagementDocumentId.get()
            )
        )

        if (!preCheckDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    "PrecheckPlanDrawingDocumentId",
                    preCheckDocumentId
                )
            )
        }
        if (!parishCouncilDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    "ParishCouncilApprovalDocumentId",
                    parishCouncilDocumentId
                )
            )
        }
        if (!approvedDesignDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    "ApprovedDesignDocumentId",
                    approvedDesignDocumentId
                )
            )
        }
        if (!proofOfOwnerDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    "ProofOfOwnershipDocumentId",
                    proofOfOwnerDocumentId
                )
            )
        }
        if (!additionalDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(
                Documents(
                    "AdditionalDocumentId",
                    additionalDocumentId
                )
            )
        }

        // Applicant name and email fall back to the stored profile values when the form fields are
        // empty.
        val applicantName =
            if (residentialSubDivisionServiceViewmodel.personName.get().isNullOrEmpty()) {
                preferenceManager.getStringValue(Constants.FULL_NAME)
            } else {
                residentialSubDivisionServiceViewmodel.personName.get()
            }

        // Strips brackets and spaces, e.g. "(876) 555 1234" becomes "8765551234"; an empty field
        // falls back to the stored mobile number cleaned the same way.
        val contactNumber =
            if (fragmentResidentialSubDivisionServiceBinding.contactNumber.text.toString().isNotEmpty()) {
                fragmentResidentialSubDivisionServiceBinding.contactNumber.text.toString()
                    .replace("(", "")
                    .replace(")", "")
                    .replace(" ", "")
                    .trim()
            } else {
                preferenceManager.getStringValue(Constants.MOBILE_NUMBER)
                    .replace("(", "")
                    .replace(")", "")
                    .replace(" ", "")
                    .trim()
            }

        val emailAddress =
            if (residentialSubDivisionServiceViewmodel.emailAddress.get().isNullOrEmpty()) {
                preferenceManager.getStringValue(Constants.EMAIL)
            } else {
                residentialSubDivisionServiceViewmodel.emailAddress.get()
            }
        // Every value read with !! must be non-null at save time: request id, request type id,
        // both booleans, application number, applicant and premises fields. Any null throws before
        // the submit is sent.
        submitRequestData = (
            SubmitResidentialRelocationData(
                attachServiceRequestId!!,
                requestTypeId!!,
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(),
                false,
                residentialSubDivisionServiceViewmodel.isBehalfAvailable.get()!!,
                residentialSubDivisionServiceViewmodel.isPreviousJobAvailable.get()!!,
                residentialSubDivisionServiceViewmodel.applicationNumber.get()!!,
                SubmitResidentialRelocationData.Applicant(
                    applicantName!!, contactNumber,
                    residentialSubDivisionServiceViewmodel.mailingAddress.get()!!,
                    residentialSubDivisionServiceViewmodel.trn.get()!!, emailAddress!!,
                    fragmentResidentialSubDivisionServiceBinding.edittxtAccountNumber.text
                        .toString().trim()
                ),
                SubmitResidentialRelocationData.Premises(
                    residentialSubDivisionServiceViewmodel.addressOne.get()!!,
                    residentialSubDivisionServiceViewmodel.addressTwo.get()!!,
                    residentialSubDivisionServiceViewmodel.parish.get()!!,
                    residentialSubDivisionServiceViewmodel.direction.get()!!,
                    CommonUtils.getString(latitudeVal),
                    CommonUtils.getString(longitudeVal),
                    "",  ""
                ), additionalFieldsList, tempDocumentList
            )

            )
        // The reply is delivered to the observer attached in getSubmitFieldRequestObderver.
        residentialSubDivisionServiceViewmodel.getGridConnectSubmitFieldRequestResponse(
            submitRequestData!!
        )
    }


    /**
     * The guard keeps a single observer across view recreations. The progress bar is shown on
     * every emission and dismissed on success or error.
     */
    private fun uploadObserver() {
        if (residentialSubDivisionServiceViewmodel.apiUploadImageResponse.hasObservers()) return
        residentialSubDivisionServiceViewmodel.apiUploadImageResponse.observe(requireActivity()
        ) { state ->
            showProgressBar()
            state?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        // Stores the server id of the uploaded file; this id is what submit and
                        // removal send for the engagement letter.
                        residentialSubDivisionServiceViewmodel.engagementDocumentId.set(
                            it.response?.result?.id
                        )
                        isEngagementDocumentAttach = true
                        residentialSubDivisionServiceViewmodel.attachEngagementLetterDocError.set("")
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""

                        if (it.customException != null && it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            if (it.customException?.apiError != null) {
                                it.customException?.apiError?.errors?.forEach {

                                    errorMessage += "${it.message}\n"
                                }

                            }
                        }
                        // When no message was built, the exception's error text is used; if that
                        // is null the string "null" is shown.
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = "${it.customException?.error}"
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
    }



    private fun getFileSizeObserver() {
        residentialSubDivisionServiceViewmodel.apiFileSizeResponse.observe(requireActivity()
        ) { state ->
            showProgressBar()
            state?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        it.response?.let {
                            it.result?.let {
                                Log.d("Debug", "File size >>>" + it.masterDataList?.get(0)?.value)
                                residentialSubDivisionServiceViewmodel.attachEngagementLetterFileSize.set(
                                    it.masterDataList?.get(0)?.value
                                )
                            }
                        }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {

                        dismissProgressBar()

                        if (it.customException?.apiError != null) {
                            val apiError = it.customException?.apiError

                            apiError?.let {
                                it.error?.let {
                                    it.message?.let { message -> showMessage(message) }
                                }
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

    private fun removeAttachmentObserver() {
        // The guard returns when an observer already exists, so repeated removals share one
        // observer.
        if (residentialSubDivisionServiceViewmodel.apiAttachmentsRemoveResponse.hasObservers()) return
        residentialSubDivisionServiceViewmodel.apiAttachmentsRemoveResponse.observe(requireActivity()
        ) { state ->
            showProgressBar()
            state?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        for (index in documentList) {
                            if (index.fieldName == engagementAttachItemType) {
                                residentialSubDivisionServiceViewmodel.attachEngageFile.set("")
                                residentialSubDivisionServiceViewmodel.engagementDocumentId.set("")
                                isEngagementDocumentAttach = false
                            }
                        }
                        // Clears the file and id and marks the letter as required again, whatever
                        // the loop above found.
                        residentialSubDivisionServiceViewmodel.attachEngageFile.set("")
                        residentialSubDivisionServiceViewmodel.engagementDocumentId.set("")

                        isEngagementDocumentAttach = false

                        residentialSubDivisionServiceViewmodel.attachEngagementLetterDocError.set("Engagement letter is required!")

                    }

                    ResourceState.Status.ERROR -> {

                        dismissProgressBar()
                        val customException = it.customException
                        // Shows the string form of apiError, whatever its content.
                        showMessage("${customException?.apiError}")


                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }


    /**
     * get Grid connect start api request response
     */
    private fun getGridConnectStartRequestObserver() {
        // On success stores the server request id; the !! throws if the result or its requestId is
        // null.
        residentialSubDivisionServiceViewmodel.apiGridConnectStartRequestDataResponse.observe(requireActivity()) { state ->
            showProgressBar()
            state?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.result?.requestId!!.let { attachServiceRequestId = it
                            Log.d("Debug", "1StartRequest>>>" + it)
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""

                        // Builds the same error message as the other observers, including the
                        // fallback to the exception's error text.
                        if (it.customException != null && it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            if (it.customException?.apiError != null) {
                                it.customException?.apiError?.errors?.forEach {

                                    errorMessage += "${it.message}\n"
                                }

                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = "${it.customException?.error}"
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
    }

    private fun getSubmitFieldRequestObderver() {
        // The guard keeps one submit observer; success shows the thank-you dialog with the
        // reference number and message.
        if (residentialSubDivisionServiceViewmodel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        residentialSubDivisionServiceViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        )
        { state ->
            showProgressBar()
            state?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val referenceNumber = it.response?.result?.requestReferenceNumber
                        val message = it.response?.result?.message


                        showThankYouDialog(referenceNumber, message)


                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""

                        if (it.customException != null && it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            if (it.customException?.apiError != null) {
                                it.customException?.apiError?.errors?.forEach {

                                    errorMessage += "${it.message}\n"
                                }

                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = "${it.customException?.error}"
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
    }

    /**
     * Fills the whole form from an existing request: applicant and premises fields, radio states,
     * request ids, coordinates and attachments, then rebuilds the summary for the host.
     */
    @SuppressLint("SetTextI18n")
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {

        residentialSubDivisionServiceViewmodel.personName.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.name
        )

        // Sets the contact only when the server value is non-empty, so a prefilled number is not
        // blanked.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentResidentialSubDivisionServiceBinding.contactNumber.setText(
                gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber
            )
        }

        residentialSubDivisionServiceViewmodel.mailingAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress
        )
        residentialSubDivisionServiceViewmodel.trn.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.trn
        )
        residentialSubDivisionServiceViewmodel.emailAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress
        )
        residentialSubDivisionServiceViewmodel.emailAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress
        )
        fragmentResidentialSubDivisionServiceBinding.edittxtAccountNumber.setText(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim()
        )

        residentialSubDivisionServiceViewmodel.addressOne.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1
        )
        residentialSubDivisionServiceViewmodel.addressTwo.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2
        )
        residentialSubDivisionServiceViewmodel.parish.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.parish
        )
        residentialSubDivisionServiceViewmodel.direction.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.directions
        )

        residentialSubDivisionServiceViewmodel.direction.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.directions
        )
        // Shows a location only when both coordinates are non-empty, in the same "lat, lng" form
        // as the map result.
        if (CommonUtils.getString(
                gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
            ).length > 0 &&
            CommonUtils.getString(
                gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
            ).length > 0
        ) {
            residentialSubDivisionServiceViewmodel.identifyLocation.set(
                CommonUtils.getString(
                    gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
                ) + ", " +
                    CommonUtils.getString(
                        gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
                    )
            )
        }

        // Syncs the behalf checkboxes and text value when the server sends a value; a null leaves
        // them as they were.
        gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone?.let {
            val isApplyingForSomeone = it

            residentialSubDivisionServiceViewmodel.behalfSomeoneError.set("")
            residentialSubDivisionServiceViewmodel.isBehalfAvailableValue.set(isApplyingForSomeone.toString())
            if (isApplyingForSomeone == true) {
                fragmentResidentialSubDivisionServiceBinding.behalfYesCheck1.isChecked = true
                fragmentResidentialSubDivisionServiceBinding.behalfNoCheck1.isChecked = false
            } else {
                fragmentResidentialSubDivisionServiceBinding.behalfNoCheck1.isChecked = true
                fragmentResidentialSubDivisionServiceBinding.behalfYesCheck1.isChecked = false
            }
        }

        // Syncs the previous-job boolean, text value and checkboxes the same way; a null skips
        // them.
        gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted?.let {
            val isPreviouslyQuoted = it
            residentialSubDivisionServiceViewmodel.isPreviousJobAvailable.set(isPreviouslyQuoted)
            if (it == true) {
                residentialSubDivisionServiceViewmodel.isPreviousJobAvailableError.set("")
                residentialSubDivisionServiceViewmodel.isPreviousJobAvailableValue.set(
                    "true"
                )
                fragmentResidentialSubDivisionServiceBinding.yesPreviousJob.isChecked = true
                fragmentResidentialSubDivisionServiceBinding.noPreviousJob.isChecked = false
            } else {
                residentialSubDivisionServiceViewmodel.isPreviousJobAvailableError.set("")
                residentialSubDivisionServiceViewmodel.isPreviousJobAvailableValue.set(
                    "false"
                )
                fragmentResidentialSubDivisionServiceBinding.noPreviousJob.isChecked = true
                fragmentResidentialSubDivisionServiceBinding.yesPreviousJob.isChecked = false
            }
        }

        residentialSubDivisionServiceViewmodel.applicationNumber.set(
            gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber
        )

        // The server's ids replace those from the arguments, so later uploads and submits target
        // this request.
        attachServiceRequestId =
            gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId =
            gridConnectGetRequestDetailsData.requestDetail.requestTypeId
        residentialSubDivisionServiceViewmodel.isBehalfAvailable.set(
            gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone
        )

        // Only an exact true enables the engagement section; false or null disables it.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            residentialSubDivisionServiceViewmodel.isEnagementAttachAvailable.set(true)
        } else {
            residentialSubDivisionServiceViewmodel.isEnagementAttachAvailable.set(false)
        }

        latitudeVal =
            gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal =
            gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude

        // With no attachments at all, the engagement file path is cleared.
        if (gridConnectGetRequestDetailsData.requestAttachments == null) {
            residentialSubDivisionServiceViewmodel.attachEngageFile.set("")
        }
        // An engagement letter attachment restores the attached state, label, URL, id, row and
        // delete icon; each other known field name only stores its attachment id.
        gridConnectGetRequestDetailsData.requestAttachments?.forEach {
            if (it.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                residentialSubDivisionServiceViewmodel.engagementAttachLabel
                    .set(it.labelForViewing)
                isEngagementDocumentAttach = true
                engagementAttachItemType = it.applicationDocumentFieldName!!
                residentialSubDivisionServiceViewmodel.attachEngageFile.set(it.attachmentUrl)
                residentialSubDivisionServiceViewmodel.engagementDocumentId.set(it.attachmentId)

                fragmentResidentialSubDivisionServiceBinding.llEngagementAttachmentLetter.showView()
                fragmentResidentialSubDivisionServiceBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                fragmentResidentialSubDivisionServiceBinding.tvEngagementLetterName.setText(
                    it.attachmentFileName
                )

            }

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


        // Rebuilding the summary here lets the host show loaded data without the user pressing
        // Continue.
        loadResidentialRelocationSummaryData()
    }

    /**
     * Updates the other document ids from the given list; a null or empty list leaves them
     * unchanged, and a later entry with the same field name overrides an earlier one.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        if (!attachmentList.isNullOrEmpty()) {
            for (attachment in attachmentList) {
                if (attachment.fieldName == "PrecheckPlanDrawingDocumentId") {
                    preCheckDocumentId = attachment.value
                }
                if (attachment.fieldName == "ParishCouncilApprovalDocumentId") {
                    parishCouncilDocumentId = attachment.value
                }
                if (attachment.fieldName == "ProofOfOwnershipDocumentId") {
                    proofOfOwnerDocumentId = attachment.value
                }
                if (attachment.fieldName == "ApprovedDesignDocumentId") {
                    approvedDesignDocumentId = attachment.value
                }

                if (attachment.fieldName == "AdditionalDocumentId") {
                    additionalDocumentId = attachment.value
                }

            }
        }
        // Shows the delete icon whenever an engagement document id is already held.
        if (!residentialSubDivisionServiceViewmodel.engagementDocumentId.get()
                .isNullOrEmpty()
        ) {
            fragmentResidentialSubDivisionServiceBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }

    }


    companion object {
        /**
         * SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE tags the engagement letter pick;
         * MAPVIEW_INTENT_CODE matches the map activity result.
         */
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
        const val MAPVIEW_INTENT_CODE = 101
    }

    /**
     * Exposes the view model's validation flag to the host.
     */
    fun checkValidationStatus(): Boolean {
        return residentialSubDivisionServiceViewmodel.checkValidationStatus
    }

    /**
     * Shows the draft-saved dialog with the server message and reference number; finishing it
     * decides where the user goes next.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {

        val builder = AlertDialog.Builder(requireActivity())
        val defaultView = layoutInflater.inflate(
            R.layout.dialog_report_outage_success,
            null
        )
        val dialog = builder.create()

        dialog.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        defaultView.findViewById<TextView>(R.id.tv_description).text = message

        /*Handle button click*/
        defaultView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss();

            // When the screen was opened from the tracking list, it returns RESULT_OK to that
            // caller and finishes; otherwise it opens the tracking list and finishes.
            if (residentialSubDivisionActivity.intent != null &&
                residentialSubDivisionActivity.intent.getBooleanExtra(
                    "is_from_tracking_list",
                    false
                )
            ) {
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                val intent = Intent(
                    requireActivity(),
                    TrackingListActivity::class.java
                ).apply {
                    putExtra(
                        TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false
                    )
                }
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }

        defaultView.findViewById<TextView>(R.id.success_title_txt).text =
            getString(R.string.success_draft_txt)
        // The reference number is shown after "#"; a null value appears as "#null".
        defaultView.findViewById<TextView>(R.id.tv_reference_number).text =
            "Reference number\n#$referenceNumber"
        // Cancelling the dialog also closes the host activity, so the user cannot come back to the
        // saved form.
        dialog.setOnCancelListener {
            dialog.dismiss()
            residentialSubDivisionActivity.finish()
        }
        dialog.setView(defaultView)
        dialog.show()
    }

}
