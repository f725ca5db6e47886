/*
 * Sends three post-verification requests from coroutines in viewModelScope: a phone-number change,
 * a profile update and an account registration. Each request body is built from values stored in
 * AppPreferenceManager, plus method arguments or Intent extras. Each method first sets its
 * LiveData to a loading state and then hands the request to a repository. Any exception is caught
 * and posted as an error state with code -2. Observers of these fields are watching the
 * repositories' own LiveData objects, so any state a repository publishes reaches them directly.
 */
package com.solnelio.android.ui.accountOtpVerification

import android.content.Context
import android.content.Intent

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.RegisterUserAccount.UserAccountDetails
import com.solnelio.android.data.model.updatePhoneNumber.BaseUpdatePhoneNumberResponse
import com.solnelio.android.data.model.updatePhoneNumber.VerifyChangePhoneNumberRequest
import com.solnelio.android.data.model.updateProfile.request.SendUpdateProfileRequest
import com.solnelio.android.data.model.updateProfile.request.UserProfileDetail
import com.solnelio.android.data.model.updateProfile.response.BaseUpdateProfileResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import java.util.Calendar
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The injected context is used here only to resolve the fallback error message when a caught
 * exception has no message.
 */
class AccountOtpVerificationViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    private val preferenceManager: AppPreferenceManager

) : BaseViewModel() {


    /**
     * Both fields hold the repository's LiveData instance rather than a copy, so states set here
     * and states set by ApiRepository land on the same object.
     */
    var  apiUpdateProfileResponse: MutableLiveData<ResourceState<BaseUpdateProfileResponse>> = apiRepository.apiUpdateProfileResponse
    var  apiUpdatePhoneNumberResponse: MutableLiveData<ResourceState<BaseUpdatePhoneNumberResponse>> = apiRepository.apiUpdatePhoneNumberResponse

    var activityStatus: ObservableField<String> = ObservableField("")
    var mobileNumber: ObservableField<String> = ObservableField("")

    fun updatePhoneNumber(phoneToken: String, newPhone:String) {
        viewModelScope.launch {
            try {
                // Setting value directly is allowed here because viewModelScope runs on the main
                // thread, so the loading state is visible before the request starts; the catch
                // block uses postValue instead.
                apiUpdatePhoneNumberResponse.value = ResourceState.loading()
                val data = HashMap<String, Any>()
                data["userId"] = preferenceManager.getIntValue(Constants.USER_ID)
                data["verificationCode"] = phoneToken
                data["phoneNumber"] = newPhone
                // The stored user id, the OTP token and the new number go into
                // VerifyChangePhoneNumberRequest in that order.
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                apiRepository.updatePhoneNumber(VerifyChangePhoneNumberRequest(userId,phoneToken,newPhone))
            }catch (ex: Throwable) {
                 // When the throwable's message is null, the generic string resource is used, so
                 // the error state always carries some text.
                 val e = CustomException(-2, ex.message ?: context.getString(R.string.api_something_wrong))
                 apiUpdatePhoneNumberResponse.postValue( ResourceState.error(e))
             }
        }
    }

    fun updateProfile(intent: Intent) {
        viewModelScope.launch {
            try {
                apiUpdateProfileResponse.value = ResourceState.loading()

                // The email already stored in preferences is sent as the current address, while
                // the email extra from the Intent becomes part of the new profile details.
                val email = preferenceManager.getStringValue(Constants.EMAIL)
                // Each !! throws a NullPointerException if the extra is missing; the catch below
                // turns that into an error state instead of a crash.
                val mobileNumber = intent.getStringExtra(AccountOtpVerificationActivity.MOBILE_NUMBER)!!
                val firstName = intent.getStringExtra(AccountOtpVerificationActivity.FIRST_NAME)!!
                val lastName = intent.getStringExtra(AccountOtpVerificationActivity.LAST_NAME)!!
                val userProfileEmail = intent.getStringExtra(AccountOtpVerificationActivity.EMAIL)!!

                val userProfileDetail = UserProfileDetail(mobileNumber,firstName,lastName,userProfileEmail)
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                // Named arguments keep the stored email, the profile details and the user id bound
                // to the right parameters whatever their declared order.
                val userProfileRequest = SendUpdateProfileRequest(currentEmailAddress = email,userProfileDetail=userProfileDetail,userId=userId )

                apiRepository.updateProfile(userProfileRequest)
            }catch (ex: Throwable) {
                val e = CustomException(
                    -2,
                    ex.message ?: context.getString(R.string.api_something_wrong)
                )
                apiUpdateProfileResponse.postValue(ResourceState.error(e))
            }
        }
    }

    /**
     * This field shares the registration LiveData owned by ApiPostAndPrepaidRepository, in the
     * same way as the two fields above.
     */
    val apiRegisteredUserAccountsResponse: MutableLiveData<ResourceState<RegisteredUserAccountResponse>> = apiPostAndPrepaidRepository.registerUserAccountsObserver
    fun createAccount(accountNumber:String){
        viewModelScope.launch {
            try {
                apiRegisteredUserAccountsResponse.value = ResourceState.loading()
                // Exactly one account is registered per call, paired with the nickname stored in
                // preferences.
                val listAccount = listOf<UserAccountDetails>(
                    UserAccountDetails(
                        accountNumber=accountNumber,
                        nickname = preferenceManager.getStringValue(Constants.NICK_NAME)
                    )
                )
                // The email comes from the EMAIL_ADDRESS key, not the EMAIL key read in
                // updateProfile. The registration date is the device's current time rendered by
                // Date.toString() in the default time zone.
                val registerAccountdata = RegisterUserAccountRequest(
                    userId=preferenceManager.getIntValue(Constants.USER_ID),
                    userEmailAddress=preferenceManager.getStringValue(Constants.EMAIL_ADDRESS),
                    registrationDate = Calendar.getInstance().time.toString(),
                    userAccountDetails =  listAccount,
                    isAddAccount = false
                )
                apiPostAndPrepaidRepository.registerUserAccounts(registerAccountdata)
            }catch (ex: Throwable) {
                val e = CustomException(
                    -2,
                    ex.message ?: context.getString(R.string.api_something_wrong)
                )
                // postValue is used here as in the other handlers, so the error state may be
                // delivered after the loading state has already been observed.
                apiRegisteredUserAccountsResponse.postValue(ResourceState.error(e))
            }
        }
    }
}
