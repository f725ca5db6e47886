package com.solnelio.android.ui.service.startService.fragment.document

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentStartServiceDocumentBinding
import com.solnelio.android.extensions.isNullOrEmpty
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
import javax.inject.Inject

class StartServiceDocumentFragment : BaseFragment<FragmentStartServiceDocumentBinding, StartServiceDocumentViewModel>(),
    StartServiceActivity.TabNavigationListener, View.OnClickListener {

    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Must be assigned before callSubmitApi runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest

    /**
     * Must also be initialised before submission, since every document id and the post go through
     * it.
     */
    private lateinit var startServiceDocumentViewModel: StartServiceDocumentViewModel

    /**
     * Builds the service submission from the request and the view model's document ids,
     * posts it, and handles the response and its errors.
     */
    private fun callSubmitApi() {
        // Every `!!` in this builder throws NullPointerException when its value is null, so the
        // service id and each applicant and service address field must be non-null beforehand. An
        // empty string passes.
        val serviceSubmitRequest = ServiceSubmit(
            serviceId = accountsConnections.getServiceId()!!,
            channel = "Mobile",
            createdByUserId = preferenceManager.getIntValue("USER_ID"),
            createdDate = DateTimeUtils.getServiceTodayDate().toString(),
            applicationFields = ApplicationFields(
                serviceClass = serviceRequest.applicationFields.serviceClass,
                servicePlan = serviceRequest.applicationFields.servicePlan,
                serviceStartDate = if (serviceRequest.applicationFields.serviceStartDate.isNullOrEmpty()) {
                    ""
                } else {
                    // A start date that is null or empty is sent as an empty string, never as
                    // null.
                    serviceRequest.applicationFields.serviceStartDate
                },
                serviceEndDate = if (serviceRequest.applicationFields.serviceEndDate.isNullOrEmpty()) {
                    ""
                } else {
                    // The end date follows the same rule: null or empty becomes "".
                    serviceRequest.applicationFields.serviceEndDate
                },
                applicant = Applicant(
                    firstName = serviceRequest.applicationFields.applicant.firstName!!,
                    middleName = serviceRequest.applicationFields.applicant.middleName!!,
                    lastName = serviceRequest.applicationFields.applicant.lastName!!,
                    trn = serviceRequest.applicationFields.applicant.trn!!,
                    contactNumber = serviceRequest.applicationFields.applicant.contactNumber!!,
                    companyName = serviceRequest.applicationFields.applicant.companyName!!,
                    otherNumber = serviceRequest.applicationFields.applicant.otherNumber!!
                ),
                serviceAddress = ServiceAddress(
                    addressLine1 = serviceRequest.applicationFields.serviceAddress.addressLine1!!,
                    addressLine2 = serviceRequest.applicationFields.serviceAddress.addressLine2!!,
                    addressLine3 = serviceRequest.applicationFields.serviceAddress.addressLine3!!,
                    parish = serviceRequest.applicationFields.serviceAddress.parish!!
                ),
                // Falls back to the service address unless the mailing address is filled in
                mailingAddress = if (
                    serviceRequest.applicationFields.mailingAddress.addressLine1!!.isNullOrEmpty() ||
                    serviceRequest.applicationFields.mailingAddress.addressLine2!!.isNullOrEmpty() ||
                    serviceRequest.applicationFields.mailingAddress.parish!!.isNullOrEmpty()
                ) {
                    MailingAddress(
                        addressLine1 = serviceRequest.applicationFields.serviceAddress.addressLine1!!,
                        addressLine2 = serviceRequest.applicationFields.serviceAddress.addressLine2!!,
                        addressLine3 = serviceRequest.applicationFields.serviceAddress.addressLine3!!,
                        parish = serviceRequest.applicationFields.serviceAddress.parish!!
                    )
                } else {
                    MailingAddress(
                        addressLine1 = serviceRequest.applicationFields.mailingAddress.addressLine1!!,
                        addressLine2 = serviceRequest.applicationFields.mailingAddress.addressLine2!!,
                        addressLine3 = serviceRequest.applicationFields.mailingAddress.addressLine3!!,
                        parish = serviceRequest.applicationFields.mailingAddress.parish!!
                    )
                },
                isOwnerOfProperty = serviceRequest.applicationFields.isOwnerOfProperty,
                isMeterPresent = serviceRequest.applicationFields.isMeterPresent,
                meterNumber = if (serviceRequest.applicationFields.meterNumber.isNullOrEmpty()) {
                    // Unlike the dates, an empty meter number is sent as null rather than "".
                    null
                } else {
                    serviceRequest.applicationFields.meterNumber
                },
                isMailingAddressDifferent = serviceRequest.applicationFields.isMailingAddressDifferent
            ),
            ApplicationDocuments(
                proofOfOwnershipId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.proofOfOwnershipId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.proofOfOwnershipId.get().toString(),
                companyTrnId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.companyTrnId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.companyTrnId.get().toString(),
                signedApplicantId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.signedApplicantId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.signedApplicantId.get().toString(),
                validDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.validDocumentId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.validDocumentId.get().toString(),
                geiReceiptId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.geiReceiptId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.geiReceiptId.get().toString(),
                certificateOfIncorporationId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.certificateOfIncorporationId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.certificateOfIncorporationId.get().toString(),
                additionalDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.additionalDocumentId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.additionalDocumentId.get().toString(),
                permissionLetterId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.permissionLetterId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.permissionLetterId.get().toString()
            ),
            isSubmitted = true
        )
        // The post is issued before the observer is attached. Any state the response already holds
        // reaches the observer once it starts observing.
        startServiceDocumentViewModel.postService(serviceSubmitRequest)
        // The observer is registered with the activity as owner, so it stays active for the
        // activity's lifetime rather than this fragment's view. Each call registers one more
        // observer.
        startServiceDocumentViewModel.postServiceResponse.observe(
            requireActivity() as LifecycleOwner,
            Observer {
                it?.run {
                    when (this.status) {
                        ResourceState.Status.LOADING -> {

                            showProgressBar()

                        }
                        ResourceState.Status.SUCCESS -> {

                            dismissProgressBar()
                            // A SUCCESS state can still carry a failed body. Only the string "200"
                            // counts as success, and a missing response also takes the else
                            // branch.
                            if (response?.statusCode.equals("200")) {
                                showAlert(response?.result)
                            } else {
                                // Only the first error's message is shown, even when the response
                                // lists several.
                                showMessage(response?.error?.get(0)?.message.toString())
                            }

                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            val sb = StringBuilder()
                            // A 500 code takes precedence over any API error list. Otherwise each
                            // message gets its own line: errors "A" and "B" give "A\nB\n". With
                            // neither, the dialog gets an empty message.
                            if (it.customException?.code == 500) {
                                sb.append("500 Internal server error!!")
                            } else if (this.customException?.apiError != null) {
                                for (e in this.customException?.apiError?.errors.orEmpty()) {
                                    sb.append("${e.message}\n")
                                }
                            }
                            CommonUtils.showErrorMessage(requireActivity(), false, sb.toString(), "error")
                        }

                    }
                }
            })
    }

    override fun getViewModel(): Class<StartServiceDocumentViewModel> = StartServiceDocumentViewModel::class.java
}
