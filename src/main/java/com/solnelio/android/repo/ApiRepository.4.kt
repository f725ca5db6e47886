package com.solnelio.android.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.solnelio.android.R
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.service.CancelService
import com.solnelio.android.ui.service.ServiceResponse
import com.solnelio.android.ui.service.StopServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.TransferServiceSubmit
import com.solnelio.android.ui.service.UpgradeMeterSubmit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend calls that submit transfer, stop, upgrade and cancel service requests and fetch the
// service types, posting each result or error to the matching live data.
class ApiRepository(private val context: Context, private val apiHelper: ApiHelper) :
    BaseDataSource() {


    suspend fun submitTransferService(serviceStart: TransferServiceSubmit){
        // Runs on the IO dispatcher so the network call stays off the caller's thread; the
        // function returns only after the result or error has been posted.
        withContext(Dispatchers.IO) {
            try {
                // postValue is required here because this runs off the main thread, where setValue
                // would throw; if several values are posted before the main thread runs, observers
                // see only the last.
                apiTransferServiceSubmitResponse.postValue(getResult(apiHelper.submitTransferService(serviceStart)))
            } catch (e: Throwable) {
                // Catching Throwable turns any failure, including coroutine cancellation, into an
                // error state on the same live data instead of rethrowing; -1 is the code and the
                // generic string is used when the exception has no message.
                apiTransferServiceSubmitResponse.postValue(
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
    suspend fun submitStopService(serviceStart: StopServiceSubmit){
        withContext(Dispatchers.IO) {
            try {
                apiStopServiceSubmitResponse.postValue(getResult(apiHelper.submitStopService(serviceStart)))
            } catch (e: Throwable) {
                apiStopServiceSubmitResponse.postValue(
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
     * This overload is chosen by the UpgradeMeterSubmit argument type and posts to the upgrade
     * live data, not the stop one.
     */
    suspend fun submitStopService(serviceStart: UpgradeMeterSubmit){
        withContext(Dispatchers.IO) {
            try {
                apiUpgradeServiceSubmitResponse.postValue(getResult(apiHelper.submitUpgradeService(serviceStart)))
            } catch (e: Throwable) {
                apiUpgradeServiceSubmitResponse.postValue(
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

    suspend fun cancelService(serviceStart: CancelService){
        withContext(Dispatchers.IO) {
            try {
                apiCancelServiceResponse.postValue(getResult(apiHelper.cancelService(serviceStart)))
            } catch (e: Throwable) {
                apiCancelServiceResponse.postValue(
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
    suspend fun getServices(){
        withContext(Dispatchers.IO) {
            try {
                apiServiceTypesResponse.postValue(getResult(apiHelper.serviceTypes()))
            } catch (e: Throwable) {
                apiServiceTypesResponse.postValue(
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
