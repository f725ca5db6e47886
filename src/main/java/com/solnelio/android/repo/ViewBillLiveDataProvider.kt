/*
 * Acts as a no-argument function that builds LiveData for ResourceState<GetViewBillResponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.viewBill.GetViewBillResponse
import com.solnelio.android.data.network.ResourceState

internal object ViewBillLiveDataProvider : () -> MutableLiveData<ResourceState<GetViewBillResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<GetViewBillResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetViewBillResponse>>()

    }
}
