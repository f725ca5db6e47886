/*
 * Loads the current user's registered accounts through ApiPostAndPrepaidRepository and exposes two
 * bindable flags for the screen. The load follows the usual steps: set loading on the LiveData,
 * call the repository inside viewModelScope, and post an error if anything is thrown. The LiveData
 * is the object taken from the repository's getRegisteredUserAccounts property, so the repository
 * and observers share it.
 */
package com.solnelio.android.ui.activity.selfReadMeterProgram

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelfReadMeterProgramViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager,
    val notificationData: NotificationData,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository
) : BaseViewModel() {

    /**
     * Binding flag that starts false; nothing in this class changes it.
     */
    var isMyReport: ObservableBoolean = ObservableBoolean(false)
    /**
     * Binding flag that starts true, so available-account content shows until something sets it
     * false.
     */
    var isAvailableAccount: ObservableBoolean = ObservableBoolean(true)

    fun getRegisteredUserAccounts() {
        viewModelScope.launch {
            try {
                // Loading is set on the main thread before the call, so observers always see it
                // first.
                apiPostAndPrepaidResponse.setValue(ResourceState.loading())
                // The call takes no arguments, so which accounts come back depends only on the
                // repository.
                apiPostAndPrepaidRepository.getRegisteredUserAccounts(
                   
                )
            } catch (e: Throwable) {
                // Failures use code -2, with the generic string resource as a fallback when the
                // throwable has no message.
                val error =
                    CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))
                apiPostAndPrepaidResponse.postValue(
                    ResourceState.error(
                        error
                    )
                )
            }
        }
    }


    /**
     * Taken from the repository property that shares its name with the function called in
     * getRegisteredUserAccounts, not a result of that call.
     */
    val apiPostAndPrepaidResponse: MutableLiveData<ResourceState<GetRegisteredUserAccounts>> =
        apiPostAndPrepaidRepository.getRegisteredUserAccounts
}
