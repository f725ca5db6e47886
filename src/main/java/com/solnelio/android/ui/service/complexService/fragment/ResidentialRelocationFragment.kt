/*
 * Drives the residential relocation request form: applicant details, premises and map location, an
 * asset choice, a previous-quote answer and an engagement letter upload. On view creation it
 * builds its field and document lists from the request type definition in the arguments, wires the
 * form listeners and starts the parish, start-request and file-size calls, each answered through a
 * LiveData observer. The start request yields attachServiceRequestId, which every upload and the
 * final submit need. Continue validates through the view model and hands a summary to
 * ComplexServiceActivity, while Save builds SubmitResidentialRelocationData and submits it;
 * success shows a dialog that leaves the screen. updateServiceUI refills the same fields and ids
 * from an existing request.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.ActivityComplexServiceBinding
import com.solnelio.android.databinding.FragmentResidentialRelocationBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ComplexServiceActivity
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.location.LocationUtils
import javax.inject.Inject
import android.util.Log
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.extensions.showView
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.VersionUtils
import com.melrira.utils.DateTimeUtils
import android.Manifest.permission
import android.app.Activity
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.view.LayoutInflater
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.Constants

/**
 * Acts as the click listener for the layout, because onViewCreated sets it as the binding's
 * listener, and as the LocationUtils callback target, because every LocationUtils created here is
 * passed this fragment.
 */
class ResidentialRelocationFragment : BaseFragment<FragmentResidentialRelocationBinding, ResidentialRelocationViewmodel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {
    /**
     * Binding of the residential relocation screen
     */
    private lateinit var fragmentResidentialRelocationBinding: FragmentResidentialRelocationBinding
    /**
     * View model of the residential relocation screen
     */
    internal lateinit var residentialRelocationViewmodel: ResidentialRelocationViewmodel
    /**
     * Set by casting the host activity in onViewCreated; it is used for validation, for pushing
     * the summary, and for finishing the screen from the thank-you dialog.
     */
    private lateinit var complexServiceActivity: ComplexServiceActivity
    /**
     * Read only by the Continue branch of onClick to move the host ViewPager, so that branch needs
     * onAttach to have run with a ComplexServiceActivity host, or the lateinit access throws.
     */
    private lateinit var activityBinding: ActivityComplexServiceBinding
    /**
     * Injected source of the stored name, phone, email and user id, used as fallbacks when the
     * form fields are empty and for prefilling on a Yes answer.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Parish display names filled by retrieveClassList on each parish SUCCESS and shown by the
     * bottom sheet when the city field is tapped; it stays empty until that response arrives.
     */
    private var arrayRequestType = ArrayList<String>()
    /**
     * Created in initViews and created again when the location permission request (code 105) is
     * granted, each time with this fragment as the callback.
     */
    private var locationUtils: LocationUtils? = null
    /**
     * Field name sent with every engagement letter upload and matched by the remove observer; it
     * ends as the name of the last Attachment definition, is reset by clearValue, and is replaced
     * when an existing request has an engagement letter.
     */
    private var engagementAttachItemType: String? = ""
    /**
     * Latitude and longitude as strings, set from the map result extras or from an existing
     * request; they become null when the map result lacks the extra.
     */
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""
    /**
     * Taken from the arguments or from an existing request; the submit path force-unwraps it, so
     * it must be set before Save.
     */
    private var requestTypeId: String? = ""
    /**
     * Only cleared by currentLocation.
     */
    var islocationOn: Boolean = false
    /**
     * Decides what tapping the attach icon does: true means remove the uploaded letter, false
     * means open the picker. It becomes true after an upload SUCCESS or when an existing request
     * already has an engagement letter.
     */
    var isEngagementDocumentAttach: Boolean = false
    /**
     * Remembered so a granted permission result (code 101) can reopen the picker with the same
     * code; the picker callback acts only when it is 100.
     */
    var selectPictureInt: Int = 0
    /**
     * Server request id from the start-request SUCCESS or from an existing request; uploads and
     * submit force-unwrap it, so none of them may run before it arrives.
     */
    private var attachServiceRequestId:String?=null
    /**
     * One entry per RadioButton definition, each starting with an empty value; index 0 holds the
     * asset choice written by the three radio buttons and is sent as is on submit.
     */
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * One entry per Attachment definition with an empty value; only the remove observer reads it.
     */
    private var documentList = ArrayList<Documents>()
    /**
     * Rebuilt from scratch on every Save, so documents never pile up between attempts.
     */
    private var tempDocumentList = ArrayList<Documents>()
    /**
     * Summary handed to the host activity by loadResidentialRelocationSummaryData.
     */
    var localData: ResidentialRelocationSummaryData? = null
    /**
     * Last payload built by Save and passed to the submit call.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Kept copy of the request passed to updateServiceUI.
     */
    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null
    /**
     * Created in onViewCreated; both launcher callbacks dereference it, so a result delivered
     * before that point would throw.
     */
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * Ids for the two optional documents, filled from an existing request or setAttachmentDetails;
     * Save adds each only when it is non-empty.
     */
    private var proofOfOwnershipDocumentId: String? = ""
    private var additionalDocumentId: String? = ""

