package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.login.request.LoginRequest
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.service.ServiceStart
import com.solnelio.android.ui.service.ServiceSubmit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends login, notification, referral and service requests on the IO dispatcher
 * and posts their results, or an error state on failure, to live data.
 */
class ApiRepository(
    private val context: Context,
    private val apiHelper: ApiHelper
) :
    BaseDataSource() {

    suspend fun userLogin(
        loginRequest: LoginRequest
    ) = withContext(Dispatchers.IO) {
        // Catching Throwable also catches the CancellationException raised when the caller's scope
        // is cancelled, so a cancelled call posts an error state and returns normally.
        try {
            val response = apiHelper.getLogin(loginRequest)
            // postValue is used because this runs on an IO thread; if several values are posted
            // before the main thread runs, observers see only the last.
            apiLoginResponse.postValue(getResult(response))
        } catch (e: Throwable) {
            // An exception without a message falls back to the generic string, so the error state
            // always carries text.
            val message = e.message ?: context.getString(R.string.api_something_wrong)
            // Code -1 marks a failure thrown during the call, as opposed to a result built by
            // getResult.
            apiLoginResponse.postValue(
                ResourceState.error(CustomException(-1, message))
            )
        }
    }

    suspend fun ApiMarkReadNotification(
        markNotifiRequest: MarkNotifiRequest
    ) = withContext(Dispatchers.IO) {
        // Same handling as userLogin: any Throwable, cancellation included, becomes an error with
        // code -1.
        try {
            val response = apiHelper.markedreadNotification(markNotifiRequest)
            apiMarkReadNotifictionRes.postValue(getResult(response))
        } catch (e: Throwable) {
            val message = e.message ?: context.getString(R.string.api_something_wrong)
            apiMarkReadNotifictionRes.postValue(
                ResourceState.error(CustomException(-1, message))
            )
        }
    }

    suspend fun GetRefferalList(
        map: HashMap<String, Any>
    ) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.getReferralList(map)
            apiMyRefferalList.postValue(getResult(response))
        } catch (e: Throwable) {
            val message = e.message ?: context.getString(R.string.api_something_wrong)
            apiMyRefferalList.postValue(
                ResourceState.error(CustomException(-1, message))
            )
        }
    }

    suspend fun postServiceType(
        serviceStart: ServiceStart
    ) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postService(serviceStart)
            apiServiceResponse.postValue(getResult(response))
        } catch (e: Throwable) {
            val message = e.message ?: context.getString(R.string.api_something_wrong)
            apiServiceResponse.postValue(
                ResourceState.error(CustomException(-1, message))
            )
        }
    }

    suspend fun submitService(serviceStart: ServiceSubmit) =
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.submitService(serviceStart)
                apiServiceSubmitResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiServiceSubmitResponse.postValue(
                    ResourceState.error(CustomException(-1, message))
                )
            }
        }

}
