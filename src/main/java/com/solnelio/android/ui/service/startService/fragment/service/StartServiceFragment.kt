/*
 * Lets the user choose a service class and a service plan from two lists loaded from the server,
 * and optionally a date range, then submits a service request in two network steps. setUp asks for
 * the classes and asks for the plans only after the classes load. getItem records each choice in
 * jsonObject, which onClick and setSummaryValue read later. Continue first calls postService. When
 * that succeeds, setSummaryValue builds a ServiceSubmit and posts it through postServices, and
 * when that also succeeds the activity is sent to tab 1 with jsonObject. Response observers are
 * tied to the activity's lifecycle, and the hasObservers checks stop repeated clicks from adding
 * duplicates.
 */
package com.solnelio.android.ui.service.startService.fragment.service

import android.os.Bundle
import android.view.View
import androidx.core.util.Pair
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
import com.solnelio.android.databinding.FragmentStartServiceBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.showToastMessage
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.service.Applicant
import com.solnelio.android.ui.service.ApplicationDocuments
import com.solnelio.android.ui.service.ApplicationFields
import com.solnelio.android.ui.service.MailingAddress
import com.solnelio.android.ui.service.ServiceAddress
import com.solnelio.android.ui.service.ServiceBaseResponse
import com.solnelio.android.ui.service.ServiceClassAdapter
import com.solnelio.android.ui.service.ServicePlanAdapter
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject
import org.json.JSONObject

