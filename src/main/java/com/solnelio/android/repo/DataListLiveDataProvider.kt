/*
 * Acts as a no-argument function that builds LiveData for ResourceState<GetDataListResponse>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.network.ResourceState

internal object DataListLiveDataProvider : () -> MutableLiveData<ResourceState<GetDataListResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<GetDataListResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetDataListResponse>>()


    }
}
