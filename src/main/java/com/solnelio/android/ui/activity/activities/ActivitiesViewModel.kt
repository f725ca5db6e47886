/*
 * Drives the activities screen by starting repository calls in viewModelScope and exposing the
 * repository's own LiveData holders, so results that ApiRepository writes reach observers through
 * those same objects. Each request method first sets a loading state on its matching LiveData and
 * then calls the repository. Any throwable is posted as an error state with code -2, carrying the
 * exception message or a generic fallback string. The bound filter fields are read only by
 * getUserActivities, and this class never sets a success state itself.
 */
package com.solnelio.android.ui.activity.activities

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.activities.available.BaseGetAvailableUserActivityTypesResponse
import com.solnelio.android.data.model.activities.userActivities.BaseUserActivitiesResponse
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Within this class, the context is used only to resolve the fallback error string.
 */
class ActivitiesViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Starts false and is not written by any method here.
     */
    var isNoData: ObservableField<Boolean> =
        ObservableField(false)
    /**
     * Refers to the repository's LiveData object, not a copy. Observers attached to it also see
     * values written by other holders of the same repository, and reassigning this var would leave
     * those observers on the old object.
     */
    var apiGetAvailableUserActivityTypesResponse: MutableLiveData<ResourceState<BaseGetAvailableUserActivityTypesResponse>> =
        apiRepository.apiGetAvailableUserActivityTypesResponse
    var apiProblemTypeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiProblemTypeResponse
    var apiUserActivitiesResponse: MutableLiveData<ResourceState<BaseUserActivitiesResponse>> =
        apiRepository.apiUserActivitiesResponse

    /**
     * Each filter starts as an empty string. getUserActivities sends the values as they are, so an
     * unset filter goes out as an empty string rather than being omitted.
     */
    var selectAccountType: ObservableField<String> = ObservableField("")
    var fromDate: ObservableField<String> = ObservableField("")
    var endDate: ObservableField<String> = ObservableField("")
    var searchText: ObservableField<String> = ObservableField("")
    var date: ObservableField<String> = ObservableField("")

    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> =
        apiRepository.apiMarkReadNotifictionRes

    fun MarkasReadNotification() {
        viewModelScope.launch {
            try {
                // Setting value directly is allowed because viewModelScope runs on the main
                // dispatcher. This puts the loading state out before the request starts, while the
                // catch branch uses postValue, which queues the update.
                apiMarkReadNotifictionRes.value = ResourceState.loading()

                // The user id and key are read from notificationData when the call runs, so they
                // must be populated before this method is invoked.
                apiRepository.ApiMarkReadNotification(
                    MarkNotifiRequest(
                        notificationData.userid,
                        notificationData.notificationkey
                    )
                )
            } catch (e: Throwable) {
                // The -2 code marks errors raised on the client side. If the exception has no
                // message, the localized generic text is used instead.
                apiMarkReadNotifictionRes.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * Delegates straight to getUserActivities, so the filters are sent with whatever values they
     * currently hold.
     */
    fun checkValidation() {
        getUserActivities()
    }

    fun getAvailableUserActivityTypes() {
        viewModelScope.launch {
            try {
                apiGetAvailableUserActivityTypesResponse.value = ResourceState.loading()
                apiRepository.getAvailableUserActivityTypes()
            } catch (e: Throwable) {
                apiGetAvailableUserActivityTypesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    fun getGetDataListActivities() {
        viewModelScope.launch {
            try {
                apiProblemTypeResponse.value = ResourceState.loading()
                val hashMap = HashMap<String, Any>()
                // The category key selects the list of user activity types. Its result arrives on
                // apiProblemTypeResponse, not on apiGetAvailableUserActivityTypesResponse.
                hashMap["category"] = Constants.USER_ACTVITY_TYPE
                apiRepository.getReportOutageProblemType(hashMap)
            } catch (e: Throwable) {
                apiProblemTypeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    fun getUserActivities() {
        viewModelScope.launch {
            try {
                apiUserActivitiesResponse.value = ResourceState.loading()
                val hashMap = HashMap<String, Any>()
                // Read from preferences on every call, so a change to the stored user id applies
                // to the next request.
                hashMap["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                // If a bound field was set to null, the !! throws a NullPointerException. The
                // catch block then posts it as an error, using the fallback text when that
                // exception has no message.
                hashMap["ActivityType"] = selectAccountType.get()!!
                hashMap["FromDate"] = fromDate.get()!!
                hashMap["EndDate"] = endDate.get()!!
                hashMap["SearchText"] = searchText.get()!!

                apiRepository.getUserActivities(hashMap)
            } catch (e: Throwable) {
                apiUserActivitiesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }
}
