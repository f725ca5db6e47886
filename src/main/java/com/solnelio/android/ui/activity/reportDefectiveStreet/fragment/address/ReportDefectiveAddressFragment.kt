/*
 * Collects the address step of a defective-street report: two address lines, a parish picked from
 * a server-loaded list, a landmark and, optionally, the device's current coordinates. When the
 * view is created, the fragment registers itself as the binding's click listener, starts observing
 * the city list and asks the view model to load it, then wires the yes/no location checkboxes.
 * Choosing "yes" either asks for location permissions or, if they are already held, creates a
 * LocationUtils whose currentLocation callback writes the coordinates into the view model.
 * Continue checks three required fields, saves every value to preferences under the companion keys
 * and moves the host pager to page 1.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address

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
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentReportDefectiveAddressBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.location.LocationUtils

import javax.inject.Inject

/**
 * Implements View.OnClickListener because the binding routes clicks on the city field and the
 * continue button through onClick. It implements LocationUtils.LocationCallbacks so that location
 * fixes arrive in currentLocation.
 */
class ReportDefectiveAddressFragment :
        BaseFragment<FragmentReportDefectiveAddressBinding, ReportDefectiveAddressViewModel>(),
        View.OnClickListener,
        LocationUtils.LocationCallbacks {

    private lateinit var binding: FragmentReportDefectiveAddressBinding
    private lateinit var viewModel: ReportDefectiveAddressViewModel
    /**
     * A new instance is built on each granted "yes" selection, whether from the click handler or
     * from the permission result, and this fragment is passed as its callback target.
     */
    private lateinit var locationUtils: LocationUtils
    /**
     * Filled only by the city list observer. Each successful response appends to it and nothing
     * here clears it, so repeated successes accumulate entries.
     */
    var cityList: ArrayList<String> = ArrayList()

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Preference keys shared across the report flow; of these, this fragment writes only the
     * ADDRESS_* keys, LONGITUDE, LATITUDE and LOCATION.
     */
    companion object {
        const val ACCOUNT_NUMBER = "DEFECTIVE_ACCOUNT_NUMBER"
        const val POLE_NUMBER = "DEFECTIVE_POLE_NUMBER"
        const val DEFECTIVE_TYPE_OF_DEFECT = "DEFECTIVE_TYPE_OF_DEFECT"
        const val PROVIDE_DETAILS = "DEFECTIVE_PROVIDE_DETAILS"
        const val DEFECTIVE_IMAGE_PATH = "DEFECTIVE_STREET_LIGHT_IMAGE_PATH"
        const val ADDRESS_ONE = "DEFECTIVE_ADDRESS_ONE"
        const val ADDRESS_TWO = "DEFECTIVE_ADDRESS_TWO"
        const val ADDRESS_CITY = "DEFECTIVE_ADDRESS_CITY"
        const val ADDRESS_LANDMARK = "DEFECTIVE_ADDRESS_LANDMARK"
        const val LONGITUDE = "DEFECTIVE_LONGITUDE"
        const val LATITUDE = "DEFECTIVE_LATITUDE"
        const val LOCATION = "DEFECTIVE_LOCATION"
        const val IMAGE_PATH = "DEFECTIVE_IMAGE_PATH"
        const val ITEM_ID = "DEFECTIVE_ITEM_ID"
    }

    // Generated binding variable id of the view model
    override fun getBindVariable():Int {
        return 28
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_report_defective_address
    }

    override fun getViewModel(): Class<ReportDefectiveAddressViewModel> {
        return ReportDefectiveAddressViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        // The observer is registered before the load is requested, so the LOADING emission reaches
        // it and shows the progress bar.
        getCityListObserver()
        viewModel.getCityList()
        radioGroups()
    }

    private fun radioGroups() {

        binding.yesCheck1.setOnClickListener {

            // Coordinates are cleared on every tap, so values from an earlier fix never outlive a
            // toggle; they are refilled only when currentLocation fires.
            viewModel.longitude.set("")
            viewModel.latitude.set("")

            // isChecked already reflects the state after the tap. If the tap unchecked the box,
            // nothing more happens and isLocation keeps its previous value.
            if (binding.yesCheck1.isChecked) {

                // Without permission the box stays checked, but isLocation is set only later, in
                // onRequestPermissionsResult.
                if (!checkIfAlreadyHavePermission()) {
                    requestForSpecificPermission()
                } else {
                    binding.noCheck1.isChecked = false
                    binding.yesCheck1.isChecked = true
                    viewModel.isLocation.set(true)
                    locationUtils =
                        LocationUtils(
                            requireActivity(),
                            false,
                            this
                        )
                }
            }

        }
        // Current location not used
        binding.noCheck1.setOnClickListener {

            viewModel.longitude.set("")
            viewModel.latitude.set("")

            // Checking "no" turns "yes" off and marks location as unused; unchecking "no" leaves
            // the flags untouched.
            if (binding.noCheck1.isChecked) {
                binding.noCheck1.isChecked = true
                binding.yesCheck1.isChecked = false
                viewModel.isLocation.set(false)
            }

        }
    }

    //Request for specific Permission
    private fun requestForSpecificPermission() {
        // Request code 3000 is the one matched in onRequestPermissionsResult.
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            3000
        )
    }

    //Already have permissions
    private fun checkIfAlreadyHavePermission(): Boolean {
        // Only coarse location is tested here, while the result handler requires both coarse and
        // fine to be granted.
        val result1 = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        return result1 == PackageManager.PERMISSION_GRANTED
    }

    private fun getCityListObserver() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.apiCityListResponse.observe(viewLifecycleOwner, Observer { response ->
            response?.let {
                when (response.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        response.response?.let { data ->
                            data?.result?.let { result ->
                                result?.masterDataList?.let { list ->
                                    for (data in list) {
                                        cityList.add(data.displayName)
                                    }
                                }
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A message appears only when an API error object is present; any other
                        // failure just hides the progress bar.
                        if (response?.customException?.apiError != null) {
                            showMessage("city failed!")
                        }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()

                }
            }

        })
    }

    override fun onClick(v: View?) {
        when {
            // Opens the picker titled "Parish"; the chosen entry is written into viewModel.city.
            v == binding.edtCity -> {
                if (cityList.isNotEmpty()) {
                    bottomSheetValue(cityList, viewModel.city, "Parish")
                } else {
                    showMessage("Parish list empty!")
                }
            }
            v == binding.btnContinue -> {

                // Each empty required field gets its own error message, so all missing fields are
                // flagged in a single tap.
                if (isNullOrEmpty(viewModel.addressOne.get())) {
                    viewModel.addressOneError.set("Please enter Address line 1!")
                }

                if (isNullOrEmpty(viewModel.city.get())) {
                    viewModel.cityError.set("Please enter Parish!")
                }

                if (isNullOrEmpty(viewModel.landMark.get())) {
                    viewModel.landMarkError.set("Please enter Direction or Landmark!")
                }

                if (!isNullOrEmpty(viewModel.addressOne.get())
                    && !isNullOrEmpty(viewModel.city.get())
                    && !isNullOrEmpty(viewModel.landMark.get())
                ) {
                    // The string templates turn a null field into the text "null", so a null
                    // addressTwo is stored as "null" rather than left empty.
                    preferenceManager.setValue(ADDRESS_ONE, "${viewModel.addressOne.get()}")
                    preferenceManager.setValue(ADDRESS_TWO, "${viewModel.addressTwo.get()}")
                    preferenceManager.setValue(ADDRESS_CITY, "${viewModel.city.get()}")
                    preferenceManager.setValue(ADDRESS_LANDMARK, "${viewModel.landMark.get()}")
                    preferenceManager.setValue(LONGITUDE, "${viewModel.longitude.get()}")
                    preferenceManager.setValue(LATITUDE, "${viewModel.latitude.get()}")
                    // The flag is stored as the string "true" or "false" because every value goes
                    // through the same string setter.
                    if (viewModel.isLocation.get()) {
                        preferenceManager.setValue(LOCATION, "true")
                    } else {
                        preferenceManager.setValue(LOCATION, "false")
                    }

                    // Moves the host activity's pager to index 1. The !! throws if the activity
                    // has no view with this id.
                    requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage)!!.currentItem = 1

                }
            }
        }
    }

    //Value list dialog
    private fun bottomSheetValue(
        valueList: List<String>,
        field: ObservableField<String>,
        title: String
    ) {
        // The local binding shadows the fragment's binding field and belongs only to this dialog.
        val dialog = BottomSheetDialog(requireActivity())
        val binding: BottomCategoryBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireActivity()),
                R.layout.bottom_category,
                null,
                false
            );
        dialog.setContentView(binding.root);
        val adapter: RecyclerViewAdapter =
            RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val bindings = dataBinding as LayoutItemBinding
                    // Text is taken from valueList by position rather than from model, so the
                    // adapter's items must match valueList in the same order.
                    bindings.tvItem.text = valueList[position]
                }

                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    dialog.dismiss()
                    // Setting the ObservableField updates any view bound to it, such as the city
                    // field when viewModel.city is passed.
                    field.set(valueList[position])

                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

                }
            })
        binding.rvList.adapter = adapter;
        // Items are added first and then the adapter is notified, so the list is drawn complete
        // when the dialog shows.
        adapter.addItems(valueList)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    override fun onResume() {

        // Greys out the defect and summary tab indicators of the host activity while this step is
        // visible. Each lookup uses !!, so this throws if the activity lacks any of these views.
        requireActivity().findViewById<AppCompatImageView>(R.id.view_defect)!!.background =
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.tab_light_grey_line_indicator
            )
        requireActivity().findViewById<ImageView>(R.id.iv_defect)!!.setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_problem_grey
            )
        )
        requireActivity().findViewById<MaterialTextView>(R.id.tv_defect)!!
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_light))

        requireActivity().findViewById<ImageView>(R.id.view_summary)!!.background =
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.tab_light_grey_line_indicator
            )
        requireActivity().findViewById<ImageView>(R.id.iv_summary)!!.setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_summary_grey
            )
        )
        requireActivity().findViewById<MaterialTextView>(R.id.tv_summary)!!
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_light))

        // super.onResume runs only after the indicators have been restyled.
        super.onResume()
    }

    override fun gpsStatus(isGPSEnable: Boolean) {}
    /**
     * Coordinates are stored as decimal strings; for example, a longitude of -76.8 becomes "-76.8"
     * and is later saved under LONGITUDE.
     */
    override fun currentLocation(location: Location) {
        viewModel.longitude.set("${location.longitude}")
        viewModel.latitude.set("${location.latitude}")
    }

    //Accept or reject permission
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {

            3000 -> {

                // Both grants must be present and granted. A dismissed dialog can return an empty
                // array, which fails size > 1 and falls to the else branch.
                if (grantResults.size > 1 && (grantResults[0] == PackageManager.PERMISSION_GRANTED) && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    binding.noCheck1.isChecked = false
                    binding.yesCheck1.isChecked = true
                    viewModel.isLocation.set(true)
                    locationUtils =
                        LocationUtils(
                            requireActivity(),
                            false,
                            this
                        )

                } else {

                    showMessage("Please enable permissions!")
                    // On refusal the checkboxes are forced back to "no" so that the UI matches
                    // isLocation being false.
                    binding.noCheck1.isChecked = true
                    binding.yesCheck1.isChecked = false
                    viewModel.isLocation.set(false)
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

}
