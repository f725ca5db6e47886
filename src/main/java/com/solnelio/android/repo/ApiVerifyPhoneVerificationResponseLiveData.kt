/*
 * Invoking this object yields a new MutableLiveData for phone-verification ResourceState results
 * rather than a shared one.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.activity.addaccount.BasePhoneVerificationResponse

internal object ApiVerifyPhoneVerificationResponseLiveData :
    () -> MutableLiveData<ResourceState<BasePhoneVerificationResponse>> {
    /**
     * Callers must keep the returned instance to share it.
     */
    override fun invoke(): MutableLiveData<ResourceState<BasePhoneVerificationResponse>> = MutableLiveData()
}
