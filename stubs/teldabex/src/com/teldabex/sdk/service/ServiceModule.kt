// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the DI module of the service client.

package com.teldabex.sdk.service

import com.teldabex.sdk.api.recorder.RecorderApiService
import com.teldabex.sdk.usecase.recording.RecorderApi
import org.koin.dsl.module

internal object ServiceModule {

    val module = module {
        single { ApiClient() }
        single<RecorderApi> { RecorderApiService(get()) }
    }
}
