/*
 * Wraps a lambda as a LiveData Observer that hands each value to it, with equality and hashing
 * based on the wrapped lambda, so two wrappers of the same function compare equal.
 */
package com.solnelio.android.ui.notificationStartService

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class NotificationStartNewServiceActivityObserver(private val function: (value: Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)

    }

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that also exposes a function delegate, not only this class.
        if (other is Observer<*> && other is FunctionAdapter)
            return function == other.getFunctionDelegate()
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
