/*
 * Acts as a no-argument function that builds LiveData for ResourceState<GetPaymentResponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.getPayments.GetPaymentResponse
import com.solnelio.android.data.network.ResourceState

internal object PaymentsLiveDataProvider : () -> MutableLiveData<ResourceState<GetPaymentResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<GetPaymentResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetPaymentResponse>>()


    }
}
