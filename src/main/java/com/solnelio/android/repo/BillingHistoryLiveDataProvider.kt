/*
 * Acts as a no-argument function that builds LiveData for ResourceState<GetBillingHistoryResponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.getBillingHistory.GetBillingHistoryResponse
import com.solnelio.android.data.network.ResourceState

internal object BillingHistoryLiveDataProvider : () -> MutableLiveData<ResourceState<GetBillingHistoryResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<GetBillingHistoryResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetBillingHistoryResponse>>()


    }
}