    /**
     * Launchers must be registered while the fragment is being constructed, before it is created,
     * so they are built as property initializers. Both forward the raw result to the helper, which
     * reports the chosen file to the callback given to pickImageOrDocument.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }
    
    private val cameraLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }
    companion object {
        /**
         * 101 is also the literal request code used for the map screen in onClick and
         * onActivityResult.
         */
        const val MAPVIEW_INTENT_CODE = 101
        /**
         * Request code and selectPictureInt value that mark an engagement letter pick.
         */
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
        /**
         * Argument key that carries the request type id into getAddress.
         */
        const val REQUEST_TYPE_ID_FOR_DEFINITION= "request_type_id_for_definition"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // activityBinding is set only when the host is ComplexServiceActivity; any other host
        // leaves it unset.
        if (context is ComplexServiceActivity) {
            activityBinding = context.getViewBinding()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps the fragment instance, and so the ids, lists and coordinates held in its fields,
        // across a configuration change of the host activity.
        retainInstance = true
        fragmentResidentialRelocationBinding = viewDataBinding
        residentialRelocationViewmodel = viewModelInstance
        // Throws ClassCastException if the host is any other activity.
        complexServiceActivity = activity as ComplexServiceActivity
        fragmentResidentialRelocationBinding.listener = this
        // Numeric keyboard for the phone field without changing how its text is shown.
        fragmentResidentialRelocationBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        
        // Initialize FilePickerHelper
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        
        // Register file picker launchers
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        // initViews runs first so the definition lists exist before any response needs them; the
        // observers attach after the calls start, which is fine because LiveData hands its latest
        // value to a newly active observer.
        initViews()
        getAddress()
        getGridConnectStartRequestObserver()
        getSubmitFieldRequestObderver()
        uploadObserver()
        // On "next", focus the next edit text below and open the map picker
        fragmentResidentialRelocationBinding.etDirection.setOnEditorActionListener(object :OnEditorActionListener{
            override fun onEditorAction(v: TextView?, act: Int, event: KeyEvent?): Boolean {
                if(act == EditorInfo.IME_ACTION_NEXT){
                    // Walks downward in focus order, skipping anything that is not an EditText,
                    // until one is found or the search returns null; v is asserted non-null.
                    var nextView:View? = v!!.focusSearch(View.FOCUS_DOWN)
                    while (nextView!=null){
                        if(nextView is EditText){
                            var nextEdit = nextView as EditText
                            nextEdit.isCursorVisible = true
                            // Opens the map picker each time Next is pressed here, with the result
                            // read by the 101 branch of onActivityResult.
                            startActivityForResult(Intent(activity, MapviewActivity::class.java),
                                MAPVIEW_INTENT_CODE
                            )
                            // Returning the focus result consumes the action only when focus
                            // actually moved; with no EditText below, false lets the default
                            // handling run.
                            return nextEdit.requestFocus()
                        }
                        nextView = nextView.focusSearch(View.FOCUS_DOWN)
                    }
                }

                return false
            }

        })
    }


    /**
     * Always requests parishes; the start request runs only when the arguments carry the request
     * type id, and otherwise attachServiceRequestId has to come from updateServiceUI.
     */
    private fun getAddress() {
        residentialRelocationViewmodel.getParishes()
        if (arguments != null) {
            val requestType = arguments!!.getString(REQUEST_TYPE_ID_FOR_DEFINITION)
            if (requestType != null) {
                requestTypeId = requestType
                residentialRelocationViewmodel.getGridConnectStartRequestResponse(requestType)
            }
        }
    }

    // Reads the request type definition fields from the arguments and wires the form's listeners.
    private fun initViews() {
        // Each RadioButton definition adds one additional field and turns the asset section on,
        // but its labels come from the first entry of the whole list, whose pick values must hold
        // at least three items when present. Each Attachment definition adds a document and sets
        // the engagement letter label.
        arguments?.also { bundle ->
            bundle.getParcelableArrayList<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse>(
                "get_request_type_definition"
            )?.also { fieldResponseList ->
                for (fieldResponse in fieldResponseList) {
                    if (fieldResponse.fieldType == "RadioButton") {
                        additionalFieldsList.add(
                            AdditionalFields(
                                fieldResponse.fieldName,
                                "",
                                fieldResponse.isRequired
                            )
                        )
                        // The asset choice is required only when the definition says so, while the
                        // engagement letter is always marked required below.
                        residentialRelocationViewmodel.assetToBeRelocateIsRequired.set(fieldResponse.isRequired)
                        residentialRelocationViewmodel.isAssetRelocatedAvailable.set(true)
                        residentialRelocationViewmodel.assetToRelocateLabel.set(fieldResponseList[0]?.label)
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
                        // Empty value now; the real document id is tracked in the view model's
                        // engagementDocumentId.
                        documentList.add(
                            Documents(
                                fieldResponse.fieldName,
                                ""
                            )
                        )
                        // The attachment label and type are read from this Attachment field.
                        engagementAttachItemType = fieldResponse.fieldName
                        if (fieldResponse != null) {
                            residentialRelocationViewmodel.engagementAttachLabel.set(
                                fieldResponse.labelForViewing
                            )
                            residentialRelocationViewmodel.engageAttachIsRequired.set(true)
                        }
                    }
                }
            }
        }
        // Yes answer: clears the error, shows the engagement letter section, switches the account
        // hint, and prefills email and phone from the stored values only when those fields are
        // empty, so typed text is kept.
        fragmentResidentialRelocationBinding.behalfYesCheck1.setOnClickListener {
            residentialRelocationViewmodel.behalfSomeoneError.set("")
            residentialRelocationViewmodel.isBehalfAvailableValue.set("true")
            residentialRelocationViewmodel.isBehalfAvailable.set(true)
            residentialRelocationViewmodel.isEnagementAttachAvailable.set(true)
            fragmentResidentialRelocationBinding.behalfYesCheck1.isChecked = true
            fragmentResidentialRelocationBinding.behalfNoCheck1.isChecked = false
            // Always true here, since the flag was set just above.
            if (residentialRelocationViewmodel.isBehalfAvailable.get() == true) {
                fragmentResidentialRelocationBinding.txtInputAccountNum.hint =
                    getString(R.string.account_txt)
            }
            if (residentialRelocationViewmodel.emailAddress.get().isNullOrEmpty()) {
                residentialRelocationViewmodel.emailAddress.set(preferenceManager.getStringValue(Constants.EMAIL))
            }
            if (fragmentResidentialRelocationBinding.contactNumber.text.isNullOrEmpty()) {
                fragmentResidentialRelocationBinding.contactNumber.setText(preferenceManager.getStringValue(Constants.MOBILE_NUMBER))
            }
        }
        // No answer: hides the engagement letter section, switches the hint and wipes applicant
        // and attachment state through clearValue.
        fragmentResidentialRelocationBinding.behalfNoCheck1.setOnClickListener {
            residentialRelocationViewmodel.behalfSomeoneError.set("")
            residentialRelocationViewmodel.isBehalfAvailableValue.set("false")
            residentialRelocationViewmodel.isBehalfAvailable.set(false)
            residentialRelocationViewmodel.isEnagementAttachAvailable.set(false)
            fragmentResidentialRelocationBinding.behalfNoCheck1.isChecked = true
            fragmentResidentialRelocationBinding.behalfYesCheck1.isChecked = false
            if (residentialRelocationViewmodel.isBehalfAvailable.get() == false) {
                fragmentResidentialRelocationBinding.txtInputAccountNum.hint =
                    getString(R.string.account_hint_txt)
            }
            clearValue()
        }
        Log.d("Debug", "isBehalfAvailable>>>" + residentialRelocationViewmodel.isBehalfAvailable.get())

        // Restores the attachment row from view model state when the view is rebuilt; the shown
        // name is the last path segment, so "/storage/docs/letter.pdf" shows "letter.pdf".
        if (residentialRelocationViewmodel.isBehalfAvailable.get() == true) {
            residentialRelocationViewmodel.isEnagementAttachAvailable.set(true)
            if (!residentialRelocationViewmodel.attachEngageFile.get().isNullOrEmpty()) {
                fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.showView()
                val fileUrl =
                    residentialRelocationViewmodel.attachEngageFile.get()!!.split("/").toTypedArray()
                fragmentResidentialRelocationBinding.tvEngagementLetterName.text =
                    fileUrl[fileUrl.size - 1]
            }
        } else {
            residentialRelocationViewmodel.isEnagementAttachAvailable.set(false)
            // Without a Yes answer the row is hidden; its child views stay so a later attachment
            // can be shown.
            fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.removeView()
        }

        // Writes the same value back, which turns a null into false and leaves true as it is.
        if (residentialRelocationViewmodel.isPreviousJobAvailable.get() == true) {
            residentialRelocationViewmodel.isPreviousJobAvailable.set(true)
        } else {
            residentialRelocationViewmodel.isPreviousJobAvailable.set(false)
        }

        // Previous-quote answers store both the Boolean and its string form and clear the error;
        // No also clears the application number.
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
            residentialRelocationViewmodel.applicationNumber.set("")
        }

