package com.solnelio.android.extensions

import android.util.Patterns

/**
 * check if the name is valid
 */
fun isName(value: Int) = value in 3..128

/**
 * check if meter validation is valid
 */
fun isMeterValidation(value: Int) = value in 4..20

/**
 * check if the email address is valid
 */
fun String.isValidEmail(): Boolean {
    // Empty strings return false before the pattern runs.
    return this.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

/**
 * check if the email address is valid
 */
fun isValidEmail(email: CharSequence?): Boolean {
    // Null gives false; otherwise the whole sequence must match.
    return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

/**
 * collapse repeated whitespace in a name that ends with two spaces
 */
fun isValidName(value: String): String {
    // Only values ending in two spaces change: "a  b  " becomes "a b ".
    return if (value.endsWith("  ")) value.replace(Regex("\\s{2,}"), " ") else value
}

/**
 * check if the phone number length is valid
 */
fun isPhoneNumber(value: Int) = value in 7..15

/**
 * check if the age is valid
 */
fun isAgeValid(value: Int) = value in 0..150

/**
 * check if the phone Formatted is valid
 */
fun isFormattedPhoneNumber(value: Int) = value == 17

/**
 * check if the otp is valid
 */
fun isOtpValid(value: Int) = value == 6
