package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.forgotPassword.request.ForgotPasswordRequest
import com.solnelio.android.data.model.resentEmailVerification.request.ResendVerificationRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.activity.addaccount.NewPhoneVerification
import com.solnelio.android.ui.addaccount.NewEmailVerification
import com.solnelio.android.ui.addaccount.SendPhoneVerification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend calls that send verification and password requests on the IO dispatcher and post
// each outcome, or a generic error, to the matching LiveData.
class ApiRepository(
    private val context: Context,
    private val apiHelper: ApiHelper
) : BaseDataSource() {

    
    /**
     * Each method follows one pattern: one API call, one LiveData, success or error posted,
     * nothing returned.
     */
    suspend fun resentEmailVerification(resendVerificationRequest: ResendVerificationRequest) {
        // The call runs on the IO dispatcher and the caller suspends until it ends; postValue is
        // used because this thread is not the main one.
        withContext(Dispatchers.IO) {
            try {
                getApiResentEmailVerificationResponse().postValue(
                    getResult(
                        apiHelper.resentEmailVerification(resendVerificationRequest)
                    )
                )
            } catch (e: Throwable) {
                // Any throwable from the request or from getResult becomes an error with code -1.
                // If the exception has no message, the generic string is used, so observers always
                // get text.
                getApiResentEmailVerificationResponse().postValue(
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

    suspend fun sendRegEmailVerification(resendVerificationRequest: NewEmailVerification) {
        withContext(Dispatchers.IO) {
            try {
                getApiSendRegEmailVerificationResponse().postValue(
                    getResult(
                        apiHelper.sendRegisterEmailVerification(resendVerificationRequest)
                    )
                )
            } catch (e: Throwable) {
                // This uses the same fallback as resentEmailVerification: code -1, and the generic
                // message when e.message is null.
                getApiSendRegEmailVerificationResponse().postValue(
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


    suspend fun sendRegPhoneVerification(verification: SendPhoneVerification) {
        withContext(Dispatchers.IO) {
            try {
                getApiSendRegPhoneVerificationResponse().postValue(
                    getResult(
                        apiHelper.sendRegisterPhoneVerification(verification)
                    )
                )
            } catch (e: Throwable) {
                getApiSendRegPhoneVerificationResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun sendPhoneVerification(resendVerificationRequest: NewPhoneVerification) {
        withContext(Dispatchers.IO) {

            try {
                // The outcome goes to the verify-phone LiveData, so observers of that response
                // receive it, whatever this method's name suggests.
                getApiVerifyPhoneVerificationResponse().postValue(
                    getResult(
                        apiHelper.verifyPhoneVerification(resendVerificationRequest)
                    )
                )
            } catch (e: Throwable) {
                getApiVerifyPhoneVerificationResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * A later call replaces the value observers see. With postValue, only the last of several
     * quick posts may be delivered.
     */
    suspend fun forgotPassword(forgotPasswordRequest: ForgotPasswordRequest) {
        withContext(Dispatchers.IO) {
            try {
                getApiForgotPasswordResponse().postValue(
                    getResult(
                        apiHelper.forgotPassword(
                            forgotPasswordRequest
                        )
                    )
                )
            } catch (e: Throwable) {
                getApiForgotPasswordResponse().postValue(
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

}
