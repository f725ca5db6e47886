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

class CommercialSupplyUpgradeFragment : BaseFragment<FragmentCommercialSupplyUpgradeBinding, CommercialSupplyUpgradeViewmodel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    companion object {
        const val MAPVIEW_INTENT_CODE = 101
        const val REQUEST_TYPE_ID_FOR_DEFINITION = "request_type_id_for_definition"
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
    }

    private lateinit var fragmentCommercialSupplyUpgradeBinding : FragmentCommercialSupplyUpgradeBinding
    private lateinit var commercialSupplyUpgradeViewmodel: CommercialSupplyUpgradeViewmodel
    lateinit var commercialSupplyUpgradeMainActivity: CommercialSupplyUpgradeMainActivity
    var islocationOn: Boolean = false
    private var activityBinding: ActivityCommercialSupplyUpgradeBinding? = null
    var isEngagementDocumentAttach = false
    var selectPictureInt = 0
    private var attachServiceRequestId: String? = null
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    var localData: ResidentialRelocationSummaryData? = null
    var submitRequestData: SubmitResidentialRelocationData? = null
    private var locationUtils: LocationUtils? = null
    private lateinit var filePickerHelper: FilePickerHelper
    private var arrayRequestType = arrayListOf<String>()
    private var additionalFieldsList = arrayListOf<AdditionalFields>()
    private var documentList = arrayListOf<Documents>()
    private var tempDocumentList = arrayListOf<Documents>()
    private var engagementAttachItemType = ""
    var latitudeVal = ""
    var longitudeVal = ""
    private var requestTypeId = ""
    private var loadDetailDocumentId = ""
    private var additionalDocumentId = ""
    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null

    // Both launchers hand their result back to the file picker helper
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }
    /**
     * Both launchers are created as property initializers because registerForActivityResult must
     * be called before the fragment is created.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only this host exposes a binding. Any other host leaves activityBinding null.
        if (context is CommercialSupplyUpgradeMainActivity) {
            activityBinding = context.getViewBinding()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        fragmentCommercialSupplyUpgradeBinding = getViewDataBinding()
        commercialSupplyUpgradeViewmodel = getViewModelInstance()
        commercialSupplyUpgradeMainActivity = activity as CommercialSupplyUpgradeMainActivity
        fragmentCommercialSupplyUpgradeBinding.listener = this
        // setRawInputType switches the keyboard to numbers without changing the key listener, so
        // this alone does not restrict the field to digits.
        fragmentCommercialSupplyUpgradeBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // initViews and getAddress rely on the binding and view model assigned just above.
        initViews()
        getAddress()
        // The helper is built only here, so the launcher callbacks above depend on this having run
        // before any result arrives.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher,cameraLauncher)
        getGridConnectStartRequestObserver()
        fragmentCommercialSupplyUpgradeBinding.etDirection.setOnEditorActionListener(object :OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME "next" action is handled; returning false for any other action
                // leaves the keyboard's default behaviour in place.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Walks down the focus chain, skipping views that are not EditText, until the
                    // first EditText is found or the chain ends.
                    var view: View? = v?.focusSearch(View.FOCUS_DOWN)
                    while (view != null) {
                        if (view is EditText) {
                            val editText: EditText = view
                            editText.isCursorVisible = true
                            // Moving on from the direction field also opens the map, and
                            // MAPVIEW_INTENT_CODE tags the result so it can be matched when it
                            // returns.
                            startActivityForResult(Intent(activity, MapviewActivity::class.java), MAPVIEW_INTENT_CODE)
                            // The focus request result is reported as whether the action was
                            // consumed. If no EditText lies below, the loop ends and false is
                            // returned.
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
     * Parishes are always requested. The start request runs only when the argument is present, and
     * an empty string is passed through unchanged, while requestTypeId stays "" if it is absent.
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

}
