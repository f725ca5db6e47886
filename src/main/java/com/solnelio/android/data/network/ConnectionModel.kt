package com.solnelio.android.data.network

/** The device's connection: [type] is [ConnectionLiveData.WIFI_DATA] or [ConnectionLiveData.MOBILE_DATA]. */
data class ConnectionModel(val type: Int, val isConnected: Boolean)
