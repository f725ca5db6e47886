/*
 * Owns the single dependency container that the SDK resolves from, tied to the configured mode.
 * init builds a container from the mode module, the fixed core modules and any feature modules,
 * but replaces the old one only when none exists or the mode differs. The container is recorded
 * through startKoin and register. Lookups and module loading then go through get, which throws
 * until a container is recorded, and stopKoin discards both the container and the mode.
 */
package com.teldabex.sdk.di

import android.content.Context
import com.teldabex.sdk.TeldabexConfig
import com.teldabex.sdk.device.DeviceModule
import com.teldabex.sdk.mode.ModeModuleDefinition
import com.teldabex.sdk.network.NetworkModule
import com.teldabex.sdk.service.ServiceModule
import com.teldabex.sdk.session.SessionModule
import com.teldabex.sdk.storage.StorageModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.KoinContext
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.dsl.KoinAppDeclaration
import org.koin.dsl.module

@PublishedApi
internal object Injector : KoinContext {

    /**
     * Mode of the current container, and null whenever no container is held.
     */
    private var mode: TeldabexConfig.Mode? = null

    private var app: KoinApplication? = null

    fun init(context: Context, mode: TeldabexConfig.Mode, vararg featureModules: Module) {
        // For example, calling init with mode A twice builds the container once, and a later call
        // with mode B tears it down and rebuilds it; feature modules passed to a repeated
        // same-mode call are ignored.
        if (app == null || mode != this.mode) {
            // stopKoin clears mode, so the new mode is stored only after this call.
            stopKoin()
            this.mode = mode
            startKoin {
                androidContext(context)
                modules(
                    module(moduleDeclaration = ModeModuleDefinition(mode)),
                    SessionModule.module,
                    DeviceModule.module,
                    StorageModule.module,
                    NetworkModule.module,
                    ServiceModule.module,
                    *featureModules
                )
            }
        }
    }

    /**
     * The lookup is deferred until the Lazy is first read, so the container only needs to exist by
     * then; otherwise get throws.
     */
    inline fun <reified T : Any> DependencyInjectionEntry.koinInject(
        qualifier: Qualifier? = null,
        mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
        noinline parameters: ParametersDefinition? = null
    ): Lazy<T> = lazy(mode) { getKoin().get<T>(qualifier, parameters) }

    private fun register(app: KoinApplication) {
        // Only the first registered application is kept.
        if (this.app == null) {
            this.app = app
        }
    }

    override fun get(): Koin = synchronized(this@Injector) {
        app?.koin ?: throw IllegalStateException("DI is not initialized")
    }

    override fun getOrNull(): Koin? = synchronized(this@Injector) {
        app?.koin
    }

    override fun loadKoinModules(module: Module, createEagerInstances: Boolean) =
        synchronized(this@Injector) {
            get().loadModules(listOf(module), createEagerInstances = createEagerInstances)
        }

    override fun loadKoinModules(modules: List<Module>, createEagerInstances: Boolean) =
        synchronized(this@Injector) {
            get().loadModules(modules, createEagerInstances = createEagerInstances)
        }

    override fun startKoin(koinApplication: KoinApplication): KoinApplication = synchronized(
        this@Injector
    ) {
        register(koinApplication)
        koinApplication
    }

    override fun stopKoin() = synchronized(this@Injector) {
        app?.close()
        app = null
        mode = null
    }

    override fun unloadKoinModules(modules: List<Module>) = synchronized(this@Injector) {
        get().unloadModules(modules)
    }

    override fun startKoin(appDeclaration: KoinAppDeclaration): KoinApplication =
        synchronized(this@Injector) {
            // The new application is registered before the declaration adds its context and
            // modules to it.
            KoinApplication.init().also { app ->
                register(app)
                appDeclaration(app)
            }
        }

    override fun unloadKoinModules(module: Module) = synchronized(this@Injector) {
        get().unloadModules(listOf(module))
    }
}
