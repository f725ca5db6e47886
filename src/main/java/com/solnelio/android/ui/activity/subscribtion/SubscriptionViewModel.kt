/*
 * Starts the subscription API calls in the view model's coroutine scope and exposes their states
 * through LiveData objects taken from the repository. Each of the four request methods first sets
 * its LiveData to loading, then calls the matching repository method. Apart from loading, the view
 * model writes only the error state, which it does when a call throws. The error carries code -2
 * and the exception message, or a localized fallback text when the message is null. The user id
 * and email come from the preference manager.
 */
package com.solnelio.android.ui.activity.subscribtion

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.subscription.subscriptionList.BaseAvailableSubscriptionList
import com.solnelio.android.data.model.subscription.unSubcription.request.SendUnSubscriptionRequest
import com.solnelio.android.data.model.subscription.unSubcription.response.BaseUnSubscriptionResponse
import com.solnelio.android.data.model.subscription.userSubscribList.BaseUserSubscriptionList
import com.solnelio.android.data.model.subscription.verifySubscription.request.SendVerifySubscriptionRequest
import com.solnelio.android.data.model.subscription.verifySubscription.response.BaseVerifySubscriptionResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

class SubscriptionViewModel @Inject constructor(
    val context: Context,
    val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager

) : BaseViewModel() {

    /**
     * These fields hold the repository's own LiveData instances, so observers here see every value
     * the repository puts into them.
     */
    val apiAvailableSubscriptionListResponse: MutableLiveData<ResourceState<BaseAvailableSubscriptionList>> =
        apiRepository.apiAvailableSubscriptionListResponse
    val apiUserSubscriptionListResponse: MutableLiveData<ResourceState<BaseUserSubscriptionList>> =
        apiRepository.apiUserSubscriptionListResponse
    val apiUnSubscriptionResponse: MutableLiveData<ResourceState<BaseUnSubscriptionResponse>> =
        apiRepository.apiUnSubscriptionResponse
    val apiVerifySubscriptionResponse: MutableLiveData<ResourceState<BaseVerifySubscriptionResponse>> =
        apiRepository.apiVerifySubscriptionResponse

    /**
     * Loading is set through value, which takes effect at once because viewModelScope runs on the
     * main dispatcher. Errors go through postValue, which is delivered later on the main thread.
     */
    fun getAvailableSubscriptionList() {
        viewModelScope.launch {
            try {
                apiAvailableSubscriptionListResponse.value = ResourceState.loading()
                apiRepository.getAvailableSubscriptionList()
            } catch (th: Throwable) {
                apiAvailableSubscriptionListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            th.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the id in a map under the key UserId. For example, userId 42 gives {UserId=42}.
     */
    fun getUserSubscriptionList(userId: Int) {
        viewModelScope.launch {
            try {
                apiUserSubscriptionListResponse.value = ResourceState.loading()
                val request = HashMap<String, Any>()
                request["UserId"] = userId
                apiRepository.getUserSubscriptionList(request)
            } catch (th: Throwable) {
                // The same -2 code is used for every caught error in this class, so observers
                // cannot tell the failures apart by code.
                apiUserSubscriptionListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            th.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Asks to cancel the given subscription ids for the user whose id is stored in preferences.
     */
    fun unSubscribe(subscribeId:ArrayList<Int>) {
        viewModelScope.launch {
            try {
                apiUnSubscriptionResponse.value = ResourceState.loading()

                // Built but not passed to the repository
                val request = HashMap<String, Any?>()
                request["UserId"] =preferenceManager.getIntValue(Constants.USER_ID)
                request["accountEmail"] = preferenceManager.getStringValue(Constants.EMAIL_ADDRESS)

                // The stored user id is sent as text. For example, a stored id of 7 becomes "7" in
                // SendUnSubscriptionRequest, next to the id list.
                val data = SendUnSubscriptionRequest(preferenceManager.getIntValue(Constants.USER_ID).toString(),subscribeId)
                // The endpoint path is passed to the repository here as an argument.
                apiRepository.unSubscribe("/api/services/profile/Subscriptions/UnsubscribeFromFeatures",data)
            } catch (th: Throwable) {
                apiUnSubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            th.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Verifies one subscription for the stored user by sending the id inside a one-element list.
     */
    fun verifySubscribeAccount(subscribeId:Int) {
        viewModelScope.launch {
            try {
                apiVerifySubscriptionResponse.value = ResourceState.loading()
                val subscribeData = listOf(
                    subscribeId
                )
                val formatter: SimpleDateFormat =
                    SimpleDateFormat(Constants.DATE_FORMAT, Locale.US)
                val date = Date()

                // The request stamps the current device time, adds the stored user id and two null
                // fields, and uses the literal "Account" as its last argument.
                val request = SendVerifySubscriptionRequest(
                    subscribeData,
                    formatter.format(date),preferenceManager.getIntValue(Constants.USER_ID),null,null, "Account"
                )
                apiRepository.verifySubscribeAccount(request)
            } catch (th: Throwable) {
                apiVerifySubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            th.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
