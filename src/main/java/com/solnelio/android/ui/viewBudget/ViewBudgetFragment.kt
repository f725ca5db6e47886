/*
 * Shows one account's details and its current usage. It fills observable fields on the view model
 * from the injected account data and the stored currency, then asks for current usage.
 * onViewCreated links the binding and click listener, runs setUp, and then registers the
 * observers, so the usage request starts before its observer is attached. The observers show
 * progress on LOADING and dismiss it on SUCCESS or ERROR. A successful budget response clears the
 * amount and asks for usage again. The submit button, or a true observeValue, finishes the host
 * activity.
 */
package com.solnelio.android.ui.viewBudget

import android.os.Bundle
import android.view.View
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentViewBudgetBinding
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

class ViewBudgetFragment : BaseFragment<FragmentViewBudgetBinding, ViewBudgetViewModel>(),
    View.OnClickListener {

    private lateinit var fragmentViewBudgetBinding: FragmentViewBudgetBinding
    private lateinit var viewBudgetViewModel: ViewBudgetViewModel

    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getBindVariable() = 18

    override fun getLayoutResId() = R.layout.fragment_view_budget

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewBudgetBinding = viewDataBinding
        viewBudgetViewModel = getViewModelInstance()
        fragmentViewBudgetBinding.listener = this

        setUp()
        budgetObserver()
    }

    private fun setUp() {
        // accountsDetails may be null, so every read below uses safe calls. String concatenation
        // writes a missing value as the text "null", giving for example "A/C #null".
        val accounts = accountsConnections.accountsDetails

        viewBudgetViewModel.fullName.set(accounts?.fullName)
        viewBudgetViewModel.address.set(accounts?.serviceAddress)
        viewBudgetViewModel.accountNumber.set("A/C #" + accounts?.accountNumber)
        viewBudgetViewModel.meter.set("Meter #" + accounts?.meterNumber)
        viewBudgetViewModel.usage.set(accounts?.postpaidInfo?.billedUsage + " KWH")
        // This first value joins the currency and the raw billBalance with no space. The block
        // below replaces it whenever balanceOutstanding is present.
        viewBudgetViewModel.billBalance.set("" + preferenceManager.getStringValue(
            Constants.CURRENCY
        ) + accounts?.postpaidInfo?.billBalance)

        // When balanceOutstanding is non-null, the balance shown becomes the currency, a space and
        // the formatted outstanding amount, and billBalance is ignored.
        accounts?.postpaidInfo?.let {
            if (it.balanceOutstanding != null) {
                viewBudgetViewModel.billBalance.set(
                    preferenceManager.getStringValue(
                        Constants.CURRENCY
                    ) + " " + getFormatAmountFromString(
                        it.balanceOutstanding
                    )
                )
            }
        }
        // The due date stays null when the account or its bill date is missing. Otherwise the date
        // goes through DateTimeUtils.getDayName, and the null check is what makes the !! below
        // hold.
        viewBudgetViewModel.dueDate.set(
            if (accounts?.postpaidInfo?.billDueDate == null) null else DateTimeUtils.getDayName(
                accounts.postpaidInfo?.billDueDate!!
            )
        )

        // The result of this call comes back through apiCurrentUsageResponse, which budgetObserver
        // handles.
        viewBudgetViewModel.getCurrentUsage()
    }

    private fun budgetObserver() {
        // The view is the lifecycle owner here, so these observers stay active until the
        // view is destroyed. Only a true value finishes it; null and false are ignored.
        viewBudgetViewModel.observeValue.observe(viewLifecycleOwner, {
            if (it != null && it)
                requireActivity().finish()

        })

        viewBudgetViewModel.apiCurrentUsageResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // On success, the result, which may be null, goes back to the view model
                        // for display.
                        viewBudgetViewModel.setValueCurrentUsage(it.response?.result)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorString = ""
                        // A 500 code gives a fixed message. Otherwise each API error message is
                        // added with a trailing newline, so errors "A" and "B" give "A\nB\n". With
                        // no exception or no errors the string stays empty but is still shown.
                        if (it.customException != null && it.customException.code == 500) {
                            errorString = "" + 500 + " Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEachIndexed { _, error ->
                                errorString += "" + error.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorString,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }

        viewBudgetViewModel.apiSetBudgetResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The server's result message is shown through the same helper, with true
                        // as the second argument instead of false.
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            true,
                            it.response?.result?.message.toString(),
                            Constants.ERROR
                        )
                        // Clearing the amount and asking for usage again sends a fresh response
                        // through the current-usage observer above.
                        viewBudgetViewModel.amount.set("")
                        viewBudgetViewModel.getCurrentUsage()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorString = ""
                        // Error handling here matches the current-usage observer: a fixed text for
                        // a 500 code, otherwise the API error messages joined by newlines.
                        if (it.customException != null && it.customException.code == 500) {
                            errorString = "" + 500 + " Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEachIndexed { _, error ->
                                errorString += "" + error.message + "\n"
                            }
                        }

                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorString,
                            Constants.ERROR
                        )

                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }


    override fun getViewModel(): Class<ViewBudgetViewModel> {
        return ViewBudgetViewModel::class.java
    }


    override fun onClick(v: View?) {
        // Views are matched by equality with the binding's views, and only btnSubmit does
        // anything. Any other view, or null, is ignored.
        when (v) {
            fragmentViewBudgetBinding.btnSubmit -> {
                requireActivity().finish()
            }
        }
    }
}
