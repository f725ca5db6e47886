/*
 * Loads the accounts a user holds in program "1" and removes one registration from it. Both
 * methods follow the same pattern inside viewModelScope: set loading on their LiveData, call the
 * repository, and on any throwable post an error with code -2. The exposed LiveData fields are the
 * repository's properties, read once at construction. Here apiProgramReportResponse is bound to
 * the repository's unregister field, not to the field used by SelfReadMeterRegistrationViewModel.
 */
package com.solnelio.android.ui.activity.selfReadMeterUnRegistration

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.programRegister.BaseProgramGetUserAccountsResponse
import com.solnelio.android.data.model.programRegister.ProgramUnRegisterRequest
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.resentEmailVerification.response.BaseResendVerificationResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import javax.inject.Inject

import kotlinx.coroutines.launch

class SelfReadMeterUnRegistrationViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager,

    ) : BaseViewModel() {

    /**
     * Nullable master-data entry that stays null until it is assigned from outside this class.
     */
    var optOutInfo: BaseProblemTypeResponse.MasterDataList? = null
    /**
     * Bindable account number that starts as "" rather than null.
     */
    var accountNumber = ObservableField<String>("")

    val apiProgramUserAccountListResponse: MutableLiveData<ResourceState<BaseProgramGetUserAccountsResponse>> =
        apiRepository.apiProgramUserAccountListResponse

    /**
     * It has the same name as in the registration view model but is backed by
     * apiProgramReportUnRegisterResponse.
     */
    val apiProgramReportResponse: MutableLiveData<ResourceState<BaseResendVerificationResponse>> =
        apiRepository.apiProgramReportUnRegisterResponse

    /**
     * The user id comes from the caller rather than from preferences and is sent as given. The map
     * becomes, for example, {UserId=7, programId="1"}.
     */
    fun getSubscriptionUserAccountList(userId: Int) {

        viewModelScope.launch {

            /*** Show loading while the request runs; any failure is posted as an error ***/

            try {
                // viewModelScope dispatches on the main thread, so value can be set directly
                // before the suspend call.
                apiProgramUserAccountListResponse.value = ResourceState.loading()
                val map: HashMap<String, Any> = HashMap()
                map["UserId"] = userId
                map["programId"] = "1"

                apiRepository.getProgramUserAccountList(
                    map
                )

            } catch (t: Throwable) {
                // The message falls back to the api_something_wrong resource when the throwable
                // has none. The code -2 matches the other error paths.
                apiProgramUserAccountListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }

    }

    /**
     * Sends the stored user id together with the given registrationId. Unlike the lookup map, no
     * program id is included.
     */
    fun programUnRegister(
        registrationId: String
    ) {

        viewModelScope.launch {

            /*** Show loading while the request runs; any failure is posted as an error ***/

            try {
                apiProgramReportResponse.value = ResourceState.loading()

                apiRepository.programUnRegister(
                    ProgramUnRegisterRequest(
                        preferenceManager.getIntValue(Constants.USER_ID),
                        registrationId
                    )
                )

            } catch (t: Throwable) {
                // Replaces the loading state with an error of code -2, so this LiveData does not
                // stay at loading after a thrown failure.
                apiProgramReportResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }

    }

}
