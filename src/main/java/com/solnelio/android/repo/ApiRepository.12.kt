package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.subscription.unSubcription.request.SendUnSubscriptionRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.HashMap

/**
 * Each call posts its result, or an error, to a response holder instead of returning it, so
 * callers observe the holder rather than the return value.
 */
class ApiRepository(private val context: Context, private val apiHelper: ApiHelper) :
    BaseDataSource() {


    /******************************************************************************************************************************
     ********************************************************* Coroutines ***********************************************************
     *****************************************************************************************************************************/

    suspend fun uploadAttachment(
        map: RequestBody,
        map1: RequestBody,
        map2: RequestBody,
        map3: MultipartBody.Part?
    ) = withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.uploadAttachment(map, map1, map2, map3)
                // postValue is used because this runs on an IO thread, not the main thread.
                apiUploadAttachmentResponse.postValue(getResult(response))
            } catch (ex: Exception) {
                // Code -1 marks a failure with no server status; when the exception carries no
                // message, the generic string resource is shown instead.
                apiUploadAttachmentResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
    }


    suspend fun getAvailableUserActivityTypes() {
        withContext(Dispatchers.IO) {
                // runCatching catches any Throwable, Errors included, while the try blocks here
                // catch only Exception.
                runCatching {
                    apiGetAvailableUserActivityTypesResponse.postValue(getResult(apiHelper.getAvailableUserActivityTypes()))
                }.onFailure { ex ->
                    apiGetAvailableUserActivityTypesResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                        ?: context.getString(R.string.api_something_wrong))))
                }
        }
    }
    suspend fun getUserActivities(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
                try {
                    val response = apiHelper.getUserActivities(map)
                    apiUserActivitiesResponse.postValue(getResult(response))
                } catch (ex: Exception) {
                    apiUserActivitiesResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                        ?: context.getString(R.string.api_something_wrong))))
                }
    }

    /**
     * The string is passed as the first argument to apiHelper.unSubscribe, before the request
     * body.
     */
    suspend fun unSubscribe(map: String, sendSubscriptionRequest: SendUnSubscriptionRequest) {
            withContext(Dispatchers.IO) {
                runCatching {
                    val response = apiHelper.unSubscribe(
                        map,
                        sendSubscriptionRequest
                    )
                    apiUnSubscriptionResponse.postValue(getResult(response))
                }.onFailure { ex ->
                    apiUnSubscriptionResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                        ?: context.getString(R.string.api_something_wrong))))
                }
            }
    }

        suspend fun getCurrentOutage() {
            withContext(Dispatchers.IO) {
                runCatching {
                    apiCurrentOutageResponse.postValue(getResult(apiHelper.getCurrentOutage()))
                }.onFailure { ex ->
                    apiCurrentOutageResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                        ?: context.getString(R.string.api_something_wrong))))
                }
            }
        }
}
