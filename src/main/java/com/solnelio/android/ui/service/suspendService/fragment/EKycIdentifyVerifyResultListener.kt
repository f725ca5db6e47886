/*
 * Handles the Teldabex identity-verification result for the suspend-document fragment. On success,
 * the ViewModel fetches identification details. On failure, the signing and verification flags are
 * restored from the loaded service request and the error is shown.
 */
package com.solnelio.android.ui.service.suspendService.fragment

import com.teldabex.sdk.Teldabex
import com.teldabex.sdk.TeldabexError

class EKycIdentifyVerifyResultListener(private val fragment: SuspendDocumentFragment) : Teldabex.ResultListener {
    override fun onSuccess(identificationId: String?) {
        fragment.suspendServiceViewModel.getEKycIdentificationsDetails(identificationId)
    }

    override fun onFailure(identificationId: String?, error: TeldabexError) {
        fragment.suspendServiceViewModel.identificationNumber.set(identificationId)
        // serviceRequest is lateinit; an uninitialized value is treated as absent
        val serviceRequest = try {
            fragment.serviceRequest
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        // Without a loaded request, verification is cleared to an empty string and signing to
        // false.
        if (serviceRequest != null) {
            fragment.suspendServiceViewModel.hasApplicantSigned.set(serviceRequest.applicationFields.hasApplicantSigned)
            // A verified applicant is stored as the string "2", otherwise as an empty string.
            fragment.suspendServiceViewModel.isApplicantIdentityVerified.set(if (serviceRequest.applicationFields.isApplicantIdentityVerified) "2" else "")
        } else {
            fragment.suspendServiceViewModel.isApplicantIdentityVerified.set("")
            fragment.suspendServiceViewModel.hasApplicantSigned.set(false)
        }
        fragment.showMessage("Error - " + error.message)
    }
}
