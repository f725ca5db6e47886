/*
 * Lets the user pick one grid-connection request type from two lists, residential and commercial,
 * and then opens the matching follow-up screen. onCreate stores the binding and view model, sets
 * up the toolbar, registers the LiveData observer and then asks the view model for the request
 * types. On success the observer splits the items by category, sorts each group by displayOrder
 * and builds an adapter for each non-empty group. A tap in either list clears the other list's
 * selection, so at most one displayName is held when Continue dispatches on it and forwards the
 * chosen item's id.
 */
package com.solnelio.android.ui.service.complexService

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.GetGridConnectRequestTypeResponse.GetRequestTypesListItem
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityComplexConnectionBinding
import com.solnelio.android.databinding.LayoutComplexConnectionItemBinding
import com.solnelio.android.extensions.showToastMessage
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.complexService.activity.ComplexServiceActivity
import com.solnelio.android.ui.service.complexService.activity.ResidentialComplexInitialActivity
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionActivity
import com.solnelio.android.ui.service.complexService.activity.StartServiceForMultipleMetersActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexInitialActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainActivity
import com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import kotlin.comparisons.compareValues

class ComplexConnectionActivity : BaseActivity<ActivityComplexConnectionBinding, ComplexConnectionViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var residentialAdapter: RecyclerViewAdapter
    private lateinit var commercialAdapter: RecyclerViewAdapter
    /**
     * Holds the chosen item's displayName, not an index, because the bind callback and onClick
     * compare against displayName; it is set to null when a commercial item is tapped.
     */
    var residentialSelectedPosition: String? = null
    private lateinit var activityComplexConnectionBinding: ActivityComplexConnectionBinding
    var commercialSelectedPosition: String? = null
    private val residentialRequestTypesList = ArrayList<GetRequestTypesListItem>()
    private val commercialRequestTypesList = ArrayList<GetRequestTypesListItem>()
    private lateinit var complexConnectionViewModel: ComplexConnectionViewModel
    /**
     * Set from both lists on every tap, so it holds the id of the last tapped item whichever list
     * it came from; the relocation, line extension, supply upgrade and commercial start service
     * branches send it as "request_type_id_for_definition".
     */
    var residentialRequestTypeIdForDefinition: String? = null
    /**
     * Always written together with residentialRequestTypeIdForDefinition, so both hold the same id
     * once a choice is made; the complexes, sub-divisions and multiple meters branches forward
     * this one.
     */
    private var startServiceMultipleMeterRequestId: String? = ""

    companion object {
        /**
         * Key of a boolean extra set to true only when StartServiceForMultipleMetersActivity is
         * started from this screen.
         */
        const val INTENT_FROM_COMPLEX_CONNECTION = "intent_from_complex_connection"
        /**
         * Static handle to the live instance: assigned in onCreate and reset to null in onDestroy,
         * so it is null whenever no instance of this screen exists.
         */
        var complexConnectionActivity: ComplexConnectionActivity? = null

    }


    override fun onCreate(
        instance: Bundle?,
        binding: ActivityComplexConnectionBinding,
        viewModel: ComplexConnectionViewModel
    ) {
        // The binding must be stored first because setUp and both adapter builders read it.
        activityComplexConnectionBinding = binding
        complexConnectionViewModel = viewModel
        activityComplexConnectionBinding.listener = this

        complexConnectionActivity= this
        setUp()
        // The observer is attached before the fetch is triggered, so the states the view model
        // posts for this request reach the progress and list handling below.
        apiGetRequestTypesObserver()
        complexConnectionViewModel.getRequestTypesResponse()
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy so the static field no longer points at this finishing
        // instance.
        complexConnectionActivity = null
        super.onDestroy()
    }

    /**
     * Builds the residential list; it runs only from the success branch of the observer, after
     * residentialRequestTypesList has been filled and sorted.
     */
    private fun initResidentialServiceTypeAdapter() {
        //initialize layout manager
        linearLayoutManager = LinearLayoutManager(this)
        // A fresh LinearLayoutManager is created per list because one layout manager cannot be
        // attached to two RecyclerViews; the shared field only keeps the most recent one.
        activityComplexConnectionBinding.rvResidential.layoutManager = linearLayoutManager
        residentialAdapter = RecyclerViewAdapter(R.layout.layout_complex_connection_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                val binding = dataBinding as LayoutComplexConnectionItemBinding
                val list = model as GetRequestTypesListItem
                binding.rtResidential.setText(list.displayName)
                // Only the selected item shows its radio button checked.
                binding.rtResidential.setChecked(residentialSelectedPosition == list.displayName)
                // Recording a choice clears the commercial selection and rebinds both lists, so
                // only one radio button is checked across both lists. Example: tapping "Line
                // Extension" with id 7 sets both id fields to 7, this selection to "Line
                // Extension" and the commercial one to null.
                binding.rtResidential.setOnClickListener {
                    val item = model as GetRequestTypesListItem
                    residentialRequestTypeIdForDefinition=item.id
                    residentialSelectedPosition = item.displayName
                    startServiceMultipleMeterRequestId=item.id
                    residentialAdapter.notifyDataSetChanged()
                    commercialSelectedPosition=null
                    // The commercial adapter exists only if the response held commercial items, so
                    // it is checked before use.
                    if (::commercialAdapter.isInitialized) commercialAdapter.notifyDataSetChanged()
                }

            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                val binding = dataBinding as LayoutComplexConnectionItemBinding
                val list = model as GetRequestTypesListItem
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

            }

        })

        activityComplexConnectionBinding.rvResidential.adapter = residentialAdapter
        // Clearing before adding makes the adapter show exactly the current contents of
        // residentialRequestTypesList.
        residentialAdapter.clearItems()
        residentialAdapter.addItems(residentialRequestTypesList)
        residentialAdapter.notifyDataSetChanged()
        // Replays the RecyclerView's layout animation on the newly filled list.
        activityComplexConnectionBinding.rvResidential.scheduleLayoutAnimation()
    }

    /**
     * Mirror of the residential builder for rvCommercial; the item layout and its rtResidential
     * radio button are shared by both lists.
     */
    private fun initCommercialServiceTypeAdapter() {
        //initialize layout manager
        linearLayoutManager = LinearLayoutManager(this)
        activityComplexConnectionBinding.rvCommercial.layoutManager = linearLayoutManager
        commercialAdapter = RecyclerViewAdapter(R.layout.layout_complex_connection_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                val binding = dataBinding as LayoutComplexConnectionItemBinding
                val list = model as GetRequestTypesListItem
                binding.rtResidential.setText(list.displayName)
                // Only the selected item shows its radio button checked.
                binding.rtResidential.setChecked(commercialSelectedPosition == list.displayName)
                // A commercial tap writes the same two id fields as a residential tap, so the
                // commercial branches of onClick read the residential-named field.
                binding.rtResidential.setOnClickListener {
                    val item = model as GetRequestTypesListItem
                    residentialRequestTypeIdForDefinition=item.id
                    startServiceMultipleMeterRequestId=item.id
                    commercialSelectedPosition = item.displayName
                    commercialAdapter.notifyDataSetChanged()
                    residentialSelectedPosition=null
                    // Same guard as the residential side: that adapter exists only when
                    // residential items came back.
                    if (::residentialAdapter.isInitialized) residentialAdapter.notifyDataSetChanged()
                }

            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                val binding = dataBinding as LayoutComplexConnectionItemBinding
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

            }

        })

        activityComplexConnectionBinding.rvCommercial.adapter = commercialAdapter
        commercialAdapter.clearItems()
        commercialAdapter.addItems(commercialRequestTypesList)
        commercialAdapter.notifyDataSetChanged()
        activityComplexConnectionBinding.rvCommercial.scheduleLayoutAnimation()
    }

    private fun setUp() {
        activityComplexConnectionBinding.toolbar.listener = this
        activityComplexConnectionBinding.toolbar.enableBackButtonToolbar()
        activityComplexConnectionBinding.toolbar.title = this.getString(R.string.complex_connection_title)

    }

    override fun getViewModel(): Class<ComplexConnectionViewModel> = ComplexConnectionViewModel::class.java
    override fun getBindVariable(): Int = 31
    override fun getLayoutResId(): Int = R.layout.activity_complex_connection

    /**
     * Receives clicks from the binding's listener variable; only the Continue button and the
     * proof-of-payment card are handled.
     */
    override fun onClick(v: View?) {

        if (v == activityComplexConnectionBinding.btnContinue) {
            // Continue requires one selection; with none a toast is shown and nothing is started.
            if (!residentialSelectedPosition.isNullOrEmpty() || !commercialSelectedPosition.isNullOrEmpty()) {
            // Residential is checked first, but since each tap nulls the other list's selection
            // only one branch can hold a value.
            if (!residentialSelectedPosition.isNullOrEmpty()) {
                // Matching is on the exact displayName text from the server; a name not listed
                // here starts no activity and shows no message.
                when (residentialSelectedPosition) {
                    "Residential Complexes" -> {
                        // Complexes and sub-divisions open the same activity and are told apart
                        // only by the "intent_complex_service_type" extra.
                        val intent = Intent(this, ResidentialComplexInitialActivity::class.java)
                        intent.putExtra("intent_complex_service_type", residentialSelectedPosition)
                        intent.putExtra(ResidentialComplexInitialActivity.INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID, startServiceMultipleMeterRequestId)
                        startActivity(intent)
                    }
                    "Residential Sub-divisions" -> {
                        val intent = Intent(this, ResidentialComplexInitialActivity::class.java)
                        intent.putExtra("intent_complex_service_type", residentialSelectedPosition)
                        intent.putExtra(ResidentialComplexInitialActivity.INTENT_RESIDENTIAL_COMPLEXES_REQUEST_TYPE_ID, startServiceMultipleMeterRequestId)
                        startActivity(intent)
                    }
                    "Start Service For Multiple Meters" -> {
                        // This branch uses its own extra key for the id and also sets the
                        // from-this-screen flag.
                        val intent = Intent(this, StartServiceForMultipleMetersActivity::class.java)
                        intent.putExtra(
                            "intent_start_service_multiple_meters_request_type_id",
                            startServiceMultipleMeterRequestId
                        )
                        intent.putExtra(INTENT_FROM_COMPLEX_CONNECTION, true)
                        startActivity(intent)
                    }
                    "Residential Relocation" -> {
                        val intent = Intent(this, ComplexServiceActivity::class.java)
                        intent.putExtra(ComplexServiceActivity.INTENT_COMPLEX_SERVICE_TYPE, residentialSelectedPosition)
                        intent.putExtra("request_type_id_for_definition", residentialRequestTypeIdForDefinition)
                        startActivity(intent)
                    }
                    "Line Extension" -> {
                        val intent = Intent(this, ResidentialLineExtensionActivity::class.java)
                        intent.putExtra(ResidentialLineExtensionActivity.INTENT_COMPLEX_SERVICE_TYPE, residentialSelectedPosition)
                        intent.putExtra("request_type_id_for_definition", residentialRequestTypeIdForDefinition)
                        startActivity(intent)
                    }
                }

            } else if (!commercialSelectedPosition.isNullOrEmpty()) {
                when (commercialSelectedPosition) {
                    "Commercial Complexes" -> {
                        val intent = Intent(this, CommercialComplexInitialActivity::class.java)
                        intent.putExtra("intent_complex_service_type", commercialSelectedPosition)
                        // Commercial complexes pass the id under the literal key
                        // "intent_residential_complex_request_type_id" rather than a constant.
                        intent.putExtra("intent_residential_complex_request_type_id", startServiceMultipleMeterRequestId)
                        startActivity(intent)
                    }
                    "Commercial Sub-divisions" -> {
                        val intent = Intent(this, CommercialComplexInitialActivity::class.java)
                        intent.putExtra("intent_complex_service_type", commercialSelectedPosition)
                        intent.putExtra("intent_residential_complex_request_type_id", startServiceMultipleMeterRequestId)
                        startActivity(intent)
                    }
                    "Commercial Relocation" -> {
                        val intent = Intent(this, CommercialRelocationActivity::class.java)
                        intent.putExtra(CommercialRelocationActivity.INTENT_COMPLEX_SERVICE_TYPE, commercialSelectedPosition)
                        intent.putExtra("request_type_id_for_definition", residentialRequestTypeIdForDefinition)
                        startActivity(intent)

                    }
                    "Supply Upgrade" -> {
                        val intent = Intent(this, CommercialSupplyUpgradeMainActivity::class.java)
                        intent.putExtra(CommercialSupplyUpgradeMainActivity.INTENT_COMPLEX_SERVICE_TYPE, commercialSelectedPosition)
                        intent.putExtra("request_type_id_for_definition", residentialRequestTypeIdForDefinition)
                        startActivity(intent)
                    }
                    "Commercial Start Service" -> {

                        val intent = Intent(this, CommercialStartServiceActivity::class.java)
                        intent.putExtra(CommercialStartServiceActivity.INTENT_COMPLEX_SERVICE_TYPE, commercialSelectedPosition)
                        intent.putExtra("request_type_id_for_definition", residentialRequestTypeIdForDefinition)
                        startActivity(intent)

                    }
                }

            }}
            else{
                showToastMessage("Please choose above fields")
            }
        } else if (v == activityComplexConnectionBinding.cvProofOfPayment) {
            // Proof of payment opens without any selection being required.
            val intent = Intent(this, ProofOfPaymentActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Handles LOADING by showing progress and SUCCESS or ERROR by dismissing it, then fills the
     * lists or shows the error.
     */
    private fun apiGetRequestTypesObserver() {
        complexConnectionViewModel.apiGridConnectRequestTypesResponse.observe(this,
            Observer { resource ->
                if (resource != null) {
                    // The non-null assertion throws if a resource arrives without a status.
                    when (resource.status!!) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // Every level (response, result, requestTypesList) is null-checked; a
                            // null at any level ends the success path with the progress bar
                            // dismissed and no adapter built.
                            resource.response.let {
                                if (it != null) {
                                    it.result.let {
                                        if (it != null) {
                                            val requestTypesList = it.requestTypesList
                                            if (requestTypesList != null) {
                                                for (model in requestTypesList) {
                                                    // The match ignores case, so "RESIDENTIAL" also
                                                    // counts; every other category value goes to the
                                                    // commercial list.
                                                    if (model.category.equals("Residential", ignoreCase = true)) {
                                                        residentialRequestTypesList.add(model)
                                                    } else {
                                                        commercialRequestTypesList.add(model)
                                                    }
                                                }
                                                if (!residentialRequestTypesList.isEmpty()) {
                                                    if (residentialRequestTypesList.size > 1) {
                                                        // compareValues orders by displayOrder and puts a
                                                        // null displayOrder before any value; the sort is
                                                        // stable, so equal orders keep the server's order.
                                                        // Example: orders 3, 1, 2 become 1, 2, 3.
                                                        residentialRequestTypesList.sortWith { o1, o2 ->
                                                            compareValues(o1.displayOrder, o2.displayOrder)
                                                        }
                                                    }
                                                    // The adapter is built only for a non-empty list, so
                                                    // that RecyclerView stays without an adapter when no
                                                    // residential items arrive.
                                                    initResidentialServiceTypeAdapter()
                                                }

                                                if (!commercialRequestTypesList.isEmpty()) {
                                                    if (commercialRequestTypesList.size > 1) {
                                                        commercialRequestTypesList.sortWith { o1, o2 ->
                                                            compareValues(o1.displayOrder, o2.displayOrder)
                                                        }
                                                    }
                                                    initCommercialServiceTypeAdapter()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage: String
                            // A 500 code gets a fixed message; otherwise each API error message is
                            // appended with a newline, so errors "A" and "B" give "A\nB\n", and no
                            // errors give an empty message.
                            if (resource.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                errorMessage = ""

                                resource.customException?.apiError?.errors?.forEachIndexed { index, it ->
                                    errorMessage += it.message + "\n"
                                }
                            }
                            // Shown through the shared helper with Constants.ERROR as its type.
                            CommonUtils.showErrorMessage(this,
                                false,
                                errorMessage,
                                Constants.ERROR)
                        }
                        // Progress appears while the request is in flight and is dismissed by the
                        // SUCCESS and ERROR branches above.
                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            })
    }

}
