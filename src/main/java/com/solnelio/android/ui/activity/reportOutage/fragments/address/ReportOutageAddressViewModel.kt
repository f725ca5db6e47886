/*
 * Holds the form state for the address step of an outage report, checks it, and loads the account
 * and parish lists. Error strings go into ObservableFields that the layout binds. Validation has
 * two modes. When selectedAccountDetails is set, only the mobile number and the selected landmark
 * are checked. Otherwise the manual address fields and an additional mobile number are checked. A
 * passing check is signalled through observeValue. The two loaders write loading and error states
 * into LiveData objects taken from ApiRepository.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.address

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReportOutageAddressViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) :
    BaseViewModel() {

    /**
     * Read from ApiRepository at construction. getOutageAccountList writes only the loading and
     * error states into it here.
     */
    val apiOutageAccountListResponse: MutableLiveData<ResourceState<BaseSubscriptionUserAccountListResponse>> =
        apiRepository.apiOutageAccountListResponse

    val apiCityListResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiCityListResponse

    /**
     * Chooses the validation mode. When non-null, checkValidation checks mobileNumber and
     * selectLandmark. When null, it checks addressOne, city, landMark and addMobileNumber.
     */
    var selectedAccountDetails: BaseSubscriptionUserAccountListResponse.Accounts? = null

    var addressOne: ObservableField<String> = ObservableField("")
    var addressTwo: ObservableField<String> = ObservableField("")
    var city: ObservableField<String> = ObservableField("")
    var landMark: ObservableField<String> = ObservableField("")
    var accountNumber: ObservableField<String> = ObservableField("")
    var mobileNumber: ObservableField<String> = ObservableField("")
    /**
     * Used only in the manual-address mode, while mobileNumber is used only when an account is
     * selected.
     */
    var addMobileNumber: ObservableField<String> = ObservableField("")
    var addMobileNumberError: ObservableField<String> = ObservableField("")
    var mobileNumberError: ObservableField<String> = ObservableField("")
    var hasAccounts = ObservableField<Boolean>(false)

    var addressOneError: ObservableField<String> = ObservableField("")
    var addressTwoError: ObservableField<String> = ObservableField("")
    var cityError: ObservableField<String> = ObservableField("")
    var landMarkError: ObservableField<String> = ObservableField("")
    /**
     * Unlike the other fields, this starts with no value rather than an empty string.
     */
    var selectLandmark: ObservableField<String> = ObservableField()
    var selectLandmarkError: ObservableField<String> = ObservableField("")
    /**
     * Set to true only by checkValidation, and only when every required input of the active mode
     * is present and long enough.
     */
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * mobileNumberError and selectLandmarkError are not reset here. They change only through
     * checkValidation and their text-change handlers.
     */
    fun empty() {
        addressOneError.set("")
        addressTwoError.set("")
        cityError.set("")
        landMarkError.set("")
        addMobileNumberError.set("")
    }

    /**
     * Clears the shared errors, then runs exactly one branch. let returns Unit, which is non-null,
     * so the run block executes only when selectedAccountDetails is null.
     */
    fun checkValidation() {
        empty()

        selectedAccountDetails?.let {
            if (isNullOrEmpty(mobileNumber.get())) {
                mobileNumberError.set(context.getString(R.string.mobile_number_validation))
            }

            if (!isNullOrEmpty(mobileNumber.get())) {
                // Elvis binds tighter than <, so this reads as (length ?: 0) < 10. For example,
                // "12345" gives 5 < 10, so the incorrect-number message replaces any earlier one.
                if (mobileNumber.get()?.length ?: 0 < 10) {
                    mobileNumberError.set(context.getString(R.string.mobile_incorrext))
                }
            }

            if (isNullOrEmpty(selectLandmark.get())) {
                selectLandmarkError.set(context.getString(R.string.direction_or_landmark_validation))
            }

            // Length > 9 matches the < 10 check above: a 10-character number passes, and 9
            // characters sets an error without signalling success.
            if (!isNullOrEmpty(mobileNumber.get()) &&
                !isNullOrEmpty(selectLandmark.get()) &&
                (mobileNumber.get()?.length ?: 0 > 9)
            ) {
                observeValue.value = true
            }

        } ?: kotlin.run {
            if (isNullOrEmpty(addressOne.get())) {
                addressOneError.set("Address one is required!")
            }
            if (isNullOrEmpty(city.get())) {
                cityError.set("Parish is required!")
            }
            if (isNullOrEmpty(landMark.get())) {
                landMarkError.set("Direction or Landmark is required!")
            }


            if (isNullOrEmpty(addMobileNumber.get())) {
                addMobileNumberError.set(context.getString(R.string.mobile_number_validation))
            }

            if (!isNullOrEmpty(addMobileNumber.get())) {
                if (addMobileNumber.get()?.length ?: 0 < 10) {
                    addMobileNumberError.set(context.getString(R.string.mobile_incorrext))
                }
            }

            // !! throws if the field holds null. With the initial empty string the length is 0, so
            // the block is skipped.
            if (addMobileNumber.get()?.length!! > 9) {
                if (!isNullOrEmpty(addressOne.get())
                    && !isNullOrEmpty(city.get())
                    && !isNullOrEmpty(landMark.get())
                ) {
                    // Observers see false and then true on each passing check in this mode. The
                    // selected-account mode sets only true.
                    observeValue.value = false
                    observeValue.value = true
                }
            }
        }
    }

    fun getOutageAccountList() {
        viewModelScope.launch {
            try {
                // Set directly inside the launched coroutine, while the catch block uses
                // postValue.
                apiOutageAccountListResponse.value = ResourceState.loading()
                val param = HashMap<String, Any>()
                // The stored user id is the only request parameter. The repository call's result
                // is not used in this method.
                param["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)

                apiRepository.getOutageAccountList(param)
            } catch (exception: Throwable) {
                // Any Throwable becomes an error state with code -2. The string resource is used
                // when the exception carries no message.
                apiOutageAccountListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, exception.message
                                ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    fun getCityList() {
        viewModelScope.launch {
            try {
                apiCityListResponse.value = ResourceState.loading()
                val param = HashMap<String, Any>()
                // A fixed category asks for the parish list, which the city field holds, as its
                // error messages show.
                param["category"] = "Parish"

                apiRepository.getCityList(param)
            } catch (exception: Throwable) {
                apiCityListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, exception.message
                                ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Matches the onTextChanged signature used by data binding. Only s is read; start, before and
     * count are ignored.
     */
    fun onTextAddressOneChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        addressOneError.set("")
        if (isNullOrEmpty(s.toString())) {
            addressOneError.set("Address one is required!")
        }
    }

    /**
     * Only clears the error, because checkValidation never requires address two.
     */
    fun onTextAddressTwoChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        addressTwoError.set("")
    }

    fun onTextCityChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The message here differs from the "Parish is required!" text set by checkValidation.
        cityError.set("")
        if (isNullOrEmpty(s.toString())) {
            cityError.set("Please enter Parish!")
        }
    }

    fun onTextLandmarkChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        landMarkError.set("")
        if (isNullOrEmpty(s.toString())) {
            landMarkError.set("Direction or Landmark is required!")
        }
    }

    /**
     * Lets the user clear the landmark error by typing, since empty() does not reset it.
     */
    fun onTextSelectLandmarkChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        selectLandmarkError.set("")
        if (isNullOrEmpty(s.toString())) {
            selectLandmarkError.set("Direction or Landmark is required!")
        }
    }

    /**
     * Bound to the city selection field but does nothing, so cityError stays as set elsewhere.
     */
    fun onTextSelectCityChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    /**
     * Reports only emptiness while typing. The 10-character length rule is applied only in
     * checkValidation.
     */
    fun onTextMobileNumberChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        mobileNumberError.set("")
        if (isNullOrEmpty(s.toString())) {
            mobileNumberError.set(context.getString(R.string.mobile_number_validation))
        }
    }

    /**
     * Same as the mobile number handler, but for the manual-address mode.
     */
    fun onTextAddMobileNumberChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        addMobileNumberError.set("")
        if (isNullOrEmpty(s.toString())) {
            addMobileNumberError.set(context.getString(R.string.mobile_number_validation))
        }
    }

}
