/*
 * Acts as a no-argument function that builds LiveData for ResourceState<PayBillResponse> results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.payBill.PayBillResponse
import com.solnelio.android.data.network.ResourceState

internal object PayBillLiveDataProvider : () -> MutableLiveData<ResourceState<PayBillResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<PayBillResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<PayBillResponse>>()

    }
}
