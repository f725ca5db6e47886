/*
 * Backs a dashboard screen by launching coroutine requests for registered accounts, a bill view,
 * usage settings, usage history and marking a notification as read. Each request method first sets
 * its LiveData to a loading state and then calls a repository method. The response fields point at
 * the repositories' own LiveData objects, so whatever the repositories publish on them reaches
 * observers of this ViewModel directly. A throwable caught inside the coroutine becomes an error
 * state with code -2. getUsageHistory reads startDate, endDate and usageSettingsValue at launch
 * time, so these must be set before it is called.
 */
package com.solnelio.android.ui.dashboard

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getUsageSettings.GetUsageSettingsResponse
import com.solnelio.android.data.model.getUsageSettings.IntervalSettings
import com.solnelio.android.data.model.getUsagesHistory.GetUsagesHistory
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.model.viewBill.GetViewBillResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import kotlinx.coroutines.launch
import javax.inject.Inject

class DashboardViewModel @Inject constructor(

   private var context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
   val apiRepository : ApiRepository,
   val preferenceManager: AppPreferenceManager,
  val notificationData: NotificationData,
) : BaseViewModel() {


       var isAccountExceedlimit = ObservableBoolean(false)
    /**
     * Must be assigned before it is first read, otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dashboardNavigator: DashboardNavigator
    var usageSettingsList =  ArrayList<IntervalSettings>()
    /**
     * Sent as the IntervalType parameter in getUsageHistory, converted with a string template.
     */
    var usageSettingsValue = ObservableField("")

    /**
     * Both dates are sent as text in getUsageHistory. If a field holds null, the template produces
     * the literal "null" rather than an empty value.
     */
    var startDate               = ObservableField<String>("")
    var endDate                 = ObservableField<String>("")
    var name = ObservableField<String>("")
    var usage = ObservableField<String>("")
    var billBalance = ObservableField<String>("")
    var welcomeName = ObservableField<String>("")
    var isNoData = ObservableField<Boolean>(false)

    //api response

    val apiPostAndPrepaidResponse          : MutableLiveData<ResourceState<GetRegisteredUserAccounts>>           = apiPostAndPrepaidRepository.getRegisteredUserAccounts
    /**
     * Each response field is the repository's own LiveData instance rather than a copy, so a
     * loading or error value set here is seen by anyone observing the repository's field too.
     */
    val apiGetViewBillResponse             : MutableLiveData<ResourceState<GetViewBillResponse>>                 = apiPostAndPrepaidRepository.getViewBillObserver
    val apiUsageSettingsResponse           : MutableLiveData<ResourceState<GetUsageSettingsResponse>>            = apiPostAndPrepaidRepository.getUsageSettingsObserver
    val apiUsageHistoryResponse            : MutableLiveData<ResourceState<GetUsagesHistory>>                    = apiPostAndPrepaidRepository.getUsageHistoryObserver
    var choosePackage                      = ObservableField("")
    val apiMarkReadNotifictionRes : MutableLiveData<ResourceState<MarkNotificationRes>> = apiRepository.apiMarkReadNotifictionRes



    fun getRegisteredUserAccounts()  {
        viewModelScope.launch {
            try {
                // Setting value directly is allowed because viewModelScope runs on the main
                // dispatcher. The loading state is therefore published before the request starts.
                apiPostAndPrepaidResponse.value = ResourceState.loading()
                apiPostAndPrepaidRepository.getRegisteredUserAccounts()
             } catch (e: Throwable) {
                // Code -2 marks a failure caught in this ViewModel. When the throwable has no
                // message, the localized fallback string is used, so the error text is never null.
                apiPostAndPrepaidResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))

            }
        }

    }

    fun MarkasReadNotification()
    {

         viewModelScope.launch {
            try {
                apiMarkReadNotifictionRes.value = ResourceState.loading()

                // Both values are read from the shared NotificationData at call time, so it must
                // already hold the target user and notification key.
                val useridd= notificationData.userid
                val notificationKey= notificationData.notificationkey

                val request= MarkNotifiRequest(useridd,notificationKey)
                apiRepository.ApiMarkReadNotification(request)
            } catch (e: Throwable) {
                 // Uses the same -2 code and fallback message as the other request methods.
                 apiMarkReadNotifictionRes.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun getViewBill(accountNumber: String)  {
        viewModelScope.launch {
            try {
                apiGetViewBillResponse.value = ResourceState.loading()
                // The map's keys are the request parameter names, and values are typed Any so that
                // strings and ints can be mixed.
                val map : HashMap<String,Any> = HashMap<String,Any>()

                map["AccountNumber"] = accountNumber
                // The date is turned into a string with a template before it is sent as FromDate,
                // so the request covers the period starting from that date.
                map["FromDate"] = "${DateTimeUtils.dateBefore1Year}"
                apiPostAndPrepaidRepository.getViewBill(map)
            } catch (e: Throwable) {
                apiGetViewBillResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))

            }
        }

    }

    fun getUsageSettings(accountNumber: String)  {
        viewModelScope.launch {
            try {
                apiUsageSettingsResponse.value = ResourceState.loading()
                val map : HashMap<String,Any> = HashMap<String,Any>()
                map["AccountNumber"] = accountNumber
                // Reads the user id stored under Constants.USER_ID as an int, so the map holds a
                // boxed Int next to the String account number.
                map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiPostAndPrepaidRepository.getUsageSettings(map)
            } catch (e: Throwable) {
                apiUsageSettingsResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))

            }
        }

    }

    fun getUsageHistory(accountNumber: String)  {
        viewModelScope.launch {
            try {
                apiUsageHistoryResponse.value = ResourceState.loading()
                val map : HashMap<String,Any> = HashMap<String,Any>()
                map["AccountNumber"] = accountNumber
                map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                map["startDate"] = "${startDate.get()}"
                map["endDate"] = "${endDate.get()}"
                // The interval type comes from usageSettingsValue, so calling this before a
                // setting has been chosen sends the empty default string.
                map["IntervalType"] = "${usageSettingsValue.get()}"
                apiPostAndPrepaidRepository.getUsageHistory(map)
            } catch (e: Throwable) {
                apiUsageHistoryResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))

            }
        }

    }
}
