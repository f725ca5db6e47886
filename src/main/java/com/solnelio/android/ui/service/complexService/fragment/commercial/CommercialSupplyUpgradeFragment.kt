/*
 * Drives a grid-connect request form: applicant details, premises address and map location, a
 * three-way supply choice, two yes/no questions and an engagement letter attachment. onViewCreated
 * reads field definitions and a request type id from the arguments, asks the view model for
 * parishes, a file-size limit and a start request, and the start response supplies the request id
 * that uploads and submission need. Radio buttons write the chosen value into index 0 of
 * additionalFieldsList, and the attachment icon toggles between picking and uploading a file and
 * deleting it on the server. Continue validates the form and hands a summary object to the host
 * activity, while Save builds a SubmitResidentialRelocationData and shows a thank-you dialog when
 * the response succeeds. updateServiceUI refills the same fields and identifiers from an existing
 * request, so the form can be edited and resubmitted without a start request.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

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
import com.solnelio.android.databinding.ActivityCommercialSupplyUpgradeBinding
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainActivity
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.location.LocationUtils
import javax.inject.Inject
import android.util.Log
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.extensions.showView
import com.solnelio.android.extensions.removeView
import com.solnelio.android.utils.VersionUtils
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.utils.CommonUtils
import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import android.app.Activity
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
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
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.Constants

/**
 * Must be hosted by CommercialSupplyUpgradeMainActivity: onViewCreated casts the activity to it
 * without a check. The layout's listener variable is this fragment, so onClick receives clicks
 * from the bound views, and LocationUtils calls back through currentLocation and gpsStatus.
 */
