/*
 * Holds the form state for the address step of a defective street report and loads the list of
 * parishes the user can pick from. Data binding reads and writes the text fields and their
 * matching error fields, and the text-change handlers rewrite an error each time the user types.
 * getCityList sets a loading state, then asks the repository for parish entries. Its result
 * arrives in a LiveData that the repository owns, so only loading and failure states are set here.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address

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

class ReportDefectiveAddressViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager,
) : BaseViewModel() {

    /**
     * Two-way bound form values start as empty strings; longitude and latitude are kept as text,
     * and no code here parses them.
     */
    var addressOne = ObservableField<String>("")
    var addressTwo = ObservableField<String>("")
    var city = ObservableField<String>("")
    var landMark = ObservableField<String>("")
    var accountNumber = ObservableField<String>("")
    var longitude = ObservableField<String>("")
    var latitude = ObservableField<String>("")

    /**
     * An empty string means the field shows no error; only the change handlers below put a message
     * here.
     */
    var addressOneError = ObservableField<String>("")
    var addressTwoError = ObservableField<String>("")
    var cityError = ObservableField<String>("")
    var landMarkError = ObservableField<String>("")

    val apiCityListResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiCityListResponse

    /**
     * Starts false, because ObservableBoolean() defaults to false; nothing in this class changes
     * it.
     */
    var isLocation = ObservableBoolean()

    /**
     * The signature matches the data binding onTextChanged callback, but only s is read. The error
     * is cleared first, then set again when the imported isNullOrEmpty extension finds the new
     * text empty.
     */
    fun onTextAddressOneChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        addressOneError.set("")
        if (s.toString().isNullOrEmpty()) {
            addressOneError.set("Address one is required!")
        }
    }

    /**
     * Address two is optional, so this handler only clears its error and never sets one.
     */
    fun onTextAddressTwoChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        addressTwoError.set("")
    }

    fun onTextCityChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        cityError.set("")
        if (s.toString().isNullOrEmpty()) {
            // The city field holds a parish, which is why the message asks for a Parish.
            cityError.set("Please enter Parish!")
        }
    }

    fun onTextLandmarkChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        landMarkError.set("")
        if (s.toString().isNullOrEmpty()) {
            landMarkError.set("Direction or Landmark is required!")
        }
    }

    fun getCityList() {
        viewModelScope.launch {
            try {
                apiCityListResponse.value = ResourceState.loading()
                // The single category=Parish filter is what makes this "city" list a list of
                // parishes.
                val queryMap = hashMapOf<String, Any>(
                    "category" to "Parish"
                )
                apiRepository.getCityList(queryMap)

            } catch (t: Throwable) {
                // Mirrors the report error handling: code -2, with the throwable's message or the
                // generic string when it has none.
                t.message?.let {
                    apiCityListResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2,
                                it
                            )
                        )
                    )
                } ?: apiCityListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
