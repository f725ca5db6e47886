/*
 * Declares one lookup that returns a stored string for a key.
 */
package com.solnelio.android.interfaces

interface PreferenceInterface {
    fun getStringValue(key : String) : String
}
