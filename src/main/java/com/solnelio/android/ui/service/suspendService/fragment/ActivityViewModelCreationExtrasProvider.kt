/*
 * Yields ViewModel creation extras, preferring a supplied producer over the host activity's
 * defaults.
 */
package com.solnelio.android.ui.service.suspendService.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelCreationExtrasProvider(
	private val extrasProducer: Function0<CreationExtras?>?,
	private val fragment: Fragment,
) : Function0<CreationExtras> {

	override fun invoke(): CreationExtras {

		// A null producer or a null result falls back to the activity; requireActivity throws if
		// the fragment is detached.
		return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras

	}
}
