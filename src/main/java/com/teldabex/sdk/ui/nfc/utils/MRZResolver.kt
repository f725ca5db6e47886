/*
 * Opens the back camera for this PreviewView once the CameraX provider is ready. It binds preview,
 * frame analysis and still capture to the activity's lifecycle. Frames go to ImageAnalyzer on a
 * dedicated single thread, and its success and error results are forwarded to the given callbacks.
 */
package com.teldabex.sdk.ui.nfc.utils

import android.content.Context
import android.hardware.camera2.CameraManager
import android.util.Size
import android.view.Surface
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.Executors

fun PreviewView.onMRZDetectedListener(
    activity: FragmentActivity,
    onSuccess: (info: MRZInfo) -> Unit,
    onError: (error: Throwable) -> Unit
) {
    val cameraExecutor = Executors.newSingleThreadExecutor()
    val cameraManager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
    // The listener runs on the main executor after the provider future completes, so binding and
    // surface setup happen on the main thread.
    cameraProviderFuture.addListener({
        val cameraProvider = cameraProviderFuture.get()

        val imageAnalyzer = ImageAnalyzer(activity, cameraProvider, onSuccess = {
            onSuccess(it)
        }, onError = {
            onError(it)
        })

        val preview = Preview.Builder().build()

        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetResolution(Size(width, height))
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        // One thread means frames are analysed one at a time, in order.
        imageAnalysis.setAnalyzer(cameraExecutor, imageAnalyzer)

        val imageCapture = ImageCapture.Builder()
            .setTargetResolution(Size(1080, 1920))
            .setTargetRotation(Surface.ROTATION_0)
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .build()

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        try {
            // Clearing earlier bindings first makes a repeated call replace them rather than add
            // to them.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                activity,
                cameraSelector,
                preview,
                imageAnalysis,
                imageCapture
            )

            preview.setSurfaceProvider(this.surfaceProvider)
        } catch (e: Exception) {
            // Binding failures are only printed and are not passed to onError.
            e.printStackTrace()
        }
    }, ContextCompat.getMainExecutor(activity))
}
