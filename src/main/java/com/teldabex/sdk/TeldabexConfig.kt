/*
 * Holds the settings for an identity verification flow in an immutable data class and builds them
 * through a chained Builder. Callers create a Builder and call setters in any order; each setter
 * returns the same Builder. They then call build, which copies the current field values into the
 * constructor by position. Any field the caller never sets keeps the Builder's default, such as
 * TEST mode, English or the default screen providers. Setter calls made after build don't change a
 * config that was already built, and one Builder can build several configs.
 */
package com.teldabex.sdk

import com.teldabex.sdk.enums.Language
import com.teldabex.sdk.enums.LivenessCheck
import com.teldabex.sdk.enums.NFCScan
import com.teldabex.sdk.loading.DefaultLoadingScreenProvider
import com.teldabex.sdk.start.DefaultStartScreenProvider
import com.teldabex.sdk.success.DefaultSuccessScreenProvider
import com.teldabex.sdk.screen.LoadingScreenProvider
import com.teldabex.sdk.screen.StartScreenProvider
import com.teldabex.sdk.screen.SuccessScreenProvider

/**
 * Every property is a val, so a built config can't be changed; the data class's copy() derives a
 * variant. identityVerificationId is the only parameter with a default, so building this directly
 * without the Builder still means supplying every other argument.
 */
