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

class CommercialStartServiceFragment : BaseFragment<FragmentCommercialStartServiceBinding, CommercialStartServiceViewModel>(), View.OnClickListener, LocationUtils.LocationCallbacks {


    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private var activityBinding: ActivityCommercialStartServiceBinding? = null

    private lateinit var fragmentCommercialStartServiceBinding: FragmentCommercialStartServiceBinding
    internal lateinit var commercialStartServiceViewModel: CommercialStartServiceViewModel
    lateinit var commercialStartServiceActivity: CommercialStartServiceActivity
    private var locationUtils: LocationUtils? = null
    var islocationOn = false
    var isEngagementDocumentAttach = false
    private var arrayRequestType: ArrayList<String>? = ArrayList()
    private var additionalFieldsList: ArrayList<AdditionalFields>? = ArrayList()
    private var documentList: ArrayList<Documents>? = ArrayList()
    private var tempDocumentList: ArrayList<Documents>? = ArrayList()
    private var engagementAttachItemType: String = ""
    var localData: ResidentialRelocationSummaryData? = null
    var submitRequestData: SubmitResidentialRelocationData? = null
    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null

    var latitudeVal: String = ""
    var longitudeVal: String = ""
    private var requestTypeId: String = ""
    private var loadDetailDocumentId: String = ""
    private var additionalDocumentId: String = ""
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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // activityBinding stays null when the host is another activity type.
        if (context is CommercialStartServiceActivity) {
            activityBinding = context.viewBinding
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        fragmentCommercialStartServiceBinding = viewDataBinding
        commercialStartServiceViewModel = viewModelInstance
        // The host must be CommercialStartServiceActivity, or this cast throws. onAttach, by
        // contrast, only tolerates other hosts by leaving activityBinding null.
        commercialStartServiceActivity = activity as CommercialStartServiceActivity
        fragmentCommercialStartServiceBinding.listener = this
        // setRawInputType shows the numeric keypad without replacing the field's existing key
        // listener.
        fragmentCommercialStartServiceBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // Both launchers are registered when the fragment is constructed, but their callbacks read
        // filePickerHelper. So the helper has to be assigned here before any picker or camera
        // result comes back.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(
            filePickerLauncher,
            cameraLauncher
        )
        initViews()
        getAddress()
        getGridConnectStartRequestObserver()
        fragmentCommercialStartServiceBinding.edtDirectionPremises.setOnEditorActionListener(
            TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Walks down the focus chain to the first EditText after the directions field.
                    // That field gets focus and a visible cursor, and the map picker opens under
                    // MAPVIEW_INTENT_CODE.
                    var view: View? = v.focusSearch(View.FOCUS_DOWN)
                    while (view != null) {
                        if (view is EditText) {

                            view.setCursorVisible(true)
                            startActivityForResult(
                                Intent(activity, MapviewActivity::class.java),
                                MAPVIEW_INTENT_CODE
                            )
                            // Returning the requestFocus result consumes the action only if focus
                            // actually moved.
                            return@OnEditorActionListener view.requestFocus()
                        }
                        view = view.focusSearch(View.FOCUS_DOWN)
                    }
                }
                // Other actions, or no EditText below, return false so the IME's default handling
                // runs.
                false
            })
    }

    /**
     * Getting the Address List
     */
    private fun getAddress() {
        // Parishes are always requested. The request definition is fetched only when the arguments
        // carry a request type id.
        commercialStartServiceViewModel.getParishes()
        if (arguments != null) {
            val requestTypeId = arguments?.getString(REQUEST_TYPE_ID_FOR_DEFINITION)
            if (requestTypeId != null) {
                // The id is kept on the fragment so later steps reuse the same request type.
                this.requestTypeId = requestTypeId
                commercialStartServiceViewModel.getGridConnectStartRequestResponse(requestTypeId)
            }
        }

    }

    companion object {
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
        /**
         * The request code must stay distinct from SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE
         * so the two results can be told apart.
         */
        const val MAPVIEW_INTENT_CODE = 101
        const val REQUEST_TYPE_ID_FOR_DEFINITION = "request_type_id_for_definition"

    }

    var selectPictureInt = 0

}
