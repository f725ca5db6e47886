/*
 * Drives a notification settings screen by loading the user's saved settings, loading the general
 * settings, and saving the user's choices. Each method sets its LiveData to loading, calls the
 * repository inside viewModelScope, and on any thrown error posts an error state with code -2. The
 * three response fields are the repository's own observer objects, so whatever the repository
 * posts to them reaches observers of this view model. Fill notificationSettingsList before calling
 * saveNotification, because that list is the only input to the save request.
 */
package com.solnelio.android.ui.activity.notificationsettings

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getUserNotificationSetting.GetUserNotificationSetting
import com.solnelio.android.data.model.getUserNotificationSetting.NotificationSettings
import com.solnelio.android.data.model.getUserNotificationSetting.NotificationTypes
import com.solnelio.android.data.model.getUserNotificationSetting.request.UpdateNotificationSetting
import com.solnelio.android.data.model.getUserNotificationSetting.request.UserNotificationSettings
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class NotificationSettingsViewModel @Inject constructor(
    private var context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Not assigned in this class, so reading it before a caller sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationTypes: List<NotificationTypes>
    /**
     * The rows the screen shows, which can include a "select all" row; saveNotification reads only
     * this list.
     */
    var notificationSettingsList: ArrayList<NotificationSettings> = ArrayList()
    /**
     * Starts as false and is never changed here; the screen or other callers set it.
     */
    var isNoData = ObservableField(false)
    /**
     * This is the same instance the repository holds, not a copy, so repository updates appear
     * here directly.
     */
    val getUserNotificationSettingResponse: MutableLiveData<ResourceState<GetUserNotificationSetting>> =
        apiPostAndPrepaidRepository.getUserNotificationSettingObserver
    val getNotificationSettingResponse: MutableLiveData<ResourceState<GetUserNotificationSetting>> =
        apiPostAndPrepaidRepository.getNotificationSettingObserver
    val updateNotificationSettingResponse: MutableLiveData<ResourceState<GetUserNotificationSetting>> =
        apiPostAndPrepaidRepository.updateNotificationSettingObserver


    /**
     * Sends a map with one entry, UserId, read from preferences, to the repository.
     */
    fun getUserNotificationSetting() {
        viewModelScope.launch {
            try {
                // The loading state is set synchronously with value, while the catch branch uses
                // postValue.
                getUserNotificationSettingResponse.value = ResourceState.loading()
                val map = HashMap<String, Int>()
                map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiPostAndPrepaidRepository.getUserNotificationSetting(map)

            } catch (e: Throwable) {
                // Falls back to a generic localized message when the exception has no message.
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                getUserNotificationSettingResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, errorMessage
                        )
                    )
                )
            }
        }
    }

    fun getNotificationSetting() {
        viewModelScope.launch {
            try {
                getNotificationSettingResponse.value = ResourceState.loading()
                apiPostAndPrepaidRepository.getNotificationSetting()

            } catch (e: Throwable) {
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                getNotificationSettingResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, errorMessage
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends only enabled rows and leaves out disabled ones. For example, rows [Select all=true,
     * Offers=true, Bills=false] send just Offers. If nothing is enabled, the update still goes out
     * with an empty list.
     */
    fun saveNotification() {
        viewModelScope.launch {
            try {
                updateNotificationSettingResponse.value = ResourceState.loading()
                // Collect the enabled settings, skipping the "select all" entry
                val userNotificationSettingsList: MutableList<UserNotificationSettings> = ArrayList()
                for (notificationSetting in notificationSettingsList) {
                    // The match ignores case, so "Select All" is also skipped. A row with a null
                    // name is kept.
                    if (notificationSetting.name?.lowercase() != "select all") {
                        // A null isEnabled throws here, and the catch turns that into an error
                        // state, so no update is sent.
                        if (notificationSetting.isEnabled!!) {
                            userNotificationSettingsList.add(
                                UserNotificationSettings(
                                    notificationSetting.id,
                                    notificationSetting.isEnabled
                                )
                            )
                        }
                    }
                }
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val updateNotificationSetting = UpdateNotificationSetting(userId, userNotificationSettingsList)
                apiPostAndPrepaidRepository.updateNotificationSetting(updateNotificationSetting)

            } catch (e: Throwable) {
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                updateNotificationSettingResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, errorMessage
                        )
                    )
                )
            }
        }
    }
}
