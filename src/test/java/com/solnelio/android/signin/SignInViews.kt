package com.solnelio.android.signin

import android.app.Dialog
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// What the sign-in tests look at on the screen: the texts shown, the form's fields, the dialogs.

/** The texts of the TextViews shown under this view, in layout order. */
fun View.shownTexts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}

fun AppCompatActivity.shownTexts(): List<String> = window.decorView.shownTexts()

/** Waits until the screen shows all these texts (the bindings update on the next frame). */
fun AppCompatActivity.assertShows(vararg texts: String) {
    try {
        waitUntil("the texts", 5_000) { shownTexts().containsAll(texts.toList()) }
    } catch (e: AssertionError) {
        throw AssertionError("expected ${texts.toList()} among ${shownTexts()}")
    }
}

/** The password field shows dots until its eye is tapped, then the text, then dots again; the eye is closed while hidden. */
fun assertHiddenUntilTheEyeIsTapped(field: EditText, eye: ImageView) {
    listOf(true, false, true).forEachIndexed { taps, hidden ->
        if (taps > 0) eye.performClick()
        assertEquals("hidden after $taps taps", hidden, field.transformationMethod is PasswordTransformationMethod)
        assertEquals(if (hidden) R.drawable.ic_eye_close else R.drawable.ic_eye_open, shadowOf(eye.drawable).createdFromResId)
    }
}

/** The form's text fields in layout order (fields without an id are found by their place). */
fun AppCompatActivity.editTexts(): List<EditText> {
    fun View.all(): List<EditText> = when (this) {
        is EditText -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all() }
        else -> emptyList()
    }
    return window.decorView.all()
}

/** Waits for the result dialog (SuccessDialogFragment) and returns it with the texts it shows. */
fun AppCompatActivity.resultDialog(): Pair<SuccessDialogFragment, List<String>> {
    waitUntil("the result dialog") {
        (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) as DialogFragment?)?.dialog?.isShowing == true
    }
    val fragment = supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) as SuccessDialogFragment
    return fragment to fragment.dialog!!.window!!.decorView.shownTexts()
}

/** Waits for a bottom sheet to show and returns it. */
fun shownBottomSheet(): Dialog {
    waitUntil("a bottom sheet") { ShadowDialog.getShownDialogs().any { it is BottomSheetDialog && it.isShowing } }
    return ShadowDialog.getShownDialogs().last { it is BottomSheetDialog && it.isShowing }
}
