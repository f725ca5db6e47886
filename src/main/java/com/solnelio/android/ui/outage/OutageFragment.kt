/*
 * Shows power outages on a map and in a swipeable card pager, with a three-entry tab strip that
 * chooses between current outages, upcoming outages and the user's own reports. Each tab tap or
 * seek bar release asks OutageViewModel for data. LiveData observers then replace the shared
 * outage list, rebuild the pager through viewPagerSetUp and redraw the map markers after a 400 ms
 * delay. Pager and map stay in step: paging recolours the selected marker and zooms to it, and
 * tapping a marker pages to its card through the marker's index tag. The seek bar sets a radius in
 * kilometres around the map centre, which is recorded whenever the camera goes idle. That radius
 * filters requests and is drawn as a circle, and the marker, circle and zoom helpers check that
 * onMapReady has set mMap, because the map loads asynchronously.
 */
package com.solnelio.android.ui.outage

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.melrira.utils.DateTimeUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.solnelio.android.R
import com.solnelio.android.data.model.BillItems
import com.solnelio.android.data.model.outage.BaseOutageList
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentOutageBinding
import com.solnelio.android.databinding.ItemOutageDetailsBinding
import com.solnelio.android.databinding.LayoutOutageItemsBinding
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.base.ViewPagerAdapter
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.utils.location.ILocationListener
import com.solnelio.android.utils.location.LocationUtils

import java.util.Collections

import kotlin.math.cos
import kotlin.math.sin

/**
 * The fragment is its own tab-strip adapter callback, map-ready callback, click listener and
 * location listener, so the fields below are shared state read and written from all of these entry
 * points.
 */
