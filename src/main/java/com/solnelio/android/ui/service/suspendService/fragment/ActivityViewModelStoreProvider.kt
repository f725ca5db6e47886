/*
 * Returns the host activity's ViewModelStore, so a fragment can share ViewModels scoped to its
 * activity.
 */
package com.solnelio.android.ui.service.suspendService.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
	Function0<ViewModelStore> {
	override fun invoke() = fragment.requireActivity().viewModelStore
}
