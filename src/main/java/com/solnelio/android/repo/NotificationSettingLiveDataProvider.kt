/*
 * Acts as a no-argument function that builds LiveData for
 * ResourceState<GetUserNotificationSetting> results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.getUserNotificationSetting.GetUserNotificationSetting
import com.solnelio.android.data.network.ResourceState

internal object NotificationSettingLiveDataProvider : () -> MutableLiveData<ResourceState<GetUserNotificationSetting>> {
    override fun invoke(): MutableLiveData<ResourceState<GetUserNotificationSetting>> {
        // Each call makes a separate holder with no value until one is set or posted, so it is not
        // shared with the other providers of the same type.
        return MutableLiveData<ResourceState<GetUserNotificationSetting>>()


    }
}
