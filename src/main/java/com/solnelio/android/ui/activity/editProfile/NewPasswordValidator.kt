/*
 * Applies the same two checks to the new-password text, empty and then shorter than 6 characters,
 * reporting in tvNewPassword and through the shared isPasswordError flag.
 */
package com.solnelio.android.ui.activity.editProfile

import android.widget.TextView
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.isPasswordError
import com.solnelio.android.extensions.showView

internal class NewPasswordValidator(private val tvNewPassword: TextView) : (CharSequence) -> Unit {
    override fun invoke(it: CharSequence) {
        isPasswordError = true
        if (it.toString().isNullOrEmpty()) {
            tvNewPassword.showView()
            tvNewPassword.text = "New password is required!"
            isPasswordError = false
        } else {
            tvNewPassword.text = ""
            tvNewPassword.removeView()
            // Five characters fail and six pass. The text is cleared just before this check, so
            // the earlier required message does not remain.
            if (it.toString().length < 6) {
                tvNewPassword.showView()
                tvNewPassword.text = "New password min 6 max 20 characters!"
                isPasswordError = false
            } else {
                tvNewPassword.text = ""
                tvNewPassword.removeView()
            }
        }
    }
}
