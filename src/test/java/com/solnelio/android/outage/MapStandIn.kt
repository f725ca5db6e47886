package com.solnelio.android.outage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Proxy
import java.util.IdentityHashMap

/**
 * Stand-in for the Play services map engine (the maps module that Google Play services loads into the app on a
 * device), which cannot run under Robolectric: SupportMapFragment never calls back there. This one hands a
 * GoogleMap to the screen that asked for it (its onMapReady, once its view is made) and keeps what the screen
 * draws: the markers since the last clear and where the camera was sent.
 */
class MapStandIn {
    private val updates = IdentityHashMap<Any, LatLng>()
    private val drawn = mutableListOf<MarkerOptions>()

    /** The markers on the map now. */
    val markers: List<MarkerOptions> get() = synchronized(drawn) { drawn.toList() }

    /** Where the camera was last moved. */
    var cameraTarget: LatLng? = null
        private set

    val map: GoogleMap

    init {
        CameraUpdateFactory.zza(delegate(ICameraUpdateFactoryDelegate::class.java))
        BitmapDescriptorFactory.zza(delegate(zzi::class.java))
        map = GoogleMap(delegate(IGoogleMapDelegate::class.java))
    }

    /** Hands the map to every map screen of [activity] (its fragments, nested ones too) as its view is made. */
    fun handTo(activity: FragmentActivity): MapStandIn {
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is OnMapReadyCallback) f.onMapReady(map)
            }
        }, true)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> delegate(type: Class<T>): T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, args ->
        when (method.name) {
            "equals" -> return@newProxyInstance self === args!![0]
            "hashCode" -> return@newProxyInstance System.identityHashCode(self)
            "toString" -> return@newProxyInstance "MapStandIn." + type.simpleName
            "clear" -> synchronized(drawn) { drawn.clear() }
            "addMarker" -> synchronized(drawn) { drawn.add(args!![0] as MarkerOptions) }
            "animateCamera", "moveCamera" -> cameraTarget = updates[args!![0]] ?: cameraTarget
        }
        val answer: Any? = when (method.returnType) {
            java.lang.Boolean.TYPE -> false
            java.lang.Float.TYPE -> 0f
            java.lang.Integer.TYPE -> 0
            java.lang.Double.TYPE -> 0.0
            java.lang.Long.TYPE -> 0L
            else -> if (method.returnType.isInterface) delegate(method.returnType) else null
        }
        if (method.name == "newLatLngZoom" || method.name == "newLatLng") updates[answer] = args!![0] as LatLng
        answer
    } as T
}
