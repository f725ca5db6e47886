/*
 * Acts as a no-argument function that builds LiveData for ResourceState<GetRegisteredUserAccounts>
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.network.ResourceState

internal object RegisteredUserAccountsLiveDataProvider : () -> MutableLiveData<ResourceState<GetRegisteredUserAccounts>> {
    override fun invoke(): MutableLiveData<ResourceState<GetRegisteredUserAccounts>> {
        // Each call makes a separate holder with no value until one is set or posted.
        return MutableLiveData<ResourceState<GetRegisteredUserAccounts>>()


    }
}
