// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): a screen whose language can be changed.

package com.teldabex.sdk.language

import com.teldabex.sdk.enums.Language

interface LanguageListener {

    fun setLanguage(language: Language)
}
