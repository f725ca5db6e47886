/*
 * Turns one LatLng into a single address line off the main thread and hands it to an
 * ILocationListener. doInBackground asks the Geocoder for at most one match and keeps that match's
 * first address line. AsyncTask then passes the returned value to onPostExecute, which runs on the
 * main thread and forwards it to the listener.
 */
package com.solnelio.android.ui.outage

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.AsyncTask
import com.google.android.gms.maps.model.LatLng
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.utils.location.ILocationListener
import java.io.IOException

/** Utility class to fetch an address using the LatLng
 * @param listener - receives the resolved address
 * @param latt - LatLng to resolve
 * @param context - context used by the Geocoder
 */

class GetAddressTask(
    val listener: ILocationListener,
    val latt: LatLng?,
    val context: Context
) :
    AsyncTask<String, String, String>() {

    override fun onPostExecute(address: String?) {
        listener.onAddressChanged(address)
    }

    /**
     * This is a field, so doInBackground returns its initial value when the LatLng is null, no
     * match comes back, the line is null or empty, or an IOException occurs.
     */
    var completeAddress = ""

    override fun doInBackground(vararg params: String?): String {
        latt?.let { latLng ->
            val geocoder = Geocoder(context)
            var addresses: List<Address>? = null
            try {
                // The result limit is 1, so addresses[0] is the only entry that can be read.
                addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
                if (addresses != null && !addresses.isEmpty()) {
                    val fullAddress = addresses[0].getAddressLine(0)
                    if (!fullAddress.isNullOrEmpty()) {
                        completeAddress = fullAddress
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return completeAddress
    }
}
