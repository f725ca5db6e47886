/*
 * Shows five Alexa setup steps, each loaded from a string resource, colored and placed in its own
 * text view. The overrides getViewModel, getLayoutResId and getBindVariable supply the
 * BaseActivity with the classes and ids it works from. The base class then passes the binding and
 * view model to onCreate. onCreate stores them, points the toolbar's back button at onBackClick,
 * which closes the screen, and fills the five views.
 */
package com.solnelio.android.ui.activity.setupalexa

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.solnelio.android.R
import com.solnelio.android.databinding.ActivitySetupAlexaInstructionScreenBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.widget.JPSToolbar

class SetupAlexaInstructionActivity : BaseActivity<ActivitySetupAlexaInstructionScreenBinding, ActivitySetupAlexaInstructionViewModel>(), View.OnClickListener, JPSToolbar.IJPSToolbarListener {
    override fun getViewModel(): Class<ActivitySetupAlexaInstructionViewModel> {
        return ActivitySetupAlexaInstructionViewModel::class.java
    }

    /**
     * The layout's listener variable is this activity, but any click arriving here is ignored.
     */
    override fun onClick(v: View?) {

    }

    /**
     * Closes this screen and returns to the activity below it, such as SetupAlexaMainActivity,
     * whose button opens this screen.
     */
    override fun onBackClick() {
        finish()
    }

    override fun getBindVariable(): Int {
        return 3

    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_setup_alexa_instruction_screen
    }

    /**
     * Both lateinit fields are set at the start of onCreate. Reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activitySetupAlexaScreenBinding: ActivitySetupAlexaInstructionScreenBinding
    private lateinit var activitySetupAlexaViewModel: ActivitySetupAlexaInstructionViewModel

    /**
     * The binding must be stored first, because the listener, toolbar and setupInstruction steps
     * below all read it through the field.
     */
    override fun onCreate(instance: Bundle?, binding: ActivitySetupAlexaInstructionScreenBinding, viewModel: ActivitySetupAlexaInstructionViewModel) {
        this.activitySetupAlexaScreenBinding = binding
        this.activitySetupAlexaViewModel = viewModel

        // Exposes this activity to the layout as its listener binding variable.
        activitySetupAlexaScreenBinding.listener = this

        activitySetupAlexaScreenBinding.toolbar.setListener(this)
        // The back button's presses reach onBackClick through the listener registered just above.
        activitySetupAlexaScreenBinding.toolbar.enableBackButtonToolbar()
        activitySetupAlexaScreenBinding.toolbar.setTitle(getString(R.string.setup_alexa_txt))

        // Runs last, after the binding field is set, because it writes into the binding's text
        // views.
        setupInstruction()
    }

    // Each step's first seven characters are drawn in the accent color.
    private fun setupInstruction() {

        // The builder holds a single SpannableString, and appending carries its span across. The
        // span runs from 0 to 7 with the end excluded, so indices 0 to 6 are covered. For example,
        // in a step text beginning "Step 1: ", only "Step 1:" is colored. A text shorter than
        // seven characters makes setSpan throw IndexOutOfBoundsException. The flags argument 0
        // sets no span flags.
        val spannableType1 = SpannableStringBuilder()
        val spannableTextLine1 = SpannableString(getString(R.string.setup_amazon_instruction_txt1))
        spannableTextLine1.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorAccent)),
            0, 7, 0
        )
        spannableType1.append(spannableTextLine1)
        // BufferType.SPANNABLE keeps the text as spannable inside the TextView, so the color span
        // survives.
        activitySetupAlexaScreenBinding.setupInstructionTxt1.setText(
            spannableType1,
            TextView.BufferType.SPANNABLE
        )

        // Step two repeats the same pattern. A change to the span range or color must be made in
        // all five blocks.
        val spannableType2 = SpannableStringBuilder()
        val spannableTextWYB2 = SpannableString(getString(R.string.setup_amazon_instruction_txt2))
        spannableTextWYB2.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorAccent)),
            0, 7, 0
        )
        spannableType2.append(spannableTextWYB2)
        activitySetupAlexaScreenBinding.setupInstructionTxt2.setText(
            spannableType2,
            TextView.BufferType.SPANNABLE
        )

        // Step three, the same seven-character accent span.
        val spannableType3 = SpannableStringBuilder()
        val spannableTextWYB3 = SpannableString(getString(R.string.setup_amazon_instruction_txt3))
        spannableTextWYB3.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorAccent)),
            0, 7, 0
        )
        spannableType3.append(spannableTextWYB3)
        activitySetupAlexaScreenBinding.setupInstructionTxt3.setText(
            spannableType3,
            TextView.BufferType.SPANNABLE
        )

        // Step four, the same seven-character accent span.
        val spannableType4 = SpannableStringBuilder()
        val spannableTextWYB4 = SpannableString(getString(R.string.setup_amazon_instruction_txt4))
        spannableTextWYB4.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorAccent)),
            0, 7, 0
        )
        spannableType4.append(spannableTextWYB4)
        activitySetupAlexaScreenBinding.setupInstructionTxt4.setText(
            spannableType4,
            TextView.BufferType.SPANNABLE
        )

        // Step five, the last instruction line, styled the same way.
        val spannableType5 = SpannableStringBuilder()
        val spannableTextWYB5 = SpannableString(getString(R.string.setup_amazon_instruction_txt5))
        spannableTextWYB5.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorAccent)),
            0, 7, 0
        )
        spannableType5.append(spannableTextWYB5)
        activitySetupAlexaScreenBinding.setupInstructionTxt5.setText(
            spannableType5,
            TextView.BufferType.SPANNABLE
        )
    }
}
