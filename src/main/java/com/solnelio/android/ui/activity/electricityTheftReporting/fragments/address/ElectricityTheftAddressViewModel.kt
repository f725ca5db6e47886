/*
 * Backs an address form for electricity theft reporting with two-way-bindable text fields and
 * matching error messages, and loads the list of parishes for the city choice. Each text-change
 * handler first clears its field's error and then sets a message again only when the field is
 * empty. getCityList marks the shared response LiveData as loading and asks the repository for the
 * list. The repository delivers the result through that same LiveData, so observers see loading,
 * data and error states in one stream.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address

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
import javax.inject.Inject
import kotlinx.coroutines.launch

class ElectricityTheftAddressViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    var addressOne: ObservableField<String> = ObservableField("")
    var addressTwo: ObservableField<String> = ObservableField("")
    var city: ObservableField<String> = ObservableField("")
    var landMark: ObservableField<String> = ObservableField("")
    var accountNumber: ObservableField<String> = ObservableField("")
    var longitude: ObservableField<String> = ObservableField("")
    var latitude: ObservableField<String> = ObservableField("")
    var isLocation: ObservableBoolean = ObservableBoolean(false)


    /**
     * An empty string means no error is shown. Each handler below resets its error to "" before
     * checking, so any non-empty input clears a message left over from an earlier check.
     */
    var addressOneError: ObservableField<String> = ObservableField("")
    var addressTwoError: ObservableField<String> = ObservableField("")
    var cityError: ObservableField<String> = ObservableField("")
    var landMarkError: ObservableField<String> = ObservableField("")


    /**
     * For example, typing "A" leaves the error as "", and deleting it again makes s empty, so the
     * message returns.
     */
    fun onTextAddressOneChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        addressOneError.set("")
        if (s.toString().isNullOrEmpty()) {
            addressOneError.set("Address one is required!")
        }
    }

    /**
     * The second address line is optional, so this handler only clears the error and never sets
     * one.
     */
    fun onTextAddressTwoChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        addressTwoError.set("")
    }

    fun onTextCityChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        cityError.set("")
        if (s.toString().isNullOrEmpty()) {
            cityError.set("Please enter Parish!")
        }
    }

    fun onTextLandmarkChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        landMarkError.set("")
        if (s.toString().isNullOrEmpty()) {
            landMarkError.set("Direction or Landmark is required!")
        }
    }


    /**
     * Nothing is returned here, and the list arrives through apiCityListResponse. Any throwable
     * becomes an error state with code -2, using the exception message or the generic string
     * resource when the message is null.
     */
    fun getCityList() {
        viewModelScope.launch {
            try {
                apiCityListResponse.value = ResourceState.loading()
                val params = HashMap<String, Any>().apply {
                    put("category", "Parish")
                }
                apiRepository.getCityList(params)
            } catch (t: Throwable) {
                apiCityListResponse.postValue(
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
     * This is the repository's own LiveData instance, not a copy.
     */
    val apiCityListResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiCityListResponse
}
