/*
 * Registers a connectivity broadcast receiver while the LiveData is active and posts a
 * ConnectionModel built from the active network on each broadcast.
 */
package com.solnelio.android.data.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData

/** Posts the connection state while it has active observers, and again on every connectivity change. */
@Suppress("DEPRECATION")
class ConnectionLiveData(private val context: Context) : LiveData<ConnectionModel>() {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val networkInfo = connectivityManager.activeNetworkInfo
            if (networkInfo != null && networkInfo.isConnected) {
                // Any connected network other than Wi-Fi, ethernet included, is reported as
                // MOBILE_DATA.
                val type = if (networkInfo.type == ConnectivityManager.TYPE_WIFI) WIFI_DATA else MOBILE_DATA
                // postValue delivers on the main thread; several posts made before it runs
                // collapse into the latest.
                postValue(ConnectionModel(type, true))
            } else {
                // A disconnected state posts type 0, which matches neither constant.
                postValue(ConnectionModel(0, false))
            }
        }
    }

    /**
     * Registering here and unregistering in onInactive stay paired because LiveData alternates the
     * two calls.
     */
    override fun onActive() {
        super.onActive()
        context.registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onInactive() {
        super.onInactive()
        context.unregisterReceiver(networkReceiver)
    }

    companion object {
        const val WIFI_DATA = 1
        const val MOBILE_DATA = 2
    }
}
