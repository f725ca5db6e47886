package com.solnelio.android.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.SentManageAccountUpdateEmailRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the API calls on the IO dispatcher and posts the result, or an error state when the
 * call fails, to the matching live data.
 */
class ApiRepository(
    private val context: Context,
    private val apiHelper: ApiHelper
) : BaseDataSource() {

    suspend fun getServiceRequestAttachments(map: HashMap<String, Any>) {
        // The network call blocks, so it runs on the IO dispatcher. The caller resumes only after
        // a success or error state has been posted.
        withContext(Dispatchers.IO) {
            // Any exception from the call or from getResult becomes an error state with code -1.
            // When the throwable has no message, the api_something_wrong string is used instead.
            runCatching {
                // postValue, not setValue, because this runs on an IO thread and LiveData allows
                // setValue only on the main thread. If several values are posted before the main
                // thread runs, observers see only the last one.
                getApiGetServiceRequestAttachmentsResponse().postValue(getResult(apiHelper.getServiceRequestAttachments(map)))
            }.onFailure { throwable ->
                getApiGetServiceRequestAttachmentsResponse().postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }

    //OUTAGE
    suspend fun GetCurrentOutageWithinDistanceDistanceOfPoint(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            runCatching {
                // Same pattern as above: a failure posts its error to the same live data that a
                // success would.
                getApiGetCurrentOutageWithinDistanceDistanceOfPointResponse().postValue(getResult(apiHelper.GetCurrentOutageWithinDistanceDistanceOfPoint(map)))
            }.onFailure { throwable ->
                getApiGetCurrentOutageWithinDistanceDistanceOfPointResponse().postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }
    suspend fun GetPlannedOutageWithinDistanceOfPoint(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            runCatching {
                // Same pattern: success and failure both land in this one live data.
                getApiGetPlannedOutageWithinDistanceOfPointResponse().postValue(getResult(apiHelper.GetPlannedOutageWithinDistanceOfPoint(map)))
            }.onFailure { throwable ->
                getApiGetPlannedOutageWithinDistanceOfPointResponse().postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }

    //ManageAccount
    suspend fun manageAccountUpdateEmail(sentManageAccountUpdateEmailRequest: SentManageAccountUpdateEmailRequest) {
        withContext(Dispatchers.IO) {
            runCatching {
                getApiManageAccountUpdateEmailResponse().postValue(getResult(apiHelper.manageAccountUpdateEmail(sentManageAccountUpdateEmailRequest)))
            }.onFailure { throwable ->
                getApiManageAccountUpdateEmailResponse().postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }

    //ITEM TYPE
    suspend fun getInfoByItemType(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            runCatching {
                getApiGetInfoByItemTypeResponse().postValue(getResult(apiHelper.getInfoByItemType(map)))
            }.onFailure { throwable ->
                getApiGetInfoByItemTypeResponse().postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }
}
