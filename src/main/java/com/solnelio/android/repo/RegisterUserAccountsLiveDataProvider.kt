/*
 * Acts as a no-argument function that builds LiveData for
 * ResourceState<RegisteredUserAccountResponse> results, a type distinct from the one in
 * RegisteredUserAccountsLiveDataProvider.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.network.ResourceState

internal object RegisterUserAccountsLiveDataProvider : () -> MutableLiveData<ResourceState<RegisteredUserAccountResponse>> {
    override fun invoke(): MutableLiveData<ResourceState<RegisteredUserAccountResponse>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<RegisteredUserAccountResponse>>()

    }
}
