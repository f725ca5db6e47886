/*
 * Injectable view model with no dependencies or state, used by QRCodeScannerActivity.
 */
package com.solnelio.android.ui.activity.qrCodeScanner

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class QRCodeScannerViewModel
@Inject constructor(

) : BaseViewModel()
