/*
 * Acts as a no-argument function that builds LiveData for ResourceState<GetUsageSettingsResponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.getUsageSettings.GetUsageSettingsResponse
import com.solnelio.android.data.network.ResourceState

internal object UsageSettingsLiveDataProvider : () -> MutableLiveData<ResourceState<GetUsageSettingsResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<GetUsageSettingsResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetUsageSettingsResponse>>()


    }
}
