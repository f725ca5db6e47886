/*
 * Draws a full-size white mask with a transparent oval window at its centre, so content beneath
 * shows through only inside the oval. The mask is sized from the view's measured dimensions on
 * first draw, reused on later draws, and released when the view leaves the window.
 */
package com.teldabex.sdk.ui.liveness.pasive

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.teldabex.sdk.R

internal class PunchHoleView(context: Context, set: AttributeSet? = null) : View(context, set) {

    private val cutoutWidth = resources.getDimensionPixelOffset(R.dimen.teldabex_face_clip_width)
    private val cutoutHeight = resources.getDimensionPixelOffset(R.dimen.teldabex_face_clip_height)
    private var cutoutBitmap: Bitmap? = null

    // White overlay with a transparent oval cleared in the centre, built lazily and cached
    private val cutout: Bitmap
        get() = cutoutBitmap ?: run {

            // Integer division centres the oval; for example, width 1080 and cutout 600 give x =
            // 540 - 300 = 240.
            val cutoutX = (measuredWidth / 2 - cutoutWidth / 2).toFloat()
            val cutoutY = (measuredHeight / 2 - cutoutHeight / 2).toFloat()

            val bitmap =
                Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
            val bitmapCanvas = Canvas(bitmap)
            bitmapCanvas.drawColor(Color.WHITE)
            val paint = Paint().apply {
                color = Color.WHITE
                // CLEAR ignores the paint colour and sets every pixel inside the oval to fully
                // transparent.
                xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            }
            bitmapCanvas.drawOval(
                RectF(cutoutX, cutoutY, cutoutX + cutoutWidth, cutoutY + cutoutHeight),
                paint
            )
            cutoutBitmap = bitmap
            bitmap
        }

    override fun onDetachedFromWindow() {
        // Recycling frees the pixel memory, and nulling the cache makes a later draw build a fresh
        // mask.
        cutoutBitmap?.recycle()
        cutoutBitmap = null
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawBitmap(cutout, 0f, 0f, null)
    }
}
