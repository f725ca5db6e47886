/*
 * Wraps a one-argument function as a LiveData Observer whose equality and hash follow the wrapped
 * function. Two adapters around the same function instance therefore compare equal.
 */
package com.solnelio.android.ui.service.suspendService.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LifecycleObserverFunctionAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

	override fun onChanged(value: Any?) {
		function.invoke(value)
	}

	override fun equals(other: Any?): Boolean {
		if (other !is Observer<*> || other !is FunctionAdapter) {
			return false
		}
		return this.functionDelegate == other.functionDelegate
	}

	override fun hashCode() = functionDelegate.hashCode()

	override fun getFunctionDelegate(): Function<*> = function
}
