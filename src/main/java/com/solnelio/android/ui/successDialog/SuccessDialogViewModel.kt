/*
 * Holds the observable success flag and message for the dialog layout; they start as false and
 * empty and the fragment sets them.
 */
package com.solnelio.android.ui.successDialog

import androidx.databinding.ObservableField

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class SuccessDialogViewModel @Inject constructor() : BaseViewModel() {
    var isSuccess = ObservableField(false)
    var message = ObservableField("")
}
