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

class CommercialRelocationServicesFragment :
    BaseFragment<FragmentCommercialRelocationServicesBinding, CommercialRelocationServicesViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {
    private lateinit var fragmentCommercialRelocationServicesBinding: FragmentCommercialRelocationServicesBinding
    private lateinit var commercialRelocationServicesViewModel: CommercialRelocationServicesViewModel
    var selectPictureInt: Int = 0
    private var activityBinding: ActivityCommercialRelocationBinding? = null
    private var engagementAttachItemType = ""
    private var proofOfOwnershipDocumentId = ""
    private var additionalDocumentId = ""
    var submitRequestData: SubmitResidentialRelocationData? = null
    lateinit var commercialRelocationActivity: CommercialRelocationActivity
    var latitudeVal: String? = ""
    var longitudeVal: String? = ""
    private var locationUtils: LocationUtils? = null
    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null
    var islocationOn = false
    var isEngagementDocumentAttach = false
    var localData: ResidentialRelocationSummaryData? = null
    private var requestTypeId = ""
    private var attachServiceRequestId: String? = null
    private var arrayRequestType: ArrayList<String> = ArrayList()
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    private var documentList: ArrayList<Documents> = ArrayList()
    private var tempDocumentList: ArrayList<Documents> = ArrayList()

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private lateinit var filePickerHelper: FilePickerHelper

    // Activity Result API launchers
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Both launchers feed the same helper callback, which tells a camera result from a picked
     * file. They are created as properties because AndroidX requires registerForActivityResult
     * before the fragment reaches the created state.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    companion object {
        const val MAPVIEW_INTENT_CODE = 101
        const val REQUEST_TYPE_ID_FOR_DEFINITION = "request_type_id_for_definition"
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
    }

    /*************************
     * Overriding Base Methods
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // activityBinding stays null when the host is any other activity.
        if (context is CommercialRelocationActivity) {
            activityBinding = context.getViewBinding()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this fragment instance across configuration changes, so fields such as
        // requestTypeId and the document lists survive a rotation.
        retainInstance = true
        fragmentCommercialRelocationServicesBinding =
            viewDataBinding as FragmentCommercialRelocationServicesBinding
        commercialRelocationServicesViewModel = getViewModelInstance()
        // Throws ClassCastException if the fragment is hosted by any other activity.
        commercialRelocationActivity = activity as CommercialRelocationActivity
        fragmentCommercialRelocationServicesBinding.setListener(this)

        // setRawInputType shows a numeric keyboard without installing a digits-only key listener.
        fragmentCommercialRelocationServicesBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)

        // Initialize FilePickerHelper
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        // Needs both launchers above. They exist by now because property initializers ran when the
        // fragment was constructed.
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        uploadObserver()
        initViews()
        getAddress()
        getGridConnectStartRequestObserver()

        fragmentCommercialRelocationServicesBinding.etAddressTwo.setOnEditorActionListener { v, actionId, event ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                // Move the focus to the next editable EditText
                var nextEditText = v.focusSearch(View.FOCUS_DOWN)
                // Walks the downward focus chain until it finds an EditText. If there is none, the
                // map is not opened and handled stays false.
                while (nextEditText != null) {
                    if (nextEditText is EditText) {
                        nextEditText.isCursorVisible = true

                        var intent = Intent(activity, MapviewActivity::class.java)
                        // MAPVIEW_INTENT_CODE (101) is the request code that marks the map result
                        // when it returns.
                        startActivityForResult(intent, MAPVIEW_INTENT_CODE)
                        handled = nextEditText.requestFocus()
                        break
                    }
                    nextEditText = nextEditText.focusSearch(View.FOCUS_DOWN)
                }
            }
            // Returning false lets the default IME action run.
            handled
        }


    }




    private fun getAddress() {
        // Parishes load whether or not arguments were supplied.
        commercialRelocationServicesViewModel.getParishes()
        val bundle = arguments
        if (bundle != null) {

            // Without this argument, requestTypeId stays empty and no start-request call is made.
            bundle.getString(REQUEST_TYPE_ID_FOR_DEFINITION)?.let {
                requestTypeId = it
                commercialRelocationServicesViewModel.getGridConnectStartRequestResponse(it)
            }
        }
    }

}
