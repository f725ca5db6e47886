/*
 * Extension helpers for Android views. They inflate layouts, wrap listener interfaces so callers
 * pass a single lambda, switch visibility, add red required markers, and format or mask phone
 * numbers and emails as plain strings. Each listener wrapper implements the whole interface with
 * empty bodies and forwards only one callback. afterTextChanged shares one timer variable between
 * two watcher callbacks to debounce edits. phoneNumberFormatter calls setText inside its own text
 * listener, so every rewrite triggers the listener again.
 */
package com.solnelio.android.extensions

import android.app.Activity
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.google.android.material.textfield.TextInputEditText

import java.util.Timer
import java.util.TimerTask

/**
 * inflate a layout into this view group
 */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View {
    // Passing this group as root gives the new view the group's layout params even when it is not
    // attached. When attachToRoot is true, the group itself is returned rather than the inflated
    // child.
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

/**
 * set a listener for CheckBox checked changes
 */
fun CheckBox.onChecked(action: (button: CompoundButton, isChecked: Boolean) -> Unit) {
    this.setOnCheckedChangeListener { button, isChecked -> action(button, isChecked) }
}

/**
 * colour the required marker of the hint in red
 */
fun TextInputEditText.markRequiredInRed() {
    // A null hint throws here, before any span is built.
    val coloredHint = hint?.let { SpannableString.valueOf(it) } ?: throw NullPointerException()
    // The hint must contain '*'. Colouring runs from the first asterisk to the end, so the hint
    // "Name *" colours index 5 to 6.
    coloredHint.setSpan(
        ForegroundColorSpan(Color.RED),
        hint.toString().indexOf("*"),
        hint.toString().length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    // The span sits on a copy of the hint, so the copy has to be assigned back before it shows.
    hint = coloredHint
}

/**
 * change edit text text listener
 */
fun EditText.onTextChanged(action: (text: CharSequence) -> Unit) {
    // This adds a watcher rather than replacing one, so repeated calls stack listeners on the same
    // field.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // A null sequence is forwarded as an empty string, so the action always receives
            // non-null text.
            action(s ?: "")
        }
    })
}

/**
 * invoke the action on the UI thread 500 ms after the text stops changing
 */
fun EditText.afterTextChanged(activity: Activity, action: (Editable) -> Unit) {
    // The watcher's callbacks capture this variable together, so one pending timer is shared per
    // call of this function.
    var timer: Timer? = null

    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            // Each edit creates a new Timer, and each Timer runs its task on its own background
            // thread.
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    // The task runs on the timer thread, so the action is posted to the UI thread.
                    // The Editable is the live buffer, so the action sees the text as it is when
                    // the timer fires.
                    activity.runOnUiThread { action(editable) }
                }
            }, 500)
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // onTextChanged runs before afterTextChanged for every keystroke, which cancels the
            // task the previous keystroke scheduled. If "a" and "b" are typed within 500 ms, the
            // action runs only once, 500 ms after "b".
            if (timer != null) {
                timer?.cancel()
            }
        }
    })
}

/**
 * function for setting maximum length of chars in editTextView
 */
fun EditText.onMaxLength(length: Int) {
    // This replaces every existing input filter on the field, not just a previous length limit.
    this.filters = arrayOf(InputFilter.LengthFilter(length))
}

/**
 * function for adding an empty text-changed listener
 */
fun EditText.clearOnTextChangedListener() {
    this.onTextChanged { }
}

/**
 * Shows or makes the view visible
 */
fun View.showView() {
    this.visibility = View.VISIBLE
}

/**
 * Hides or makes the view invisible
 */
fun View.hideView() {
    // INVISIBLE keeps the view's space in the layout, unlike removeView.
    this.visibility = View.INVISIBLE
}

/**
 * Removes or makes the view gone
 */
fun View.removeView() {
    // GONE frees the view's layout space, so its siblings reflow.
    this.visibility = View.GONE
}

/**
 * Monitors when the pager page changes
 */
fun ViewPager.pageChangeListener(action: (position: Int) -> Unit) {
    this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            // Only page selection is forwarded; scroll progress and scroll state changes are
            // ignored.
            action(position)
        }
    })
}

/**
 * Monitors the seekbar change
 */
fun SeekBar.seekBarChangeListener(action: (view: SeekBar, i: Int, isUser: Boolean) -> Unit) {
    // A SeekBar holds one listener, so this replaces any listener set earlier.
    this.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            action(seekBar, progress, fromUser)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }
    })
}

/**
 * Phone Number Formatter
 */
