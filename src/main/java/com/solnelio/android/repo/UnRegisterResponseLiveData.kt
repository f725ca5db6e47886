/*
 * Invoking the object creates a new, empty MutableLiveData for unregister ResourceState results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.unRegister.UnRegisterResponse
import com.solnelio.android.data.network.ResourceState

internal object UnRegisterResponseLiveData :
    () -> MutableLiveData<ResourceState<UnRegisterResponse>> {
    /**
     * Nothing is stored between calls.
     */
    override fun invoke(): MutableLiveData<ResourceState<UnRegisterResponse>> = MutableLiveData()
}