class StartServiceFragment : BaseFragment<FragmentStartServiceBinding, StartServiceServiceViewModel>(),
    View.OnClickListener, ServiceClassAdapter.ClickListner,
    ServicePlanAdapter.ClickListner, StartServiceActivity.TabNavigationListener {

    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * When non-null, setSummaryValue copies the applicant, address, ownership and meter fields
     * from this into the submit body; when null, those fields are sent blank.
     */
    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null

    /**
     * Service id sent with the submit. accountsConnections.serviceId is used first, and the
     * postService response's serviceRequestId only when that is empty.
     */
    var mserviceId: String? = null

    var account: String? = null

    /**
     * Replaced by the parsed "json_service" argument when one is given, and check is set to true
     * at the same time.
     */
    var serviceObject: JSONObject = JSONObject()

    /**
     * Collects the request state: getItem puts serviceClass and servicePlan, and setSummaryValue
     * adds serviceId, startDate and endDate before it is handed to the activity.
     */
    var jsonObject: JSONObject = JSONObject()

    var check: Boolean = false

    /**
     * Picker output as UTC ISO strings. Null until a range is picked, and set to "" when a class
     * other than index 2 is chosen.
     */
    var startDate: String? = null

    var enddate: String? = null

    internal lateinit var startServiceServiceViewModel: StartServiceServiceViewModel

    lateinit var viewPager: ViewPager

    internal lateinit var fragmentStartServiceBinding: FragmentStartServiceBinding

    lateinit var startServiceActivity: StartServiceActivity

    internal lateinit var classAdapter: RecyclerViewAdapter

    internal lateinit var planAdapter: RecyclerViewAdapter

    private lateinit var linearLayoutManager: LinearLayoutManager

    var mPlanService: String? = null

    var mClassService: String? = null

    /**
     * onClick submits only when both of these are non-empty.
     */
    var classSelectedPosition: String? = null
    var planSelectedPosition: String? = null

    /**
     * Keep the lists currently shown by the adapters, so getItem can turn a clicked position back
     * into its value.
     */
    var listServiceplans: List<ServicePlanTypes> = ArrayList()
    var listServiceClass: List<ServicePlanTypes> = ArrayList()
    var planService: String? = null

    override fun getLayoutResId(): Int = R.layout.fragment_start_service

    override fun getViewModel(): Class<StartServiceServiceViewModel> = StartServiceServiceViewModel::class.java
    /**
     * The binding, view model and activity must be assigned before setUp runs, because setUp uses
     * all three. The cast throws ClassCastException if the host activity is not a
     * StartServiceActivity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        fragmentStartServiceBinding = viewDataBinding
        startServiceServiceViewModel = viewModelInstance
        startServiceActivity = activity as StartServiceActivity
        // A missing "json_service" argument leaves serviceObject empty and check false.
        val jsonService = arguments?.getString("json_service")
        if (jsonService != null) {
            check = true
            serviceObject = JSONObject(jsonService)
        }

        setUp()
        observer()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    override fun onDataReceived() {
    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.btn_continue -> {
                // Both selections are required, otherwise only a toast is shown.
                if (!CommonUtils.isEmpty(classSelectedPosition) && !CommonUtils.isEmpty(planSelectedPosition)) {
                    // getString throws JSONException when "serviceClass" was never stored, so this
                    // relies on getItem having recorded a class.
                    if(jsonObject.getString("serviceClass").equals(Constants.TEMPORARY_SUPPLY)){
                        // A temporary-supply class cannot go on without both picker dates, so this
                        // returns early with a message.
                        if(isNullOrEmpty(startDate) || isNullOrEmpty(enddate)){

                            showMessage("Start date and end date is required!!")
                            return
                        }

                    }
                    startServiceServiceViewModel.postService()

                    // The observer is attached after the first post and only once; later clicks
                    // reuse it. A SUCCESS state leads into setSummaryValue, which sends the second
                    // request.
                    if (!startServiceServiceViewModel.postServiceResponse.hasObservers()) startServiceServiceViewModel.postServiceResponse.observe(requireActivity(), Observer {
                        if (it != null) {
                            when (it.status) {
                                ResourceState.Status.LOADING -> {
                                    showProgressBar()
                                }
                                ResourceState.Status.SUCCESS -> {
                                    setSummaryValue(it)
                                }
                                ResourceState.Status.ERROR -> {
                                    var errorMessage = ""
                                    // A 500 response gets fixed text. Otherwise each API error
                                    // message is added with a trailing newline, so errors "A" and
                                    // "B" become "A\nB\n"; with no errors the message stays "".
                                    if (it.customException?.code == 500) {
                                        errorMessage = "500 Internal server error!!"
                                    } else {
                                        it.customException?.apiError?.errors?.forEach { apiErrorDetail ->
                                            errorMessage += apiErrorDetail.message + "\n"
                                        }
                                    }
                                    CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                                    dismissProgressBar()
                                }

                            }
                        }
                    })
                } else {
                    showToastMessage("Please choose above fields")
                }
            }
        }
    }

    /**
     * Builds the second request from jsonObject, the picker dates and either serviceRequest or
     * blank defaults, posts it, and on success moves the activity on.
     */
    private fun setSummaryValue(postServiceState: ResourceState<ServiceBaseResponse>) {

        if (!isNullOrEmpty(accountsConnections.serviceId))
            mserviceId = accountsConnections.serviceId!!
        else
            mserviceId = postServiceState.response?.result?.serviceRequestId
        // optString gives "" when no plan was stored, while getString for the class throws; the
        // branch without a serviceRequest below uses getString for the plan too.
        val serviceclass = jsonObject.getString("serviceClass")
        val serviceplan = jsonObject.optString("servicePlan")
        // With org.json, putting a null value removes the key, so a null startDate or enddate
        // leaves that key out of jsonObject, while "" is kept.
        jsonObject.put("serviceId", mserviceId)
        jsonObject.put("startDate", startDate)
        jsonObject.put("endDate", enddate)
        // With a serviceRequest, its applicant and address fields are copied into the submit body.
        // The required ones are force-unwrapped; an absent middle name, company name, optional
        // address line or mailing address part is sent as "".
        if (serviceRequest != null) {
            startServiceServiceViewModel.postServices(
                ServiceSubmit(
                    mserviceId.toString(),
                    Constants.REQUEST_SOURCE,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    DateTimeUtils.ServiceTodayDate.toString(),
                    ApplicationFields(
                        serviceclass,
                        serviceplan,
                        startDate, enddate,
                        Applicant(
                            serviceRequest!!.applicationFields.applicant.firstName!!,
                            serviceRequest!!.applicationFields.applicant.middleName ?: "",
                            serviceRequest!!.applicationFields.applicant.lastName!!,
                            serviceRequest!!.applicationFields.applicant.trn!!,
                            serviceRequest!!.applicationFields.applicant.contactNumber!!,
                            serviceRequest!!.applicationFields.applicant.companyName ?: "",
                            serviceRequest!!.applicationFields.applicant.otherNumber!!
                        ),
                        ServiceAddress(
                            serviceRequest!!.applicationFields.serviceAddress.addressLine1!!,
                            serviceRequest!!.applicationFields.serviceAddress.addressLine2 ?: "",
                            serviceRequest!!.applicationFields.serviceAddress.addressLine3 ?: "",
                            serviceRequest!!.applicationFields.serviceAddress.parish!!
                        ),
                        MailingAddress(
                            serviceRequest!!.applicationFields.mailingAddress.addressLine1 ?: "",
                            serviceRequest!!.applicationFields.mailingAddress.addressLine2 ?: "",
                            serviceRequest!!.applicationFields.mailingAddress.addressLine3 ?: "",
                            serviceRequest!!.applicationFields.mailingAddress.parish ?: ""
                        ),
                        serviceRequest!!.applicationFields.isOwnerOfProperty,
                        serviceRequest!!.applicationFields.isMeterPresent,
                        serviceRequest!!.applicationFields.meterNumber,
                        serviceRequest!!.applicationFields.isMailingAddressDifferent
                    ),
                    if (accountsConnections.serviceRequests != null) {
                        // Each of the eight document ids is copied from
                        // accountsConnections.serviceRequests, with an empty one sent as "".
                        ApplicationDocuments(
                            if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId))"" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                            if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId))"" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                            if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId))"" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                            if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId))"" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                            if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId))"" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                            if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId))"" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                            if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId))"" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                            if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId))"" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId

                        )
                    } else {
                        // Without any stored service requests, all eight document ids are sent as
                        // "".
                        ApplicationDocuments(
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    },
                    false


                )
            )

        } else {

            // Without a serviceRequest, only the class, plan and dates carry values. Applicant and
            // addresses are blank, the three flags are false and the meter number is null.
            startServiceServiceViewModel.postServices(
                ServiceSubmit(
                    mserviceId.toString(),
                    Constants.REQUEST_SOURCE,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    DateTimeUtils.ServiceTodayDate.toString(),
                    ApplicationFields(
                        jsonObject.getString("serviceClass"),
                        jsonObject.getString("servicePlan"),
                        startDate, enddate,
                        Applicant("", "", "", "", "", "", ""),
                        ServiceAddress("", "", "", ""),
                        MailingAddress("", "", "", ""),
                        false,
                        false,
                        null,
                        false
                    ),

                    ApplicationDocuments(
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                    ),
                    false


                )
            )
        }


        // On SUCCESS, StartServiceActivity gets this fragment, tab index 1 and the filled
        // jsonObject.
        if (!startServiceServiceViewModel.serviceResponse.hasObservers()) startServiceServiceViewModel.serviceResponse.observe(requireActivity(), Observer {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        startServiceActivity.setTabNavigationListener(this@StartServiceFragment, 1, jsonObject)

                    }
                    ResourceState.Status.ERROR -> {
                        var errorMessage = ""
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach { apiErrorDetail ->
                                errorMessage += apiErrorDetail.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                        dismissProgressBar()
                    }

                }
            }
        })
    }


    /**
     * Opens a date range picker whose first selectable day is today (UTC). The latest day is the
     * same day of the month in December of the current year. For example, opened in December, only
     * the rest of that month can be chosen.
     */
    internal fun showCalendar() {
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR);
        builder.setTheme(R.style.CalendarTheme)

        // The cleared UTC calendar is set to today's UTC midnight, which is used as both the first
        // day and the day the picker opens at.
        val utcCalendar = getClearedUtc()
        utcCalendar.timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()
        val constraintsBuilderRange = CalendarConstraints.Builder()
        constraintsBuilderRange.setStart(utcCalendar.timeInMillis)
        constraintsBuilderRange.setOpenAt(utcCalendar.timeInMillis)
        // Also disables every day before the current moment, inside the start and end bounds.
        constraintsBuilderRange.setValidator(DateValidatorPointForward.now())
        // The calendar is reset to today before only its month is changed, so the end bound keeps
        // today's year and day of month.
        utcCalendar.timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()
        utcCalendar.set(Calendar.MONTH, Calendar.DECEMBER)
        val maxDate = utcCalendar.timeInMillis

        constraintsBuilderRange.setEnd(maxDate)

        // If building the constraints or the picker throws IllegalArgumentException, no picker
        // appears and the stored dates stay as they were.
        try {
            builder.setCalendarConstraints(constraintsBuilderRange.build())
            val picker: MaterialDatePicker<Pair<Long, Long>> = builder.build()
            // Tapping outside the picker or pressing back does not dismiss it.
            picker.isCancelable = false
            // The selection is a pair of UTC-midnight millis. Each is formatted as
            // yyyy-MM-dd'T'HH:mm:ss.SSS'Z', so a picked day comes out with T00:00:00.000Z. Day
            // names are then shown, and the date row is made visible.
            picker.addOnPositiveButtonClickListener { selection ->
                val startCal = Calendar.getInstance()
                startCal.timeInMillis = selection.first!!
                val endCal = Calendar.getInstance()
                endCal.timeInMillis = selection.second!!
                val outputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                // The picker's days are UTC midnights, so they are written in UTC.
                outputFormat.timeZone = TimeZone.getTimeZone("UTC")
                startDate = outputFormat.format(startCal.time)
                enddate = outputFormat.format(endCal.time)
                fragmentStartServiceBinding.tvStartDate.text = DateTimeUtils.getDayName(startDate.toString())
                fragmentStartServiceBinding.tvEndDate.text = DateTimeUtils.getDayName(enddate.toString())
                fragmentStartServiceBinding.lnDates.visibility = View.VISIBLE

            }
            picker.show(childFragmentManager, picker.toString())
        } catch (e: IllegalArgumentException) {
        }
    }

    /**
     * Calendar.clear() leaves every field unset, so the result sits at epoch zero in UTC until the
     * caller sets it.
     */
    private fun getClearedUtc(): Calendar {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        utc.clear()
        return utc
    }

    /**
     * Stores the static texts in the view model, wires the continue button and requests the
     * classes. Plans are requested only inside the class SUCCESS branch, so they always load after
     * the classes.
     */
    private fun setUp() {
        if (accountsConnections.staticTextList != null && !accountsConnections.staticTextList.isNullOrEmpty()) {
            accountsConnections.staticTextList!!.forEach {
                // Entries whose id matches none of the three constants are skipped.
                when (it.id) {
                    Constants.COMMERCIAL_ID -> startServiceServiceViewModel?.commercialInfo = it
                    Constants.RESIDENTIAL_ID -> startServiceServiceViewModel?.residentialInfo = it
                    Constants.TEMPORARY_SUPPLY_ID -> startServiceServiceViewModel?.temporarySupplyInfo = it
                }
            }
        }
        fragmentStartServiceBinding.btnContinue.setOnClickListener(this)

        startServiceServiceViewModel?.getServiceClass()


        linearLayoutManager = LinearLayoutManager(requireActivity())
        startServiceServiceViewModel.classResponse.observe(requireActivity(), Observer {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // If servicePlanTypes is null, the class list is not rebuilt, but the
                        // plans are still requested.
                        it.response?.data?.servicePlanTypes?.let { serviceClasses -> retrieveClassList(serviceClasses) }

                        startServiceServiceViewModel.getServicePlans()


                    }
                    ResourceState.Status.ERROR -> {
                        var errorMessage = ""
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach { apiErrorDetail ->
                                errorMessage += apiErrorDetail.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage.toString(), Constants.ERROR)
                        dismissProgressBar()
                    }
                }
            }
        })


        // The plan list response is handled by ServicePlanObserver, which is given this fragment.
        startServiceServiceViewModel.response.observe(requireActivity(), ServicePlanObserver(this))
    }

    /**
     * Stores the plan list and rebuilds the plan adapter with it.
     */
    internal fun retrieveList(servicePlans: List<ServicePlanTypes>) {
        listServiceplans = servicePlans
        callPalnAdapter(servicePlans)
    }

    private fun retrieveClassList(serviceClasses: List<ServicePlanTypes>) {
        listServiceClass = serviceClasses
        callClassAdapter(serviceClasses)

    }


    /**
     * Maps a clicked position in the class or plan list to its value and stores it in jsonObject.
     * Choosing the class at index 2 opens the date picker. Any other class sets both dates to ""
     * and hides the date row, so a range picked earlier is dropped.
     */
    override fun getItem(position: Int, isClass: Boolean) {
        if (isClass) {
            mClassService = listServiceClass.get(position).value
            // Redraws the class rows after the choice.
            classAdapter.notifyDataSetChanged()
            if (position == 2) {
                showCalendar()

            } else {
                startDate = ""
                enddate = ""
                fragmentStartServiceBinding.lnDates.visibility = View.GONE
            }
            jsonObject.put("serviceClass", listServiceClass.get(position).value)

        } else {
            mPlanService = listServiceplans.get(position).value
            jsonObject.put("servicePlan", listServiceplans.get(position).value)


        }
    }

    override fun getBindVariable(): Int {
        // Data binding variable id of the view model
        return 18
    }

    private fun observer() {}
    /**
     * The mCheck flags belong to the adapter classes rather than this instance, so they are set
     * back to true here. A later fragment then starts with them in that state.
     */
    override fun onDestroy() {
        super.onDestroy()
        ServicePlanAdapter.mCheck = true
        ServiceClassAdapter.mCheck = true

    }

    /**
     * A new layout manager and adapter are created on each call, so reloaded classes replace the
     * old rows instead of being appended.
     */
    fun callClassAdapter(serviceClasses: List<ServicePlanTypes>) {

        linearLayoutManager = LinearLayoutManager(requireActivity())
        fragmentStartServiceBinding.rvClass.layoutManager = linearLayoutManager
        classAdapter = RecyclerViewAdapter(R.layout.layout_class_new_service, ClassAdapterCallBack(this))
        fragmentStartServiceBinding.rvClass.adapter = classAdapter

        classAdapter.addItems(serviceClasses)
        classAdapter.notifyDataSetChanged()
    }

    /**
     * Same rebuild as callClassAdapter for the plans, using the same row layout but the plan
     * callback.
     */
    private fun callPalnAdapter(servicePlans: List<ServicePlanTypes>) {

        linearLayoutManager = LinearLayoutManager(requireActivity())
        fragmentStartServiceBinding.rvPlans.layoutManager = linearLayoutManager
        planAdapter = RecyclerViewAdapter(R.layout.layout_class_new_service, PlanAdapterCallBack(this))
        fragmentStartServiceBinding.rvPlans.adapter = planAdapter

        planAdapter.addItems(servicePlans)
        planAdapter.notifyDataSetChanged()
    }
}
