// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the DI module of device services.

package com.teldabex.sdk.device

import com.teldabex.sdk.utils.WakeLock
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

internal object DeviceModule {

    val module = module {
        factory { WakeLock(androidContext()) }
    }
}
