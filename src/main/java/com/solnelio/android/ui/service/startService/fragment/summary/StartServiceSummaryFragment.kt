/*
 * Shows a read-only summary of a service application and lets the user submit it to move on, or
 * save it as a draft. When the view is created, setUp wires the click handlers, requests the
 * summary for the shared service id and observes the result. A successful load fills
 * serviceRequest, the on-screen texts and the view model's address fields, then reveals the
 * buttons. Continue and Save both rebuild a ServiceSubmit from serviceRequest plus document ids
 * held in accountsConnections, and post it through the same view model LiveData. They differ only
 * in what a successful post does: Continue hands the request to the host activity, and Save shows
 * the draft reference number.
 */
package com.solnelio.android.ui.service.startService.fragment.summary

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentStartServiceSummaryBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.mobileNumberFormatter
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.Applicant
import com.solnelio.android.ui.service.ApplicationDocuments
import com.solnelio.android.ui.service.ApplicationFields
import com.solnelio.android.ui.service.MailingAddress
import com.solnelio.android.ui.service.ServiceAddress
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import org.json.JSONObject

/**
 * Must be hosted by StartServiceActivity. onViewCreated casts the host to that type and calls
 * replaceApplicant and setTabNavigationListener on it. It also acts as the click listener for
 * every button it wires in setUp.
 */
