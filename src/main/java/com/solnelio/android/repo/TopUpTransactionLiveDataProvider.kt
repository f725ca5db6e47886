/*
 * Acts as a no-argument function that builds LiveData for
 * ResourceState<GetTokenTransactionResponse> results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.getTokenTransaction.GetTokenTransactionResponse
import com.solnelio.android.data.network.ResourceState

internal object TopUpTransactionLiveDataProvider : () -> MutableLiveData<ResourceState<GetTokenTransactionResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<GetTokenTransactionResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetTokenTransactionResponse>>()

    }
}
