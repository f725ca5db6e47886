/*
 * Wraps a Kotlin function as a LiveData Observer that passes each value to it unchanged. Equality
 * and the hash code follow the wrapped function, so two wrappers around one function count as the
 * same observer.
 */
package com.solnelio.android.ui.service.complexService.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LineExtensionObserver(private val function: (Any?) -> (Unit)) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * FunctionAdapter exposes the lambda, which equals and hashCode below compare.
     */
    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
