/*
 * Describes one session step by its kind, its order number and its setup id.
 */
package com.teldabex.sdk.usecase.session.configuration

internal data class Steps(
    val type: StepType,
    val order: Int,
    val setupId: String
) {
    enum class StepType {
        Consent,
        Registration,
        KycIdentification,
        FaceAuthentication,
        Unknown;

        /**
         * The empty companion lets extension functions be declared on StepType.Companion.
         */
        companion object
    }
}
