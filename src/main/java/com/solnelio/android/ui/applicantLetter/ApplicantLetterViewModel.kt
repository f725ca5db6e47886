package com.solnelio.android.ui.applicantLetter

import android.content.Context
import androidx.databinding.ObservableField
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject

class ApplicantLetterViewModel @Inject constructor(
        private var context: Context,
        val notificationData: NotificationData,
        val apiRepository: ApiRepository
) : BaseViewModel() {
    var name: ObservableField<String> = ObservableField("")
    var yourName: ObservableField<String> = ObservableField("")
    var nameError: ObservableField<String> = ObservableField("")


    /**
     * Only a value of 1 triggers validation; any other value leaves nameError untouched.
     */
    fun onTextChangedValidation(text: CharSequence, value: Int) {
        when (value) {
            1 -> {
                // Cleared before each check, so an earlier error disappears once the text passes
                // the check again.
                nameError.set("")
                if (text.toString().isNullOrEmpty()) {
                    nameError.set("Please enter Email/Mobile number!")
                }
            }
        }
    }


}
