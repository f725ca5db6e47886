package com.solnelio.android.repo

import android.content.Context

import com.solnelio.android.R
import com.solnelio.android.data.model.changePassword.request.ChangePasswordRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend calls that send requests to the API and post their results, or a localized error, to live data.
class ApiRepository(private val context: Context, private val apiHelper: ApiHelper) :
    BaseDataSource() {
    //*** Change Password ***//
    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest) {
        // The request runs on the IO dispatcher so the network call never blocks the caller's
        // thread; the function returns only after a result or an error has been posted.
        withContext(Dispatchers.IO) {
            try {
                // postValue is used rather than setValue because this runs off the main thread;
                // observers get the value later on the main thread, and only the latest of several
                // quick posts is delivered.
                apiChangePasswordResponse.postValue(getResult(apiHelper.changePassword(
                    changePasswordRequest
                )))
            }
            catch (e: Throwable){
                // Any throwable becomes an error with code -1; when it has no message, the
                // localized generic string is used instead.
                apiChangePasswordResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }



    suspend fun getRelatedAccounts(map: HashMap<String,Any>){
        withContext(Dispatchers.IO) {
             try {
                apiRelatedAccountsResponse.postValue(getResult(apiHelper.getRelatedAccounts(map)))
            }
            catch (e: Throwable){
                apiRelatedAccountsResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }











    /**
     * The calls below follow the same pattern, each posting to its own live data.
     */
    suspend fun getAvailableSubscriptionList(){
        withContext(Dispatchers.IO) {
            try {
                apiAvailableSubscriptionListResponse.postValue(getResult(apiHelper.getSubscriptionAvailableList()))
            }
            catch (e: Throwable){
                apiAvailableSubscriptionListResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    suspend fun getUserSubscriptionList(map: HashMap<String, Any>){
        withContext(Dispatchers.IO) {
            try {
                apiUserSubscriptionListResponse.postValue(getResult(apiHelper.getUserSubscriptionList(map)))
            }
            catch (e: Throwable){
                apiUserSubscriptionListResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    suspend fun getSubscriptionUserAccountList(map: HashMap<String, Any>){
        withContext(Dispatchers.IO) {
            try {
                apiSubscriptionUserAccountListResponse.postValue(getResult(apiHelper.getSubscriptionUserAccountList(map)))
            }
            catch (e: Throwable){
                apiSubscriptionUserAccountListResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }
}
