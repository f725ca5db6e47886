/*
 * Builds a new, empty MutableLiveData for notification-details ResourceState results whenever the
 * object is invoked as a function.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.notificationdetails.NotificationDetailsRes
import com.solnelio.android.data.network.ResourceState

internal object ApiGetNotificationDetailsLiveData :
    () -> MutableLiveData<ResourceState<NotificationDetailsRes>> {
    /**
     * Each call gives a separate instance.
     */
    override fun invoke(): MutableLiveData<ResourceState<NotificationDetailsRes>> = MutableLiveData()
}
