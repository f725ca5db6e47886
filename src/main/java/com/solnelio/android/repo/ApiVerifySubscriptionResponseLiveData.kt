/*
 * Each invocation returns a new, empty MutableLiveData that carries verify-subscription
 * ResourceState results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.subscription.verifySubscription.response.BaseVerifySubscriptionResponse
import com.solnelio.android.data.network.ResourceState

internal object ApiVerifySubscriptionResponseLiveData :
    () -> MutableLiveData<ResourceState<BaseVerifySubscriptionResponse>> {
    /**
     * Two calls give two unrelated holders, so a value posted to one never reaches observers of
     * the other.
     */
    override fun invoke(): MutableLiveData<ResourceState<BaseVerifySubscriptionResponse>> = MutableLiveData()
}
