/*
 * Construction runs getLocation at once. getLocation reports whether GPS is on, picks GPS or else
 * the network provider, and sends the last known fix. It then asks for one fix, or for repeated
 * fixes, on the main looper; these fixes reach onLocationChanged. In continuous mode, application
 * lifecycle callbacks stop the updates and unregister themselves when this activity is destroyed.
 * One-shot mode registers no such cleanup.
 */
package com.solnelio.android.utils.location

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper

/**
 * Reports whether GPS is on and the device's location to [callbacks]: a fix at once on creation and
 * on each [getLocation]; with [isContinuous] every later fix too.
 */
class LocationUtils(
    private val activity: Activity,
    private val isContinuous: Boolean,
    private val callbacks: LocationCallbacks
) : LocationListener {

    private val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    interface LocationCallbacks {

        fun gpsStatus(isGPSEnable: Boolean)

        fun currentLocation(location: Location)
    }

    /**
     * Declared before init, so it is already initialized when init registers it.
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(a: Activity) {
            // The application reports every activity, so only this instance's activity triggers
            // the cleanup.
            if (a !== activity) return
            locationManager.removeUpdates(this@LocationUtils)
            a.application.unregisterActivityLifecycleCallbacks(this)
        }
        override fun onActivityCreated(a: Activity, b: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
    }

    init {
        getLocation()
        // Registered after the first getLocation, and only in continuous mode.
        if (isContinuous) activity.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    @SuppressLint("MissingPermission")
    fun getLocation() {
        val isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        callbacks.gpsStatus(isGPSEnable)
        val provider = if (isGPSEnable) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
        // When the network provider is off too, only gpsStatus is reported and no fix is
        // requested.
        if (!locationManager.isProviderEnabled(provider)) return
        locationManager.getLastKnownLocation(provider)?.let { callbacks.currentLocation(it) }
        if (isContinuous) {
            // Updates come at most every 10 seconds and only after a move of 10 metres.
            locationManager.requestLocationUpdates(provider, 10_000L, 10f, this, Looper.getMainLooper())
        } else {
            locationManager.requestSingleUpdate(provider, this, Looper.getMainLooper())
        }
    }

    override fun onLocationChanged(location: Location) {
        // Fixes that arrive once the activity is finishing are dropped.
        if (!activity.isFinishing) callbacks.currentLocation(location)
    }
}
