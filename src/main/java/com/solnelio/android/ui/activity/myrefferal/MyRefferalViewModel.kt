/*
 * Holds the referral-list screen's state: it asks the repository for the signed-in user's
 * referrals and reformats service timestamps for display. Progress and failures are written into
 * the LiveData that the repository itself exposes, so observers of apimyRefferalList see both
 * sides.
 */
package com.solnelio.android.ui.activity.myrefferal

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.refferalList.MyRefferalResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyRefferalViewModel @Inject constructor(
    val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager,
    val context: Context
) : BaseViewModel() {
    /**
     * This is the repository's own LiveData object, not a copy.
     */
    val apimyRefferalList: MutableLiveData<ResourceState<MyRefferalResponse>> = apiRepository.apiMyRefferalList

    private val SERVICE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    private val New_TIME_FORMAT = "dd MMM yyyy"

    fun GetparseDate(date: String) : String
    {
        val simpleDateFormat = SimpleDateFormat(SERVICE_TIME_FORMAT, Locale.getDefault())
        val simpleDateFormatOutput = SimpleDateFormat(New_TIME_FORMAT, Locale.getDefault())
        // Input must follow SERVICE_TIME_FORMAT or parse throws; the month name in the output
        // follows the device locale.
        return simpleDateFormatOutput.format(simpleDateFormat.parse(date))
    }

    fun getListofRefferals() {
        viewModelScope.launch {
            try {
                // Set directly because viewModelScope runs on the main thread, before the request
                // starts.
                apimyRefferalList.value = ResourceState.loading()
                val requestJson = HashMap<String, Any>().apply {
                    put("UserId", preferenceManager.getIntValue(Constants.USER_ID))
                }
                apiRepository.GetRefferalList(requestJson)
            } catch (throwable: Throwable) {
                val customThrowable = CustomException(-2,
                    throwable.message ?: context.getString(R.string.api_something_wrong))
                apimyRefferalList.postValue(ResourceState.error(customThrowable))
            }
        }
    }
}
