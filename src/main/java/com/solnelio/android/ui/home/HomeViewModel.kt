/*
 * Runs three home-screen network requests (a static-text list, a push notification's details and
 * registration of the device's push token) in viewModelScope. Each method follows the same path:
 * set the matching LiveData to loading, build the request and pass it to ApiRepository. Because
 * the three LiveData fields are the repository's own objects, any success value must come from the
 * repository writing to them; this class sets only loading and the catch-path error. Observers
 * should subscribe before a method is called so they see the loading state.
 */
package com.solnelio.android.ui.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.data.model.notification.RegisteredNotificationTokenRequest
import com.solnelio.android.data.model.notificationdetails.NotificationDetailsRes
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import kotlinx.coroutines.launch
import java.util.HashMap
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private
    var context: Context,
    private val apiRepository: ApiRepository, val preferenceManager: AppPreferenceManager,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Holds a reference to the repository's LiveData rather than a copy, so whatever the
     * repository posts reaches observers of this property; reassigning the var would cut that
     * link.
     */
    var apiGetDataListStaticTextResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =  apiRepository.apiProblemTypeResponse
    var apiRegisteredNotificationTokenResponse: MutableLiveData<ResourceState<BaseLoginResponse>> =  apiRepository.apiRegisteredNotificationTokenResponse
    var apigetNotificationDetailsResponse: MutableLiveData<ResourceState<NotificationDetailsRes>> =  apiRepository.apigetNotificationDetails


    /**
     * GetDataListStaticText API
     */
    fun getGetDataListStaticText() {
        viewModelScope.launch {
            try {
                // Setting value directly works because viewModelScope dispatches on the main
                // thread; the catch block uses postValue, which can be called from any thread.
                apiGetDataListStaticTextResponse.value = ResourceState.loading()
                val maps = HashMap<String, Any>()
                // The category is the only filter sent, so this call shares the repository's
                // problem-type request and its LiveData.
                maps["category"] = Constants.STATIC_TEXT

                apiRepository.getReportOutageProblemType(maps)

            } catch (e: Throwable) {
                // Any exception becomes an error state with code -2, carrying the exception
                // message or, when that is null, the generic string resource.
                apiGetDataListStaticTextResponse.postValue(

                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }

    fun getGetPushNotificationDetail() {
        viewModelScope.launch {
            try {
                apigetNotificationDetailsResponse.value = ResourceState.loading()
                val maps = HashMap<String, Any>()
                // Both keys are read from the injected NotificationData when the call runs, so it
                // must already hold the tapped notification's values.
                maps["NotificationKey"] = notificationData.notificationkey
                maps["UserId"] = notificationData.userid

                apiRepository.getapigetNotificationDetails(maps)

            } catch (e: Throwable) {
                apigetNotificationDetailsResponse.postValue(

                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }

    fun getRegisterNotificationToken() {
        viewModelScope.launch {
            try {
                apiRegisteredNotificationTokenResponse.value = ResourceState.loading()
                // The token is whatever was last stored under DEVICE_TOKEN and is sent as the only
                // field of the request body.
                val pushToken = preferenceManager.getStringValue(
                    Constants.DEVICE_TOKEN
                )
                val body = RegisteredNotificationTokenRequest(pushToken)
                apiRepository.getRegisteredNotificationToken(body)

            } catch (e: Throwable) {
                apiRegisteredNotificationTokenResponse.postValue(

                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }

}
