/*
 * Returns a fresh MutableLiveData with no value for CancelPaymentResponse ResourceState results
 * whenever it is invoked.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.cancelPayment.CancelPaymentResponse
import com.solnelio.android.data.network.ResourceState

internal object PendingPaymentResponseLiveData :
    () -> MutableLiveData<ResourceState<CancelPaymentResponse>> {
    /**
     * Separate calls never share a holder.
     */
    override fun invoke(): MutableLiveData<ResourceState<CancelPaymentResponse>> = MutableLiveData()
}
