/*
 * Acts as a no-argument function that builds LiveData for ResourceState<PrepaidTokenResponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.melrira.prepaidtoken.PrepaidTokenResponse
import com.solnelio.android.data.network.ResourceState

internal object PrepaidTokenLiveDataProvider : () -> MutableLiveData<ResourceState<PrepaidTokenResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<PrepaidTokenResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<PrepaidTokenResponse>>()

    }
}
