/*
 * Backs the add-account and subscription screens by turning user input into repository requests
 * and exposing each request's result as LiveData. Every public method runs the same way in
 * viewModelScope: it sets the matching LiveData to loading, builds a request from its arguments,
 * the observable fields and the stored USER_ID, then hands it to apiRepository. The LiveData
 * properties hold the repository's own objects, so observers here see whatever the repository sets
 * on them. Anything thrown before or during the call becomes an error state with code -2. The
 * send, change and verify calls read the observable fields, so the UI must fill them in before
 * calling.
 */
package com.solnelio.android.ui.activity.addaccount

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.RegisterUserAccount.UserAccountDetails
import com.solnelio.android.data.model.getRelatedAccounts.BaseRelatedAccountsResponse
import com.solnelio.android.data.model.subscription.changeSubscription.request.ChangeSubscriptionRequest
import com.solnelio.android.data.model.subscription.changeSubscription.response.BaseChangeSubscriptionResponse
import com.solnelio.android.data.model.subscription.sendSubscription.request.SendSubscriptionRequest
import com.solnelio.android.data.model.subscription.sendSubscription.response.BaseSendSubscriptionResponse
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.model.subscription.verifySubscription.request.SendVerifySubscriptionRequest
import com.solnelio.android.data.model.subscription.verifySubscription.response.BaseVerifySubscriptionResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The injected connections supplies the extra feature ids that sendSubscribeAccount sends.
 */
class AccountListViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager,
    private var connections: AccountsConnections
) : BaseViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var list: List<Int>

    /**
     * Starts at -1, and -1 is sent unchanged if the UI never sets it. sendSubscribeAccount appends
     * it to the feature ids, and verifySubscribeAccount wraps it in a one-element list.
     */
    var sendSubscriptionId: ObservableField<Int> = ObservableField(-1)
    /**
     * Only changeSubscribeAccount reads this, and the empty default goes out as is if never set.
     */
    var changeSubscriptionId: ObservableField<String> = ObservableField("")
    /**
     * Read with !! by the send, change and verify calls; if it is set to null, the
     * NullPointerException is caught and posted as a -2 error.
     */
    var accountNumber: ObservableField<String> = ObservableField("")
    var accountEmailAddress: ObservableField<String> = ObservableField("")

    /**
     * These are the same instances the repository holds, so one view model and repository pair
     * share a single stream per endpoint.
     */
    val apiRelatedAccountsResponse: MutableLiveData<ResourceState<BaseRelatedAccountsResponse>> =
        apiRepository.apiRelatedAccountsResponse
    val apiSubscriptionUserAccountListResponse: MutableLiveData<ResourceState<BaseSubscriptionUserAccountListResponse>> =
        apiRepository.apiSubscriptionUserAccountListResponse

    val apiSendSubscriptionResponse: MutableLiveData<ResourceState<BaseSendSubscriptionResponse>> =
        apiRepository.apiSendSubscriptionResponse
    val apiChangeSubscriptionResponse: MutableLiveData<ResourceState<BaseChangeSubscriptionResponse>> =
        apiRepository.apiChangeSubscriptionResponse
    val apiVerifySubscriptionResponse: MutableLiveData<ResourceState<BaseVerifySubscriptionResponse>> =
        apiRepository.apiVerifySubscriptionResponse
    val apiRegisterUserAccountResponse: MutableLiveData<ResourceState<RegisteredUserAccountResponse>> =
        apiRepository.apiRegisterUserAccountResponse

    /**
     * RegisterUserAccounts api call
     */
    fun registerUserAccounts(list: ArrayList<UserAccountDetails>, email: String) {
        viewModelScope.launch {
            try {
                // Assigned directly because viewModelScope runs on the main dispatcher, so
                // observers see loading before the request starts; the catch block uses postValue,
                // which also works from other threads.
                apiRegisterUserAccountResponse.value = ResourceState.loading()
                // The timestamp is Date.toString(), which has a different format from the
                // Constants.DATE_FORMAT string that verifySubscribeAccount sends.
                val request = RegisterUserAccountRequest(
                    preferenceManager.getIntValue(Constants.USER_ID), email,
                    Calendar.getInstance().time.toString(),
                    list, false
                )
                apiRepository.registerUserAccounts(request)
            } catch (t: Throwable) {
                // -2 marks a failure raised on the client side; if the throwable has no message,
                // the generic string resource is used.
                apiRegisterUserAccountResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * GetRelatedAccounts api call
     */
    fun getRelatedAccounts(contactNumber: String, email: String) {
        viewModelScope.launch {
            try {
                apiRelatedAccountsResponse.value = ResourceState.loading()
                // The map keys are the exact field names sent in the request body, so renaming
                // them changes the payload.
                val request = HashMap<String, Any>()
                request["ContactNumber"] = contactNumber
                request["EmailAddress"] = email
                apiRepository.getRelatedAccounts(request)
            } catch (t: Throwable) {
                apiRelatedAccountsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * Subscription user account list api call
     */
    fun getSubscriptionUserAccountList(userId: Int) {
        viewModelScope.launch {
            try {
                apiSubscriptionUserAccountListResponse.value = ResourceState.loading()
                // Only the UserId argument is sent; the stored USER_ID preference is not read
                // here.
                val request = HashMap<String, Any>()
                request["UserId"] = userId
                apiRepository.getSubscriptionUserAccountList(request)
            } catch (t: Throwable) {
                apiSubscriptionUserAccountListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * Send Subscription api call
     */
    fun sendSubscribeAccount(startDate: String) {
        viewModelScope.launch {
            try {
                apiSendSubscriptionResponse.value = ResourceState.loading()
                // Builds the id list in order. For example, features with ids 3 and 5 and
                // sendSubscriptionId 7 give [3, 5, 7]. If features is null, only [7] is sent, and
                // duplicates are not removed.
                val featureIds = ArrayList<Int>()
                connections.features?.forEach {
                    featureIds.add(it.featureId)
                }
                featureIds.add(sendSubscriptionId.get()!!)
                val request = SendSubscriptionRequest(
                    startDate,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    accountNumber.get()!!,
                    accountEmailAddress.get()!!,
                    featureIds
                )
                // The endpoint path is passed in explicitly rather than taken from the repository.
                apiRepository.sendSubscribeAccount(
                    "/api/services/profile/Subscriptions/SubscribeToFeatures",
                    request
                )
            } catch (t: Throwable) {
                apiSendSubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Change Subscription api call
     */
    fun changeSubscribeAccount() {
        viewModelScope.launch {
            try {
                apiChangeSubscriptionResponse.value = ResourceState.loading()
                // Unlike the send call, no feature ids are included, only the subscription id
                // string plus the user and account fields.
                val request = ChangeSubscriptionRequest(
                    changeSubscriptionId.get()!!,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    accountNumber.get()!!,
                    accountEmailAddress.get()!!
                )

                apiRepository.changeSubscribeAccount(
                    request
                )
            } catch (t: Throwable) {
                apiChangeSubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * Verify Subscription api call
     */
    fun verifySubscribeAccount(status: String) {
        viewModelScope.launch {
            try {
                apiVerifySubscriptionResponse.value = ResourceState.loading()
                // The timestamp is formatted with Locale.US, so digits and month names stay the
                // same whatever the device language is.
                val request = SendVerifySubscriptionRequest(
                    listOf(sendSubscriptionId.get()!!),
                    SimpleDateFormat(Constants.DATE_FORMAT, Locale.US).format(Date()),
                    preferenceManager.getIntValue(Constants.USER_ID),
                    accountNumber.get()!!,
                    accountEmailAddress.get()!!, status
                )
                apiRepository.verifySubscribeAccount(request)
            } catch (t: Throwable) {
                // Same error shape as the other calls, so one observer pattern handles every
                // endpoint.
                apiVerifySubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
