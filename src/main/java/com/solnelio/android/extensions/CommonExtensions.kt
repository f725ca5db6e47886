package com.solnelio.android.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.solnelio.android.utils.LogUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.floor
import kotlin.text.Regex

/**
 * The ObservableField checks below set this to true on failure, and nothing in this file sets it
 * back.
 */
var isError = false

/**
 * The pattern is anchored at both ends, so contains succeeds only when the whole string is letters
 * and digits, and an empty string matches.
 */
val AlphaNumbericpattern = Regex(pattern = "^[a-zA-Z0-9]*$")

fun AppCompatActivity.showToastMessage(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun showErrorMessage(context: Context, message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(context, message, duration).show()
}

fun View.snackBar(message: String, length: Int = Snackbar.LENGTH_SHORT) {
    Snackbar.make(this, message, length).show()
}

/**
 * The configure block runs on the built Snackbar before show, so any action set through action is
 * there on first display.
 */
fun View.snack(messageRes: Int, length: Int = Snackbar.LENGTH_SHORT, f: Snackbar.() -> Unit) {
    val snack = Snackbar.make(this, resources.getString(messageRes), length)
    snack.f()
    snack.show()
}

fun View.snack(message: String, length: Int = Snackbar.LENGTH_SHORT, f: Snackbar.() -> Unit) {
    val snack = Snackbar.make(this, message, length)
    snack.f()
    snack.show()
}

fun Snackbar.action(actionRes: Int, color: Int? = null, listener: (View) -> Unit) {
    action(view.resources.getString(actionRes), color, listener)
}

/**
 * color is a color resource id resolved through ContextCompat, and null leaves the theme's action
 * color.
 */
fun Snackbar.action(action: String, color: Int? = null, listener: (View) -> Unit) {
    setAction(action, listener)
    color?.let { setActionTextColor(ContextCompat.getColor(context, color)) }
}

fun Fragment.showToastMessage(message: String, duration: Int = Toast.LENGTH_LONG) {
    // activity!! throws when the fragment is not attached to an activity.
    Toast.makeText(activity!!, message, duration).show()
}

/**
 * The literal lowercase text "null" also counts as empty.
 */
fun isNullOrEmpty(value: String?): Boolean = value == "null" || value == null || value.isEmpty()
        || value.equals(null, ignoreCase = true)

fun isAlphaNumeric(value: String?): Boolean = value != null && value.contains(AlphaNumbericpattern)


fun isNullOrEmptyWithErrorText(valueField: ObservableField<String>?, errorField: ObservableField<String>, errorText: String) {
    if (isNullOrEmpty(valueField?.get())) {
        errorField.set(errorText)
        isError = true
    }
}

fun isValidEmailWithErrorText(valueField: ObservableField<String>?, errorField: ObservableField<String>, errorText: String) {
    if (!isValidEmail(valueField?.get())) {
        errorField.set(errorText)
        isError = true
    }
}


/**
 * Null, empty, "null" and exactly "0" give "0.0". Other values are rounded to at most two decimals
 * and then grouped by currencyFormat, so "1234.567" becomes "1234.57" and then "1,234.57".
 * Non-numeric input gives an empty string.
 */
fun roundAmount(amount: String?): String? {
    var sAmount = "0.0"
    if (!isNullOrEmpty(amount) && !amount.equals("0", true)) try {
        val dVal = amount?.toDouble()
        // ".##" has no minimum integer digit, so 0.5 formats as ".5", which currencyFormat still
        // parses and turns into "0.50".
        val df = DecimalFormat(".##", decimalFormatSymbol())
        sAmount = currencyFormat(df.format(dVal))
    } catch (ex: Exception) {
        ex.printStackTrace()
        sAmount = ""
    }
    return sAmount
}

/**
 * Null and negative values give 0.0, and others are floored, so 3.7 gives 3.0.
 */
fun roundDown(amount: Double?): Double {
    amount?.let {
        if (amount < 0 || amount < 0.0) return 0.0
        else return floor(amount)
    }
    return 0.0
}

/**
 * Throws NumberFormatException for non-numeric text. It groups every three digits and always shows
 * two decimals, so "1234567.891" gives "1,234,567.89".
 */
fun currencyFormat(amount: String): String {
    val formatter = DecimalFormat("##,###,##0.00", decimalFormatSymbol())
    return formatter.format(amount.toDouble())
}

/**
 * The receiver is a drawable resource id, drawn at its intrinsic size. The result is null when no
 * drawable is found.
 */
fun Int.toBitmap(context: Context): Bitmap? {
    val drawable = ContextCompat.getDrawable(context, this)
    drawable?.let {
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        return bitmap
    }
    return null
}

/**
 * Commas are stripped before parsing, so "1,234.5" gives 1234.5. Null, empty, "null" and
 * unparsable text give 0.0, and unparsable text is also logged.
 */
fun getDouble(inputString: String?): Double {
    var result = 0.0

    if (!isNullOrEmpty(inputString)) {
        try {
            val outputString = inputString?.replace(",", "")!!
            result = outputString.toDouble()
        } catch (ex: Exception) {
            LogUtils.errorLog("getDouble", ex.message)
        }

    }
    return result
}

/** The number, or 0 when it is null. */
fun Int?.getValueInt(): Int = this ?: 0

/**
 * Same rules as getDouble, returning a Float.
 */
fun getFloat(inputString: String?): Float {
    var result = 0.0f

    if (!isNullOrEmpty(inputString)) {
        try {
            val outputString = inputString?.replace(",", "")!!
            result = outputString.toFloat()
        } catch (ex: Exception) {
            LogUtils.errorLog("getFloat", ex.message)
        }

    }
    return result
}

/**
 * Null gives "0.00", and anything else is grouped with two decimals, so 1234.5 gives "1,234.50".
 */
fun getFormatAmount(amount: Double?): String {
    var result = "0.00"
    try {
        if (amount != null) {
            val decimalFormat = DecimalFormat("###,###,##0.00", decimalFormatSymbol())
            result = decimalFormat.format(amount)
        }
    } catch (ex: Exception) {
        LogUtils.errorLog("getFormatAmount", ex.message)
    }

    return result
}

/**
 * Null or empty gives "0.0", while unparsable text, "null" included, gives "0.00". Commas are
 * stripped first, so an already formatted amount is formatted again.
 */
fun getFormatAmountFromString(amount: String?): String {
    var result = "0.0"

    if (!TextUtils.isEmpty(amount)) {
        try {
            val remDelimiterAmount = amount?.replace(",", "")!!
            val decimalFormat = DecimalFormat("###,###,##0.00", decimalFormatSymbol())
            result = decimalFormat.format(remDelimiterAmount?.toDouble())


        } catch (ex: Exception) {
            LogUtils.errorLog("getFormatAmountFromString", ex.message)
            result = "0.00"
        }

    }
    return result
}

/**
 * Works like getFormatAmount but without grouping, so 1234.5 gives "1234.50".
 */
fun getApiSubmitValue(amount: Double?): String {
    var result = "0.00"
    try {
        if (amount != null) {
            val decimalFormat = DecimalFormat("##0.00", decimalFormatSymbol())
            result = decimalFormat.format(amount)
        }
    } catch (ex: Exception) {
        LogUtils.errorLog("getApiSubmitValue", ex.message)
    }

    return result
}

/**
 * Strips commas, so "1,234.5" gives "1234.50". Null, empty or unparsable text gives "0.00".
 */
fun getApiSubmitValueFromString(amount: String?): String {
    var result = "0.00"

    if (!TextUtils.isEmpty(amount)) {
        try {
            val remDelimiterAmount = amount?.replace(",", "")!!
            val decimalFormat = DecimalFormat("##0.00", decimalFormatSymbol())
            result = decimalFormat.format(remDelimiterAmount?.toDouble())
        } catch (ex: Exception) {
            LogUtils.errorLog("getApiSubmitValueFromString", ex.message)
        }

    }
    return result
}

fun decimalFormatSymbol() = DecimalFormatSymbols(Locale.US)
