/*
 * Reacts to each state of the registered-accounts request for DashboardFragment. LOADING shows the
 * progress bar. ERROR hides it and shows a message built from the exception. SUCCESS fills the
 * pager, stores the list in the fragment and in accountsConnections, and shows the account at
 * viewPagerSelectedPosition with its usage chart. It may then jump to an account or bill screen
 * named by a pending notification. All state lives on the fragment and its view model; the
 * observer keeps only the fragment reference.
 */
package com.solnelio.android.ui.dashboard

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import kotlinx.coroutines.launch

class DashboardObserver(private val dashboardFragment: DashboardFragment):Observer<ResourceState<GetRegisteredUserAccounts>> {

    override fun onChanged(states: ResourceState<GetRegisteredUserAccounts>) {

        if (states != null) {
            when(states.status){
                ResourceState.Status.SUCCESS ->{
                    dashboardFragment.viewpageraccountsList = states.response?.result?.accounts
                    // Flag when the user has reached the maximum number of accounts
                    if((dashboardFragment.viewpageraccountsList?.size ?: 0) >= 14){
                        dashboardFragment.dashboardViewModel.isAccountExceedlimit.set(true)
                    }
                    dashboardFragment.viewPagerSetUp(states?.response?.result)
                    // The !! throws a NullPointerException when a SUCCESS state carries no
                    // response or no result.
                    dashboardFragment.userAccountsList = states.response?.result!!
                    // A null or empty account list skips everything below and falls to the else
                    // branch, which sets isNoData to true.
                    if(dashboardFragment.userAccountsList.accounts != null && !dashboardFragment.userAccountsList.accounts!!.isEmpty()) {
                        dashboardFragment.accountsConnections.accountsList =
                            dashboardFragment.userAccountsList.accounts!!
                        dashboardFragment.dashboardViewModel.isNoData.set(false)
                        var accountsSelectedData = dashboardFragment.userAccountsList.accounts!!
                        var pos = dashboardFragment.viewPagerSelectedPosition
                        // Indexing with the stored position throws if the new list is shorter. For
                        // example, position 3 fails after the list shrinks to two accounts.
                        accountsSelectedData[dashboardFragment.viewPagerSelectedPosition].let {
                            dashboardFragment.setValues(accountsSelectedData[dashboardFragment.viewPagerSelectedPosition])
                            val usageDetail = accountsSelectedData[dashboardFragment.viewPagerSelectedPosition].usageDetail
                            val type = accountsSelectedData[dashboardFragment.viewPagerSelectedPosition].accountType
                            // The selected account's type picks which set of views the fragment
                            // shows: postpaid or prepaid.
                            if(type== Constants.postpaid)dashboardFragment.postPaidVisibility()
                            else dashboardFragment.prePaidVisibility()
                        }
                        dashboardFragment.viewPagerSelectedPosition = dashboardFragment.viewPagerSelectedPosition
                        dashboardFragment.viewPagerSelectedPosition.let {pos ->
                            dashboardFragment.setValues(accountsSelectedData[dashboardFragment.viewPagerSelectedPosition])
                            // A null or empty usage list clears the postpaid chart. Otherwise the
                            // chart is filled from that account's usage.
                            if (accountsSelectedData[dashboardFragment.viewPagerSelectedPosition].usageDetail.isNullOrEmpty())dashboardFragment.dashboardBinding.barChartPostPaid.clear()
                            else dashboardFragment.populatePostPaidGraphData(accountsSelectedData[dashboardFragment.viewPagerSelectedPosition].usageDetail!!)
                            // Notification navigation runs only when accounts are shown and the
                            // notification has both a key and a navigateTo target.
                            if(dashboardFragment.dashboardViewModel.isNoData.get() == false && !dashboardFragment.notificationData.notificationkey.isNullOrEmpty() && !dashboardFragment.notificationData.notificationDetailsRes?.navigateTo.isNullOrEmpty()){
                                if (dashboardFragment.notificationData.notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.ACCOUNTBILLING.navigation) or
                                        dashboardFragment.notificationData.notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.ACCOUNTTOPUP.navigation)  or
                                        dashboardFragment.notificationData.notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.ACCOUNTUSAGE.navigation)   or
                                        dashboardFragment.notificationData.notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.ACCOUNT.navigation)  or
                                        dashboardFragment.notificationData.notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.BILL.navigation)) {
                                    // The target account is found through the AccountNumber
                                    // navigation parameter. If no account matches, accountData is
                                    // null and indexOf returns -1, which is passed on as the
                                    // position. Only a null viewpageraccountsList makes
                                    // accountPosition null, and then the !! calls below throw.
                                    val value =dashboardFragment.notificationData.notificationDetailsRes?.navigationParameters?.find { it.name == "AccountNumber" }
                                    val accountData = dashboardFragment.viewpageraccountsList?.find { it.accountNumber == value?.value }
                                    val accountPosition = dashboardFragment.viewpageraccountsList?.indexOf(accountData)
                                    when(dashboardFragment.notificationData.notificationDetailsRes?.navigateTo){
                                        Constants.NavigationTo.ACCOUNTBILLING.navigation , Constants.NavigationTo.ACCOUNTTOPUP.navigation, Constants.NavigationTo.ACCOUNTUSAGE.navigation ->{
                                            // Navigation runs in a coroutine on the fragment's
                                            // lifecycleScope, so it is cancelled if the fragment's
                                            // lifecycle is destroyed first.
                                            dashboardFragment.lifecycleScope.launch {
                                                when(dashboardFragment.notificationData.notificationDetailsRes?.navigateTo){
                                                    Constants.NavigationTo.ACCOUNTBILLING.navigation ->{
                                                        dashboardFragment.dismissProgressBar()
                                                        // Billing and usage both set the bills page before
                                                        // opening the account, while top-up does not. Only
                                                        // the billing case hides the progress bar here.
                                                        dashboardFragment.accountsConnections.selectedViewBillsPage = Constants.GlobalConstants.ACCOUNTVIEWBILLPAGE
                                                        dashboardFragment.dashboardViewModel.dashboardNavigator.invokeAccount(false,accountPosition!!)
                                                    }
                                                    Constants.NavigationTo.ACCOUNTTOPUP.navigation ->{dashboardFragment.dashboardViewModel.dashboardNavigator.invokeAccount(false,accountPosition!!)}
                                                    Constants.NavigationTo.ACCOUNTUSAGE.navigation ->{
                                                        dashboardFragment.accountsConnections.selectedViewBillsPage = Constants.GlobalConstants.ACCOUNTVIEWBILLPAGE
                                                        dashboardFragment.dashboardViewModel.dashboardNavigator.invokeAccount(false,accountPosition!!)
                                                    }
                                                    else ->{}
                                                }
                                            }
                                        }
                                        Constants.NavigationTo.ACCOUNT.navigation -> {
                                            dashboardFragment.lifecycleScope.launch {
                                                dashboardFragment.dashboardViewModel.dashboardNavigator.invokeAccount(false,accountPosition!!)
                                            }
                                        }
                                        // BILL is the only target that goes through invokeBill
                                        // rather than invokeAccount.
                                        Constants.NavigationTo.BILL.navigation -> {
                                            dashboardFragment.lifecycleScope.launch {
                                                dashboardFragment.dashboardViewModel.dashboardNavigator.invokeBill(false,accountPosition!!)
                                            }
                                        }
                                        else ->{}
                                    }
                                }
                            }
                        }
                    }else{
                        dashboardFragment.dashboardViewModel.isNoData.set(true)
                    }
                    // The progress bar is hidden on SUCCESS whether or not any accounts came back.
                    dashboardFragment.dismissProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dashboardFragment.dismissProgressBar()
                    // A 500 code gives a fixed text. Otherwise each API error message is added
                    // with a trailing newline, so errors "A" and "B" give "A\nB\n". No exception
                    // or no errors leaves the message empty.
                    var message = ""
                    if (states.customException?.code ==500){
                        message = "500 Internal server error!!"
                    }else{
                        states.customException?.apiError?.errors?.forEach{
                            message += it.message + "\n"
                        }
                    }
                    // requireActivity throws if the fragment is no longer attached when the error
                    // arrives.
                    val activity = dashboardFragment.requireActivity()
                    CommonUtils.showErrorMessage(activity,false, message, Constants.ERROR)
                    dashboardFragment.dashboardViewModel.isNoData.set(true)
                    dashboardFragment.context?.let { CommonUtils.showErrorMessage(it,false, message, Constants.ERROR) }
                    dashboardFragment.dashboardViewModel.isNoData.set(true)
                }
                ResourceState.Status.LOADING ->{
                    // LOADING only shows the progress bar and leaves the other dashboard state
                    // unchanged.
                    dashboardFragment.showProgressBar()
                }
            }
        }
    }
}
