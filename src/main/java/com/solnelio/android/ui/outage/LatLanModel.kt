/*
 * Holds a latitude and longitude pair as two Double values.
 */
package com.solnelio.android.ui.outage

data class LatLanModel(val lat:Double,val long:Double)
