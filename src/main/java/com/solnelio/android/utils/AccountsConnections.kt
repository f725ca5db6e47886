/*
 * Holds account, billing, terms-of-service, static text, service request and subscription feature
 * data in mutable fields that callers set and read back later. It is created through an @Inject
 * constructor, so screens given the same instance see each other's values; the list fields start
 * as null until something assigns them.
 */
package com.solnelio.android.utils

import com.solnelio.android.data.model.choosePackage.MasterDataList
import com.solnelio.android.data.model.getBillingHistory.BillingHistory
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.subscription.userSubscribList.BaseUserSubscriptionList
import com.solnelio.android.ui.service.TrackingListResponse

import javax.inject.Inject

class AccountsConnections @Inject constructor() {
    var accountsList: List<Accounts>? = null
    var accountsDetails: Accounts? = null
    /**
     * Reached only through setBillingChartList and getBillingChartList; the setter takes a
     * non-null list, so once set it can be replaced but not cleared.
     */
    private var billingChartList: List<BillingHistory>? = null

    fun setBillingChartList(chartList: List<BillingHistory>) {
        billingChartList = chartList
    }

    fun getBillingChartList(): List<BillingHistory>? {
        return billingChartList
    }

    var staticTextList: List<BaseProblemTypeResponse.MasterDataList>? = null

    // Terms Of Service List
    private var termsOfServiceList: List<MasterDataList>? = null

    fun getTermsOfServiceList(): List<MasterDataList>? {
        return termsOfServiceList
    }

    /**
     * Like the billing setter, this accepts only a non-null list, so the stored list can't be
     * reset to null.
     */
    fun setTermsOfServiceList(masterDataList: List<MasterDataList>) {
        termsOfServiceList = masterDataList
    }

    // Service Requests
    var serviceRequests: TrackingListResponse.ServiceRequest? = null
    var serviceId = ""

    // Features
    var features: List<BaseUserSubscriptionList.Features>? = null

    // Page of ViewAccountActivity that a push asks for (Constants.GlobalConstants)
    var selectedViewBillsPage = Constants.GlobalConstants.ACCOUNTVIEWBILLPAGE
}
