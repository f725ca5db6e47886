/*
 * Shows the billing screen for the current prepaid account: a two-tile grid (Top-up, Usage) that
 * swaps which screen the nested navigation host shows, plus a title that opens a bottom sheet for
 * switching accounts. onCreate stores the binding and view model, and setUp builds the grid and
 * finds the NavController. The activity is its own RecyclerViewCallBack, so tile binding and
 * clicks meet in selectedPosition and callNavgatorFragment. The injected AccountsConnections holds
 * the chosen account shared between screens. When the screen is opened from a top-up notification,
 * the observer is attached before the mark-as-read request is sent.
 */
package com.solnelio.android.ui.activity.prepaid

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.model.BillItems
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityPrePaidBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.LayoutBiilingItemBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.viewAccount.ViewAccountActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

/**
 * Activity driven by BaseActivity, which supplies the binding and view model to the three-argument
 * onCreate.
 */
class PrePaidActivity : BaseActivity<ActivityPrePaidBinding, PrePaidViewModel>(),
    View.OnClickListener , JPSToolbar.IJPSToolbarListener, RecyclerViewCallBack {
    /**
     * Shared holder of the account list and the chosen account; setUp reads accountsDetails for
     * the title and the account picker overwrites it before restarting.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    private lateinit var prePaidViewModel: PrePaidViewModel
    private lateinit var prePaidBinding: ActivityPrePaidBinding

    private var adapter: RecyclerViewAdapter? = null
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Index of the highlighted tile; starting at 0 highlights Top-up first.
     */
    private var selectedPosition = 0
    /**
     * Assigned in setUp and used with !! in callNavgatorFragment, so setUp must run before any
     * tile click.
     */
    private var navController: NavController? = null


    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityPrePaidBinding,
        viewModel: PrePaidViewModel
    ) {
        prePaidViewModel = viewModel
        prePaidBinding = binding

        prePaidBinding.listener = this

        setUp()

        // Only a notification whose navigateTo is the account top-up target is marked read; any
        // other notification is left untouched.
        if (!prePaidViewModel.notificationData.notificationDetailsRes?.navigateTo.isNullOrEmpty()) {
            if (prePaidViewModel.notificationData.notificationDetailsRes?.navigateTo == Constants.NavigationTo.ACCOUNTTOPUP.navigation) {
                // The observer is registered first so that the result emitted by
                // MarkasReadNotification is received.
                MarkasReadObserver()
                prePaidViewModel.MarkasReadNotification()
            }
        }
    }

    private fun MarkasReadObserver() {
        // Observing with the activity as lifecycle owner stops delivery when this screen is
        // destroyed.
        prePaidViewModel.apiMarkReadNotifictionRes.observe(this, object : Observer<ResourceState<MarkNotificationRes>> {
            override fun onChanged(GetapiMarkReadNotifictionRes: ResourceState<MarkNotificationRes>) {
                GetapiMarkReadNotifictionRes?.let { it ->
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            System.out.println("++Read++")
                            // Both success and error clear the stored notification data.
                            prePaidViewModel.notificationData.cleardata()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            prePaidViewModel.notificationData.cleardata()

                            // A 500 exception gives a fixed message; otherwise each API error
                            // message is appended with a newline, so errors "A" and "B" give
                            // "A\nB\n". With no errors the empty string is still shown.
                            var validatinErrors = ""
                            if (it.customException != null && it.customException?.code == 500) {
                                validatinErrors = "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.errors?.forEachIndexed { _, apiErrorItem ->
                                    validatinErrors = "$validatinErrors" + apiErrorItem.message + "\n"
                                }
                            }
                            CommonUtils.showErrorMessage(this@PrePaidActivity, false, validatinErrors, Constants.ERROR)
                        }
                        else -> {
                        }
                    }
                }
            }
        })
    }

    override fun getBindVariable(): Int {
        return 22
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_pre_paid
    }

    override fun getViewModel(): Class<PrePaidViewModel> {
        return PrePaidViewModel::class.java
    }

    
    private fun setUp() {
        // With no chosen account the string template renders the text null after the dash.
        prePaidBinding.tvTitle.text = "Billing - ${accountsConnections.accountsDetails?.serviceAddress}"

        prePaidBinding.cardBillingItem.setBackgroundResource(R.drawable.item_bg)
        prePaidBinding.cardBillingItem.setBackgroundResource(R.drawable.item_bg)

        val navOptions = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .build()
        // Requires a navigation host with id nav_bill_fragment in the inflated layout; without
        // one, findNavController throws.
        navController = Navigation.findNavController(this, R.id.nav_bill_fragment)

        // The list order fixes the positions callNavgatorFragment uses: 0 is Top-up, which goes to
        // billing, and 1 is Usage, which goes to usage.
        val list: MutableList<BillItems> = mutableListOf()
        val billingData = BillItems("Top-up", R.drawable.ic_dollar_edit)
        list.add(billingData)

        val usageData = BillItems("Usage", R.drawable.ic_services)
        list.add(usageData)


        linearLayoutManager = LinearLayoutManager(this@PrePaidActivity)
        // Two columns place both tiles side by side; GridLayoutManager extends
        // LinearLayoutManager, so it fits the field's type.
        linearLayoutManager = GridLayoutManager(this@PrePaidActivity, 2)

        prePaidBinding.reclcerBillingItem.layoutManager = linearLayoutManager
        // Passing the activity as callback routes binding and clicks of these tiles to onBindData
        // and onItemClick below.
        adapter = RecyclerViewAdapter(R.layout.layout_biiling_item, this)

        prePaidBinding.reclcerBillingItem.adapter = adapter
        adapter?.addItems(list)
    }

    /**
     * The back image closes the screen, and the title opens the account picker over accountsList.
     */
    override fun onClick(v: View?) {
        when (v) {
            prePaidBinding.imgBack -> {
                finish()
            }
            prePaidBinding.tvTitle -> {
                bottomSheetValue(accountsConnections.accountsList, "Accounts")
            }

        }
    }
    /**
     * Lists accounts by service address. Picking one stores it as the chosen account and opens
     * ViewAccountActivity for a postpaid account or a new PrePaidActivity for any other, then
     * finishes this instance so the new screen reads the new account in setUp.
     */
    private fun bottomSheetValue(valueList: List<Accounts>?, title: String) {
        val dialog = BottomSheetDialog(this)
        val binding = DataBindingUtil.inflate<BottomCategoryBinding>(LayoutInflater.from(this), R.layout.bottom_category, null, false)
        dialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                val itemBinding = dataBinding as LayoutItemBinding
                // The text comes from valueList by position, not from model; a null list leaves
                // the row text null.
                itemBinding.tvItem.text = valueList?.get(position)?.serviceAddress
            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                dialog.dismiss()
                // Stored before launching so the next screen reads the newly chosen account.
                accountsConnections.accountsDetails = valueList?.get(position)

                if (valueList?.get(position)?.accountType == Constants.postpaid) {
                    Intent(this@PrePaidActivity, ViewAccountActivity::class.java).apply {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                // A negative request code means no result is delivered back, so
                                // this behaves like a plain launch.
                                startActivityForResult(this, -1)
                            } else {
                                startActivityForResult(this, -1)
                            }
                        this@PrePaidActivity.finish()
                    }


                } else {
                    Intent(this@PrePaidActivity, PrePaidActivity::class.java).apply {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            startActivityForResult(this, -1)
                        } else {
                            startActivityForResult(this, -1)
                        }
                        this@PrePaidActivity.finish()
                    }


                }
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

            }
        })
        binding.rvList.adapter = adapter
        // A null list adds no rows, so the sheet shows only its title.
        valueList?.let { adapter.addItems(it) }
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onBackClick() {
        finish()
    }



    /**
     * Binds a tile's name and icon, applies the binding at once, then styles the tile by whether
     * it is the selected one.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val itemBinding = dataBinding as LayoutBiilingItemBinding
        val data = model as BillItems
        itemBinding.tvItem.text = data.name
        data.image?.let { itemBinding.image.setImageResource(it) }
        itemBinding.executePendingBindings()

        // After tapping Usage, selectedPosition is 1, so tile 1 gets the selected background with
        // white text and icon, and tile 0 turns dark gray.
        if (position == selectedPosition) {
            itemBinding.llItem.background = ResourcesCompat.getDrawable(resources, R.drawable.tabbar_select_bg, null)
            itemBinding.tvItem.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
            itemBinding.image.setColorFilter(ResourcesCompat.getColor(resources, R.color.white, null))
        } else {
            itemBinding.llItem.background = ResourcesCompat.getDrawable(resources, R.drawable.tabbar_unselect_bg, null)
            itemBinding.tvItem.setTextColor(ResourcesCompat.getColor(resources, R.color.dark_gray, null))
            itemBinding.image.setColorFilter(ResourcesCompat.getColor(resources, R.color.dark_gray, null))
        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        selectedPosition = position
        linearLayoutManager.scrollToPosition(selectedPosition)
        // Every tile is rebound because both the previously selected tile and the new one change
        // appearance.
        prePaidBinding.reclcerBillingItem.adapter?.notifyDataSetChanged()
        callNavgatorFragment(position)
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Positions other than 0 and 1 leave the navigation graph unchanged.
     */
    private fun callNavgatorFragment(position: Int) {
        // A fresh graph: the NavController keeps its screen when it is given the graph it already has.
        val graph = navController!!.navInflater.inflate(R.xml.prepaid_navigation)
        when (position) {
            0 -> {
                // Setting a graph navigates to its start destination, so the chosen start decides
                // which screen appears.
                graph.setStartDestination(R.id.navigation_view_billing)
                navController!!.graph = graph
            }
            1 -> {
                graph.setStartDestination(R.id.navigation_view_usage)
                navController!!.graph = graph
            }
        }
    }
}
