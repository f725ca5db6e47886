/*
 * Validates the current-password text when invoked. Empty input or fewer than 6 characters puts a
 * message in tvCurrentPassword and leaves isPasswordError false; otherwise the label is cleared
 * and the flag stays true.
 */
package com.solnelio.android.ui.activity.editProfile

import android.widget.TextView
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.isPasswordError
import com.solnelio.android.extensions.showView

internal class CurrentPasswordValidator(private val tvCurrentPassword: TextView) :
    (CharSequence) -> Unit {
    override fun invoke(it: CharSequence) {
        // The flag is shared with the other validators, so each call overwrites whatever the
        // previous call stored.
        isPasswordError = true
        if (it.toString().isNullOrEmpty()) {
            tvCurrentPassword.showView()
            tvCurrentPassword.text = "Current password is required!"
            isPasswordError = false
        } else {
            tvCurrentPassword.text = ""
            tvCurrentPassword.removeView()
            if (it.toString().length < 6) {
                tvCurrentPassword.showView()
                tvCurrentPassword.text = "Current password min 6 max 20 characters!"
                isPasswordError = false
            } else {
                tvCurrentPassword.text = ""
                tvCurrentPassword.removeView()
            }
        }
    }
}
