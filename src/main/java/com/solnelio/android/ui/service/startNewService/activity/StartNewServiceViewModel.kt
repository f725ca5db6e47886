/*
 * Holds the state for the start-new-service screen. Hilt or Dagger fills in the context,
 * notification data, API repository and preferences through the constructor.
 */
package com.solnelio.android.ui.service.startNewService.activity

import android.content.Context

import androidx.databinding.ObservableField

import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData

import javax.inject.Inject

class StartNewServiceViewModel @Inject constructor (private var context :Context, val notificationData: NotificationData, val apiRepository: ApiRepository, val appPreferenceManager: AppPreferenceManager) : BaseViewModel() {

    /**
     * Starts at 0, and because it is an ObservableField, bound views refresh when it changes.
     */
    var selectedDocument = ObservableField<Int>(0)
}
