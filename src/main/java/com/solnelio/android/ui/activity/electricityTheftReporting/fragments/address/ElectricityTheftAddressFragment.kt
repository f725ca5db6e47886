/*
 * Collects the street address, parish and landmark for a theft report, optionally with the
 * device's coordinates, and saves them to preferences before moving the host pager on. The view
 * model holds observable fields bound to the layout. The fragment observes the view model's
 * city-list response to fill cityList, which feeds a bottom-sheet picker that writes the chosen
 * name back into the view model's city field. Choosing the yes option requests location permission
 * if needed; once permission is held, a LocationUtils instance delivers fixes through
 * currentLocation into the view model's longitude and latitude, and the Continue button validates
 * the required fields and persists them.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentElectricityTheftAddressBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.location.LocationUtils

import javax.inject.Inject

/**
 * Acts as its own click listener for the bound views and as the callback target handed to
 * LocationUtils.
 */
class ElectricityTheftAddressFragment : BaseFragment<FragmentElectricityTheftAddressBinding, ElectricityTheftAddressViewModel>(), View.OnClickListener,
    LocationUtils.LocationCallbacks {
    private lateinit var fragmentElectricityTheftAddressBinding: FragmentElectricityTheftAddressBinding
    private lateinit var electricityTheftAddressViewModel: ElectricityTheftAddressViewModel
    /**
     * Created again each time location permission is confirmed, replacing any earlier instance.
     */
    private lateinit var locationUtils: LocationUtils

    /**
     * Parish display names from the city-list response, filled by the observer and read by the
     * Parish picker, which will not open while this list is empty.
     */
    var cityList: ArrayList<String> = ArrayList()

    /**
     * Store written on Continue, keyed by the companion constants.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Preference keys, each prefixed with THEFT_. Only ADDRESS_ONE, ADDRESS_TWO, ADDRESS_CITY,
     * ADDRESS_LANDMARK, LONGITUDE, LATITUDE and LOCATION are written in this fragment.
     */
    companion object {
        const val PROBLEM_ITEM = "THEFT_PROBLEM_ITEM"
        const val ITEM_ID = "THEFT_ITEM_ID"
        const val ADDRESS_LANDMARK = "THEFT_ADDRESS_LANDMARK"
        const val PROVIDE_DETAILS = "THEFT_PROVIDE_DETAILS"
        const val ADDRESS_ONE = "THEFT_ADDRESS_ONE"
        const val ADDRESS_TWO = "THEFT_ADDRESS_TWO"
        const val ADDRESS_CITY = "THEFT_ADDRESS_CITY"
        const val IMAGE_PATH = "THEFT_IMAGE_PATH"
        const val LONGITUDE = "THEFT_LONGITUDE"
        const val LATITUDE = "THEFT_LATITUDE"
        const val LOCATION = "THEFT_LOCATION"
        const val ACCOUNT_NUMBER = "THEFT_ACCOUNT_NUMBER"
    }

    /**
     * Registers the observer before starting the city request, so the states that request posts
     * reach it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentElectricityTheftAddressBinding = viewDataBinding
        electricityTheftAddressViewModel = viewModelInstance
        fragmentElectricityTheftAddressBinding.listener = this

        getCityListObserver()
        electricityTheftAddressViewModel.getCityList()

        radioGroups()
    }

    /**
     * Makes the two check boxes act as an exclusive pair and keeps isLocation in step with them.
     * Tapping yes without permission only requests it, and onRequestPermissionsResult then settles
     * the pair.
     */
    private fun radioGroups() {
        fragmentElectricityTheftAddressBinding.yesCheck1.setOnClickListener {
            if (fragmentElectricityTheftAddressBinding.yesCheck1.isChecked) {
                if (!checkIfAlreadyHavePermission()) {
                    requestForSpecificPermission()
                } else {
                    fragmentElectricityTheftAddressBinding.noCheck1.isChecked = false
                    fragmentElectricityTheftAddressBinding.yesCheck1.isChecked = true
                    electricityTheftAddressViewModel.isLocation.set(true)

                    // Passing this fragment as the callback routes location fixes into
                    // currentLocation.
                    this@ElectricityTheftAddressFragment.locationUtils = LocationUtils(requireActivity(), false, this)
                }
            }
        }
        // When a tap unchecks no, nothing else changes, so both boxes can end up clear while
        // isLocation keeps its last value.
        fragmentElectricityTheftAddressBinding.noCheck1.setOnClickListener {
            if (fragmentElectricityTheftAddressBinding.noCheck1.isChecked) {
                fragmentElectricityTheftAddressBinding.noCheck1.isChecked = true
                fragmentElectricityTheftAddressBinding.yesCheck1.isChecked = false
                electricityTheftAddressViewModel.isLocation.set(false)
            }
        }
    }

    /**
     * Request code 3000 matches the branch in onRequestPermissionsResult; coarse and fine location
     * are both asked for, and that branch needs both granted.
     */
    private fun requestForSpecificPermission() {
        requestPermissions(
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), 3000)
    }

    /**
     * Only coarse location is tested, so having it alone is enough to skip the request.
     */
    private fun checkIfAlreadyHavePermission(): Boolean {
        return ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    // Data binding variable id of the view model
    override fun getBindVariable(): Int = 14

    override fun getLayoutResId(): Int = R.layout.fragment_electricity_theft_address

    override fun getViewModel(): Class<ElectricityTheftAddressViewModel> = ElectricityTheftAddressViewModel::class.java

    /**
     * GPS on/off notices are ignored; only currentLocation updates the view model.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {}

    /**
     * Maps request states to the progress bar: LOADING shows it, while SUCCESS and ERROR dismiss
     * it.
     */
    private fun getCityListObserver() {
        electricityTheftAddressViewModel.apiCityListResponse.observe(viewLifecycleOwner, object : Observer<ResourceState<BaseProblemTypeResponse>> {
            override fun onChanged(resourceState: ResourceState<BaseProblemTypeResponse>) {
                resourceState?.run {
                    when (status) {
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            response?.run {
                                result?.run {
                                    // Each master-data entry's displayName is appended to
                                    // cityList; when the response, result or list is null, nothing
                                    // is added.
                                    masterDataList?.map {
                                        cityList.add(it.displayName)
                                    }
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // The failure message appears only when the error carries both a
                            // customException and an apiError; otherwise the bar is simply
                            // dismissed.
                            customException?.run {
                                apiError?.run {
                                    showMessage("city failed!")
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onClick(v: View?) {
        when (v) {
            fragmentElectricityTheftAddressBinding.btnContinue -> {
                if (isNullOrEmpty(electricityTheftAddressViewModel.addressOne.get())) {
                    electricityTheftAddressViewModel.addressOneError.set("Please enter Address line 1!")
                }
                if (isNullOrEmpty(electricityTheftAddressViewModel.city.get())) {
                    electricityTheftAddressViewModel.cityError.set("Please enter Parish!")
                }
                if (isNullOrEmpty(electricityTheftAddressViewModel.landMark.get())) {
                    electricityTheftAddressViewModel.landMarkError.set("Please enter Direction or Landmark!")
                }

                if (!(isNullOrEmpty(electricityTheftAddressViewModel.addressOne.get()))) {
                    if (!(isNullOrEmpty(electricityTheftAddressViewModel.city.get()))) {
                        if (!(isNullOrEmpty(electricityTheftAddressViewModel.landMark.get()))) {
                            preferenceManager.setValue(ADDRESS_ONE, electricityTheftAddressViewModel.addressOne.get().toString())
                            preferenceManager.setValue(ADDRESS_TWO, electricityTheftAddressViewModel.addressTwo.get().toString())
                            preferenceManager.setValue(ADDRESS_CITY, electricityTheftAddressViewModel.city.get().toString())
                            preferenceManager.setValue(ADDRESS_LANDMARK, electricityTheftAddressViewModel.landMark.get().toString())
                            // Coordinates are saved whatever isLocation holds, as the strings
                            // currentLocation last put in the view model.
                            preferenceManager.setValue(LONGITUDE, electricityTheftAddressViewModel.longitude.get().toString())
                            preferenceManager.setValue(LATITUDE, electricityTheftAddressViewModel.latitude.get().toString())
                            // The toggle is stored as the text true or false, not as a boolean.
                            if (electricityTheftAddressViewModel.isLocation.get()) {
                                preferenceManager.setValue(LOCATION, "true")
                            } else {
                                preferenceManager.setValue(LOCATION, "false")
                            }
                            // Switches the activity's pager, found by id in its view tree, to page
                            // index 1.
                            requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage).setCurrentItem(1)
                        }
                    }
                }
            }
            fragmentElectricityTheftAddressBinding.edtCity -> {
                if (cityList.isNotEmpty()) {
                    // The picker writes the chosen parish straight into the view model's city
                    // field, which clears the need for typed input there.
                    bottomSheetValue(
                        cityList,
                        electricityTheftAddressViewModel.city,
                        "Parish"
                    )
                } else {
                    showMessage("Parish list empty!")
                }

            }
        }
    }

    /**
     * Shows a bottom sheet listing valueList under title. Tapping a row closes the sheet and sets
     * field to that row's string, while the close icon dismisses it without changing field. A new
     * dialog and adapter are built on every call.
     */
    private fun bottomSheetValue(
        valueList: List<String>,
        field: ObservableField<String>,
        title: String
    ) {
        val bottomSheetValue = BottomSheetDialog(requireActivity())

        val bottomSheetCategoryBinding =
            DataBindingUtil.inflate<BottomCategoryBinding>(
                LayoutInflater.from(requireActivity()), R.layout.bottom_category, null, false
            )

        bottomSheetValue.setContentView(bottomSheetCategoryBinding.root)

        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            // Row text comes from valueList by position rather than from the model argument, so
            // the adapter's items must keep valueList's order.
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                (dataBinding as LayoutItemBinding).tvItem.text = valueList[position]
            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                bottomSheetValue.dismiss()
                // Setting the observable field updates any view bound to it, such as the Parish
                // input.
                field.set(valueList[position])
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

            }
        })

        bottomSheetCategoryBinding.rvList.adapter = adapter
        // Items are added after the adapter is attached, and notifyDataSetChanged then redraws the
        // list.
        adapter.addItems(valueList)
        adapter.notifyDataSetChanged()

        bottomSheetCategoryBinding.tvTitle.text = title
        bottomSheetCategoryBinding.ivClose.setOnClickListener {
            bottomSheetValue.dismiss()
        }
        bottomSheetValue.show()

    }

    /**
     * Each resume paints the theft and summary tab indicators, icons and labels in the activity
     * with their grey and light-text style before the base resume runs.
     */
    override fun onResume() {
        requireActivity().findViewById<AppCompatImageView>(R.id.view_theft)
            .background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.tab_light_grey_line_indicator
        )
        requireActivity().findViewById<ImageView>(R.id.iv_theft)
            .setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_problem_grey))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_theft)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_light))

        requireActivity().findViewById<ImageView>(R.id.view_summary)
            .background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.tab_light_grey_line_indicator
        )
        requireActivity().findViewById<ImageView>(R.id.iv_summary)
            .setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_summary_grey))

        requireActivity().findViewById<MaterialTextView>(R.id.tv_summary)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_light))

        super.onResume()
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            3000 -> {
                // Grant needs at least two results with the first two granted. Anything less,
                // including the empty array Android returns when the dialog is cancelled, falls to
                // the else branch, which resets the pair to no.
                if (grantResults.size >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    fragmentElectricityTheftAddressBinding.noCheck1.isChecked = false
                    fragmentElectricityTheftAddressBinding.yesCheck1.isChecked = true
                    electricityTheftAddressViewModel.isLocation.set(true)

                    this@ElectricityTheftAddressFragment.locationUtils = LocationUtils(requireActivity(), false, this)
                } else {
                    showMessage("Please enable permissions!")
                    fragmentElectricityTheftAddressBinding.noCheck1.isChecked = true
                    fragmentElectricityTheftAddressBinding.yesCheck1.isChecked = false
                    electricityTheftAddressViewModel.isLocation.set(false)
                }
                return
            }
            else -> {
                // Request codes other than 3000 go to the base handler.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * Coordinates are stored as decimal strings; for example, a fix at latitude 18.0 becomes
     * "18.0". Each new fix overwrites the previous pair.
     */
    override fun currentLocation(location: Location) {
        electricityTheftAddressViewModel.longitude.set(location.longitude.toString())
        electricityTheftAddressViewModel.latitude.set(location.latitude.toString())
    }

}
