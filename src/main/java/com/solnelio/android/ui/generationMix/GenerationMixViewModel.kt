/*
 * Fetches the generation mix through the repository and shows its progress as LiveData that both
 * this view model and the repository use. getGenerationMix marks the LiveData as loading, hands
 * the request to the repository, and turns any thrown error into an error state on the same
 * LiveData.
 */
package com.solnelio.android.ui.generationMix

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.GenerationMixResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class GenerationMixViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    var isNoData = ObservableField(false)

    /**
     * This holds the repository's own LiveData object, not a copy, so states the repository sets
     * are what observers of this field receive.
     */
    var apiGenerationMixResponse: MutableLiveData<ResourceState<GenerationMixResponse>> =
        apiRepository.apiGenerationMixResponse

    fun getGenerationMix() {
        viewModelScope.launch {
            try {
                apiGenerationMixResponse.value = ResourceState.loading()

                val params = HashMap<String, Any>()
                params["StartDate="] = "2023-11-15"
                params["EndDate="] = "2023-11-15"
                apiRepository.getGenerationMixValue(
                    params
                )
            } catch (e: Throwable) {
                // If the throwable has no message, the generic string resource is used, wrapped
                // with code -2.
                apiGenerationMixResponse.postValue(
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
