// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the DI definitions that depend on the TEST or LIVE mode.

package com.teldabex.sdk.mode

import com.teldabex.sdk.TeldabexConfig
import org.koin.core.module.Module

internal class ModeModuleDefinition(private val mode: TeldabexConfig.Mode) : (Module) -> Unit {

    override fun invoke(module: Module) {
        module.single { mode }
    }
}
