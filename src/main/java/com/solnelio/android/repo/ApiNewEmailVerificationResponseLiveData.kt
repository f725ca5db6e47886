/*
 * Acts as a no-argument factory: invoking the object returns a fresh MutableLiveData for
 * new-email-verification ResourceState results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.emailVerification.response.BaseNewEmailVerificationResponse
import com.solnelio.android.data.network.ResourceState

internal object ApiNewEmailVerificationResponseLiveData :
    () -> MutableLiveData<ResourceState<BaseNewEmailVerificationResponse>> {
    /**
     * The holder starts without a value, so observers get nothing until one is posted.
     */
    override fun invoke(): MutableLiveData<ResourceState<BaseNewEmailVerificationResponse>> = MutableLiveData()
}
