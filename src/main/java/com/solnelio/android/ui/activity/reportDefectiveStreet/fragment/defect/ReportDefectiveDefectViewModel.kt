/*
 * Holds the form state for the defect step of a street-defect report and loads the street-light
 * problem types. Views bind to the observable fields, and the text-change handlers clear or set
 * the error messages as the user types. getReportOutageProblemType exposes the repository's own
 * LiveData, so whatever the repository posts there reaches observers. Any thrown failure is turned
 * into an error state on that same LiveData.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReportDefectiveDefectViewModel @Inject constructor(val context: Context, private val apiRepository: ApiRepository, val preferenceManager: AppPreferenceManager) : BaseViewModel() {
    var additionalInformation = ObservableField<String>()
    var attachFilePath = ObservableField("")
    var streetLightFilePath = ObservableField("")
    var isStreetLight = ObservableBoolean(false)
    var pleaseProvideDetails = ObservableField("")
    var pleaseProvideDetailsError = ObservableField("")
    var poleNumber = ObservableField("")
    var poleNumberError = ObservableField("")
    /**
     * Selected pole entry, kept outside the bound fields; it stays null until setPoleInfo is
     * called.
     */
    private var poleInfo: BaseProblemTypeResponse.MasterDataList? = null
    fun getPoleInfo(): BaseProblemTypeResponse.MasterDataList? = poleInfo

    fun setPoleInfo(poleInfo: BaseProblemTypeResponse.MasterDataList?) {
        this.poleInfo = poleInfo
    }

    /**
     * Clears the error first so it shows only while the text is empty; deleting the last
     * character, for example, sets the required message.
     */
    fun onTextProvideDetailsChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        pleaseProvideDetailsError.set("")
        if (isNullOrEmpty(s.toString())) {
            pleaseProvideDetailsError.set("Please provide details is required!")

        }
    }

    /**
     * Only clears the pole error; the new value is not checked here.
     */
    fun onTextPoleNumberChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        poleNumberError.set("")
    }

    /**
     * Same instance as the repository's field, so repository posts and view-model writes share one
     * stream.
     */
    val apiProblemTypeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> = apiRepository.apiProblemTypeResponse
    fun getReportOutageProblemType() {
        viewModelScope.launch {
            try {
                // Set directly because viewModelScope runs on the main dispatcher.
                apiProblemTypeResponse.value = ResourceState.loading()
                val param = HashMap<String, Any>()
                param["category"] = Constants.STREET_LIGHT_PROBLEM_TYPE
                apiRepository.getReportOutageProblemType(param)
            } catch (e: Throwable) {
                // Any throwable becomes error code -2, using the string resource when the
                // exception has no message.
                apiProblemTypeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
