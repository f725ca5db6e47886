package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.FragmentCommercialRelocationServicesBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils
import javax.inject.Inject

/**
 * Form for a commercial relocation request. It fills applicant fields from the grid connect
 * profile, uploads the engagement letter, proof of ownership and additional documents, and submits
 * the request. Each response is handled by one of the observers below.
 */
class CommercialRelocationServicesFragment :
    BaseFragment<FragmentCommercialRelocationServicesBinding, CommercialRelocationServicesViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    @Inject
    lateinit var coreNavigator: CoreNavigator

    @Inject
    lateinit var moduleNavigator: ModuleNavigator

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var commonUtils: CommonUtils

    private  var attachServiceRequestId: String?=null

    lateinit var commercialRelocationServicesViewModel: CommercialRelocationServicesViewModel

    @Inject
    lateinit var locationUtils: LocationUtils

    private lateinit var fragmentCommercialRelocationServicesBinding: FragmentCommercialRelocationServicesBinding

    private var submitRequestData: SubmitResidentialRelocationData? = null

    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()

    private var tempDocumentList: ArrayList<Documents> = ArrayList()

    private var latitudeVal: String? = ""

    private var longitudeVal: String? = ""

    private var requestTypeId: String? = ""

    private var proofOfOwnershipDocumentId: String? = ""

    private var additionalDocumentId: String? = ""

    private val getGridConnetProfileDataResponseObserver = Observer<Resource<GetGridConnectProfileDataBaseResponse>> {
        // A null resource is ignored rather than treated as an error.
        it ?: return@Observer
        when ( it.status ) {
            Resource.Status.SUCCESS -> {
                finishLoading()
                it.data?.let { getGridConnectProfileDataBaseResponse ->
                    getGridConnectProfileDataBaseResponse.data?.let { getGridConnectProfileData ->

                        commercialRelocationServicesViewModel.personName.set(getGridConnectProfileData.fullName)
                        commercialRelocationServicesViewModel.mailingAddress.set(getGridConnectProfileData.applicantAddress)
                        commercialRelocationServicesViewModel.contactNumber.set(getGridConnectProfileData.contactNumber)
                        commercialRelocationServicesViewModel.emailAddress.set(getGridConnectProfileData.email)
                        commercialRelocationServicesViewModel.emailAddress.set(getGridConnectProfileData.email)
                        commercialRelocationServicesViewModel.trn.set(getGridConnectProfileData.trn)
                        commercialRelocationServicesViewModel.address.set(getGridConnectProfileData.address)
                        commercialRelocationServicesViewModel.direction.set(getGridConnectProfileData.direction)
                        commercialRelocationServicesViewModel.applicationNumber.set(getGridConnectProfileData.applicationNumber)


                    }

                    getGridConnectProfileDataBaseResponse.includes?.let { includesList ->
                        includesList.includesList.forEach {

                        }
                    }
                }
            }
            Resource.Status.ERROR -> {
                finishLoading()
                commonUtils.showSheetErrorDialog(
                    it.networkCallResponse,
                    supportFragmentManager,
                    lifecycle,
                    layoutInflater,
                    this
                )
            }
        }
    }



    private val uploadDocumentRequestResponseObserver = Observer<Resource<DocumentUploadBaseResponse>> {
        it ?: return@Observer
        when ( it.status ) {
            Resource.Status.SUCCESS -> {
                finishLoading()
                // Only one upload slot is filled per result, picked by the flags in this order:
                // engagement, additional, proof. The flags must be set before the result arrives
                // or it lands in the wrong slot.
                it.data?.let { documentUploadBaseResponse ->
                    documentUploadBaseResponse.data?.let { documentUploadSuccessData ->
                        if (isEngagementSeleting){
                            // The shown name is the last path segment, so "docs/a/letter.pdf"
                            // becomes "letter.pdf".
                            commercialRelocationServicesViewModel.engagementDocumentName.set(documentUploadSuccessData.filePath.substringAfterLast("/"))
                            commercialRelocationServicesViewModel.engagementDocumentId.set(documentUploadSuccessData.documentId)
                            // Only the engagement letter sets isFileUploaded to true. The other
                            // two uploads reset it to false.
                            isFileUploaded=true
                        } else if (isAdditUploadSlected){
                            commercialRelocationServicesViewModel.attachedDocmentTwoName.set(documentUploadSuccessData.filePath.substringAfterLast("/"))
                            additionalDocumentId=documentUploadSuccessData.documentId
                            isFileUploaded=false

                        } else if (isProofUploadSlected){
                            commercialRelocationServicesViewModel.attachedDocmentOneName.set(documentUploadSuccessData.filePath.substringAfterLast("/"))
                            proofOfOwnershipDocumentId=documentUploadSuccessData.documentId
                            isFileUploaded=false
                        }
                    }
                }
            }
            Resource.Status.ERROR -> {
                finishLoading()
                commonUtils.showSheetErrorDialog(
                    it.networkCallResponse,
                    supportFragmentManager,
                    lifecycle,
                    layoutInflater,
                    this
                )
            }
        }
    }

    private val getSubmitRequestStatusResponseObserver = Observer<Resource<SubmitRequestStatusBaseResponse>> {
        it ?: return@Observer
        when ( it.status ) {
            Resource.Status.SUCCESS -> {
                finishLoading()
                it.data?.let { submitRequestStatusBaseResponse ->
                submitRequestStatusBaseResponse.data?.let {
                    var successModel: SuccessModel? = it.string()?.let { it1 -> SuccessModel(it.string()!!) }

                    ShowSuccessDialog(getString(R.string.success),successModel!!,supportFragmentManager,lifecycle,layoutInflater,this)
                }


                }
            }
            Resource.Status.ERROR -> {
                finishLoading()
                commonUtils.showSheetErrorDialog(
                    it.networkCallResponse,
                    supportFragmentManager,
                    lifecycle,
                    layoutInflater,
                    this
                )
            }
        }
    }

    override fun createView(): FragmentCommercialRelocationServicesBinding? {
        // When there is no default binding this returns null before the lateinit field is
        // assigned, so later reads of the binding would throw.
        fragmentCommercialRelocationServicesBinding = defaultBinding ?: return null
        return fragmentCommercialRelocationServicesBinding
    }

    override fun onViewModelCreated(viewModel: CommercialRelocationServicesViewModel) {
        // All observers are tied to the fragment's lifecycle, so results arriving after it is
        // destroyed are not delivered.
        viewModel.intent.observe(this, Observer(::observeIntent))
        viewModel.getGridConnectProfileDataResponse.observe(this, getGridConnetProfileDataResponseObserver)
        viewModel.uploadDocumentResponse.observe(this, uploadDocumentRequestResponseObserver)
        viewModel.getGridConnectSubmitRequestStatusResponse.observe(this, getSubmitRequestStatusResponseObserver)

    }


    /**
     * Load Grid Connect Profile data Request
     * @param viewModel: viewModel Class
     */
    fun loadGridConnectProfileDataRequest(viewModel: CommercialRelocationServicesViewModel) {
        val serviceType = DASHBOARD_SERVICE_TYPE_IDEAL_RESIDENTIAL_RELOCATION_ACCOUNT
        val accountNumberType = WATER_ACCOUNT_NUMBER_TYPE_COMMERCIAL_SUBMIT_REQUEST
        viewModel.getGridConnectProfile(serviceType,accountNumberType)
    }



    override fun onClick(p0: View?) {
        when ( p0?.id ) {
            R.id.view_btn_upload_document_one-> {
                // Button "one" feeds the additional document slot (attachedDocmentTwoName and
                // additionalDocumentId). Button "two" feeds the proof of ownership slot.
                fileChooser()
                isAdditUploadSlected=true
                isProofUploadSlected=false
                isEngagementSeleting=false
                isFileUploaded=false
            }

            R.id.view_btn_remove_document_one -> {
                commercialRelocationServicesViewModel.attachedDocmentTwoName.set("")
                additionalDocumentId=""
                // Removing this document also empties the view model's additional field list. If
                // that list is null, the !! throws.
                commercialRelocationServicesViewModel.additionalField.get()!!.clear()

            }




            R.id.view_btn_upload_document_two-> {
                fileChooser()
                isProofUploadSlected=true
                isAdditUploadSlected=false
                isEngagementSeleting=false
                isFileUploaded=false
            }

            R.id.view_btn_remove_document_two -> {
                commercialRelocationServicesViewModel.attachedDocmentOneName.set("")
                proofOfOwnershipDocumentId=""
            }
            R.id.view_btn_submit_request ->{
                try {

                    // "success" submits the request. "not_ready" only shows a toast. Any other
                    // value starts loading and checks the valuation number.
                    val message = checkUserInputOnSubmitButton()
                    if (message == "success") {
                        loadSubmitRequestData()

                    } else if (message == "not_ready") {
                        Toast.makeText(
                            requireContext(),
                            " Nothing Found!",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        startLoading()
                        commercialRelocationServicesViewModel.checkValuationNumber()
                    }
                }
                catch (ex:Exception){
                    // Any exception thrown while building or sending the request ends up here,
                    // including a !! on a null id or a failed cast. Loading is stopped in case it
                    // was started, and the same toast is shown.
                    finishLoading()
                    Toast.makeText(
                        requireContext(),
                        " Nothing Found!",
                        Toast.LENGTH_SHORT
                    ).show()
                }





            }

        }



    }


    /**
     * Builds the relocation submission request from the form values and sends it through the view model.
     */
    private fun loadSubmitRequestData(){
        // The list is cleared first so repeated submits do not send duplicate document entries.
        tempDocumentList.clear()
        // The engagement letter entry is always sent, even when its id is empty. The other two
        // entries are added only when their ids are non-empty.
        tempDocumentList.add(Documents("EngagementLetterDocumentId",commercialRelocationServicesViewModel.engagementDocumentId.get()))
        if (!proofOfOwnershipDocumentId.isNullOrEmpty()){
            tempDocumentList.add(Documents("ProofOfOwnershipDocumentId",proofOfOwnershipDocumentId))

        }
        if (!additionalDocumentId.isNullOrEmpty()){
            tempDocumentList.add(Documents("AdditionalDocumentId",additionalDocumentId))
        }

        // A null or empty profile name falls back to the stored FULL_NAME.
        val name: String? = if (commercialRelocationServicesViewModel.personName.get().isNullOrEmpty()) {  preferenceManager.getStringValue("FULL_NAME") } else {
            commercialRelocationServicesViewModel.personName.get()
        }

        // Brackets and spaces are stripped but other characters stay: "(123) 456-7890" becomes
        // "123456-7890". An empty field falls back to the stored MOBILE_NUMBER, which is cleaned
        // the same way.
        val contactNumber:String=if (fragmentCommercialRelocationServicesBinding.contactNumber.text.toString().isNotEmpty()){
            val removeBracketOpen= fragmentCommercialRelocationServicesBinding.contactNumber.text.toString().replace("(","")
            val removeBracketClose=removeBracketOpen.replace(")","")
            val removeSpasce=removeBracketClose.replace(" ","")
            removeSpasce.trim()
        } else{
            val removeBracketOpen= preferenceManager.getStringValue("MOBILE_NUMBER").replace("(","")
            val removeBracketClose=removeBracketOpen.replace(")","")
            val removeSpasce=removeBracketClose.replace(" ","")
            removeSpasce.trim()
        }

        // A null or empty profile email falls back to the stored EMAIL.
        val emailAddress: String? =if (commercialRelocationServicesViewModel.emailAddress.get().isNullOrEmpty()) { preferenceManager.getStringValue("EMAIL") } else {
            commercialRelocationServicesViewModel.emailAddress.get()
        }

        // attachServiceRequestId, requestTypeId, name and email must be non-null here, and every
        // view model field cast with "as" must hold a value of that type. Otherwise this throws,
        // and onClick catches it.
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!,
            requestTypeId!!,
            "Mobile",
            preferenceManager.getIntValue("USER_ID"),
            DateTimeUtils.getGridConnectSubmitRequestDate(),
            false,
            commercialRelocationServicesViewModel.isBehalfAvailable.get() as Boolean,
            commercialRelocationServicesViewModel.isPreviousJobAvailable.get() as Boolean,
            commercialRelocationServicesViewModel.applicationNumber.get() as String,
            SubmitResidentialRelocationData.Applicant(
                name!!,
                contactNumber,
                commercialRelocationServicesViewModel.mailingAddress.get() as String,
                commercialRelocationServicesViewModel.trn.get() as String,
                emailAddress!!,
                fragmentCommercialRelocationServicesBinding.edittxtAccountNumber.text.toString().trim()
            ),
            SubmitResidentialRelocationData.Premises(
                commercialRelocationServicesViewModel.addressOne.get() as String,
                commercialRelocationServicesViewModel.addressTwo.get() as String,
                commercialRelocationServicesViewModel.parish.get() as String,
                commercialRelocationServicesViewModel.direction.get() as String,
                CommonUtils.isNullReturnEmpty(latitudeVal),
                CommonUtils.isNullReturnEmpty(longitudeVal),
                commercialRelocationServicesViewModel.valuationNumber.get() as String,
                commercialRelocationServicesViewModel.folioNumber.get() as String
            ),
            additionalFieldsList,
            tempDocumentList
        )
        // Runs before the request is sent, so whatever it sets up is in place when the response
        // comes back.
        getSubmitFieldRequestObderver()
        if ( submitRequestData != null ) {
            commercialRelocationServicesViewModel.getGridConnectSubmitFieldRequestResponse(submitRequestData!!)
        }

    }


}