        // Each asset button writes its label into additionalFieldsList[0], which must already
        // exist, mirrors it in isAssetRelocated, and unchecks the other two by hand so exactly one
        // stays checked.
        fragmentResidentialRelocationBinding.rbPole.setOnClickListener {
            additionalFieldsList?.also { list ->
                list[0]?.also { assetField ->
                    assetField.value = fragmentResidentialRelocationBinding.rbPole.text.toString()
                }
            }
            residentialRelocationViewmodel.assetToBeRelocateError.set("")
            residentialRelocationViewmodel.isAssetRelocated.set(fragmentResidentialRelocationBinding.rbPole.text.toString())
            fragmentResidentialRelocationBinding.rbPole.isChecked = true
            fragmentResidentialRelocationBinding.rbGuyWire.isChecked = false
            fragmentResidentialRelocationBinding.rbServiceWire.isChecked = false
        }
        fragmentResidentialRelocationBinding.rbGuyWire.setOnClickListener {
            additionalFieldsList?.also { list ->
                list[0]?.also { assetField ->
                    assetField.value = fragmentResidentialRelocationBinding.rbGuyWire.text.toString()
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
                list[0]?.also { assetField ->
                    assetField.value = fragmentResidentialRelocationBinding.rbServiceWire.text.toString()
                }
            }
            residentialRelocationViewmodel.assetToBeRelocateError.set("")
            residentialRelocationViewmodel.isAssetRelocated.set(fragmentResidentialRelocationBinding.rbServiceWire.text.toString())
            fragmentResidentialRelocationBinding.rbPole.isChecked = false
            fragmentResidentialRelocationBinding.rbGuyWire.isChecked = false
            fragmentResidentialRelocationBinding.rbServiceWire.isChecked = true
        }
        // Asks for location permission before LocationUtils is created.
        checkVersion()
        locationUtils = LocationUtils(requireActivity(), false, this)
        // The observer must be in place for the file-size limit, which both attach paths
        // force-unwrap, to arrive.
        getFileSizeObserver()
        residentialRelocationViewmodel.getFileSize()

        addressObserver()
    }

    /**
     * Resets only local state for a No answer: applicant fields, document list and the engagement
     * letter row, with the item type set back to the engagement letter field name. No remove call
     * is made.
     */
    private fun clearValue() {
        residentialRelocationViewmodel.personName.set("")
        residentialRelocationViewmodel.contactNumber.set("")
        fragmentResidentialRelocationBinding.contactNumber.setText("")
        residentialRelocationViewmodel.emailAddress.set("")
        tempDocumentList.clear()
        isEngagementDocumentAttach = false
        engagementAttachItemType = "EngagementLetterDocumentId"
        residentialRelocationViewmodel.attachEngageFile.set("")
        residentialRelocationViewmodel.engagementDocumentId.set("")
        fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.removeView()
        fragmentResidentialRelocationBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentResidentialRelocationBinding.tvEngagementLetterName.setText("")
    }

