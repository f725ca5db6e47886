/*
 * Holds mutable state for one verification flow in a process-wide object that the use cases read
 * and write. clear() resets every field to its initial value. restart() resets only the
 * per-attempt fields and keeps the KYC id, token, steps, language, configuration and consent
 * flags. Parcelling writes a single marker int, and reading returns this same object, so no field
 * values travel through a Parcel.
 */
package com.teldabex.sdk.usecase.session

import android.os.Parcel
import android.os.Parcelable
import com.teldabex.sdk.enums.Language
import com.teldabex.sdk.network.ApiConfig
import com.teldabex.sdk.network.AvailableDocumentType
import com.teldabex.sdk.auth.AuthToken
import com.teldabex.sdk.usecase.document.DocumentType
import com.teldabex.sdk.usecase.session.configuration.Steps

/**
 * Singleton shared through whole sdk. Holds temporary session data.
 */
internal object Session : Parcelable {
    var selectedType: DocumentType? = null
    var mrz: String = ""
    var language: Language = Language.English
    var availableDocumentTypes: List<AvailableDocumentType> = listOf()
    /**
     * -1 is the value that both clear and restart set.
     */
    var currentPart: Int = -1
    var sessionCompleted: Boolean = false
    var showProofOfAddressStep = false
    var apiConfig: ApiConfig? = null
    var kycSteps: MutableList<Steps> = mutableListOf()
    var currentKycStep: Steps.StepType = Steps.StepType.Unknown
    var currentKycStepPosition: Int = -1
    var kycId: String = ""
    var token: AuthToken = AuthToken.EMPTY
    var areTermsAgreed = false
    var shouldShowRegistrationScreen = false
    var faceAuthId: String? = null

    /**
     * True only when Passport is selected; null or any other type gives false.
     */
    val isPassport: Boolean
        get() = selectedType == DocumentType.Passport

    /**
     * Holds elements of any type; both clear and restart empty it.
     */
    val uploads = mutableListOf<Any>()

    /**
     * Removes all data from current session.
     */
    fun clear() {
        // Cleared in place, so any other reference to this list also becomes empty.
        kycSteps.clear()
        kycId = ""
        token = AuthToken.EMPTY
        uploads.clear()
        areTermsAgreed = false
        currentKycStep = Steps.StepType.Unknown
        currentKycStepPosition = -1
        showProofOfAddressStep = false
        shouldShowRegistrationScreen = false
        availableDocumentTypes = listOf()
        selectedType = null
        mrz = ""
        currentPart = -1
        language = Language.English
        sessionCompleted = false
        apiConfig = null
        faceAuthId = null
    }

    fun restart() {
        uploads.clear()
        sessionCompleted = false
        selectedType = null
        this.mrz = ""
        currentPart = -1
        currentKycStep = Steps.StepType.Unknown
        currentKycStepPosition = -1
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Session> = object : Parcelable.Creator<Session> {
        override fun createFromParcel(parcel: Parcel): Session {
            // Reads the marker int that writeToParcel wrote, which keeps the parcel's read
            // position aligned.
            parcel.readInt()
            return Session
        }

        override fun newArray(size: Int): Array<Session?> {
            return arrayOfNulls<Session>(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
}
