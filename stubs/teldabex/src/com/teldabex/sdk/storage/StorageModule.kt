// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the DI module of files and stored logs.

package com.teldabex.sdk.storage

import com.teldabex.sdk.log.LogsSaver
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

internal object StorageModule {

    val module = module {
        // Removed by Teldabex once a flow ends
        single(named("cache")) { File(androidContext().cacheDir, "teldabex") }
        single<LogsSaver> { LogsStorageHelper(androidContext()) }
    }
}