class OutageFragment : BaseFragment<FragmentOutageBinding, OutageViewModel>(),
    RecyclerViewCallBack,
    OnMapReadyCallback,
    ILocationListener,
    View.OnClickListener,
    LocationUtils.LocationCallbacks {
    /**
     * Copies of the base class's binding and view model, assigned at the start of onViewCreated;
     * every helper below reads these, so nothing may touch them before that assignment.
     */
    internal lateinit var fragmentOutageBinding: FragmentOutageBinding
    internal lateinit var outageViewModel: OutageViewModel
    private var mFusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Seek bar value in kilometres, kept as a Double so it can be multiplied by 1000 to give
     * metres for distance requests and the circle radius; for example 5 becomes 5000.0 m.
     */
    internal var progress: Double = 0.0
    /**
     * Inflated once in setUp and redrawn into a fresh bitmap by getThumb on every progress change;
     * it is never attached to a window, so it must be inflated before the first getThumb call.
     */
    private lateinit var thumbView: View
    /**
     * Fallback camera target used by moveToDefaultLocation when there is no outage to zoom to or a
     * list request fails.
     */
    var jamaicaDefaultLatitude = 18.015306
    var jamaicaDefaultLongitude = -76.806238
    /**
     * Camera centre recorded by onCameraIdle; it stays null until the camera has once idled away
     * from zero coordinates, and while null no circle is drawn and the current-tab radius branch
     * sends no request.
     */
    var currentLLatLong: LatLng? = null
    /**
     * Armed by the location button so that only the next currentLocation callback moves the
     * camera; currentLocation disarms it after one use.
     */
    var islocationOn = false
    private lateinit var linearLayout: LinearLayoutManager
    /**
     * Three columns, so all three entries of listOfTitle sit in one row.
     */
    private lateinit var linearLayoutManager: GridLayoutManager
    private var adapter: RecyclerViewAdapter? = null
    /**
     * Index of the highlighted tab: 0 current, 1 upcoming, 2 my reports. onBindData uses it for
     * styling, onStopTrackingTouch to pick a request and onActivityResult to decide on a reload.
     */
    internal var selectedPosition = 0
    /**
     * List shared by the pager and the markers; observers replace the reference with the
     * response's list, and viewPagerSetUp sorts it in place, so page index and marker tag refer to
     * the same sorted order.
     */
    private var listOfCurrentAndUpComingAndMyReportsOutages: ArrayList<BaseOutageList> =
        arrayListOf()
    /**
     * Icon for the selected marker. The radius-query observers reuse whatever icon was last built
     * here instead of building their own, and it is null until the first icon is built.
     */
    private var marker: BitmapDescriptor? = null
    private lateinit var locationUtils: LocationUtils
    /**
     * Cleared after callCurrentAddMarkers finishes drawing and when an area query returns no
     * outages.
     */
    var isCurrentCameraMove = false
    /**
     * Set true once pager-driven markers are drawn, and reset to false when an app-started camera
     * animation begins.
     */
    var isViewPagerMoveCamera = false
    internal lateinit var mMap: GoogleMap
    /**
     * Card colours cycled by page position modulo 3, so page 4 uses index 1; onPageSelected cycles
     * marker icons with the same modulus, which keeps card colour and selected-marker icon in
     * phase.
     */
    var colorList: Array<Int> = arrayOf(R.color.green, R.color.btn_light_blue, R.color.yellow)
    /**
     * The order here is the tab index: the branches for 0, 1 and 2 in onItemClick and
     * onStopTrackingTouch depend on it.
     */
    private val listOfTitle = mutableListOf(
        BillItems("Current", R.drawable.ic_budget),
        BillItems("Upcoming", R.drawable.ic_services),
        BillItems("Outage / Problem Reports", R.drawable.ic_budget),
    )

    companion object {
        // Request code for ReportOutageActivity; onActivityResult reloads only for this code
        // together with RESULT_OK.
        const val REFRESH = 100
        // Passed to the map as its maximum zoom preference in onMapReady.
        const val DEFAULT_ZOOM = (75).toFloat()
    }


    override fun getBindVariable(): Int = 18
    override fun getLayoutResId(): Int = R.layout.fragment_outage
    override fun getViewModel(): Class<OutageViewModel> = OutageViewModel::class.java

    /**
     * setUp must run first, because it creates the thumb, the listeners and the async map request.
     * LiveData hands a newly registered observer its latest value once the view lifecycle is
     * active, so sending the first current-outage request before the observers are attached does
     * not lose its result.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentOutageBinding = viewDataBinding
        outageViewModel = viewModelInstance
        setUp()
        checkVersion()
        outageViewModel.getCurrentOutageList()
        apiCurrentOutageObserver()
        apiUpcomingOutageObserver()
        apiMyReportOutageObserver()
        apiInAreaOutageObserver()
        apiPlannedOutageWithinDistanceOfPointObserver()
    }

    /**
     * Both marker helpers tag every marker with its list index, which is also its pager page, so a
     * tap pages straight to the matching card. Returning true consumes the event, so the map's
     * default centring and info window do not run.
     */
    private fun handleMarkerClickEvent() {
        mMap.setOnMarkerClickListener {
            val markerPosition = it.tag as Int
            fragmentOutageBinding.viewPager.setCurrentItem(markerPosition, true)
            return@setOnMarkerClickListener true
        }
    }

    private fun setUp() {
        fragmentOutageBinding.tvTitle.text = getString(R.string.outage_center)
        fragmentOutageBinding.titleCard.setBackgroundResource(R.drawable.title_bg)
        fragmentOutageBinding.listener = this
        // Inflated with a null parent because the view is only drawn into bitmaps and is never
        // added to a layout.
        thumbView = LayoutInflater.from(activity)
            .inflate(R.layout.layout_seekbar_thumb, null, false)
        fragmentOutageBinding.pb.thumb = getThumb(0)
        fragmentOutageBinding.pb.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // The Int argument is the seek bar progress, which is the radius in kilometres. It
            // updates the thumb, the floating label and the view model's text on every step, but
            // no request is sent until the touch ends.
            override fun onProgressChanged(
                seek: SeekBar?,
                velocity: Int,
                fromUser: Boolean
            ) {
                progress = velocity.toDouble()
                fragmentOutageBinding.pb.thumb = getThumb(velocity)
                fragmentOutageBinding.tvSeekbarValue.showView()
                fragmentOutageBinding.tvSeekbarValue.text = ("$velocity" + "KM")
                outageViewModel.progressBarValue.set("$velocity" + "KM")
                // Centres the label over the thumb. For example, with width 500, 20 px padding on
                // each side, progress 25 and max 100: value is 460 and pos is 20 + 460*25/100 =
                // 135, so the label's x is seek.x + 135 minus half its width. The multiplication
                // runs before the integer division, so small progress values are not truncated to
                // 0.
                val value: Int =
                    seek!!.width - seek.paddingLeft - seek.paddingRight
                val pos: Int =
                    seek.paddingLeft + value * seek.progress / seek.max
                // Measuring with unspecified specs gives a valid measuredWidth even before the
                // label has been laid out with its new text.
                fragmentOutageBinding.tvSeekbarValue.measure(0, 0)
                fragmentOutageBinding.tvSeekbarValue.x = seek.x + pos - fragmentOutageBinding.tvSeekbarValue.measuredWidth / 2
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // The request is sent only on release. The map and the shared list are cleared and an
            // empty pager is installed first, so stale cards and markers disappear while the new
            // request runs. Tab 2 has no branch because the seek bar is removed on that tab.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                fragmentOutageBinding.tvSeekbarValue.removeView()
                when (selectedPosition) {
                    0 -> {
                        mMap.clear()
                        listOfCurrentAndUpComingAndMyReportsOutages.clear()
                        viewPagerSetUp(listOfCurrentAndUpComingAndMyReportsOutages)
                        // For the current tab nothing is requested while the map centre is
                        // unknown, so the map stays cleared.
                        if (currentLLatLong != null) {
                            // A radius of 0 or 1 km falls back to the full current list; 2 km
                            // sends a query with a 2000.0 m radius around the recorded centre.
                            if (progress > 1) {
                                outageViewModel.GetCurrentOutageWithinDistanceDistanceOfPoint(
                                    currentLLatLong!!.latitude,
                                    currentLLatLong!!.longitude,
                                    progress * 1000.0
                                )
                            } else {
                                outageViewModel.getCurrentOutageList()
                            }
                        }

                    }
                    1 -> {
                        mMap.clear()
                        listOfCurrentAndUpComingAndMyReportsOutages.clear()
                        viewPagerSetUp(listOfCurrentAndUpComingAndMyReportsOutages)
                        // Unlike tab 0, an unknown centre here falls back to the full upcoming
                        // list instead of sending nothing.
                        if (progress > 1 && currentLLatLong != null) {
                            outageViewModel.GetPlannedOutageWithinDistanceDistanceOfPoint(
                                currentLLatLong!!.latitude,
                                currentLLatLong!!.longitude,
                                progress * 1000.0
                            )
                        } else {
                            outageViewModel.getUpComingOutageList()
                        }
                    }
                }
            }

        })
        mFusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady arrives later; until then mMap is uninitialised and the guarded helpers do
        // nothing.
        mapFragment.getMapAsync(this)
        // LocationUtils reports back through this fragment's callbacks; currentLocation is the one
        // that acts on the result.
        locationUtils = LocationUtils(requireActivity(), false, this)
        linearLayoutManager = GridLayoutManager(context, 3)
        fragmentOutageBinding.reclcerBillingItem.layoutManager = linearLayoutManager
        adapter = RecyclerViewAdapter(
            R.layout.layout_outage_items, this
        )
        fragmentOutageBinding.reclcerBillingItem.adapter = adapter
        adapter?.addItems(listOfTitle)
        // Hidden at start; mapSetUp or a granted permission result shows it again.
        fragmentOutageBinding.ivCurrentLocation.removeView()
    }

    /**
     * Receives clicks through the binding, whose listener is set to this fragment in setUp.
     */
    override fun onClick(v: View?) {
        when (v) {
            fragmentOutageBinding.btnReportNewOutage -> {
                // The result comes back to onActivityResult with REFRESH, which reloads the
                // reports list.
                startActivityForResult(
                    Intent(
                        activity,
                        ReportOutageActivity::class.java
                    ),
                    REFRESH
                )
            }
            fragmentOutageBinding.ivCurrentLocation -> {
                // The flag is armed before the request so that currentLocation animates to the fix
                // when it arrives.
                islocationOn = true
                locationUtils.getLocation()
            }
        }

    }

    /**
     * On success, the shared list is replaced only when currentOutages is non-null; otherwise the
     * previous list, possibly already cleared by the seek bar, is reused. The pager is then
     * rebuilt, which sorts the list by start date, and index 0 (the earliest start) is drawn as
     * selected and zoomed to.
     */
    private fun apiCurrentOutageObserver() {
        outageViewModel.apiCurrentOutageResponse
            .observe(viewLifecycleOwner, Observer { it ->
                showProgressBar()
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            it.response?.let { it ->
                                val currentOutage = it.result?.currentOutages
                                if (currentOutage != null) {
                                    listOfCurrentAndUpComingAndMyReportsOutages.clear()
                                    listOfCurrentAndUpComingAndMyReportsOutages =
                                        currentOutage as ArrayList<BaseOutageList>
                                }
                            }
                            viewPagerSetUp(listOfCurrentAndUpComingAndMyReportsOutages)
                            val vectorDrawable: Drawable? = ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.ic_location_marker1
                            )
                            marker = getMarkerIconFromDrawable(vectorDrawable)
                            callCurrentAddMarkers(
                                0,
                                marker,
                                listOfCurrentAndUpComingAndMyReportsOutages
                            )
                            positionBasedOnChangeMarker(0)
                        }
                        // A failed load leaves the pager and markers untouched and moves the
                        // camera to the default location.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            moveToDefaultLocation()
                            it.customException?.apiError?.error?.message?.let { message ->
                                showMessage(
                                    message
                                )
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Mirrors the current-outage observer but reads upComingOutages, so switching tabs swaps the
     * shared list, the cards and the markers for the upcoming set.
     */
    private fun apiUpcomingOutageObserver() {
        outageViewModel.apiUpcomingOutageResponse
            .observe(viewLifecycleOwner, Observer { it ->
                showProgressBar()
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            it.response?.let { it ->
                                val upcomingOutage = it.result?.upComingOutages
                                if (upcomingOutage != null) {
                                    listOfCurrentAndUpComingAndMyReportsOutages.clear()
                                    listOfCurrentAndUpComingAndMyReportsOutages =
                                        upcomingOutage as ArrayList<BaseOutageList>
                                }

                            }
                            viewPagerSetUp(listOfCurrentAndUpComingAndMyReportsOutages)
                            val vectorDrawable: Drawable? = ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.ic_location_marker1
                            )
                            marker = getMarkerIconFromDrawable(vectorDrawable)
                            if (marker != null) {
                                callCurrentAddMarkers(
                                    0,
                                    marker,
                                    listOfCurrentAndUpComingAndMyReportsOutages
                                )
                            }
                            positionBasedOnChangeMarker(0)
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            moveToDefaultLocation()
                            it.customException?.apiError?.error?.message?.let { message ->
                                showMessage(
                                    message
                                )
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Fills the reports list, which is separate from the pager and map. An empty list sets
     * isNoData and leaves the previous adapter in place. A null list changes nothing.
     */
    private fun apiMyReportOutageObserver() {
        outageViewModel.apiMyReportOutageResponse
            .observe(viewLifecycleOwner, Observer {
                showProgressBar()
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            it.response?.let { it ->
                                it.result?.let { it ->
                                    it.myReportOutageReports?.let { reports ->
                                        if (reports.isEmpty()) {
                                            outageViewModel.isNoData.set(true)
                                        } else {
                                            outageViewModel.isNoData.set(false)
                                            val data = it.myReportOutageReports!!
                                            // The comparator sorts newest first by reversing the
                                            // arguments. compareValues ranks null below any value,
                                            // so reports without a start date end up last.
                                            Collections.sort(data) { first, second ->
                                                compareValues(second.outageStartDate, first.outageStartDate)
                                            }
                                            callAdapter(data)
                                        }
                                    }
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            it.customException?.apiError?.error?.message?.let { message ->
                                showMessage(
                                    message
                                )
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * A new adapter and layout manager are installed on each load, so the old items are dropped
     * rather than merged; items are bound by OutageRecyclerCallBack, and the layout animation is
     * replayed.
     */
    private fun callAdapter(data: List<BaseOutageList>) {
        linearLayout = LinearLayoutManager(requireActivity())
        fragmentOutageBinding.reclcerTransaction.layoutManager = linearLayout
        val adapter = RecyclerViewAdapter(
            R.layout.layout_my_report, OutageRecyclerCallBack(this)
        )
        fragmentOutageBinding.reclcerTransaction.adapter = adapter
        adapter.addItems(data)
        fragmentOutageBinding.reclcerTransaction.scheduleLayoutAnimation()
    }

    /**
     * Results of the upcoming-tab radius query. This observer builds no icon of its own and draws
     * markers with the marker field as last set. On error it clears everything and still calls
     * callCurrentAddMarkers, which on an empty list draws only the radius circle.
     */
    private fun apiPlannedOutageWithinDistanceOfPointObserver() {
        outageViewModel.apiGetPlannedOutageWithinDistanceOfPointResponse
            .observe(viewLifecycleOwner, Observer { it ->
                showProgressBar()
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            it.response?.let { it ->
                                it.result?.outagesInArea?.let {
                                    listOfCurrentAndUpComingAndMyReportsOutages.clear()
                                    listOfCurrentAndUpComingAndMyReportsOutages =
                                        it as ArrayList<BaseOutageList>
                                }
                            }
                            viewPagerSetUp(listOfCurrentAndUpComingAndMyReportsOutages)
                            callCurrentAddMarkers(
                                0,
                                marker,
                                listOfCurrentAndUpComingAndMyReportsOutages
                            )
                            positionBasedOnChangeMarker(0)
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            listOfCurrentAndUpComingAndMyReportsOutages.clear()
                            viewPagerSetUp(listOfCurrentAndUpComingAndMyReportsOutages)
                            callCurrentAddMarkers(
                                0,
                                marker,
                                listOfCurrentAndUpComingAndMyReportsOutages
                            )
                            it.customException?.apiError?.error?.message?.let { message ->
                                showMessage(
                                    message
                                )
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Results of the current-tab radius query. SUCCESS requires a non-null response.
     */
    private fun apiInAreaOutageObserver() {
        outageViewModel.apiGetCurrentOutageWithinDistanceDistanceOfPointResponse
            .observe(viewLifecycleOwner, Observer { it ->
                showProgressBar()
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val response = it.response!!
                            // A null result, a null list and an empty list all count as empty; the
                            // else branch then clears the map, shows an empty pager and draws no
                            // circle.
                            if (!response.result?.outages.isNullOrEmpty()) {
                                response.result?.outages?.let {
                                    listOfCurrentAndUpComingAndMyReportsOutages.clear()
                                    listOfCurrentAndUpComingAndMyReportsOutages =
                                        it as ArrayList<BaseOutageList>
                                }
                                viewPagerSetUp(listOfCurrentAndUpComingAndMyReportsOutages)
                                callCurrentAddMarkers(
                                    0,
                                    marker,
                                    listOfCurrentAndUpComingAndMyReportsOutages
                                )
                                positionBasedOnChangeMarker(0)
                            } else {
                                if (::mMap.isInitialized) mMap.clear()
                                listOfCurrentAndUpComingAndMyReportsOutages.clear()
                                viewPagerSetUp(listOfCurrentAndUpComingAndMyReportsOutages)
                                isCurrentCameraMove = false
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            it.customException?.apiError?.error?.message?.let { message ->
                                showMessage(
                                    message
                                )
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Binds one tab entry. onItemClick calls notifyDataSetChanged, so all three entries are
     * rebound and only the one at selectedPosition keeps the selected style.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val layoutBinding = dataBinding as LayoutOutageItemsBinding
        val dashboardItems: BillItems = model as BillItems
        layoutBinding.tvItem.text = dashboardItems.name
        layoutBinding.executePendingBindings()
        if (position == selectedPosition) {
            layoutBinding.llItem.setBackgroundResource(R.drawable.tabbar_select_bg)
            layoutBinding.tvItem.setTextColor(requireActivity().getColor(R.color.white))
        } else {
            layoutBinding.llItem.setBackgroundResource(R.drawable.tabbar_unselect_bg)
            layoutBinding.tvItem.setTextColor(requireActivity().getColor(R.color.dark_gray))
        }
    }

    /**
     * Each branch resets the seek bar to 0 with a "0 KM" thumb, so the request that follows is the
     * unfiltered list for that tab. Tabs 0 and 1 show the radius controls; tab 2 removes them and
     * switches the view model to the reports list.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val items: BillItems = model as BillItems
        selectedPosition = position
        linearLayoutManager.scrollToPosition(selectedPosition)
        fragmentOutageBinding.reclcerBillingItem.adapter?.notifyDataSetChanged()
        when (position) {
            0 -> {
                outageViewModel.isMyReport.set(false)
                fragmentOutageBinding.pb.thumb = getThumb(0)
                fragmentOutageBinding.pb.progress = 0
                fragmentOutageBinding.pb.showView()
                fragmentOutageBinding.ivCurrentLocation.showView()
                fragmentOutageBinding.llKm.showView()
                outageViewModel.getCurrentOutageList()
            }
            1 -> {
                outageViewModel.isMyReport.set(false)
                fragmentOutageBinding.pb.thumb = getThumb(0)
                fragmentOutageBinding.pb.progress = 0
                fragmentOutageBinding.llKm.showView()
                fragmentOutageBinding.pb.showView()
                fragmentOutageBinding.ivCurrentLocation.showView()
                outageViewModel.getUpComingOutageList()
            }
            2 -> {
                outageViewModel.isMyReport.set(true)
                fragmentOutageBinding.pb.thumb = getThumb(0)
                fragmentOutageBinding.pb.progress = 0
                fragmentOutageBinding.llKm.removeView()
                fragmentOutageBinding.ivCurrentLocation.removeView()
                fragmentOutageBinding.pb.removeView()
                fragmentOutageBinding.tvSeekbarValue.removeView()
                outageViewModel.getMyReportOutageList()
            }
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * The list is sorted in place by outageStartDate, ascending, with null dates first. Because
     * callers pass the shared list, this also reorders what the markers use, so it must run before
     * markers are drawn, as every caller does. An empty list draws only the radius circle.
     */
    private fun viewPagerSetUp(listData: ArrayList<BaseOutageList>) {
        Collections.sort(listData) { first, second ->
            compareValues(first.outageStartDate, second.outageStartDate)
        }
        if (listData.isEmpty()) {
            callMapCircle()
        }
        val pagerAdapter: PagerAdapter = ViewPagerAdapter(
            activity,
            listData,
            R.layout.item_outage_details,
            object : ViewPagerAdapter.PagerItemCallBack<ItemOutageDetailsBinding, Any> {
                override fun onBindItem(
                    binding: ItemOutageDetailsBinding,
                    item: Any,
                    position: Int,
                ) {
                    // The else branch hides the card body when the pager has no data.
                    if (listData.isNotEmpty()) {
                        binding.llDataFound.showView()
                        val data: BaseOutageList = item as BaseOutageList
                        // Newlines in the address are flattened so it fits on one line of the
                        // card.
                        binding.tvName.text = data.outageAddress!!.replace("\n", " ")
                        binding.tvIssue.text = data.primaryCause
                        binding.tvStatus.text = data.outageStatus
                        binding.tvDate.text = data.outageType
                        binding.tvNoOfpeoples.text = data.totalCustomersAffected.toString()

                        data.outageStartDate?.let { it ->
                            binding.tvStartDate.text = (DateTimeUtils.getDateMonthYear(it)) + " " + DateTimeUtils.getHours(it)
                            println("sfjgjfpg----" + DateTimeUtils.getDateMonthYear(it) + " " + DateTimeUtils.getHours(it))
                        }
                        data.outageEndDate?.let {
                            binding.tvEndDate.text = (DateTimeUtils.getDateMonthYear(it)) + " " + DateTimeUtils.getHours(it)
                        }
                        // For example, page 5 uses colorList[2], the same phase that
                        // onPageSelected uses to pick ic_location_marker3.
                        binding.cardItem.setCardBackgroundColor(
                            activity!!.getColor(
                                colorList[position % (3)]
                            )
                        )
                    } else {
                        binding.llDataFound.hideView()
                    }
                    binding.executePendingBindings()
                }
            })
        fragmentOutageBinding.viewPager.adapter = pagerAdapter
        fragmentOutageBinding.viewPager.pageMargin = 15
        fragmentOutageBinding.viewPager.offscreenPageLimit = 10
        // A new pager adapter is set on every rebuild, so old listeners are removed first. Without
        // this, each rebuild would add another listener, and one page change would redraw markers
        // several times.
        fragmentOutageBinding.viewPager.clearOnPageChangeListeners()
        fragmentOutageBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            // Picks the selected-marker icon by position modulo 3 to match the card colour,
            // redraws all markers with this page's marker highlighted, then zooms to it.
            override fun onPageSelected(position: Int) {
                when (position % 3) {
                    0 -> {
                        val vectorDrawable: Drawable? = ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.ic_location_marker1
                        )
                        marker = getMarkerIconFromDrawable(vectorDrawable)
                        callCurrentAddMarkersWithViewpager(
                            position,
                            marker,
                            listOfCurrentAndUpComingAndMyReportsOutages
                        )
                    }
                    1 -> {
                        val vectorDrawable: Drawable? = ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.ic_location_marker2
                        )
                        marker = getMarkerIconFromDrawable(vectorDrawable)
                        callCurrentAddMarkersWithViewpager(
                            position,
                            marker,
                            listOfCurrentAndUpComingAndMyReportsOutages
                        )
                    }
                    2 -> {
                        val vectorDrawable: Drawable? = ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.ic_location_marker3
                        )
                        marker = getMarkerIconFromDrawable(vectorDrawable)
                        callCurrentAddMarkersWithViewpager(
                            position,
                            marker,
                            listOfCurrentAndUpComingAndMyReportsOutages
                        )
                    }
                }
                positionBasedOnChangeMarker(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Clears the map and draws the circle at once, then draws markers 400 ms later on the calling
     * thread's looper, which is the main thread here. The marker at position gets the given icon,
     * and every other marker gets a freshly rasterised ic_location_marker. Each marker is tagged
     * with its list index for handleMarkerClickEvent. LatLng takes outageLocationY as latitude and
     * outageLocationX as longitude.
     */
    private fun callCurrentAddMarkersWithViewpager(
        position: Int,
        marker: BitmapDescriptor?,
        latLag: ArrayList<BaseOutageList>,
    ) {
        if (::mMap.isInitialized) {
            mMap.clear()
            callMapCircle()
            val handler = Handler()
            handler.postDelayed({
                if (latLag.isNotEmpty()) {

                    for ((index, value) in latLag.withIndex()) {
                        val data = value
                        if (position == index) {
                            val mapMarker: Marker? = mMap.addMarker(
                                MarkerOptions()
                                    .position(
                                        LatLng(
                                            data.outageLocationY,
                                            data.outageLocationX
                                        )
                                    )
                                    .icon(marker)
                                    .title(data.outageType)
                            )
                            mapMarker!!.tag = index
                        } else {
                            val vectorDrawable: Drawable? = ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.ic_location_marker
                            )
                            val markerw: BitmapDescriptor? = getMarkerIconFromDrawable(vectorDrawable)
                            val mapMarker: Marker? = mMap.addMarker(
                                MarkerOptions().position(
                                    LatLng(
                                        data.outageLocationY, data.outageLocationX
                                    )
                                ).icon(markerw).title(data.outageType)
                            )
                            mapMarker!!.tag = index
                        }
                    }
                }
                isViewPagerMoveCamera = true
            }, 400)
        }
    }

    /**
     * The position must be a valid index into the shared list; callers pass 0 or a pager page. An
     * empty list sends the camera to the default location.
     */
    private fun positionBasedOnChangeMarker(position: Int) {
        if (!listOfCurrentAndUpComingAndMyReportsOutages.isNullOrEmpty()) {
            zoomLocation(
                LatLng(
                    listOfCurrentAndUpComingAndMyReportsOutages[position].outageLocationY,
                    listOfCurrentAndUpComingAndMyReportsOutages[position].outageLocationX
                )
            )
        } else {
            moveToDefaultLocation()
        }

    }

    /**
     * Stores the map, caps zoom and wires the listeners. If a list arrived before the map was
     * ready, the observers' marker calls were skipped by the isInitialized guard, so the markers
     * are drawn here, and the camera moves to the first outage or the default location.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.setMaxZoomPreference(DEFAULT_ZOOM)
        handleMarkerClickEvent()
        mMap.setOnCameraIdleListener(object : GoogleMap.OnCameraIdleListener {
            override fun onCameraIdle() {
                // Lifts the centre pin 50 px over 100 ms, and fillAfter keeps it in the lifted
                // spot after the animation ends.
                val anim = TranslateAnimation(0f, 0f, 0f, -50f)
                anim.setDuration(100)
                anim.repeatCount = 0
                anim.interpolator = AccelerateDecelerateInterpolator()
                anim.fillAfter = true
                fragmentOutageBinding.ivMarker.startAnimation(anim)
                val centerLatLng: LatLng = mMap.cameraPosition.target

                // The centre is ignored when either coordinate is exactly 0.0, so currentLLatLong
                // keeps its previous value in that case.
                if (centerLatLng.latitude != 0.0 && centerLatLng.longitude != 0.0) {
                    currentLLatLong = LatLng(
                        centerLatLng.latitude,
                        centerLatLng.longitude
                    )
                    print("$currentLLatLong")
                    // The result reaches this fragment's onAddressChanged through the listener
                    // argument.
                    getAddress(
                        context,
                        LatLng(centerLatLng.latitude, centerLatLng.longitude),
                        this@OutageFragment
                    )
                }
            }
        })
        // REASON_DEVELOPER_ANIMATION covers camera moves started by the app, such as zoomLocation
        // and currentLocation, which show ivIcon2 and hide the title card. Gestures and other
        // moves do the reverse.
        mMap.setOnCameraMoveStartedListener { reason ->
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION) {
                isViewPagerMoveCamera = false
                fragmentOutageBinding.ivIcon2.showView()
                fragmentOutageBinding.titleCard.hideView()
            } else {
                fragmentOutageBinding.ivIcon2.hideView()
                fragmentOutageBinding.titleCard.showView()
            }

        }
        mapSetUp()
        if (listOfCurrentAndUpComingAndMyReportsOutages.isNotEmpty()) {
            callCurrentAddMarkers(0, marker, listOfCurrentAndUpComingAndMyReportsOutages)
        }
        positionBasedOnChangeMarker(0)
    }

    /**
     * Every setting sits in the try block after the style load, so a missing style resource is
     * logged, and the UI settings and location layer below it are skipped.
     */
    private fun mapSetUp() {
        try {
            mMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    requireContext(), R.raw.maps_style
                )
            )
            mMap.uiSettings.isMyLocationButtonEnabled = true
            mMap.uiSettings.isMapToolbarEnabled = false
            // Both fine and coarse location must be granted before the my-location layer is
            // enabled and the location button is shown.
            if ((ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED)
            ) {
                mMap.isMyLocationEnabled = true
                fragmentOutageBinding.ivCurrentLocation.showView()
            } else {
                cameraAction()

            }
        } catch (e: Resources.NotFoundException) {
            Log.e("TAG", "Can't find style. Error: ", e)
        }
    }

    /**
     * Rasterises a drawable at its intrinsic size into an ARGB_8888 bitmap, so vector resources
     * can serve as marker icons. The drawable must be non-null with positive intrinsic width and
     * height, because createBitmap rejects zero or negative sizes. The marker helpers call this
     * once for each non-selected marker, so n outages build n-1 bitmaps per redraw.
     */
    private fun getMarkerIconFromDrawable(drawable: Drawable?): BitmapDescriptor {
        var canvas = Canvas()
        val bitmap = Bitmap.createBitmap(
            drawable!!.intrinsicWidth, drawable!!.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        canvas.setBitmap(bitmap)

        drawable!!.setBounds(
            0, 0, drawable!!.intrinsicWidth, drawable?.intrinsicHeight!!
        )
        drawable?.draw(canvas!!)
        return BitmapDescriptorFactory.fromBitmap(bitmap!!)
    }

    /**
     * The background step returns null, so onPostExecute calls the listener's onAddressChanged
     * with null on the main thread.
     */
    fun getAddress(context: Context?, latLng: LatLng?, listener: ILocationListener) {
        object : AsyncTask<String, Void, String?>() {
            override fun doInBackground(vararg params: String?): String? {
                return null
            }

            override fun onPostExecute(result: String?) {
                listener.onAddressChanged(result)
            }
        }.execute()
    }

    /**
     * Location fixes are ignored unless the location button armed islocationOn. The camera zooms
     * to 13, closer than the 11 used for outages, and the flag is then disarmed so later fixes do
     * not move the camera.
     */
    override fun currentLocation(location: Location) {
        if (islocationOn == true) {
            mMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        location.latitude,
                        location.longitude
                    ), 13.0f
                )
            )
            islocationOn = false
        }
    }

    override fun onLocationUpdate(location: Location?) {
    }

    override fun onAddressChanged(address: String?) {

    }

    override fun gpsStatus(isGPSEnable: Boolean) {

    }

    /**
     * Zoom 11 frames an outage. Before onMapReady this does nothing, which is why onMapReady
     * repeats the zoom itself.
     */
    private fun zoomLocation(latlng: LatLng) {
        if (::mMap.isInitialized) mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, 11.0f))
    }

    // Point reached from source after travelling the given distance (km) due south
    private fun getDestinationPoint(source: LatLng, d: Double): LatLng? {
        val r = 6371.0
        val d2 = d / r
        val bearing = Math.toRadians(180.0)
        val lat1 = Math.toRadians(source.latitude)
        var lon2 = Math.toRadians(source.longitude)
        val lat2 = Math.asin(sin(lat1) * cos(d2) + cos(lat1) * sin(d2) * cos(bearing))
        lon2 += Math.atan2(sin(bearing) * sin(d2) * cos(lat1), cos(d2) - sin(lat1) * sin(lat2))
        return if (lat2.isNaN() || lon2.isNaN()) null else LatLng(
            Math.toDegrees(lat2), Math.toDegrees(
                lon2
            )
        )
    }

    /**
     * Redraws the shared thumbView with the value over "KM" on two lines. The view is measured
     * with unspecified specs and laid out at that size so it can be drawn without a parent. Each
     * call allocates a new bitmap, wrapped with the fragment's resources so it scales for the
     * screen density.
     */
    fun getThumb(progress: Int): Drawable {
        val textView = thumbView.findViewById<View>(R.id.tvProgress) as TextView
        textView.text = "$progress" + "\nKM"
        thumbView.measure(0, 0)
        val bitmap = Bitmap.createBitmap(
            thumbView.measuredWidth, thumbView.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        thumbView.layout(0, 0, thumbView.measuredWidth, thumbView.measuredHeight)
        thumbView.draw(canvas)
        return BitmapDrawable(resources, bitmap)
    }

    /**
     * Same drawing scheme as callCurrentAddMarkersWithViewpager, but markers are titled with
     * outageStatus, and the circle is drawn after the delay, on top of the new markers. Because of
     * the 400 ms delay, the runnable can run after the fragment has left its activity. The checks
     * below then skip the non-selected markers instead of calling requireActivity, which throws
     * when detached.
     */
    private fun callCurrentAddMarkers(
        position: Int,
        marker: BitmapDescriptor?,
        latLag: ArrayList<BaseOutageList>,
    ) {
        if (::mMap.isInitialized) {
            mMap.clear()
            val handler = Handler()
            handler.postDelayed({
                if (latLag.isNotEmpty()) {
                    for ((index, value) in latLag.withIndex()) {
                        val data = value
                        if (position == index) {
                            val mapMarker: Marker? = mMap.addMarker(
                                MarkerOptions()
                                    .position(
                                        LatLng(
                                            data.outageLocationY,
                                            data.outageLocationX
                                        )
                                    )
                                    .icon(marker)
                                    .title(data.outageStatus)
                            )
                            mapMarker!!.tag = index
                        } else {
                            if (activity != null) {
                                if (isAdded) {
                                    val vectorDrawable: Drawable? = ContextCompat.getDrawable(
                                        requireActivity()!!,
                                        R.drawable.ic_location_marker
                                    )
                                    val marker: BitmapDescriptor? =
                                        getMarkerIconFromDrawable(vectorDrawable)
                                    val mapMarker: Marker? = mMap.addMarker(
                                        MarkerOptions().position(
                                            LatLng(
                                                data.outageLocationY, data.outageLocationX
                                            )
                                        ).icon(marker).title(data.outageStatus)
                                    )
                                    mapMarker!!.tag = index

                                }
                            }
                        }
                    }
                }
                isCurrentCameraMove = false
                callMapCircle()
            }, 400)
        }
    }

    /**
     * Draws the search radius around the recorded map centre; for example, a 3 km slider gives a
     * 3000.0 m circle, and 0 gives a circle of zero radius. It draws nothing before the map is
     * ready, after the fragment is detached, or while the centre is unknown.
     */
    private fun callMapCircle() {
        if (::mMap.isInitialized && isAdded) {
            if (currentLLatLong != null) {
                mMap.addCircle(
                    CircleOptions()
                        .center(
                            LatLng(
                                currentLLatLong!!.latitude,
                                currentLLatLong!!.longitude
                            )
                        )
                        .radius(progress * 1000.0)
                        .strokeWidth(2.0f)
                        .strokeColor(
                            ContextCompat.getColor(
                                requireActivity(),
                                R.color.btn_light_blue
                            )
                        )
                        .fillColor(
                            ContextCompat.getColor(
                                requireActivity(),
                                R.color.transparent_blue
                            )
                        )
                )
            }
        }
    }

    /**
     * A successful report submission reloads the reports list only while the reports tab is
     * selected. It also applies the same seek bar reset as tapping that tab.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REFRESH) {
            if (selectedPosition == 2) {
                outageViewModel.isMyReport.set(true)
                fragmentOutageBinding.pb.thumb = getThumb(0)
                fragmentOutageBinding.pb.removeView()
                fragmentOutageBinding.pb.progress = 0
                fragmentOutageBinding.llKm.removeView()
                outageViewModel.getMyReportOutageList()
            }
        }
    }

    private fun checkVersion() {
        // On newer API levels, permission is requested only when coarse location is missing; the
        // answer arrives in onRequestPermissionsResult under code 101.
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                requestForSpecificPermission()
            }
        } else {
            mMap.isMyLocationEnabled = true
            mMap.uiSettings.isMyLocationButtonEnabled = true
            mMap.uiSettings.isMapToolbarEnabled = false
            fragmentOutageBinding.ivCurrentLocation.showView()
        }
    }

    /**
     * Code 101 matches requestForSpecificPermission. grantResults follows the request order,
     * coarse then fine, and both must be granted; a denial of either shows a message and leaves
     * the location button hidden.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        when (requestCode) {
            101 -> {

                if (grantResults.size > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    mMap.isMyLocationEnabled = true
                    mMap.uiSettings.isMyLocationButtonEnabled = true
                    mMap.uiSettings.isMapToolbarEnabled = false
                    fragmentOutageBinding.ivCurrentLocation.showView()
                } else {
                    showMessage("Please enable permissions!")
                }
                return
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private fun requestForSpecificPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(), arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), 101
        )
    }

    /**
     * Only coarse location is checked, so when coarse is granted no request is made.
     */
    private fun checkIfAlreadyHavePermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        return result == PackageManager.PERMISSION_GRANTED
    }

    private fun moveToDefaultLocation() {
        zoomLocation(
            LatLng(
                jamaicaDefaultLatitude,
                jamaicaDefaultLongitude
            )
        )
    }

    /**
     * Opens a full-screen, untitled light dialog that loads the image at filePath through the
     * setImageUrl binding helper; the close icon dismisses it.
     */
    internal fun showPreview(filePath: String?) {
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Light)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_preview)
        val ivProof = dialog.findViewById<ImageView>(R.id.iv_proof)
        ivProof.setImageUrl(filePath)
        val ivClose = dialog.findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun cameraAction() {
    }
}
