// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the session calls of the identity-verification service.

package com.teldabex.sdk.network

import com.teldabex.sdk.api.session.SessionSetupResponse

internal interface SessionApi {

    suspend fun setupSession(identityVerificationId: String): SessionSetupResponse

    suspend fun getIdentificationConfig(setupId: String): ApiConfig

    suspend fun abortSession(identityVerificationId: String)

    suspend fun completeSession(identityVerificationId: String)

    suspend fun completeKyc(kycId: String)
}
