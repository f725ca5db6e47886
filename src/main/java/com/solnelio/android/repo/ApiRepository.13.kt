package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * These methods return nothing. Each posts its success or error outcome to the matching response
 * holder from BaseDataSource, which callers observe.
 */
class ApiRepository(
    private val context: Context,
    private val apiHelper: ApiHelper,
) : BaseDataSource() {


    suspend fun getUpComingOutage() {
        // Work runs on the IO dispatcher, so results are handed over with postValue rather than
        // set on the current thread.
        withContext(Dispatchers.IO) {
            try {
                getApiUpcomingOutageResponse().postValue(getResult(apiHelper.getUpComingOutage()))
            } catch (e: Throwable) {
                // Any Throwable, including one thrown inside getResult, becomes an error state
                // with code -1. When the exception has no message, the localized fallback string
                // is used instead, so a null message still gives readable text.
                getApiUpcomingOutageResponse().postValue(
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

    /**
     * The map is passed through unchanged as the request parameters.
     */
    suspend fun getMyReportOutage(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiMyReportOutageResponse().postValue(
                    getResult(
                        apiHelper.getMyReportOutage(
                            map
                        )
                    )
                )
            } catch (e: Throwable) {
                getApiMyReportOutageResponse().postValue(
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
    suspend fun getInAreaOutage(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiInAreaReportOutageResponse().postValue(
                    getResult(
                        apiHelper.getInAreaOutage(
                            map
                        )
                    )
                )
            } catch (e: Throwable) {
                getApiInAreaReportOutageResponse().postValue(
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

    /**
     * This calls the subscription account list endpoint, but the outcome goes to the outage
     * account list holder.
     */
    suspend fun getOutageAccountList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiOutageAccountListResponse().postValue(
                    getResult(
                        apiHelper.getSubscriptionUserAccountList(
                            map
                        )
                    )
                )
            } catch (e: Throwable) {
                getApiOutageAccountListResponse().postValue(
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

    suspend fun getReportOutageProblemType(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiProblemTypeResponse().postValue(getResult(apiHelper.getReportOutageProblemType(map)))
            } catch (e: Throwable) {
                getApiProblemTypeResponse().postValue(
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
