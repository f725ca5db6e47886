/*
 * Gives the base activity the scanner view model class, a binding variable id and the layout. It
 * then keeps the binding and view model handed back in onCreate.
 */
package com.solnelio.android.ui.activity.qrCodeScanner

import android.os.Bundle

import com.solnelio.android.R
import com.solnelio.android.databinding.ActivityQRCodeScannerBinding
import com.solnelio.android.ui.base.BaseActivity

class QRCodeScannerActivity : BaseActivity<ActivityQRCodeScannerBinding, QRCodeScannerViewModel>() {
    /**
     * lateinit, so reading this or the view model field before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityQRCodeScannerBinding: ActivityQRCodeScannerBinding
    private lateinit var qRCodeScannerViewModel: QRCodeScannerViewModel
    override fun getViewModel(): Class<QRCodeScannerViewModel> {
        return QRCodeScannerViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_q_r_code_scanner
    }

    /**
     * Only stores both references and sets up no views.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityQRCodeScannerBinding, viewModel: QRCodeScannerViewModel) {
        this.activityQRCodeScannerBinding = binding
        this.qRCodeScannerViewModel = viewModel
    }
}
