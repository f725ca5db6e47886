/*
 * Fetches billing, payment, usage, notification, tracking and meter-request data for the app
 * through ApiHelper, and hands each outcome to the UI as a ResourceState held in a LiveData. Every
 * suspend method follows the same path: it switches to Dispatchers.IO, makes one ApiHelper call,
 * wraps the response with getResult inherited from BaseDataSource, and posts the wrapped value to
 * its own LiveData field. When the call throws, the method posts ResourceState.error with code -1
 * and the exception message, or a string resource when the message is null. The methods return
 * nothing, so callers must observe the matching field to get a result, and the field keeps the
 * latest value between calls.
 */
package com.solnelio.android.repo

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.melrira.initialpayment.InitialPaymentResponse
import com.solnelio.android.data.model.melrira.prepaidtoken.PrepaidTokenResponse
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.choosePackage.GetTrackingActivityTypeListResponse
import com.solnelio.android.data.model.meterStatus.BaseGetCurrentMeterRequestServiceStatusResponse
import com.solnelio.android.data.model.meterStatus.BaseGetMeterRequestDetailsResponse
import com.solnelio.android.data.model.meterStatus.BaseGetMeterRequestServiceStatusResponse
import com.solnelio.android.data.model.meterStatus.BaseRequestMeterServiceCheckResponse
import com.solnelio.android.data.model.meterStatus.request.RequestMeterService
import com.solnelio.android.data.model.getBillingActivities.GetBillingActivitiesResponse
import com.solnelio.android.data.model.getBillingHistory.GetBillingHistoryResponse
import com.solnelio.android.data.model.getCurrentUsage.GetCurrentUsageResponse
import com.solnelio.android.data.model.getPayments.GetPaymentResponse
import com.solnelio.android.data.model.getTokenTransaction.GetTokenTransactionResponse
import com.solnelio.android.data.model.getUsageSettings.GetUsageSettingsResponse
import com.solnelio.android.data.model.getUsagesHistory.GetUsagesHistory
import com.solnelio.android.data.model.getUserNotificationSetting.GetUserNotificationSetting
import com.solnelio.android.data.model.getUserNotificationSetting.request.UpdateNotificationSetting
import com.solnelio.android.data.model.payBill.PayBillResponse
import com.solnelio.android.data.model.payBill.request.PayBillRequest
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.model.setUsageBudget.BudgetRequest
import com.solnelio.android.data.model.setUsageBudget.SetUsageBudgetResponse
import com.solnelio.android.data.model.viewBill.GetViewBillResponse
import com.solnelio.android.data.model.viewBillDetails.GetViewBillDetailsReponse
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.utils.Constants

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Context is used only to read the fallback error string, and AppPreferenceManager only to read
 * the stored user id in getRegisteredUserAccounts; every network call goes through ApiHelper.
 */
class ApiPostAndPrepaidRepository @Inject constructor(private val context: Context, val preferenceManager: AppPreferenceManager, private val apiHelper: ApiHelper) : BaseDataSource() {

