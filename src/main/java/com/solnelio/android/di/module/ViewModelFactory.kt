/*
 * Creates view models for ViewModelProvider from a Dagger-injected map of view model classes to
 * providers.
 */
package com.solnelio.android.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val viewModelMap: MutableMap<Class<out ViewModel>,Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Tries the exact class first, then the first registered subtype of it, so asking for a
        // base class returns whichever subclass the map iterates to first.
        var viewModel = viewModelMap[modelClass]
        if (viewModel == null)
            for ((key, value) in viewModelMap)
                if (modelClass.isAssignableFrom(key)) {
                    viewModel = value
                    break
                }

        if (viewModel == null)
            throw IllegalArgumentException("Unknown model class $modelClass")

        // Each call invokes the provider.
        return viewModel.get() as T

    }
}
