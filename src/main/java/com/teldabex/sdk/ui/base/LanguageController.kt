/*
 * Switches the app language by building a Locale from a Language. It sets that Locale as the JVM
 * default, then writes it into the resource configuration of both the given context and its
 * application context.
 */
package com.teldabex.sdk.ui.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.teldabex.sdk.enums.Language
import java.util.Locale

internal class LanguageController {

    fun update(context: Context, language: Language) {
        val locale = Locale(language.languageString, language.country)
        Locale.setDefault(locale)
        update(context, locale)
        update(context.applicationContext, locale)
    }

    private fun update(context: Context, locale: Locale) {
        val resources = context.resources
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
