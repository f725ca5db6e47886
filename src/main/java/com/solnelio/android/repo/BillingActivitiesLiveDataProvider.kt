/*
 * Acts as a no-argument function that builds LiveData for
 * ResourceState<GetBillingActivitiesResponse> results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.getBillingActivities.GetBillingActivitiesResponse
import com.solnelio.android.data.network.ResourceState

internal object BillingActivitiesLiveDataProvider : () -> MutableLiveData<ResourceState<GetBillingActivitiesResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<GetBillingActivitiesResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetBillingActivitiesResponse>>()


    }
}
