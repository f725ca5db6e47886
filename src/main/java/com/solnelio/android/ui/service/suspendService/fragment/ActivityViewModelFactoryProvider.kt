/*
 * Lazily returns the host activity's default ViewModel factory for activity-scoped ViewModels; it
 * throws if the fragment is detached.
 */
package com.solnelio.android.ui.service.suspendService.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
	Function0<ViewModelProvider.Factory> {
	override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
