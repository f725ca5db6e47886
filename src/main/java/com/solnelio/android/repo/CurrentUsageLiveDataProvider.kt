/*
 * Acts as a no-argument function that builds LiveData for ResourceState<GetCurrentUsageResponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.getCurrentUsage.GetCurrentUsageResponse
import com.solnelio.android.data.network.ResourceState

internal object CurrentUsageLiveDataProvider : () -> MutableLiveData<ResourceState<GetCurrentUsageResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<GetCurrentUsageResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetCurrentUsageResponse>>()


    }
}
