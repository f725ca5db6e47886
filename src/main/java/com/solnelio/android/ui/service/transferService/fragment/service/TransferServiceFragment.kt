/*
 * Lets the user pick one of their registered accounts and submit a transfer-service request built
 * from it, then moves the host activity on to tab 1. onViewCreated runs setUp, which chains three
 * loads (accounts, then service classes, then service plans), each started only after the previous
 * one succeeds. Selecting an account row copies its number, class, plan, name, TRN and phone into
 * the shared jsonObject and the view model. Continue checks those values and either submits at
 * once when the activity already holds a service id, or first posts a service to get one; the post
 * observer then calls callSubmitApi, and a successful submit hands jsonObject to the activity.
 */
package com.solnelio.android.ui.service.transferService.fragment.service

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.melrira.utils.DateTimeUtils
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentTransferServiceBinding
import com.solnelio.android.databinding.LayoutStopServiceAccBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServiceClassAdapter
import com.solnelio.android.ui.service.ServicePlanAdapter
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TransferApplicant
import com.solnelio.android.ui.service.TransferApplicationDocuments
import com.solnelio.android.ui.service.TransferApplicationFields
import com.solnelio.android.ui.service.TransferMailingAddress
import com.solnelio.android.ui.service.TransferServiceAddress
import com.solnelio.android.ui.service.TransferServiceSubmit
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject
import org.json.JSONObject