class CommercialSupplyUpgradeFragment : BaseFragment<FragmentCommercialSupplyUpgradeBinding, CommercialSupplyUpgradeViewmodel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    companion object {
        /**
         * Has the same value as LOCATION_ID. Map results from the direction field and from the
         * premises field therefore both land in onActivityResult's single check for 101.
         */
        const val MAPVIEW_INTENT_CODE = 101
        /**
         * Argument key read by getAddress. When the key is absent, no start request is sent and
         * attachServiceRequestId stays null until updateServiceUI sets it.
         */
        const val REQUEST_TYPE_ID_FOR_DEFINITION = "request_type_id_for_definition"
        /**
         * Equal to ENGAGEMENT_ATTACHMENT_ID, the value that callAttachEngagementLetterIntent
         * compares against the literal 100 before it uploads.
         */
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
        // Request codes for the engagement letter picker and the map screen
        private const val ENGAGEMENT_ATTACHMENT_ID = 100
        private const val LOCATION_ID = 101
    }

    /**
     * Obtained from the base fragment in onViewCreated. Every click handler and observer reads it,
     * so none of them may run before that point.
     */
    private lateinit var fragmentCommercialSupplyUpgradeBinding : FragmentCommercialSupplyUpgradeBinding
    lateinit var commercialSupplyUpgradeViewmodel: CommercialSupplyUpgradeViewmodel
    /**
     * Set by an unchecked cast in onViewCreated. getCommercialSupplyUpgradeMainActivity gives a
     * null-returning alternative for calls made while the fragment is detached.
     */
    lateinit var commercialSupplyUpgradeMainActivity: CommercialSupplyUpgradeMainActivity
    /**
     * currentLocation logs a fix only while this is true and then clears it, so at most one fix is
     * logged each time it is set.
     */
    var islocationOn: Boolean = false
    /**
     * Set only in onAttach when the host is the expected activity. The continue branch of onClick
     * writes vpComplexService through it, so with any other host that access throws.
     */
    private lateinit var activityBinding: ActivityCommercialSupplyUpgradeBinding
    /**
     * Becomes true after an upload succeeds, or in updateServiceUI when the request already has an
     * engagement letter. It decides whether a tap on ivEngagementLetter deletes the current letter
     * or opens the picker.
     */
    var isEngagementDocumentAttach = false
    /**
     * Remembers the request code for the picker callback and for the permission retry under code
     * 101. Only the value 100 leads to an upload.
     */
    var selectPictureInt = 0
    /**
     * Comes from the start-request response or from updateServiceUI. Uploads and
     * loadSubmitRequestData dereference it with !!, so they throw if neither has arrived yet.
     */
    private var attachServiceRequestId: String? = null
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Summary built by loadResidentialRelocationSummaryData and passed to the host's
     * loadSummaryData. It is replaced on every continue and after every updateServiceUI.
     */
    var localData: ResidentialRelocationSummaryData? = null
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Created in initViews, and created again when the location permission under code 105 is
     * granted.
     */
    private var locationUtils: LocationUtils? = null
    /**
     * Constructed in onViewCreated. The launcher callbacks above dereference it, and they can only
     * fire after a pick has been started from this fragment.
     */
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * Parish display names filled by retrieveClassList and shown in the parish bottom sheet. The
     * list stays empty until the parish response succeeds, so the sheet shows no items before
     * then.
     */
    private var arrayRequestType = arrayListOf<String>()
    /**
     * Index 0 holds the supply-type field. The radio handlers write its value, updateServiceUI
     * rebuilds it, and the submit payload sends the list as it is.
     */
    private var additionalFieldsList = arrayListOf<AdditionalFields>()
    /**
     * Attachment field definitions from the arguments, each with an empty value.
     * removeAttachmentObserver scans this list by field name.
     */
    private var documentList = arrayListOf<Documents>()
    /**
     * Rebuilt from scratch on each save, so repeated saves never accumulate documents.
     */
    private var tempDocumentList = arrayListOf<Documents>()
    /**
     * Field name sent with each upload. It comes from the Attachment definition or the edit data,
     * and clearValue resets it to "EngagementLetterDocumentId".
     */
    private var engagementAttachItemType: String? = ""
    /**
     * Latitude and longitude strings from the map screen or the edit data. They can become null
     * when the map result lacks the extras, so payloads wrap them in CommonUtils.getString.
     */
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""
    /**
     * Taken from the arguments or from updateServiceUI. loadSubmitRequestData uses it with !!, so
     * it must never become null before a save.
     */
    private var requestTypeId: String? = ""
    /**
     * This id and additionalDocumentId come from edit data or setAttachmentDetails. Each is added
     * to the submitted documents only when it is non-empty.
     */
    private var loadDetailDocumentId: String? = ""
    private var additionalDocumentId: String? = ""
    /**
     * Holds the last request passed to updateServiceUI. Nothing in this class reads it back.
     */
    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null

    // Both launchers hand their result back to the file picker helper
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }
    /**
     * Both launchers are registered in property initializers, so registration happens while the
     * fragment is being constructed, as the Activity Result API requires before the fragment is
     * created.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    /**
     * Runs before onViewCreated, so activityBinding is already set by the time any click can reach
     * onClick.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only this host exposes a binding. Any other host leaves activityBinding unset.
        if (context is CommercialSupplyUpgradeMainActivity) {
            activityBinding = context.viewBinding
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks the framework to keep this fragment instance across configuration changes. The
        // lists, ids and flags held in fields then survive a rotation.
        retainInstance = true
        fragmentCommercialSupplyUpgradeBinding = getViewDataBinding()
        commercialSupplyUpgradeViewmodel = getViewModelInstance()
        // Throws ClassCastException if the host is any other activity.
        commercialSupplyUpgradeMainActivity = activity as CommercialSupplyUpgradeMainActivity
        fragmentCommercialSupplyUpgradeBinding.listener = this
        // Shows a numeric keypad while leaving the field's display transformation as it was.
        fragmentCommercialSupplyUpgradeBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // initViews runs after the binding and view model exist because its listeners and restore
        // steps use both. getAddress then fires the parish and start requests.
        initViews()
        getAddress()
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher,cameraLauncher)
        // Registered after getAddress has already fired the start request. A LiveData delivers its
        // latest value to a new observer, so a response posted in between is not lost.
        getGridConnectStartRequestObserver()
        // On the keyboard's Next action, walks the focus chain downward to the next EditText,
        // opens the map screen under code 101 and moves focus there. If there is no EditText
        // below, or the action is not Next, it returns false and the default handling runs.
        fragmentCommercialSupplyUpgradeBinding.etDirection.setOnEditorActionListener(object :OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    var view: View? = v?.focusSearch(View.FOCUS_DOWN)
                    while (view != null) {
                        if (view is EditText) {
                            val editText: EditText = view
                            editText.isCursorVisible = true
                            startActivityForResult(Intent(activity, MapviewActivity::class.java), MAPVIEW_INTENT_CODE)
                            return editText.requestFocus()
                        }
                        view = view.focusSearch(View.FOCUS_DOWN)
                    }
                }
                return false
            }
        })
    }

    /**
     * Always requests parishes. A start request is sent only when the arguments carry a request
     * type id, which is stored first so the submit payload can send it.
     */
    private fun getAddress() {

        commercialSupplyUpgradeViewmodel.getParishes()
        val bundle = this.arguments
        if (bundle != null) {
            val value = bundle.getString(REQUEST_TYPE_ID_FOR_DEFINITION)
            if (value != null) {
                requestTypeId = value
                commercialSupplyUpgradeViewmodel.getGridConnectStartRequestResponse(value)
            }
        }

    }

    private fun initViews() {
        arguments?.let {
            // Field definitions under the key "get_request_type_definition". If the key is
            // missing, no additional fields or documents are defined and the labels keep their
            // view-model values.
            val getRequestTypeDefinitionFieldsResponse: List<GetGridConnectGetRequestTypeDefinition.GetRequestTypeDefinitionFieldsResponse?>? = it.getParcelableArrayList("get_request_type_definition")
            // Index 0 carries the asset labels, and an Attachment item the engagement letter.
            getRequestTypeDefinitionFieldsResponse?.forEach { item ->
                if (item?.fieldType == "RadioButton"){
                    additionalFieldsList.add(AdditionalFields(item.fieldName, "", item.isRequired))
                    commercialSupplyUpgradeViewmodel.assetToBeRelocateIsRequired.set(item.isRequired)
                    commercialSupplyUpgradeViewmodel.isAssetRelocatedAvailable.set(true)
                    commercialSupplyUpgradeViewmodel.assetToRelocateLabel.set(getRequestTypeDefinitionFieldsResponse[0]?.label)
                    if (getRequestTypeDefinitionFieldsResponse[0]?.pickValuesList != null) {
                        commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1.set(getRequestTypeDefinitionFieldsResponse[0]?.pickValuesList!![0])
                        commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2.set(getRequestTypeDefinitionFieldsResponse[0]?.pickValuesList!![1])
                        commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3.set(getRequestTypeDefinitionFieldsResponse[0]?.pickValuesList!![2])
                    }
                } else if(item?.fieldType == "Attachment") {
                    documentList.add(Documents(item.fieldName, ""))
                    // The name and label are read from this Attachment item.
                    engagementAttachItemType = item.fieldName
                    commercialSupplyUpgradeViewmodel.engagementAttachLabel.set(item.labelForViewing)
                    // Marks the letter as required whatever the item's isRequired flag says.
                    commercialSupplyUpgradeViewmodel.engageAttachIsRequired.set(true)
                }
            }
        }

        // Choosing Yes shows the attachment section and switches the account hint. It prefills
        // email and contact number from preferences only when they are empty, so values the user
        // typed are kept.
        fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.setOnClickListener {
            commercialSupplyUpgradeViewmodel.behalfSomeoneError.set("")
            commercialSupplyUpgradeViewmodel.isBehalfAvailableValue.set("true")
            commercialSupplyUpgradeViewmodel.isBehalfAvailable.set(true)
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(true)
            fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.isChecked = true
            fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.isChecked = false
            if(commercialSupplyUpgradeViewmodel.isBehalfAvailable.get() == true) {
                fragmentCommercialSupplyUpgradeBinding.txtInputAccountNum.hint = getString(R.string.account_txt)
            }
            if(commercialSupplyUpgradeViewmodel.emailAddress.get().isNullOrEmpty()){
                commercialSupplyUpgradeViewmodel.emailAddress.set(preferenceManager.getStringValue(Constants.EMAIL))
            }
            if(fragmentCommercialSupplyUpgradeBinding.contactNumber.text.isNullOrEmpty()){
                fragmentCommercialSupplyUpgradeBinding.contactNumber.setText(preferenceManager.getStringValue(Constants.MOBILE_NUMBER))
            }
        }

        // Choosing No hides the attachment section and calls clearValue, which wipes the applicant
        // fields and the local letter reference without calling callRemoveApi.
        fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.setOnClickListener {
            commercialSupplyUpgradeViewmodel.behalfSomeoneError.set("")
            commercialSupplyUpgradeViewmodel.isBehalfAvailableValue.set("false")
            commercialSupplyUpgradeViewmodel.isBehalfAvailable.set(false)
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(false)
            fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.isChecked = true
            fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.isChecked = false
            if(commercialSupplyUpgradeViewmodel.isBehalfAvailable.get() == false) {
                fragmentCommercialSupplyUpgradeBinding.txtInputAccountNum.hint = getString(R.string.account_hint_txt)
            }
            clearValue()
        }
        Log.d("Debug", "isBehalfAvailable>>>" + commercialSupplyUpgradeViewmodel.isBehalfAvailable.get())
        // Restores the attachment row when the view is rebuilt, since the view-model flags outlive
        // the view. The shown name is the last path segment, so "/storage/docs/letter.pdf" shows
        // "letter.pdf".
        if(commercialSupplyUpgradeViewmodel.isBehalfAvailable.get() == true) {
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(true)
            if(!commercialSupplyUpgradeViewmodel.attachEngageFile.get().isNullOrEmpty()) {
                fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.showView()
                val splitFile = commercialSupplyUpgradeViewmodel.attachEngageFile.get()!!.split("/")
                fragmentCommercialSupplyUpgradeBinding.tvEngagementLetterName.text = splitFile[splitFile.size - 1]
            }
        } else {
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(false)
            fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.removeView()
        }
        // Writes back the same value, except that null becomes false. The previous-job flag
        // therefore never stays null after this step.
        if(commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.get() == true) {
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(true)
        } else {
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(false)
        }

        fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.setOnClickListener {
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailableValue.set("true")
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.set("")
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(true)
            fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.isChecked=true
            fragmentCommercialSupplyUpgradeBinding.noPreviousJob.isChecked=false
        }
        // Answering No also clears the application number, so a number typed earlier is not
        // submitted.
        fragmentCommercialSupplyUpgradeBinding.noPreviousJob.setOnClickListener {
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailableValue.set("false")
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.set("")
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(false)
            fragmentCommercialSupplyUpgradeBinding.noPreviousJob.isChecked=true
            fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.isChecked=false
            commercialSupplyUpgradeViewmodel.applicationNumber.set("")
        }

        // Writes this button's text into the value at index 0, which requires at least one
        // supply-type entry. A list of exactly two is then trimmed to its first entry, so [type,
        // extra] becomes [type]. The view-model value and the radio group's checked state follow
        // the choice.
        fragmentCommercialSupplyUpgradeBinding.rbPole.setOnClickListener {
            additionalFieldsList.also {
                it.get(0).value = fragmentCommercialSupplyUpgradeBinding.rbPole.text.toString()
            }
            if (additionalFieldsList.isNotEmpty()) {
                if (additionalFieldsList.size == 2) {
                    additionalFieldsList.removeAt(1)
                }
            }
            commercialSupplyUpgradeViewmodel.assetToBeRelocateError.set("")
            commercialSupplyUpgradeViewmodel.isAssetRelocated.set(fragmentCommercialSupplyUpgradeBinding.rbPole.text.toString())
            fragmentCommercialSupplyUpgradeBinding.rbPole.isChecked = true
            fragmentCommercialSupplyUpgradeBinding.rbGuyWire.isChecked = false
            fragmentCommercialSupplyUpgradeBinding.rbServiceWire.isChecked = false
        }

        // Same steps as the first button, using this button's text and checked state.
        fragmentCommercialSupplyUpgradeBinding.rbGuyWire.setOnClickListener {
            additionalFieldsList.also {
                it.get(0).value = fragmentCommercialSupplyUpgradeBinding.rbGuyWire.text.toString()
            }
            if (additionalFieldsList.isNotEmpty()) {
                if (additionalFieldsList.size == 2) {
                    additionalFieldsList.removeAt(1)
                }
            }
            commercialSupplyUpgradeViewmodel.assetToBeRelocateError.set("")
            commercialSupplyUpgradeViewmodel.isAssetRelocated.set(fragmentCommercialSupplyUpgradeBinding.rbGuyWire.text.toString())
            fragmentCommercialSupplyUpgradeBinding.rbPole.isChecked = false
            fragmentCommercialSupplyUpgradeBinding.rbGuyWire.isChecked = true
            fragmentCommercialSupplyUpgradeBinding.rbServiceWire.isChecked = false
        }

        // Same steps again for the third choice.
        fragmentCommercialSupplyUpgradeBinding.rbServiceWire.setOnClickListener {
            additionalFieldsList.also {
                it.get(0).value = fragmentCommercialSupplyUpgradeBinding.rbServiceWire.text.toString()
            }
            if (additionalFieldsList.isNotEmpty()) {
                if (additionalFieldsList.size == 2) {
                    additionalFieldsList.removeAt(1)
                }
            }
            commercialSupplyUpgradeViewmodel.assetToBeRelocateError.set("")
            commercialSupplyUpgradeViewmodel.isAssetRelocated.set(fragmentCommercialSupplyUpgradeBinding.rbServiceWire.text.toString())
            fragmentCommercialSupplyUpgradeBinding.rbPole.isChecked = false
            fragmentCommercialSupplyUpgradeBinding.rbGuyWire.isChecked = false
            fragmentCommercialSupplyUpgradeBinding.rbServiceWire.isChecked = true
        }

        // Runs in order: checks the location permission, creates LocationUtils, registers the
        // file-size observer before requesting the limit, and observes parishes, whose request
        // getAddress sends next.
        checkVersion()
        locationUtils = LocationUtils(requireActivity(), false, this)
        getFileSizeObserver()
        commercialSupplyUpgradeViewmodel.getFileSize()
        addressObserver()
    }

    /**
     * The JVM name keeps this function apart from the getter generated for the
     * commercialSupplyUpgradeMainActivity property, which would otherwise have the same JVM
     * signature. It returns null when the fragment is detached or has another host.
     */
    @JvmName("hostCommercialSupplyUpgradeMainActivity")
    private fun getCommercialSupplyUpgradeMainActivity(): CommercialSupplyUpgradeMainActivity? =
        activity as? CommercialSupplyUpgradeMainActivity

    /**
     * Gives the base fragment the view-model class that getViewModelInstance returns an instance
     * of.
     */
    override fun getViewModel() = CommercialSupplyUpgradeViewmodel::class.java

    /**
     * Checks only the coarse location permission, and requests both location permissions under
     * code 105 when it is missing on versions where VersionUtils.isGreaterThanM holds.
     */
    private fun checkVersion() {
        if (VersionUtils.isGreaterThanM() && !checkIfAlreadyHaveLocationPermission()) {
            requestForLocationSpecificPermission()
        }
    }

    /**
     * Resets the applicant fields, the engagement letter state and its row, so a later Yes starts
     * from empty fields that the Yes handler can prefill again.
     */
    private fun clearValue() {
        commercialSupplyUpgradeViewmodel.personName.set("")
        commercialSupplyUpgradeViewmodel.contactNumber.set("")
        fragmentCommercialSupplyUpgradeBinding.contactNumber.setText("")
        commercialSupplyUpgradeViewmodel.emailAddress.set("")
        tempDocumentList?.clear()
        isEngagementDocumentAttach = false
        engagementAttachItemType = "EngagementLetterDocumentId"
        commercialSupplyUpgradeViewmodel.attachEngageFile.set("")
        commercialSupplyUpgradeViewmodel.engagementDocumentId.set("")
        fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.removeView()
        fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
        fragmentCommercialSupplyUpgradeBinding.tvEngagementLetterName.text = ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Repeats the request from onViewCreated to keep the instance across configuration
        // changes.
        retainInstance = true
    }



    /**
     * Dispatches on view identity, since the binding routes these clicks to this listener. A view
     * with no matching branch is ignored.
     */
    override fun onClick(v: View?) {
        when(v){
            fragmentCommercialSupplyUpgradeBinding.btnContinue->{
                // checkValidation receives the raw contact text as typed. On success the host
                // checks the service, builds its summary and moves the pager to page 1, and only
                // then is the summary data rebuilt and handed over.
                if(commercialSupplyUpgradeViewmodel.checkValidation(fragmentCommercialSupplyUpgradeBinding.contactNumber.text.toString())){
                    getCommercialSupplyUpgradeMainActivity()?.checkServiceValidation()
                    getCommercialSupplyUpgradeMainActivity()?.callSummary()
                    activityBinding.vpComplexService.currentItem=1
                    loadResidentialRelocationSummaryData()
                }
            }
            // Toggles: with a letter attached it hides the row, resets the icon, registers the
            // removal observer and asks the server to delete the current document id; otherwise it
            // opens the picker under code 100.
            fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter->{
                if (isEngagementDocumentAttach) {
                    fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.visibility = View.GONE
                    fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageResource(R.drawable.attach_one)
                    isEngagementDocumentAttach = false
                    removeAttachmentObserver()
                    commercialSupplyUpgradeViewmodel.callRemoveApi(commercialSupplyUpgradeViewmodel.engagementDocumentId.get())
                } else {
                    callAttachEngagementLetterIntent(ENGAGEMENT_ATTACHMENT_ID)
                }
            }
            // Opens the map screen under LOCATION_ID. onActivityResult fills the location field
            // from the coordinates it returns.
            fragmentCommercialSupplyUpgradeBinding.edtIdentifyLocationOfPremises->{
                startActivityForResult(Intent(activity,MapviewActivity::class.java),LOCATION_ID)
            }

            // Shows the parish names collected by retrieveClassList in a sheet titled "Parish".
            fragmentCommercialSupplyUpgradeBinding.edtCity->{
                bottomSheetValue(arrayRequestType,"Parish")
            }

            fragmentCommercialSupplyUpgradeBinding.btnSave->{
                loadSubmitRequestData()
            }
        }
    }

    // Gathers the form values, builds the submit request and hands it to the view model.
    private fun loadSubmitRequestData(){
        // The engagement entry is always first, even when its id is empty. The other two ids are
        // added only when non-empty: engagement "E1", load detail "L1" and additional "" give
        // [Engagement E1, LoadDetail L1].
        tempDocumentList.clear()
        tempDocumentList.add(Documents("EngagementLetterDocumentId", commercialSupplyUpgradeViewmodel.engagementDocumentId.get()))
        if (!loadDetailDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("LoadDetailDocumentId", loadDetailDocumentId))
        }
        if (!additionalDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("AdditionalDocumentId", additionalDocumentId))
        }
        // Name, phone and email fall back to stored preference values when the form leaves them
        // empty.
        val fullName = if(!commercialSupplyUpgradeViewmodel.personName.get().isNullOrEmpty()){
            commercialSupplyUpgradeViewmodel.personName.get()
        }else{
            preferenceManager.getStringValue(Constants.FULL_NAME)
        }
        // Removes parentheses and spaces only, so "(123) 456 7890" becomes "1234567890", while
        // dashes are kept.
        val mobileNumber = if(fragmentCommercialSupplyUpgradeBinding.contactNumber.text.toString().isNotEmpty()){
            fragmentCommercialSupplyUpgradeBinding.contactNumber.text.toString().replace("(","").replace(")","").replace(" ","").trim()
        }else{
            preferenceManager.getStringValue(Constants.MOBILE_NUMBER).replace("(","").replace(")","").replace(" ","").trim()
        }
        val email = if(!commercialSupplyUpgradeViewmodel.emailAddress.get().isNullOrEmpty()){
            commercialSupplyUpgradeViewmodel.emailAddress.get()
        }else{
            preferenceManager.getStringValue(Constants.EMAIL)
        }
        // Each !! throws NullPointerException if its value is null. A save therefore needs the
        // request id from the start response or from updateServiceUI, and non-null view-model
        // fields.
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!,
            requestTypeId!!,
            Constants.REQUEST_SOURCE,
            preferenceManager.getIntValue(Constants.USER_ID),
            DateTimeUtils.getGridConnectSubmitRequestDate(),
            false,
          commercialSupplyUpgradeViewmodel.isBehalfAvailable.get()!!,
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.get()!!,
            commercialSupplyUpgradeViewmodel.applicationNumber.get()!!,
            SubmitResidentialRelocationData.Applicant(
                fullName!!,
                mobileNumber,
                commercialSupplyUpgradeViewmodel.mailingAddress.get()!!,
                commercialSupplyUpgradeViewmodel.trn.get()!!,
                email!!, fragmentCommercialSupplyUpgradeBinding.edittxtAccountNumber.text.toString().trim()
        ),
            SubmitResidentialRelocationData.Premises(
                commercialSupplyUpgradeViewmodel.addressOne.get()!!,
                commercialSupplyUpgradeViewmodel.addressTwo.get()!!,
                commercialSupplyUpgradeViewmodel.parish.get()!!,
                commercialSupplyUpgradeViewmodel.direction.get()!!,
                CommonUtils.getString(latitudeVal),
                CommonUtils.getString(longitudeVal),
                commercialSupplyUpgradeViewmodel.valuationNumber.get()!!,
                commercialSupplyUpgradeViewmodel.folioNumber.get()!!
            ),
            additionalFieldsList,
            tempDocumentList
        )
        // Registers the response observer before sending. Its hasObservers guard keeps repeated
        // saves to a single observer.
        getSubmitFieldRequestObderver()
        submitRequestData?.let { commercialSupplyUpgradeViewmodel.getGridConnectSubmitFieldRequestResponse(it) }
    }

