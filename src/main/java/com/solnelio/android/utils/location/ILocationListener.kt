package com.solnelio.android.utils.location

import android.location.Location

interface ILocationListener {

    fun onLocationUpdate(location: Location?)

    /** The address line found for a point, "" when none was found. */
    fun onAddressChanged(address: String?)
}
