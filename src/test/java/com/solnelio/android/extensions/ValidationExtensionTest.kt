/*
 * Calls the top-level checks of com.solnelio.android.extensions. A refused value writes its
 * message into the ObservableField passed in and sets the matching top-level flag to false. Valid
 * values are expected to leave both the field and the flags untouched.
 */
package com.solnelio.android.extensions

import androidx.databinding.ObservableField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

// The shared checks that the sign-up, log-in and profile forms rest on.
class ValidationExtensionTest {
    /**
     * JUnit makes a new instance per test, so each test starts with a field holding null.
     */
    private val error = ObservableField<String>()

    @Before
    fun resetFlags() {
        // The flags are top-level state shared by every test, so they go back to true before each
        // one.
        isNameError = true; isPhoneNumberError = true; isPasswordError = true
    }

    @Test
    fun emptyAndShortNamesAreRefusedWithTheirMessages() {
        isValidName("", error, "First name")
        assertEquals("Please enter First name!", error.get())
        // The same field is rewritten: the length message replaces the empty-name one, since one
        // character is below the minimum of two.
        isValidName("A", error, "First name")
        assertEquals("First name min 2 max 128 characters!", error.get())
        assertFalse(isNameError)
    }

    @Test
    fun validValuesLeaveTheFlagsAndErrorsAlone() {
        isValidName("Ann", error)
        // Eight digits, the lower bound, passes; seven are refused below.
        isValidPhoneNumber("87654321", error)
        // Seven characters passes; five are refused below.
        isValidPassword("secret1", error)
        assertTrue(isNameError && isPhoneNumberError && isPasswordError)
        assertNull(error.get())
    }

    @Test
    fun shortPhoneAndPasswordAreRefused() {
        isValidPhoneNumber("1234567", error)
        assertEquals("Mobile number should be at least 8 to 12 characters!", error.get())
        isValidPassword("12345", error)
        assertEquals("Password should be atlease 6 to 12 characters!", error.get())
        assertFalse(isPhoneNumberError || isPasswordError)
    }

    @Test
    fun passwordRuleNeedsEveryCharacterClass() {
        // "Abc1@x" has an upper-case letter, a lower-case letter, a digit and a symbol; dropping
        // the upper-case letter makes the check fail.
        assertTrue(isValidPasswordForAlphabets("Abc1@x"))
        assertFalse(isValidPasswordForAlphabets("abc1@x"))
    }
}
