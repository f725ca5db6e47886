/*
 * Wraps an injected SharedPreferences store with typed setters and getters keyed by the companion
 * constants. Each setter saves a single key through apply, which updates memory at once and writes
 * to disk in the background. Objects go through Gson: setObject stores JSON via the String setter,
 * and getObject parses it back.
 */
package com.solnelio.android.data.local

import android.content.SharedPreferences

import com.google.gson.Gson

import javax.inject.Inject

class AppPreferenceManager @Inject constructor(private val preference: SharedPreferences) {

    fun setValue(key: String, value: String) {
        val editor: SharedPreferences.Editor = preference.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun setValue(key: String, value: Int) {
        val editor: SharedPreferences.Editor = preference.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun setValue(key: String, value: Boolean) {
        val editor: SharedPreferences.Editor = preference.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun setValue(key: String, value: Float) {
        val editor: SharedPreferences.Editor = preference.edit()
        editor.putFloat(key, value)
        editor.apply()
    }

    /**
     * A missing key returns the empty-string default.
     */
    fun getStringValue(key: String): String {
        return preference.getString(key, "").toString()
    }

    /**
     * A missing key reads as -1, so callers cannot tell it from a stored -1.
     */
    fun getIntValue(key: String): Int {
        return preference.getInt(key, -1)
    }

    /**
     * Defaults to true for a missing key, while getBooleanValueone defaults to false.
     */
    fun getBooleanValue(key: String): Boolean {
        return preference.getBoolean(key, true)
    }

    fun getBooleanValueone(key: String): Boolean {
        return preference.getBoolean(key, false)
    }

    fun getFloatValue(key: String): Float {
        return preference.getFloat(key, 0f)
    }

    fun <T> setObject(key: String, value: T) {
        val json: String = Gson().toJson(value)
        setValue(key, json)
    }

    /**
     * Returns null only when the key is absent; otherwise the stored string goes to Gson as JSON.
     */
    fun <T> getObject(key: String, className: Class<T>): T? {
        return if (preference.contains(key)) {
            val json = getStringValue(key)
            Gson().fromJson(json, className)
        } else
            null
    }

    fun clearValue(key: String) {
        preference.edit().remove(key).apply()

    }


    fun clearAllValues() {
        preference.edit().clear().apply()
    }

    companion object {

        const val PREF_KEY_USER_ID = "PREF_KEY_USER_ID"
        const val PREF_KEY_TICKET_ID = "PREF_KEY_TICKET_ID"
        const val PREF_KEY_NAME = "PREF_KEY_NAME"
        const val PREF_KEY_MOBILE_NUMBER = "PREF_KEY_MOBILE_NUMBER"
        const val PREF_KEY_IS_APP_FIRST_TIME = "PREF_KEY_IS_APP_FIRST_TIME"

    }
}