class StartServiceSummaryFragment : BaseFragment<FragmentStartServiceSummaryBinding, StartServiceSummaryViewModel>(),
    View.OnClickListener, StartServiceActivity.TabNavigationListener {

    /**
     * Assigned from the base's viewModelInstance in onViewCreated. Reading it earlier throws,
     * because it is lateinit.
     */
    private lateinit var startServiceSummaryViewModel: StartServiceSummaryViewModel

    /**
     * Assigned in onViewCreated, before setUp uses it to register listeners and set texts.
     */
    private lateinit var fragmentStartServiceSummaryBinding: FragmentStartServiceSummaryBinding

    /**
     * Shared source of the service id used both to load the summary and to submit. Its
     * serviceRequests also provides the eight document ids sent with each submission.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Only read for the user id placed in each ServiceSubmit.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * The host activity, cast once in onViewCreated. It is used for tab navigation after Continue
     * and for the three edit actions.
     */
    lateinit var startServiceActivity: StartServiceActivity
    lateinit var viewPager: ViewPager
    /**
     * Null until the summary load succeeds. Both submit branches unwrap it with !!, so the summary
     * must have loaded before either button posts.
     */
    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null
    /**
     * One object for the fragment's lifetime. Each successful Continue puts serviceRequest under
     * the same key, overwriting the previous value before the object is passed to the activity.
     */
    var jsonObject: JSONObject = JSONObject()

    // Data binding variable id used by this layout
    override fun getBindVariable(): Int {
        return 18
    }


    override fun getLayoutResId(): Int {
        return R.layout.fragment_start_service_summary
    }

    override fun getViewModel(): Class<StartServiceSummaryViewModel> {
        return StartServiceSummaryViewModel::class.java

    }

    override fun onDataReceived() {

    }

    /**
     * The order matters here. The binding, the view model and the host activity must be assigned
     * before setUp, which reads the first two straight away.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentStartServiceSummaryBinding = viewDataBinding
        startServiceSummaryViewModel = viewModelInstance
        startServiceActivity = activity as StartServiceActivity
        setUp()
        observer()
    }

    /**
     * Routes taps by view id. Continue and Save post an identical payload and handle errors the
     * same way; they differ only in their SUCCESS branch. All three edit icons lead to the same
     * activity call.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_continue -> {
                // The required applicant and address parts are unwrapped with !!, so one null name,
                // number or first address line throws before any request is sent. An absent middle
                // name, company name, optional or mailing address part and null or empty start and
                // end dates are sent as "".
                startServiceSummaryViewModel.postService(
                    ServiceSubmit(
                        accountsConnections.serviceId!!,
                        Constants.REQUEST_SOURCE,
                        preferenceManager.getIntValue(Constants.USER_ID),
                        DateTimeUtils.ServiceTodayDate.toString(),
                        ApplicationFields(
                            serviceRequest!!.applicationFields.serviceClass,
                            serviceRequest!!.applicationFields.servicePlan,
                            if (serviceRequest!!.applicationFields.serviceStartDate.isNullOrEmpty()) "" else serviceRequest!!.applicationFields.serviceStartDate,
                            if (serviceRequest!!.applicationFields.serviceEndDate.isNullOrEmpty()) "" else serviceRequest!!.applicationFields.serviceEndDate,
                            Applicant(
                                serviceRequest!!.applicationFields.applicant.firstName!!,
                                serviceRequest!!.applicationFields.applicant.middleName ?: "",
                                serviceRequest!!.applicationFields.applicant.lastName!!,
                                serviceRequest!!.applicationFields.applicant.trn!!,
                                serviceRequest!!.applicationFields.applicant.contactNumber!!,
                                serviceRequest!!.applicationFields.applicant.companyName ?: "",
                                serviceRequest!!.applicationFields.applicant.otherNumber!!
                            ),
                            ServiceAddress(
                                serviceRequest!!.applicationFields.serviceAddress.addressLine1!!,
                                serviceRequest!!.applicationFields.serviceAddress.addressLine2 ?: "",
                                serviceRequest!!.applicationFields.serviceAddress.addressLine3 ?: "",
                                serviceRequest!!.applicationFields.serviceAddress.parish!!,
                            ),
                            MailingAddress(
                                serviceRequest!!.applicationFields.mailingAddress.addressLine1 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.addressLine2 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.addressLine3 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.parish ?: "",
                            ),
                            serviceRequest!!.applicationFields.isOwnerOfProperty,
                            serviceRequest!!.applicationFields.isMeterPresent,
                            serviceRequest!!.applicationFields.meterNumber,
                            serviceRequest!!.applicationFields.isMailingAddressDifferent,
                        ),
                        if (accountsConnections.serviceRequests != null) ApplicationDocuments(
                            if (accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                            if (accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                            if (accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                            if (accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                            if (accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                            if (accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                            if (accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                            if (accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId
                        ) else
                            ApplicationDocuments(
                                "", "", "", "", "", "", "", ""
                            ),
                        false
                    )
                )
                // The view lifecycle is the owner, and any earlier observer from this view is
                // removed first, so only the button that started the request handles its result.
                startServiceSummaryViewModel.postServiceResponse.removeObservers(viewLifecycleOwner)
                // On SUCCESS, navigation is delegated to the activity. On ERROR, a message is
                // shown. On LOADING, the progress bar is shown. A null state is ignored.
                startServiceSummaryViewModel.postServiceResponse.observe(
                    viewLifecycleOwner,
                    Observer { state ->
                        if (state != null) {
                            when (state.status) {
                                ResourceState.Status.SUCCESS -> {
                                    dismissProgressBar()
                                    // Attaches the summary that was just submitted, not anything
                                    // from the post response, to the object handed to the
                                    // activity.
                                    jsonObject.put("serviceRequest", serviceRequest)
                                    // Passes this fragment as the navigation listener, along with
                                    // the tab index 3 and the shared jsonObject, so the activity
                                    // can move the flow on.
                                    startServiceActivity.setTabNavigationListener(
                                        this,
                                        3,
                                        jsonObject
                                    )
                                }

                                ResourceState.Status.ERROR -> {
                                    dismissProgressBar()
                                    var message = ""
                                    // A status code of 500 gets a fixed message. Any other failure
                                    // is described by the server's error list.
                                    if (state.customException != null && state.customException!!.code == 500) {
                                        message = "500 Internal server error!!"
                                    } else {
                                        // With no exception, or no error list in the API error,
                                        // nothing is appended. The message then stays "" and an
                                        // empty error is still shown.
                                        val apiErrorBody: ApiError? =
                                            if (state.customException != null) state.customException!!.apiError else null
                                        if (apiErrorBody != null) {
                                            val errorData = apiErrorBody.errors
                                            if (errorData != null) {
                                                for (element in errorData) {
                                                    // Each server error message ends with a newline. Two
                                                    // errors "a" and "b" give "a\nb\n".
                                                    message += element.message + "\n"
                                                }
                                            }
                                        }
                                    }
                                    // The false flag and Constants.ERROR mark this as an error.
                                    // The Save success path calls the same helper with true.
                                    CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)

                                }
                                ResourceState.Status.LOADING -> {
                                    showProgressBar()
                                }
                            }
                        }

                    })

            }
            // Sends exactly the same ServiceSubmit as Continue, with the same !! requirements on
            // serviceId, serviceRequest and the required applicant and address parts.
            R.id.btn_save -> {
                startServiceSummaryViewModel.postService(
                    ServiceSubmit(
                        accountsConnections.serviceId!!,
                        Constants.REQUEST_SOURCE,
                        preferenceManager.getIntValue(Constants.USER_ID),
                        DateTimeUtils.ServiceTodayDate.toString(),
                        ApplicationFields(
                            serviceRequest!!.applicationFields.serviceClass,
                            serviceRequest!!.applicationFields.servicePlan,
                            if (serviceRequest!!.applicationFields.serviceStartDate.isNullOrEmpty()) "" else serviceRequest!!.applicationFields.serviceStartDate,
                            if (serviceRequest!!.applicationFields.serviceEndDate.isNullOrEmpty()) "" else serviceRequest!!.applicationFields.serviceEndDate,
                            Applicant(
                                serviceRequest!!.applicationFields.applicant.firstName!!,
                                serviceRequest!!.applicationFields.applicant.middleName ?: "",
                                serviceRequest!!.applicationFields.applicant.lastName!!,
                                serviceRequest!!.applicationFields.applicant.trn!!,
                                serviceRequest!!.applicationFields.applicant.contactNumber!!,
                                serviceRequest!!.applicationFields.applicant.companyName ?: "",
                                serviceRequest!!.applicationFields.applicant.otherNumber!!
                            ),
                            ServiceAddress(
                                serviceRequest!!.applicationFields.serviceAddress.addressLine1!!,
                                serviceRequest!!.applicationFields.serviceAddress.addressLine2 ?: "",
                                serviceRequest!!.applicationFields.serviceAddress.addressLine3 ?: "",
                                serviceRequest!!.applicationFields.serviceAddress.parish!!,
                            ),
                            MailingAddress(
                                serviceRequest!!.applicationFields.mailingAddress.addressLine1 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.addressLine2 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.addressLine3 ?: "",
                                serviceRequest!!.applicationFields.mailingAddress.parish ?: "",
                            ),
                            serviceRequest!!.applicationFields.isOwnerOfProperty,
                            serviceRequest!!.applicationFields.isMeterPresent,
                            serviceRequest!!.applicationFields.meterNumber,
                            serviceRequest!!.applicationFields.isMailingAddressDifferent,
                        ),
                        if (accountsConnections.serviceRequests != null) {
                            // The document ids come from accountsConnections.serviceRequests, not
                            // from the loaded summary. When that object is null, all eight ids are
                            // sent as "".
                            ApplicationDocuments(
                                if (accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                                if (accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                                if (accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                                if (accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                                if (accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                                if (accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                                if (accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                                if (accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId
                            )
                        } else
                            ApplicationDocuments(
                                "", "", "", "", "", "", "", ""
                            ),
                        false
                    )
                )
                // Continue and Save observe the same postServiceResponse with the same owner.
                // Clearing it here stops an earlier Continue observer from also navigating when
                // this Save request completes.
                startServiceSummaryViewModel.postServiceResponse.removeObservers(viewLifecycleOwner)
                startServiceSummaryViewModel.postServiceResponse.observe(
                    viewLifecycleOwner,
                    Observer { state ->
                        if (state != null) {
                            when (state.status) {
                                ResourceState.Status.SUCCESS -> {
                                    dismissProgressBar()
                                    // Reads the reference number from the post response and
                                    // unwraps both response and result with !!. A reference "R1"
                                    // becomes "R1 - " followed by the draft_saved string.
                                    var applicationReferenceNumber =
                                        state.response!!.result!!.applicationReferenceNumber + " - " + activity?.resources!!.getString(
                                            R.string.draft_saved
                                        )
                                    // Shown through the same helper as errors, but with the true
                                    // flag and Constants.EDIT_PROFILE instead of false and
                                    // Constants.ERROR.
                                    CommonUtils.showErrorMessage(
                                        requireActivity(),
                                        true,
                                        applicationReferenceNumber,
                                        Constants.EDIT_PROFILE
                                    )
                                }

                                // Builds the message the same way as the Continue branch: a fixed
                                // text for a 500, otherwise the server messages joined with
                                // newlines.
                                ResourceState.Status.ERROR -> {
                                    dismissProgressBar()
                                    var message = ""
                                    if (state.customException != null && state.customException!!.code == 500) {
                                        message = "500 Internal server error!!"
                                    } else {
                                        val apiErrorBody: ApiError? =
                                            if (state.customException != null) state.customException!!.apiError else null
                                        if (apiErrorBody != null) {
                                            val errorData = apiErrorBody.errors
                                            if (errorData != null) {
                                                for (element in errorData) {
                                                    message += element.message + "\n"
                                                }
                                            }
                                        }
                                    }
                                    CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)
                                }
                                ResourceState.Status.LOADING -> {
                                    showProgressBar()
                                }
                            }
                        }

                    })

            }
            // The menu icon and both address edit icons all call replaceApplicant. None of them
            // takes a section-specific path.
            R.id.iv_menu -> {
                startServiceActivity.replaceApplicant()
            }
            R.id.iv_serviceAddress_edit -> {
                startServiceActivity.replaceApplicant()
            }
            R.id.iv_mailingAddress_edit -> {
                startServiceActivity.replaceApplicant()
            }
        }
    }

    /**
     * Runs once per created view. It registers the five click handlers, starts the summary request
     * for the shared service id and observes the response. Here the observer's owner is the
     * activity, while the post observers in onClick use the view's lifecycle.
     */
    private fun setUp() {
        fragmentStartServiceSummaryBinding.btnContinue.setOnClickListener(this)
        fragmentStartServiceSummaryBinding.ivMenu.setOnClickListener(this)
        fragmentStartServiceSummaryBinding.ivServiceAddressEdit.setOnClickListener(this)
        fragmentStartServiceSummaryBinding.ivMailingAddressEdit.setOnClickListener(this)
        fragmentStartServiceSummaryBinding.btnSave.setOnClickListener(this)
        // Throws before any request is made if accountsConnections has no service id.
        startServiceSummaryViewModel.getSummary(accountsConnections.serviceId!!)
        startServiceSummaryViewModel.response.observe(
            requireActivity(),
            Observer { state ->
                if (state != null) {
                    when (state.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // Throws if a successful response carries no result or no service
                            // request. Every later step in this branch reads serviceRequest with
                            // !!.
                            serviceRequest = state.response?.result?.serviceRequest!!
                            // Show the mailing address when any of its parts is filled in
                            if (!serviceRequest?.applicationFields?.mailingAddress?.addressLine1.isNullOrEmpty() ||
                                !serviceRequest?.applicationFields?.mailingAddress?.addressLine2.isNullOrEmpty() ||
                                !serviceRequest?.applicationFields?.mailingAddress?.addressLine3.isNullOrEmpty() ||
                                !serviceRequest?.applicationFields?.mailingAddress?.parish.isNullOrEmpty()
                            ) {
                                // Only ever set to true here. A load with an empty mailing address
                                // leaves the flag at whatever value the view model already held.
                                startServiceSummaryViewModel.isMailaddress.set(true)
                            }
                            // Any class other than Constants.COMMERCIAL shows the applicant's
                            // first, middle and last names joined by single spaces under the name
                            // title. For example, "A", "B" and "C" display as "A B C". The
                            // commercial class shows the company name under the company name title
                            // instead.
                            if (serviceRequest?.applicationFields?.serviceClass != Constants.COMMERCIAL) {

                                fragmentStartServiceSummaryBinding.name.text =
                                    serviceRequest!!.applicationFields.applicant.firstName + " " +
                                            serviceRequest!!.applicationFields.applicant.middleName + " " +
                                            serviceRequest!!.applicationFields.applicant.lastName

                                fragmentStartServiceSummaryBinding.tvNameTitle.text =
                                    this.getString(R.string.name)
                            } else {
                                fragmentStartServiceSummaryBinding.tvNameTitle.text =
                                    this.getString(R.string.company_name)
                                fragmentStartServiceSummaryBinding.name.text =
                                    serviceRequest!!.applicationFields.applicant.companyName
                            }
                            // The service type, TRN and formatted contact number are written
                            // straight to views. The addresses below go through view model fields
                            // instead.
                            fragmentStartServiceSummaryBinding.serviceName.text = serviceRequest!!.serviceRequestType
                            fragmentStartServiceSummaryBinding.trnNumber.text =
                                serviceRequest!!.applicationFields.applicant.trn
                            // The contact number is turned into a string before
                            // mobileNumberFormatter formats it for display.
                            fragmentStartServiceSummaryBinding.mobileNumber.text =
                                mobileNumberFormatter(serviceRequest!!.applicationFields.applicant.contactNumber.toString())
                            // Service and mailing address parts are placed in the view model's
                            // observable fields. The layout reads them from there rather than
                            // having this code set them on views directly.
                            startServiceSummaryViewModel.addressOne
                                .set(serviceRequest!!.applicationFields.serviceAddress.addressLine1)
                            startServiceSummaryViewModel.addressTwo
                                .set(serviceRequest!!.applicationFields.serviceAddress.addressLine2)
                            startServiceSummaryViewModel.addressThree
                                .set(serviceRequest!!.applicationFields.serviceAddress.addressLine3)
                            startServiceSummaryViewModel.parish
                                .set(serviceRequest!!.applicationFields.serviceAddress.parish)
                            startServiceSummaryViewModel.mailAddressOne
                                .set(serviceRequest!!.applicationFields.mailingAddress.addressLine1)
                            startServiceSummaryViewModel.mailAddressTwo
                                .set(serviceRequest!!.applicationFields.mailingAddress.addressLine2)
                            startServiceSummaryViewModel.mailAddressThree
                                .set(serviceRequest!!.applicationFields.mailingAddress.addressLine3)
                            startServiceSummaryViewModel.mailParish
                                .set(serviceRequest!!.applicationFields.mailingAddress.parish)
                            // The buttons and the summary are revealed only on a successful load,
                            // after serviceRequest and every displayed value have been filled in.
                            fragmentStartServiceSummaryBinding.layoutButton.visibility = View.VISIBLE
                            fragmentStartServiceSummaryBinding.layoutSummary.visibility = View.VISIBLE
                        }

                        // Builds the same error message as the submit branches: the fixed 500 text
                        // or the concatenated server messages. An empty message is shown when
                        // neither applies.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var message = ""
                            if (state.customException != null && state.customException!!.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                val apiErrorBody: ApiError? =
                                    if (state.customException != null) state.customException!!.apiError else null
                                if (apiErrorBody != null) {
                                    val errorData = apiErrorBody.errors
                                    if (errorData != null) {
                                        for (element in errorData) {
                                            message += element.message + "\n"
                                        }
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(requireActivity(), false, message, Constants.ERROR)
                        }
                        // The progress bar shown here is dismissed by either the SUCCESS or the
                        // ERROR branch.
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
        )
    }

    private fun observer() {

    }
}
