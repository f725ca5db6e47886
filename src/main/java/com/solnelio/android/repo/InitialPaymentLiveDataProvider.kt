/*
 * Acts as a no-argument function that builds LiveData for ResourceState<InitialPaymentResponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.melrira.initialpayment.InitialPaymentResponse
import com.solnelio.android.data.network.ResourceState

internal object InitialPaymentLiveDataProvider : () -> MutableLiveData<ResourceState<InitialPaymentResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<InitialPaymentResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<InitialPaymentResponse>>()

    }
}
