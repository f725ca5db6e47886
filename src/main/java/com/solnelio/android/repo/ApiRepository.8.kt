package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.resetPassword.request.ResetPasswordRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend functions that call the API helper on the IO dispatcher and post each result,
// or a generic error, to the matching live data.
class ApiRepository(private val context: Context, private val apiHelper: ApiHelper) :
    BaseDataSource() {

    suspend fun resetPassword(resetPasswordRequest: ResetPasswordRequest) {
        // The API call runs on the IO dispatcher, so a caller on the main thread is not blocked
        // while it waits.
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.resetPassword(resetPasswordRequest)
                // postValue is needed because this runs off the main thread, where LiveData
                // setValue would throw. Observers receive the value later on the main thread, and
                // if several posts land before that, only the last is delivered.
                getApiResetPasswordResponse().postValue(getResult(response))
            } catch (exception: Throwable) {
                // Every failure caught here, network or parsing alike, is posted as an error with
                // code -1, so observers always get a result and the exception never reaches the
                // caller.
                getApiResetPasswordResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * The map goes to the API helper unchanged; this method neither adds nor checks keys.
     */
    suspend fun getProfile(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiGetProfileResponse().postValue(getResult(apiHelper.getProfile(map)))
            } catch (exception: Throwable) {
                getApiGetProfileResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun getServiceSummary(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiSummaryServiceResponse().postValue(getResult(apiHelper.getServiceSummary(map)))
            } catch (exception: Throwable) {
                getApiSummaryServiceResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun getTrackingList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiTrackingServiceResponse().postValue(getResult(apiHelper.getTrackingList(map)))
            } catch (exception: Throwable) {
                getApiTrackingServiceResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun getTrackingActivities(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiTrackingActivityResponse().postValue(getResult(apiHelper.getTrackingActivity(map)))
            } catch (exception: Throwable) {
                getApiTrackingActivityResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
