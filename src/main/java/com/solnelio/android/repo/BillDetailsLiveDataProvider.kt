/*
 * Acts as a no-argument function that builds LiveData for ResourceState<GetViewBillDetailsReponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.viewBillDetails.GetViewBillDetailsReponse
import com.solnelio.android.data.network.ResourceState

internal object BillDetailsLiveDataProvider : () -> MutableLiveData<ResourceState<GetViewBillDetailsReponse>> {
    override fun invoke(): MutableLiveData<ResourceState<GetViewBillDetailsReponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetViewBillDetailsReponse>>()


    }
}
