/*
 * Limits decimal input in a text field by checking the field's current text, before the edit,
 * against a digit pattern and rejecting the edit when that text fails.
 */
package com.solnelio.android.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Matcher
import java.util.regex.Pattern

class DecimalDigitsInputFilter(var digitsBeforeZero: Int, digitsAfterZero: Int) : InputFilter {

    /**
     * With arguments 5 and 3 the pattern allows up to four digits, then optionally a dot and up to
     * two digits, or a lone dot.
     */
    var mPattern: Pattern? =
        Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?")

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val matcher: Matcher = mPattern!!.matcher(dest)
        return if (!matcher.matches()) "" else null
    }
}
