/*
 * Acts as a no-argument function that builds LiveData for ResourceState<GetUsagesHistory> results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.getUsagesHistory.GetUsagesHistory
import com.solnelio.android.data.network.ResourceState

internal object UsageHistoryLiveDataProvider : () -> MutableLiveData<ResourceState<GetUsagesHistory>> {
    override fun invoke(): MutableLiveData<ResourceState<GetUsagesHistory>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetUsagesHistory>>()


    }
}
