/*
 * Holds the invite screen's bindable text for the link, the referral code, the referred person's
 * names and a subtitle, and loads a user's profile through the repository. getProfile publishes a
 * loading state on the repository-owned LiveData, sends the user id under the key "UserId", and
 * turns any thrown error into an error state with code -2. No code here publishes a success state
 * or fills the text fields.
 */
package com.solnelio.android.ui.activity.invite

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getProfile.response.BaseGetProfileResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class InviteViewModel @Inject constructor(
    var context : Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    var link: ObservableField<String> = ObservableField("")
    var refferalCode: ObservableField<String> = ObservableField("")
    var refferedFirstname: ObservableField<String> = ObservableField("")
    var refferedLastName: ObservableField<String> = ObservableField("")
    var inviteeSubText: ObservableField<String> = ObservableField("")

    /**
     * This field points to the repository's own LiveData, so profile results the repository
     * publishes arrive here.
     */
    var apiGetProfileResponse: MutableLiveData<ResourceState<BaseGetProfileResponse>> =
        apiRepository.apiGetProfileResponse

    fun getProfile(userID: Int) {
        viewModelScope.launch {
            try {
                // The loading state is set before the request is awaited, so observers can show
                // progress while it runs.
                apiGetProfileResponse.setValue(ResourceState.loading())
                val params = HashMap<String, Any>()
                params["UserId"] = userID
                apiRepository.getProfile(params)

            } catch (t: Throwable) {
                // When the exception has no message, the generic something-went-wrong string is
                // used.
                val error = t.message ?: context.getString(R.string.api_something_wrong)
                apiGetProfileResponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

}
