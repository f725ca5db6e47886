package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.melrira.request.finalpayrequest.FinalPayRequest
import com.solnelio.android.data.model.cancelPayment.CancelPayments
import com.solnelio.android.data.model.sendVerifyEmailAccount.request.VerifySendEmailAccountRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend calls that run network requests on the IO dispatcher and post their
// results or errors to LiveData.
class ApiRepository(
    private val context: Context,
    private val apiHelper: ApiHelper
) : BaseDataSource() {

    suspend fun verifySendEmailAccount(sendEmailAccountRequest: VerifySendEmailAccountRequest){
        withContext(Dispatchers.IO){
            try {
                // postValue is used because this block runs on an IO thread, and LiveData's
                // setValue may only be called on the main thread. If several posts land before the
                // main thread runs, observers may see only the latest.
                getApiVerifySendEmailAccountResponse().postValue(getResult(apiHelper.verifySendEmailAccount(sendEmailAccountRequest)))
            } catch (exception:Throwable){
                // Any throwable becomes an error state with code -1. When the throwable has no
                // message, the localized generic string is used instead.
                getApiVerifySendEmailAccountResponse().postValue(ResourceState.error(CustomException(-1,exception.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    suspend fun apiBaseUrls() {
        withContext(Dispatchers.IO) {
            try {
                getApiBaseUrlsResponse().postValue(getResult(apiHelper.getApiBaseUrls()))
            } catch (exception: Throwable) {
                getApiBaseUrlsResponse().postValue(ResourceState.error(CustomException(-1, exception.message?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    suspend fun finalPayment(finalPayRequest:FinalPayRequest) {
        withContext(Dispatchers.IO) {
            try {
                getFinalPaymentObserver().postValue(getResult(apiHelper.finalPayment(finalPayRequest)))
            } catch (e: Exception) {
                // Only Exception is caught here, so an Error thrown by the call reaches the caller
                // and nothing is posted.
                getFinalPaymentObserver().postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    suspend fun cancelPayment(cancelPayments: CancelPayments) {
        withContext(Dispatchers.IO){
            try {
                getCancelPaymentResponse().postValue(getResult(apiHelper.cancelPayment(cancelPayments)))
            }catch (e: Exception){
                // As in finalPayment, an Error is not caught and no error state is posted for it.
                getCancelPaymentResponse().postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }


    suspend fun getOpenRequestList(map:HashMap<String,Any>) {
        withContext(Dispatchers.IO){
            try {
                getApiGetOpenRequestListResponse().postValue(getResult(apiHelper.getOpenRequestList(map)))
            } catch (exception:Throwable){
                getApiGetOpenRequestListResponse().postValue(ResourceState.error(CustomException(-1,exception.message?:context.getString(R.string.api_something_wrong))))
            }

        }
    }
}
