/*
 * Checks the confirm-password text each time it is invoked with a CharSequence, writing any
 * message into tvConfirmNewPassword and recording the outcome in the shared isPasswordError flag.
 * The checks run in order: empty, shorter than 6 characters, then different from edtNewPassword's
 * current text. The first check that fails sets its message and leaves the flag false.
 */
package com.solnelio.android.ui.activity.editProfile

import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.isPasswordError
import com.solnelio.android.extensions.showView

internal class ConfirmPasswordValidator(
    private val tvConfirmNewPassword: TextView, private val edtNewPassword: TextInputEditText
) : (CharSequence) -> Unit {
    override fun invoke(it: CharSequence) {
        // Reset to true on each call; the empty, too-short and mismatch branches set it false again.
        isPasswordError = true
        if (it.toString().isNullOrEmpty()) {
            tvConfirmNewPassword.showView()
            tvConfirmNewPassword.text = "Conform new password is required!"
            isPasswordError = false
        } else {
            tvConfirmNewPassword.text = ""
            tvConfirmNewPassword.removeView()
            // A 5-character input such as "abcde" stops here, while "abcdef" goes on to the match
            // check.
            if (it.toString().length < 6) {
                tvConfirmNewPassword.showView()
                tvConfirmNewPassword.text = "Conform new password min 6 max 20 characters!"
                isPasswordError = false
            } else {
                tvConfirmNewPassword.text = ""
                tvConfirmNewPassword.removeView()
                // Reads edtNewPassword's text at the moment of the call. The comparison is
                // case-sensitive, so "abcdef" against "abcdeF" fails.
                if (edtNewPassword.text.toString() != it.toString()) {
                    tvConfirmNewPassword.showView()
                    tvConfirmNewPassword.text = "Confirm password not be same!"
                    isPasswordError = false
                } else {
                    tvConfirmNewPassword.removeView()
                    tvConfirmNewPassword.text = ""
                }
            }
        }
    }
}
