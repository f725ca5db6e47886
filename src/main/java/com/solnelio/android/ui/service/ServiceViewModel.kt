/*
 * Feeds the service screens from two repositories: each fetch method marks a shared LiveData as
 * loading, asks a repository for data under a category, and turns any thrown error into an error
 * state with code -2. The LiveData fields are the repositories' own objects, so results the
 * repositories publish there reach this view model's observers directly. The nullable
 * MasterDataList fields and observeValue hold screen state that callers set and read; nothing here
 * fills them.
 */
package com.solnelio.android.ui.service

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class ServiceViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository
) : BaseViewModel() {

    /**
     * Taken from the repository at construction; because this is a var, reassigning it would cut
     * observers off from the repository's later results.
     */
    var apiGetDataListStaticTextResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiProblemTypeResponse
    var stopServiceInfo: BaseProblemTypeResponse.MasterDataList? = null
    var startServiceInfo: BaseProblemTypeResponse.MasterDataList? = null
    var transferServiceInfo: BaseProblemTypeResponse.MasterDataList? = null
    var upgradeServiceInfo: BaseProblemTypeResponse.MasterDataList? = null
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)
    /* Get Static Text */
    fun getGetDataList() {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main thread, so the loading state is set
                // synchronously, before the request starts.
                apiGetDataListStaticTextResponse.value = ResourceState.loading()
                val paramMap = hashMapOf<String, Any>()
                paramMap["category"] = Constants.SERVICE_REQUEST_TYPE
                apiRepository.getReportOutageProblemType(paramMap)
            } catch (e: Throwable) {
                // The fallback string is used only when the exception carries no message.
                apiGetDataListStaticTextResponse.postValue(ResourceState.error(CustomException(-2, e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Same shared-object pattern as apiGetDataListStaticTextResponse, but a val, so it cannot be
     * reassigned.
     */
    val getDataListResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getDataListObserver

    fun callGetPackageList() {
        viewModelScope.launch {
            try {
                getDataListResponse.value = ResourceState.loading()
                val paramMap = hashMapOf<String, Any>()
                paramMap["category"] = "Terms of Service"
                apiPostAndPrepaidRepository.getDataList(paramMap)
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
