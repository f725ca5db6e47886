/*
 * Finds views by id under the root that the supplied function returns, and remembers each result
 * so repeated lookups skip findViewById; call clear() once that root is replaced.
 */
package com.teldabex.sdk.ui.base

import android.view.View
import androidx.annotation.IdRes
import androidx.lifecycle.LifecycleObserver

internal class ViewBinding(private val root: () -> View?) : LifecycleObserver {

    private val cache = mutableMapOf<Int, View?>()

    fun clear() {
        cache.clear()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : View> find(@IdRes id: Int): T {
        // A failed lookup stores null, but the elvis operator treats a stored null as a miss, so
        // an absent id is searched again on every call.
        return (cache[id] ?: root()?.findViewById<View>(id).also { cache[id] = it }) as T
    }
}
