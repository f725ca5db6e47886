/*
 * Exposes four meter-request operations to the UI for an account or request id. Each one runs in
 * viewModelScope, puts a loading state on its LiveData, builds the request and hands it to
 * ApiPostAndPrepaidRepository. The LiveData fields are taken from the repository, so this view
 * model and the repository share the same holders. If building or sending a request throws, the
 * matching holder gets an error state with code -2.
 */
package com.solnelio.android.ui.meterStatus

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.meterStatus.BaseGetCurrentMeterRequestServiceStatusResponse
import com.solnelio.android.data.model.meterStatus.BaseGetMeterRequestDetailsResponse
import com.solnelio.android.data.model.meterStatus.BaseGetMeterRequestServiceStatusResponse
import com.solnelio.android.data.model.meterStatus.BaseRequestMeterServiceCheckResponse
import com.solnelio.android.data.model.meterStatus.request.RequestMeterService
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class MeterStatusViewModel @Inject constructor(private var context: Context,
                                               val accountsConnections: AccountsConnections,
                                               val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
                                               val preferenceManager: AppPreferenceManager): BaseViewModel(){

    var recordNotFound = ObservableBoolean(true)

    /**
     * These four holders are read once, when the view model is built, from the repository's
     * properties of the same names. Observers here see whatever the repository later posts to
     * them.
     */
    val getCurrentMeterRequestStatus: MutableLiveData<ResourceState<BaseGetCurrentMeterRequestServiceStatusResponse>> = apiPostAndPrepaidRepository.getCurrentMeterRequestStatus
    val getMeterRequest: MutableLiveData<ResourceState<BaseGetMeterRequestServiceStatusResponse>> = apiPostAndPrepaidRepository.getMeterRequest
    val getRequestMeterServiceCheck: MutableLiveData<ResourceState<BaseRequestMeterServiceCheckResponse>> = apiPostAndPrepaidRepository.getRequestMeterServiceCheck
    val getMeterRequestDetails: MutableLiveData<ResourceState<BaseGetMeterRequestDetailsResponse>> = apiPostAndPrepaidRepository.getMeterRequestDetails


    fun callGetCurrentMeterRequestServiceStatus(accountNumber: String) {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so setting value directly is allowed
                // here and observers see loading before the call starts.
                getCurrentMeterRequestStatus.value = ResourceState.loading()

                val meterHashMap: HashMap<String, Any> = hashMapOf()
                meterHashMap["AccountNumber"] = accountNumber
                // The user id is stored as an Int in preferences and goes into the map as an Int,
                // not a String.
                meterHashMap["userId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiPostAndPrepaidRepository.callGetCurrentMeterRequestServiceStatus(meterHashMap)

            } catch (e: Throwable) {
                // postValue can be called from any thread. The message falls back to the generic
                // string resource when the throwable has none, and -2 marks an error raised on the
                // client side.
                getCurrentMeterRequestStatus.postValue(
                    ResourceState.error(CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )))
            }
        }
    }

    fun callGetMeterRequest(accountNumber: String) {
        viewModelScope.launch {
            try {
                getMeterRequest.value = ResourceState.loading()

                val meterHashMap: HashMap<String, Any> = hashMapOf()
                meterHashMap["AccountNumber"] = accountNumber
                // The map holds the same two keys as callGetCurrentMeterRequestServiceStatus, so
                // both calls carry the same account and user parameters.
                meterHashMap["userId"] = preferenceManager.getIntValue(Constants.USER_ID)

                apiPostAndPrepaidRepository.callGetMeterRequest(meterHashMap)

            } catch (e: Throwable) {
                getMeterRequest.postValue(
                    ResourceState.error(CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )))
            }
        }
    }

    fun callGetRequestMeterServiceCheck(accountNumber: String) {
        viewModelScope.launch {
            try {
                getRequestMeterServiceCheck.value = ResourceState.loading()

                // Unlike the map-based calls, the typed request takes the user id as a String, so
                // the Int from preferences is converted here.
                val id = preferenceManager.getIntValue(Constants.USER_ID).toString()
                // Today's date comes from DateTimeUtils in the meter date format and is sent with
                // the check request.
                val todayDtae = DateTimeUtils.getMeterTodayDate().toString()

                val requestMeterService= RequestMeterService(accountNumber, id, todayDtae)

                apiPostAndPrepaidRepository.callGetRequestMeterServiceCheck(requestMeterService)

            } catch (e: Throwable) {
                getRequestMeterServiceCheck.postValue(
                    ResourceState.error(CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )))
            }
        }
    }

    /**
     * Unlike the other three calls, this one is keyed by a request id rather than an account
     * number, and it sends no user id.
     */
    fun callGetMeterRequestDetails(request_id: String) {
        viewModelScope.launch {
            try {
                getMeterRequestDetails.value = ResourceState.loading()

                val meterHashMap: HashMap<String, Any> = hashMapOf()
                meterHashMap["RequestId"] = request_id
                // The request date is today's date from DateTimeUtils.ServiceTodayDate, turned
                // into a string.
                meterHashMap["RequestDate"] = DateTimeUtils.ServiceTodayDate.toString()

                apiPostAndPrepaidRepository.callGetMeterRequestDetails(meterHashMap)

            } catch (e: Throwable) {
                getMeterRequestDetails.postValue(
                    ResourceState.error(CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )))
            }
        }
    }
}
