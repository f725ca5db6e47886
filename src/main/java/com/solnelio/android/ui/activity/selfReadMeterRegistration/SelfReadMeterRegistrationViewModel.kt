/*
 * Runs the two network calls of self-read meter sign-up: fetching the user's eligible accounts and
 * registering one account in program "1". Each call launches in viewModelScope, first sets its
 * LiveData to loading and then calls the repository. Any throwable is posted to that same LiveData
 * as an error. The LiveData fields are the repository's own properties, read once at construction,
 * so anything set on them through the repository reaches observers of this class.
 */
package com.solnelio.android.ui.activity.selfReadMeterRegistration

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.eligibleUserAccounts.BaseEligibleUserAccountsResponse
import com.solnelio.android.data.model.programRegister.ProgramRegisterRequest
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.resentEmailVerification.response.BaseResendVerificationResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import javax.inject.Inject

import kotlinx.coroutines.launch

class SelfReadMeterRegistrationViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager,

    ) : BaseViewModel() {

    /**
     * Nullable master-data entry that stays null until something outside this class assigns it.
     */
    var optInInfo: BaseProblemTypeResponse.MasterDataList? = null
    /**
     * Bindable field that starts as an empty string rather than null, like accountEmailAddress
     * below.
     */
    var accountNumber = ObservableField<String>("")
    var accountEmailAddress = ObservableField<String>("")

    /**
     * Holds the object returned by the repository property at construction, so observers of this
     * field and of the repository see the same values.
     */
    val apiEligibleUserAccountsResponse: MutableLiveData<ResourceState<BaseEligibleUserAccountsResponse>> =
        apiRepository.apiEligibleUserAccountsResponse

    val apiProgramReportResponse: MutableLiveData<ResourceState<BaseResendVerificationResponse>> =
        apiRepository.apiProgramReportResponse

    /**
     * The request body is a map with UserId read from saved preferences as an Int and programId as
     * the string "1", for example {UserId=42, programId="1"}.
     */
    fun getEligibleUserAccount() {

        viewModelScope.launch {

            /*** Show loading while the request runs; any failure is posted as an error ***/

            try {
                // Setting value directly is allowed because viewModelScope runs on the main
                // thread, so loading is visible before the suspend call starts.
                apiEligibleUserAccountsResponse.value = ResourceState.loading()
                val map: HashMap<String, Any> = HashMap()
                map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                map["programId"] = "1"

                apiRepository.getEligibleUserAccount(
                    map
                )

            } catch (t: Throwable) {
                // The error carries code -2 and the throwable's message, or the
                // api_something_wrong string resource when that message is null.
                apiEligibleUserAccountsResponse.postValue(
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
     * Unlike the account lookup, this sends a typed ProgramRegisterRequest built from the stored
     * user id, program "1" and the accountNumber parameter, which shadows the accountNumber field
     * of the same name.
     */
    fun programRegister(
        accountNumber:String
    ) {

        viewModelScope.launch {

            /*** Show loading while the request runs; any failure is posted as an error ***/

            try {
                apiProgramReportResponse.value = ResourceState.loading()

                apiRepository.programRegister(
                    ProgramRegisterRequest(
                        preferenceManager.getIntValue(Constants.USER_ID),
                        "1",
                        accountNumber
                    )
                )

            } catch (t: Throwable) {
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
