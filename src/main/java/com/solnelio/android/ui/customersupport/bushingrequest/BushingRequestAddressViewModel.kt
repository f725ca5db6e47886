/*
 * Backs an address or location request form with paired input and error fields, text-change
 * handlers that validate each field as it is typed, and three coroutine fetches.
 * isAddMobileErrorShown is state shared between handlers: the address-one, parish and pin-location
 * handlers set it to true, and the add-mobile handler reads it to decide whether an empty value
 * shows an error. Each fetch first sets a loading state on a LiveData taken from a repository,
 * then calls that repository. If the call throws, the fetch posts an error state to the same
 * LiveData, so one observer per LiveData sees the whole sequence.
 */
package com.solnelio.android.ui.customersupport.bushingrequest

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import javax.inject.Inject

import kotlinx.coroutines.launch

class BushingRequestAddressViewModel @Inject
constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository
) : BaseViewModel() {
    // Starts false and is only ever set to true in this class; empty() does not reset it. Until
    // one of the three handlers above has run, clearing the add-mobile field shows no error.
    var isAddMobileErrorShown = ObservableField(false)
    var mobileNumberError = ObservableField("")
    var hasAccounts = ObservableField(false)
    var accountCount = ObservableField(0)
    var pinLocationShown = ObservableField(true)
    var accountNumber = ObservableField("")
    var mobileNumber = ObservableField("")
    var selectLandmark = ObservableField("")
    var selectLandmarkError = ObservableField("")
    var addressOne = ObservableField("")
    var addressTwo = ObservableField("")
    var addressOneError = ObservableField("")
    var addressTwoError = ObservableField("")
    var city = ObservableField("")
    var cityError = ObservableField("")
    var disableMandatoryField = ObservableField(false)
    var landMark = ObservableField("")
    var addMobileNumber = ObservableField("")
    var landMarkError = ObservableField("")
    var newAffectedLocation = ObservableField("")
    var newAffectedLocationError = ObservableField("")
    var addMobileNumberError = ObservableField("")
    // These LiveData objects are read from the repositories once, at construction. Screens
    // observing them therefore receive the loading and error states set here.
    val apiOutageAccountListResponse =
        apiRepository.apiOutageAccountListResponse
    val apiCityListResponse = apiRepository.apiCityListResponse
    val getDataListResponse = apiPostAndPrepaidRepository.getDataListObserver

    var selectedAccountDetails: BaseSubscriptionUserAccountListResponse.Accounts? = null
    // Clears the newAffectedLocation value itself and five error fields. It leaves the other
    // inputs alone, along with mobileNumberError, selectLandmarkError and
    // newAffectedLocationError.
    fun empty() {
        newAffectedLocation.set("")
        addressOneError.set("")
        addressTwoError.set("")
        cityError.set("")
        landMarkError.set("")
        addMobileNumberError.set("")
    }

    // Every handler has the TextWatcher onTextChanged signature but reads only s. It clears the
    // error first, so a non-empty value removes an old message. An empty value, such as "", sets
    // the message again.
    fun onTextAddressOneChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        addressOneError.set("")
        isAddMobileErrorShown.set(true)
        if (s.toString().isNullOrEmpty()) {
            addressOneError.set("Address one is required!")
        }
    }

    // Trims before checking, unlike the address-one and parish handlers. Input made only of spaces
    // is checked as empty here.
    fun onTextLandmarkChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        landMarkError.set("")
        if (s.toString().trim().isNullOrEmpty()) {
            landMarkError.set("Direction or Landmark is required!")
        }
    }

    // Only clears the error; no text makes address two invalid.
    fun onTextAddressTwoChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        addressTwoError.set("")
    }

    fun onTextCityChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        cityError.set("")
        isAddMobileErrorShown.set(true)
        if (s.toString().isNullOrEmpty()) {
            cityError.set("Please enter Parish!")
        }
    }

    fun onTextAddMobileNumberChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        addMobileNumberError.set("")
        if (s.toString().isNullOrEmpty()) {
            // The !! relies on the field's initial false value, which is never replaced with null
            // in this class.
            if (isAddMobileErrorShown.get()!!) {
                addMobileNumberError.set(context.getString(R.string.mobile_number_validation))
            }
        }
    }

    fun onTextNewAffectedLocationChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        newAffectedLocationError.set("")
        isAddMobileErrorShown.set(true)
        if (s.toString().isNullOrEmpty()) {
            newAffectedLocationError.set("Pin location is required!")
        }
    }

    fun onTextMobileNumberChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        mobileNumberError.set("")
        if (s.toString().isNullOrEmpty()) {
            mobileNumberError.set(context.getString(R.string.mobile_number_validation))
        }
    }

    fun onTextSelectLandmarkChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        selectLandmarkError.set("")
        if (s.toString().trim().isNullOrEmpty()) {
            selectLandmarkError.set("Direction or Landmark is required!")
        }
    }

    fun getCityList() {
        viewModelScope.launch {
            try {
                // The loading state uses .value, which needs the main thread; viewModelScope
                // launches on the main dispatcher. The catch block uses postValue instead.
                apiCityListResponse.value = ResourceState.loading()
                val postParams = hashMapOf<String, Any>()
                postParams["category"] = "Parish"

                // The result is not read here, so any response has to reach observers through the
                // repository.
                apiRepository.getCityList(postParams)

            } catch (e: Throwable) {
                apiCityListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    // category is sent as FeatureType, and the user id is read from preferences on every call.
    fun getOutageAccountList(category: String) {
        viewModelScope.launch {
            try {
                apiOutageAccountListResponse.value = ResourceState.loading()
                val postParams = hashMapOf<String, Any>()
                postParams["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                postParams["FeatureType"] = category

                apiRepository.getOutageAccountList(postParams)

            } catch (e: Throwable) {
                apiOutageAccountListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // Asks for the "Account Feature Type" list; errors follow the same path as the other two
    // fetches.
    fun callGetFeature() {
        viewModelScope.launch {
            try {
                getDataListResponse.value = ResourceState.loading()
                val postParams = hashMapOf<String, Any>()
                postParams["category"] = "Account Feature Type"
                apiPostAndPrepaidRepository.getDataList(postParams)
            } catch (e: Throwable) {
                getDataListResponse.postValue(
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