    /**
     * Each LiveData is created on first access through a synchronized lazy delegate, so the IO
     * thread posting a value and the UI thread observing it get the same instance. This property
     * shares its name with the method below, which Kotlin allows because one is a property and the
     * other a function.
     */
    val getRegisteredUserAccounts by lazy { MutableLiveData<ResourceState<GetRegisteredUserAccounts>>() }
    /**
     * Because each field lives on the repository and not on a single screen, every observer of
     * this instance sees the same value, and a newly attached active observer immediately receives
     * the last posted result.
     */
    val getViewBillObserver by lazy { MutableLiveData<ResourceState<GetViewBillResponse>>() }
    val getBillDetailsObserver by lazy { MutableLiveData<ResourceState<GetViewBillDetailsReponse>>() }
    val payBillObserver by lazy { MutableLiveData<ResourceState<PayBillResponse>>() }
    val initialPaymentObserver by lazy { MutableLiveData<ResourceState<InitialPaymentResponse>>() }
    val getPaymentsObserver by lazy { MutableLiveData<ResourceState<GetPaymentResponse>>() }
    val getCurrentUsageObserver by lazy { MutableLiveData<ResourceState<GetCurrentUsageResponse>>() }
    val setBudgetObserver by lazy { MutableLiveData<ResourceState<SetUsageBudgetResponse>>() }
    val getBillingHistoryObserver by lazy { MutableLiveData<ResourceState<GetBillingHistoryResponse>>() }
    val getBillingActivitiesObserver by lazy { MutableLiveData<ResourceState<GetBillingActivitiesResponse>>() }
    val getUsageSettingsObserver by lazy { MutableLiveData<ResourceState<GetUsageSettingsResponse>>() }
    val getUsageHistoryObserver by lazy { MutableLiveData<ResourceState<GetUsagesHistory>>() }
    val registerUserAccountsObserver by lazy { MutableLiveData<ResourceState<RegisteredUserAccountResponse>>() }
    val topUpTransactionObserver by lazy { MutableLiveData<ResourceState<GetTokenTransactionResponse>>() }
    /**
     * This field and getNotificationSettingObserver below carry the same response type but are
     * filled by different ApiHelper calls, so observing one never delivers the other's result.
     */
    val getUserNotificationSettingObserver by lazy { MutableLiveData<ResourceState<GetUserNotificationSetting>>() }
    val getNotificationSettingObserver by lazy { MutableLiveData<ResourceState<GetUserNotificationSetting>>() }
    val updateNotificationSettingObserver by lazy { MutableLiveData<ResourceState<GetUserNotificationSetting>>() }
    val getDataListObserver by lazy { MutableLiveData<ResourceState<GetDataListResponse>>() }
    val prepaidTokenObserver by lazy { MutableLiveData<ResourceState<PrepaidTokenResponse>>() }
    val getTrackingActivityTypeListObserver by lazy { MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>>() }
    /**
     * This field has the same type as getDataListObserver but is fed only by callPrivacyPolicy,
     * which keeps the two responses from overwriting each other.
     */
    val getPrivacyPolicyResponse by lazy { MutableLiveData<ResourceState<GetDataListResponse>>() }
    /**
     * Shares its response type with getCurrentMeterRequestStatus, but the landlord approval call
     * and the current status call post to separate fields.
     */
    val getLandlordApprovalRequestResponse by lazy { MutableLiveData<ResourceState<BaseGetCurrentMeterRequestServiceStatusResponse>>() }
    val getCurrentMeterRequestStatus by lazy { MutableLiveData<ResourceState<BaseGetCurrentMeterRequestServiceStatusResponse>>() }
    val getMeterRequest by lazy { MutableLiveData<ResourceState<BaseGetMeterRequestServiceStatusResponse>>() }
    val getRequestMeterServiceCheck by lazy { MutableLiveData<ResourceState<BaseRequestMeterServiceCheckResponse>>() }
    val getMeterRequestDetails by lazy { MutableLiveData<ResourceState<BaseGetMeterRequestDetailsResponse>>() }


