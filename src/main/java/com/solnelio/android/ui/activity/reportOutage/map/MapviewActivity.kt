/*
 * Shows a map whose centre is the chosen point and hands that point back to the caller. When the
 * camera settles, the idle listener set in onMapReady records the centre in latitude and
 * longitude. getAddress then reverse-geocodes the centre off the main thread into the view model's
 * observable fields. onClick returns the coordinates and those fields, and until the first idle
 * event it only shows a message.
 */
package com.solnelio.android.ui.activity.reportOutage.map

import android.app.Activity
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.solnelio.android.R
import com.solnelio.android.databinding.ActivityMapviewBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.widget.JPSToolbar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lets the user pin a location: the point under the fixed marker in the middle of the map is
 * looked up as an address, and the marker button returns it to the caller as the extras
 * current_latitude, current_longitude, address_line, address_line_2 and parish.
 */
class MapviewActivity : BaseActivity<ActivityMapviewBinding, MapviewModel>(),
    OnMapReadyCallback, View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    private lateinit var activityMapviewBinding: ActivityMapviewBinding
    private lateinit var mapviewModel: MapviewModel
    /**
     * Stays null until getMapAsync delivers the map to onMapReady.
     */
    private var mMap: GoogleMap? = null
    /**
     * Both coordinates stay null until the first camera idle event, and onClick refuses to return
     * a result while either is null.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null

    override fun getLayoutResId(): Int = R.layout.activity_mapview

    override fun getViewModel(): Class<MapviewModel> = MapviewModel::class.java

    override fun getBindVariable(): Int = 52

    override fun onCreate(instance: Bundle?, binding: ActivityMapviewBinding, viewModel: MapviewModel) {
        activityMapviewBinding = binding
        mapviewModel = viewModel
        activityMapviewBinding.listener = this
        activityMapviewBinding.toolbar.setListener(this)
        activityMapviewBinding.toolbar.enableBackButtonToolbar()
        activityMapviewBinding.toolbar.setTitle(getString(R.string.pin_location))
        // The layout must hold a SupportMapFragment with the id map, or this cast throws.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // When the map stops moving, the point under the marker becomes the chosen location.
        googleMap.setOnCameraIdleListener {
            // The camera target is the centre of the map, which is where the fixed marker sits.
            val target = googleMap.cameraPosition.target
            latitude = target.latitude
            longitude = target.longitude
            getAddress(target.latitude, target.longitude)
        }
    }

    private fun getAddress(lat: Double, lng: Double) {
        lifecycleScope.launch {
            // The Geocoder lookup blocks, so it runs on the IO dispatcher. The coroutine resumes
            // on the main thread, where the observable fields are set.
            val address = withContext(Dispatchers.IO) {
                try {
                    // At most one result is asked for. A null or empty list gives a null address.
                    Geocoder(this@MapviewActivity, Locale.getDefault()).getFromLocation(lat, lng, 1)?.firstOrNull()
                } catch (e: Exception) {
                    // Any failure, such as an IOException when the geocoding service cannot be
                    // reached, counts as no address, so the fields below are set to "".
                    null
                }
            }
            // This drops lookups for a point the user has already moved away from. For example,
            // the map settles on A and the lookup for A starts, then it settles on B before that
            // lookup returns. latitude and longitude now hold B, so A's address is discarded and
            // B's own lookup fills the fields.
            if (lat != latitude || lng != longitude) return@launch
            mapviewModel.locationFullAddress.set(address?.getAddressLine(0) ?: "")
            // Each field falls back to a coarser part of the address, and becomes "" when neither
            // part is present.
            mapviewModel.locationAddress1.set(address?.thoroughfare ?: address?.featureName ?: "")
            mapviewModel.locationAddress2.set(address?.subLocality ?: address?.locality ?: "")
            mapviewModel.parish.set(address?.subAdminArea ?: address?.adminArea ?: "")
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            activityMapviewBinding.btnMarker -> {
                // This is the only state in which no result is returned.
                if (latitude == null || longitude == null) {
                    showMessage("Please select a location!")
                    return
                }
                val intent = Intent().apply {
                    // The coordinates go out as Double.toString text. The address extras hold
                    // whatever the last applied lookup set, so while the lookup for the current
                    // point is still running they show the previous point's values.
                    putExtra("current_latitude", latitude.toString())
                    putExtra("current_longitude", longitude.toString())
                    putExtra("address_line", mapviewModel.locationAddress1.get())
                    putExtra("address_line_2", mapviewModel.locationAddress2.get())
                    putExtra("parish", mapviewModel.parish.get())
                }
                // Only this path gives RESULT_OK. Leaving through onBackClick finishes without a
                // result, so the caller sees RESULT_CANCELED.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun onBackClick() {
        finish()
    }
}
