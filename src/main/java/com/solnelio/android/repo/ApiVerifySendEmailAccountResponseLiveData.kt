/*
 * A function object that produces a fresh MutableLiveData on every call, for
 * send-verify-email-account ResourceState results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.sendVerifyEmailAccount.response.BaseVerifySendEmailAccountResponse
import com.solnelio.android.data.network.ResourceState

internal object ApiVerifySendEmailAccountResponseLiveData :
    () -> MutableLiveData<ResourceState<BaseVerifySendEmailAccountResponse>> {
    /**
     * The holder has no value until one is set or posted.
     */
    override fun invoke(): MutableLiveData<ResourceState<BaseVerifySendEmailAccountResponse>> = MutableLiveData()
}
