/*
 * Shows the request subtypes that belong to one customer support group and opens a form for the
 * subtype the user taps. The group name arrives as an intent extra and is passed to the view
 * model. The view model's LiveData drives a progress bar, an error message, or a flattened list of
 * subtypes in the RecyclerView. onCreate sets things up in a fixed order: the adapter is built
 * first, then the observer is registered, then the request is sent. Without that order, a SUCCESS
 * state could reach animationAndAddItems before recyclerViewAdapter is initialized.
 */
package com.solnelio.android.ui.customersupport.accountquery

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityAccountQueryBinding
import com.solnelio.android.databinding.LayoutMoreItemBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.customersupport.CustomerSupportFragment
import com.solnelio.android.ui.customersupport.forms.CustomerSupportFormsActivity
import com.solnelio.android.ui.service.GetRequestTypesResponse
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import java.io.Serializable

class AccountQueryActivity : BaseActivity<ActivityAccountQueryBinding, AccountQueryViewModel>(),
    RecyclerViewCallBack, JPSToolbar.IJPSToolbarListener {

    private lateinit var activitiesAcountQueryViewModel: AccountQueryViewModel
    private lateinit var activitiesAccountQueryBinding: ActivityAccountQueryBinding
    private lateinit var recyclerViewAdapter: RecyclerViewAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    var selecedGroupName: String? = ""
    /**
     * This list is never cleared, so the subtypes from each SUCCESS state are appended after those
     * already collected.
     */
    var getRequestSubTypesList: ArrayList<GetRequestTypesResponse.SubTypesListItems> = ArrayList()

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityAccountQueryBinding,
        viewModel: AccountQueryViewModel
    ) {
        activitiesAccountQueryBinding = binding
        activitiesAcountQueryViewModel = viewModel
        // getStringExtra returns null when the extra is missing.
        selecedGroupName = intent.getStringExtra(CustomerSupportFragment.GROUP_NAME)
        setup()
        apiGetRequestTypesObserver()
        // With no group name, no request is sent, so the list stays empty and no progress bar
        // appears.
        selecedGroupName?.let {
            activitiesAcountQueryViewModel.getRequestTypesResponse(it)
        }
    }

    private fun apiGetRequestTypesObserver() {
        activitiesAcountQueryViewModel.apiGetRequestTypesResponse.observe(this) {
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val data = it.response
                    data?.result?.requestTypesList?.let { requestTypesList ->
                        animationAndAddItems(requestTypesList)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val errorMsg: String
                    // A 500 response shows fixed text. Any other error joins each API error
                    // message with a trailing newline, so errors "A" and "B" display as "A\nB\n".
                    // If there is no apiError, the message is an empty string.
                    if (it.customException?.code == 500) {
                        errorMsg = "500 Internal server error!!"
                    } else {
                        // One line per API error message
                        errorMsg = it.customException?.apiError?.errors?.joinToString("") {
                            "${it.message}\n"
                        } ?: ""
                    }
                    CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                null -> {}
            }
        }
    }

    private fun setup() {
        activitiesAccountQueryBinding.toolbar.setListener(this)
        activitiesAccountQueryBinding.toolbar.enableBackButtonToolbar()
        activitiesAccountQueryBinding.toolbar.setTitle(selecedGroupName)
        linearLayoutManager = LinearLayoutManager(this)
        activitiesAccountQueryBinding.rvAccountQuery.layoutManager = linearLayoutManager
        recyclerViewAdapter = RecyclerViewAdapter(R.layout.layout_more_item, this)
        activitiesAccountQueryBinding.rvAccountQuery.adapter = recyclerViewAdapter
    }

    /**
     * All request types are flattened into a single list of rows. For example, types holding 2 and
     * 3 subtypes give 5 rows. A type whose subTypesList is null adds nothing.
     */
    private fun animationAndAddItems(list: ArrayList<GetRequestTypesResponse.GetRequestTypesListItem>) {
        for (item in list) {
            item.subTypesList?.forEach {
                getRequestSubTypesList.add(it)
            }
        }
        recyclerViewAdapter.addItems(this.getRequestSubTypesList)
        // This replays the RecyclerView's layout animation on its next layout pass, so the newly
        // added rows animate in.
        activitiesAccountQueryBinding.rvAccountQuery.scheduleLayoutAnimation()
    }

    override fun getViewModel(): Class<AccountQueryViewModel> =
        AccountQueryViewModel::class.java

    /**
     * The casts assume every row uses layout_more_item and that every item is a SubTypesListItems.
     * Any other item type would throw a ClassCastException.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val itemDataBinding = dataBinding as LayoutMoreItemBinding
        val requestDetails = model as GetRequestTypesResponse.SubTypesListItems
        itemDataBinding.tvName.text = requestDetails.displayName
        itemDataBinding.tvName.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.lightText
            )
        )
        itemDataBinding.image.removeView()
        itemDataBinding.cardBillingItem.tag = model
        // Bindings are applied immediately, so a recycled row does not briefly show the previous
        // item's text.
        itemDataBinding.executePendingBindings()
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val itemDataBinding = dataBinding as LayoutMoreItemBinding
        val requestDetails = model as GetRequestTypesResponse.SubTypesListItems
        val nextIntent = Intent(this, CustomerSupportFormsActivity::class.java)
        // The subtype travels as a Serializable extra under REQUEST_TYPE_DETAILS, so its class
        // must implement Serializable or this cast throws.
        nextIntent.putExtra(CustomerSupportFormsActivity.REQUEST_TYPE_DETAILS, requestDetails as Serializable)
        startActivity(nextIntent)
    }

    override fun getLayoutResId(): Int = R.layout.activity_account_query

    override fun getBindVariable(): Int = 2

    override fun onBackClick() {
        finish()
    }

    /**
     * Long presses on a row do nothing on this screen.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