fun phoneNumberFormatter(editText: EditText) {
    editText.onTextChanged {
        val s = editText.text.toString()
        val intValue = editText.text.length
        // Text shorter than 9 characters is reset to the 9-character prefix "+1 (876) ". For
        // example, deleting down to 8 characters restores the prefix and puts the cursor at 9.
        if (intValue < 9) {
            editText.setText("+1 (876) ")
            editText.setSelection(intValue + 1)
        }
        // Text ending in a separator is left alone, which includes the freshly reset prefix.
        if (!s.endsWith("-") && !s.endsWith(" ")) {
            // Each case inserts a separator just before the last typed character. For example, "+1
            // (876) 5551" (13 characters) becomes "+1 (876) 555-1".
            when (intValue) {
                1 -> {
                    if (!s.contains("+")) {
                        editText.setText(
                            StringBuilder(s).insert(
                                s.length - 1,
                                "+1 (876) "
                            ).toString()
                        )
                        editText.setSelection(editText.text.length)
                    }
                }
                4 -> {
                    if (!s.contains("(")) {
                        editText.setText(
                            StringBuilder(s).insert(
                                s.length - 1,
                                "("
                            ).toString()
                        )
                        editText.setSelection(editText.text.length)
                    }
                }
                8 -> {
                    if (!s.contains(")")) {
                        editText.setText(
                            StringBuilder(s).insert(
                                s.length - 1,
                                ")"
                            ).toString()
                        )
                        editText.setSelection(editText.text.length)
                    }
                }
                9 -> {
                    editText.setText(
                        StringBuilder(s).insert(
                            s.length - 1,
                            " "
                        ).toString()
                    )
                    editText.setSelection(editText.text.length)
                }
                13 -> {
                    if (!s.contains("-")) {
                        editText.setText(
                            StringBuilder(s).insert(
                                s.length - 1,
                                "-"
                            ).toString()
                        )
                        editText.setSelection(editText.text.length)
                    }
                }
            }
        }
    }
}

/**
 * mobile number replace with star
 */
fun mobileNumberReplaceWithStar(mobileNumber: String): String {
    // Empty input returns an empty string, and input of 4 or fewer characters is returned
    // unchanged.
    var resultMobile = ""
    if (!mobileNumber.isNullOrEmpty()) {
        if (mobileNumber.length > 4) {
            val charNum = mobileNumber.toCharArray()
            // Indices 1 through size-3 are starred, which keeps the first character and the last
            // two. For example, "5551234567" becomes "5*******67".
            for (j in 1..charNum.size - 3) {
                charNum[j] = '*'
            }
            for (element in charNum) {
                resultMobile += element;
            }
        } else {
            return mobileNumber
        }
    }
    return resultMobile
}

/**
 * mobile number format
 */
fun mobileNumberFormatter(mobileNumber: String): String {
    // The literal text "null" is treated as having no number.
    if (mobileNumber == "null") {
        return ""
    }
    var stringBuilder: String = ""
    if (!mobileNumber.isNullOrEmpty()) {
        mobileNumber.length
        val charNum = mobileNumber.toCharArray()
        // The separators are added before indices 0, 3 and 6. For example, "8765551234" becomes
        // "(876) 555 1234", and shorter input simply stops early: "87655" becomes "(876) 55".
        for (i in charNum.indices) {
            if (i == 0) {
                stringBuilder += "("
            }
            if (i == 3) {
                stringBuilder += ") "
            }
            if (i == 6) {
                stringBuilder += " "
            }
            stringBuilder += charNum[i]
        }
    }
    return stringBuilder;
}

/**
 * email replace
 */
fun emailReplaceWithStar(email: String): String {
    // Only the part before the first '@' is masked, and the piece after it is appended unchanged.
    // A local part longer than two characters needs an '@' after it.
    val userEmail = email.split("@")
    return if (userEmail[0].length > 2) {
        var stringBuilder = ""
        val userPartEmail = userEmail[0]

        for (i in userPartEmail.toCharArray().indices) {
            if (i == 0) {
                stringBuilder += userPartEmail.toCharArray()[0]
            } else if (i == userPartEmail.toCharArray().size - 1) {
                stringBuilder += userPartEmail.toCharArray()[userPartEmail.toCharArray().size - 1]
            } else {
                stringBuilder += "*"
            }
        }
        stringBuilder + "@" + userEmail[1]
    } else {
        email
    }
}

/**
 * appends a red required marker to the text
 */
fun TextView.markRequired() {
    // The text is rebuilt as a plain string with " *" appended, so existing spans are dropped.
    // Only the final asterisk is coloured; for example, "Email" becomes "Email *" with the span
    // covering 6..7.
    val marked = SpannableString("$text *")
    marked.setSpan(ForegroundColorSpan(Color.RED), marked.length - 1, marked.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    text = marked
}
