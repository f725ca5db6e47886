/*
 * Field validators that write a message into an ObservableField and set a matching global flag to
 * false on failure, plus standalone checks for password strength, email format and file size. Each
 * flag starts true, and nothing here sets it back to true.
 */
package com.solnelio.android.extensions

import android.text.TextUtils
import android.util.Patterns
import androidx.databinding.ObservableField
import java.io.File
import java.util.regex.Matcher
import java.util.regex.Pattern

var isNameError = true

var isEmailError = true

var isPhoneNumberError = true

var isPasswordError = true

var isResetPasswordError = true

/**
 * After the empty check, only a length under 2 is rejected. Emptiness uses isNullOrEmpty, so the
 * text "null" also fails.
 */
fun isValidName(valueField: String?, errorField: ObservableField<String>, hintName: String = "Name") {
    if (isNullOrEmpty(valueField)) {
        errorField.set("Please enter $hintName!")
        isNameError = false
    } else if (valueField!!.length < 2) {
        errorField.set("$hintName min 2 max 128 characters!")
        isNameError = false
    }
}

fun isValidPhoneNumber(valueField: String?  , errorField: ObservableField<String>) {
    if (isNullOrEmpty(valueField)) {
        errorField.set("Please enter Mobile number!")
        isPhoneNumberError = false
    } else if (valueField!!.length < 8) {
        errorField.set("Mobile number should be at least 8 to 12 characters!")
        isPhoneNumberError = false
    }
}

/**
 * Checks presence only, and isValidEmailSignUpa checks the format.
 */
fun isValidEmail(valueField: String?, errorField: ObservableField<String>) {
    if (isNullOrEmpty(valueField)) {
        errorField.set("Please enter Email!")
        isEmailError = false
    }
}

fun isValidPassword(valueField: String?, errorField: ObservableField<String>) {
    if (isNullOrEmpty(valueField)) {
        errorField.set("Please enter Password!")
        isPasswordError = false
    } else if (valueField!!.length < 6) {
        errorField.set("Password should be atlease 6 to 12 characters!")
        isPasswordError = false
    }
}

fun isValidResetPassword(valueField: String?, errorField: ObservableField<String>) {
    if (isNullOrEmpty(valueField)) {
        errorField.set("Reset password is required!")
        isResetPasswordError = false
    } else if (valueField!!.length < 6) {
        errorField.set("Reset password min 6 max 20 characters!")
        isResetPasswordError = false
    }
}

/**
 * Needs a lowercase letter, an uppercase letter, a digit and one of @#$%!_, with 6 to 20
 * characters in all. matches() tests the whole string, so "Abc1@x" passes and "abc1@x" fails.
 */
fun isValidPasswordForAlphabets(password: String): Boolean {

    val pattern: Pattern
    val matcher: Matcher

    val PASSWORD_PATTERN = "((?=.*[a-z])(?=.*\\d)(?=.*[A-Z])(?=.*[@#$%!_]).{6,20})"

    pattern = Pattern.compile(PASSWORD_PATTERN)
    matcher = pattern.matcher(password)

    return matcher.matches()
}

/**
 * Null or empty gives false before the platform email pattern is matched against the whole text.
 */
fun isValidEmailSignUpa(target: CharSequence?): Boolean {
    if (TextUtils.isEmpty(target)) {
        return false
    } else {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }
}

/**
 * False, with a message in errorField, when the file at filePath is larger than maxSize bytes (the
 * limit that GetDataList's file-size entry gives).
 */
fun isValidFileSize(filePath: String?, errorField: ObservableField<in String>, maxSize: String?): Boolean {
    // A null maxSize returns true at once. On failure maxSize is known to parse, because the
    // extension fails only after toLongOrNull succeeded.
    if (filePath.isValidFileSize(maxSize ?: return true)) return true
    // Integer division truncates, so a limit of 3000000 bytes shows as 2 MB.
    errorField.set("File size should not exceed ${maxSize.toLong() / (1024 * 1024)} MB!")
    return false
}

/** False when the file at this path is larger than maxSize bytes; any size passes when maxSize is no number. */
fun String?.isValidFileSize(maxSize: String): Boolean {
    val limit = maxSize.toLongOrNull() ?: return true
    // A null path passes, and so does a missing file, because File.length() is 0 for it.
    return this == null || File(this).length() <= limit
}

/**
 * Strictly greater than 2,097,152 bytes, so exactly 2 MiB gives false.
 */
fun File.isSizeGreaterTo2Mb(): Boolean = length() > 2 * 1024 * 1024