    /**
     * Observes with the activity as lifecycle owner, so it outlives the fragment view. SUCCESS
     * passes the service plan types to retrieveClassList; ERROR shows a fixed text for code 500,
     * otherwise every API error message on its own line, which is empty when there are none.
     */
    private fun addressObserver() {
        residentialRelocationViewmodel.parishResponse.observe(requireActivity(), { response ->
            response?.let { resources ->
                when (resources.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resources.response?.data?.let { users -> users.servicePlanTypes?.let { retrieveClassList(it) } }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        if (resources.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            // Join every API error message, one per line
                            resources.customException?.apiError?.errors?.let {
                                for (i in it.iterator()) {
                                    message = message + i.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Example: display names "A" and "B" give ["A", "B"]; a null display name becomes the text
     * "null" through the string template.
     */
    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        // Clears the list first, so each SUCCESS emission replaces the earlier names.
        arrayRequestType.clear()
        for (i in users.iterator()) {
            arrayRequestType.add("${i.displayName}")
        }
    }

    /**
     * Below Android M permissions are granted at install, so nothing is asked; otherwise only a
     * missing coarse location grant triggers the request for both location permissions.
     */
    private fun checkVersion() {
        if (!VersionUtils.isGreaterThanM()) {
            return
        }
        if (!checkIfAlreadyHaveLocationPermission()) {
            requestForLocationSpecificPermission()
        }
    }

    /**
     * Sets the retain flag again once the activity exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    /**
     * Tells the base class which view model type to create for viewModelInstance.
     */
    override fun getViewModel(): Class<ResidentialRelocationViewmodel> {
        return ResidentialRelocationViewmodel::class.java
    }

    /**
     * Dispatches by identity of the clicked view against the binding's views; other views do
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            fragmentResidentialRelocationBinding.btnContinue -> {
               // Only a passing view model check lets the host run its checks, build its summary
               // and move to page 1; the summary data is built last and pushed into the host.
               if( residentialRelocationViewmodel.checkValidation(fragmentResidentialRelocationBinding.contactNumber.text.toString())){
                   complexServiceActivity.checkServiceValidation()
                   complexServiceActivity.callSummary()
                   activityBinding.vpComplexService.setCurrentItem(1)
                   loadResidentialRelocationSummaryData()
               }
            }
            // When a letter is attached, the row and icon are reset before the server answers, the
            // remove observer is attached once, and the current document id is sent for removal;
            // otherwise the picker opens with code 100.
            fragmentResidentialRelocationBinding.ivEngagementLetter -> {
                if (isEngagementDocumentAttach) {
                    fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.visibility = View.GONE
                    fragmentResidentialRelocationBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                    isEngagementDocumentAttach = false
                    removeAttachmentObserver()
                    residentialRelocationViewmodel.callRemoveApi(residentialRelocationViewmodel.engagementDocumentId.get())
                } else {
                    callAttachEngagementLetterIntent(100)
                }
            }
            // 101 matches MAPVIEW_INTENT_CODE, so the result lands in the map branch of
            // onActivityResult.
            fragmentResidentialRelocationBinding.edtIdentifyLocationOfPremises -> {
                startActivityForResult(
                    Intent(activity, MapviewActivity::class.java),
                    101
                )
            }
            fragmentResidentialRelocationBinding.edtCity -> {
                // Shows whatever parish names have arrived so far; the list is empty until the
                // parish SUCCESS.
                bottomSheetValue(arrayRequestType, "Parish")
            }
            fragmentResidentialRelocationBinding.btnSave -> {
                loadSubmitRequestData()
            }
        }
    }



    /**
     * Builds the submit payload. The engagement letter entry is always added, even with an empty
     * id, while the other two documents are added only when set. Name, phone and email fall back
     * to stored values when empty, and the phone loses brackets and spaces, so "(123) 456 7890"
     * becomes "1234567890".
     */
    private fun loadSubmitRequestData() {
        tempDocumentList.clear()
        tempDocumentList.add(Documents("EngagementLetterDocumentId",residentialRelocationViewmodel.engagementDocumentId.get()))
        if (!proofOfOwnershipDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("ProofOfOwnershipDocumentId",proofOfOwnershipDocumentId))
        }
        if (!additionalDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("AdditionalDocumentId",additionalDocumentId))
        }
        var fullName: String? = null
        if (!residentialRelocationViewmodel.personName.get().isNullOrEmpty()) {
            fullName = residentialRelocationViewmodel.personName.get()
        } else {
            fullName = preferenceManager.getStringValue(Constants.FULL_NAME)
        }
        var contactNumber: String? = null

        // Strip formatting characters from the phone number
        contactNumber =
            if (fragmentResidentialRelocationBinding.contactNumber.text.toString().isNotEmpty()) {
                fragmentResidentialRelocationBinding.contactNumber.text.toString().replace("(", "").replace(")", "").replace(" ", "").trim()
            } else {
                preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace("(", "").replace(")", "").replace(" ", "").trim()
            }
        val email: String?
        if (!residentialRelocationViewmodel.emailAddress.get().isNullOrEmpty()) {
            email = residentialRelocationViewmodel.emailAddress.get()
        } else {
            email = preferenceManager.getStringValue(Constants.EMAIL)
        }
        val secondRequestId = "----********Contact Number**" + preferenceManager.getStringValue(Constants.MOBILE_NUMBER)
        println(secondRequestId)
        // Force-unwraps and casts throw when the start request has not answered, the type id, name
        // or email is null, or any cast view model value is null, so both yes/no questions and all
        // cast text fields must hold values first.
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!, requestTypeId!!, Constants.REQUEST_SOURCE,
            preferenceManager.getIntValue(Constants.USER_ID), DateTimeUtils.getGridConnectSubmitRequestDate(),
            false,
            residentialRelocationViewmodel.isBehalfAvailable.get() as Boolean,
            residentialRelocationViewmodel.isPreviousJobAvailable.get() as Boolean,
            residentialRelocationViewmodel.applicationNumber.get() as String,
            SubmitResidentialRelocationData.Applicant(
                fullName!!, contactNumber,
                residentialRelocationViewmodel.mailingAddress.get() as String,
                residentialRelocationViewmodel.trn.get() as String,
                email!!,
                fragmentResidentialRelocationBinding.edittxtAccountNumber.getText().toString().trim()
            ),
            SubmitResidentialRelocationData.Premises(
                residentialRelocationViewmodel.addressOne.get() as String,
                residentialRelocationViewmodel.addressTwo.get() as String,
                residentialRelocationViewmodel.parish.get() as String,
                residentialRelocationViewmodel.direction.get() as String,
                CommonUtils.getString(latitudeVal),
                CommonUtils.getString(longitudeVal),
                residentialRelocationViewmodel.valuationNumber.get() as String,
                residentialRelocationViewmodel.folioNumber.get() as String
            ),
            additionalFieldsList,
            tempDocumentList
        )

        // Always non-null after the assignment; the submit result arrives through the submit
        // observer.
        if (submitRequestData != null) {
            residentialRelocationViewmodel.getGridConnectSubmitFieldRequestResponse(submitRequestData!!)
        }
    }

    /**
     * Builds the summary for the activity. Unlike the submit path, the contact number goes in
     * unformatted with no preference fallbacks, and missing view-model values go through as
     * null.
     */
    private fun loadResidentialRelocationSummaryData() {
        // The asset and engagement letter field names are passed as fixed text next to their
        // values; the trailing empty string is passed as is.
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId, requestTypeId,
            residentialRelocationViewmodel.isBehalfAvailable.get(),
            residentialRelocationViewmodel.personName.get(),
            fragmentResidentialRelocationBinding.contactNumber.text.toString(),
            residentialRelocationViewmodel.mailingAddress.get(),
            residentialRelocationViewmodel.trn.get(),
            residentialRelocationViewmodel.emailAddress.get(),
            fragmentResidentialRelocationBinding.edittxtAccountNumber.getText().toString().trim(),
            residentialRelocationViewmodel.addressOne.get(),
            residentialRelocationViewmodel.addressTwo.get(),
            residentialRelocationViewmodel.parish.get(),
            residentialRelocationViewmodel.direction.get(),
            latitudeVal, longitudeVal,
            residentialRelocationViewmodel.valuationNumber.get(),
            residentialRelocationViewmodel.folioNumber.get(),
            "AssetToRelocate",
            residentialRelocationViewmodel.isAssetRelocated.get(),
            residentialRelocationViewmodel.isPreviousJobAvailable.get(),
            residentialRelocationViewmodel.applicationNumber.get(),
            "EngagementLetterDocumentId",
            residentialRelocationViewmodel.engagementDocumentId.get(),
            ""
        )
        Log.d("Debug","tempDoc Relocation "+additionalFieldsList)
        complexServiceActivity.loadSummaryData(localData)

    }


    /**
     * Request code 105 is the one the location branch of onRequestPermissionsResult matches.
     */
    private fun requestForLocationSpecificPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(
                permission.ACCESS_COARSE_LOCATION,
                permission.ACCESS_FINE_LOCATION
            ),
            105
        )
    }

    /**
     * This function is used to check if location permission is already acquired.
     *
     * @return This returns true/false based on whether permission is acquired or not.
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        // Only the coarse grant is checked, so a coarse-only grant counts as having permission.
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Opens the image or document picker; its callback acts only for a non-null uri with code 100.
     * The file path is stored, checked against the size limit from the file-size response, and on
     * success shown with the delete icon. A path containing ".pdf" uploads as is, anything else is
     * compressed first, and nothing uploads if compression returns null.
     */
    private fun callAttachEngagementLetterIntent(value: Int) {
        selectPictureInt = value

        filePickerHelper.pickImageOrDocument { uri: Uri? ->
            if (uri != null && selectPictureInt == 100) {
                val path = ImageFilePath.getRealPathFromUri(requireActivity(), uri)
                residentialRelocationViewmodel.attachEngageFile.set(path)
                val attachEngagementLetterDocError = residentialRelocationViewmodel.attachEngagementLetterDocError
                val attachEngagementLetterFileSize = residentialRelocationViewmodel.attachEngagementLetterFileSize.get()!!
                if (isValidFileSize(path, attachEngagementLetterDocError, attachEngagementLetterFileSize)) {
                    fragmentResidentialRelocationBinding.ivEngagementLetter.setImageDrawable(
                        ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                    )
                    fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.showView()
                    val name = path!!.split("/")
                    fragmentResidentialRelocationBinding.tvEngagementLetterName.text = name[name.size - 1]
                    // Any ".pdf" in the path counts, so "/a/x.pdf.jpg" uploads uncompressed.
                    if (path.contains(".pdf")) {
                        residentialRelocationViewmodel.callUploadApi(
                            DocumentType("", path, engagementAttachItemType),
                            attachServiceRequestId!!
                        )
                    } else {
                        // The upload result comes back through uploadObserver, which stores the
                        // new document id.
                        val compressedFile = path.let { File(it) }.let { ImageFilePath.comperssTheFile(it) }
                        if (compressedFile != null) {
                            residentialRelocationViewmodel.callUploadApi(
                                DocumentType("", compressedFile.path, engagementAttachItemType),
                                attachServiceRequestId!!
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * Map branch: the previous location text and error are cleared, then both coordinates must be
     * non-empty to show "lat, long", so "10.5" and "-20.25" show "10.5, -20.25"; otherwise the
     * required error is set.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                101 -> {
                    latitudeVal = data?.getStringExtra("current_latitude")
                    longitudeVal = data?.getStringExtra("current_longitude")
                    clearLocationData()
                    if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
                        residentialRelocationViewmodel.identifyLocation.set("$latitudeVal, $longitudeVal")
                    } else {
                        residentialRelocationViewmodel.identifyLocationError.set("Identify location of premises is required!")
                    }
                }

                // Same steps as the picker callback but for results sent with code 100 through
                // startActivityForResult; data and its uri must be non-null, and the path comes
                // from ImageFilePath.getPath.
                100 -> {
                    val path = ImageFilePath.getPath(requireActivity(), data?.data!!)
                    residentialRelocationViewmodel.attachEngageFile.set(path)
                    val attachEngagementLetterDocError = residentialRelocationViewmodel.attachEngagementLetterDocError
                    val attachEngagementLetterFileSize = residentialRelocationViewmodel.attachEngagementLetterFileSize.get()!!
                    if (isValidFileSize(path, attachEngagementLetterDocError, attachEngagementLetterFileSize)) {
                        fragmentResidentialRelocationBinding.ivEngagementLetter.setImageDrawable(
                            ContextCompat.getDrawable(requireActivity(), R.drawable.delete_one)
                        )
                        fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.showView()
                        val name = path!!.split("/")
                        fragmentResidentialRelocationBinding.tvEngagementLetterName.text = name[name.size - 1]
                        if (path.contains(".pdf")) {
                            residentialRelocationViewmodel.callUploadApi(
                                DocumentType("", path, engagementAttachItemType),
                                attachServiceRequestId!!
                            )
                        } else {
                            val compressedFile = File(path).let { ImageFilePath.comperssTheFile(it) }
                            if (compressedFile != null) {
                                residentialRelocationViewmodel.callUploadApi(
                                    DocumentType("", compressedFile.path, engagementAttachItemType),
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
     * This function clears the data for location coordinates.
     *
     * @return This has no return type.
     */
    private fun clearLocationData() {
        residentialRelocationViewmodel.identifyLocation.set("")
        residentialRelocationViewmodel.identifyLocationError.set("")
    }

    /**
     * On a grant, code 101 reopens the picker with the remembered code and code 105 creates
     * LocationUtils again; other codes go to the base class. A denial shows the same message for
     * every code.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (isPermissionGranted(grantResults)) {
            when (requestCode) {
                101 -> {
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

    /**
     * Shows the progress bar on every emission. SUCCESS takes the first master data value as the
     * engagement letter size limit, so a present list must not be empty.
     */
    private fun getFileSizeObserver() {
        residentialRelocationViewmodel.apiFileSizeResponse.observe(requireActivity()) { response ->
            showProgressBar()
            if (response != null) {
                when (response.status) {

                    ResourceState.Status.SUCCESS -> {
                        if (response.response != null && response.response?.result != null) {

                            Log.d("Debug", "File size >>>${response.response?.result?.masterDataList?.get(0)?.value}")
                            residentialRelocationViewmodel.attachEngagementLetterFileSize.set(response.response?.result?.masterDataList?.get(0)?.value)

                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        response.customException?.apiError?.let {
                            it.error?.message?.let {
                                showMessage(it)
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
     * SUCCESS stores the new request id and asserts it is non-null. ERROR builds its text like the
     * parish observer, then falls back to the exception's error text, which reads "null" when
     * absent.
     */
    private fun getGridConnectStartRequestObserver() {
        residentialRelocationViewmodel.apiGridConnectStartRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        attachServiceRequestId = it.response?.result?.requestId!!
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEachIndexed { _, error ->
                                errorMessage += error.message + "\n"
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = "${it.customException?.error}"
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(), false,
                            errorMessage, Constants.ERROR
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
     * The hasObservers guard stops a second registration, since the activity owner outlives the
     * fragment view. SUCCESS stores the uploaded document id, marks the letter attached so the
     * icon removes it next time, and clears the error.
     */
    private fun uploadObserver() {
        if (residentialRelocationViewmodel.apiUploadImageResponse.hasObservers()) return
        residentialRelocationViewmodel.apiUploadImageResponse.observe(requireActivity()) {
            showProgressBar()
            if (it != null) {
                when (it.status) {

                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        residentialRelocationViewmodel.engagementDocumentId.set(it.response?.result?.id)
                        isEngagementDocumentAttach = true
                        residentialRelocationViewmodel.attachEngagementLetterDocError.set("")
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEachIndexed { _, error ->
                                errorMessage += error.message + "\n"
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = "${it.customException?.error}"
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(), false,
                            errorMessage, Constants.ERROR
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
     * Attached lazily on the first removal and only once. SUCCESS clears the letter path, id and
     * attached flag whether or not a document field matches, because the same resets follow the
     * loop, then shows the required error again.
     */
    private fun removeAttachmentObserver() {
        if (residentialRelocationViewmodel.apiAttachmentsRemoveResponse.hasObservers()) return
        residentialRelocationViewmodel.apiAttachmentsRemoveResponse.observe(requireActivity()) {
            showProgressBar()
            if (it != null) {
                when (it.status) {

                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        documentList?.let { list ->
                            list.forEach { documents ->
                                if (documents.fieldName == engagementAttachItemType) {
                                    residentialRelocationViewmodel.attachEngageFile.set("")
                                    residentialRelocationViewmodel.engagementDocumentId.set("")

                                    isEngagementDocumentAttach = false
                                }
                            }

                            residentialRelocationViewmodel.attachEngageFile.set("")
                            residentialRelocationViewmodel.engagementDocumentId.set("")

                            isEngagementDocumentAttach = false
                            residentialRelocationViewmodel.attachEngagementLetterDocError.set("Engagement letter is required!")
                        }


                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Shows the API error object as text.
                        showMessage("${it.customException?.apiError}")
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Builds a bottom sheet from bottom_category with a list adapter over the given names and
     * RelocationBottomSheetCallBack, which receives the list, the dialog and this fragment; the
     * close icon dismisses it.
     */
    private fun bottomSheetValue(list: ArrayList<String>, title: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val bottomCategoryBinding: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                requireActivity()
            ), R.layout.bottom_category, null, false
        )
        dialog.setContentView(bottomCategoryBinding.root)
        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
            RelocationBottomSheetCallBack(list, dialog, this)
        )
        bottomCategoryBinding.rvList.adapter = adapter
        with(adapter) {
            addItems(list)
            notifyDataSetChanged()
            bottomCategoryBinding.tvTitle.text = title
            bottomCategoryBinding.ivClose.setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * The reported location is not used; the call only clears the flag.
     */
    override fun currentLocation(location: Location) {
        if (islocationOn) {
            islocationOn = false
        }
    }

    /**
     * Lets the host read the view model's validation result.
     */
    fun checkValidationStatus(): Boolean {
        return residentialRelocationViewmodel.checkValidationStatus
    }

    /**
     * Registered once, like the upload observer. SUCCESS shows the thank-you dialog with the
     * reference number and message; ERROR builds its text the same way as the start-request
     * observer.
     */
    private fun getSubmitFieldRequestObderver() {
        if (residentialRelocationViewmodel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        residentialRelocationViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showThankYouDialog(
                            it.response?.result?.requestReferenceNumber, it.response?.result?.message
                        )
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEachIndexed { _, error ->
                                errorMessage += error.message + "\n"
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = "${it.customException?.error}"
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(), false,
                            errorMessage, Constants.ERROR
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
     * Done closes the dialog and either returns RESULT_OK to the caller when the host intent has
     * is_from_tracking_list true, or opens TrackingListActivity and finishes the host. Cancelling
     * the dialog also finishes the host.
     */
    private fun showThankYouDialog(reference_number: String?, message: String?) {
        val builder = AlertDialog.Builder(requireActivity())
        val dialogView = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = builder.create()
        // A transparent window so only the inflated layout's own background shows.
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogView.findViewById<TextView>(R.id.tv_description).text = message
        val btnDone = dialogView.findViewById<Button>(R.id.btn_done)
        btnDone.setOnClickListener {
            alertDialog.dismiss()
            var isTrackingList = false
            if (complexServiceActivity.intent != null) {
                isTrackingList =
                    complexServiceActivity.intent?.getBooleanExtra("is_from_tracking_list", false)!!
            }
            if (isTrackingList)
                requireActivity().apply {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            else {
                val intent = Intent(
                    requireActivity(),
                    TrackingListActivity::class.java
                )
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(
                    intent,
                    100
                )
                requireActivity().finish()
            }
        }
        dialogView.findViewById<TextView>(R.id.success_title_txt).text =
            getString(R.string.success_draft_txt)
        // A reference "ABC1" shows as "Reference number" then "#ABC1" on the next line; a null
        // reference shows "#null".
        dialogView.findViewById<TextView>(R.id.tv_reference_number).text =
            "Reference number\n#$reference_number"
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            complexServiceActivity.finish()
        }
        alertDialog?.setView(dialogView)
        alertDialog?.show()
    }



    /**
     * Refills the form from an existing request, including the request and type ids that uploads
     * and submit then target, and ends by pushing a fresh summary to the host. The binding is
     * lateinit, so the view must already be created.
     */
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData
        residentialRelocationViewmodel!!.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // The phone field is written only when CommonUtils.getString gives non-empty text, so
        // existing text is not cleared.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentResidentialRelocationBinding.contactNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        residentialRelocationViewmodel!!.mailingAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        residentialRelocationViewmodel!!.trn.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        residentialRelocationViewmodel!!.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        residentialRelocationViewmodel!!.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        fragmentResidentialRelocationBinding.edittxtAccountNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim().toString())

        /*getRequestDetails premises*/
        residentialRelocationViewmodel!!.addressOne.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)
        residentialRelocationViewmodel!!.addressTwo.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        residentialRelocationViewmodel!!.parish.set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        residentialRelocationViewmodel!!.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        residentialRelocationViewmodel!!.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)


        // The location text is set only when both coordinates are non-empty, but latitudeVal and
        // longitudeVal are copied further down either way.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0
            && CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).length > 0
        ) {
            residentialRelocationViewmodel.identifyLocation.set(
                CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude) + ", " + CommonUtils.getString(
                    gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
                )
            )
        }
        residentialRelocationViewmodel!!.folioNumber.set(gridConnectGetRequestDetailsData.requestDetail.premises.volumeFolioNumber)
        residentialRelocationViewmodel!!.valuationNumber.set(gridConnectGetRequestDetailsData.requestDetail.premises.valuationNumber)



        // The list is reset and the first server entry is copied in at index 0 with its own
        // showField. Each matching asset below replaces that entry, so a list holding only
        // "Pole" gives [Pole(true)]. An empty server list is skipped.
        if (!gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList.isNullOrEmpty()) {
            additionalFieldsList.clear()
            additionalFieldsList.add(
                0, AdditionalFields(
                    gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList[0].fieldName,
                    gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList[0].value,
                    gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList[0].showField
                )
            )
            // Here the asset labels are fixed text rather than the definition's pick values.
            residentialRelocationViewmodel!!.isAssetRelocatedAvailable.set(true)
            residentialRelocationViewmodel!!.assetToRelocateLabel.set("Asset to be relocated")
            residentialRelocationViewmodel!!.assetToRelocateTypeLabel1.set("Pole")
            residentialRelocationViewmodel!!.assetToRelocateTypeLabel2.set("Guy Wire")
            residentialRelocationViewmodel!!.assetToRelocateTypeLabel3.set("Service Wire")

            gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList?.forEach {
                if (it.value == "Guy Wire") {
                    residentialRelocationViewmodel!!.isAssetRelocated.set(it.value)
                    additionalFieldsList.set(0, AdditionalFields(it.fieldName, it.value, true))
                    fragmentResidentialRelocationBinding.rbGuyWire.isChecked = true
                } else if (it.value == "Pole") {
                    residentialRelocationViewmodel!!.isAssetRelocated.set(it.value)
                    additionalFieldsList.set(0, AdditionalFields(it.fieldName, it.value, true))
                    fragmentResidentialRelocationBinding.rbPole.isChecked = true
                } else if (it.value == "Service Wire") {
                    residentialRelocationViewmodel!!.isAssetRelocated.set(it.value)
                    additionalFieldsList.set(0, AdditionalFields(it.fieldName, it.value, true))
                    fragmentResidentialRelocationBinding.rbServiceWire.isChecked = true

                }

            }

        }


        // Only the radio buttons and the string value are set here; the Boolean flag is set
        // further down even when the value is null.
        if (gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone != null) {
            val isApplyingForSomeone =
                gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone
            residentialRelocationViewmodel.behalfSomeoneError.set("")
            residentialRelocationViewmodel!!.isBehalfAvailableValue.set(
                gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone.toString()
            )
            if (isApplyingForSomeone!!) {
                fragmentResidentialRelocationBinding.behalfYesCheck1.isChecked = true
                fragmentResidentialRelocationBinding.behalfNoCheck1.isChecked = false
            } else {
                fragmentResidentialRelocationBinding.behalfNoCheck1.isChecked = true
                fragmentResidentialRelocationBinding.behalfYesCheck1.isChecked = false
            }

        }


        // Mirrors the manual previous-quote listeners: error cleared, Boolean and string form
        // stored, the matching button checked.
        if (gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted != null) {
            val reviouslyQuoted =
                gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted


            if (reviouslyQuoted != null) {
                if (reviouslyQuoted) {

                    residentialRelocationViewmodel!!.isPreviousJobAvailableError.set("")
                    residentialRelocationViewmodel.isPreviousJobAvailable.set(true)
                    residentialRelocationViewmodel.isPreviousJobAvailableValue.set("true")
                    fragmentResidentialRelocationBinding.yesPreviousJob.isChecked = true
                    fragmentResidentialRelocationBinding.noPreviousJob.isChecked = false
                } else {

                    residentialRelocationViewmodel.isPreviousJobAvailableError.set("")
                    residentialRelocationViewmodel.isPreviousJobAvailable.set(false)
                    residentialRelocationViewmodel.isPreviousJobAvailableValue.set("false")
                    fragmentResidentialRelocationBinding.noPreviousJob.isChecked = true
                    fragmentResidentialRelocationBinding.yesPreviousJob.isChecked = false
                }

            }

        }


        // These ids make later uploads and the submit act on this existing request.
        residentialRelocationViewmodel!!.applicationNumber?.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId


        residentialRelocationViewmodel!!.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)


        // A null answer counts as No, so the engagement letter section stays hidden.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            residentialRelocationViewmodel!!.isEnagementAttachAvailable.set(true)
        } else {
            residentialRelocationViewmodel!!.isEnagementAttachAvailable.set(false)
        }

        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude

        // With no attachments the letter path is cleared, but the id and attached flag stay as
        // they were.
        if (gridConnectGetRequestDetailsData.requestAttachments == null) {
            residentialRelocationViewmodel.attachEngageFile.set("")

        }


        // An engagement letter attachment shows the row with the delete icon and marks the letter
        // attached, so the next icon tap removes it by its attachment id; the two other field
        // names only store their ids for Save.
        gridConnectGetRequestDetailsData.requestAttachments?.forEach {
            Log.d("Debug", "RequestAttachments applicationDocumentFieldName >>>" + it.applicationDocumentFieldName)
            if (it.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                residentialRelocationViewmodel.engagementAttachLabel.set(it.labelForViewing)
                Log.d("Debug", "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId)

                isEngagementDocumentAttach = true
                engagementAttachItemType = it.applicationDocumentFieldName!!
                residentialRelocationViewmodel.attachEngageFile.set(it.attachmentUrl)

                residentialRelocationViewmodel.engagementDocumentId.set(it.attachmentId)
                fragmentResidentialRelocationBinding.llEngagementAttachmentLetter.showView()
                fragmentResidentialRelocationBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                fragmentResidentialRelocationBinding.tvEngagementLetterName.text =
                    it.attachmentFileName
            }

            if (it.applicationDocumentFieldName == "ProofOfOwnershipDocumentId") {
                proofOfOwnershipDocumentId = it.attachmentId
            }

            if (it.applicationDocumentFieldName == "AdditionalDocumentId") {
                additionalDocumentId = it.attachmentId
            }


        }


        loadResidentialRelocationSummaryData()
    }


    override fun getBindVariable(): Int {
        return 90
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_relocation
    }


    /**
     * Later list entries overwrite earlier ones for the same field; a null or empty list leaves
     * both ids as they were. The delete icon is shown whenever an engagement document id is held.
     */
    fun setAttachmentDetails(attachmentList: java.util.ArrayList<Documents>?) {
        if (attachmentList != null && attachmentList.isNotEmpty()) {
            for (i in attachmentList) {
                if (i.fieldName == "ProofOfOwnershipDocumentId") {
                    proofOfOwnershipDocumentId = i.value
                }

                if (i.fieldName == "AdditionalDocumentId") {
                    additionalDocumentId = i.value
                }

            }
        }


        if (!residentialRelocationViewmodel.engagementDocumentId?.get()
                .isNullOrEmpty()
        ) {
            fragmentResidentialRelocationBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }


    }

    /**
     * GPS status changes are ignored.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {
    }

}
