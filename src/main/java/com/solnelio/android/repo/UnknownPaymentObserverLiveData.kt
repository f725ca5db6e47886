/*
 * Acts as a factory that gives a new MutableLiveData of CancelPaymentResponse ResourceState
 * results on each call.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.cancelPayment.CancelPaymentResponse
import com.solnelio.android.data.network.ResourceState

internal object UnknownPaymentObserverLiveData :
    () -> MutableLiveData<ResourceState<CancelPaymentResponse>> {
    /**
     * The holder has no value until one is set.
     */
    override fun invoke(): MutableLiveData<ResourceState<CancelPaymentResponse>> = MutableLiveData()
}
