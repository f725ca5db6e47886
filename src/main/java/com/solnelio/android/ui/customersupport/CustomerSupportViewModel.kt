/*
 * Loads support request groups and a chat feature data list for the customer support screen,
 * reporting progress through LiveData objects that belong to the repositories. Each load first
 * sets a loading state and then calls the repository inside viewModelScope. Any exception thrown
 * by that call becomes an error state with code -2 and the exception's message, or a localized
 * generic message if there is none.
 */
package com.solnelio.android.ui.customersupport

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.GetRequestGroupsResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class CustomerSupportViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    private val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository
) : BaseViewModel() {
    var isNoData: ObservableField<Boolean> = ObservableField(false)
    /**
     * This holds the LiveData object the repository property returned at construction, so states
     * the repository sets on it reach the same observers as the loading and error states set here.
     */
    val apiGetRequestGroupResponse: MutableLiveData<ResourceState<GetRequestGroupsResponse>> =
       apiRepository.apiGetRequestGroupsResponse

    val getDataListResponse: MutableLiveData<ResourceState<GetDataListResponse>> =  apiPostAndPrepaidRepository.getDataListObserver

    fun getRequestGroupResponse() {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so value can be set directly here,
                // before the repository call begins.
                apiGetRequestGroupResponse.value = ResourceState.loading()
                apiRepository.getRequestGroupResponse()
            } catch (e: Throwable) {
                // postValue is used for the error state, and every failure caught here gets the
                // same code, -2.
                var error = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestGroupResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            error
                        )
                    )
                )
            }
        }
    }

     fun callGetFeature() {
         viewModelScope.launch {
             try {
                 getDataListResponse.value = ResourceState.loading()
                 var hashMap: HashMap<String, String> = HashMap()
                 // The only parameter sent is this fixed category, which narrows the data list to
                 // the chat feature entry.
                 hashMap["category"] = "Chat Feature"
                 apiPostAndPrepaidRepository.getDataList(hashMap)
             } catch (e: Throwable) {
                 var error = e.message ?: context.getString(R.string.api_something_wrong)
                 getDataListResponse.postValue(
                     ResourceState.error(
                         CustomException(
                             -2,
                             error
                         )
                     )
                 )
             }
         }
     }

}
