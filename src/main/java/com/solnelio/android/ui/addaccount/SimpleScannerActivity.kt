/*
 * Shows a full-screen barcode camera and returns the first decoded text to the screen that
 * launched it. The scanner view is built in onCreate, wired up and started on each resume, and
 * stopped on pause, so the camera runs only between resume and pause.
 */
package com.solnelio.android.ui.addaccount

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView

class SimpleScannerActivity : Activity(), ZXingScannerView.ResultHandler{

   private var mScannerView: ZXingScannerView? = null
    public override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        mScannerView = ZXingScannerView(this)
        setContentView(mScannerView)
    }

    public override fun onResume() {
        super.onResume()
        // The handler is registered again on every resume, before the camera starts, so that
        // decodes reach handleResult.
        mScannerView!!.setResultHandler(this)
        mScannerView!!.startCamera()

    }

    public override fun onPause() {
        super.onPause()
        mScannerView!!.stopCamera()
    }

    override fun handleResult(rawResult: Result) {
        Log.v("TAG1122222", rawResult.barcodeFormat.toString())

        // Hand the scanned account number back to the caller
        intent.putExtra("account_number", rawResult.text.toString())
        // The launching intent is reused as the result data that carries the extra.
        setResult(RESULT_OK, intent)
        finish()

        mScannerView!!.resumeCameraPreview(this)
    }
    }
