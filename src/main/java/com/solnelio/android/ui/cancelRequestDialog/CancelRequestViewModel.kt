/*
 * Holds the dialog's message as an observable field, which starts empty until the fragment sets
 * it.
 */
package com.solnelio.android.ui.cancelRequestDialog

import androidx.databinding.ObservableField

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class CancelRequestViewModel @Inject constructor(): BaseViewModel() {

    var message: ObservableField<String> = ObservableField("")
}
