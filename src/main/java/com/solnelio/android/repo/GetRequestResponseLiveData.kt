/*
 * Supplies a fresh MutableLiveData for get-request ResourceState results on each invocation.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.getOpenRequest.BaseGetRequest
import com.solnelio.android.data.network.ResourceState

internal object GetRequestResponseLiveData :
    () -> MutableLiveData<ResourceState<BaseGetRequest>> {
    /**
     * It starts without a value.
     */
    override fun invoke(): MutableLiveData<ResourceState<BaseGetRequest>> = MutableLiveData()
}
