/*
 * Fetches the signed-in user's feedback reports and exposes the result as resource-state LiveData.
 * The LiveData is the repository's own object, so observers of this view model see whatever the
 * repository posts to it.
 */
package com.solnelio.android.ui.activity.feedbackReports

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.myReports.BaseMyReportElectricityTheftResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class FeedbackReportsViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager,
) : BaseViewModel() {
    var apiFeedbackReportsResponse: MutableLiveData<ResourceState<BaseMyReportElectricityTheftResponse>> =
        apiRepository.apiFeedbackReportsResponse

    var isNoData = ObservableField<Boolean>(false)

    fun getFeedbackReportsReportList() {
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                // The launched coroutine starts on the main thread, so setting value synchronously
                // is allowed and observers see loading before the request starts.
                apiFeedbackReportsResponse.value = ResourceState.loading()
                val map = hashMapOf<String, Any>()
                map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiRepository.getFeedbackReportsReportList(map)
            } catch (e: Throwable) {

                // Reports a thrown failure with code -2 and the throwable's message, or a string
                // resource when that message is null.
                apiFeedbackReportsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
