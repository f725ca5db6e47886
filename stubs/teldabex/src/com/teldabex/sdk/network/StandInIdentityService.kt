// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the identity-verification service itself.

package com.teldabex.sdk.network

import com.teldabex.sdk.api.session.SessionSetupResponse
import com.teldabex.sdk.api.session.StepsResponse
import com.teldabex.sdk.log.Log
import com.teldabex.sdk.log.LogsSender
import com.teldabex.sdk.usecase.document.DocumentPart
import com.teldabex.sdk.usecase.document.DocumentType
import com.teldabex.sdk.verification.VerificationApi

/**
 * Nothing is sent anywhere and no document, MRZ, NFC, face or liveness check is made. A session has one
 * identification step (an id card, front and back, and a face); every screen of the flow hands back [outcome],
 * which a test may set: by default the user cancels.
 */
internal object StandInIdentityService : SessionApi, VerificationApi, LogsSender {

    enum class Outcome { Verified, Cancelled }

    @Volatile
    var outcome = Outcome.Cancelled

    @Volatile
    var identificationConfig = ApiConfig(
        documentStep = ApiConfig.DocumentStep(
            enabled = true,
            documents = listOf(
                AvailableDocumentType(DocumentType.IdCard, listOf(DocumentPart.Front, DocumentPart.Back))
            )
        ),
        face = ApiConfig.Check(enabled = true),
        identification = ApiConfig.Check(enabled = false)
    )

    override suspend fun setupSession(identityVerificationId: String) = SessionSetupResponse(
        id = identityVerificationId,
        steps = arrayListOf(StepsResponse(StepsResponse.Type.KycIdentification, 1, "identification"))
    )

    override suspend fun getIdentificationConfig(setupId: String) = identificationConfig

    override suspend fun abortSession(identityVerificationId: String) = Unit

    override suspend fun completeSession(identityVerificationId: String) = Unit

    override suspend fun completeKyc(kycId: String) = Unit

    override suspend fun completeVerification(kycId: String) = Unit

    override fun send(logs: List<Log>, onSuccess: () -> Unit, onError: (Throwable) -> Unit) = onSuccess()
}
