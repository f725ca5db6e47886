/*
 * Backs the edit-profile screen: bound ObservableFields hold the form text and its error messages.
 * Validation runs live per field through the text-change handlers, or all at once in
 * checkValidation, which starts the profile update only when every check passes. Results pass
 * through the imported flags isNameError, isPhoneNumberError and isEmailError, which are set to
 * true before each check and read afterwards, so a check must run after its reset. Each network
 * method launches a coroutine in viewModelScope, marks its LiveData as loading, builds a request
 * and hands it to ApiRepository, and any throwable becomes an error state with code -2.
 */
package com.solnelio.android.ui.activity.editProfile

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.changePassword.request.ChangePasswordRequest
import com.solnelio.android.data.model.changePassword.response.BaseChangePasswordResponse
import com.solnelio.android.data.model.getProfile.response.BaseGetProfileResponse
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.updateEmail.BaseUpdateEmailAddressResponse
import com.solnelio.android.data.model.updateEmail.VerifyUpdateEmailRequest
import com.solnelio.android.data.model.updatePhoneNumber.BaseUpdatePhoneNumberResponse
import com.solnelio.android.data.model.updatePhoneNumber.VerifyChangePhoneNumberRequest
import com.solnelio.android.data.model.updateProfile.request.SendUpdateProfileRequest
import com.solnelio.android.data.model.updateProfile.request.UserProfileDetail
import com.solnelio.android.data.model.updateProfile.response.BaseUpdateProfileResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isEmailError
import com.solnelio.android.extensions.isNameError
import com.solnelio.android.extensions.isPhoneNumberError
import com.solnelio.android.extensions.isValidEmail
import com.solnelio.android.extensions.isValidName
import com.solnelio.android.extensions.isValidPhoneNumber
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Context is used only for the fallback error string in the catch blocks, and notificationData
 * supplies the user id and key for marking a notification read.
 */
class EditProfileViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager,
    val notificationData: NotificationData

) : BaseViewModel() {


    /**
     * Response holders are read from the repository once, at construction, and the methods below
     * write loading and error states into these same objects for the screen to observe.
     */
    var apiGetProfileResponse = apiRepository.apiGetProfileResponse
    var apiChangePasswordResponse = apiRepository.apiChangePasswordResponse
    var apiUpdateProfileResponse = apiRepository.apiUpdateProfileResponse
    var apiUpdatePhoneNumberResponse = apiRepository.apiUpdatePhoneNumberResponse
    var apiUpdateEmailAddressResponse = apiRepository.apiUpdateEmailAddressResponse

    /**
     * Form fields all start empty, and updateProfile reads them with !!, so setting one to null
     * makes the update fail into its error state.
     */
    var firstName = ObservableField<String>("")
    var lastName = ObservableField<String>("")
    var phoneNumber = ObservableField<String>("")
    var email = ObservableField<String>("")
    var gender = ObservableField<Boolean>(true)

    //Change Password
    var currentPassword = ObservableField<String>("")
    var newPassword = ObservableField<String>("")
    var confirmNewPassword = ObservableField<String>("")


    /**
     * Error texts shown under each field; clearing one to empty is how every reset below hides the
     * message.
     */
    var firstNameError = ObservableField<String>("")
    var lastNameError = ObservableField<String>("")
    var phoneNumberError = ObservableField<String>("")
    var emailError = ObservableField<String>("")

    //Change Password
    var currentPasswordError = ObservableField<String>("")
    var newPasswordError = ObservableField<String>("")
    var confirmNewPasswordError = ObservableField<String>("")

    /**
     * Clears the four profile error texts and sets the shared validity flags back to true, so the
     * validators in checkValidation start from a passing state; last name has no flag and is
     * judged directly.
     */
    private fun empty() {
        firstNameError.set("")
        lastNameError.set("")
        phoneNumberError.set("")
        emailError.set("")
        isNameError = true
        isPhoneNumberError = true
        isEmailError = true

    }

    /**
     * Same pattern as the holders above: read from the repository at construction and written here
     * with loading or error states.
     */
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> = apiRepository.apiMarkReadNotifictionRes


    fun MarkasReadNotification() {
        viewModelScope.launch {
            try {
                // Setting value directly works because viewModelScope runs on the main thread,
                // whereas each catch block uses postValue.
                apiMarkReadNotifictionRes.value = ResourceState.loading()

                // User id and notification key come from NotificationData, not from the caller.
                val requestModel = MarkNotifiRequest(userId = notificationData.getUserid(),
                    notificationKey = notificationData.getNotificationkey()
                )

                apiRepository.ApiMarkReadNotification(
                   requestModel
                )
            } catch (e: Throwable) {
                // Any throwable from building or sending the request lands here; code -2 is fixed
                // for every failure caught this way, and a missing exception message falls back to
                // the generic string resource.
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


    //Change PAssword Errors
    fun changePasswordEmpty() {
        // Only the three password error texts are cleared, while the profile errors and flags are
        // left as they are.
        currentPasswordError.set("")
        newPasswordError.set("")
        confirmNewPasswordError.set("")

    }

    fun checkValidation(phoneNo: String) {
        // Strips round brackets and spaces but keeps other characters, so "(555) 123-4567" becomes
        // "555123-4567", and this stripped value is what is validated and later sent.
        phoneNumber.set(phoneNo.replace("[() ]".toRegex(), ""))
        println("eded " + phoneNumber.get())
        // Must run before the validators so that flags and messages from an earlier check cannot
        // carry over.
        empty()
        isValidName(firstName.get(), firstNameError, "First name")
        isValidPhoneNumber(phoneNumber.get(), phoneNumberError)
        isValidEmail(email.get(), emailError)


        // Last name is only checked for emptiness, with its message set inline.
        if (isNullOrEmpty(lastName.get())) {
            lastNameError.set("Please enter Last name!")
        }

        // The update starts only if all three flags are still true after validation and the last
        // name is non-empty; otherwise the error texts set above stay shown and nothing is sent.
        if (isNameError && isPhoneNumberError && isEmailError
            && !isNullOrEmpty(lastName.get())
        ) {
            updateProfile()
        }
    }


    fun getProfile(userID: Int) {
        viewModelScope.launch {
            try {
                apiGetProfileResponse.value = ResourceState.loading()

                val requestModel = HashMap<String, Any>()
                // The request is a plain map holding a single UserId entry.
                requestModel["UserId"] = userID
                apiRepository.getProfile(
                    requestModel
                )
            } catch (e: Throwable) {
                apiGetProfileResponse.postValue(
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
     * The parameters currentPassword and newPassword shadow the ObservableFields of the same
     * names, so the request uses the caller's strings rather than the bound fields.
     */
    fun changePassword(userID: Int, currentPassword: String, newPassword: String) {
        viewModelScope.launch {
            try {
                apiChangePasswordResponse.value = ResourceState.loading()

                val requestModel = ChangePasswordRequest(
                    userId = userID,
                    currentPassword = currentPassword,
                    newPassword = newPassword
                )
                apiRepository.changePassword(
                    requestModel
                )
            } catch (e: Throwable) {
                apiChangePasswordResponse.postValue(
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

    fun updateProfile() {
        viewModelScope.launch {
            try {
                apiUpdateProfileResponse.value = ResourceState.loading()

                // The stored email goes in as currentEmailAddress while the email field is the
                // value being set, and the user id also comes from preferences instead of a
                // parameter; the !! reads throw on a null field, which the catch below reports as
                // an error state.
                val requestModel = SendUpdateProfileRequest(
                    currentEmailAddress = preferenceManager.getStringValue(Constants.EMAIL),
                    userProfileDetail = UserProfileDetail(
                        phoneNumber = phoneNumber.get()!!,
                        firstName = firstName.get()!!,
                        lastName = lastName.get()!!,
                        emailAddress = email.get()!!
                    ),
                    userId = preferenceManager.getIntValue(Constants.USER_ID)
                )

                apiRepository.updateProfile(
                    requestModel
                )
            } catch (e: Throwable) {
                apiUpdateProfileResponse.postValue(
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
     * The user id, verification code and new number all come from the caller, and none of the
     * observable fields is read.
     */
    fun updatePhoneNumber(userId: Int, phoneToken: String, newPhone: String) {
        viewModelScope.launch {
            try {
                apiUpdatePhoneNumberResponse.value = ResourceState.loading()

                val requestModel = HashMap<String, Any>()
                requestModel["userId"] = userId
                requestModel["verificationCode"] = phoneToken
                requestModel["phoneNumber"] = newPhone

                val verifyChangePhoneNumberRequest =
                    VerifyChangePhoneNumberRequest(userId, phoneToken, newPhone)
                apiRepository.updatePhoneNumber(
                    verifyChangePhoneNumberRequest
                )
            } catch (e: Throwable) {
                apiUpdatePhoneNumberResponse.postValue(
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
     * Same flow as updatePhoneNumber, with the verification code and new address supplied by the
     * caller.
     */
    fun updateEmail(userId: Int, emailToken: String, newEmail: String) {
        viewModelScope.launch {
            try {
                apiUpdateEmailAddressResponse.value = ResourceState.loading()

                val requestModel = HashMap<String, Any>()
                requestModel["userId"] = userId
                requestModel["verificationCode"] = emailToken
                requestModel["newEmailAddress"] = newEmail

                val verifyUpdateEmailRequest = VerifyUpdateEmailRequest(userId, emailToken, newEmail)
                apiRepository.updateEmailAddress(
                    verifyUpdateEmailRequest
                )
            } catch (e: Throwable) {
                apiUpdateEmailAddressResponse.postValue(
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

    /*
   * TextWatcher
   * */
    // First Name
    fun onTextFirstNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Mirrors the first-name part of checkValidation for one field: clear the text, reset the
        // flag, then validate the live text; start, before and count are ignored.
        firstNameError.set("")
        isNameError = true
        isValidName(s.toString(), firstNameError, "First name")
    }

    // Last Name
    fun onTextLastNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Last name has no flag, so only its error text is reset and then set again when the text
        // is empty.
        lastNameError.set("")
        if (isNullOrEmpty(s.toString())) {
            lastNameError.set("Please enter Last name!")
        }
    }

    /**
     * Validates the raw typed text with brackets and spaces still present, whereas checkValidation
     * strips them before validating.
     */
    fun onTextMobileChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        phoneNumberError.set("")
        isPhoneNumberError = true
        isValidPhoneNumber(s.toString(), phoneNumberError)
    }

    /**
     * Same reset-then-validate order as the other handlers, so isEmailError reflects only the
     * current text.
     */
    fun onTextEmailChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        emailError.set("")
        isEmailError = true
        isValidEmail(s.toString(), emailError)
    }



    /** A referral's joined date, "2024-05-01T14:05:00" -> "01 May 2024" (layout_editprofile_myreferral_item). */
    fun GetparseDate(date: String): String =
        SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            .format(SimpleDateFormat(Constants.DATE_FORMAT, Locale.getDefault()).parse(date)!!)
}
