package com.teldabex.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.teldabex.sdk.di.Injector
import com.teldabex.sdk.enums.NFCScan
import com.teldabex.sdk.log.Level
import com.teldabex.sdk.log.LogListener
import com.teldabex.sdk.log.Logger
import com.teldabex.sdk.ui.launcher.LauncherActivity
import java.io.File
import org.koin.core.qualifier.named

/**
 * The main entry point for the Id Verification module SDK
 * */
object Teldabex {

    /** Callback for identification result */
    interface ResultListener {

        fun onSuccess(identificationId: String?)

        fun onFailure(identificationId: String?, error: TeldabexError)
    }

    internal var config = TeldabexConfig.Builder().build()
        private set

    private val listeners: MutableList<ResultListener> = mutableListOf()

    // Cache directory provided by the DI container, removed once the flow ends
    private val cache: File by lazy { Injector.get().get<File>(named("cache")) }

    /**
     * Initialize [TeldabexConfig] instance
     *
     * @param config - [TeldabexConfig] instance
     * */
    fun init(config: TeldabexConfig) {
        this.config = config
    }

    /**
     * Get SDK configuration
     *
     * @return [TeldabexConfig] instance that contains current config
     * */
    fun getConfig(): TeldabexConfig {
        return this.config
    }

    /**
     * Turns off NFC scanning
     *
     * */
    fun disableNfc() {
        // copy keeps every other setting of the current config.
        this.config = this.config.copy(
            NFCScan = NFCScan.No,
        )
    }

    fun getLogs(): String {
        return Logger.get()
    }

    /**
     * Start identification flow with the current [TeldabexConfig]
     *
     * @param context - base context
     * @param onResultListener - listener for identification result
     * */
    fun startIdentification(
        context: Context,
        onResultListener: ResultListener,
    ) {

        Injector.init(context, config.mode)

        Logger.apply {
            setLevel(if (config.mode == TeldabexConfig.Mode.TEST) Level.Debug else Level.Production)
            d("Config: $config")
        }

        addListener(LogListener)
        addListener(onResultListener)

        val intent = Intent(context, LauncherActivity::class.java)
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity, so the flag is added only in that case.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    internal fun addListener(listener: ResultListener) {
        // LogListener is added on every start, so duplicates are skipped and each listener is
        // notified once per result.
        if (listeners.contains(listener).not()) {
            listeners.add(listener)
        }
    }

    fun onSuccess(identificationId: String) {
        listeners.forEach {
            it.onSuccess(identificationId)
        }
        // Listeners are notified before they are cleared, so a later flow must register its
        // listener again.
        clear()
    }

    fun onError(identificationId: String, error: TeldabexError) {
        listeners.forEach {
            it.onFailure(identificationId, error)
        }
        clear()
    }

    private fun clear() {
        listeners.clear()
        // The lazy cache is resolved through Injector, so startIdentification must have run first.
        // A failed delete is ignored.
        cache.deleteRecursively()
    }
}
