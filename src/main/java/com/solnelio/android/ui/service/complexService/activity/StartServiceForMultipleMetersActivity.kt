/*
 * Lets the user pick how many meters a start-service request covers, then opens the screen that
 * matches that count. On creation it observes three view-model responses. The first is the
 * grid-connect request types: the entry named "Start Service For Multiple Meters" supplies a
 * request type id, which is then used to create a start request. The second is that start request,
 * whose returned id is kept for later. The third is a list of master-data types, shown as radio
 * items in a two-column grid. The chosen count is kept in the view model's selectedMeters, written
 * by the five fixed radio buttons or by the grid items, and the submit button reads it to choose
 * the next activity and the extras it forwards.
 */
package com.solnelio.android.ui.service.complexService.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.MasterDataList
import com.solnelio.android.data.model.gridconnect.startservicemultiplemeters.StartServiceMultipleMetersTypeDefinition
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityStartServiceForMultipleMetersBinding
import com.solnelio.android.databinding.LayoutItemMeterListBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.complexService.ComplexConnectionActivity
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * The activity is its own click listener, toolbar listener and recycler callback, so the submit
 * button, the toolbar back arrow and every grid row call back into the methods below.
 */
class StartServiceForMultipleMetersActivity :
    BaseActivity<ActivityStartServiceForMultipleMetersBinding, StartServiceForMultipleMetersViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener, RecyclerViewCallBack {

    /**
     * Assigned at the start of onCreate, before setUp or any observer reads it.
     */
    private lateinit var activityStartServiceForMultipleMetersBinding: ActivityStartServiceForMultipleMetersBinding

    private lateinit var gridLayoutManager: GridLayoutManager

    /**
     * Created in setUp; observer() and onBindData dereference it with !!, so setUp must run before
     * the types response is delivered.
     */
    private var mAdapters: RecyclerViewAdapter? = null
    /**
     * Set to true only when the incoming intent carries "selected_meters_from_start_service"; it
     * switches onBindData into the read-only mode that shows a preset count.
     */
    var mChecked = false

    /**
     * Extra keys shared with the activities started from onClick;
     * INTENT_START_SERVICE_MULTIPLE_METERS_REQUEST_TYPE_ID is also read from this activity's own
     * incoming intent.
     */
    companion object {
        const val INTENT_IS_FROM_MULTIPLE_METER = "is_from_multiple_meter"
        const val INTENT_SELECTED_METERS = "selected_meters"
        const val INTENT_NUMBER_OF_METERS = "intent_number_of_meters"
        const val INTENT_START_SERVICE_MULTIPLE_METERS_REQUEST_TYPE_ID =
            "intent_start_service_multiple_meters_request_type_id"
        const val INTENT_IS_FROM_EDIT = "intent_is_from_edit"
        /**
         * Points at the live instance from onCreate until onDestroy, so code outside the activity
         * can reach it while it exists and gets null afterwards.
         */
        var startServiceForMultipleMetersActivity: StartServiceForMultipleMetersActivity? = null
    }

    private lateinit var startServiceForMultipleMetersViewModel: StartServiceForMultipleMetersViewModel
    /**
     * Read from the "grid_connect_service_id" extra and passed unchanged to the 4 and 5 meter
     * screen.
     */
    var gridConnectGetRequestDetailsId: String = ""
    /**
     * Starts as the incoming extra, then is replaced by the id of the matched request type when
     * the types response succeeds.
     */
    var requestTypeId: String = ""
    /**
     * Holds the display name of the matched request type, forwarded as
     * "intent_complex_service_type" on the "6 or more" route.
     */
    var residentialSelectedPosition = ""
    /**
     * Stays empty until the start request succeeds; if the user submits 4 or 5 before then, an
     * empty string is forwarded.
     */
    var attachServiceRequestId: String = ""
    /**
     * Index of the checked grid item; -1 means no item is checked, so every row binds unchecked.
     */
    var selectedPosition = -1

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityStartServiceForMultipleMetersBinding,
        viewModel: StartServiceForMultipleMetersViewModel
    ) {
        activityStartServiceForMultipleMetersBinding = binding
        startServiceForMultipleMetersViewModel = viewModel
        // Routes the layout's click bindings to onClick.
        binding.setListener(this)

        startServiceForMultipleMetersActivity = this

        if (intent != null) {
            // The literal key has the same value as
            // INTENT_START_SERVICE_MULTIPLE_METERS_REQUEST_TYPE_ID; a missing extra leaves an
            // empty string.
            requestTypeId = intent.getStringExtra("intent_start_service_multiple_meters_request_type_id") ?: ""
        }
        if (intent != null) {
            gridConnectGetRequestDetailsId =
                intent.getStringExtra("grid_connect_service_id") ?: ""
        }


        // The observer is attached before the request is fired, so the LOADING and result states
        // it posts are handled.
        apiGetRequestTypesObserver()
        startServiceForMultipleMetersViewModel.getRequestTypesResponse()

        // This observer must exist before apiGetRequestTypesObserver's success branch fires the
        // start request.
        getGridConnectStartRequestObserver()

        // setUp creates mAdapters, and it must come before observer(), whose success branch uses
        // mAdapters with !!.
        setUp()
        observer()
    }

    /**
     * Fires the types request and fills the grid from its result. On error it shows the messages
     * built from the exception, and on loading it shows the progress bar.
     */
    private fun observer() {
        startServiceForMultipleMetersViewModel.getTypesResponse()
        startServiceForMultipleMetersViewModel.apiRequestTypesResponse.observe(this) { resource ->
            when (resource?.status) {
                ResourceState.Status.SUCCESS -> {
                    resource.response?.result?.apply {
                        mAdapters!!.clearItems()
                        // The cast assumes the result list is an ArrayList; the first entry is
                        // dropped and the rest are shown as grid items.
                        val allTypesTobeRemove = masterDataList as ArrayList<MasterDataList>
                        allTypesTobeRemove.removeFirst()
                        mAdapters!!.addItems(allTypesTobeRemove)
                        mAdapters!!.notifyDataSetChanged()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // With a 500 code the message is fixed text; otherwise each API error message
                    // is appended with a newline, e.g. errors "A" and "B" give "A\nB\n".
                    var message = ""
                    if (resource.customException?.code == 500) {
                        message = "500 Internal server error!!"

                    } else if (resource.customException?.apiError != null) {
                        resource.customException?.apiError?.apply {
                            this.errors?.forEachIndexed { index, error ->
                                message = message + "${error.message}" + "\n"
                            }
                        }
                    }
                    CommonUtils.showErrorMessage(this@StartServiceForMultipleMetersActivity, false, message, Constants.ERROR)
                    CommonUtils.showErrorMessage(this@StartServiceForMultipleMetersActivity, false, message,Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }

                else -> {}
            }
        }
    }

    override fun onDestroy() {
        // Cleared before the superclass teardown, so the static reference never outlives the
        // activity.
        startServiceForMultipleMetersActivity = null
        super.onDestroy()
    }

    /**
     * Sets up the two-column grid, the toolbar and the fixed count radio buttons, and restores a
     * count passed in from the start service screen.
     */
    private fun setUp() {

        gridLayoutManager = GridLayoutManager(this, 2)
        activityStartServiceForMultipleMetersBinding.recyclerviewSelectMeter.layoutManager = gridLayoutManager
        mAdapters = RecyclerViewAdapter(R.layout.layout_item_meter_list, this)
        activityStartServiceForMultipleMetersBinding.recyclerviewSelectMeter.adapter = mAdapters

        activityStartServiceForMultipleMetersBinding.toolbar.listener = this
        activityStartServiceForMultipleMetersBinding.toolbar.enableBackButtonToolbar()
        activityStartServiceForMultipleMetersBinding.toolbar.title =
            getString(R.string.start_service_for_multiple)
        // The question label is stored in the view model as an observable, so the layout shows it
        // through data binding.
        startServiceForMultipleMetersViewModel.numOfMetersQuestLabel.set("How many meters are being requested?")

        val meter = intent?.getStringExtra("selected_meters_from_start_service")
        if (meter != null) {
            Log.e("mmm->", meter.toString())
            // A preset count puts the grid into the non-interactive mode handled in onBindData and
            // makes it the current selection.
            mChecked = true
            startServiceForMultipleMetersViewModel.selectedMeters.set(meter)
        }

        // The five buttons are kept mutually exclusive by hand: each click checks its own button,
        // unchecks the other four, and stores that button's text as the count. onClick compares
        // this text with "2", "3", "4", "5" and "6 or more", so the button labels must match those
        // strings for submit to navigate.
        activityStartServiceForMultipleMetersBinding.rbTwo.setOnClickListener {
            activityStartServiceForMultipleMetersBinding.rbTwo.isChecked = true
            activityStartServiceForMultipleMetersBinding.rbThree.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbFour.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbFive.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbSixOrMore.isChecked = false
            startServiceForMultipleMetersViewModel.selectedMeters.set("" + activityStartServiceForMultipleMetersBinding.rbTwo.text.toString())
        }
        activityStartServiceForMultipleMetersBinding.rbThree.setOnClickListener {
            activityStartServiceForMultipleMetersBinding.rbThree.isChecked = true
            activityStartServiceForMultipleMetersBinding.rbTwo.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbFour.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbFive.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbSixOrMore.isChecked = false
            startServiceForMultipleMetersViewModel.selectedMeters.set("" + activityStartServiceForMultipleMetersBinding.rbThree.text.toString())
        }
        activityStartServiceForMultipleMetersBinding.rbFour.setOnClickListener {
            activityStartServiceForMultipleMetersBinding.rbTwo.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbThree.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbFour.isChecked = true
            activityStartServiceForMultipleMetersBinding.rbFive.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbSixOrMore.isChecked = false
            startServiceForMultipleMetersViewModel.selectedMeters.set("" + activityStartServiceForMultipleMetersBinding.rbFour.text.toString())
        }
        activityStartServiceForMultipleMetersBinding.rbFive.setOnClickListener {
            activityStartServiceForMultipleMetersBinding.rbTwo.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbThree.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbFour.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbFive.isChecked = true
            activityStartServiceForMultipleMetersBinding.rbSixOrMore.isChecked = false
            startServiceForMultipleMetersViewModel.selectedMeters.set("" + activityStartServiceForMultipleMetersBinding.rbFive.text.toString())
        }
        activityStartServiceForMultipleMetersBinding.rbSixOrMore.setOnClickListener {
            activityStartServiceForMultipleMetersBinding.rbTwo.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbThree.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbFour.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbFive.isChecked = false
            activityStartServiceForMultipleMetersBinding.rbSixOrMore.isChecked = true
            startServiceForMultipleMetersViewModel.selectedMeters.set("" + activityStartServiceForMultipleMetersBinding.rbSixOrMore.text.toString())
        }
    }

    /**
     * Handles the request types response. On success it takes the matching request type, records
     * its id and name, sets a default count unless the screen was opened from the complex
     * connection flow, and fires the start request for that id.
     */
    private fun apiGetRequestTypesObserver() {
        startServiceForMultipleMetersViewModel.apiGridConnectRequestTypesResponse.observe(this) { resource ->
            when (resource?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    resource.response?.result?.apply {
                        // Only the first matching request type is used
                        requestTypesList?.firstOrNull {
                            it.displayName == "Start Service For Multiple Meters"
                        }?.let { requestTypesList ->
                            Log.d("Debug", "1>>>requestTypeId Selected Meters>> $requestTypeId")
                            requestTypeId = requestTypesList.id ?: ""
                            residentialSelectedPosition = requestTypesList.displayName ?: ""
                            // When the flag is true, the count already in selectedMeters is kept;
                            // otherwise the five_txt string becomes the preselected count.
                            val intentIsFromItemCode = intent.getBooleanExtra(
                                ComplexConnectionActivity.INTENT_FROM_COMPLEX_CONNECTION, false
                            )
                            if (!intentIsFromItemCode) {
                                startServiceForMultipleMetersViewModel.selectedMeters.set(
                                    getString(R.string.five_txt)
                                )
                            }
                            // The result of this call is delivered to
                            // getGridConnectStartRequestObserver, which stores the returned
                            // request id.
                            startServiceForMultipleMetersViewModel.getGridConnectStartRequestResponse(
                                requestTypesList.id!!
                            )
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var message = ""
                    if (resource.customException?.code == 500) {
                        message = "500 Internal server error!!"

                    } else if (resource.customException?.apiError != null) {
                        resource.customException?.apiError?.apply {
                            this.errors?.forEachIndexed { index, error ->
                                message = message + "${error.message}" + "\n"
                            }
                        }
                    }
                    CommonUtils.showErrorMessage(this@StartServiceForMultipleMetersActivity, false, message,Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }

                else -> {}
            }
        }
    }

    override fun getViewModel(): Class<StartServiceForMultipleMetersViewModel> {
        return StartServiceForMultipleMetersViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 108
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_start_service_for_multiple_meters
    }

    /**
     * Only the submit button is handled. An empty count shows an info dialog; otherwise the count
     * string chooses the destination, and any value other than the five listed does nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            activityStartServiceForMultipleMetersBinding.btnSubmitForm -> {
                if (startServiceForMultipleMetersViewModel.selectedMeters.get().isNullOrEmpty()) {
                    CommonUtils.showInfoDialog(this, "", "Number of meters is required!!")
                } else {
                    when (startServiceForMultipleMetersViewModel.selectedMeters.get()) {
                        "6 or more" -> {
                            // Opens the residential complex flow with the matched display name and
                            // a fixed request type id. Unlike the other branches, this activity is
                            // not finished.
                            val intent =
                                Intent(
                                    this@StartServiceForMultipleMetersActivity,
                                    ResidentialComplexInitialActivity::class.java
                                )
                            intent.putExtra(
                                "intent_complex_service_type",
                                residentialSelectedPosition
                            )
                            intent.putExtra(
                                ResidentialComplexInitialActivity.INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID,
                                "e025ab5c-3c27-49d3-a7dd-ce60b0d125d0"
                            )
                            startActivity(intent)
                        }
                        "2" -> {
                            // Counts 2 and 3 both open StartServiceActivity, marked as coming from
                            // the multiple meter screen and carrying the count string.
                            val intent =
                                Intent(
                                    this@StartServiceForMultipleMetersActivity,
                                    StartServiceActivity::class.java
                                )
                            intent.putExtra(INTENT_IS_FROM_MULTIPLE_METER, true)
                            intent.putExtra(
                                INTENT_SELECTED_METERS,
                                startServiceForMultipleMetersViewModel.selectedMeters.get()
                            )
                            startActivityForResult(intent, 100)
                            // Finishing removes this screen from the back stack, so back from the
                            // next screen does not return here.
                            finish()
                        }
                        "3" -> {
                            val intent =
                                Intent(
                                    this@StartServiceForMultipleMetersActivity,
                                    StartServiceActivity::class.java
                                )
                            intent.putExtra(INTENT_IS_FROM_MULTIPLE_METER, true)
                            intent.putExtra(
                                INTENT_SELECTED_METERS,
                                startServiceForMultipleMetersViewModel.selectedMeters.get()
                            )
                            startActivityForResult(intent, 100)
                            finish()
                        }
                        "4" ->   {
                            //Use The passed Extras

                            var startRequestTypeId =
                                intent?.getStringExtra(INTENT_START_SERVICE_MULTIPLE_METERS_REQUEST_TYPE_ID)

                            // A missing or empty incoming id is normalised to an empty string
                            // before it is forwarded.
                            if (startRequestTypeId.isNullOrEmpty()) {
                                startRequestTypeId = ""
                            }

                            // Here the bare intent is still the activity's incoming intent,
                            // because the local intent is declared only further down. Both field
                            // definitions are forwarded as read, including null.
                            val multipleMetersAdditionalFieldsDetails =
                                intent.getSerializableExtra("intent_multiple_meters_additional_dox_fields_details") as StartServiceMultipleMetersTypeDefinition?

                            val multipleMetersEndFieldsDetails =
                                intent.getSerializableExtra("intent_multiple_meters_end_fields_details") as StartServiceMultipleMetersTypeDefinition?

                            val intent =
                                Intent(
                                    this@StartServiceForMultipleMetersActivity,
                                    StartServiceMain4to5MetersActivity::class.java
                                )
                            intent.putExtra(
                                StartServiceMain4to5MetersActivity.INTENT_MULTIPLE_METERS_ENG_FIELDS_DETAILS,
                                multipleMetersEndFieldsDetails
                            )
                            intent.putExtra(
                                StartServiceMain4to5MetersActivity.INTENT_MULTIPLE_METERS_ADDITIONAL_DOC_FIELDS_DETAILS,
                                multipleMetersAdditionalFieldsDetails
                            )

                            intent.putExtra(
                                INTENT_START_SERVICE_MULTIPLE_METERS_REQUEST_TYPE_ID,
                                startRequestTypeId
                            )
                            intent.putExtra(
                                INTENT_NUMBER_OF_METERS,
                                startServiceForMultipleMetersViewModel.selectedMeters.get()
                            )
                            // The grid connect id and the start request id gathered earlier go to
                            // the 4 and 5 meter screen, which is why the start request should
                            // finish before submit.
                            intent.putExtra("grid_connect_service_id", gridConnectGetRequestDetailsId)

                            intent.putExtra("intent_attachment_request_id", attachServiceRequestId)

                            startActivityForResult(intent, 100)

                            finish()
                        }
                        "5" -> {
                            // Same forwarding as the "4" branch; only the count string in
                            // INTENT_NUMBER_OF_METERS differs.
                            var startRequestTypeId =
                                intent?.getStringExtra(INTENT_START_SERVICE_MULTIPLE_METERS_REQUEST_TYPE_ID)

                            if (startRequestTypeId.isNullOrEmpty()) {
                                startRequestTypeId = ""
                            }
                            val multipleMetersAdditionalFieldsDetails =
                                intent.getSerializableExtra("intent_multiple_meters_additional_dox_fields_details") as StartServiceMultipleMetersTypeDefinition?

                            val multipleMetersEndFieldsDetails =
                                intent.getSerializableExtra("intent_multiple_meters_end_fields_details") as StartServiceMultipleMetersTypeDefinition?

                            val intent =
                                Intent(
                                    this@StartServiceForMultipleMetersActivity,
                                    StartServiceMain4to5MetersActivity::class.java
                                )
                            intent.putExtra(
                                StartServiceMain4to5MetersActivity.INTENT_MULTIPLE_METERS_ENG_FIELDS_DETAILS,
                                multipleMetersEndFieldsDetails
                            )
                            intent.putExtra(
                                StartServiceMain4to5MetersActivity.INTENT_MULTIPLE_METERS_ADDITIONAL_DOC_FIELDS_DETAILS,
                                multipleMetersAdditionalFieldsDetails
                            )

                            intent.putExtra(
                                INTENT_START_SERVICE_MULTIPLE_METERS_REQUEST_TYPE_ID,
                                startRequestTypeId
                            )
                            intent.putExtra(
                                INTENT_NUMBER_OF_METERS,
                                startServiceForMultipleMetersViewModel.selectedMeters.get()
                            )
                            intent.putExtra("grid_connect_service_id", gridConnectGetRequestDetailsId)

                            intent.putExtra("intent_attachment_request_id", attachServiceRequestId)

                            startActivityForResult(intent, 100)

                            finish()
                        }
                    }
                }
            }
        }

    }

    /**
     * The toolbar back arrow closes the screen without a result.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Handles the start request response and keeps its request id for the 4 and 5 meter route.
     */
    private fun getGridConnectStartRequestObserver() {
        startServiceForMultipleMetersViewModel.apiGridConnectStartRequestDataResponse.observe(this) { resource ->
            showProgressBar()
            // The progress bar is shown on every delivery, before the status is checked; the
            // success and error branches then dismiss it.
            when (resource?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The !! makes a success without a request id throw instead of storing null.
                    val requestId = resource.response?.result?.requestId!!
                    attachServiceRequestId = requestId

                    Log.d("Debug", "StartRequest>>>$requestId")
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var message = ""
                    if (resource.customException?.code == 500) {
                        message = "500 Internal server error!!"

                    } else if (resource.customException?.apiError != null) {
                        resource.customException?.apiError?.apply {
                            this.errors?.forEachIndexed { index, error ->
                                message = message + "${error.message}" + "\n"
                            }
                        }
                    }

                    // When neither the 500 text nor any API error message applies, the exception's
                    // error value is shown as a string.
                    if (CommonUtils.isEmpty(message)) {
                        message = resource.customException?.error.toString()
                    }

                    CommonUtils.showErrorMessage(this@StartServiceForMultipleMetersActivity, false, message, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }

                else -> {}
            }
        }
    }

    /**
     * Binds one master-data item as a radio button. In preset mode it only reflects the preset
     * count; otherwise checking an item records its value as the count and redraws the grid.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutItemMeterListBinding
        val data = model as MasterDataList

        binding.radioButton.text = data.displayName
        // The listener is removed first so that setting isChecked on a recycled view does not
        // trigger the previous item's listener.
        binding.radioButton.setOnCheckedChangeListener(null)
        // Only the row at selectedPosition is checked, so with -1 every row starts unchecked.
        binding.radioButton.isChecked = position == selectedPosition
        if (mChecked) {
            if (startServiceForMultipleMetersViewModel.selectedMeters.get() != "") {
                // A preset of 4 or 5 locks the row, and the row whose value equals the preset is
                // checked, e.g. a preset "4" checks the item with value "4".
                if (startServiceForMultipleMetersViewModel.selectedMeters.get()?.toInt()!! == 4 ||
                    startServiceForMultipleMetersViewModel.selectedMeters.get()?.toInt()!! == 5
                ) {
                    binding.radioButton.isClickable = false
                    val busType = startServiceForMultipleMetersViewModel.selectedMeters.get()
                    if (data.value == busType) {
                        binding.radioButton.isChecked = true
                    }
                }
            }
        } else {
            // Rows get a listener only outside preset mode, so preset rows can never change
            // selectedMeters.
            binding.radioButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    startServiceForMultipleMetersViewModel.selectedMeters.set(data.value)
                    selectedPosition = mAdapters?.getItemViewType(position)!!
                    // A full refresh rebinds every row against the new selectedPosition, which
                    // unchecks the previously checked row.
                    mAdapters?.notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * Selection is handled by the radio button listener in onBindData, so row clicks need no
     * handling here.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }
}
