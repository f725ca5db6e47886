/*
 * A base ViewModel that holds a loading flag plus show-error and hide-error events. It also
 * launches coroutines in `viewModelScope`. Each launch sets the loader for its duration unless
 * told not to. A failure goes either to a caller-supplied callback or to `handleError`, which
 * clears the loader and publishes a mapped `ErrorConfig`.
 */
package com.teldabex.sdk.ui.base

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teldabex.sdk.errordetails.ConnectionTimeout
import com.teldabex.sdk.errordetails.InternalError
import com.teldabex.sdk.errordetails.InvalidArguments
import com.teldabex.sdk.errordetails.InvalidSettings
import com.teldabex.sdk.errordetails.NoInternet
import com.teldabex.sdk.errordetails.ServiceError
import com.teldabex.sdk.error.BadRequestException
import com.teldabex.sdk.error.InternalServerErrorException
import com.teldabex.sdk.error.NoNetworkException
import com.teldabex.sdk.error.NotAuthorizedException
import com.teldabex.sdk.error.TimeoutException
import com.teldabex.sdk.log.Logger
import com.teldabex.sdk.ui.main.ErrorConfig
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal abstract class BaseViewModel : ViewModel() {

    val isLoading by state(false)
    val showError by event<ErrorConfig>()
    val hideError by event<Unit>()

    /**
     * The first matching type wins. For example, a TimeoutException becomes ConnectionTimeout, and
     * an IllegalStateException falls through to InternalError. Overrides must call super to keep
     * the logging and loader reset.
     */
    @CallSuper
    open fun handleError(error: Throwable) {
        Logger.d(error, "Error @ ${this::class.simpleName}")
        isLoading set false
        showError set ErrorConfig(
            when (error) {
                is NoNetworkException -> NoInternet
                is NotAuthorizedException -> InvalidSettings
                is BadRequestException -> InvalidArguments
                is InternalServerErrorException -> ServiceError
                is TimeoutException -> ConnectionTimeout
                else -> InternalError
            }
        )
    }

    /**
     * This catches uncaught failures from coroutines started by `launch` and sends them to
     * `handleError`.
     */
    private val handler = CoroutineExceptionHandler { _, error -> handleError(error) }

    fun launch(
        context: CoroutineContext = EmptyCoroutineContext,
        withLoader: Boolean = true,
        onError: ((Throwable) -> Unit)? = null,
        operation: suspend CoroutineScope.() -> Unit
    ): Job {
        // A custom error callback replaces the default handleError routing
        val errorHandler = if (onError == null) handler else CoroutineExceptionHandler { _, error ->
            isLoading set false
            // The loader is cleared here even when `withLoader` was false.
            onError(error)
        }
        // The error handler is added last, so it overrides any handler already in `context`.
        return viewModelScope.launch(context + errorHandler) {
            if (withLoader) {
                isLoading set true
            }
            // If `operation` throws, the next lines are skipped, and the error handler resets the
            // loader instead.
            operation()
            if (withLoader) {
                isLoading set false
            }
        }
    }
}
