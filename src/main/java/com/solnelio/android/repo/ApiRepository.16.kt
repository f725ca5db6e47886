package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.notification.RegisteredNotificationTokenRequest
import com.solnelio.android.data.model.verifyEmailChangeAccount.request.VerifyEmailChangeAccountRequest
import com.solnelio.android.data.model.verifyPhoneChangeAccount.request.VerifyPhoneChangeAccountRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * No method returns its result. Each one posts to a field inherited from BaseDataSource, and
 * callers observe that field.
 */
class ApiRepository(private val context: Context,private val apiHelper: ApiHelper) : BaseDataSource() {


    //Register Notification Token
    suspend fun getRegisteredNotificationToken(registeredNotificationTokenRequest: RegisteredNotificationTokenRequest) {
        withContext(Dispatchers.IO) {
            // A throw from the network call or from getResult is caught here, so each call posts
            // exactly one value to the field.
            try {
                // postValue is used because this runs on an IO thread. If several posts land
                // before the main thread runs, observers get only the last one.
                apiRegisteredNotificationTokenResponse.postValue(getResult(
                    apiHelper.registerNotificationToken(
                        registeredNotificationTokenRequest
                    )
                ))

            } catch (e: Throwable) {
                // Code -1 marks a failure caught here. When the throwable has no message, the
                // resource string is used instead, which is why the repository holds a Context.
                apiRegisteredNotificationTokenResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Get Notification Details
    suspend fun getapigetNotificationDetails(map: HashMap<String, Any>) {
        // This follows the same pattern as above: it runs on an IO thread, posts one value per
        // call, and uses -1 for a failure caught here.
        withContext(Dispatchers.IO) {
            try {
                apigetNotificationDetails.postValue(getResult(
                    apiHelper.getNotificationDetails(
                        map
                    )
                ))

            } catch (e: Throwable) {
                apigetNotificationDetails.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Get Account Details
    suspend fun getAccountDetails(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetAccountDetailsResponse.postValue(getResult(
                    apiHelper.getAccountDetails(map)
                ))

            } catch (e: Throwable) {
                apiGetAccountDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Verify email change account
    suspend fun verifyEmailChangeAccount(verifyEmailChangeAccountRequest: VerifyEmailChangeAccountRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiVerifyEmailChangeAccountResponse.postValue(getResult(
                    apiHelper.verifyEmailChangeAccount(verifyEmailChangeAccountRequest)
                ))
            } catch (e: Throwable) {
                apiVerifyEmailChangeAccountResponse.postValue(ResourceState.error(CustomException(-1, e.message ?: context.getString(R.string.api_something_wrong) ))
                )
            }
        }
    }

    //Verify Phone change account
    suspend fun verifyPhoneChangeAccount(verifyPhoneChangeAccountRequest: VerifyPhoneChangeAccountRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiVerifyPhoneChangeAccountResponse.postValue(getResult(
                    apiHelper.verifyPhoneChangeAccount(verifyPhoneChangeAccountRequest)
                ))
            } catch (e: Throwable) {
                apiVerifyPhoneChangeAccountResponse.postValue(ResourceState.error(CustomException(-1, e.message ?: context.getString(R.string.api_something_wrong) ))
                )
            }
        }
    }
}
