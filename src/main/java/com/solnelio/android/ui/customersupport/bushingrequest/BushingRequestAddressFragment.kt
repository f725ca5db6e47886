/*
 * Collects where a bushing request applies: either one of the user's accounts picked from a list,
 * or a typed address with a location pinned on a map. onViewCreated registers observers and calls
 * callGetFeature. A successful data-list response requests the account list, whose response fills
 * the account rows or, when it is empty, switches to address mode. Radio buttons set three local
 * mode flags and the static BUSHING_* flags on BushingRequestActivity, which setUp reads to
 * restore the mode. On Continue, checkValidation either sets error text on the view model or
 * writes the values to preferenceManager and moves the host pager to item 1.
 */
package com.solnelio.android.ui.customersupport.bushingrequest

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse.Accounts
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityBushingRequestViewBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentBushingRequestAddressBindingViewBinding
import com.solnelio.android.databinding.LayoutReportOutageAddressBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.KeyboardUtils
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.location.LocationUtils
import javax.inject.Inject

/**
 * Serves as the RecyclerViewCallBack for its own account rows. It gets view clicks through the
 * binding's listener variable, set in onViewCreated. It also receives LocationUtils callbacks in
 * currentLocation and gpsStatus.
 */
class BushingRequestAddressFragment : BaseFragment<FragmentBushingRequestAddressBindingViewBinding, BushingRequestAddressViewModel>(), RecyclerViewCallBack, View.OnClickListener,
    LocationUtils.LocationCallbacks {

    private lateinit var bushingReqAddressViewModel: BushingRequestAddressViewModel
    /**
     * Both this binding and the view model above are assigned in onViewCreated, before any
     * observer, click handler or setUp step uses them.
     */
    private lateinit var bushingReqAddressBinding: FragmentBushingRequestAddressBindingViewBinding
    /**
     * Every value this page hands on is written here under the companion keys. The clear methods
     * reset those keys to empty strings rather than removing them.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Created in setUp before initAffectedAccount or initAffectedAddress runs. That order matters
     * because clearAffectedAccount calls notifyDataSetChanged on it.
     */
    private lateinit var bushingReqAdapter: RecyclerViewAdapter
    /**
     * Assigned only in onAttach, and only when the host is a BushingRequestActivity.
     * checkValidation reads it to move the pager, so any other host would make that access throw.
     */
    private lateinit var activityBinding: ActivityBushingRequestViewBinding
    /**
     * Adapter position of the chosen account row, or -1 for none. onBindData checks each row's
     * radio by comparing it with this value.
     */
    var selectedPosition = -1
    /**
     * Set only when the current-location radio is tapped. checkValidation receives it but has no
     * branch keyed on it.
     */
    var geoTagIsClicked = false
    /**
     * True while address mode is active. checkValidation takes its address branch on this flag
     * only when affectedLocClicked is false.
     */
    var affectedAddressClicked = false
    /**
     * Parish names from the city-list response, in server order. The parish field opens its picker
     * only when this list is non-empty.
     */
    var cityList: ArrayList<String> = arrayListOf()
    /**
     * Starts true, so Continue validates in account mode until another radio is tapped. It is
     * passed to checkValidation as affectedAccountClicked.
     */
    var affectedLocClicked = true
    /**
     * Built in checkVersion and rebuilt after location permission is granted, with this fragment
     * as its callback.
     */
    private var locationUtils: LocationUtils? = null
    /**
     * Only currentLocation touches this flag, and it only resets it to false.
     */
    var islocationOn = false
    /**
     * Takes the host activity's binding so this page can change the host pager's current item.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is BushingRequestActivity){
            activityBinding = context.viewBinding
        }
    }
    /**
     * The order here matters: observers are registered before callGetFeature so they see its
     * responses. Continue stays hidden until the account-list success branch shows it. setUp must
     * follow both, because it may trigger clears that use the view model and the adapter it
     * creates.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bushingReqAddressBinding = getViewDataBinding()
        bushingReqAddressViewModel = getViewModelInstance()
        bushingReqAddressBinding.listener = this
        KeyboardUtils.hideKeyboard(requireActivity())

        getUserAccountListObserver();
        getDataListObserver()
        bushingReqAddressViewModel.callGetFeature()

        KeyboardUtils.hideKeyboard(requireActivity());
        bushingReqAddressBinding.contactNumber1.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        bushingReqAddressBinding.contactNumber2.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        bushingReqAddressBinding.btnContinue.removeView()
        setUp()
        checkVersion()
    }


    /**
     * Creates LocationUtils straight away. On versions where VersionUtils.isGreaterThanM is true,
     * it also asks for location permissions, but only when coarse location is not already granted.
     */
    private fun checkVersion() {
        locationUtils = LocationUtils(requireActivity(), false, this)
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                requestForSpecificPermission()
            }
        }
    }

    /**
     * Asks for coarse and fine location together with request code 101. onRequestPermissionsResult
     * handles that code and passes every other code to super.
     */
    private fun requestForSpecificPermission() {
        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), 101)
    }

    /**
     * Checks only the coarse permission. A granted coarse permission returns true even if fine
     * location was refused.
     */
    private fun checkIfAlreadyHavePermission(): Boolean {
        val result: Int = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
        return result == PackageManager.PERMISSION_GRANTED
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // On a 101 result that isPermissionGranted accepts, LocationUtils is built again.
        // Otherwise the user sees a prompt to enable permissions.
        if (requestCode == 101) {
            if (isPermissionGranted(grantResults)) {
                locationUtils = LocationUtils(requireActivity(), false, this)
            } else {
                showMessage("Please enable permissions!")
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
    /**
     * Preference keys under which this page stores its output. The location keys contain spaces
     * and are used exactly as written.
     */
    companion object {
        const val ADDRESS_CITY = "ADDRESS_CITY"
        const val ADDRESS_TWO = "ADDRESS_TWO"
        const val ADDRESS_ONE = "ADDRESS_ONE"
        const val ADDRESS_LANDMARK = "ADDRESS_LANDMARK"
        const val ACCOUNT_NUMBER = "ACCOUNT_NUMBER"
        const val MOBILE_NUMBER = "MOBILE_NUMBER"
        const val AFFECTED_ADDRESS = "affected_address"
        const val IMAGE_PATH = "IMAGE_PATH"
        const val LOCATION_LONGITUDE = "Location Longitude"
        const val LOCATION_LATITUDE = "Location Latitude"
    }

    /**
     * Clears the add-mobile error flag and binds the account adapter with nested scrolling off. It
     * then restores the mode from the activity's static flags: the account flag wins, and either
     * the address flag or the current-location flag selects address mode. With none of them set,
     * no mode method runs.
     */
    private fun setUp() {
        bushingReqAddressViewModel.isAddMobileErrorShown.set(false)
        bushingReqAdapter = RecyclerViewAdapter(R.layout.layout_report_outage_address, this)
        bushingReqAddressBinding.rvAddress.adapter = bushingReqAdapter
        bushingReqAddressBinding.rvAddress.isNestedScrollingEnabled = false
        if(BushingRequestActivity.BUSHING_ACCOUNT_CHECKED){
            initAffectedAccount()
        }else if(BushingRequestActivity.BUSHING_ADDRESS_CHECKED || BushingRequestActivity.BUSHING_CURRENT_LOCATION_CHECKED){
            initAffectedAddress()
        }
    }

    /**
     * Handles clicks routed from the layout through the binding's listener variable.
     */
    override fun onClick(v: View) {
        when (v) {
            bushingReqAddressBinding.edtCity -> {
                // cityList is filled only after initAffectedAddress has fetched the city list.
                // Before that, tapping the parish field shows the empty-list message.
                if(cityList.isNotEmpty()){
                    bottomSheetValue(cityList, bushingReqAddressViewModel.city,"Parish")
                }else{
                    showMessage("Parish list empty!")
                }
            }
            bushingReqAddressBinding.btnContinue -> {
                // The error flag is raised before validation so that mobile errors become visible.
                // The three flags are passed in the order geotag, account, address.
                bushingReqAddressViewModel.isAddMobileErrorShown.set(true)
                checkValidation(geoTagIsClicked, affectedLocClicked, affectedAddressClicked)
            }
            bushingReqAddressBinding.affectedAccountRb -> {
                affectedLocClicked = true
                geoTagIsClicked = false
                affectedAddressClicked = false
                initAffectedAccount()
            }
            // Only flips the local flags. It changes no views and no static flags.
            bushingReqAddressBinding.currentLocationRb -> {
                affectedLocClicked = false
                geoTagIsClicked = true
                affectedAddressClicked = false
            }
            bushingReqAddressBinding.affectedAddressRb -> {
                affectedLocClicked = false
                geoTagIsClicked = false
                affectedAddressClicked = true
                // initAffectedAddress switches the views first. initClearAffectedAddress then
                // blanks the entered address values and their error texts.
                initAffectedAddress()
                initClearAffectedAddress()
            }
            bushingReqAddressBinding.edittxtPinlocation -> {
                // Opens the map picker with request code 100. Its result arrives in
                // onActivityResult, which fills newAffectedLocation.
                val intentMap = Intent(activity, MapviewActivity::class.java)
                startActivityForResult(intentMap, 100)
            }
        }
    }


    /**
     * Switches to address mode. In the static flags, account is cleared while address and current
     * location are both set. BUSHING_ADDRESS_CLICKED is a one-shot skip: when it is set, the
     * clears are skipped once and the flag is reset; otherwise stored location values and the
     * account selection are wiped. The method then shows the location card, checks only the
     * address radio, registers the city observer, requests the city list and finally runs
     * showMandatoryField.
     */
    private fun initAffectedAddress() {
        affectedAddressClicked = true
        affectedLocClicked = false
        BushingRequestActivity.BUSHING_ACCOUNT_CHECKED = false
        BushingRequestActivity.BUSHING_CURRENT_LOCATION_CHECKED = true
        BushingRequestActivity.BUSHING_ADDRESS_CHECKED = true
        if(!BushingRequestActivity.BUSHING_ADDRESS_CLICKED){
            clearCurrentLocation()
            clearAffectedAccount()
        }else{
            BushingRequestActivity.BUSHING_ADDRESS_CLICKED = false
        }
        bushingReqAddressBinding.cvReportOutageSelectedAcc.removeView()
        bushingReqAddressBinding.cvAffectedLocation.showView()
        bushingReqAddressBinding.affectedAccountRb.isChecked = false
        bushingReqAddressBinding.currentLocationRb.isChecked = false
        bushingReqAddressBinding.affectedAddressRb.isChecked = true
        getCityListObserver()
        bushingReqAddressViewModel.getCityList()
        showMandatoryField()
    }

    /**
     * The first call that finds disableMandatoryField false only flips it to true and returns, so
     * no errors appear then. Each later call sets a required-field message on every empty address
     * field. For example, with only addressOne filled in, four errors are set: location, parish,
     * landmark and mobile.
     */
    private fun showMandatoryField() {
        if(bushingReqAddressViewModel.disableMandatoryField.get() == false){
            bushingReqAddressViewModel.disableMandatoryField.set(true)
            return
        }
        if(bushingReqAddressViewModel.newAffectedLocation.get().isNullOrEmpty()){
            bushingReqAddressViewModel.newAffectedLocationError.set("Select location is required!!")
        }
        if(bushingReqAddressViewModel.addressOne.get().isNullOrEmpty()){
            bushingReqAddressViewModel.addressOneError.set("Address one is required!")
         }
        if(bushingReqAddressViewModel.city.get().isNullOrEmpty()){
            bushingReqAddressViewModel.cityError.set("Parish is required!")
        }
        if(bushingReqAddressViewModel.landMark.get().isNullOrEmpty()){
            bushingReqAddressViewModel.landMarkError.set("Direction or Landmark is required!")
        }
        if(bushingReqAddressViewModel.addMobileNumber.get().isNullOrEmpty()){
            bushingReqAddressViewModel.addMobileNumberError.set(getString(R.string.mobile_number_validation))
        }
    }

    /**
     * Mirror of initAffectedAddress for account mode, with the same one-shot
     * BUSHING_ADDRESS_CLICKED skip. It clears stored location and address data instead, shows the
     * account card and checks only the account radio. It does not touch the local mode flags.
     */
    private  fun initAffectedAccount(){
        BushingRequestActivity.BUSHING_ACCOUNT_CHECKED = true
        BushingRequestActivity.BUSHING_CURRENT_LOCATION_CHECKED = false
        BushingRequestActivity.BUSHING_ADDRESS_CHECKED = false
        if(!BushingRequestActivity.BUSHING_ADDRESS_CLICKED){
            clearCurrentLocation()
            clearAffectedAddress()
        }else{
            BushingRequestActivity.BUSHING_ADDRESS_CLICKED = false
        }
        bushingReqAddressBinding.cvReportOutageSelectedAcc.showView()
        bushingReqAddressBinding.cvAffectedLocation.removeView()
        bushingReqAddressBinding.affectedAccountRb.isChecked = true
        bushingReqAddressBinding.currentLocationRb.isChecked = false
        bushingReqAddressBinding.affectedAddressRb.isChecked = false
    }

    /**
     * Resets the selection to -1 and rebinds every row, so all row radios are drawn unchecked. It
     * also blanks the account-mode view model fields, the first contact box and the three stored
     * account keys.
     */
    private fun clearAffectedAccount() {
        selectedPosition = -1
        bushingReqAdapter.notifyDataSetChanged()
        bushingReqAddressViewModel.accountNumber.set("")
        bushingReqAddressViewModel.mobileNumber.set("")
        bushingReqAddressViewModel.mobileNumberError.set("")
        bushingReqAddressViewModel.selectLandmark.set("")
        bushingReqAddressViewModel.selectLandmarkError.set("")
        bushingReqAddressBinding.contactNumber1.setText("")
        preferenceManager.setValue(ADDRESS_LANDMARK, "")
        preferenceManager.setValue(ACCOUNT_NUMBER, "")
        preferenceManager.setValue(MOBILE_NUMBER, "")
    }

    /**
     * Blanks only the stored coordinate, landmark and affected-address keys. View model fields are
     * left as they are.
     */
    private fun clearCurrentLocation() {
        preferenceManager.setValue(LOCATION_LONGITUDE, "")
        preferenceManager.setValue(LOCATION_LATITUDE, "")
        preferenceManager.setValue(ADDRESS_LANDMARK, "")
        preferenceManager.setValue(AFFECTED_ADDRESS, "")
    }

    /**
     * Used when the address radio is tapped. Unlike clearAffectedAddress, it also blanks the error
     * texts, but it leaves the addressOne value as it is.
     */
    private fun initClearAffectedAddress() {
        bushingReqAddressViewModel.newAffectedLocation.set("")
        bushingReqAddressViewModel.newAffectedLocationError.set("")
        bushingReqAddressViewModel.addressOneError.set("")
        bushingReqAddressViewModel.addressTwo.set("")
        bushingReqAddressViewModel.city.set("")
        bushingReqAddressViewModel.cityError.set("")
        bushingReqAddressBinding.contactNumber2.setText("")
        bushingReqAddressViewModel.addMobileNumber.set("")
        bushingReqAddressViewModel.addMobileNumberError.set("")
        bushingReqAddressViewModel.landMark.set("")
        bushingReqAddressViewModel.landMarkError.set("")
        preferenceManager.setValue(ADDRESS_ONE, "")
        preferenceManager.setValue(ADDRESS_TWO, "")
        preferenceManager.setValue(ADDRESS_LANDMARK, "")
        preferenceManager.setValue(AFFECTED_ADDRESS, "")
    }

    /**
     * Blanks the address-mode values, including addressOne, and their stored keys, but leaves
     * every error text in place.
     */
    private fun clearAffectedAddress() {
        bushingReqAddressViewModel.newAffectedLocation.set("")
        bushingReqAddressViewModel.addressOne.set("")
        bushingReqAddressViewModel.addressTwo.set("")
        bushingReqAddressViewModel.city.set("")
        bushingReqAddressBinding.contactNumber2.setText("")
        bushingReqAddressViewModel.addMobileNumber.set("")
        bushingReqAddressViewModel.landMark.set("")
        preferenceManager.setValue(ADDRESS_ONE, "")
        preferenceManager.setValue(ADDRESS_TWO, "")
        preferenceManager.setValue(ADDRESS_LANDMARK, "")
        preferenceManager.setValue(AFFECTED_ADDRESS, "")
    }


    /**
     * Reacts to the account-list response. Success shows the form and Continue. With no accounts,
     * it falls back to address mode and hides the header. Accounts are added to the list only
     * while the account radio is checked. Error shows a combined message, and loading shows the
     * progress bar.
     */
    private fun getUserAccountListObserver(){
        bushingReqAddressViewModel.apiOutageAccountListResponse.observe(viewLifecycleOwner) {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        bushingReqAddressBinding.bushingMainLyt.showView()
                        bushingReqAddressBinding.btnContinue.removeView()
                        bushingReqAddressBinding.cvBushingHeader.showView()
                        // The non-null assertion throws if the response, its result or its
                        // accounts list is null, because the safe-call chain yields null before
                        // the assertion.
                        if (resource.response?.result?.accounts!!.isNotEmpty()) {
                            bushingReqAddressViewModel.pinLocationShown.set(true)
                            // accountCount holds the number of accounts returned, for example 3
                            // for three accounts.
                            bushingReqAddressViewModel.accountCount.set(resource.response.result!!.accounts.size)
                            bushingReqAddressBinding.btnContinue.showView()
                            bushingReqAddressViewModel.hasAccounts.set(true)
                        }else{
                            bushingReqAddressBinding.btnContinue.showView()
                            bushingReqAddressViewModel.accountCount.set(0)
                            bushingReqAddressViewModel.pinLocationShown.set(true)
                            bushingReqAddressBinding.affectedAccountRb.isChecked = false
                            bushingReqAddressBinding.currentLocationRb.isChecked = false
                            bushingReqAddressBinding.affectedAddressRb.isChecked = true
                            affectedLocClicked = false
                            geoTagIsClicked = false
                            affectedAddressClicked = true
                            // The radios and local flags are already set above.
                            // initAffectedAddress sets the flags again, then updates the static
                            // flags, views and city list.
                            initAffectedAddress()
                            bushingReqAddressBinding.cvBushingHeader.removeView()
                        }
                        // The account card is hidden here and shown again below only for a single
                        // account or while account mode is checked.
                        bushingReqAddressBinding.cvReportOutageSelectedAcc.removeView()
                        val outageAccountList = resource.response.result!!
                        val accountList = outageAccountList.accounts
                        // Emptying the adapter first keeps a repeated success from duplicating
                        // rows.
                        bushingReqAdapter.clearItems()
                            // A single account is preselected as selectedAccountDetails. Its parish
                            // is stored as ADDRESS_CITY, even if address mode is showing.
                            if (accountList != null && accountList.size == 1) {
                                bushingReqAddressBinding.cvReportOutageSelectedAcc.showView()
                                val accountListDetails = accountList[0]
                                // Builds a new Accounts value from the single entry, field by
                                // field, and stores it as the selection.
                                val acc = Accounts(
                                    fullName = accountListDetails.fullName,
                                    accountNumber = accountListDetails.accountNumber,
                                    meterNumber = accountListDetails.meterNumber,
                                    serviceAddress = accountListDetails.serviceAddress,
                                    serviceStatus = accountListDetails.serviceStatus,
                                    emailAddress = accountListDetails.emailAddress,
                                    primaryPhone = accountListDetails.primaryPhone,
                                    accountType = accountListDetails.accountType,
                                    revenueClass = accountListDetails.revenueClass,
                                    isInOutage = accountListDetails.isInOutage,
                                    outageNumber = accountListDetails.outageNumber,
                                    parish = accountListDetails.parish,
                                    prepaidInfo = accountListDetails.prepaidInfo,
                                    postpaidInfo = accountListDetails.postpaidInfo,
                                    usageDetail = accountListDetails.usageDetail,
                                )
                                acc.parish?.let {
                                    preferenceManager.setValue(ADDRESS_CITY, it)
                                }
                                bushingReqAddressViewModel.selectedAccountDetails = acc
                                // The contact number comes from the stored PHONE_NUMBER, not from
                                // the account's primaryPhone. selectedPosition is not changed
                                // here, so onBindData draws this row's radio unchecked.
                                bushingReqAddressViewModel.mobileNumber.set(preferenceManager.getStringValue(Constants.PHONE_NUMBER))
                                bushingReqAddressBinding.contactNumber1.setText(preferenceManager.getStringValue(Constants.PHONE_NUMBER))
                                if(bushingReqAddressBinding.affectedAccountRb.isChecked){
                                    bushingReqAddressBinding.cvReportOutageSelectedAcc.showView()
                                    bushingReqAdapter.addItems(accountList)
                                    bushingReqAdapter.notifyDataSetChanged()
                                    bushingReqAddressBinding.rvAddress.scheduleLayoutAnimation()
                                }
                            } else {
                                // With two or more accounts nothing is preselected. Rows are added
                                // only in account mode, so the user must pick one.
                                if(bushingReqAddressBinding.affectedAccountRb.isChecked){
                                    bushingReqAddressBinding.cvReportOutageSelectedAcc.showView()
                                    accountList?.let { accounts -> bushingReqAdapter.addItems(accounts) }
                                    bushingReqAdapter.notifyDataSetChanged()
                                    bushingReqAddressBinding.rvAddress.scheduleLayoutAnimation()
                                }
                            }
                    }
                    ResourceState.Status.ERROR -> {
                        // With code 500 a fixed text is shown. Otherwise each API error message is
                        // appended followed by a newline. For example, messages "A" and "B" give
                        // "A\nB\n", and no errors give an empty string.
                        var errorBody = ""
                        if (resource.customException?.code == 500){
                            errorBody = "500 Internal server error!!"
                        }else {
                            val errors = resource.customException?.apiError?.errors
                            if (errors != null) {
                                for (error in errors) {
                                    errorBody += error.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorBody, Constants.ERROR)
                        dismissProgressBar()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Fills an account row, for example account number 123 shows "A/C #123". The row's radio is
     * checked only when its position equals selectedPosition.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val itemBinding = dataBinding as LayoutReportOutageAddressBinding
        val accountDetails = model as Accounts
        itemBinding.tvName.text = accountDetails.fullName
        itemBinding.tvAccountNumber.text = "A/C #" + accountDetails.accountNumber
        itemBinding.tvAddress.text = accountDetails.serviceAddress
        itemBinding.tvConnected.text = accountDetails.serviceStatus
        itemBinding.rbChecked.isChecked = selectedPosition == position
        // A tap on the radio itself stores the account number and toggles the selected account. On
        // every tap selectedPosition ends equal to this position, even after a deselect sets the
        // details to null. The other rows are not rebound here.
        itemBinding.rbChecked.setOnClickListener {
            bushingReqAddressViewModel.accountNumber.set(accountDetails.accountNumber)
            bushingReqAddressViewModel.empty()
            if (selectedPosition == position) {
                selectedPosition = -1
                bushingReqAddressViewModel.selectedAccountDetails = null
            }
            else {
                bushingReqAddressViewModel.selectedAccountDetails = accountDetails
            }
            bushingReqAddressViewModel.mobileNumber.set(preferenceManager.getStringValue(Constants.PHONE_NUMBER))
            bushingReqAddressBinding.contactNumber1.setText(preferenceManager.getStringValue(Constants.PHONE_NUMBER))
            selectedPosition = position
        }
        bushingReqAddressViewModel.empty()
    }

    /**
     * A tap on the whole row toggles the selection. Tapping the chosen row clears it to -1 and
     * null. Tapping another row stores its parish under ADDRESS_CITY, selects it and fills the
     * contact number. notifyDataSetChanged then redraws every radio, so at most one stays checked.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val itemBinding = dataBinding as LayoutReportOutageAddressBinding
        val accountDetails = model as Accounts
        bushingReqAddressViewModel.accountNumber.set(accountDetails.accountNumber)
        if (selectedPosition == position) {
            selectedPosition = -1
            bushingReqAddressViewModel.selectedAccountDetails = null
        }
        else {
            // The parish is stored only when it is non-null. A null parish leaves whatever
            // ADDRESS_CITY held before.
            accountDetails.parish?.let {
                preferenceManager.setValue(ADDRESS_CITY, it)
            }
            bushingReqAddressViewModel.selectedAccountDetails = accountDetails
            bushingReqAddressViewModel.mobileNumber.set(preferenceManager.getStringValue(Constants.PHONE_NUMBER))
            bushingReqAddressBinding.contactNumber1.setText(preferenceManager.getStringValue(Constants.PHONE_NUMBER))
            selectedPosition = position
        }
        bushingReqAdapter.notifyDataSetChanged()
    }

    /**
     * Long presses on account rows are ignored.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        return
    }

    /**
     * Keeps cityList in step with the city-list response. On success it replaces the list with
     * each entry's displayName. When masterDataList is null the previous list stays. An error
     * shows a message only when the failure carries an API error.
     */
    private fun getCityListObserver() {
        bushingReqAddressViewModel.apiCityListResponse.observe(viewLifecycleOwner) {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resource.response?.result?.masterDataList?.let {
                            cityList.clear()
                            it.forEach { list ->
                                 cityList.add(list.displayName)
                             }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError = resource.customException?.apiError
                        if (apiError != null) {
                            showMessage("city failed!")
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    override fun getBindVariable(): Int {
        return 6
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_bushing_request_address_binding_view
    }

    override fun getViewModel(): Class<BushingRequestAddressViewModel> {
        return BushingRequestAddressViewModel::class.java
    }

     /**
      * The reported location is not stored or shown. The only effect is resetting islocationOn.
      */
     override fun currentLocation(location: Location) {
        if (islocationOn) {
            islocationOn = false
         }
    }

    /**
     * GPS on/off changes are ignored.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {
     }

    /**
     * Shows the given values in a bottom sheet titled with title. Picking one writes it straight
     * into field, which is the view model's city for the parish picker. The close icon dismisses
     * the sheet without changing field.
     */
    private fun bottomSheetValue(
        valueList: List<String>,
        field: ObservableField<String>,
        title: String
    ) {
        val bottomSheetDialog = BottomSheetDialog(requireActivity())
        val bottomValBinding = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category,
            null,
            false
        )
        bottomSheetDialog.setContentView(bottomValBinding.root)
        // onBindData is empty, so the adapter is given nothing to draw for each row beyond what it
        // does itself.
        val bottomValAdapter = RecyclerViewAdapter(
            R.layout.layout_item,
            object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                }

                // Picking a value fills the field and closes the sheet
                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    // position indexes valueList directly, so the adapter items must stay in the
                    // same order as valueList.
                    field.set(valueList[position])
                    bottomSheetDialog.dismiss()
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                }
            }
        )
        bottomValBinding.rvList.adapter = bottomValAdapter
        bottomValAdapter.addItems(valueList)
        bottomValAdapter.notifyDataSetChanged()
        bottomValBinding.tvTitle.text = title
        bottomValBinding.ivClose.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    /**
     * Blanks the pinned-location text and the address error texts. The entered address values are
     * kept.
     */
    fun empty() {
        bushingReqAddressViewModel.newAffectedLocation.set("")
        bushingReqAddressViewModel.addressOneError.set("")
        bushingReqAddressViewModel.addressTwoError.set("")
        bushingReqAddressViewModel.cityError.set("")
        bushingReqAddressViewModel.landMarkError.set("")
     }

    /**
     * affectedAccountClicked receives affectedLocClicked, and account mode is checked before
     * address mode. Each failing field gets an error text. The pager moves to item 1 only when
     * every required value passes. The mobile number is checked only for length, not for digits.
     */
    fun checkValidation(
        geoTagIsClicked: Boolean,
        affectedAccountClicked: Boolean,
        affectedAddressClicked: Boolean,
    ) {
        if (affectedAccountClicked) {
            // Leaving by account mode first wipes any stored location and address data, so only
            // account values are handed on.
            clearCurrentLocation()
            clearAffectedAddress()
            // Strips only parentheses and spaces. For example, "(123) 456 7890" becomes
            // "1234567890" (10 characters and passes), while "123-456-7890" keeps its hyphens and
            // still passes at 12 characters.
            bushingReqAddressViewModel.mobileNumber.set(bushingReqAddressBinding.contactNumber1.text.toString().replace("[() ]".toRegex(), ""))
            if (bushingReqAddressViewModel.selectedAccountDetails != null) {
                // The non-null assertion throws if selectLandmark holds null. A landmark of only
                // spaces counts as empty.
                if (bushingReqAddressViewModel.selectLandmark.get()!!.trim().isNullOrEmpty()) {
                    bushingReqAddressViewModel.selectLandmarkError.set("Please enter Direction or Landmark!")
                }
                if (bushingReqAddressViewModel.mobileNumber.get().isNullOrEmpty()) {
                    bushingReqAddressViewModel.mobileNumberError.set(requireActivity().getString(R.string.mobile_number_validation))
                }
                // A non-empty number shorter than 10 characters, such as "12345", gets the
                // incorrect-number message instead of the required message.
                if (!bushingReqAddressViewModel.mobileNumber.get().isNullOrEmpty() && bushingReqAddressViewModel.mobileNumber.get()!!.length < 10) {
                    bushingReqAddressViewModel.mobileNumberError.set(requireActivity().getString(R.string.mobile_incorrext))
                }
                // Proceeds only with a number of 10 or more characters and a non-blank landmark.
                // The landmark is stored untrimmed. The account number and service address are
                // stored only when non-null.
                if ((!bushingReqAddressViewModel.mobileNumber.get().isNullOrEmpty() && bushingReqAddressViewModel.mobileNumber.get()!!.length > 9) && (!bushingReqAddressViewModel.selectLandmark.get()!!.trim().isNullOrEmpty())) {
                    preferenceManager.setValue(ADDRESS_LANDMARK, bushingReqAddressViewModel.selectLandmark.get().toString())
                    bushingReqAddressViewModel.selectedAccountDetails!!.accountNumber?.let {
                        preferenceManager.setValue(ACCOUNT_NUMBER, it)
                    }
                    preferenceManager.setValue(MOBILE_NUMBER, bushingReqAddressViewModel.mobileNumber.get().toString())
                    bushingReqAddressViewModel.selectedAccountDetails!!.serviceAddress?.let {
                        preferenceManager.setValue(AFFECTED_ADDRESS, it)
                    }
                    // Item 1 of the host pager is the next step. activityBinding must have been
                    // set in onAttach.
                    activityBinding.vpBusingRequest.currentItem = 1
                }
            } else {
                // With no account selected, the field errors are still set and a prompt to pick an
                // account is shown. Nothing is stored.
                if (bushingReqAddressViewModel.selectLandmark.get()!!.trim().isNullOrEmpty()) {
                    bushingReqAddressViewModel.selectLandmarkError.set("Please enter Direction or Landmark!")
                }
                if (bushingReqAddressViewModel.mobileNumber.get().isNullOrEmpty()) {
                    bushingReqAddressViewModel.mobileNumberError.set(requireActivity().getString(R.string.mobile_number_validation))
                }
                if (!bushingReqAddressViewModel.mobileNumber.get().isNullOrEmpty() && bushingReqAddressViewModel.mobileNumber.get()!!.length < 10) {
                    bushingReqAddressViewModel.mobileNumberError.set(requireActivity().getString(R.string.mobile_incorrext))
                }
                if (bushingReqAddressViewModel.selectedAccountDetails == null) {
                    showMessage("Select affected account")
                }
            }
        } else if (affectedAddressClicked) {
            // Leaving by address mode wipes the account selection and stored account values.
            // Pinned coordinates written by onActivityResult are kept.
            clearAffectedAccount()
            bushingReqAddressViewModel.addMobileNumber.set(
                bushingReqAddressBinding.contactNumber2.text.toString().replace("[() ]".toRegex(), "")
            )
            if (bushingReqAddressViewModel.newAffectedLocation.get().isNullOrEmpty()) {
                bushingReqAddressViewModel.newAffectedLocationError.set("Please select location!")
            }
            if (bushingReqAddressViewModel.addressOne.get().isNullOrEmpty()) {
                bushingReqAddressViewModel.addressOneError.set("Please enter Address one!")
            }
            if (bushingReqAddressViewModel.city.get().isNullOrEmpty()) {
                bushingReqAddressViewModel.cityError.set("Please enter Parish!")
            }
            // The non-null assertion throws if landMark holds null.
            if (bushingReqAddressViewModel.landMark.get()!!.trim().isNullOrEmpty()) {
                bushingReqAddressViewModel.landMarkError.set("Please enter Direction or Landmark!")
            }
            if (bushingReqAddressViewModel.addMobileNumber.get().isNullOrEmpty()) {
                bushingReqAddressViewModel.addMobileNumberError.set(requireActivity().getString(R.string.mobile_number_validation))
            }
            if (!bushingReqAddressViewModel.addMobileNumber.get().isNullOrEmpty() && bushingReqAddressViewModel.addMobileNumber.get()!!.length < 10) {
                bushingReqAddressViewModel.addMobileNumberError.set(requireActivity().getString(R.string.mobile_incorrext))
            }
            // Repeats every required check, including a mobile length of at least 10.
            // ACCOUNT_NUMBER is written from accountNumber, which clearAffectedAccount has just
            // set to "", so it is stored empty.
            if ((!bushingReqAddressViewModel.newAffectedLocation.get().isNullOrEmpty()) && (!bushingReqAddressViewModel.addressOne.get().isNullOrEmpty()) && (!bushingReqAddressViewModel.city.get().isNullOrEmpty()) && (!bushingReqAddressViewModel.landMark.get()!!.trim().isNullOrEmpty()) && (!bushingReqAddressViewModel.addMobileNumber.get().isNullOrEmpty()) && (bushingReqAddressViewModel.addMobileNumber.get()!!.length > 9)) {
                preferenceManager.setValue(MOBILE_NUMBER, bushingReqAddressViewModel.addMobileNumber.get().toString())
                preferenceManager.setValue(ADDRESS_ONE, bushingReqAddressViewModel.addressOne.get().toString())
                preferenceManager.setValue(ADDRESS_TWO, bushingReqAddressViewModel.addressTwo.get().toString())
                preferenceManager.setValue(ADDRESS_CITY, bushingReqAddressViewModel.city.get().toString())
                preferenceManager.setValue(ADDRESS_LANDMARK, bushingReqAddressViewModel.landMark.get().toString())
                preferenceManager.setValue(ACCOUNT_NUMBER, bushingReqAddressViewModel.accountNumber.get().toString())
                activityBinding.vpBusingRequest.currentItem = 1
            }
        }
    }


    /**
     * Reacts to the data-list response. Success requests the account list for "Bushing Report",
     * but only while accountNumber is null or empty. An error clears the stored token on 401 and
     * shows either a fixed 500 text or the single API error message.
     */
    private fun getDataListObserver() {
        bushingReqAddressViewModel.getDataListResponse.observe(viewLifecycleOwner) {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if(bushingReqAddressViewModel.accountNumber.get().isNullOrEmpty()){
                            bushingReqAddressViewModel.getOutageAccountList("Bushing Report")
                        }
                        if (resource.response?.result != null && resource.response.result!!.masterDataList != null) {
                            resource.response.result!!.masterDataList.forEach {
                                if (it?.key == "Bushing Report") {
                                }
                            }

                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // On an unauthorized feature-list response the stored AUTH_TOKEN is set to
                        // an empty string before the message is shown.
                        if (resource.customException?.code == 401) {
                            preferenceManager.setValue(Constants.AUTH_TOKEN, "")
                        }
                        var errorBody = ""
                        if (resource.customException?.code == 500){
                            errorBody = "500 Internal server error!!"
                        }else {
                            val errors = resource.customException?.apiError?.error
                            if (errors != null) {
                                errorBody = errors.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorBody, Constants.ERROR)
                    }
                    // Loading shows the progress bar until success or error dismisses it.
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Handles only the map picker result (code 100) and ignores cancelled results.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                val current_latitude = data?.getStringExtra("current_latitude")
                val current_longitude = data?.getStringExtra("current_longitude")
                val address_line = data?.getStringExtra("address_line")
                val address_line_2 = data?.getStringExtra("address_line_2")
                val parish = data?.getStringExtra("parish")
                // String templates render a missing extra as "null", so a result without
                // coordinates shows "null, null".
                bushingReqAddressViewModel.newAffectedLocation.set("$current_latitude, $current_longitude")
                // Coordinates are stored only when the latitude extra is present. The longitude
                // assertion then throws if only the longitude is missing.
                if (current_latitude != null) {
                    preferenceManager.setValue(LOCATION_LATITUDE,current_latitude )
                    preferenceManager.setValue(LOCATION_LONGITUDE, current_longitude!!)
                }
            }
        }
    }



    /**
     * Blanks the pinned-location text and the address fields in the view model. Stored preferences
     * and error texts are untouched.
     */
    private fun clearLocationData() {
        bushingReqAddressViewModel.newAffectedLocation.set("")
        bushingReqAddressViewModel.city.set("")
        bushingReqAddressViewModel.addressOne.set("")
        bushingReqAddressViewModel.addressTwo.set("")
    }
}
