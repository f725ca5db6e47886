package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.subscription.changeSubscription.request.ChangeSubscriptionRequest
import com.solnelio.android.data.model.subscription.sendSubscription.request.SendSubscriptionRequest
import com.solnelio.android.data.model.subscription.verifySubscription.request.SendVerifySubscriptionRequest
import com.solnelio.android.data.model.updatePhoneNumber.VerifyChangePhoneNumberRequest
import com.solnelio.android.data.model.updateProfile.request.SendUpdateProfileRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call reports its outcome only through the matching response holder from BaseDataSource.
 * None of these methods return a value or rethrow, so callers observe the holder instead of
 * awaiting a result.
 */
class ApiRepository(private val context: Context, private val apiHelper: ApiHelper) :
    BaseDataSource() {

    suspend fun sendSubscribeAccount(map: String, sendSubscriptionRequest: SendSubscriptionRequest) {
        // The request runs on the IO dispatcher, so outcomes are posted rather than set, since
        // this is not the main thread.
        withContext(Dispatchers.IO) {
            try {
                // map is passed through unchanged as the first argument of subscribeAccount.
                val response = apiHelper.subscribeAccount(map, sendSubscriptionRequest)
                apiSendSubscriptionResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                // Any failure, including one thrown inside getResult, becomes an error state with
                // code -1, meaning no usable response came back. A null exception message falls
                // back to the localized generic text.
                apiSendSubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun verifySubscribeAccount(sendVerifySubscriptionRequest: SendVerifySubscriptionRequest) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.verifySubscribeAccount(sendVerifySubscriptionRequest)
                apiVerifySubscriptionResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                // Same -1 error mapping as sendSubscribeAccount.
                apiVerifySubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun changeSubscribeAccount(
        changeSubscriptionRequest: ChangeSubscriptionRequest
    ) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.changeSubscribeAccount(changeSubscriptionRequest)
                apiChangeSubscriptionResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                // Same -1 error mapping as sendSubscribeAccount.
                apiChangeSubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun updateProfile(
        sendUpdateProfileRequest: SendUpdateProfileRequest
    ) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.updateProfile(sendUpdateProfileRequest)
                apiUpdateProfileResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                // Same -1 error mapping as sendSubscribeAccount.
                apiUpdateProfileResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun updatePhoneNumber(
        verifyChangePhoneNumberRequest: VerifyChangePhoneNumberRequest
    ) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.updatePhoneNumber(verifyChangePhoneNumberRequest)
                apiUpdatePhoneNumberResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                // Same -1 error mapping as sendSubscribeAccount.
                apiUpdatePhoneNumberResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
