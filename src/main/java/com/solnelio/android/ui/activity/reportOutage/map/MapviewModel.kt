/*
 * A view model, built by injection, that exposes four observable strings for data binding. Nothing
 * here writes to them, so each stays an empty string until outside code sets it.
 */
package com.solnelio.android.ui.activity.reportOutage.map

import android.content.Context

import androidx.databinding.ObservableField

import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData

import javax.inject.Inject

class MapviewModel @Inject constructor(val apiRepository: ApiRepository,
                                       val context: Context,val notificationData: NotificationData) : BaseViewModel() {

    /**
     * Bound views refresh only when set() is called on the field; replacing the field object
     * itself leaves existing bindings on the old instance.
     */
    var locationFullAddress: ObservableField<String> = ObservableField("")
    var locationAddress1: ObservableField<String> = ObservableField("")
    var locationAddress2: ObservableField<String> = ObservableField("")
    var parish: ObservableField<String> = ObservableField("")

}