class TransferServiceFragment : BaseFragment<FragmentTransferServiceBinding, TransferServiceServiceViewModel>(),
    View.OnClickListener,
    RecyclerViewCallBack,
    TransferServiceActivity.TabNavigationListener {

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    internal lateinit var classAdapter: RecyclerViewAdapter
    internal lateinit var accountsAdapter: RecyclerViewAdapter
    internal lateinit var planAdapter: RecyclerViewAdapter
    internal lateinit var fragmentTransferServiceBinding: FragmentTransferServiceBinding
    internal lateinit var transferServiceViewModel: TransferServiceServiceViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Shared selection state: acc_number, serviceClass and servicePlan are set on account
     * selection, and serviceId, startDate and endDate are added after the service post succeeds.
     * Putting a null value removes the key, which optString in callContinue then reads as "".
     */
    var jsonObject = JSONObject()
    /**
     * ISO UTC strings from the range picker, or the account's own dates for temporary supply;
     * onItemClick clears both to "".
     */
    var startDate: String? = null
    var enddate: String? = null

    /**
     * Holds the selected account's revenueClass value, not an index; planSelectedPosition likewise
     * holds its accountType.
     */
    var classSelectedPosition: String? = null
    var planSelectedPosition: String? = null
    /**
     * Set only when a row is tapped; the branch of callSubmitApi that runs without a
     * serviceRequest dereferences it, so an account must have been chosen first.
     */
    private var accountDetails: StopServiceAccResponse.Accounts? = null
    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null
    lateinit var viewPager: ViewPager
    lateinit var transferServiceActivity: TransferServiceActivity
    /**
     * Index of the checked account row; -1 means none, so no radio button is checked until a row
     * matches or is tapped.
     */
    var sSelected = -1
    var mserviceId: String? = null
    /**
     * True until the user taps a row; while true, onBindData may preselect the row matching
     * account.
     */
    var mCheck = true
    /**
     * Backing list for onBindData, which indexes it by adapter position, so it must hold the same
     * items as accountsAdapter.
     */
    var listAccounts: List<StopServiceAccResponse.Accounts> = ArrayList()
    /**
     * Account number to preselect in the list; null disables preselection.
     */
    var account: String? = null

    @Inject
    lateinit var accountsConnections: AccountsConnections
    var check = false
    var firstName: String? = ""
    var lastName: String? = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentTransferServiceBinding = viewDataBinding
        transferServiceViewModel = getViewModelInstance()
        fragmentTransferServiceBinding.listener = this
        // Casts the host, so this fragment can only be hosted by TransferServiceActivity; any
        // other host throws ClassCastException here.
        transferServiceActivity = activity as TransferServiceActivity
        // setUp starts the accounts load; the two observers registered next handle the service
        // post and the submit triggered later by Continue.
        setUp()
        observer()
        apiStartServiceObserver()
        apiSubmitObserver()
        // A stored service request seeds both this fragment's id and the activity's, so
        // callContinue goes straight to callSubmitApi instead of posting a new service first.
        if (accountsConnections.serviceRequests != null) {
            mserviceId = accountsConnections.serviceRequests!!.serviceRequestId
            transferServiceActivity.serviceId = accountsConnections.serviceRequests!!.serviceRequestId
        }
    }


    override fun getViewModel(): Class<TransferServiceServiceViewModel> {
        return TransferServiceServiceViewModel::class.java
    }


    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_transfer_service
    }


    override fun onClick(v: View) {
        val id = v.id
        // Both buttons run the same validation and submit path.
        when (id) {
            R.id.btn_continue -> {
                callContinue()
            }
            R.id.btn_residential -> {
                callContinue()
            }
        }
    }

    /**
     * Gate before submitting: optString returns "" for a missing key, so a missing account, class
     * or plan (including one removed by a null put) shows the "select" message. Temporary supply
     * additionally needs both dates.
     */
    private fun callContinue() {
        val serviceClass: String = jsonObject.optString("serviceClass")
        val servicePlan: String = jsonObject.optString("servicePlan")
        val accNumber: String = jsonObject.optString("acc_number")
        if (serviceClass != "" && servicePlan != "" && accNumber != "") {
            var goNext = true
            // getString cannot throw here because serviceClass was just checked to be non-empty.
            if (jsonObject.getString("serviceClass") == Constants.TEMPORARY_SUPPLY &&
                (isNullOrEmpty(startDate) || isNullOrEmpty(enddate))
            ) {
                showMessage("Start date and end date is required!!")
                goNext = false
            }
            if (goNext) {
                // With an existing service id the request is submitted directly; otherwise
                // postService runs first and apiStartServiceObserver calls callSubmitApi once the
                // new id arrives.
                if (!isNullOrEmpty(transferServiceActivity.serviceId)) {
                    callSubmitApi()
                } else {
                    transferServiceViewModel.postService()
                }
            }
        } else
            showMessage("Please select above fields")
    }

    /**
     * Builds the submit payload in one of two shapes. With a serviceRequest loaded, the applicant
     * details, addresses, ownership and meter flags come from it, and the documents come from
     * accountsConnections. Without one, only the selected account's name, TRN, phone and company
     * are sent, with blank addresses and documents and false flags. Both shapes read acc_number,
     * serviceClass and servicePlan from jsonObject with getString, so callContinue's checks must
     * have passed.
     */
    fun callSubmitApi() {
        if (serviceRequest != null) {
            val submitRequest = TransferServiceSubmit(
                mserviceId.toString(),
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.ServiceTodayDate.toString(),
                jsonObject.getString("acc_number"),
                TransferApplicationFields(
                    jsonObject.getString("serviceClass"),
                    jsonObject.getString("servicePlan"),
                    startDate,
                    enddate,
                    TransferApplicant(
                        firstName!!,
                        serviceRequest!!.applicationFields.applicant.middleName ?: "",
                        lastName!!,
                        transferServiceViewModel.trn.get().toString(),
                        transferServiceViewModel.mobileNumber.get().toString(),
                        serviceRequest!!.applicationFields.applicant.companyName ?: ""
                    ),
                    TransferServiceAddress(
                        serviceRequest!!.applicationFields.serviceAddress.addressLine1!!,
                        serviceRequest!!.applicationFields.serviceAddress.addressLine2 ?: "",
                        serviceRequest!!.applicationFields.serviceAddress.addressLine3 ?: "",
                        serviceRequest!!.applicationFields.serviceAddress.parish!!
                    ),
                    TransferMailingAddress(
                        serviceRequest!!.applicationFields.mailingAddress.addressLine1 ?: "",
                        serviceRequest!!.applicationFields.mailingAddress.addressLine2 ?: "",
                        serviceRequest!!.applicationFields.mailingAddress.addressLine3 ?: "",
                        serviceRequest!!.applicationFields.mailingAddress.parish ?: ""
                    ),
                    serviceRequest!!.applicationFields.isOwnerOfProperty,
                    serviceRequest!!.applicationFields.isMeterPresent,
                    serviceRequest!!.applicationFields.meterNumber, serviceRequest!!.applicationFields.isMailingAddressDifferent,
                ),
                if (accountsConnections.serviceRequests != null) {
                    // Each of the eight stored document ids is sent as "" when the helper reports
                    // it null or empty, otherwise as stored.
                    TransferApplicationDocuments(
                        if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                        if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                        if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                        if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                        if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                        if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                        if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                        if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId
                    )
                } else {
                    // With no stored request, all eight document ids are blank.
                    TransferApplicationDocuments("", "", "", "", "", "", "", "")
                }, false
            )

            // The result arrives in serviceResponse, which apiSubmitObserver handles.
            transferServiceViewModel.postServices(submitRequest)
        } else {
            // A null company name or phone on the account becomes "" rather than the string
            // "null".
            val companyName =
                if (accountDetails!!.companyName != null) accountDetails!!.companyName.toString() else ""
            val primaryPhone =
                if (accountDetails!!.primaryPhone != null) accountDetails!!.primaryPhone.toString() else ""
            // The middle name, both addresses and the meter number are blank here, and the
            // ownership, meter-present and mailing-different flags are all false.
            val submitRequest = TransferServiceSubmit(
                mserviceId.toString(),
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.ServiceTodayDate.toString(),
                jsonObject.getString("acc_number"),
                TransferApplicationFields(
                    jsonObject.getString("serviceClass"),
                    jsonObject.getString("servicePlan"),
                    startDate,
                    enddate,
                    TransferApplicant(
                        firstName.toString(),
                        "",
                        lastName.toString(),
                        transferServiceViewModel.trn.get().toString(),
                        transferServiceViewModel.mobileNumber.get().toString(),
                        companyName),
                    TransferServiceAddress(
                        "",
                        "",
                        "",
                        ""
                    ),
                    TransferMailingAddress(
                        "",
                        "",
                        "",
                        ""
                    ), false, false, "", false,
                ),
                TransferApplicationDocuments(
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                ), false
            )

            transferServiceViewModel.postServices(submitRequest)
        }
    }

    fun apiStartServiceObserver() {
        // Observed with the activity as lifecycle owner, so this observer follows the activity's
        // lifecycle rather than the fragment view's.
        transferServiceViewModel.postServiceResponse.observe(requireActivity(), { it ->
            it?.run {
                when (this.status) {
                    ResourceState.Status.SUCCESS -> {

                        val serviceRequestId = this.response?.result?.serviceRequestId

                        System.out.print(serviceRequestId)

                        // An id already held by the activity takes precedence; only when there is
                        // none is the id from the response adopted by both the fragment and the
                        // activity.
                        if (transferServiceActivity.serviceId != null)
                            mserviceId = transferServiceActivity.serviceId
                        else {
                            mserviceId = this.response?.result?.serviceRequestId
                            transferServiceActivity.serviceId = this.response?.result?.serviceRequestId
                        }

                        // Records the id and dates so they travel with jsonObject to the next tab
                        // after the submit succeeds.
                        jsonObject.put("serviceId", mserviceId)
                        jsonObject.put("startDate", startDate)
                        jsonObject.put("endDate", enddate)

                        transferServiceActivity.serviceId = this.response?.result?.serviceRequestId

                        // The submit that Continue deferred while waiting for a service id runs
                        // here.
                        callSubmitApi();
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    fun apiSubmitObserver() {
        transferServiceViewModel.serviceResponse.observe(requireActivity(), { it ->
            it?.run {
                when (this.status) {
                    ResourceState.Status.SUCCESS -> {

                        dismissProgressBar()

                        // Handing over this fragment, index 1 and the collected jsonObject is the
                        // step that follows a successful submit.
                        transferServiceActivity.setTabNavigationListener(
                            this@TransferServiceFragment, 1,
                            this@TransferServiceFragment.jsonObject
                        )
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    private fun setUp() {
        // Hand the static info texts to the view model by their master-data id
        for (staticText in accountsConnections.staticTextList!!) {
            when (staticText.id) {
                Constants.COMMERCIAL_ID -> transferServiceViewModel.commercialInfo = staticText
                Constants.RESIDENTIAL_ID -> transferServiceViewModel.residentialInfo = staticText
                Constants.TEMPORARY_SUPPLY_ID -> transferServiceViewModel.temporarySupplyInfo = staticText
                else -> {
                }
            }
        }
        accountsAdapter =
            RecyclerViewAdapter(R.layout.layout_stop_service_acc, this)
        fragmentTransferServiceBinding.rvAddress.adapter = accountsAdapter
        linearLayoutManager = LinearLayoutManager(requireActivity())
        // First link of the load chain: a successful accounts response triggers getServiceClass,
        // and a successful class response triggers getServicePlans.
        transferServiceViewModel.getAccounts(preferenceManager.getIntValue(Constants.USER_ID))
        transferServiceViewModel.apiAccResponse.observe(
            requireActivity(),
            Observer { it ->
                it?.run {
                    when (this.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // accounts must be non-null (the `!!` throws otherwise). An empty list
                            // leaves hasAccounts unset and shows the registration hint, yet the
                            // empty list is still bound and the class load still starts.
                            if (response?.result?.accounts!!.isNotEmpty())
                                transferServiceViewModel.hasAccounts.set(true)
                            else {
                                fragmentTransferServiceBinding.txtNoAcc.text =
                                    "You must first register an account, to do this, please return to the home screen and select ‘Add Account’"
                            }
                            // An ERROR status ends the chain, so neither the classes nor the plans
                            // load.
                            retrieveAccountsList(this.response!!.result!!.accounts!!)
                            transferServiceViewModel.getServiceClass()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
        )
        transferServiceViewModel.classResponse.observe(
            requireActivity(),
            Observer { it ->
                it?.run {
                    when (this.status) {
                        ResourceState.Status.SUCCESS -> {
                            // A missing servicePlanTypes list skips binding the classes, but the
                            // plan load still starts.
                            this.response?.data?.servicePlanTypes?.let {
                                retrieveClassList(it)
                            }

                            transferServiceViewModel.getServicePlans()
                        }
                        ResourceState.Status.LOADING -> {
                            dismissProgressBar()
                        }
                        else -> {}
                    }
                }
            })
        // Plan results go to ServicePlanObserver, which is given this fragment.
        transferServiceViewModel.response.observe(requireActivity(), ServicePlanObserver(this))

    }

    private fun observer() {
    }

    /**
     * Internal rather than private so that code outside this class can deliver the plan list.
     */
    internal fun retrieveList(servicePlans: List<ServicePlanTypes>) {
        callPalnAdapter(servicePlans)
    }

    private fun retrieveClassList(serviceClasses: List<ServicePlanTypes>) {
        callClassAdapter(serviceClasses)
    }

    private fun retrieveAccountsList(accounts: List<StopServiceAccResponse.Accounts>) {
        listAccounts = accounts
        accountsAdapter.addItems(listAccounts)
    }

    /**
     * Opens a date-range picker limited to today through the same day of December in the current
     * year, and on confirmation stores both ends as UTC timestamp strings and shows the date row.
     */
    internal fun showCalendar() {
        val dateRangePickerBuilder = MaterialDatePicker.Builder.dateRangePicker()
        dateRangePickerBuilder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        dateRangePickerBuilder.setTheme(R.style.CalendarTheme)

        // Get Current Date
        val calendar = getClearedUtc()
        // getClearedUtc gives an all-zero UTC calendar, which is then set to today's UTC midnight
        // as returned by the picker.
        calendar.setTimeInMillis(MaterialDatePicker.todayInUtcMilliseconds())

        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setStart(calendar.timeInMillis)
        constraintsBuilder.setOpenAt(calendar.timeInMillis)

        // Disables days before today in addition to the start bound.
        constraintsBuilder.setValidator(DateValidatorPointForward.now())


        // Only the month changes, keeping the day and year: a day in March becomes the same day of
        // December of that year, and when today is in December the range ends today.
        calendar.timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()
        calendar[Calendar.MONTH] = Calendar.DECEMBER

        constraintsBuilder.setEnd(calendar.timeInMillis)

        try {
            dateRangePickerBuilder.setCalendarConstraints(constraintsBuilder.build())
            val picker = dateRangePickerBuilder.build()
            picker.isCancelable = false
            picker.addOnPositiveButtonClickListener { selection ->
                val calendarStart = Calendar.getInstance()

                calendarStart.setTimeInMillis(selection.first!!)

                val calendarEnd = Calendar.getInstance()

                calendarEnd.setTimeInMillis(selection.second!!)

                var sdf = SimpleDateFormat("dd")
                var sdfDay = SimpleDateFormat("dd MMM yyyy")

                // The picker's days are UTC midnights, so they are formatted in UTC; the trailing
                // Z is literal text.
                sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                sdf.timeZone = TimeZone.getTimeZone("UTC")

                // A picked day comes back as its UTC midnight, so each stored string reads that
                // day followed by T00:00:00.000Z.
                startDate = sdf.format(calendarStart.getTime())
                enddate = sdf.format(calendarEnd.getTime())

                // The stored ISO strings are passed through DateTimeUtils.getDayName for display.
                fragmentTransferServiceBinding.tvStartDate.setText(
                    DateTimeUtils.getDayName(
                        startDate.toString()
                    )
                )
                fragmentTransferServiceBinding.tvEndDate.setText(
                    DateTimeUtils.getDayName(
                        enddate.toString()
                    )
                )

                fragmentTransferServiceBinding.lnDates.visibility = View.VISIBLE
            }
            picker.show(childFragmentManager, picker.toString())
        } catch (e: IllegalArgumentException) {
        }
    }

    /**
     * clear() zeroes every field so that no local time zone or current time carries over before
     * the caller sets the time.
     */
    private fun getClearedUtc(): Calendar {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        utc.clear()
        return utc
    }

    /**
     * Binds one account row from listAccounts by position and decides whether its radio button is
     * checked.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val itemBinding = dataBinding as LayoutStopServiceAccBinding
        itemBinding.tvAccountNo.text = "A/C #" + listAccounts[position].accountNumber
        itemBinding.tvAddress.text = listAccounts[position].serviceAddress
        itemBinding.tvName.text = listAccounts[position].fullName
        itemBinding.tvConnected.text = listAccounts[position].serviceStatus

        // Preselect the account passed in, until the user picks one
        if (account != null) {
            // Preselection only sets sSelected: it does not call callSelectedAcountDetails, so
            // jsonObject stays empty until a row is actually tapped. An account of "" selects
            // position 1 instead.
            if (mCheck && account == listAccounts[position].accountNumber) {
                sSelected = position
            } else if (mCheck && (account == "")) {
                sSelected = 1
            }
        }

        // Every rebind recomputes the check from sSelected, so notifyDataSetChanged moves the
        // checkmark to the new row.
        itemBinding.rbChecked.isChecked = sSelected == position

        // Tapping the radio button selects the row like onItemClick does, but it does not clear
        // the dates or hide the date row.
        itemBinding.rbChecked.setOnClickListener {

            sSelected = position
            mCheck = false

            accountsAdapter.notifyDataSetChanged()
            accountDetails = listAccounts[position]
            callSelectedAcountDetails()
        }
    }

    /**
     * Copies the chosen account into the view model and jsonObject and sets the screen to the
     * account's class. It needs accountDetails with a non-null fullName.
     */
    private fun callSelectedAcountDetails() {
        // The name splits on single spaces: X Y Z gives first name X and last name Y, and the
        // third word is dropped; a one-word name leaves the last name "".
        val name: List<String> = accountDetails!!.fullName!!.split(" ")
        transferServiceViewModel.trn.set(accountDetails!!.trn)
        transferServiceViewModel.mobileNumber.set(
            accountDetails!!.primaryPhone.toString()
                .replaceFirst("(\\d{3})(\\d{3})(\\d+)".toRegex(), "($1) $2-$3")
        )

        firstName = name[0]
        lastName = if (name.size > 1) name[1].trim() else ""
        // The account's class and plan, not a separate pick, fill serviceClass and servicePlan,
        // which callContinue requires.
        jsonObject.put("acc_number", accountDetails!!.accountNumber)

        classSelectedPosition = accountDetails!!.revenueClass
        planSelectedPosition = accountDetails!!.accountType

        jsonObject.put("serviceClass", classSelectedPosition)
        jsonObject.put("servicePlan", planSelectedPosition)

        // Any class other than residential, including null, turns on the commercial and temporary
        // fields.
        if (classSelectedPosition != Constants.RESIDENTIAL) {
            transferServiceViewModel.isCommercialAndTemporary.set(true)
        } else {
            transferServiceViewModel.isCommercialAndTemporary.set(false)
        }

        // Temporary Supply takes the account's own start and end dates. The shown text is read
        // from serviceRequest when one is loaded, and from the account's dates otherwise.
        if (classSelectedPosition == Constants.TEMPORARY_SUPPLY) {
            startDate = accountDetails!!.serviceStartDate
            enddate = accountDetails!!.serviceEndDate
            // The start text is gated on the account's own start date even when the text comes
            // from serviceRequest.
            if (!isNullOrEmpty(accountDetails!!.serviceStartDate))
                fragmentTransferServiceBinding.tvStartDate.setText(
                    DateTimeUtils.getDayName(
                        (serviceRequest?.applicationFields?.serviceStartDate ?: startDate).toString()
                    )
                )

            if (!isNullOrEmpty(enddate))
                fragmentTransferServiceBinding.tvEndDate.setText(
                    DateTimeUtils.getDayName(
                        (serviceRequest?.applicationFields?.serviceEndDate ?: enddate).toString()
                    )
                )

            fragmentTransferServiceBinding.lnDates.visibility = View.VISIBLE
        }

        // The class and plan adapters exist only after their responses arrive, so an early tap
        // skips the refresh; otherwise both lists rebind to reflect the new selection.
        if (this::classAdapter.isInitialized)
            classAdapter.notifyDataSetChanged()
        if (this::planAdapter.isInitialized)
            planAdapter.notifyDataSetChanged()
    }

    /**
     * Row taps clear the previous dates and hide the date row first; for temporary supply,
     * callSelectedAcountDetails then refills them from the account.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val itemBinding = dataBinding as LayoutStopServiceAccBinding
        sSelected = position
        mCheck = false

        startDate = ""
        enddate = ""
        fragmentTransferServiceBinding.lnDates.visibility = View.GONE

        accountsAdapter.notifyDataSetChanged()
        accountDetails = listAccounts[position]
        callSelectedAcountDetails()
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onDataReceived() {
    }

    /**
     * The two adapter mCheck flags are accessed through the adapter class rather than an instance,
     * so they outlive this fragment; resetting them lets the next opening of the screen start with
     * fresh defaults.
     */
    override fun onDestroy() {
        super.onDestroy()
        ServicePlanAdapter.mCheck = true
        ServiceClassAdapter.mCheck = true
    }

    /**
     * Each class response builds a new adapter and layout manager, replacing the previous list
     * rather than adding to it.
     */
    fun callClassAdapter(serviceClasses: List<ServicePlanTypes>) {
        linearLayoutManager = LinearLayoutManager(requireActivity())
        fragmentTransferServiceBinding.rvClass.layoutManager = linearLayoutManager
        classAdapter = RecyclerViewAdapter(
            R.layout.layout_class_new_service,
            ClassAdapterCallBack(this)
        )
        fragmentTransferServiceBinding.rvClass.adapter = classAdapter
        classAdapter.addItems(serviceClasses)
        classAdapter.notifyDataSetChanged()

    }

    /**
     * Mirrors callClassAdapter for plans: both lists use the same row layout and differ only in
     * their callback and target list.
     */
    private fun callPalnAdapter(servicePlans: List<ServicePlanTypes>) {
        linearLayoutManager = LinearLayoutManager(requireActivity())
        fragmentTransferServiceBinding.rvPlans.layoutManager = linearLayoutManager
        planAdapter =
            RecyclerViewAdapter(R.layout.layout_class_new_service, PlanAdapterCallBack(this))
        fragmentTransferServiceBinding.rvPlans.adapter = planAdapter
        planAdapter.addItems(servicePlans)
        planAdapter.notifyDataSetChanged()
    }

}