    /**
     * Unlike most methods here, this one takes no arguments and builds its own request from stored
     * preferences.
     */
    suspend fun getRegisteredUserAccounts() {
        // withContext suspends the caller until the request and the post have finished, so the
        // network work never runs on the caller's thread.
        withContext(Dispatchers.IO) {
            try {
                val map: MutableMap<String, Any> = HashMap()
                // The user id is read from preferences at call time, so a call made after the
                // stored id changes sends the new id.
                map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                val result = apiHelper.getRegisteredUserAccounts(map)
                // postValue is required here because this code runs on an IO thread; the value is
                // delivered later on the main thread, and if two posts happen before that delivery
                // only the later one reaches observers.
                getRegisteredUserAccounts.postValue(getResult(result))
            } catch (e: Exception) {
                // For example, an exception with message "timeout" yields the error text
                // "timeout", while an exception with a null message yields the api_something_wrong
                // string.
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                // Every catch block in this class uses -1 as the code, so a failure caught here
                // always carries -1 regardless of the exception type.
                getRegisteredUserAccounts.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * The caller's map is passed to ApiHelper unchanged; this class adds no keys and checks none.
     */
    suspend fun getViewBill(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getViewBill(map)
                getViewBillObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getViewBillObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * The result is posted to getBillDetailsObserver; the field name does not match the method
     * name, so observers must watch that field.
     */
    suspend fun getViewBillDetails(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getViewBillDetails(map)
                getBillDetailsObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getBillDetailsObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    // Paying a bill goes through the initial payment request; its result is posted to initialPaymentObserver
    suspend fun payBill(payBillRequest: PayBillRequest) {
        withContext(Dispatchers.IO) {
            try {
                // The PayBillRequest object is sent whole instead of a map, and payBillObserver is
                // not touched by this method.
                val result = apiHelper.initialPayment(payBillRequest)
                initialPaymentObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                initialPaymentObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * A second call before the first result is observed replaces the earlier value in
     * getPaymentsObserver.
     */
    suspend fun getPayments(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getPayments(map)
                getPaymentsObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getPaymentsObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Results of every call land in the single getCurrentUsageObserver field, so concurrent
     * requests with different maps cannot be told apart by observers.
     */
    suspend fun getCurrentUsage(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getCurrentUsage(map)
                getCurrentUsageObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getCurrentUsageObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Sends the BudgetRequest object as the request, and the server's reply, or the caught error,
     * is posted to setBudgetObserver.
     */
    suspend fun setUsageBudget(budgetRequest: BudgetRequest) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.setUsageBudget(budgetRequest)
                setBudgetObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                setBudgetObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Error and success share the same field here, so an observer must check the ResourceState
     * status rather than assume success.
     */
    suspend fun getBillingHistory(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getBillingHistory(map)
                getBillingHistoryObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getBillingHistoryObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Follows the same IO, call, getResult, post sequence; only the ApiHelper method and the
     * target field differ.
     */
    suspend fun getBillingActivities(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getBillingActivities(map)
                getBillingActivitiesObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getBillingActivitiesObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    suspend fun getUsageSettings(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                // The ApiHelper method called here is getUsagesSettings, with the extra "s", while
                // the field keeps the singular name.
                val result = apiHelper.getUsagesSettings(map)
                getUsageSettingsObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getUsageSettingsObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Calls getUsagesHistory on ApiHelper and posts to getUsageHistoryObserver, so the name
     * differs between the call and the field.
     */
    suspend fun getUsageHistory(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getUsagesHistory(map)
                getUsageHistoryObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getUsageHistoryObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Sends a RegisterUserAccountRequest through registeredUserAccount; the response lands in
     * registerUserAccountsObserver and not in getRegisteredUserAccounts, so the account list is
     * not refreshed by this call.
     */
    suspend fun registerUserAccounts(registerUserAccountRequest: RegisterUserAccountRequest) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.registeredUserAccount(registerUserAccountRequest)
                registerUserAccountsObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                registerUserAccountsObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * The top-up result comes from ApiHelper.getTokenTransaction, and the method name and field
     * name both say topUpTransaction.
     */
    suspend fun topUpTransaction(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getTokenTransaction(map)
                topUpTransactionObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                topUpTransactionObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Takes a request map, unlike getNotificationSetting below, which sends no parameters.
     */
    suspend fun getUserNotificationSetting(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getUserNotificationSetting(map)
                getUserNotificationSettingObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getUserNotificationSettingObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Calls the API with no parameters and posts to its own field, separate from
     * getUserNotificationSettingObserver.
     */
    suspend fun getNotificationSetting() {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getNotificationSetting()
                getNotificationSettingObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getNotificationSettingObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * The update reply is posted to updateNotificationSettingObserver and does not refresh either
     * of the two fields that hold fetched notification settings.
     */
    suspend fun updateNotificationSetting(setting: UpdateNotificationSetting) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.updateNotificationSettings(setting)
                updateNotificationSettingObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                updateNotificationSettingObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * The same response type is used by callPrivacyPolicy, but results are kept apart because each
     * method posts to its own field.
     */
    suspend fun getDataList(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getDataList(map)
                getDataListObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getDataListObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Any exception from the token request, including one raised inside getResult, is caught and
     * reported as an error state with code -1.
     */
    suspend fun getPrepaidToken(request: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getPrepaidToken(request)
                prepaidTokenObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                prepaidTokenObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * From here on the maps accept null values, so a caller may include keys whose value is null
     * and they are passed to ApiHelper as given.
     */
    suspend fun getTrackingActivityTypeList(data: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getTrackingActivityTypeList(data)
                getTrackingActivityTypeListObserver.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getTrackingActivityTypeListObserver.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Posts to getPrivacyPolicyResponse, whose name lacks the Observer suffix used by most of the
     * earlier fields.
     */
    suspend fun callPrivacyPolicy(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getPrivacyPolicy(map)
                getPrivacyPolicyResponse.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getPrivacyPolicyResponse.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * The landlord approval response is posted to getLandlordApprovalRequestResponse, separate
     * from the current status field that has the same type.
     */
    suspend fun callGetLandlordApprovalRequest(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getLandlordApprovalRequest(map)
                getLandlordApprovalRequestResponse.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getLandlordApprovalRequestResponse.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Fills getCurrentMeterRequestStatus; a later call replaces the previous status in that field
     * for every observer.
     */
    suspend fun callGetCurrentMeterRequestServiceStatus(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getCurrentMeterRequestServiceStatus(map)
                getCurrentMeterRequestStatus.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getCurrentMeterRequestStatus.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Posts the meter request list to getMeterRequest, and a failure replaces any earlier success
     * there with an error state.
     */
    suspend fun callGetMeterRequest(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getMeterRequest(map)
                getMeterRequest.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getMeterRequest.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Takes a RequestMeterService object instead of a map and posts the check result to
     * getRequestMeterServiceCheck.
     */
    suspend fun callGetRequestMeterServiceCheck(requestMeterService: RequestMeterService) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.requestMeterServiceCheck(requestMeterService)
                getRequestMeterServiceCheck.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getRequestMeterServiceCheck.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /**
     * Last of the meter methods; like the others it returns only after the post has been
     * scheduled, so observers may receive the value after this function has returned.
     */
    suspend fun callGetMeterRequestDetails(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getMeterRequestDetails(map)
                getMeterRequestDetails.postValue(getResult(result))
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                getMeterRequestDetails.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }
}
