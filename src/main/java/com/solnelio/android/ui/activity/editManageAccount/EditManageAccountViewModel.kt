/*
 * Drives an account-editing screen. Bound fields hold the email, account number and mobile number,
 * and three actions send requests through ApiRepository: updating the account email, fetching
 * account details and marking a notification read. Each action launches in viewModelScope,
 * publishes a loading state, builds its request from the current field values and calls the
 * repository. Results are observed through LiveData objects taken from the repository, so the
 * ViewModel and the repository share them.
 */
package com.solnelio.android.ui.activity.editManageAccount

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.editManageAccount.BaseGetAccountDetailsResponse
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.SentManageAccountUpdateEmailRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.response.BaseManageAccountUpdateEmailResponse
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.sendVerifyEmailAccount.response.BaseVerifySendEmailAccountResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class EditManageAccountViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val preferenceManager: AppPreferenceManager,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * These are the same instances as the repository's fields, not copies, and the ViewModel
     * itself writes only loading and error states into them.
     */
    val apiManageAccountUpdateEmailResponse: MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>> =
        apiRepository.apiManageAccountUpdateEmailResponse
    val apiGetAccountDetailsResponse: MutableLiveData<ResourceState<BaseGetAccountDetailsResponse>> =
        apiRepository.apiGetAccountDetailsResponse
    val apiVerifySendEmailAccountResponse: MutableLiveData<ResourceState<BaseVerifySendEmailAccountResponse>> =
        apiRepository.apiVerifySendEmailAccountResponse
    /**
     * Fields start as empty strings, so an action called before binding fills them sends empty
     * values rather than failing.
     */
    var mobileNumber = ObservableField("")
    var name = ObservableField("")
    var address = ObservableField("")
    var amount = ObservableField("")
    val remainTime = ObservableField("")
    var email = ObservableField("")
    var accountNumber = ObservableField("")
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> =
        apiRepository.apiMarkReadNotifictionRes
    /**
     * Takes userid and notificationkey from the injected NotificationData at call time, so they
     * must be set there before calling.
     */
    fun MarkasReadNotification() {
        viewModelScope.launch {
            try {
                // Setting value synchronously needs the main thread, which is where viewModelScope
                // runs its coroutines by default; the catch block uses postValue instead.
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                val userid = notificationData.userid
                val notificationkey = notificationData.notificationkey
                val apiMarkReadNotifictionRequest = MarkNotifiRequest(userid, notificationkey)
                apiRepository.ApiMarkReadNotification(apiMarkReadNotifictionRequest)
            } catch (e: Throwable) {
                // Any throwable from building or sending the request becomes an error state with
                // code -2 and the exception message, or the api_something_wrong text when the
                // message is null.
                apiMarkReadNotifictionRes.postValue(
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

    /**
     * Calls manageAccountUpdateEmail directly, with no checks on the field values.
     */
    fun checkValidation() {
        manageAccountUpdateEmail()
    }

    fun manageAccountUpdateEmail() {
        viewModelScope.launch {
            try {
                apiManageAccountUpdateEmailResponse.value = ResourceState.loading()

                // Field values are read once here, so edits made after this point do not reach the
                // request.
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val email = email.get()!!
                val accountNumber = accountNumber.get()!!
                val mobileNumber = mobileNumber.get()!!

                val manageAccountUpdateEmailRequest =
                    SentManageAccountUpdateEmailRequest(
                        userId,
                        email,
                        accountNumber,
                        mobileNumber
                    )

                apiRepository.manageAccountUpdateEmail(manageAccountUpdateEmailRequest)

            } catch (e: Throwable) {
                apiManageAccountUpdateEmailResponse.postValue(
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

    /**
     * Sends the single bound account number under the key AccountNumbers; for example,
     * accountNumber "12345" gives the map {AccountNumbers=12345}.
     */
    fun getAccountDetails() {
        viewModelScope.launch {
            try {
                apiGetAccountDetailsResponse.value = ResourceState.loading()

                val map: HashMap<String, Any> = HashMap()
                map["AccountNumbers"] = accountNumber.get()!!

                apiRepository.getAccountDetails(map)

            } catch (e: Throwable) {
                // Failures are reported the same way as in the other two actions.
                apiGetAccountDetailsResponse.postValue(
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
