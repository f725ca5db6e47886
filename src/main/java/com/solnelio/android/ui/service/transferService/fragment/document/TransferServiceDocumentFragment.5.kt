package com.solnelio.android.ui.service.transferService.fragment.document

import android.view.View
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.databinding.FragmentTransferServiceDocumentBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TransferApplicant
import com.solnelio.android.ui.service.TransferApplicationDocuments
import com.solnelio.android.ui.service.TransferApplicationFields
import com.solnelio.android.ui.service.TransferMailingAddress
import com.solnelio.android.ui.service.TransferServiceAddress
import com.solnelio.android.ui.service.TransferServiceSubmit
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.utils.CommonUtils
import javax.inject.Inject

class TransferServiceDocumentFragment : BaseFragment<FragmentTransferServiceDocumentBinding, TransferServiceDocumentViewModel>(), View.OnClickListener, TransferServiceActivity.TabNavigationListener {

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    private var serviceRequest: SummaryBaseResponse.ServiceRequest? = null
    private var submitStatus = false
    private lateinit var transferServiceActivity: TransferServiceActivity
    private lateinit var transferServiceDocumentViewModel: TransferServiceDocumentViewModel
    private var permissionLetterImageId = ""
    private var proofOfOwnerShipImageId = ""
    private var companyTrnId = ""
    private var signedApplicantImageId = ""
    private var validGovImageId = ""
    private var geiImageId = ""
    private var attachDocumentImageId = ""
    private var certificateOfIncorporationId = ""

    // Builds the transfer request from the stored service request and the uploaded document ids, then posts it.
    private fun callApi(status: Boolean) {
        submitStatus = status
        // Throws if the activity has not set serviceId; transferServiceActivity must also be
        // initialised before this runs.
        val serviceType = transferServiceActivity.serviceId!!
        val userAccessId = preferenceManager.getIntValue("USER_ID")
        val serviceRequestDate = DateTimeUtils.getServiceTodayDate().toString()
        // callApi requires serviceRequest to be loaded first; every read below uses !! and throws
        // on null.
        val serviceAccountNumber = serviceRequest!!.requestAccountNumber
        val serviceClass = serviceRequest!!.applicationFields.serviceClass
        val servicePlan = serviceRequest!!.applicationFields.servicePlan
        // A missing start or end date is sent as an empty string instead of failing.
        val serviceStartDate = if (serviceRequest!!.applicationFields.serviceStartDate != null) serviceRequest!!.applicationFields.serviceStartDate!! else ""
        val serviceEndDate = if (serviceRequest!!.applicationFields.serviceEndDate != null) serviceRequest!!.applicationFields.serviceEndDate!! else ""
        // Each applicant field, including the middle name and company name, must be non-null; an
        // empty string passes, a null throws.
        val firstName = serviceRequest!!.applicationFields.applicant.firstName!!
        val middleName = serviceRequest!!.applicationFields.applicant.middleName!!
        val lastName = serviceRequest!!.applicationFields.applicant.lastName!!
        val trn = serviceRequest!!.applicationFields.applicant.trn!!
        val contactNumber = serviceRequest!!.applicationFields.applicant.contactNumber!!
        val companyName = serviceRequest!!.applicationFields.applicant.companyName!!


        val applicant = TransferApplicant(firstName, middleName, lastName, trn, contactNumber, companyName)

        val addressLine1 = serviceRequest!!.applicationFields.serviceAddress.addressLine1!!
        val addressLine2 = serviceRequest!!.applicationFields.serviceAddress.addressLine2!!
        val addressLine3 = serviceRequest!!.applicationFields.serviceAddress.addressLine3!!
        val parish = serviceRequest!!.applicationFields.serviceAddress.parish!!
        val serviceAddress = TransferServiceAddress(addressLine1, addressLine2, addressLine3, parish)

        val mailingAddressLine1 = serviceRequest!!.applicationFields.mailingAddress.addressLine1!!

        // The mailing address is used only when line 1, line 2 and parish are all filled in; otherwise the service address is sent
        var mailingAddress = if (!isNullOrEmpty(mailingAddressLine1) && !isNullOrEmpty(serviceRequest!!.applicationFields.mailingAddress.addressLine2!!) && !isNullOrEmpty(serviceRequest!!.applicationFields.mailingAddress.parish!!)) {
            TransferMailingAddress(serviceRequest!!.applicationFields.mailingAddress.addressLine1!!, serviceRequest!!.applicationFields.mailingAddress.addressLine2!!, serviceRequest!!.applicationFields.mailingAddress.addressLine3!!, serviceRequest!!.applicationFields.mailingAddress.parish!!)
        } else {
            TransferMailingAddress(addressLine1, addressLine2, addressLine3, parish)
        }

        var isOwnerOfProperty = serviceRequest!!.applicationFields.isOwnerOfProperty
        var isMeterPresent = serviceRequest!!.applicationFields.isMeterPresent
        var meterNumber = serviceRequest!!.applicationFields.meterNumber
        // This flag is sent as stored, even when the service address was used as the mailing
        // address above.
        var isMailingAddressDifferent = serviceRequest!!.applicationFields.isMailingAddressDifferent

        val applicationFields = TransferApplicationFields(serviceClass, servicePlan, serviceStartDate, serviceEndDate, applicant, serviceAddress, mailingAddress, isOwnerOfProperty, isMeterPresent, meterNumber, isMailingAddressDifferent)

        // Any id that CommonUtils.isEmpty treats as empty is sent as an empty string, so documents
        // not uploaded still fill their slot.
        val proofOfOwnerShipDocumentId = if (!CommonUtils.isEmpty(proofOfOwnerShipImageId)) proofOfOwnerShipImageId else ""
        val companyTrnDocumentId = if (!CommonUtils.isEmpty(companyTrnId)) companyTrnId else ""
        val signedApplicantDocumentId = if (!CommonUtils.isEmpty(signedApplicantImageId)) signedApplicantImageId else ""
        val validGovDocumentId = if (!CommonUtils.isEmpty(validGovImageId)) validGovImageId else ""
        val geiDocumentId = if (!CommonUtils.isEmpty(geiImageId)) geiImageId else ""
        val certificateOfIncorporationDocumentId = if (!CommonUtils.isEmpty(certificateOfIncorporationId)) certificateOfIncorporationId else ""
        val attachDocumentId = if (!CommonUtils.isEmpty(attachDocumentImageId)) attachDocumentImageId else ""
        val permissionLetterDocumentId = if (!CommonUtils.isEmpty(permissionLetterImageId)) permissionLetterImageId else ""

        // The arguments are positional, so their order must match the parameter order of
        // TransferApplicationDocuments.
        val documents = TransferApplicationDocuments(proofOfOwnerShipDocumentId, companyTrnDocumentId, signedApplicantDocumentId, validGovDocumentId, geiDocumentId, certificateOfIncorporationDocumentId, attachDocumentId, permissionLetterDocumentId)
        // The same status is stored in submitStatus and sent in the request.
        val transferServiceSubmitData = TransferServiceSubmit(serviceType, "Mobile", userAccessId, serviceRequestDate, serviceAccountNumber, applicationFields, documents, status)
        transferServiceDocumentViewModel.postService(transferServiceSubmitData)
    }
}
