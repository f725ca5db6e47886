/*
 * Rewrites the field so it holds only digits in groups of four separated by spaces.
 */
package com.solnelio.android.utils

import android.text.Editable
import android.text.TextWatcher

/** Groups a card number in blocks of four digits as it is typed. */
class CreditCardNumberFormattingTextWatcher : TextWatcher {
    private var isFormatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // Replacing the text triggers this callback again, and the flag stops that second pass.
        if (isFormatting) return
        isFormatting = true
        // E.g. "41111x" becomes "4111 1": non-digits are dropped, then the rest is chunked.
        val formatted = s.filter { it.isDigit() }.chunked(4).joinToString(" ")
        // Replaces only when the text differs, which avoids pointless edits.
        if (formatted != s.toString()) s.replace(0, s.length, formatted)
        isFormatting = false
    }
}
