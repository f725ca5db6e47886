package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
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
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.FilePickerHelper
import javax.inject.Inject

class CommercialSubDivisionDocumentFragment :
    BaseFragment<FragmentCommercialSubDivisionDocumentBinding, CommercialSubDivisionDocumentViewModel>(),
    View.OnClickListener {

    companion object {
        const val SELECT_ATTACH_PRE_CHECK_OWNER_VALUE = 100
        const val SELECT_ATTACH_ADDITIONAL_DOC = 102
        const val SELECT_ATTACH_PARISH_OWNER_VALUE = 103
        const val SELECT_ATTACH_PROOF_OWNER_VALUE = 104
        const val SELECT_ATTACH_APPROVED_DESIGN_VALUE = 105
    }

    @Inject
    lateinit var preferenceManager:AppPreferenceManager

    @Inject
    lateinit var accountsConnections:AccountsConnections

    private lateinit var commercialSubDivisionDocumentViewModel : CommercialSubDivisionDocumentViewModel
    private lateinit var fragmentCommercialSubDivisionDocumentBinding: FragmentCommercialSubDivisionDocumentBinding
    private lateinit var filePickerHelper: FilePickerHelper

    lateinit var commercialSubDivisionActivity:CommercialSubDivisionActivity

    var isEngDocumentAttach = false
    var isProofOfOwnerAttach = false
    var isApprovedDesignAttach = false
    var isAdditionalDocumentAttach = false
    var isParishCouncilAttach = false
    var isSubmittedSuccessfully = false

    private var isEngDocSelected = false
    private var isAdditionalDocSelected = false
    private var isParishCouncilSelected = false
    private var isProofOfOwnerSelected = false
    private var isApprovedDesignSelected = false

    private var preCheckDocData: Documents? = null
    private var additionalDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null
    private var localServiceData:ResidentialRelocationSummaryData?=null

    private var engDocAttachItemType :String= ""
    private var parishCouncilAttachItemType:String=""
    private var proofOfOwnerAttachItemType:String=""
    private var approvedDesignAttachItemType:String=""
    private var additionalDocAttachItemType:String=""

    var selectPictureInt = 0

    private var attachServiceRequestId:String = ""

    private var additionalFieldsList = ArrayList<AdditionalFields>()
    private var documentList = ArrayList<Documents>()

    /**
     * Both launchers are registered as property initializers because registerForActivityResult
     * must run before the fragment is created. Their callbacks use filePickerHelper, which is only
     * assigned in onViewCreated.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            filePickerHelper.handleActivityResult(result.resultCode, result.data)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true

        fragmentCommercialSubDivisionDocumentBinding = viewDataBinding
        commercialSubDivisionDocumentViewModel = viewModelInstance
        // This cast throws if the fragment is hosted by any other activity.
        commercialSubDivisionActivity = activity as CommercialSubDivisionActivity

        fragmentCommercialSubDivisionDocumentBinding.listener = this

        initViews()

        getFileSizeObserver()
        commercialSubDivisionDocumentViewModel.getFileSize()

        filePickerHelper = FilePickerHelper(requireActivity() as AppCompatActivity)
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher,cameraLauncher)

        loadAdditionalInfo()

        getSubmitFieldRequestObderver()

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                // Stops the tap from also being handled as the text view's own click.
                textView.cancelPendingInputEvents()

                // Opens the matching terms-of-service PDF in an external viewer
                accountsConnections.getTermsOfServiceList()?.let{
                    // A null list opens nothing. Every entry whose id matches launches its own
                    // viewer intent.
                    it.forEach {
                        when(it.id){
                            "0b71551d-cff5-45c1-a30a-056e48ca3623"->{
                                try {
                                    val url = it.value.toString()
                                    val pdfIntent = Intent(Intent.ACTION_VIEW)
                                    pdfIntent.setDataAndType(Uri.parse(url), "application/pdf")
                                    pdfIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    requireActivity().startActivity(pdfIntent)
                                } catch (e: ActivityNotFoundException) {
                                    showMessage("No PDF Viewer Installed")
                                }
                            }
                        }
                    }
                }

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Draws the link as bold accent-coloured text without the default underline.
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(requireActivity(), R.color.colorAccent)
                ds.isFakeBoldText = true
            }
        }

        val text = "By clicking submit, you are agreeing to \n our Terms & Conditions"

        val textSpan = SpannableString(text)

        // Index 46 is the "T" of "Terms": the text before it is 40 characters of the first line,
        // the newline, a space, "our" and a space. Rewording the sentence means recomputing this
        // offset, or the link will cover the wrong words.
        textSpan.setSpan(clickableSpan, 46, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.textTerms.text = textSpan
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        fragmentCommercialSubDivisionDocumentBinding.textTerms.movementMethod = LinkMovementMethod.getInstance()

    }

    private fun loadAdditionalInfo(){
        // Each string is the key under which the matching attachment slot's document is
        // identified.
        engDocAttachItemType = "PrecheckPlanDrawingDocumentId"
        additionalDocAttachItemType = "AdditionalDocumentId"
        parishCouncilAttachItemType = "ParishCouncilApprovalDocumentId"
        proofOfOwnerAttachItemType = "ProofOfOwnershipDocumentId"
        approvedDesignAttachItemType = "ApprovedDesignDocumentIds"
    }

}
