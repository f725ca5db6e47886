/*
 * Backs a package-choosing screen: it validates an amount typed into data-bound fields and
 * requests a category-filtered data list. Validation clears the old error, then sets either an
 * error message or observeValue to true. The list request writes a loading state and any failure
 * into the LiveData it shares with the repository, so the view observes one stream for the whole
 * request.
 */
package com.solnelio.android.ui.chooseYourPackage

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.getDouble
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class ChooseYourPackageViewModel @Inject constructor(
    private var context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    var amount = ObservableField("")
    var amountError = ObservableField("")
    /**
     * Becomes true only when validation passes; nothing here sets it back to false.
     */
    var observeValue = MutableLiveData(false)
    var isNoData = ObservableField(false)
    /**
     * The repository's own LiveData instance, so states written here and by getDataList reach the
     * same observers.
     */
    val getDataListResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getDataListObserver

    fun checkValidation() {
        amountError.set("")
        if (amount.get().isNullOrEmpty()) {
            amountError.set("Amount is required!")
        } else if (getDouble(amount.get()) <= 0) {
            amountError.set("Please enter the valid amount!")
        } else if (!amount.get().isNullOrEmpty()) {
            observeValue.value = true
        }
    }

    fun onTextAmountChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Clears any stale validation message as soon as the user edits the amount.
        amountError.set("")
    }

    /**
     * Requests the list of prepaid top-up packages
     */
    fun callGetPackageList() {
        viewModelScope.launch {
            try {
                // Set before the request so observers see loading first.
                getDataListResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                map["category"] = "Prepaid TopUp Type"
                apiPostAndPrepaidRepository.getDataList(map)
            } catch (e: Throwable) {
                // Falls back to a string resource when the exception has no message; the error
                // carries code -2.
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                getDataListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }
}
