/*
 * Shows the billing screen for the currently selected account: a title with the account's service
 * address, a three-tab strip (Billing, Usage, Budget) and a navigation host whose screen follows
 * the chosen tab. A tab tap updates the shared selected index, rebinds the strip and rebuilds the
 * navigation graph with a matching start destination. When the screen is opened from a
 * notification, it marks that notification read and can switch to Usage after a delay. Tapping the
 * title opens a bottom sheet of accounts, and choosing one replaces this screen with the screen
 * for that account's type.
 */
package com.solnelio.android.ui.viewAccount

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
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
import com.solnelio.android.databinding.ActivityViewAccountBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.LayoutBiilingItemBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Acts as its own click listener, toolbar listener and RecyclerView callback, so the tab binding
 * and tab clicks below come through this class.
 */
class ViewAccountActivity : BaseActivity<ActivityViewAccountBinding, ViewAccountViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener, RecyclerViewCallBack {

    private lateinit var viewAccountViewModel: ViewAccountViewModel
    private lateinit var activityViewAccountBinding: ActivityViewAccountBinding
    /**
     * Assigned in setUp; it stays null until then.
     */
    private var navController: NavController? = null
    private var adapter: RecyclerViewAdapter? = null
    /**
     * Used to scroll the selected tab into view; setUp leaves a three-column GridLayoutManager
     * here.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Holds the current account and the account list; read for the title and overwritten when
     * another account is picked in the bottom sheet.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_view_account
    }

    override fun getViewModel(): Class<ViewAccountViewModel> {
        return ViewAccountViewModel::class.java
    }
    /**
     * Index of the highlighted tab, matching the list order in setUp: 0 is Billing, 1 Usage, 2
     * Budget. onBindData compares each row against it.
     */
    var selected_position = 0
    /**
     * setUp has to run before the notification handling, because the delayed switch to Usage uses
     * linearLayoutManager and navController, which setUp assigns.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityViewAccountBinding,
        viewModel: ViewAccountViewModel
    ) {
        activityViewAccountBinding = binding
        viewAccountViewModel = viewModel
        activityViewAccountBinding.listener = this
        // Kotlin string concatenation turns a null service address into the text "null" rather
        // than failing.
        activityViewAccountBinding.tvTitle.text =
            "Billing - " + accountsConnections.accountsDetails?.serviceAddress
        activityViewAccountBinding.cardBillingItem.setBackgroundResource(R.drawable.item_bg)
        setUp()
        if (!viewAccountViewModel.notificationData.notificationDetailsRes?.navigateTo.isNullOrEmpty()) {
            if (viewAccountViewModel.notificationData.notificationDetailsRes?.navigateTo == Constants.NavigationTo.ACCOUNTBILLING.navigation
                ||
                viewAccountViewModel.notificationData.notificationDetailsRes?.navigateTo == Constants.NavigationTo.ACCOUNTUSAGE.navigation
            ) {
                // The observer is registered before the request is sent, so the response has a
                // handler when it arrives.
                MarkasReadObserver()
                viewAccountViewModel.MarkasReadNotification()
                // The if without braces covers only the launch, so a Billing notification is
                // marked read and keeps tab 0 selected.
                if (viewAccountViewModel.notificationData.notificationDetailsRes?.navigateTo == Constants.NavigationTo.ACCOUNTUSAGE.navigation)
                lifecycleScope.launch {
                    // wait for the tab list and nav host to be ready before switching to usage
                    delay(1000)
                    // The index is set before the rebind so onBindData paints Usage as selected
                    // and Billing as unselected.
                    selected_position=1
                    linearLayoutManager.scrollToPosition(selected_position)
                    activityViewAccountBinding.reclcerBillingItem.adapter?.notifyDataSetChanged()
                    callNavgatorFragment(1)
                }
            }
        }
    }

    /**
     * In both the error and success cases the notification data is cleared. A 500 code shows a
     * fixed text; otherwise each API error message is appended with a newline, so errors "A" and
     * "B" give "A\nB\n", and no errors give an empty message.
     */
    private fun MarkasReadObserver() {
        viewAccountViewModel.apiMarkReadNotifictionRes.observe(this,
            Observer<ResourceState<MarkNotificationRes>> { it ->
                it?.let {
                    when (it.status) {
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            viewAccountViewModel.notificationData.cleardata()
                            var message: String = ""
                            if (it.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.errors?.forEach {
                                    message = message + it.message + "\n"
                                }
                            }


                            CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)

                        }
                        ResourceState.Status.SUCCESS -> {
                            println("++Read++")
                            viewAccountViewModel.notificationData.cleardata()
                        }
                        else -> {
                        }
                    }
                }
            })
    }

    /**
     * Looks up the controller of the nav_bill_fragment host and fills the tab strip. The order of
     * the list gives the positions that callNavgatorFragment switches on.
     */
    private fun setUp() {
        val navOptions: NavOptions =
            NavOptions.Builder().setLaunchSingleTop(true).build()
        navController = Navigation.findNavController(
            this,
            R.id.nav_bill_fragment
        )
        var list = mutableListOf(
            BillItems(
                "Billing",
                R.drawable.ic_dollar_edit
            ),
            BillItems(
                "Usage",
                R.drawable.ic_services
            ),
            BillItems(
                "Budget ",
                R.drawable.ic_budget
            )
        )
        linearLayoutManager = LinearLayoutManager(
            this,
        )
        linearLayoutManager = GridLayoutManager(this, 3)

        activityViewAccountBinding.reclcerBillingItem.layoutManager = linearLayoutManager
        // Passing this as the callback sends row binding and clicks to onBindData and onItemClick
        // in this class.
        adapter = RecyclerViewAdapter(
            R.layout.layout_biiling_item, this
        )

        activityViewAccountBinding.reclcerBillingItem.adapter = adapter
        adapter?.addItems(list)
    }

    /**
     * Reached through the binding's listener variable. Views other than the back icon and the
     * title are ignored.
     */
    override fun onClick(v: View?) {
        when(v){
            activityViewAccountBinding.imgBack->{
                finish()
            }
            activityViewAccountBinding.tvTitle->{
                bottomSheetValue(accountsConnections.accountsList, "Accounts")
            }
        }
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Called for each tab row. The name and icon come from the BillItems model, and the colours
     * depend on whether the row is the selected one.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val bindingBiiling: LayoutBiilingItemBinding = dataBinding as LayoutBiilingItemBinding
        val model: BillItems = model as BillItems
        bindingBiiling.tvItem.text = model.name
        model.image?.let { bindingBiiling.image.setImageResource(it) }
        bindingBiiling.executePendingBindings()

        // Both branches set the background, text colour and icon tint, so a recycled row never
        // keeps the colours of the last tab it showed.
        if (position == selected_position) {
            bindingBiiling.llItem.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.tabbar_select_bg
                )

            )
            bindingBiiling.tvItem.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )
            bindingBiiling.image.setColorFilter(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            );
        } else {
            bindingBiiling.llItem.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.tabbar_unselect_bg
                )
            )

            bindingBiiling.tvItem.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.dark_gray
                )
            )
            bindingBiiling.image.setColorFilter(
                ContextCompat.getColor(
                    this,
                    R.color.dark_gray
                )
            );
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old highlight as well as drawing
     * the new one before the screen changes.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        selected_position = position
        linearLayoutManager.scrollToPosition(selected_position)
        activityViewAccountBinding.reclcerBillingItem.adapter?.notifyDataSetChanged()
        callNavgatorFragment(position)
    }

    private fun callNavgatorFragment(position: Int) {
        // navController is assigned in setUp during onCreate, before any click or the delayed
        // switch can reach here.
        // A fresh graph: the NavController keeps its screen when it is given the graph it already has.
        val navGraph = navController!!.navInflater.inflate(R.xml.view_account_navigation)

        // Positions outside 0 to 2 leave the current graph and screen unchanged.
        when (position) {
            0 -> {
                navGraph.setStartDestination(R.id.navigation_view_billing)
                navController!!.graph = navGraph
            }
            1 -> {
                navGraph.setStartDestination(R.id.navigation_view_usage)
                navController!!.graph = navGraph
            }
            2 -> {
                navGraph.setStartDestination(R.id.navigation_budget)
                navController!!.graph = navGraph
            }

        }
    }

    /**
     * Lists the accounts by service address in a bottom sheet. Picking one stores it as the
     * current account and replaces this activity with the screen for that account's type.
     */
    private fun bottomSheetValue(valueList: List<Accounts>?, title: String) {
        val dialog = BottomSheetDialog(this)
        val sheetBinding = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(this),
            R.layout.bottom_category, null, false
        )
        dialog.setContentView(sheetBinding.root)
        val adapter = RecyclerViewAdapter(
            R.layout.layout_item, object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val bindingLang: LayoutItemBinding = dataBinding as LayoutItemBinding
                    // The label comes from valueList by position, not from the model argument, so
                    // it relies on the adapter holding that same list in the same order.
                    bindingLang.tvItem.text = valueList?.get(position)?.serviceAddress
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

                }

                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    dialog.dismiss()
                    // The account is stored before the next screen starts, so that screen reads
                    // the newly chosen account from accountsConnections.
                    accountsConnections.accountsDetails = valueList?.get(position)
                    // Only a postpaid type reopens this activity, which rebuilds the title and
                    // tabs for the new account. Any other type, null included, opens
                    // PrePaidActivity.
                    if (valueList?.get(position)?.accountType == Constants.postpaid) {
                        val intent = Intent(this@ViewAccountActivity, ViewAccountActivity::class.java)
                        // With a negative request code no result is delivered back. Finishing
                        // afterwards removes the old account's screen from the back stack.
                        startActivityForResult(intent, -1)
                        finish()
                    } else {
                        val intent = Intent(this@ViewAccountActivity, PrePaidActivity::class.java)
                        startActivityForResult(intent, -1)
                        finish()
                    }


                }
            })
        sheetBinding.rvList.adapter = adapter
        // A null list leaves the sheet showing only its title and close button.
        if (valueList != null) {
            adapter.addItems(valueList)
        }
        adapter.notifyDataSetChanged()

        sheetBinding.tvTitle.text = title
        // Closing only dismisses the sheet; the current account stays as it was.
        sheetBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
