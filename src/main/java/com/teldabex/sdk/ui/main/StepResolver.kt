/*
 * Builds the list of screens for a session and walks it with an index cursor. generateSteps fills
 * steps from the session's KYC steps, its API config and the global Teldabex config. The
 * navigation methods then read steps at currentStep. The cursor starts at -1, so the first
 * nextStep returns index 0. Regenerating the list moves the cursor only through disableNfc, which
 * calls restart afterwards.
 */
package com.teldabex.sdk.ui.main

import com.teldabex.sdk.Teldabex
import com.teldabex.sdk.enums.NFCScan
import com.teldabex.sdk.log.Logger
import com.teldabex.sdk.strings.LogMessageBuilder
import com.teldabex.sdk.usecase.document.DocumentPart
import com.teldabex.sdk.usecase.document.DocumentType
import com.teldabex.sdk.usecase.session.Session
import com.teldabex.sdk.usecase.session.configuration.Steps

internal class StepResolver(private val session: Session) {
    var currentStep = -1
    var steps: MutableList<Step> = mutableListOf()

    fun disableNfc() {
        generateSteps()
        restart()
    }

    /**
     * Entries keep insertion order and are not sorted by order, so SELECT_POA_METHOD (18) comes
     * before CAPTURE_SELFIE_WITH_DOCUMENT_INSTRUCTIONS (16).
     */
    fun generateSteps() {
        val result = mutableListOf<Step>()

        if (Teldabex.config.showStartScreen) {
            result.add(Step.START)
        }

        for (step in session.kycSteps) {
            when (step.type) {
                Steps.StepType.Registration -> {
                    result.add(Step.REGISTRATION)
                }

                Steps.StepType.Consent -> {
                    result.add(Step.TERMS)
                }

                Steps.StepType.KycIdentification -> {
                    session.apiConfig?.documentStep?.let {
                        if (it.enabled) {
                            val availableDocuments = session.apiConfig?.documentStep?.documents
                                    ?: emptyList()

                            // With a single document, its type is stored in the session instead of
                            // adding a selection screen.
                            if (availableDocuments.count() > 1) {
                                result.add(Step.SELECT_DOCUMENT)
                            } else {
                                session.selectedType = session.apiConfig?.documentStep?.documents?.first()?.type ?: DocumentType.Unknown
                            }

                            // Any NFC mode other than No adds the MRZ and NFC instructions and
                            // leaves out the front and back photo instructions below.
                            if (Teldabex.config.NFCScan != NFCScan.No) {
                                result.add(Step.CAPTURE_DOCUMENT_MRZ_INSTRUCTIONS)
                                result.add(Step.CAPTURE_DOCUMENT_NFC_INSTRUCTIONS)
                            }

                            val documents = session.apiConfig?.documentStep?.documents
                                    ?: emptyList()

                            var availableFront = false
                            var availableBack = false
                            for (doc in documents) {
                                // Front, FrontCover or DataPage in any document counts as a front.
                                // For example, with NFCScan.No, documents that have only DataPage
                                // yield front instructions and no back ones.
                                if (doc.parts.contains(DocumentPart.Front) || doc.parts.contains(
                                                DocumentPart.FrontCover
                                        ) || doc.parts.contains(DocumentPart.DataPage)
                                ) {
                                    availableFront = true
                                }
                                if (doc.parts.contains(DocumentPart.Back)) {
                                    availableBack = true
                                }
                            }

                            if (availableFront && Teldabex.config.NFCScan == NFCScan.No) {
                                result.add(Step.CAPTURE_DOCUMENT_FRONT_INSTRUCTIONS)
                            }

                            if (availableBack && Teldabex.config.NFCScan == NFCScan.No) {
                                result.add(Step.CAPTURE_DOCUMENT_BACK_INSTRUCTIONS)
                            }
                        }
                    }

                    session.apiConfig?.face?.let {
                        if (it.enabled) {
                            result.add(Step.CAPTURE_FACE_INSTRUCTIONS)
                            result.add(Step.TAKE_FACE)
                        }
                    }

                    if (session.showProofOfAddressStep) {
                        result.add(Step.SELECT_POA_METHOD)
                    }

                    if (Teldabex.config.showSelfieWithDocumentScreen) {
                        result.add(Step.CAPTURE_SELFIE_WITH_DOCUMENT_INSTRUCTIONS)
                    }
                }

                else -> {
                    // Any other step type ends generation at once and leaves steps as it was
                    // before the call.
                    return
                }
            }
        }

        if (session.kycSteps.isNotEmpty()) {
            result.add(Step.COMPARE)
        }

        if (session.faceAuthId != null) {
            // CAPTURE_FACE_INSTRUCTIONS appears twice when face capture is also enabled.
            result.add(Step.CAPTURE_FACE_INSTRUCTIONS)
            result.add(Step.FACE_AUTH)
        }

        // A flow with fewer than two entries, such as START alone, becomes an empty list without
        // identification, success or FINISH entries.
        if (result.size < 2) {
            steps = mutableListOf()
            return
        }

        session.apiConfig?.identification?.let {
            if (it.enabled) {
                result.add(Step.IDENTIFICATION_WAITING_PAGE)
            }
        }

        if (Teldabex.config.showSuccess) {
            result.add(Step.SUCCESS)
        }

        result.add(Step.FINISH)

        steps = result

        Logger.d(LogMessageBuilder.start("Generated steps ").append(steps).toString())
    }

    /**
     * Below index 1, it returns the step at the cursor itself rather than the one before.
     */
    fun getPreviousStep(): Step {
        when (currentStep < 1) {
            true -> return steps[currentStep]
            else -> return steps[currentStep - 1]
        }
    }

    /**
     * Callers must not advance past the last entry, which is FINISH in a generated list, or the
     * list access throws.
     */
    fun nextStep(): Step {
        currentStep += 1
        return steps[currentStep]
    }

    fun previousStep(): Step {
        // The cursor stops at index 0, so going back from the first step returns that step again.
        if (currentStep > 0) {
            currentStep -= 1
        }
        return steps[currentStep]
    }

    fun restart() {
        // When SELECT_DOCUMENT is present, the next nextStep returns the entry after it. When it
        // is absent, indexOf gives -1, which resets the cursor so nextStep starts again from the
        // first entry.
        currentStep = steps.indexOf(Step.SELECT_DOCUMENT)
    }

    fun getCurrentStepOrNull(): Step? {
        // Index 0 also gives null, so the first step is never reported as current.
        if (currentStep < 1) {
            return null
        }

        return steps[currentStep]
    }
}
