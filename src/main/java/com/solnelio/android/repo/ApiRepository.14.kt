package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.reportOutage.summary.request.SendReportOutageSummaryRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call posts its outcome, success or error, to a response holder from BaseDataSource instead
 * of returning it, so callers must observe that holder.
 */
class ApiRepository(
    private val context: Context,
    private val apiHelper: ApiHelper
) : BaseDataSource() {

    suspend fun getReportOutageLightstType(map: HashMap<String, Any>) {
        // The request runs on the IO dispatcher, and the outcome goes out through postValue
        // because this block is off the main thread.
        withContext(Dispatchers.IO) {
            try {
                getApiOutageLightsTypeResponseBase().postValue(getResult(apiHelper.getReportOutageProblemType(map)))
            } catch (exception: Throwable) {
                // Any throwable becomes an error state with code -1, so observers always receive a
                // value; an exception without a message falls back to the api_something_wrong
                // string.
                getApiOutageLightsTypeResponseBase().postValue(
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
     * Same pattern as above: failures are posted to getApiCityListResponse, never thrown to the
     * caller.
     */
    suspend fun getCityList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiCityListResponse().postValue(getResult(apiHelper.getReportOutageProblemType(map)))
            } catch (exception: Throwable) {
                getApiCityListResponse().postValue(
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

    suspend fun sendReportOutageSummary(sendReportOutageSummaryRequest: SendReportOutageSummaryRequest) {
        withContext(Dispatchers.IO) {
            try {
                getApiReportOutageSummaryResponse().postValue(getResult(apiHelper.sendReportOutageSummary(sendReportOutageSummaryRequest)))
            } catch (exception: Throwable) {
                getApiReportOutageSummaryResponse().postValue(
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
     * Same pattern: success and failure both arrive through getApiAccountListResponse.
     */
    suspend fun getRegisteredAccounts(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiAccountListResponse().postValue(getResult(apiHelper.getRegisteredAccounts(map)))
            } catch (exception: Throwable) {
                getApiAccountListResponse().postValue(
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

    suspend fun getAttachmentRemove(attachmentType: AttachmentRemoveRequest) {
        withContext(Dispatchers.IO) {
            try {
                getApiAttachmentsRemoveResponse().postValue(getResult(apiHelper.attachmentRemove(attachmentType)))
            } catch (exception: Throwable) {
                getApiAttachmentsRemoveResponse().postValue(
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
