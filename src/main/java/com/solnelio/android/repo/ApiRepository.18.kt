package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.electricityTheft.ElectricityTheftRequest
import com.solnelio.android.data.model.reportStreetLightProblem.ReportStreetLightProblemRequest
import com.solnelio.android.data.model.unRegister.UnRegisterRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs API calls on the IO dispatcher and posts their results, or an error, to live data.
 */
class ApiRepository(private val context: Context, private val apiHelper: ApiHelper) : BaseDataSource() {

    /**
     * User UnRegister
     * @param unRegisterRequest UnRegisterRequest
     */
    suspend fun unRegister(unRegisterRequest: UnRegisterRequest) {
        // postValue is used because this block runs on the IO dispatcher, and live data accepts
        // direct sets only on the main thread.
        withContext(Dispatchers.IO) {
            // Any exception from the call or from getResult is posted as an error with code -1
            // instead of propagating, so callers see success and failure on the same live data.
            runCatching {
                // If several values are posted before the main thread handles them, observers may
                // see only the latest.
                getUnRegisterResponse().postValue(getResult(apiHelper.unRegister(unRegisterRequest)))
            }.onFailure { e ->
                getUnRegisterResponse().postValue(
                        ResourceState.error(
                                CustomException(-1, e.message
                                        ?: context.getString(R.string.api_something_wrong))
                        )
                )
            }
        }
    }

    /**
     * Send Report StreetLight Problem
     * @param reportStreetLightProblemRequest ReportStreetLightProblemRequest
     */
    suspend fun sendReportStreetLightProblem(reportStreetLightProblemRequest: ReportStreetLightProblemRequest) {
        // Same pattern as unRegister. When the exception has no message, the generic
        // api_something_wrong string is used instead.
        withContext(Dispatchers.IO) {
            runCatching {
                getApiReportStreetLightProblemResponse().postValue(getResult(apiHelper.sendReportStreetLightProblem(reportStreetLightProblemRequest)))
            }.onFailure { e ->
                getApiReportStreetLightProblemResponse().postValue(
                        ResourceState.error(
                                CustomException(-1, e.message
                                        ?: context.getString(R.string.api_something_wrong))
                        )
                )
            }
        }
    }

    /**
     * new Electricity Theft Report
     */
    suspend fun newElectricityTheftReport() {
        // Takes no request. The result goes to its own live data, separate from the one used for
        // the theft report submission.
        withContext(Dispatchers.IO) {
            runCatching {
                getNewElectricityTheftReportResponse().postValue(getResult(apiHelper.newElectricityTheftReport()))
            }.onFailure { e ->
                getNewElectricityTheftReportResponse().postValue(ResourceState.error(
                        CustomException(
                                -1,
                                e.message ?: context.getString(R.string.api_something_wrong)
                        )
                ))
            }
        }
    }

    /**
     *  Send Report Electricity Theft
     * @param electricityTheftRequest ElectricityTheftRequest
     */
    suspend fun sendReportElectricityTheft(electricityTheftRequest: ElectricityTheftRequest) {
        // Same pattern: a failure is posted, not rethrown.
        withContext(Dispatchers.IO) {
            runCatching {
                getApiReportElectricityTheftResponse().postValue(getResult(
                        apiHelper.sendReportElectricityTheft(
                                electricityTheftRequest
                        )
                ))
            }.onFailure { e ->
                getApiReportElectricityTheftResponse().postValue(ResourceState.error(
                        CustomException(
                                -1,
                                e.message ?: context.getString(R.string.api_something_wrong)
                        )
                ))
            }
        }
    }

    /**
     * new Street Light Problem Report
     */
    suspend fun newStreetLightProblemReport() {
        // Same pattern as newElectricityTheftReport, with its own live data.
        withContext(Dispatchers.IO) {
            runCatching {
                getNewStreetLightProblemReportResponse().postValue(getResult(apiHelper.newStreetLightProblemReport()))
            }.onFailure { e ->
                getNewStreetLightProblemReportResponse().postValue(ResourceState.error(
                        CustomException(
                                -1,
                                e.message ?: context.getString(R.string.api_something_wrong)
                        )
                ))
            }
        }
    }

}
