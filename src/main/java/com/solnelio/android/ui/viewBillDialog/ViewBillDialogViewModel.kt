/*
 * Exposes one observable Boolean, initially false, that data-bound views can watch and update.
 */
package com.solnelio.android.ui.viewBillDialog

import androidx.databinding.ObservableField

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class ViewBillDialogViewModel @Inject constructor() : BaseViewModel() {

    var isNoData = ObservableField<Boolean>(false)
}
