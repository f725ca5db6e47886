package com.teldabex.sdk.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/** Koin component backed by the SDK's own injector. */
interface DependencyInjectionEntry : KoinComponent {

    /**
     * Lookups go to Injector rather than Koin's global context.
     */
    override fun getKoin(): Koin = Injector.get()
}
