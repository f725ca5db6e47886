/*
 * Invoking this object returns a new, empty MutableLiveData for final-payment ResourceState
 * results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.melrira.finalpayment.FinalPaymentResponse
import com.solnelio.android.data.network.ResourceState

internal object FinalPaymentObserverLiveData :
    () -> MutableLiveData<ResourceState<FinalPaymentResponse>> {
    /**
     * Every call allocates a distinct holder.
     */
    override fun invoke(): MutableLiveData<ResourceState<FinalPaymentResponse>> = MutableLiveData()
}
