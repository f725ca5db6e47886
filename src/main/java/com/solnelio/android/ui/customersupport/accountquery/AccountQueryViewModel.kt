/*
 * Requests the list of request types for one group and reports progress through a LiveData that
 * the repository owns. The field below holds the repository's own LiveData object, so the view
 * model only sets the loading and error states itself, and any other result arrives through the
 * repository call. Observers should therefore subscribe to this field before calling the method.
 */
package com.solnelio.android.ui.customersupport.accountquery

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.GetRequestTypesResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountQueryViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository
) : BaseViewModel() {

    /**
     * Same object as the repository's field, so both sides write into one stream.
     */
    val apiGetRequestTypesResponse: MutableLiveData<ResourceState<GetRequestTypesResponse>> =
        apiRepository.apiGetRequestTypesResponse

    fun getRequestTypesResponse(groupName:String) {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main thread, so setting the value directly is allowed
                // here.
                apiGetRequestTypesResponse.value = ResourceState.loading()
                val params = HashMap<String, String>()
                // The group is sent under the single key GroupName.
                params["GroupName"]=groupName
                apiRepository.getRequestTypesResponse(params)
            } catch (ex: Throwable) {
                // Any exception becomes an error state with code -2. If the exception has no
                // message, the generic string resource is used instead.
                apiGetRequestTypesResponse.postValue(
                    ResourceState.error(
                        CustomException(-2,
                            ex.message ?: context.getString(R.string.api_something_wrong)
                        )))
            }
        }
    }

}
