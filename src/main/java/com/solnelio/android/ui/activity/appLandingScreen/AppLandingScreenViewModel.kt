/*
 * An empty view model that receives a context, ApiRepository, NotificationData and
 * AppPreferenceManager through constructor injection. The landing activity names this class in
 * getViewModel.
 */
package com.solnelio.android.ui.activity.appLandingScreen

import android.content.Context
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject

class AppLandingScreenViewModel
@Inject constructor(val context: Context,private val apiRepository: ApiRepository,
                    val notificationData: NotificationData, val preferenceManager: AppPreferenceManager) :
    BaseViewModel() {

}
