package com.solnelio.android.ui.service.complexService.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.FilePickerHelper
import javax.inject.Inject

class ResidentialSubDivisionDocumentFragment :
    BaseFragment<FragmentResidentialSubDivisionDocumentBinding, ResidentialSubDivisionDocumentViewModel>(),
    View.OnClickListener {

    /**
     * Each attachment slot has its own code, so a result can be matched to the slot it was picked
     * for.
     */
    companion object {
        const val SELECT_ATTACH_PRE_CHECK_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
        const val SELECT_ATTACH_PARISH_OWNER_VALUE = 103
        const val SELECT_ATTACH_PROOF_OWNER_VALUE = 104
        const val SELECT_ATTACH_APPROVED_DESIGN_VALUE = 105
    }

    private lateinit var residentialSubDivisionDocumentViewModel: ResidentialSubDivisionDocumentViewModel
    private lateinit var fragmentResidentialSubDivisionDocumentBinding: FragmentResidentialSubDivisionDocumentBinding
    private lateinit var filePickerHelper: FilePickerHelper
    lateinit var residentialSubDivisionActivity: ResidentialSubDivisionActivity
    var isEngDocumentAttach = false
    var isAdditionalDocumentAttach = false
    var isParishCouncilAttach = false
    var isProofOfOwnerAttach = false
    var isApprovedDesignAttach = false
    var selectPictureInt = 0
    private var engDocAttachItemType = ""
    private var parishCouncilAttachItemType = ""
    private var proofOfOwnerAttachItemType = ""
    private var approvedDesignAttachItemType = ""
    private var additionalDocAttachItemType = ""
    private var attachServiceRequestId=""
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    private var documentList = ArrayList<Documents>()
    private var isEngDocSelected = false
    private var isAdditionalDocSelected = false
    private var isParishCouncilSelected = false
    private var isProofOfOwnerSelected = false
    private var isApprovedDesignSelected = false
    private var isSubmittedSuccessfully = false
    private var localServiceData: ResidentialRelocationSummaryData? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var accountsConnections: AccountsConnections
    private var preCheckDocData: Documents? = null
    private var additionalDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null

    /**
     * Result launchers have to be registered before the fragment is created, so they are property
     * initializers rather than set up in onViewCreated.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Camera results take the same path as file picks and go to filePickerHelper.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this instance, and its attachment flags and document data, across configuration
        // changes.
        setRetainInstance(true)

        fragmentResidentialSubDivisionDocumentBinding = viewDataBinding
        residentialSubDivisionDocumentViewModel = getViewModelInstance()
        // Throws ClassCastException if this fragment is hosted by any other activity.
        residentialSubDivisionActivity = activity as ResidentialSubDivisionActivity
        fragmentResidentialSubDivisionDocumentBinding.listener = this
        initViews()
        // Initialize the file picker helper
        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)
        // The observer is attached before getFileSize is requested, so the reply is not missed.
        getFileSizeObserver()
        residentialSubDivisionDocumentViewModel.getFileSize()
        loadAdditionalInfo()
        getSubmitFieldRequestObderver()

        // Create a ClickableSpan for the term
        val clickableTerm = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Stops the TextView from also acting on this tap after the span has handled it.
                widget.cancelPendingInputEvents()
                val dataList = accountsConnections.termsOfServiceList
                dataList?.let { termsList ->
                    for (list in termsList) {
                        // Only the terms entry with this fixed id is opened; a null list or no
                        // matching entry makes the tap do nothing.
                        if (list.id == "0b71551d-cff5-45c1-a30a-056e48ca3623") {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.setDataAndType(Uri.parse(list.value.toString()), "application/pdf")
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                requireActivity().startActivity(intent)
                            } catch (ex: ActivityNotFoundException) {
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }
                }

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Customize the appearance (e.g., color and underline)
                ds.isUnderlineText = false // No underline
                ds.color = ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorAccent
                ) // Change the color
                ds.isFakeBoldText=true
            }
        }

        // Create the SpannableString and apply the ClickableSpan to the term
        val text = "By clicking submit, you are agreeing to \n our Terms & Conditions"
        val spannableString = SpannableString(text)
        // The span runs from here to the end of the text, so the phrase must stay last. With this
        // text the span covers 46 to 64. If the phrase is removed, indexOf returns -1 and setSpan
        // throws.
        val termStartIndex = text.indexOf("Terms & Conditions")
        spannableString.setSpan(
            clickableTerm,
            termStartIndex,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Set the SpannableString to the TextView
        fragmentResidentialSubDivisionDocumentBinding.textTerms.text = spannableString
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        fragmentResidentialSubDivisionDocumentBinding.textTerms.movementMethod =
            LinkMovementMethod.getInstance()
    }

    /**
     * Assigns each attachment slot its fixed item-type string. The eng-doc slot gets the pre-check
     * plan drawing key.
     */
    private fun loadAdditionalInfo() {
        engDocAttachItemType = "PrecheckPlanDrawingDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
        parishCouncilAttachItemType = "ParishCouncilApprovalDocumentId"
        proofOfOwnerAttachItemType = "ProofOfOwnershipDocumentId"
        approvedDesignAttachItemType = "ApprovedDesignDocumentIds"
    }

}
