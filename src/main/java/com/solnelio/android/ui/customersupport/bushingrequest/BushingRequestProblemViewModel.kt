/*
 * Backs the bushing problem request screen: it asks the repository for problem types and exposes
 * the repository's own LiveData, so results and errors show up in one place. It also holds
 * bindable fields for the attachment path, extra information and the description error. The
 * description check relies on a problem item that is stored as JSON in preferences under the
 * fragment's key.
 */
package com.solnelio.android.ui.customersupport.bushingrequest

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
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

class BushingRequestProblemViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * This is the same instance the repository fills, so getTreeTypeReq publishes its result here
     * without this class assigning it.
     */
    val apiTreeTypeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiTreeTypeResponseBase
    var attachFilePath = ObservableField("")
    var additionalInformation = ObservableField<String>()
    var descriptionError = ObservableField("")

    fun getTreeTypes() {
        viewModelScope.launch {
            try {
                // The value is set directly before the request, so observers see loading first,
                // and errors are posted afterwards.
                apiTreeTypeResponse.value = ResourceState.loading()
                val params = hashMapOf("category" to "Bushing Problem Type")
                apiRepository.getTreeTypeReq(params)
            } catch (ex: Throwable) {
                // When the exception has no message, the user gets the generic error text, always
                // with code -2.
                val error = ex.message ?: context.getString(R.string.api_something_wrong)
                apiTreeTypeResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, error)
                    )
                )
            }
        }
    }

    fun onTextDescriptionChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) { // Function to be called on text change
        // Any edit clears the error first, so a stale message never stays up once text is typed.
        descriptionError.set("")
        val model = getModelItem(BushingRequestProblemFragment.PROBLEM_ITEM)
        val itemName = model?.displayName ?: ""
        // Only an empty description with the "Other" item selected shows the error. For example,
        // selecting "Other" and clearing the text sets it, while any other item leaves it blank.
        if (s.toString().isNullOrEmpty()) {
            if (itemName == "Other")
                descriptionError.set("The other description is required!")
            else
                descriptionError.set("")
        }

    }

    /**
     * The item comes back as null when nothing is stored under the key. Otherwise the JSON is
     * parsed back into a MasterDataList.
     */
    fun getModelItem(key: String): BaseProblemTypeResponse.MasterDataList? {
        val gson = Gson()
        val storedString = preferenceManager.getStringValue(key)
        return if (!storedString.isNullOrEmpty()) {
            val type = object : TypeToken<BaseProblemTypeResponse.MasterDataList>() {}.type
            gson.fromJson<BaseProblemTypeResponse.MasterDataList>(storedString, type)
        } else {
            null
        }
    }
}
