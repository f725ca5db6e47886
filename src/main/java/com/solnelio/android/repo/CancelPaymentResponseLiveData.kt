/*
 * Creates a new, empty MutableLiveData for cancel-payment ResourceState results each time the
 * object is called.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.cancelPayment.CancelPaymentResponse
import com.solnelio.android.data.network.ResourceState

internal object CancelPaymentResponseLiveData :
    () -> MutableLiveData<ResourceState<CancelPaymentResponse>> {
    /**
     * Nothing is cached between calls.
     */
    override fun invoke(): MutableLiveData<ResourceState<CancelPaymentResponse>> = MutableLiveData()
}
