// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the verification call of the identity-verification service.

package com.teldabex.sdk.verification

internal interface VerificationApi {

    suspend fun completeVerification(kycId: String)
}