data class TeldabexConfig(
    val mode: Mode,
    val showSplashScreen: Boolean,
    val identityVerificationId: String = "",
    val showSuccess: Boolean,
    val language: Language,
    val showSelfieWithDocumentScreen: Boolean,
    val showWaitingScreen: Boolean,
    val showTermsScreen: Boolean,
    val showStartScreen: Boolean,
    val recordProcess: Boolean,
    val removeSelfieFrame: Boolean,
    val showIdentificationWaitingPage: Boolean,
    val NFCScan: NFCScan,
    val isDriverLicenseBacksideRequired: Boolean,
    val loadingScreenProvider: LoadingScreenProvider,
    val startScreenProvider: StartScreenProvider,
    val successScreenProvider: SuccessScreenProvider,
    val livenessCheck: LivenessCheck,
    val skipRegistrationIfDriverLicense: Boolean
) {

    /**
     * The private vars here mirror the config's properties, sometimes under other names:
     * identificationId feeds identityVerificationId, showSplash feeds showSplashScreen and nfcScan
     * feeds NFCScan.
     */
    class Builder {
        /**
         * Stays empty unless setIdentityVerificationId is called, and build passes it on as is,
         * with no check for a blank value.
         */
        private var identificationId: String = ""
        private var mode: Mode = Mode.TEST
        private var language: Language = Language.English
        private var showSplash: Boolean = false
        private var showSuccess: Boolean = false
        private var ignoreVerificationErrors = true
        private var ignoreLivenessErrors: Boolean = false
        private var showStartScreen = true
        private var recordProcess = false
        private var removeSelfieFrame = false
        private var showSelfieWithDocumentScreen = true
        private var showWaitingScreen = false
        private var showTermsScreen = true
        private var isDriverLicenseBacksideRequired = false
        private var loadingScreenProvider: LoadingScreenProvider = DefaultLoadingScreenProvider
        private var startScreenProvider: StartScreenProvider = DefaultStartScreenProvider
        private var successScreenProvider: SuccessScreenProvider = DefaultSuccessScreenProvider
        private var livenessCheck: LivenessCheck = LivenessCheck.Active
        private var skipRegistrationIfDriverLicense = false
        private var showIdentificationWaitingPage = true
        private var nfcScan = NFCScan.No

        fun build(): TeldabexConfig {
            // The arguments are positional and must follow the constructor's parameter order
            // exactly. Most of them are Booleans, so swapping two would still compile but would
            // set the wrong flags.
            return TeldabexConfig(
                mode, showSplash, identificationId, showSuccess,
                language, showSelfieWithDocumentScreen, showWaitingScreen,
                showTermsScreen, showStartScreen, recordProcess, removeSelfieFrame,
                showIdentificationWaitingPage, nfcScan, isDriverLicenseBacksideRequired,
                loadingScreenProvider, startScreenProvider, successScreenProvider,
                livenessCheck, skipRegistrationIfDriverLicense
            )
        }

        @Deprecated("No longer used")
        fun ignoreLivenessError(ignoreLivenessErrors: Boolean): Builder {
            this.ignoreLivenessErrors = ignoreLivenessErrors
            return this
        }

        @Deprecated("No longer used")
        fun ignoreVerificationErrors(ignoreVerificationErrors: Boolean): Builder {
            this.ignoreVerificationErrors = ignoreVerificationErrors
            return this
        }

        @Deprecated("No longer used")
        fun recordProcess(recordProcess: Boolean): Builder {
            // Despite the deprecation, this still writes the field that build passes as
            // recordProcess.
            this.recordProcess = recordProcess
            return this
        }

        @Deprecated("No longer used")
        fun setDriverLicenseBacksideRequired(isDriverLicenseBacksideRequired: Boolean): Builder {
            this.isDriverLicenseBacksideRequired = isDriverLicenseBacksideRequired
            return this
        }

        fun setIdentityVerificationId(identificationId: String): Builder {
            this.identificationId = identificationId
            return this
        }

        fun setLanguage(language: Language): Builder {
            this.language = language
            return this
        }

        // Falls back to the system language when no language matches the given string
        fun setLanguage(languageString: String): Builder {
            // Matching compares languageString exactly and is case-sensitive. values() is scanned
            // in declaration order, so if two entries shared a string, the first would win. For
            // example, a string that matches no entry's languageString leaves language as
            // Language.System.
            this.language = Language.values().firstOrNull {
                it.languageString == languageString
            } ?: Language.System

            return this
        }

        @Deprecated("No longer used")
        fun setLivenessCheckMode(mode: LivenessCheck): Builder {
            livenessCheck = mode
            return this
        }

        /**
         * Replaces the DefaultLoadingScreenProvider default. The instance is stored by reference,
         * so every config built afterwards shares the same provider object.
         */
        fun setLoadingScreenProvider(provider: LoadingScreenProvider): Builder {
            loadingScreenProvider = provider
            return this
        }

        fun setMode(mode: Mode): Builder {
            this.mode = mode
            return this
        }

        @Deprecated("No longer used")
        fun setNFCScanMode(NFCScan: NFCScan): Builder {
            // The parameter name shadows the NFCScan type inside this method, but the value is
            // only stored in nfcScan.
            nfcScan = NFCScan
            return this
        }

        fun setRemoveSelfieFrame(removeSelfieFrame: Boolean): Builder {
            this.removeSelfieFrame = removeSelfieFrame
            return this
        }

        fun setSkipRegistrationIfDriverLicense(skipRegistrationIfDriverLicense: Boolean): Builder {
            this.skipRegistrationIfDriverLicense = skipRegistrationIfDriverLicense
            return this
        }

        fun setStartScreenProvider(provider: StartScreenProvider): Builder {
            startScreenProvider = provider
            return this
        }

        fun setSuccessScreenProvider(provider: SuccessScreenProvider): Builder {
            successScreenProvider = provider
            return this
        }

        @Deprecated("No longer used")
        fun showConsentScreen(showTermsScreen: Boolean): Builder {
            this.showTermsScreen = showTermsScreen
            return this
        }

        /**
         * The method name says Screen, but it sets showIdentificationWaitingPage, which starts as
         * true.
         */
        fun showIdentificationWaitingScreen(showIdentificationWaitingPage: Boolean): Builder {
            this.showIdentificationWaitingPage = showIdentificationWaitingPage
            return this
        }

        @Deprecated("No longer used")
        fun showSelfieWithDocumentScreen(showSelfieWithDocumentScreen: Boolean): Builder {
            this.showSelfieWithDocumentScreen = showSelfieWithDocumentScreen
            return this
        }

        fun showSplashScreen(showSplash: Boolean): Builder {
            this.showSplash = showSplash
            return this
        }

        fun showStartScreen(showStartScreen: Boolean): Builder {
            this.showStartScreen = showStartScreen
            return this
        }

        @Deprecated(
            message = "Use 'showStartScreen() instead'",
            replaceWith = ReplaceWith("showStartScreen(showStartScreen)")
        )
        /**
         * Forwards to showStartScreen, so both names write the same field. The ReplaceWith entry
         * lets an IDE rewrite callers to the new name.
         */
        fun showStartStartScreen(showStartScreen: Boolean): Builder {
            return showStartScreen(showStartScreen)
        }

        fun showSuccessScreen(showSuccess: Boolean): Builder {
            this.showSuccess = showSuccess
            return this
        }
    }

    /**
     * The Builder starts in TEST, and only setMode switches it to LIVE.
     */
    enum class Mode {
        TEST,
        LIVE
    }
}
