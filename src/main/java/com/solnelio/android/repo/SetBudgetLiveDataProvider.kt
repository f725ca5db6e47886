/*
 * Acts as a no-argument function that builds LiveData for ResourceState<SetUsageBudgetResponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.setUsageBudget.SetUsageBudgetResponse
import com.solnelio.android.data.network.ResourceState

internal object SetBudgetLiveDataProvider : () -> MutableLiveData<ResourceState<SetUsageBudgetResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<SetUsageBudgetResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<SetUsageBudgetResponse>>()

    }
}
