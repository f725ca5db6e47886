/*
 * Empty view model for the info dialog; all its behaviour is inherited from BaseViewModel.
 */
package com.solnelio.android.ui.infoDialog

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class InfoDialogViewModel @Inject constructor() : BaseViewModel()
