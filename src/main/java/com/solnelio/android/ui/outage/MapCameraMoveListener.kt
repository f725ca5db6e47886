/*
 * Handles the map camera coming to rest. It nudges the centre marker up, stores the camera target
 * in the fragment and asks the fragment to resolve its address. Unless the move came from an
 * earlier reload or from the view pager, it reloads outages around that point one second later.
 * isCurrentCameraMove is set just before a reload is requested. isViewPagerMoveCamera is cleared
 * after each idle whose target has nonzero coordinates.
 */
package com.solnelio.android.ui.outage

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.TranslateAnimation
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Animates the marker when the map camera stops moving, resolves the address of the
 * camera target and, after a short delay, reloads the outages around it.
 */

internal class MapCameraMoveListener(private val fragment: OutageFragment) : GoogleMap.OnCameraIdleListener {
    override fun onCameraIdle() {
        // The marker moves 50 px up over 100 ms, once. fillAfter keeps it raised after the
        // animation ends.
        val animation = TranslateAnimation(
            0f,
            0f,
            0f,
            -50f
        )
        animation.setDuration(100)
        animation.setRepeatCount(0)
        animation.setInterpolator(AccelerateDecelerateInterpolator())
        animation.setFillAfter(true)

        fragment.fragmentOutageBinding.ivMarker.startAnimation(animation)
        val target = fragment.mMap.cameraPosition.target!!
        // A target with a zero latitude or longitude skips everything below, including the flag
        // reset.
        if (target.latitude != 0.0 && target.longitude != 0.0) {
            fragment.currentLLatLong = LatLng(
                target.latitude,
                target.longitude
            )
            System.out.print("-----" + fragment.currentLLatLong)
            fragment.getAddress(
                fragment.context,
                LatLng(target.latitude, target.longitude),
                fragment
            )
            if (!fragment.isCurrentCameraMove && !fragment.isViewPagerMoveCamera) {
                GlobalScope.launch {
                    // selectedPosition, progress and currentLLatLong are read after the 1000 ms
                    // wait, not when the move ended.
                    delay(1000)
                    // Position 0 loads current outages and 1 loads planned ones; other positions
                    // load nothing. The distance is progress × 1000, so progress 5 gives 5000.0,
                    // and a progress of 1 or less makes no call.
                    when (fragment.selectedPosition) {
                        0 -> {
                            if (fragment.progress > 1) {
                                fragment.isCurrentCameraMove = true
                                fragment.outageViewModel.GetCurrentOutageWithinDistanceDistanceOfPoint(
                                    fragment.currentLLatLong!!.latitude,
                                    fragment.currentLLatLong!!.longitude,
                                    fragment.progress * 1000.0
                                )
                            }
                        }
                        1 -> {
                            if (fragment.progress > 1) {
                                fragment.isCurrentCameraMove = true
                                fragment.outageViewModel.GetPlannedOutageWithinDistanceDistanceOfPoint(
                                    fragment.currentLLatLong!!.latitude,
                                    fragment.currentLLatLong!!.longitude,
                                    fragment.progress * 1000.0
                                )
                            }
                        }
                    }
                }
            }
            fragment.isViewPagerMoveCamera = false
        }
    }
}
