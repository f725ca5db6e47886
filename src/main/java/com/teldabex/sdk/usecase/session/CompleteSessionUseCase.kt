/*
 * Ends or aborts a verification session through the session and verification APIs on a background
 * dispatcher. Completion is recorded in the shared Session object.
 */
package com.teldabex.sdk.usecase.session

import com.teldabex.sdk.Teldabex
import com.teldabex.sdk.network.SessionApi
import com.teldabex.sdk.log.Event
import com.teldabex.sdk.log.Logger
import com.teldabex.sdk.verification.VerificationApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class CompleteSessionUseCase(
    private val session: Session,
    private val api: SessionApi,
    private val verificationApi: VerificationApi,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * Sets the completed flag after aborting, so a later complete() makes no API call.
     */
    suspend fun abort() = withContext(dispatcher) {
        api.abortSession(Teldabex.config.identityVerificationId)
        session.sessionCompleted = true
    }

    /**
     * Calls the API at most once per session, because the flag is checked first.
     */
    suspend fun complete() {
        if (!session.sessionCompleted) {
            withContext(dispatcher) {
                api.completeSession(Teldabex.config.identityVerificationId)
                // The flag is set only if completeSession returns without throwing.
                session.sessionCompleted = true
            }
        }
    }

    suspend fun completeKYC() {
        withContext(dispatcher) {
            // Waits one second, then finishes verification and KYC, both keyed by session.kycId.
            delay(1000)
            verificationApi.completeVerification(session.kycId)
            api.completeKyc(session.kycId)
            Logger.log(Event.SessionCompleted)
        }
    }
}
