package com.solnelio.android.repo

import android.content.Context

import com.solnelio.android.R
import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.signup.request.SignUpRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.addaccount.NewEmailVerification

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspending calls that fetch account, sign-up, registration and email verification results
// from the API on the IO dispatcher and post them, or an error state, to the matching live data.
class ApiRepository(
    private val context: Context,
    private val apiHelper: ApiHelper
): BaseDataSource() {

    suspend fun getStopServiceAccounts(map: HashMap<String, Any>){
        // The call runs on the IO dispatcher so the network request never blocks the caller's
        // thread. Once it finishes, the caller resumes on its own dispatcher.
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getUserAccounts(map)
                // postValue is used because this runs off the main thread. If several values are
                // posted before the main thread runs, observers see only the last one.
                apiStopAccResponse.postValue(getResult((result)))
            } catch (e: Throwable) {
                // A thrown exception may carry no message, so the string resource is the fallback
                // text.
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                // Every thrown failure is reported with code -1, since no response status exists
                // here.
                apiStopAccResponse.postValue(ResourceState.error(CustomException(-1,message)))
            }
        }
    }

    suspend fun userSignUp(signUpRequest : SignUpRequest){
        withContext(Dispatchers.IO){
            try {
                val result = apiHelper.getSignUp(signUpRequest)
                apiSignUpResponse.postValue(getResult(result))
            } catch (e : Throwable){
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiSignUpResponse.postValue(ResourceState.error(CustomException(-1,message)))
            }
        }
    }

    /**
     * Only Exception is caught here, so an Error thrown by the call propagates to the caller
     * instead of being posted.
     */
    suspend fun registerUserAccounts(registerUserAccountRequest:  RegisterUserAccountRequest){
        withContext(Dispatchers.IO){
            try {
                    val result = apiHelper.registeredUserAccount(registerUserAccountRequest)
                    apiRegisterUserAccountResponse.postValue(getResult(result))

            } catch (e : Exception){
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiRegisterUserAccountResponse.postValue(ResourceState.error(CustomException(-1,message)))
            }
        }
    }

    suspend fun emailVerification(map: HashMap<String, Any>){
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.emailVerification(map)
                apiEmailVerificationResponse.postValue(getResult(result))
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiEmailVerificationResponse.postValue(ResourceState.error(CustomException(-1,message)))
            }
        }
    }

    suspend fun newEmailVerification(map: NewEmailVerification){
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.newSendEmailVerification(map)
                apinewEmailVerificationResponse.postValue(getResult(result))

            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apinewEmailVerificationResponse.postValue(ResourceState.error(CustomException(-1, message)))
            }
        }
    }

}
