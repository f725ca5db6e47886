// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the DI module of the service clients.

package com.teldabex.sdk.network

import com.teldabex.sdk.log.LogsSender
import com.teldabex.sdk.verification.VerificationApi
import org.koin.dsl.module

internal object NetworkModule {

    val module = module {
        single<SessionApi> { StandInIdentityService }
        single<VerificationApi> { StandInIdentityService }
        single<LogsSender> { StandInIdentityService }
    }
}
