/*
 * Shows a transfer service request as a read-only summary and posts it back to the server, either
 * as a draft or to move the flow on. On view creation the fragment copies the service class from
 * its JSON argument into the view model, wires the click listeners and asks the view model for the
 * summary of the activity's serviceId. A successful summary response fills serviceRequest and the
 * bound view model fields. The continue and save buttons each rebuild a TransferServiceSubmit from
 * that serviceRequest plus document ids held by AccountsConnections, then post it through one
 * shared view model response. The host TransferServiceActivity supplies the serviceId, the edit
 * navigation and the tab change after a successful continue.
 */
package com.solnelio.android.ui.service.transferService.fragment.summary

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentTransferServiceSummaryBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.mobileNumberFormatter
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TransferApplicant
import com.solnelio.android.ui.service.TransferApplicationDocuments
import com.solnelio.android.ui.service.TransferApplicationFields
import com.solnelio.android.ui.service.TransferMailingAddress
import com.solnelio.android.ui.service.TransferServiceAddress
import com.solnelio.android.ui.service.TransferServiceSubmit
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import org.json.JSONObject

/**
 * This class is responsible to show the Transfer Service Summary Screen.
 */
class TransferServiceSummaryFragment :
    BaseFragment<FragmentTransferServiceSummaryBinding, TransferServiceSummaryViewModel>(),
    View.OnClickListener, TransferServiceActivity.TabNavigationListener {

    /**
     * Assigned in onViewCreated from the base fragment's viewModelInstance. Every other method
     * here reads it, so none of them may run before onViewCreated.
     */
    private lateinit var transferServiceSummaryViewModel: TransferServiceSummaryViewModel
    /**
     * Assigned in onViewCreated from the base fragment's viewDataBinding. setUp and the summary
     * observer use it to attach listeners and write text, so it must be set before setUp runs.
     */
    private lateinit var fragmentTransferServiceSummaryBinding: FragmentTransferServiceSummaryBinding

    /**
     * Injected holder whose serviceRequests, when not null, supplies the eight document ids sent
     * with every submit from either button.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Injected preferences, read only for the stored user id placed in each submit.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    lateinit var viewPager: ViewPager

    /**
     * The hosting activity, cast in onViewCreated. Hosting this fragment in any other activity
     * type makes that cast throw ClassCastException.
     */
    lateinit var transferServiceActivity: TransferServiceActivity

    /**
     * Starts as an empty object and is replaced in onViewCreated by the parsed "json_two"
     * argument. The continue success handler forwards it unchanged to the activity.
     */
    var jsonObject = JSONObject()

    /**
     * Stays null until the summary observer sees SUCCESS. Both submit branches dereference it with
     * !!, so a click on continue or save before the summary has loaded throws
     * NullPointerException.
     */
    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null

    /*
   * This is predefined method to setup ViewModel.
   * */
    override fun getViewModel(): Class<TransferServiceSummaryViewModel> {
        // The class handed back to the base fragment through this override. The base fragment's
        // viewModelInstance, read in onViewCreated, is expected to be of this type.
        return TransferServiceSummaryViewModel::class.java
    }

    /**
     * Order matters here: the binding, view model and activity must be assigned before setUp,
     * because setUp attaches listeners to the binding and calls getSummary with the activity's
     * serviceId.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Get binding and viewModel instances
        fragmentTransferServiceSummaryBinding = viewDataBinding
        transferServiceSummaryViewModel = viewModelInstance
        transferServiceActivity = activity as TransferServiceActivity
        // Precondition: the arguments must carry a "json_two" string that parses as JSON. It must
        // contain a "nameValuePairs" object with a "serviceClass" string, otherwise JSONObject,
        // getJSONObject or getString below throws.
        jsonObject = JSONObject(arguments?.getString("json_two"))

        // Call Set Up
        setUp()
        // observer
        observer()
        /**
         * Map the selected service class to the view model value
         */
        val nameValuePairs = jsonObject.getJSONObject("nameValuePairs")
        val classValue = nameValuePairs.getString("serviceClass")

        // Both TEMPORARY_SUPPLY and RESIDENTIAL map to "0" and COMMERCIAL maps to "1". Any other
        // value leaves the view model's service class untouched. For example, a serviceClass equal
        // to Constants.COMMERCIAL sets "1".
        when (classValue) {
            Constants.TEMPORARY_SUPPLY -> {
                transferServiceSummaryViewModel.getServiceClass().set("0")
            }
            Constants.RESIDENTIAL -> {
                transferServiceSummaryViewModel.getServiceClass().set("0")
            }
            Constants.COMMERCIAL -> {
                transferServiceSummaryViewModel.getServiceClass().set("1")
            }
        }


    }

    /**
     * Routes the six views registered in setUp. Both buttons post a request, the request-type icon
     * opens the service step, and the other three edit icons all open the applicant step.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_continue -> {
                transferServiceSummaryViewModel.postService(
                    TransferServiceSubmit(
                        transferServiceActivity.serviceId!!,
                        Constants.REQUEST_SOURCE,
                        preferenceManager.getIntValue(Constants.USER_ID),
                        DateTimeUtils.ServiceTodayDate.toString(),
                        serviceRequest!!.requestAccountNumber,
                        TransferApplicationFields(
                            serviceRequest!!.applicationFields.serviceClass,
                            serviceRequest!!.applicationFields.servicePlan,
                            if (serviceRequest!!.applicationFields.serviceStartDate != null)
                                serviceRequest!!.applicationFields.serviceStartDate!!
                            else "",
                            if (serviceRequest!!.applicationFields.serviceEndDate != null)
                                serviceRequest!!.applicationFields.serviceEndDate!!
                            else "",
                            TransferApplicant(
                                serviceRequest!!.applicationFields.applicant.firstName!!,
                                serviceRequest!!.applicationFields.applicant.middleName ?: "",
                                serviceRequest!!.applicationFields.applicant.lastName!!,
                                serviceRequest!!.applicationFields.applicant.trn!!,
                                serviceRequest!!.applicationFields.applicant.contactNumber!!,
                                serviceRequest!!.applicationFields.applicant.companyName ?: ""
                            ),
                            TransferServiceAddress(
                                serviceRequest!!.applicationFields.serviceAddress.addressLine1!!,
                                serviceRequest!!.applicationFields.serviceAddress.addressLine2 ?: "",
                                serviceRequest!!.applicationFields.serviceAddress.addressLine3 ?: "",
                                serviceRequest!!.applicationFields.serviceAddress.parish!!
                            ),
                            TransferMailingAddress(
                                serviceRequest!!.applicationFields.mailingAddress.addressLine1 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.addressLine2 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.addressLine3 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.parish ?: ""
                            ),
                            serviceRequest!!.applicationFields.isOwnerOfProperty,
                            serviceRequest!!.applicationFields.isMeterPresent,
                            serviceRequest!!.applicationFields.meterNumber,
                            serviceRequest!!.applicationFields.isMailingAddressDifferent
                        ),
                        if (accountsConnections.serviceRequests != null) {
                            // The eight ids are passed in a fixed order: proof of ownership, TRN,
                            // signed applicant letter, government ID, GEI receipt, certificate of
                            // incorporation, additional, signed landlord letter. Whenever
                            // isNullOrEmpty reports an id as null or empty, "" is sent in its
                            // place.
                            TransferApplicationDocuments(
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId

                                )
                        } else {
                            // With no serviceRequests on AccountsConnections, all eight document
                            // slots are sent as empty strings.
                            TransferApplicationDocuments(
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                        },
                        false
                    )
                )
                // Success moves the flow to tab 3 and passes along the same JSON this fragment
                // received. Error and loading only toggle the progress bar. A null status is
                // ignored. Any earlier observer from this view is removed first.
                transferServiceSummaryViewModel.getPostServiceResponse().removeObservers(viewLifecycleOwner)
                transferServiceSummaryViewModel.getPostServiceResponse()
                    .observe(viewLifecycleOwner, Observer { status ->
                        if (status != null) {
                            // On any other status value this when matches no branch and nothing
                            // happens. The progress bar shown on LOADING is cleared only by
                            // SUCCESS or ERROR.
                            when (status.status) {
                                ResourceState.Status.SUCCESS -> {
                                    dismissProgressBar()
                                    // Hands control back to the activity, passing this fragment as
                                    // the listener, the number 3 and the JSON this fragment
                                    // received, so the later step gets the same input.
                                    transferServiceActivity.setTabNavigationListener(
                                            this@TransferServiceSummaryFragment,
                                            3,
                                            jsonObject
                                    )
                                }
                                ResourceState.Status.ERROR -> {
                                    dismissProgressBar()
                                }
                                ResourceState.Status.LOADING -> {
                                    showProgressBar()
                                }
                            }
                        }
                    }
                    )
            }

            R.id.btn_save -> {
                // Builds exactly the same TransferServiceSubmit as the continue branch, with the
                // same null rules and document fallbacks. Only the reaction to the response
                // differs, so any change to the payload has to be made in both branches.
                transferServiceSummaryViewModel.postService(
                    TransferServiceSubmit(
                        transferServiceActivity.serviceId!!,
                        Constants.REQUEST_SOURCE,
                        preferenceManager.getIntValue(Constants.USER_ID),
                        DateTimeUtils.ServiceTodayDate.toString(),
                        serviceRequest!!.requestAccountNumber,
                        TransferApplicationFields(
                            serviceRequest!!.applicationFields.serviceClass,
                            serviceRequest!!.applicationFields.servicePlan,
                            if (serviceRequest!!.applicationFields.serviceStartDate != null)
                                serviceRequest!!.applicationFields.serviceStartDate!!
                            else "",
                            if (serviceRequest!!.applicationFields.serviceEndDate != null)
                                serviceRequest!!.applicationFields.serviceEndDate!!
                            else "",
                            TransferApplicant(
                                serviceRequest!!.applicationFields.applicant.firstName!!,
                                serviceRequest!!.applicationFields.applicant.middleName ?: "",
                                serviceRequest!!.applicationFields.applicant.lastName!!,
                                serviceRequest!!.applicationFields.applicant.trn!!,
                                serviceRequest!!.applicationFields.applicant.contactNumber!!,
                                serviceRequest!!.applicationFields.applicant.companyName ?: ""
                            ),
                            TransferServiceAddress(
                                serviceRequest!!.applicationFields.serviceAddress.addressLine1!!,
                                serviceRequest!!.applicationFields.serviceAddress.addressLine2 ?: "",
                                serviceRequest!!.applicationFields.serviceAddress.addressLine3 ?: "",
                                serviceRequest!!.applicationFields.serviceAddress.parish!!
                            ),
                            TransferMailingAddress(
                                serviceRequest!!.applicationFields.mailingAddress.addressLine1 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.addressLine2 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.addressLine3 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.parish ?: ""
                            ),
                            serviceRequest!!.applicationFields.isOwnerOfProperty,
                            serviceRequest!!.applicationFields.isMeterPresent,
                            serviceRequest!!.applicationFields.meterNumber,
                            serviceRequest!!.applicationFields.isMailingAddressDifferent
                        ),
                        if (accountsConnections.serviceRequests != null) {
                            // Same eight document ids in the same order as the continue branch,
                            // each replaced by "" when isNullOrEmpty reports it null or empty.
                            TransferApplicationDocuments(
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                                if (isNullOrEmpty(
                                        accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId
                                    )
                                ) "" else
                                    accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                                    if (isNullOrEmpty(
                                            accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId
                                        )
                                    ) "" else
                                        accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId
                            )
                        } else {
                            // All eight document slots are empty strings when AccountsConnections
                            // holds no serviceRequests.
                            TransferApplicationDocuments(
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                        },
                        false
                    )
                )
                // Both buttons observe the same getPostServiceResponse LiveData, so clearing
                // earlier observers makes only the last clicked button react. Without it, a save
                // followed by a continue would show the draft message and also switch tabs on one
                // response.
                transferServiceSummaryViewModel.getPostServiceResponse().removeObservers(viewLifecycleOwner)
                transferServiceSummaryViewModel.getPostServiceResponse()
                    .observe(viewLifecycleOwner, Observer { status ->
                        if (status != null) {
                            when (status.status) {
                                ResourceState.Status.SUCCESS -> {
                                    dismissProgressBar()
                                    // The message joins the returned application reference number,
                                    // " - ", and the draft_saved string. For example, reference R1
                                    // gives "R1 - " followed by that text. The !! calls throw if
                                    // the success response has no response, result or activity
                                    // resources. The user stays on this summary afterwards.
                                    CommonUtils.showErrorMessage(
                                        requireActivity(),
                                        true,
                                        "${status.response!!.result!!.applicationReferenceNumber} - ${activity?.resources!!.getString(
                                                R.string.draft_saved
                                    )}",
                                        Constants.EDIT_PROFILE
                                    )

                                }
                                // An error only hides the progress bar. Nothing is shown to the
                                // user from this branch, and serviceRequest is kept, so the same
                                // payload can be posted again.
                                ResourceState.Status.ERROR -> {
                                    dismissProgressBar()
                                }
                                ResourceState.Status.LOADING -> {
                                    showProgressBar()
                                }
                            }
                        }
                    }
                    )
            }

            // Applicant, mailing address and service address edits all lead to the same
            // replaceApplicant call, so those three icons open the same step.
            R.id.iv_edit_applicant -> {
                transferServiceActivity.replaceApplicant()
            }

            // Only the request-type icon opens the service step through replaceService.
            R.id.iv_requestType_edit -> {
                transferServiceActivity.replaceService()
            }

            R.id.iv_mailAddress_edit -> {
                transferServiceActivity.replaceApplicant()
            }

            R.id.iv_serviceAddress_edit -> {
                transferServiceActivity.replaceApplicant()
            }
            else -> {

            }
        }
    }

    /**
     * Required by TabNavigationListener. The body is empty, so a call to it changes nothing in
     * this fragment.
     */
    override fun onDataReceived() {

    }

    /*
    * This is predefined method to provide the resource id of the layout.
    * */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_transfer_service_summary
    }

    /*
    * This is predefined method to provide set view model variable.
    * */
    override fun getBindVariable(): Int {
        return 18
    }

    /**
     * Set Up method registers the click listeners and loads the service summary.
     */
    private fun setUp() {
        // Each of these six views sends its clicks to onClick, which picks the action by view id.
        // A view with no listener here never reaches onClick.
        fragmentTransferServiceSummaryBinding.btnContinue.setOnClickListener(this)
        fragmentTransferServiceSummaryBinding.ivRequestTypeEdit.setOnClickListener(this)
        fragmentTransferServiceSummaryBinding.ivEditApplicant.setOnClickListener(this)
        fragmentTransferServiceSummaryBinding.ivMailAddressEdit.setOnClickListener(this)
        fragmentTransferServiceSummaryBinding.ivServiceAddressEdit.setOnClickListener(this)
        fragmentTransferServiceSummaryBinding.btnSave.setOnClickListener(this)

        // Starts the summary load for the activity's serviceId, which must be non-null here. The
        // result arrives through getResponse, observed just below.
        transferServiceSummaryViewModel.getSummary(transferServiceActivity.serviceId!!)

        // The activity is passed as lifecycle owner, so this observer stays registered for as long
        // as the activity rather than this fragment's view.
        transferServiceSummaryViewModel.getResponse()
            .observe(requireActivity(), Observer { status ->
                if (status != null) {
                    when (status.status) {
                        ResourceState.Status.SUCCESS -> {

                            // Throws NullPointerException when the success response lacks
                            // response, result or serviceRequest. Every !! on serviceRequest
                            // further down relies on this assignment.
                            serviceRequest = status.response?.result?.serviceRequest!!

                            dismissProgressBar()

                            // The mailing address block is shown when any one of its four lines is
                            // non-empty. The nested else chain is a plain OR over addressLine1,
                            // addressLine2, addressLine3 and parish. The flag is only ever set to
                            // true here and never cleared.
                            if(!isNullOrEmpty(serviceRequest?.applicationFields?.mailingAddress?.addressLine1)) {
                                transferServiceSummaryViewModel.isMailaddress().set(true)
                            } else {
                                if (!isNullOrEmpty(serviceRequest?.applicationFields?.mailingAddress?.addressLine2)) {
                                    transferServiceSummaryViewModel.isMailaddress().set(true)
                                } else {
                                    if (!isNullOrEmpty(serviceRequest?.applicationFields?.mailingAddress?.addressLine3)) {
                                        transferServiceSummaryViewModel.isMailaddress().set(true)
                                    } else {
                                        if (!isNullOrEmpty(serviceRequest?.applicationFields?.mailingAddress?.parish)) {
                                            transferServiceSummaryViewModel.isMailaddress().set(true)
                                        }
                                    }
                                }
                            }

                            // The request type from the server is shown as the screen's service
                            // name.
                            fragmentTransferServiceSummaryBinding.serviceName.setText(serviceRequest!!.serviceRequestType)



                            // Showing Company Name in main Screen
                            fragmentTransferServiceSummaryBinding.name.setText(
                                    serviceRequest!!.applicationFields.applicant.companyName)

                            // Every non-commercial class shows first, middle and last name joined
                            // by single spaces under the name title. For example, first "A",
                            // middle "B" and last "C" display "A B C". The commercial class shows
                            // the company name under the company name title instead.
                            if (serviceRequest?.applicationFields?.serviceClass != Constants.COMMERCIAL) {
                                fragmentTransferServiceSummaryBinding.name.setText("${serviceRequest!!.applicationFields.applicant.firstName} ${serviceRequest!!.applicationFields.applicant.middleName} ${serviceRequest!!.applicationFields.applicant.lastName}")
                                fragmentTransferServiceSummaryBinding.tvNameTitle.setText(
                                        getString(R.string.name)
                                )
                            } else {
                                fragmentTransferServiceSummaryBinding.tvNameTitle.setText(
                                        getString(R.string.company_name)
                                )
                                // Showing Company Name in key value pairs for Commercial.
                                fragmentTransferServiceSummaryBinding.name.setText(serviceRequest!!.applicationFields.applicant.companyName)
                            }
                            fragmentTransferServiceSummaryBinding.trn.setText(serviceRequest!!.applicationFields.applicant.trn)
                            // The contact number is passed through mobileNumberFormatter as a
                            // string before display, so the raw stored value differs from what the
                            // user sees.
                            fragmentTransferServiceSummaryBinding.mobileNo.setText(
                                mobileNumberFormatter(serviceRequest!!.applicationFields.applicant.contactNumber.toString())
                            )

                            // The four service address parts go into view model fields rather than
                            // straight into views, so the layout reads them through data binding.
                            transferServiceSummaryViewModel.getAddressOne().set(serviceRequest!!.applicationFields.serviceAddress.addressLine1)
                            transferServiceSummaryViewModel.getAddressTwo().set(serviceRequest!!.applicationFields.serviceAddress.addressLine2)
                            transferServiceSummaryViewModel.getAddressThree().set(serviceRequest!!.applicationFields.serviceAddress.addressLine3)
                            transferServiceSummaryViewModel.getParish().set(serviceRequest!!.applicationFields.serviceAddress.parish)

                            // The mailing address parts are copied even when all are empty.
                            // Whether that block is shown depends only on isMailaddress set above.
                            transferServiceSummaryViewModel.getMailAddressOne().set(serviceRequest!!.applicationFields.mailingAddress.addressLine1)
                            transferServiceSummaryViewModel.getMailAddressTwo().set(serviceRequest!!.applicationFields.mailingAddress.addressLine2)
                            transferServiceSummaryViewModel.getMailAddressThree().set(serviceRequest!!.applicationFields.mailingAddress.addressLine3)
                            transferServiceSummaryViewModel.getMailParish().set(serviceRequest!!.applicationFields.mailingAddress.parish)

                            // The buttons and the summary block are made visible only on a
                            // successful load. On error or while loading, this code does not
                            // change their visibility.
                            fragmentTransferServiceSummaryBinding.layoutButton.visibility = View.VISIBLE
                            fragmentTransferServiceSummaryBinding.layoutSummary.visibility = View.VISIBLE
                        }
                        // A failed summary load only hides the progress bar. serviceRequest stays
                        // null, so the button handlers must not be reached in that state.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                        }
                        // Shown on LOADING and hidden again only when SUCCESS or ERROR arrives
                        // through this same observer.
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Hook for data observers; currently empty.
     */
    private fun observer() {
    }

}
