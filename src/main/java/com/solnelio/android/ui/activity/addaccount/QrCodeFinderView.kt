package com.solnelio.android.ui.activity.addaccount

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The frame laid over the camera preview of the QR code screen (activity_qr_code). */
class QrCodeFinderView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
