package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend calls that fetch service plans, parish addresses, categories, service classes
// and activities on the IO dispatcher, and post each result, or a failure, to the
// matching LiveData.
class ApiRepository constructor(
    private val context: Context,
    private val apiHelper: ApiHelper
) : BaseDataSource() {

    suspend fun getServicePlans(map: HashMap<String, Any>) {
        // The request blocks on network I/O, so it runs on the IO dispatcher and never holds the
        // caller's thread.
        withContext(Dispatchers.IO) {
            try {
                // postValue is used rather than setValue because this runs off the main thread. If
                // several values are posted before the main thread handles them, observers see
                // only the last one.
                getApiServicePlanResponse().postValue(getResult(apiHelper.servicePlans(map)))
            } catch (e: Throwable) {
                // Anything thrown by the request or by getResult becomes an error state on the
                // same LiveData, so observers always receive a value instead of the call throwing.
                getApiServicePlanResponse().postValue(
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

    suspend fun getParishAddress(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiParishAddressResponse().postValue(getResult(apiHelper.servicePlans(map)))
            } catch (e: Throwable) {
                getApiParishAddressResponse().postValue(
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

    suspend fun getCategoryList() {
        withContext(Dispatchers.IO) {
            try {
                getApiCategoryResponse().postValue(getResult(apiHelper.getCategories()))
            } catch (e: Throwable) {
                getApiCategoryResponse().postValue(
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

    suspend fun getServiceClass(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiServiceClassResponse().postValue(getResult(apiHelper.servicePlans(map)))
            } catch (e: Throwable) {
                getApiServiceClassResponse().postValue(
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

    suspend fun getActivityList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                getApiActivityResponse().postValue(getResult(apiHelper.servicePlans(map)))
            } catch (e: Throwable) {
                getApiActivityResponse().postValue(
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
