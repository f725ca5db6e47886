package com.solnelio.android.ui.service.complexService.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.ActivityResidentialLineBinding
import com.solnelio.android.databinding.FragmentResidentialLineExtensionBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionActivity
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.location.LocationUtils
import java.util.ArrayList
import javax.inject.Inject

/**
 * Serves as the binding's click listener and receives location callbacks from LocationUtils.
 */
class ResidentialLineExtensionServiceFragment :
    BaseFragment<FragmentResidentialLineExtensionBinding, ResidentialLineExtensionServiceViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    var selectPictureInt: Int = 0

    private lateinit var filePickerHelper: FilePickerHelper
    private lateinit var activityResidentialLineExtensionBinding: FragmentResidentialLineExtensionBinding

    private var activityBinding: ActivityResidentialLineBinding? = null

    private var arrayRequestType = ArrayList<String>()
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    private var documentList = ArrayList<Documents>()
    private var tempDocumentList = ArrayList<Documents>()

    private var engagementAttachItemType: String = ""
    var submitRequestData: SubmitResidentialRelocationData? = null

    var latitudeVal: String = ""
    var longitudeVal: String = ""


    var islocationOn: Boolean = false

    private var locationUtils: LocationUtils? = null

    private var requestTypeId: String = ""
    private var additionalDocumentId: String = ""

    lateinit var residentialLineExtensionActivity: ResidentialLineExtensionActivity

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    internal lateinit var residentialLineExtensionViewModel: ResidentialLineExtensionServiceViewModel

    var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null
    private var attachServiceRequestId: String? = null

    var isEngagementDocumentAttach: Boolean = false
    var localData: ResidentialRelocationSummaryData? = null


    /**
     * Launchers are registered in the property initializer because registerForActivityResult must
     * run before the fragment is created. Calling it later, such as in onViewCreated, throws an
     * IllegalStateException.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)

        }

    /**
     * Camera results go to the same handler as file-picker results, so both sources are treated
     * alike.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // activityBinding is set only when the host is ResidentialLineExtensionActivity; under any
        // other host it stays null.
        if (context is ResidentialLineExtensionActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        activityResidentialLineExtensionBinding = viewDataBinding
        residentialLineExtensionViewModel = viewModelInstance
        // Any other host activity makes this cast throw a ClassCastException.
        residentialLineExtensionActivity = activity as ResidentialLineExtensionActivity
        activityResidentialLineExtensionBinding.listener = this
        // setRawInputType only brings up a numeric keyboard; it does not install a key listener,
        // so non-digit input is not filtered out.
        activityResidentialLineExtensionBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)

        // filePickerHelper must exist before the registration below, since both launchers call
        // into it.
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)

        uploadObserver()

        initViews()

        getAddress()
        getGridConnectStartRequestObserver()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    companion object {
        const val MAPVIEW_INTENT_CODE = 101
        const val REQUEST_TYPE_ID_FOR_DEFINITION = "request_type_id_for_definition"
        const val SELECT_PICTURE_ATTACH_ENGAGEMENT_LETTER_VALUE = 100
    }

}
