/*
 * Binding adapters for view visibility, text-field hints that mark required parts in red, and a
 * text view that bolds one substring. The hint adapter sets a plain hint at once and installs a
 * focus listener that swaps in the coloured version. The bold adapter builds its styled text
 * through getBoldText.
 */
package com.solnelio.android.utils.binding

import android.graphics.Color
import android.graphics.Typeface.BOLD
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView

@BindingAdapter(value = ["isVisible"], requireAll = false)
fun View.setIsVisible(isVisible: Boolean) {
    // False maps to GONE rather than INVISIBLE, so the view also gives up its layout space.
    if (isVisible) this.visibility = View.VISIBLE
    else this.visibility = View.GONE
}

@BindingAdapter(value = ["hintText"], requireAll = false)
fun TextInputLayout.setHintText(text: String) {
    hint = text
    // This replaces any focus listener already on the layout. The styled hint is kept after focus
    // is lost.
    this.onFocusChangeListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            if (hasFocus) {
                // Colour everything from the first "*" onwards in red
                val ssBuilder = SpannableString.valueOf(text)
                val index = text.indexOf("*")
                // For example, "Name *" gives index 5 and a red span over 5..6. Text without "*"
                // is set back as a plain hint.
                if (index >= 0) {
                    ssBuilder.setSpan(
                        ForegroundColorSpan(Color.RED),  // Span to add
                        index,  // Start of the span (inclusive)
                        text.length,  // End of the span (exclusive)
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                hint = ssBuilder
            }
        }
    }
}

@BindingAdapter(value = ["content", "boldContent"], requireAll = false)
fun MaterialTextView.setBoldText(content: String?, boldText: String?) {
    // Null arguments become empty strings.
    text = getBoldText(content ?: "", boldText ?: "")
}
fun getBoldText(content: String, boldText: String): SpannableStringBuilder {
    // Only the first match is bolded. For example, "Pay 50 now" with "50" gives a bold span over
    // 4..6. An empty boldText matches at 0 and produces a zero-length span, so nothing is bolded.
    val boldStartIndex = content.indexOf(boldText)
    val stringBuilder = SpannableStringBuilder(content)
    if (boldStartIndex >= 0) {
        stringBuilder
            .setSpan(
                StyleSpan(BOLD),
                boldStartIndex,
                boldStartIndex + boldText.length,
                SPAN_EXCLUSIVE_EXCLUSIVE
            )
    }
    return stringBuilder
}
