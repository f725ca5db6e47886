/*
 * Shows the features a user can subscribe to and lets them subscribe, unsubscribe or see a pending
 * request. On create it asks for the user's current subscriptions. When that succeeds, the result
 * is kept in userSubscriptionList and connections.features, and only then is the available list
 * requested and bound to the RecyclerView. Each row's button label is worked out at bind time by
 * matching feature ids, and the click handlers read that label to pick an action. Every path that
 * changes a subscription ends by reloading the user list, which chains into a fresh available
 * list.
 */
package com.solnelio.android.ui.activity.subscribtion

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.solnelio.android.BR
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.subscription.subscriptionList.BaseAvailableSubscriptionList
import com.solnelio.android.data.model.subscription.userSubscribList.BaseUserSubscriptionList
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivitySubscriptionBinding
import com.solnelio.android.databinding.LayoutSubscriptionBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.addaccount.AccountListActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

/**
 * Acts as the adapter's RecyclerViewCallBack and the toolbar's listener, so row binding, row
 * clicks and the back button are all handled here.
 */
class SubscriptionActivity : BaseActivity<ActivitySubscriptionBinding, SubscriptionViewModel>(), RecyclerViewCallBack,
    JPSToolbar.IJPSToolbarListener {

    private lateinit var subscriptionBinding: ActivitySubscriptionBinding
    private lateinit var subscriptionViewModel: SubscriptionViewModel
    private lateinit var recyclerViewAdapter: RecyclerViewAdapter
    /**
     * Holds the full available list from the last non-empty response. It is assigned before rows
     * are added, so any row click that reads it finds it initialised.
     */
    private lateinit var featureResponseDetailss: List<BaseAvailableSubscriptionList.FeatureResponseDetails>
    /**
     * Starts empty, so rows bound before the user list arrives read Subscribe. Each successful
     * user-list response replaces it wholesale.
     */
    var userSubscriptionList = arrayListOf<BaseUserSubscriptionList.Features>()

    @Inject
    lateinit var connections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    companion object {
        /**
         * Request code for AccountListActivity. onActivityResult reloads only when this code comes
         * back with RESULT_OK.
         */
        const val SEND_OR_CHANGE_SUBSCRIPTION_RESULT_CODE = 100
        /**
         * These labels double as row state: the click handlers compare the button text against
         * them, so changing a label string changes behaviour.
         */
        const val SUBSCRIBE = "Subscribe"
        const val PENDING = "Pending"
        const val UN_SUBSCRIBE = "Unsubscribe"
    }


    override fun getBindVariable() = BR.subscriptionViewModel

    override fun getLayoutResId() = R.layout.activity_subscription

    override fun getViewModel() = SubscriptionViewModel::class.java


    override fun onCreate(
        instance: Bundle?,
        binding: ActivitySubscriptionBinding,
        viewModel: SubscriptionViewModel
    ) {

        this.subscriptionBinding = binding
        this.subscriptionViewModel = viewModel

        this.setUp()

        //reset connection back
        connections.features = null


        // Starts the load chain. The available list is requested only from the user-list success
        // branch, so on a user-list error no rows are ever bound.
        subscriptionViewModel.getUserSubscriptionList(preferenceManager.getIntValue(Constants.USER_ID))

        // The observers are attached after the request is issued. LiveData hands them the latest
        // value once the activity is started.
        getAvailableSubscriptionListObserver()
        getUserSubscriptionListObserver()
        getUnSubscriptionObserver()


    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {

        val layoutSubscriptionBinding = dataBinding as LayoutSubscriptionBinding
        val featureResponseDetailsModel = model as BaseAvailableSubscriptionList.FeatureResponseDetails

        // Reset first because row views are recycled: a view that last showed Unsubscribe must not
        // carry that label to a row with no match.
        layoutSubscriptionBinding.btnSubscribe.text = SUBSCRIBE
        layoutSubscriptionBinding.tvTitle.text = featureResponseDetailsModel.name
        layoutSubscriptionBinding.tvDetails.text = featureResponseDetailsModel.description
        layoutSubscriptionBinding.tvAmount.text = "$ " + featureResponseDetailsModel.cost
        layoutSubscriptionBinding.ivImage.setImageUrl(featureResponseDetailsModel.iconImageUrl)

        if (userSubscriptionList.isEmpty()) {
            layoutSubscriptionBinding.btnSubscribe.text = SUBSCRIBE
        } else {
            // If the user holds feature 7 with status AwaitingVerification, the row for feature 7
            // reads Pending and its model is marked with that status. Any other status reads
            // Unsubscribe.
            userSubscriptionList.forEach { it ->
                if (it.featureId == featureResponseDetailsModel.id) {
                    if (it.status == "AwaitingVerification") {
                        layoutSubscriptionBinding.btnSubscribe.text = PENDING
                        featureResponseDetailsModel.status = "AwaitingVerification"
                    }
                    else {
                        layoutSubscriptionBinding.btnSubscribe.text = UN_SUBSCRIBE
                    }
                    // Copied onto the model so that onItemClick can send the user subscription id,
                    // not the feature id, when unsubscribing.
                    featureResponseDetailsModel.userSubscriptionId = it.userSubscriptionId
                }
            }
        }


        layoutSubscriptionBinding.btnSubscribe.setOnClickListener {
            // Taps on a Pending row do nothing.
            if (layoutSubscriptionBinding.btnSubscribe.text != PENDING) {
                // Subscribe sends the feature id with flag 0. The outcome returns through
                // onActivityResult.
                if ((dataBinding as LayoutSubscriptionBinding).btnSubscribe.text.toString() == SUBSCRIBE) {
                    val intent = Intent(this@SubscriptionActivity, AccountListActivity::class.java)
                    intent.putExtra(AccountListActivity.FROM_INTENT, AccountListActivity.SUBSCRIPTION)
                    intent.putExtra(AccountListActivity.SUBSCRIBE_OR_UN_SUBSCRIBE, 0) // 0: subscribe
                    intent.putExtra(AccountListActivity.CHANGE_SUBSCRIPTION_ID, (model).id)
                    startActivityForResult(
                        intent,
                        SEND_OR_CHANGE_SUBSCRIPTION_RESULT_CODE
                    )
                } else {

                    // Builds the id list passed to unSubscribe: every available feature the user
                    // does not hold, plus the tapped one. With available ids 1, 2 and 3, held ids
                    // 2 and 3, and a tap on 3, secondResponseDetailsList ends as [1, 3].
                    var widgetIds = arrayListOf<Int>()
                    var secondResponseDetailsList = arrayListOf<Int>()

                    featureResponseDetailss.forEachIndexed { index, allFeatureResponseDetailsModel ->

                        userSubscriptionList.forEachIndexed { index, featureResponseDetailsModel ->
                            if (featureResponseDetailsModel.featureId == allFeatureResponseDetailsModel.id) {
                                allFeatureResponseDetailsModel.isAlreadyAvailable = true
                                widgetIds.add(featureResponseDetailsModel.featureId)
                            }
                        }
                    }

                    // Depends on the isAlreadyAvailable flags set by the nested loop just above.
                    featureResponseDetailss.forEachIndexed { index, featureResponseDetailsModel ->
                        if (!featureResponseDetailsModel.isAlreadyAvailable) {
                            secondResponseDetailsList.add(featureResponseDetailsModel.id)
                        }
                    }

                    //remove the unsubscribed feature ID
                    widgetIds.remove((model).id)

                    //add the widget id to second list
                    secondResponseDetailsList.add((model).id)

                    // The response is handled in getUnSubscriptionObserver, which reloads the user
                    // list on success.
                    subscriptionViewModel.unSubscribe(secondResponseDetailsList)
                }
            }
        }
    }

    /**
     * A row tap acts only when the button reads Unsubscribe. It opens AccountListActivity with
     * flag 1 and the userSubscriptionId that onBindData copied onto the model.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        val layoutSubscriptionBinding = dataBinding as LayoutSubscriptionBinding
        val featureResponseDetailsModel = model as BaseAvailableSubscriptionList.FeatureResponseDetails

        if (layoutSubscriptionBinding.btnSubscribe.text.toString() == UN_SUBSCRIBE) {
            val intent = Intent(this@SubscriptionActivity, AccountListActivity::class.java)
            intent.putExtra(AccountListActivity.FROM_INTENT, AccountListActivity.SUBSCRIPTION)
            intent.putExtra(AccountListActivity.SUBSCRIBE_OR_UN_SUBSCRIBE, 1) // 1: unSubscribe
            intent.putExtra(
                AccountListActivity.CHANGE_SUBSCRIPTION_ID,
                featureResponseDetailsModel.userSubscriptionId
            )
            startActivityForResult(
                intent,
                SEND_OR_CHANGE_SUBSCRIPTION_RESULT_CODE
            )
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onBackClick() {
        finish()
    }

    private fun setUp() {
        subscriptionBinding.toolbar.setListener(this)
        subscriptionBinding.toolbar.enableBackButtonToolbar()
        subscriptionBinding.toolbar.setTitle(getString(R.string.subscription))

        // Registers this activity as the adapter's RecyclerViewCallBack for the
        // layout_subscription rows.
        recyclerViewAdapter = RecyclerViewAdapter(R.layout.layout_subscription, this)
        subscriptionBinding.rvSubscription.adapter = recyclerViewAdapter
    }

    private fun getAvailableSubscriptionListObserver() {

        subscriptionViewModel.apiAvailableSubscriptionListResponse.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Cleared on every success so that repeated reloads do not append
                        // duplicates. If result or featureResponseDetails is null, the list stays
                        // cleared and neither view is toggled.
                        recyclerViewAdapter.clearItems()

                        resource.response?.result?.let { result ->

                            result.featureResponseDetails?.let { featureResponseDetails ->
                                if (featureResponseDetails.isEmpty()) {
                                    subscriptionBinding.cvNoData.showView()
                                    subscriptionBinding.rvSubscription.removeView()
                                } else {
                                    subscriptionBinding.cvNoData.removeView()
                                    subscriptionBinding.rvSubscription.showView()

                                    // Kept for the unsubscribe click path, which needs the whole
                                    // available list and not just the tapped row.
                                    featureResponseDetailss = featureResponseDetails
                                    recyclerViewAdapter.addItems(featureResponseDetails)
                                    recyclerViewAdapter.notifyDataSetChanged()
                                    subscriptionBinding.rvSubscription.scheduleLayoutAnimation()
                                }
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.apiError?.let {
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }

                }
            }
        })
    }


    private fun getUserSubscriptionListObserver() {

        subscriptionViewModel.apiUserSubscriptionListResponse.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    // The progress bar is left showing here. The chained available-list request
                    // dismisses it in its own handler.
                    ResourceState.Status.SUCCESS -> {

                        // Even when result or features is null, the available list is still
                        // requested, and userSubscriptionList keeps its previous contents.
                        resource.response?.result?.let { result ->

                            result.features?.let { features ->
                                userSubscriptionList = features as ArrayList<BaseUserSubscriptionList.Features>
                                // Shared through the injected AccountsConnections. onCreate sets
                                // it to null, so it stays null unless this branch runs.
                                connections.features = features
                            }
                        }
                        //call available list web service.
                        subscriptionViewModel.getAvailableSubscriptionList()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.apiError?.let {
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }

                }
            }
        })
    }


    private fun getUnSubscriptionObserver() {

        subscriptionViewModel.apiUnSubscriptionResponse.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        // The success message is shown with flag true, against false in the error
                        // branch below.
                        resource.response?.result?.let { result ->
                            CommonUtils.showErrorMessage(
                                this@SubscriptionActivity,
                                true,
                                result.message,
                                Constants.ERROR
                            )
                        }

                        //reload the user subscription list
                        subscriptionViewModel.getUserSubscriptionList(
                            preferenceManager.getIntValue(
                                Constants.USER_ID
                            )
                        )

                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()

                        // A 500 gets a fixed text. Otherwise each API error message is followed by
                        // a newline, so errors A and B give A, newline, B, newline. When there are
                        // no errors, the message is empty.
                        var message = if (resource.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {

                            var errorMessages = ""
                            resource.customException?.apiError?.errors?.forEachIndexed { index, error ->
                                errorMessages += error.message + "\n"
                            }

                            errorMessages

                        }
                        //false : server error.
                        CommonUtils.showErrorMessage(
                            this@SubscriptionActivity,
                            false,
                            message,
                            Constants.ERROR
                        )

                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }

                }
            }
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Any other result, including a cancel, leaves the list as it is. On a match the adapter
        // is cleared and the user list reloaded, which again chains into the available list.
        if (requestCode == SEND_OR_CHANGE_SUBSCRIPTION_RESULT_CODE && resultCode == Activity.RESULT_OK) {
            recyclerViewAdapter.clearItems()
            subscriptionViewModel.getUserSubscriptionList(preferenceManager.getIntValue(Constants.USER_ID))
        }
    }
}
