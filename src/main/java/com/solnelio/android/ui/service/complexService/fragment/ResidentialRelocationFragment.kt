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

class ResidentialRelocationFragment : BaseFragment<FragmentResidentialRelocationBinding, ResidentialRelocationViewmodel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {
    private lateinit var fragmentResidentialRelocationBinding: FragmentResidentialRelocationBinding
    internal lateinit var residentialRelocationViewmodel: ResidentialRelocationViewmodel
    private lateinit var complexServiceActivity: ComplexServiceActivity
    private var activityBinding: ActivityComplexServiceBinding? = null
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    private var arrayRequestType = ArrayList<String>()
    private var locationUtils: LocationUtils? = null
    private var engagementAttachItemType = ""
    var latitudeVal = ""
    var longitudeVal = ""
    private var requestTypeId = ""
    var islocationOn: Boolean = false
    var isEngagementDocumentAttach: Boolean = false
    var selectPictureInt: Int = 0
    private var attachServiceRequestId:String?=null
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    private var documentList = ArrayList<Documents>()
    private var tempDocumentList = ArrayList<Documents>()
    var localData: ResidentialRelocationSummaryData? = null
    var submitRequestData: SubmitResidentialRelocationData? = null
    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null
    private lateinit var filePickerHelper: FilePickerHelper
    private var proofOfOwnershipDocumentId = ""
    private var additionalDocumentId = ""

    /**
     * Launchers are property initializers because registerForActivityResult must be called before
     * the fragment is started. Both hand results to filePickerHelper, which is only assigned in
     * onViewCreated.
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
         * The two request codes must stay distinct so results from different sources can be told
         * apart.
         */
        const val MAPVIEW_INTENT_CODE = 101
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
        /**
         * Argument key read in getAddress.
         */
        const val REQUEST_TYPE_ID_FOR_DEFINITION= "request_type_id_for_definition"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // activityBinding is set only when the host is ComplexServiceActivity; any other host
        // leaves it null.
        if (context is ComplexServiceActivity) {
            activityBinding = context.getViewBinding()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this instance, and its lists and ids, across configuration changes.
        retainInstance = true
        fragmentResidentialRelocationBinding = viewDataBinding
        residentialRelocationViewmodel = viewModelInstance
        complexServiceActivity = activity as ComplexServiceActivity
        fragmentResidentialRelocationBinding.listener = this
        // setRawInputType brings up a numeric keyboard without changing how the field's text is
        // displayed.
        fragmentResidentialRelocationBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        
        // Initialize FilePickerHelper
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        
        // Register file picker launchers
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        initViews()
        getAddress()
        getGridConnectStartRequestObserver()
        // On "next", focus the next edit text below and open the map picker
        fragmentResidentialRelocationBinding.etDirection.setOnEditorActionListener(object :OnEditorActionListener{
            override fun onEditorAction(v: TextView?, act: Int, event: KeyEvent?): Boolean {
                if(act == EditorInfo.IME_ACTION_NEXT){
                    // Walks down the focus chain, skipping views that are not EditText, until it
                    // finds an EditText or the chain ends.
                    var nextView:View? = v!!.focusSearch(View.FOCUS_DOWN)
                    while (nextView!=null){
                        if(nextView is EditText){
                            var nextEdit = nextView as EditText
                            nextEdit.isCursorVisible = true
                            // The map result comes back through onActivityResult under
                            // MAPVIEW_INTENT_CODE, not through the file picker launchers.
                            startActivityForResult(Intent(activity, MapviewActivity::class.java),
                                MAPVIEW_INTENT_CODE
                            )
                            // The event counts as handled only if focus actually moved. Otherwise,
                            // and for any action other than "next", false lets the default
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


    private fun getAddress() {
        residentialRelocationViewmodel.getParishes()
        // Parishes are always fetched. The start request is loaded only when the arguments carry a
        // request type id; otherwise requestTypeId stays empty.
        if (arguments != null) {
            val requestType = arguments!!.getString(REQUEST_TYPE_ID_FOR_DEFINITION)
            if (requestType != null) {
                requestTypeId = requestType
                residentialRelocationViewmodel.getGridConnectStartRequestResponse(requestType)
            }
        }
    }

}
