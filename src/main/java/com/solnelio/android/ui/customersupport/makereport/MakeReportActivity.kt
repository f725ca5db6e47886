/*
 * Shows a menu of four report types, reusing the account-query layout and view model. onCreate
 * stores the binding and view model, setup wires the toolbar and list, and the items are added
 * with a layout animation. The activity is its own RecyclerViewCallBack, so row binding and clicks
 * come back here and are routed by position. Outage opens for a result with request code 2000,
 * while streetlight and bushing open directly. Theft first shows a confidentiality dialog whose
 * Continue button opens the theft screen, and the toolbar back button finishes the activity.
 */
package com.solnelio.android.ui.customersupport.makereport

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.model.MoreItems
import com.solnelio.android.databinding.ActivityAccountQueryBinding
import com.solnelio.android.databinding.LayoutMoreItemBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.customersupport.accountquery.AccountQueryViewModel
import com.solnelio.android.ui.customersupport.bushingrequest.BushingRequestActivity
import com.solnelio.android.widget.JPSToolbar

class MakeReportActivity :
    BaseActivity<ActivityAccountQueryBinding, AccountQueryViewModel>(),
    RecyclerViewCallBack, JPSToolbar.IJPSToolbarListener {
    /**
     * These lateinit fields are set in onCreate or setup; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var makeReportBinding: ActivityAccountQueryBinding
    private lateinit var makeReportViewModel: AccountQueryViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var recyclerViewAdapter: RecyclerViewAdapter
    /**
     * Holds the most recent dialog; each showPaymentProcess call replaces it with a new one.
     */
    private var infoDialog: android.app.AlertDialog? = null

    override fun getBindVariable(): Int {
        return 2
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_account_query
    }

    override fun getViewModel() = AccountQueryViewModel::class.java

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityAccountQueryBinding,
        viewModel: AccountQueryViewModel
    ) {
        this.makeReportBinding = binding
        this.makeReportViewModel = viewModel
        // setup must run first, because animationAndAddItems uses recyclerViewAdapter, which setup
        // creates.
        setup()
        animationAndAddItems()
    }

    private fun setup() {

        makeReportBinding.toolbar.setListener(this)
        makeReportBinding.toolbar.enableBackButtonToolbar()
        makeReportBinding.toolbar.setTitle(getString(R.string.make_report_txt))
        linearLayoutManager = LinearLayoutManager(this)
        makeReportBinding.rvAccountQuery.layoutManager = linearLayoutManager
        // The adapter inflates layout_more_item for each row and calls this activity's onBindData
        // and onItemClick.
        recyclerViewAdapter = RecyclerViewAdapter(R.layout.layout_more_item, this)
        makeReportBinding.rvAccountQuery.adapter = recyclerViewAdapter

    }

    private fun animationAndAddItems() {
        // List order fixes the positions used in onItemClick (0 outage, 1 streetlight, 2 theft, 3
        // bushing), so reordering here means changing that when block too.
        recyclerViewAdapter.addItems(
            mutableListOf(
                MoreItems(
                    getString(R.string.outage),
                    0
                ),
                MoreItems(
                    getString(R.string.streetlight_txt),
                    0
                ),
                MoreItems(
                    getString(R.string.electricity_theft),
                    0
                ),
                MoreItems(
                    getString(R.string.bushing_txt),
                    0
                )
            )
        )
        // Scheduled after the items are added, so the animation plays over the filled list.
        makeReportBinding.rvAccountQuery.scheduleLayoutAnimation()
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        with((dataBinding as LayoutMoreItemBinding)) {
            val item: MoreItems = model as MoreItems
            tvName.setText(item.name)
            tvName.setTextColor(ContextCompat.getColor(this@MakeReportActivity, R.color.lightText))
            // The image view is removed from each row, leaving only the text.
            image.removeView()
            // Applies the binding changes at once rather than at the next frame.
            executePendingBindings()
        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        // Positions beyond 3 fall to the empty else branch and do nothing.
        when (position) {
            0 -> {
                startActivityForResult(
                    Intent(this@MakeReportActivity, ReportOutageActivity::class.java),
                    2000
                )
            }
            1 -> {
                startActivity(Intent(this@MakeReportActivity, ReportDefectiveStreetActivity::class.java))
            }

            2 -> {
                // Theft is not opened directly; the dialog below must be confirmed first, and its
                // title is empty here.
                showPaymentProcess(
                    "All information received here\nwill be held in the strictest\nconfidence", ""
                )
            }

            3 -> {
                startActivity(Intent(this@MakeReportActivity, BushingRequestActivity::class.java))
            }

            else -> {
            }
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Builds a new non-cancelable AlertDialog from a custom layout each time it is called.
     * errorMessage becomes the body text and title becomes the heading. The button's layout text
     * is overridden with "Continue".
     */
    fun showPaymentProcess(errorMessage: String, title: String) {
        val alertDialog = AlertDialog.Builder(this)
        val paymentLayout = layoutInflater.inflate(R.layout.dialog_electrcity_theft_information, null)
        infoDialog = alertDialog.create()
        // Back presses and outside touches do not dismiss it, so btn_done is the only way out.
        infoDialog?.setCancelable(false)
        // A transparent window background leaves only the inflated layout's own drawing visible.
        infoDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        infoDialog?.window?.setWindowAnimations(R.style.DialogAnimation)
        paymentLayout.findViewById<MaterialTextView>(R.id.tvTitle).text = title
        paymentLayout.findViewById<MaterialTextView>(R.id.tvMessage).text = errorMessage
        paymentLayout.findViewById<Button>(R.id.btn_done).text = "Continue"

        // Dismisses the dialog before starting the theft screen, so it is not left showing on
        // return.
        paymentLayout.findViewById<Button>(R.id.btn_done).setOnClickListener {
            infoDialog?.dismiss()
            startActivity(Intent(this@MakeReportActivity, ElectricityTheftReportingActivity::class.java))
        }
        // The view is attached after create but before show, which is when it is displayed.
        infoDialog?.setView(paymentLayout)
        infoDialog?.show()
    }
}
