package com.solnelio.android.ui.service.startService.fragment.document

import android.os.Bundle
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.databinding.FragmentStartServiceDocumentBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.AccountsConnections
import javax.inject.Inject
import org.json.JSONObject

// This file shows part 1 of 7 of the class StartServiceDocumentFragment. This part holds the
// fragment's state, its property accessors and the view setup that reads the service class
// and service plan. The following members are declared in other parts and used here:
//   private fun GetServiceRequestAttachmentsObserver()
//   private fun observer()
//   private fun apiUploadImage()
//   private fun setUp()
class StartServiceDocumentFragment : BaseFragment<FragmentStartServiceDocumentBinding, StartServiceDocumentViewModel>(),
        StartServiceActivity.TabNavigationListener, View.OnClickListener {


    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * One flag per document type, matching the keys and codes below.
     */
    var isGei: Boolean = false
    var isAdd: Boolean = false
    var isProof: Boolean = false
    var isSigned: Boolean = false
    var isGovt: Boolean = false
    var isComapnyTrn: Boolean = false
    var isCertificateOfIncorporation: Boolean = false
    var isPermissionLetter: Boolean = false
    private lateinit var fragmentStartServiceDocumentBinding: FragmentStartServiceDocumentBinding
    private lateinit var startServiceDocumentViewModel: StartServiceDocumentViewModel
    lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    lateinit var startServiceActivity: StartServiceActivity
    private var selectPictureInt: Int = 0

    private val PROOF_OF_OWNERSHIP: String = "proof_of_ownership"
    private val SIGNED_APPLICANT: String = "signed_applicant"
    private val ADDITIONAL_DOCUMENT: String = "additional_document"
    private val VALID_GOVERMENT_ID: String = "valid_goverment_id"
    private val GEI_RECEIPT: String = "gei_receipt"

    private val COMPANY_TRN: String = "company_trn"
    private val CERTIFICATE_OF_INCORPORATION: String = "certificate_of_incorporation"
    private val PERMISSION_LETTER: String = "permissionLetter"


    /**
     * Each document type has its own code from 1 to 8. The codes must stay distinct so a picked
     * picture can be told apart by type.
     */
    var SELECT_PICTURE_GEI_RECEIPT: Int = 1
    var SELECT_PICTURE_ADDITIONAL_DOCUMENT: Int = 2
    var SELECT_PICTURE_PROOF_OF_OWNERSHIP: Int = 3
    var SELECT_PICTURE_SIGNED_APPLICANT: Int = 4
    var SELECT_PICTURE_VALID_GOVERMENT: Int = 5
    var SELECT_PICTURE_COMPANY_TRN: Int = 6
    var SELECT_PICTURE_CERTIFICATE_OF_INCORPORATION: Int = 7
    var SELECT_PICTURE_PERMISSION_LETTER: Int = 8

    var jsonObject: JSONObject = JSONObject()

    override fun getLayoutId(): Int = R.layout.fragment_start_service_document
    override fun getViewModel(): Class<StartServiceDocumentViewModel> = StartServiceDocumentViewModel::class.java



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentStartServiceDocumentBinding = viewDataBinding
        startServiceDocumentViewModel = viewModelInstance
        fragmentStartServiceDocumentBinding.listener = this


        // Throws ClassCastException if this fragment is hosted by any activity other than
        // StartServiceActivity.
        startServiceActivity = activity as StartServiceActivity
        // Requires a "json_three" argument holding JSON with the path nameValuePairs >
        // serviceRequest > applicationFields. getJSONObject and getString throw JSONException if
        // any key on that path is missing, so the fragment cannot start without it.
        jsonObject = JSONObject(arguments?.getString("json_three"))

        // An empty serviceClass skips the mapping. Any value other than the three cases below
        // leaves the service class unset and the titles as laid out.
        if (!jsonObject.getJSONObject("nameValuePairs").getJSONObject("serviceRequest")
                        .getJSONObject("applicationFields").getString("serviceClass").isNullOrEmpty()) {

            when (jsonObject.getJSONObject("nameValuePairs").getJSONObject("serviceRequest")
                    .getJSONObject("applicationFields").getString("serviceClass")) {


                "Commercial" -> {
                    // Commercial is the only class mapped to "1" and gets the lease and
                    // company-letter titles. Residential and Temporary Supply both map to "0" with
                    // the same titles.
                    startServiceDocumentViewModel.getServiceClass().set("1")
                    fragmentStartServiceDocumentBinding.titleProof.setText(getString(R.string.proof_of_ownership_lease_agreement))
                    fragmentStartServiceDocumentBinding.titleSigned.setText(getString(R.string.signed_company_letter))
                }
                "Residential" -> {
                    startServiceDocumentViewModel.getServiceClass().set("0")
                    fragmentStartServiceDocumentBinding.titleProof.setText(getString(R.string.proof_of_ownership))
                    fragmentStartServiceDocumentBinding.titleSigned.setText(getString(R.string.signed_application_letter))

                }
                "Temporary Supply" -> {
                    startServiceDocumentViewModel.getServiceClass().set("0")
                    fragmentStartServiceDocumentBinding.titleProof.setText(getString(R.string.proof_of_ownership))
                    fragmentStartServiceDocumentBinding.titleSigned.setText(getString(R.string.signed_application_letter))

                }

            }
        }

        if (!jsonObject.getJSONObject("nameValuePairs").getJSONObject("serviceRequest")
                        .getJSONObject("applicationFields").getString("servicePlan").isNullOrEmpty()) {


            // "Prepaid" maps to "1" and "Postpaid" to "0". Any other plan leaves the view model's
            // plan unset.
            when (jsonObject.getJSONObject("nameValuePairs").getJSONObject("serviceRequest")
                    .getJSONObject("applicationFields").getString("servicePlan")) {


                "Prepaid" -> startServiceDocumentViewModel.getServicePlan().set("1")
                "Postpaid" -> startServiceDocumentViewModel.getServicePlan().set("0")

            }
        }

        // Runs only after service class and plan are written to the view model, so setUp sees the
        // mapped values.
        setUp()

        apiUploadImage()
        observer()
        // The attachments request is issued before GetServiceRequestAttachmentsObserver is called.
        startServiceDocumentViewModel.getServiceRequestAttachments()
        GetServiceRequestAttachmentsObserver()


    }

    }
