// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the languages the SDK's screens can use.

package com.teldabex.sdk.enums

import java.util.Locale

/**
 * languageString and country make the Locale that LanguageController applies; System keeps the device's one.
 */
enum class Language(val languageString: String, val country: String) {
    English("en", ""),
    System(Locale.getDefault().language, Locale.getDefault().country),
}