/**
 * Copies the current form values into a summary object. Unlike the submit path, it uses no
 * preference fallbacks and no !!, so null fields pass through and the contact number is sent
 * exactly as typed.
 */
private fun loadResidentialRelocationSummaryData() {
     localData = ResidentialRelocationSummaryData(
     attachServiceRequestId, // ServiceRequestId
     requestTypeId, // ServiceRequestTypeId
     commercialSupplyUpgradeViewmodel.isBehalfAvailable.get(),
     commercialSupplyUpgradeViewmodel.personName.get(),
     fragmentCommercialSupplyUpgradeBinding.contactNumber.text.toString(),
     commercialSupplyUpgradeViewmodel.mailingAddress.get(),
     commercialSupplyUpgradeViewmodel.trn.get(),
     commercialSupplyUpgradeViewmodel.emailAddress.get(),
     fragmentCommercialSupplyUpgradeBinding.edittxtAccountNumber.text.toString().trim(),
     commercialSupplyUpgradeViewmodel.addressOne.get(),
     commercialSupplyUpgradeViewmodel.addressTwo.get(),
     commercialSupplyUpgradeViewmodel.parish.get(),
     commercialSupplyUpgradeViewmodel.direction.get(),
     CommonUtils.getString(latitudeVal),
     CommonUtils.getString(longitudeVal),
     commercialSupplyUpgradeViewmodel.valuationNumber.get(),
     commercialSupplyUpgradeViewmodel.folioNumber.get(),
      "SupplyType",
        commercialSupplyUpgradeViewmodel.isAssetRelocated.get(),
        commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.get(),
        commercialSupplyUpgradeViewmodel.applicationNumber.get(),
        "EngagementLetterDocumentId", commercialSupplyUpgradeViewmodel.engagementDocumentId.get(),"")
    Log.d("Debug","tempDoc Relocation $additionalFieldsList")
    // Skipped silently when the fragment has no matching host.
    getCommercialSupplyUpgradeMainActivity()?.loadSummaryData(localData)
}

    /**
     * Code 105 is the one onRequestPermissionsResult uses to create LocationUtils again after a
     * grant.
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
     * Only the coarse permission is checked, so a grant of coarse alone counts as having location
     * permission.
     */
    private fun checkIfAlreadyHaveLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }
    /**
     * Stores the request code and opens the picker. The upload observer is registered only when a
     * file comes back, and a null uri does nothing. The upload result arrives later through
     * uploadObserver.
     */
    private fun callAttachEngagementLetterIntent(value: Int) {
        selectPictureInt = value
        filePickerHelper.pickImageOrDocument { uri ->
            if (uri != null) {
                uploadObserver()
                if (selectPictureInt == 100) {
                    val selectPicturePath = ImageFilePath.getPath(
                        requireActivity(),
                        uri
                    )
                    Log.d("Debug", "realPath $selectPicturePath")
                    // Stores the path before the size check, so a file that is too large is still
                    // recorded in attachEngageFile.
                    commercialSupplyUpgradeViewmodel.attachEngageFile.set(selectPicturePath)
                    // Validates against the limit from the file-size response, and the !! throws
                    // if that response has not set it yet. On failure the error goes into
                    // attachEngagementLetterDocError and nothing is uploaded.
                    if (isValidFileSize(
                            selectPicturePath,
                            commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError,
                            commercialSupplyUpgradeViewmodel.attachEngagementLetterFileSize.get()!!
                        )
                    ) {
                        fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.delete_one
                            )
                        )
                        fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.showView()
                        val fileData =
                            selectPicturePath!!.split("/")
                        fragmentCommercialSupplyUpgradeBinding.tvEngagementLetterName.text =
                            fileData[fileData.size - 1]

                        // Any path containing ".pdf" anywhere is uploaded unchanged. Other files
                        // are compressed first, and a null result from compression skips the
                        // upload.
                        if (selectPicturePath.contains(".pdf")) {
                            val doc = DocumentType("", selectPicturePath, engagementAttachItemType)
                            commercialSupplyUpgradeViewmodel.callUploadApi(doc, attachServiceRequestId!!)
                        } else {
                            val imgFile = File(selectPicturePath)
                            val file = ImageFilePath.comperssTheFile(imgFile)
                            if (file != null) {
                                val doc = DocumentType("", file.path,  engagementAttachItemType)
                                commercialSupplyUpgradeViewmodel.callUploadApi(
                                    doc,
                                    attachServiceRequestId!!
                                )
                            }
                        }

                    }}
            }}}

    /**
     * Code 101 covers both map launches. Cancelled results change nothing, while an OK result
     * replaces the coordinates even when the extras are missing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            latitudeVal = data?.getStringExtra("current_latitude")
            longitudeVal = data?.getStringExtra("current_longitude")
            clearLocationData()
            // With both values present the field shows "lat, long", so "10.5" and "20.25" give
            // "10.5, 20.25". If either is missing, the required-location error is shown.
            if (!isNullOrEmpty(latitudeVal) && !isNullOrEmpty(longitudeVal)) {
                commercialSupplyUpgradeViewmodel.identifyLocation.set(latitudeVal?.plus(", ")?.plus(longitudeVal))
            } else {
                commercialSupplyUpgradeViewmodel.identifyLocationError.set("Identify location of premises is required!")
            }
        }
    }

    private fun clearLocationData() {
        commercialSupplyUpgradeViewmodel.identifyLocation.set("")
        commercialSupplyUpgradeViewmodel.identifyLocationError.set("")
    }

    /**
     * A grant under 105 creates LocationUtils again. A grant under 101 reopens the picker with the
     * saved request code. A denial shows a prompt, and other codes go to the superclass.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {
            105 -> {
                if (isPermissionGranted(grantResults)) {
                    locationUtils = LocationUtils(requireActivity(), false, this)
                } else {
                    showMessage("Please enable permissions!")
                }
            }
            101 -> {
                if (isPermissionGranted(grantResults)) {
                    callAttachEngagementLetterIntent(selectPictureInt)
                } else {
                    showMessage("Please enable permissions!")
                }
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * Observed with the activity as lifecycle owner. The first master-data value becomes the
     * upload size limit that callAttachEngagementLetterIntent needs.
     */
    private fun getFileSizeObserver() {
        commercialSupplyUpgradeViewmodel.apiFileSizeResponse.observe(requireActivity()) {
            // The spinner is shown for every emission and hidden again on success or error.
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        if (resource.response != null) {
                            if (resource.response?.result != null) {
                                val fileSize = resource.response?.result?.masterDataList?.get(0)?.value
                                Log.d("Debug", "File size >>>" + fileSize)
                                commercialSupplyUpgradeViewmodel.attachEngagementLetterFileSize.set(
                                    resource.response?.result?.masterDataList?.get(0)?.value
                                )
                            }
                        }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.apiError?.error?.message?.let { message ->
                            showMessage(message)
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
     * A successful start response supplies the request id that uploads and submission use. The !!
     * throws if the result or its requestId is null.
     */
    private fun getGridConnectStartRequestObserver() {
        commercialSupplyUpgradeViewmodel.apiGridConnectStartRequestDataResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        attachServiceRequestId = resource.response?.result?.requestId!!
                        Log.d("Debug", "StartRequest>>>" + attachServiceRequestId)
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A 500 gives a fixed text. Otherwise each API error message is appended
                        // with a newline, so errors "A" and "B" give "A\nB\n", and an empty result
                        // falls back to customException.error.
                        val errorMessage = StringBuilder()
                        resource.customException?.let {
                            if (it.code == 500) {
                                errorMessage.append("500 Internal server error!!")
                            } else {
                                it.apiError?.errors?.forEach { errors ->
                                    errorMessage.append(errors.message).append("\n")
                                }
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage.toString()))
                            errorMessage.append(resource.customException?.error)
                        CommonUtils.showErrorMessage(
                            this.requireActivity(),
                            false,
                            errorMessage.toString(),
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
     * The guard registers this observer once, even though every pick calls it. A success stores
     * the returned id as the engagement document id and marks the letter as attached.
     */
    private fun uploadObserver() {
        if (commercialSupplyUpgradeViewmodel.apiUploadImageResponse.hasObservers()) return
        commercialSupplyUpgradeViewmodel.apiUploadImageResponse.observe(requireActivity()) {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        commercialSupplyUpgradeViewmodel.engagementDocumentId.set(resource.response?.result?.id)
                        isEngagementDocumentAttach = true
                        commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError.set("")
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val errorMessage = StringBuilder()
                        resource.customException?.let {
                            if (it.code == 500) {
                                errorMessage.append("500 Internal server error!!")
                            } else {
                                it.apiError?.errors?.forEach { errors ->
                                    errorMessage.append(errors.message).append("\n")
                                }
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessage.toString()))
                            errorMessage.append(resource.customException?.error)
                        CommonUtils.showErrorMessage(
                            this.requireActivity(),
                            false,
                            errorMessage.toString(),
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
     * Registered on each removal tap. On success the loop and the lines after it set the same
     * values, so the result does not depend on documentList; the letter is cleared and the
     * required error is shown.
     */
    private fun removeAttachmentObserver() {
        commercialSupplyUpgradeViewmodel.apiAttachmentsRemoveResponse.observe(requireActivity()){
            showProgressBar()
            it ?: return@observe
            when(it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    for (i in documentList){
                        if(i.fieldName ==  engagementAttachItemType){
                            commercialSupplyUpgradeViewmodel.attachEngageFile.set("")
                            commercialSupplyUpgradeViewmodel.engagementDocumentId.set("")
                            isEngagementDocumentAttach = false
                        }
                    }
                    commercialSupplyUpgradeViewmodel.attachEngageFile.set("")
                    commercialSupplyUpgradeViewmodel.engagementDocumentId.set("")
                    isEngagementDocumentAttach = false
                    commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError.set("Engagement letter is required!")

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Shows the toString of apiError, which may be "null" when the exception
                    // carries no API error.
                    showMessage(it.customException?.apiError.toString())
                }
                ResourceState.Status.LOADING -> showProgressBar()
            }
        }
    }

    /**
     * Only logs the fix, and only while islocationOn is true.
     */
    override fun currentLocation(location: Location) {
        if (islocationOn) {
            Log.d("Debug", "Curr Location" + location.latitude + ", " + location.longitude.toString())
            islocationOn = false
        }

    }

    /**
     * Shows the given names in a bottom sheet. The callback receives the list, the dialog and this
     * fragment, and the close icon only dismisses the sheet.
     */
    private fun bottomSheetValue(list: ArrayList<String>, varValue: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(
             LayoutInflater.from(requireActivity()),
            R.layout.bottom_category,
            null,
            false
        )
        dialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
             CommercialSupplyUpgradeBottomSheetCallback(list, dialog, this)
        )
        binding.rvList.adapter = adapter
        adapter.addItems(list)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = varValue
        binding.ivClose.setOnClickListener { v -> dialog.dismiss() }
        dialog.show()
    }

    /**
     * Unlike the other observers, this one is tied to the view's lifecycle, so it stops when the
     * view is destroyed. The error branch has no fallback, so a non-500 failure without listed
     * errors shows an empty message.
     */
    private fun addressObserver() {
        commercialSupplyUpgradeViewmodel.parishResponse.observe(viewLifecycleOwner){
            it?:return@observe
            when(it.status){
                ResourceState.Status.SUCCESS->{
                    dismissProgressBar()
                    // The names replace those from earlier successful responses in
                    // arrayRequestType.
                    it.response?.data?.servicePlanTypes?.let { servicePlanTypes -> retrieveClassList(servicePlanTypes) }
                }
                ResourceState.Status.ERROR->{
                    dismissProgressBar()
                    var errorMessage = ""
                    if (it.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.let { it ->
                            it.errors?.forEachIndexed { _, errorResponse ->
                                errorMessage += "${errorResponse.message}\n"
                            }
                        }
                    }

                    CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                }

                ResourceState.Status.LOADING->showProgressBar()
            }
        }
    }

    /**
     * Clears the list first, so each success replaces the names rather than adding to them. A null
     * displayName is added as the text "null".
     */
    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        arrayRequestType.clear()
        for ((index, value) in users.withIndex()) {
            arrayRequestType.add(value.displayName.toString())
        }
    }

    /**
     * Exposes the view model's validation flag to callers outside the fragment.
     */
    fun checkValidationStatus(): Boolean {
        return  commercialSupplyUpgradeViewmodel.checkValidationStatus
    }

    /**
     * Guarded so that repeated saves share one observer. A success shows the thank-you dialog with
     * the reference number and message from the response.
     */
    private fun getSubmitFieldRequestObderver() {
        if (commercialSupplyUpgradeViewmodel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        commercialSupplyUpgradeViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity()){
            showProgressBar()
            it ?: return@observe
            when(it.status){
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    var rowNumber = it.response?.result?.requestReferenceNumber
                    showThankYouDialog(rowNumber, it.response?.result?.message)
                }


                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    if (it.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.let { it ->
                            it.errors?.forEachIndexed { _, errorResponse ->
                                errorMessage += "${errorResponse.message}\n"
                            }
                        }
                    }
                    // Falls back to the exception's error text when neither the 500 case nor any
                    // listed error produced a message.
                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = it.customException?.error.toString()
                    }

                    CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                }

                ResourceState.Status.LOADING -> showProgressBar()
            }
        }
    }

    /**
     * Builds the success dialog. A null reference number appears as "#null". Cancelling the dialog
     * finishes the host activity.
     */
    private fun showThankYouDialog(rowNumber: String?, message: String?) {
        val dialogBuilder = android.app.AlertDialog.Builder(requireActivity())
        val layoutView: View = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog: AlertDialog = dialogBuilder.create()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        layoutView.findViewById<TextView>(R.id.tv_description).text = message

        layoutView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()

            // A host launched with "is_from_tracking_list" returns RESULT_OK and finishes.
            // Otherwise the tracking list is opened and the host finishes.
            if (commercialSupplyUpgradeMainActivity?.intent?.getBooleanExtra("is_from_tracking_list", false) == true) {
                requireActivity()?.apply {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity()?.finish()
            }
        }
        layoutView.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        layoutView.findViewById<TextView>(R.id.tv_reference_number).text =
            "Reference number\n#" + rowNumber

        dialog.setOnCancelListener {
            dialog.dismiss()
            commercialSupplyUpgradeMainActivity?.finish()
        }

        dialog.setView(layoutView)
        dialog.show()
    }

    // Excerpt of the fragment class: this part covers the handling of the grid connect
    // request details and the attachment details. It uses the member below, declared
    // in the other parts of the class:
    //   private fun loadResidentialRelocationSummaryData()
    override fun getBindVariable(): Int = 30


    /**
     * Layout inflated by the base fragment to build the binding used throughout.
     */
    override fun getLayoutResId(): Int = R.layout.fragment_commercial_supply_upgrade


    /**
     * Needs the binding and view model from onViewCreated. It fills every section from an existing
     * request and sets the request and type ids, so uploads and saves work without a start
     * request, then rebuilds the summary.
     */
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData
        //Applicant Details
        commercialSupplyUpgradeViewmodel.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // The contact number is written only when non-empty, so an empty value leaves whatever
        // text the field already has.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentCommercialSupplyUpgradeBinding.contactNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        commercialSupplyUpgradeViewmodel.mailingAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        commercialSupplyUpgradeViewmodel.trn.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        commercialSupplyUpgradeViewmodel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        commercialSupplyUpgradeViewmodel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        // Calls trim on accountNumber directly, so a null account number throws here.
        fragmentCommercialSupplyUpgradeBinding.edittxtAccountNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim())

        commercialSupplyUpgradeViewmodel.addressOne.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)
        commercialSupplyUpgradeViewmodel.addressTwo.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        commercialSupplyUpgradeViewmodel.parish.set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        commercialSupplyUpgradeViewmodel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        commercialSupplyUpgradeViewmodel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        // The location field is filled only when both coordinates are non-empty. latitudeVal and
        // longitudeVal are set further down in either case.
        if (CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0 && CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).length > 0) {
            commercialSupplyUpgradeViewmodel.identifyLocation.set(CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude) + ", "+ CommonUtils.getString(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude))
        }
        commercialSupplyUpgradeViewmodel.folioNumber.set(gridConnectGetRequestDetailsData.requestDetail.premises.volumeFolioNumber)
        commercialSupplyUpgradeViewmodel.valuationNumber.set(gridConnectGetRequestDetailsData.requestDetail.premises.valuationNumber)

        //Supply Details
        gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList?.let {//Start of additionalFieldsList
            // The list is reset and the first entry is copied to index 0 before the loop. Each
            // match found below replaces index 0, so for a matching entry the list becomes
            // [match with showField=true].
            additionalFieldsList.clear()
            additionalFieldsList.add(0, AdditionalFields(it.get(0).fieldName,it.get(0).value,it.get(0).showField))
            commercialSupplyUpgradeViewmodel.isAssetRelocatedAvailable.set(true)
            //Label
            commercialSupplyUpgradeViewmodel.assetToRelocateLabel.set("Type of Supply")
            commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1.set("Demand less than 100KVA")//Type 1
            commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2.set("Demand equal to or more than 100")//Type 2
            commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3.set("Upgrade from Single Phase to 3-Phase")//Type 3
            // Values are matched exactly. With ["Demand less than 100KVA"] the list becomes that
            // entry with showField true and rbPole is checked. The list must not be empty, because
            // it.get(0) above would throw. When several values match, the last one decides
            // isAssetRelocated and index 0.
            for( x in it) {
                if (x.value == "Demand equal to or more than 100") {
                    commercialSupplyUpgradeViewmodel.isAssetRelocated.set(x.value)
                    additionalFieldsList.set(0, AdditionalFields(x.fieldName,x.value,true))
                    fragmentCommercialSupplyUpgradeBinding.rbGuyWire.isChecked = true
                }
                else if (x.value== "Demand less than 100KVA") {
                    commercialSupplyUpgradeViewmodel.isAssetRelocated.set(x.value)
                    additionalFieldsList.set(0, AdditionalFields(x.fieldName,x.value,true))
                    fragmentCommercialSupplyUpgradeBinding.rbPole.isChecked = true
                }
                else if (x.value == "Upgrade from Single Phase to 3-Phase") {
                    commercialSupplyUpgradeViewmodel.isAssetRelocated.set(x.value)
                    additionalFieldsList.set(0, AdditionalFields(x.fieldName,x.value,true))
                    fragmentCommercialSupplyUpgradeBinding.rbServiceWire.isChecked = true
                }
            }
        }
        //Additional Details

        gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone?.let {//Start of isBehalfAvailable
            val isBehalfAvailable = it
            commercialSupplyUpgradeViewmodel.behalfSomeoneError.set("")
            commercialSupplyUpgradeViewmodel.isBehalfAvailableValue.set(isBehalfAvailable.toString())
            if (isBehalfAvailable) {
                fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.isChecked = true
                fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.isChecked = false
            }
            else {
                fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.isChecked = true
                fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.isChecked = false
            }
        }//End of isBehalfAvailable
        // Sets the flag, the string value and the radio pair, and clears any earlier error.
        gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted?.let {//Start of isPreviousJobAvailable

            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(it)
            if (it) {
                commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.set("")
                commercialSupplyUpgradeViewmodel.isPreviousJobAvailableValue.set("true")
                fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.isChecked = true
                fragmentCommercialSupplyUpgradeBinding.noPreviousJob.isChecked = false
            } else {
                commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.set("")
                commercialSupplyUpgradeViewmodel.isPreviousJobAvailableValue.set("false")

                fragmentCommercialSupplyUpgradeBinding.noPreviousJob.isChecked = true
                fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.isChecked = false
            }
        }

        commercialSupplyUpgradeViewmodel.applicationNumber?.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)

        // With these ids set, uploads and loadSubmitRequestData no longer depend on the
        // start-request response.
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId

        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId
        commercialSupplyUpgradeViewmodel.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)
        // A null answer counts as false and hides the attachment section.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone==true)
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(true)
        else
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(false)

        // Keeps the stored coordinates, so a save resends them unchanged unless the map screen
        // returns new ones.
        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
        // With no attachments, the stored path is cleared so no earlier letter name remains.
        if (gridConnectGetRequestDetailsData.requestAttachments==null){
            commercialSupplyUpgradeViewmodel.attachEngageFile.set("")
        }
        gridConnectGetRequestDetailsData.requestAttachments?.let {
            it.forEach(){attachments->
                Log.d("Debug", "RequestAttachments applicationDocumentFieldName >>>" + attachments.applicationDocumentFieldName)
                // An existing engagement letter is shown as attached, with its server URL as the
                // path and its attachment id, so the next tap on the icon deletes it.
                if (attachments.applicationDocumentFieldName == "EngagementLetterDocumentId"){
                    commercialSupplyUpgradeViewmodel.engagementAttachLabel.set(attachments.labelForViewing)
                    Log.d("Debug","RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId)
                    isEngagementDocumentAttach = true
                    engagementAttachItemType = attachments.applicationDocumentFieldName
                    commercialSupplyUpgradeViewmodel.attachEngageFile.set(attachments.attachmentUrl)
                    commercialSupplyUpgradeViewmodel.engagementDocumentId.set(attachments.attachmentId)
                    fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.showView()
                    fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                    fragmentCommercialSupplyUpgradeBinding.tvEngagementLetterName.setText(attachments.attachmentFileName)
                }

                // These ids are only recorded here. loadSubmitRequestData adds them to the
                // documents when they are non-empty.
                if (attachments.applicationDocumentFieldName== "LoadDetailDocumentId"){
                    loadDetailDocumentId = attachments.attachmentId
                }
                if (attachments.applicationDocumentFieldName== "AdditionalDocumentId"){
                    additionalDocumentId = attachments.attachmentId

                }
            }
        }
        // Rebuilds the summary so the host reflects the loaded request.
        loadResidentialRelocationSummaryData()


    }


    /**
     * Later entries overwrite earlier ones for the same field name. A null or empty list leaves
     * both ids unchanged: [LoadDetail "L1", LoadDetail "L2"] leaves "L2".
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        if (attachmentList != null && !attachmentList.isEmpty()){
            for (x in attachmentList){
                if (x.fieldName== "LoadDetailDocumentId"){
                    loadDetailDocumentId = x.value
                }
                if (x.fieldName== "AdditionalDocumentId"){
                    additionalDocumentId = x.value

                }
            }
        }

        // Shows the delete icon whenever an engagement document id is present, so a tap on the
        // icon deletes that document.
        if (commercialSupplyUpgradeViewmodel.engagementDocumentId?.get()?.isNotEmpty() == true){
            fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }
    }

    /**
     * Ignores GPS status changes. The method exists because LocationUtils.LocationCallbacks
     * declares it.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {

    }

}
