package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.programRegister.ProgramRegisterRequest
import com.solnelio.android.data.model.submitReading.SubmitReadingRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend calls that fetch eligible user accounts, program registration,
// program user account lists, new readings and submitted readings on the IO dispatcher,
// posting each result or error to its matching live data.
class ApiRepository(
    private val apiHelper: ApiHelper, private val context: Context
) : BaseDataSource() {

    
    suspend fun getEligibleUserAccount(map: HashMap<String, Any>) {
        // Runs the network call off the main thread. The result is sent with postValue, which can
        // be called from this IO thread.
        withContext(Dispatchers.IO) {
            runCatching {
                getApiEligibleUserAccountsResponse().postValue(getResult(apiHelper.getEligibleUserAccount(map)))
            }.onFailure {
                getApiEligibleUserAccountsResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }
    
    suspend fun programRegister(programRegisterRequest: ProgramRegisterRequest) {
        withContext(Dispatchers.IO) {
            runCatching {
                // The registration result goes to the program report response, so observers of
                // that response receive registration outcomes.
                getApiProgramReportResponse().postValue(getResult(apiHelper.programRegister(programRegisterRequest)))
            }.onFailure {
                getApiProgramReportResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }
    
    suspend fun getProgramUserAccountList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            runCatching {
                getApiProgramUserAccountListResponse().postValue(getResult(apiHelper.getProgramUserAccountList(map)))
            }.onFailure {
                getApiProgramUserAccountListResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }

    /**
     * Takes no arguments. Each call posts a fresh result, so every observer of the new reading
     * response gets it.
     */
    suspend fun newReading() {
        withContext(Dispatchers.IO) {
            runCatching {
                getNewReadingResponse().postValue(getResult(apiHelper.newReading()))
            }.onFailure {
                getNewReadingResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }
    suspend fun sendSubmitReading(submitReadingRequest: SubmitReadingRequest) {
        withContext(Dispatchers.IO) {
            runCatching {
                // A failed request is caught below, so no success value is posted for it.
                val response = apiHelper.sendSubmitReading(
                    submitReadingRequest
                )
                getApiSubmitReadingResponse().postValue(
                getResult(
                    response
                )
            )
            }.onFailure {
                getApiSubmitReadingResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }

}
